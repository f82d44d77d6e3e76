/*
 * Supplies ClickHouse-specific SQL templates to callers that depend only on the SqlTemplateFactory
 * interface.
 */
package com.weibo.dip.analysisql.clickhouse.metric;

import com.weibo.dip.analysisql.metric.SqlTemplate;
import com.weibo.dip.analysisql.metric.SqlTemplateFactory;

public class ClickHouseSqlTemplateFactory implements SqlTemplateFactory {

  @Override
  public SqlTemplate create() {
    // Each call builds a new filter visitor, wraps it in a new snippet visitor, then a new
    // template, so no instances are shared.
    return new ClickHouseSqlTemplate(new ClickHouseSqlSnippetVisitor(new ClickHouseSqlFilterVisitor()));
  }

}
