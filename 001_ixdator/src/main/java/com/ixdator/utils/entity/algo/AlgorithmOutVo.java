/*
 * Holds one set of results from a vital-sign algorithm: scalar averages and alarm codes, plus
 * waveform buffers kept as lists and two int arrays. Callers fill it through setters and read it
 * back through getters, and no values are computed here. toString prints all seventeen fields in
 * declaration order. equals and hashCode walk the same seventeen fields in their own matching
 * order, primitives first, so a new field must be added to all three to keep equal objects hashing
 * alike.
 */
package com.ixdator.utils.entity.algo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * @description: 算法输出
 */
public class AlgorithmOutVo implements Serializable {
    /**
     * Fixed value checked on deserialization; changing it makes streams written with the old value
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2037256075680122224L;

    //算法的输出结果 算法的返回值

    //输出的心率平均值
    private Integer hr;
    //输出的呼吸频率平均值
    private Integer rr;
    //手势码
    private Integer gesture;
    //心率报警
    private Integer hrAlarm;
    //呼吸报警
    private Integer rrAlarm;
    //apnea 是否呼吸暂停 0无暂停 1暂停
    private int apnea;
    //是否发生心律失常 0无 1有
    private Integer arrhythmia;

    //是否发生摔倒 0:没有摔倒，1：有摔倒，2：有摔倒可能
    private Integer fallover;
    //血氧报警 (0:正常 1：低报警 2电池低报警)
    private Integer spo2Alarm;
    /* *******实时缓冲区算法初始化后返回单通道音量阈值，音量大小 AB通道*****/
    private short volume;//音量大小
    /* *********实时ecg波形缓冲区数组**************/
    private List<Short> ecgList;
    /* *********实时胸式呼吸波形缓冲区数组**************/
    private List<Integer> chOutList;
    /* *********实时腹式呼吸波形缓冲区数组**************/
    private List<Integer> abOutList;
    /* *********实时心冲击图波形缓冲区数组**************/
    private List<Integer> xyzOutList;
    /*****************实时数据质量标志位**************/
    private int ecgSignalQualityFlag = 0;
    /**************实时算法结果输出************/
    private int[] chbr;
    /**
     * Paired with chbr above; both arrays are held by reference, compared by content in equals and
     * printed by content in toString.
     */
    private int[] abbr;

    /**
     * Returns null until setHr is called, unlike apnea, volume and ecgSignalQualityFlag, which
     * start at 0.
     */
    public Integer getHr() {
        return hr;
    }

    public Integer getRr() {
        return rr;
    }

    public Integer getGesture() {
        return gesture;
    }

    public Integer getHrAlarm() {
        return hrAlarm;
    }

    public Integer getRrAlarm() {
        return rrAlarm;
    }

    /**
     * Primitive, so an unset value reads as 0, the same code the field comment gives for no apnea.
     */
    public int getApnea() {
        return apnea;
    }

    public Integer getArrhythmia() {
        return arrhythmia;
    }

    /**
     * Null means no value was set, which is kept apart from the code 0.
     */
    public Integer getFallover() {
        return fallover;
    }

    public Integer getSpo2Alarm() {
        return spo2Alarm;
    }


