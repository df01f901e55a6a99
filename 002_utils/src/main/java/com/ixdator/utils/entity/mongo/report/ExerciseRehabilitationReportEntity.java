package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

/**
 * 运动康复报告
 */
public class ExerciseRehabilitationReportEntity extends BaseReportEntity{

}
