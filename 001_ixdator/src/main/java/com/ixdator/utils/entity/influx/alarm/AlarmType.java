package com.ixdator.utils.entity.influx.alarm;

/**
 * Top-level alarm category. The enum constant names are what identify a category, so renaming one
 * changes that identity.
 */
public enum AlarmType {
    /**
     * 心律失常报警
     */
    ARRHYTHMIA,
    /**
     * 常规报警：心率、呼吸率、睡眠质量（呼吸暂停）、跌倒、血氧
     */
    ROUTINES,
    /**
     * IEW 报警：EWS、MHI、qSOFA、Deep TOP 评分
     */
    IEW,
    /**
     * 呼吸报警
     */
    RESP
}
