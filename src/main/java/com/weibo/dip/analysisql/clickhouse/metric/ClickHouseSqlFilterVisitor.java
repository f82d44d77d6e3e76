/*
 * Empty class with no fields or methods; ClickHouse snippet visitors hold one as a collaborator.
 */
package com.weibo.dip.analysisql.clickhouse.metric;

public class ClickHouseSqlFilterVisitor {}
