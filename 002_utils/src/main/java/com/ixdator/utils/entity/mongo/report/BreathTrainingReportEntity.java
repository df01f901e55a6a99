package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

/**
 * 呼吸训练仪报告
 */
public class BreathTrainingReportEntity extends BaseReportEntity{

}
