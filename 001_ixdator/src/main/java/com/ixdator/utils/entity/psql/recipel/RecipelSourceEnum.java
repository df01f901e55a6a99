package com.ixdator.utils.entity.psql.recipel;

/** 电子处方单请求来源 */
public enum RecipelSourceEnum {
    /**
     * Enum.valueOf accepts only these exact lowercase names, so renaming one changes which text is
     * accepted.
     */
    recipel,   // 处方单
    followup,  // 随访计划
    direct,    // 直接录入
    fuzhen     // 复诊
}
