/*
 * Holds the filter visitor passed to its constructor and keeps no other state.
 */
package com.weibo.dip.analysisql.presto.metric;

public class PrestoSqlSnippetVisitor {
  private PrestoSqlFilterVisitor sqlFilterVisitor;

  public PrestoSqlSnippetVisitor(PrestoSqlFilterVisitor sqlFilterVisitor) {
    this.sqlFilterVisitor = sqlFilterVisitor;
  }
}
