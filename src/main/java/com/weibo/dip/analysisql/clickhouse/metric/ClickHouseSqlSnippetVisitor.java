/*
 * Holds the filter visitor given to its constructor and keeps no other state.
 */
package com.weibo.dip.analysisql.clickhouse.metric;

public class ClickHouseSqlSnippetVisitor {
  private ClickHouseSqlFilterVisitor sqlFilterVisitor;

  /**
   * The argument is stored without a check, so null is accepted as-is.
   */
  public ClickHouseSqlSnippetVisitor(ClickHouseSqlFilterVisitor sqlFilterVisitor) {
    this.sqlFilterVisitor = sqlFilterVisitor;
  }
}
