package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

/**
 * 腹式呼吸（标准版）报告
 */
public class AbdBreathNorReportEntity extends BaseReportEntity{

}