    public short getVolume() {
        return volume;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object and its equals
     * and hashCode results.
     */
    public List<Short> getEcgList() {
        return ecgList;
    }

    public List<Integer> getChOutList() {
        return chOutList;
    }

    public List<Integer> getAbOutList() {
        return abOutList;
    }

    public List<Integer> getXyzOutList() {
        return xyzOutList;
    }

    /**
     * Starts at 0 from its initializer and stays there until setEcgSignalQualityFlag is called.
     */
    public int getEcgSignalQualityFlag() {
        return ecgSignalQualityFlag;
    }

    /**
     * Returns the field's own array, so writing into it changes this object's state.
     */
    public int[] getChbr() {
        return chbr;
    }

    public int[] getAbbr() {
        return abbr;
    }

    /**
     * Accepts null, which equals, hashCode and toString all handle without failing.
     */
    public void setHr(final Integer hr) {
        this.hr = hr;
    }

    public void setRr(final Integer rr) {
        this.rr = rr;
    }

    public void setGesture(final Integer gesture) {
        this.gesture = gesture;
    }

    public void setHrAlarm(final Integer hrAlarm) {
        this.hrAlarm = hrAlarm;
    }

    public void setRrAlarm(final Integer rrAlarm) {
        this.rrAlarm = rrAlarm;
    }

    public void setApnea(final int apnea) {
        this.apnea = apnea;
    }

    public void setArrhythmia(final Integer arrhythmia) {
        this.arrhythmia = arrhythmia;
    }

    public void setFallover(final Integer fallover) {
        this.fallover = fallover;
    }

    public void setSpo2Alarm(final Integer spo2Alarm) {
        this.spo2Alarm = spo2Alarm;
    }


    public void setVolume(final short volume) {
        this.volume = volume;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setEcgList(final List<Short> ecgList) {
        this.ecgList = ecgList;
    }

    public void setChOutList(final List<Integer> chOutList) {
        this.chOutList = chOutList;
    }

    public void setAbOutList(final List<Integer> abOutList) {
        this.abOutList = abOutList;
    }

    public void setXyzOutList(final List<Integer> xyzOutList) {
        this.xyzOutList = xyzOutList;
    }

    public void setEcgSignalQualityFlag(final int ecgSignalQualityFlag) {
        this.ecgSignalQualityFlag = ecgSignalQualityFlag;
    }

    /**
     * Stores the caller's array reference as is, the same as setAbbr below.
     */
    public void setChbr(final int[] chbr) {
        this.chbr = chbr;
    }

    public void setAbbr(final int[] abbr) {
        this.abbr = abbr;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without comparing any field.
        if (o == this) return true;
        if (!(o instanceof AlgorithmOutVo)) return false;
        final AlgorithmOutVo other = (AlgorithmOutVo) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual cannot be equal to a plain AlgorithmOutVo in one direction only, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Primitive fields are compared first with !=, the cheapest checks.
        if (this.getApnea() != other.getApnea()) return false;
        if (this.getVolume() != other.getVolume()) return false;
        if (this.getEcgSignalQualityFlag() != other.getEcgSignalQualityFlag()) return false;
        final Object this$hr = this.getHr();
        final Object other$hr = other.getHr();
        // Null-safe check: two nulls match, null against a value does not, and otherwise
        // Integer.equals compares the numbers.
        if (this$hr == null ? other$hr != null : !this$hr.equals(other$hr)) return false;
        final Object this$rr = this.getRr();
        final Object other$rr = other.getRr();
        if (this$rr == null ? other$rr != null : !this$rr.equals(other$rr)) return false;
        final Object this$gesture = this.getGesture();
        final Object other$gesture = other.getGesture();
        if (this$gesture == null ? other$gesture != null : !this$gesture.equals(other$gesture)) return false;
        final Object this$hrAlarm = this.getHrAlarm();
        final Object other$hrAlarm = other.getHrAlarm();
        if (this$hrAlarm == null ? other$hrAlarm != null : !this$hrAlarm.equals(other$hrAlarm)) return false;
        final Object this$rrAlarm = this.getRrAlarm();
        final Object other$rrAlarm = other.getRrAlarm();
        if (this$rrAlarm == null ? other$rrAlarm != null : !this$rrAlarm.equals(other$rrAlarm)) return false;
        final Object this$arrhythmia = this.getArrhythmia();
        final Object other$arrhythmia = other.getArrhythmia();
        if (this$arrhythmia == null ? other$arrhythmia != null : !this$arrhythmia.equals(other$arrhythmia))
            return false;
        final Object this$fallover = this.getFallover();
        final Object other$fallover = other.getFallover();
        if (this$fallover == null ? other$fallover != null : !this$fallover.equals(other$fallover)) return false;
        final Object this$spo2Alarm = this.getSpo2Alarm();
        final Object other$spo2Alarm = other.getSpo2Alarm();
        if (this$spo2Alarm == null ? other$spo2Alarm != null : !this$spo2Alarm.equals(other$spo2Alarm)) return false;
        final Object this$ecgList = this.getEcgList();
        final Object other$ecgList = other.getEcgList();
        // List.equals compares element by element in order, so the same samples in another order
        // are not equal.
        if (this$ecgList == null ? other$ecgList != null : !this$ecgList.equals(other$ecgList)) return false;
        final Object this$chOutList = this.getChOutList();
        final Object other$chOutList = other.getChOutList();
        if (this$chOutList == null ? other$chOutList != null : !this$chOutList.equals(other$chOutList)) return false;
        final Object this$abOutList = this.getAbOutList();
        final Object other$abOutList = other.getAbOutList();
        if (this$abOutList == null ? other$abOutList != null : !this$abOutList.equals(other$abOutList)) return false;
        final Object this$xyzOutList = this.getXyzOutList();
        final Object other$xyzOutList = other.getXyzOutList();
        if (this$xyzOutList == null ? other$xyzOutList != null : !this$xyzOutList.equals(other$xyzOutList))
            return false;
        // Arrays.equals compares length and elements; two null arrays are equal, but a null and an
        // empty array are not.
        if (!java.util.Arrays.equals(this.getChbr(), other.getChbr())) return false;
        if (!java.util.Arrays.equals(this.getAbbr(), other.getAbbr())) return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds state overrides it to return true only for its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AlgorithmOutVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order matters: apnea 1 then volume 2 give 1*59+1=60, then 60*59+2=3542.
        result = result * PRIME + this.getApnea();
        result = result * PRIME + this.getVolume();
        result = result * PRIME + this.getEcgSignalQualityFlag();
        final Object $hr = this.getHr();
        // A null field adds 43 instead of a hash, so null and an Integer 0, whose hash is 0, give
        // different results.
        result = result * PRIME + ($hr == null ? 43 : $hr.hashCode());
        final Object $rr = this.getRr();
        result = result * PRIME + ($rr == null ? 43 : $rr.hashCode());
        final Object $gesture = this.getGesture();
        result = result * PRIME + ($gesture == null ? 43 : $gesture.hashCode());
        final Object $hrAlarm = this.getHrAlarm();
        result = result * PRIME + ($hrAlarm == null ? 43 : $hrAlarm.hashCode());
        final Object $rrAlarm = this.getRrAlarm();
        result = result * PRIME + ($rrAlarm == null ? 43 : $rrAlarm.hashCode());
        final Object $arrhythmia = this.getArrhythmia();
        result = result * PRIME + ($arrhythmia == null ? 43 : $arrhythmia.hashCode());
        final Object $fallover = this.getFallover();
        result = result * PRIME + ($fallover == null ? 43 : $fallover.hashCode());
        final Object $spo2Alarm = this.getSpo2Alarm();
        result = result * PRIME + ($spo2Alarm == null ? 43 : $spo2Alarm.hashCode());
        final Object $ecgList = this.getEcgList();
        result = result * PRIME + ($ecgList == null ? 43 : $ecgList.hashCode());
        final Object $chOutList = this.getChOutList();
        result = result * PRIME + ($chOutList == null ? 43 : $chOutList.hashCode());
        final Object $abOutList = this.getAbOutList();
        result = result * PRIME + ($abOutList == null ? 43 : $abOutList.hashCode());
        final Object $xyzOutList = this.getXyzOutList();
        result = result * PRIME + ($xyzOutList == null ? 43 : $xyzOutList.hashCode());
        // Arrays.hashCode hashes the contents, matching the content comparison in equals; a null
        // array hashes to 0.
        result = result * PRIME + java.util.Arrays.hashCode(this.getChbr());
        result = result * PRIME + java.util.Arrays.hashCode(this.getAbbr());
        return result;
    }

    @Override
    public String toString() {
        // Arrays.toString prints array elements, or "null" for a null array, while the lists print
        // through their own toString.
        return "AlgorithmOutVo(hr=" + this.getHr() + ", rr=" + this.getRr() + ", gesture=" + this.getGesture() + ", hrAlarm=" + this.getHrAlarm() + ", rrAlarm=" + this.getRrAlarm() + ", apnea=" + this.getApnea() + ", arrhythmia=" + this.getArrhythmia() + ", fallover=" + this.getFallover() + ", spo2Alarm=" + this.getSpo2Alarm() + ", volume=" + this.getVolume() + ", ecgList=" + this.getEcgList() + ", chOutList=" + this.getChOutList() + ", abOutList=" + this.getAbOutList() + ", xyzOutList=" + this.getXyzOutList() + ", ecgSignalQualityFlag=" + this.getEcgSignalQualityFlag() + ", chbr=" + java.util.Arrays.toString(this.getChbr()) + ", abbr=" + java.util.Arrays.toString(this.getAbbr()) + ")";
    }
}
