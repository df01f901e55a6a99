/*
 * Carries breathing-training settings: exhale and inhale times, a training mode code, a
 * contribution value and a patient id, all read and written through plain accessors. equals and
 * hashCode cover the same five fields, comparing and hashing the floats by their bit patterns so
 * the two methods stay consistent.
 */
package com.ixdator.utils.entity.algo;

/**
 * @description: 呼吸训练参数设置
 */
public class BreathTrainingVo {
    //呼出时间
    private float setExhaleTime;
    //吸入时间
    private float setInhaleTime;
    //训练模式 自主临床辅助呼吸：1 hiep疾病 2 特殊的bp 3
    //自主呼吸未授权：4
    private Integer trainMode;
    //窦性心律贡献值
    private float contribution;

    //accountID
    private String patientId;

    public float getSetExhaleTime() {
        return setExhaleTime;
    }

    public float getSetInhaleTime() {
        return setInhaleTime;
    }

    /**
     * Integer, so it is null until set, while the three float fields default to 0.0f.
     */
    public Integer getTrainMode() {
        return trainMode;
    }

    public float getContribution() {
        return contribution;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setSetExhaleTime(final float setExhaleTime) {
        this.setExhaleTime = setExhaleTime;
    }

    public void setSetInhaleTime(final float setInhaleTime) {
        this.setInhaleTime = setInhaleTime;
    }

    public void setTrainMode(final Integer trainMode) {
        this.trainMode = trainMode;
    }

    public void setContribution(final float contribution) {
        this.contribution = contribution;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BreathTrainingVo)) return false;
        final BreathTrainingVo other = (BreathTrainingVo) o;
        if (!other.canEqual((Object) this)) return false;
        // Float.compare rather than == treats NaN as equal to NaN and 0.0f as different from
        // -0.0f, which matches floatToIntBits in hashCode.
        if (Float.compare(this.getSetExhaleTime(), other.getSetExhaleTime()) != 0) return false;
        if (Float.compare(this.getSetInhaleTime(), other.getSetInhaleTime()) != 0) return false;
        if (Float.compare(this.getContribution(), other.getContribution()) != 0) return false;
        final Object this$trainMode = this.getTrainMode();
        final Object other$trainMode = other.getTrainMode();
        if (this$trainMode == null ? other$trainMode != null : !this$trainMode.equals(other$trainMode)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with this type, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BreathTrainingVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // floatToIntBits feeds the float's bit pattern into the hash; for example 1.0f contributes
        // 1065353216 before the next multiply by 59.
        result = result * PRIME + Float.floatToIntBits(this.getSetExhaleTime());
        result = result * PRIME + Float.floatToIntBits(this.getSetInhaleTime());
        result = result * PRIME + Float.floatToIntBits(this.getContribution());
        final Object $trainMode = this.getTrainMode();
        // A null trainMode adds 43, so an unset mode hashes differently from most set ones.
        result = result * PRIME + ($trainMode == null ? 43 : $trainMode.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BreathTrainingVo(setExhaleTime=" + this.getSetExhaleTime() + ", setInhaleTime=" + this.getSetInhaleTime() + ", trainMode=" + this.getTrainMode() + ", contribution=" + this.getContribution() + ", patientId=" + this.getPatientId() + ")";
    }
}
