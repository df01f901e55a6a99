package com.ixdator.utils.entity.mongo.report;

/**
 * 腹式呼吸（进阶实验版）报告
 */
public class AbdBreathExpReportEntity extends BaseReportEntity{

}
