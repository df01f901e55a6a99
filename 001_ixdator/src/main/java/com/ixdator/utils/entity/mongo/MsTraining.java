package com.ixdator.utils.entity.mongo;

import lombok.Data;

/**
 * 肌肉训练循环
 */
@Data
public class MsTraining {

    private double maxPressure; //设定的最大吸气压力

    /**
     * Each cycle's value feeds the report's minimum, maximum and average pressure.
     */
    private double pressure; //实际的低压下呼吸能力

    private int times; //完成呼吸训练次数

    private float duration; //训练时长

    private float onceDuration; //单次训练时长

}
