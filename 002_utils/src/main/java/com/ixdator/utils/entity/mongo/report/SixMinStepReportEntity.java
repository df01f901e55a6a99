package com.ixdator.utils.entity.mongo.report;

public class SixMinStepReportEntity extends BaseReportEntity {
}
