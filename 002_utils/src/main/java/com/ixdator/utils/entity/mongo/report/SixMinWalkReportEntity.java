package com.ixdator.utils.entity.mongo.report;

public class SixMinWalkReportEntity extends BaseReportEntity{
}
