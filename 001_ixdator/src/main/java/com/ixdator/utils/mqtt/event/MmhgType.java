package com.ixdator.utils.mqtt.event;

/**
 * @desc : 电子血压计指令类型
 */
public enum MmhgType {
    mmhgManualMeasure, // 手动测量
    mmhgManualUpload, // 手动上传
    closeMmhg, // 关闭电子血压计
    clearMmhg, // 清除电子血压计信息
    execProgrammeMeasure, // 执行计划
}
