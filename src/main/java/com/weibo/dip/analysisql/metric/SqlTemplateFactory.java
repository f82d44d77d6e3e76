/*
 * Single-method factory whose create call returns a SqlTemplate for its engine.
 */
package com.weibo.dip.analysisql.metric;

public interface SqlTemplateFactory {
  SqlTemplate create();
}
