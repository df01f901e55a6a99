/*
 * Extends BaseReportEntity without adding fields, methods or annotations of its own.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

public class SixMinStepReportEntity extends BaseReportEntity {
}
