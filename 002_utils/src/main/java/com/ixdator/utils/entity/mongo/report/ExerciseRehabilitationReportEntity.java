package com.ixdator.utils.entity.mongo.report;

/**
 * 运动康复报告
 */
public class ExerciseRehabilitationReportEntity extends BaseReportEntity{

}
