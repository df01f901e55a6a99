package com.ixdator.utils.entity.mongo.report;

/**
 * 呼吸训练仪报告
 */
public class BreathTrainingReportEntity extends BaseReportEntity{

}
