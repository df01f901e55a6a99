package com.ixdator.utils.entity.mysql.report;

/**
 * Declaration order fixes each constant's ordinal() and compareTo order.
 */
public enum ReportStatusEnum {
    CREATE ,   //创建逻辑
    RUNNING ,  //运行逻辑
    RETRY,
    RETRYED,    //重试逻辑
    FAIL,       //失败
    FINISH ,
    CONFIRM ,
    INVALID,
}
