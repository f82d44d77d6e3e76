/*
 * Declares no methods, so it only types the objects that template factories return.
 */
package com.weibo.dip.analysisql.metric;

public interface SqlTemplate {}
