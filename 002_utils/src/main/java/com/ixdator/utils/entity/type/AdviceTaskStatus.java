package com.ixdator.utils.entity.type;

/**
 * Constants follow a task's lifecycle; reordering them changes their ordinal values.
 */
public enum AdviceTaskStatus {
    UNEXECUTED,//未执行
    EXECUTING,//执行中(待机采集)
    PREPARING,//训练准备中
    TRAINING,//训练中
    RECOVERING,//降速中
    TRAINED,//训练结束
    TERMINATED,//任务终止
    EXPIRED,//任务过期
    CANCELLED//任务取消
}
