/*
 * Checks that each engine's template factory returns a template of that engine's own type.
 */
package com.weibo.dip.analysisql.metric;

import com.weibo.dip.analysisql.clickhouse.metric.*;
import com.weibo.dip.analysisql.presto.metric.*;

public class SqlTemplateFactoryTest {
  public void testCreate() {
    // Java assert statements only run when the JVM has assertions enabled, such as with -ea.
    assert new ClickHouseSqlTemplateFactory().create() instanceof ClickHouseSqlTemplate;
    assert new PrestoSqlTemplateFactory().create() instanceof PrestoSqlTemplate;
  }
}
