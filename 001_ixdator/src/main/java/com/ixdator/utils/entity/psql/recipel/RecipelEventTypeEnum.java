package com.ixdator.utils.entity.psql.recipel;

/** 处方执行过程中的事件类型 */
public enum RecipelEventTypeEnum {
    event, // 一般事件
    pause, // 暂停
    keepOn, // 继续
    interruption, // 中断
    end // 结束
}
