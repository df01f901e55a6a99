package com.ixdator.utils.entity.mysql.free;

/**
 * Reordering constants changes their ordinal() values and compareTo results.
 */
public enum RemindTypeEnum {
    recipel,//门诊复诊
    cycle, //定期测量
    followup,//拜访
    prescription//服药
}
