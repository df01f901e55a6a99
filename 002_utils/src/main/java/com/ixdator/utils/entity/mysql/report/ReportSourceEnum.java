package com.ixdator.utils.entity.mysql.report;

/**
 * Origin of a report: device auto upload, or platform configuration.
 */
public enum ReportSourceEnum {

    AUTO,   //设备端自动上传
    CUSTOM, //平台配置上传
    TASK    //平台任务配置上传
}
