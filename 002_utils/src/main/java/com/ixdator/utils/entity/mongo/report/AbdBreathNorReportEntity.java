package com.ixdator.utils.entity.mongo.report;

/**
 * 腹式呼吸（标准版）报告
 */
public class AbdBreathNorReportEntity extends BaseReportEntity{

}
