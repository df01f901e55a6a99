/*
 * Holds breathing-training settings for the patient given by personZid: target exhale and inhale
 * times, a training mode and a chest-to-abdomen contribution ratio.
 */
package com.ixdator.utils.vo;

/**
 * @description: 呼吸训练数据存储
 */
public class BreathTrainningVo {
    /**
     * 设置呼气时间
     */
    private float setExhaleTime;
    /**
     * 设置吸气时间
     */
    private float setInhaleTime;
    /**
     * 训练模式类型
     */
    private Integer trainMode;
    /**
     * 胸腹贡献比
     */
    private float contribution;
    /**
     * 病人ID
     */
    private String personZid;

    public String getPersonZid() {
        return personZid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    /**
     * The times and the contribution are primitive floats, so they read 0.0 when never set, while
     * trainMode is an Integer and reads null.
     */
    public float getSetExhaleTime() {
        return setExhaleTime;
    }

    public void setSetExhaleTime(float setExhaleTime) {
        this.setExhaleTime = setExhaleTime;
    }

    public float getSetInhaleTime() {
        return setInhaleTime;
    }

    public void setSetInhaleTime(float setInhaleTime) {
        this.setInhaleTime = setInhaleTime;
    }

    /**
     * No mode values are defined here, so any Integer, including null, is accepted.
     */
    public Integer getTrainMode() {
        return trainMode;
    }

    public void setTrainMode(Integer trainMode) {
        this.trainMode = trainMode;
    }

    public float getContribution() {
        return contribution;
    }

    public void setContribution(float contribution) {
        this.contribution = contribution;
    }
}
