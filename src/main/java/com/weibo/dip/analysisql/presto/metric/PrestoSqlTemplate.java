/*
 * Implements SqlTemplate for Presto around a snippet visitor, which wraps a filter visitor in the
 * same chain as ClickHouse.
 */
package com.weibo.dip.analysisql.presto.metric;

import com.weibo.dip.analysisql.metric.SqlTemplate;

public class PrestoSqlTemplate implements SqlTemplate {
  private PrestoSqlSnippetVisitor sqlSnippetVisitor;

  public PrestoSqlTemplate(PrestoSqlSnippetVisitor sqlSnippetVisitor) {
    this.sqlSnippetVisitor = sqlSnippetVisitor;
  }
}
