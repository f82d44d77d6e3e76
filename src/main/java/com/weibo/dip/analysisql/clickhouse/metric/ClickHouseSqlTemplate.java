/*
 * Implements SqlTemplate for ClickHouse around a snippet visitor, which in turn wraps a filter
 * visitor, giving a template, snippet, filter chain.
 */
package com.weibo.dip.analysisql.clickhouse.metric;

import com.weibo.dip.analysisql.metric.SqlTemplate;

public class ClickHouseSqlTemplate implements SqlTemplate {
  private ClickHouseSqlSnippetVisitor sqlSnippetVisitor;

  public ClickHouseSqlTemplate(ClickHouseSqlSnippetVisitor sqlSnippetVisitor) {
    this.sqlSnippetVisitor = sqlSnippetVisitor;
  }
}
