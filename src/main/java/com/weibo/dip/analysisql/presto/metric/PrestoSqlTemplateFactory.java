/*
 * Builds Presto SQL templates: each create call wires a new filter visitor into a new snippet
 * visitor, then wraps that in a new template.
 */
package com.weibo.dip.analysisql.presto.metric;

import com.weibo.dip.analysisql.metric.SqlTemplate;
import com.weibo.dip.analysisql.metric.SqlTemplateFactory;

public class PrestoSqlTemplateFactory implements SqlTemplateFactory {
  @Override
  public SqlTemplate create() {
    // Nothing is cached, so separate templates never share a visitor instance.
    PrestoSqlSnippetVisitor sqlSnippetVisitor =
        new PrestoSqlSnippetVisitor(new PrestoSqlFilterVisitor());
    return new PrestoSqlTemplate(sqlSnippetVisitor);
  }
}
