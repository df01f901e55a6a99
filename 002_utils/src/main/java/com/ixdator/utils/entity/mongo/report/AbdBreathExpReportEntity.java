package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

/**
 * 腹式呼吸（进阶实验版）报告
 */
public class AbdBreathExpReportEntity extends BaseReportEntity{

}
