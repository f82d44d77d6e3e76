/*
 * Empty class with no fields or methods; Presto snippet visitors hold one as a collaborator.
 */
package com.weibo.dip.analysisql.presto.metric;

public class PrestoSqlFilterVisitor {}
