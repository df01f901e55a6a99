/*
 * Carries alarm thresholds on top of the inherited PersonAlarm fields, starting from fixed
 * defaults that the setters can replace. Every reading has a low bound and a high bound except
 * blood oxygen, which has only a low bound. The class only stores these values and does not
 * compare any reading against them.
 */
package com.ixdator.utils.vo;

import com.ixdator.utils.entity.influx.PersonAlarm;

import java.io.Serializable;

/**
 * 获取设备报警阈值
 */
public class AlarmHistoryVo extends PersonAlarm implements Serializable {

    /**
     * 心率低阈值
     */
    private Integer heartRateMin = 15;
    /**
     * 心率高阈值
     */
    private Integer heartRateMax = 300;
    /**
     * 呼吸低阈值
     */
    private Integer respRateMin = 6;
    /**
     * 呼吸高阈值
     */
    private Integer respRateMax = 70;
    /**
     * 跳动低阈值
     */
    private Integer plusRateMin = 15;
    /**
     * 跳动高阈值
     */
    private Integer plusRateMax = 300;
    /**
     * 体温高阈值
     */
    private Integer temperatureMax = 400;
    /**
     * 体温低阈值
     */
    private Integer temperatureMin = 350;
    /**
     * 舒张压高阈值
     */
    private Integer diastolicRateMax = 90;
    /**
     * 舒张压低阈值
     */
    private Integer diastolicRateMin = 60;
    /**
     * 收缩压高阈值
     */
    private Integer systolicRateMax = 160;
    /**
     * 收缩压低阈值
     */
    private Integer systolicRateMin = 100;
    /**
     * 血氧低阈值
     */
    private Integer spo2RateMin = 85;

    /**
     * Returns the stored bound, which is 15 unless a setter has replaced it.
     */
    public Integer getHeartRateMin() {
        return heartRateMin;
    }

    /**
     * Accepts any Integer, including null or a value above the current maximum, because no check
     * keeps the minimum at or below the maximum.
     */
    public void setHeartRateMin(Integer heartRateMin) {
        this.heartRateMin = heartRateMin;
    }

    public Integer getHeartRateMax() {
        return heartRateMax;
    }

    public void setHeartRateMax(Integer heartRateMax) {
        this.heartRateMax = heartRateMax;
    }

    public Integer getRespRateMin() {
        return respRateMin;
    }

    public void setRespRateMin(Integer respRateMin) {
        this.respRateMin = respRateMin;
    }

    public Integer getRespRateMax() {
        return respRateMax;
    }

    public void setRespRateMax(Integer respRateMax) {
        this.respRateMax = respRateMax;
    }

    /**
     * The plus-rate pair defaults to the same 15 and 300 as the heart-rate pair, but the fields
     * are separate, so changing one pair leaves the other unchanged.
     */
    public Integer getPlusRateMin() {
        return plusRateMin;
    }

    public void setPlusRateMin(Integer plusRateMin) {
        this.plusRateMin = plusRateMin;
    }

    public Integer getPlusRateMax() {
        return plusRateMax;
    }

    public void setPlusRateMax(Integer plusRateMax) {
        this.plusRateMax = plusRateMax;
    }

    /**
     * Temperature bounds default to 400 for the high bound and 350 for the low bound; because they
     * are Integer, they cannot hold a fraction.
     */
    public Integer getTemperatureMax() {
        return temperatureMax;
    }

    public void setTemperatureMax(Integer temperatureMax) {
        this.temperatureMax = temperatureMax;
    }

    public Integer getTemperatureMin() {
        return temperatureMin;
    }

    public void setTemperatureMin(Integer temperatureMin) {
        this.temperatureMin = temperatureMin;
    }

    /**
     * Diastolic bounds default to 60 and 90 and systolic bounds to 100 and 160, with each minimum
     * below its maximum as declared.
     */
    public Integer getDiastolicRateMax() {
        return diastolicRateMax;
    }

    public void setDiastolicRateMax(Integer diastolicRateMax) {
        this.diastolicRateMax = diastolicRateMax;
    }

    public Integer getDiastolicRateMin() {
        return diastolicRateMin;
    }

    public void setDiastolicRateMin(Integer diastolicRateMin) {
        this.diastolicRateMin = diastolicRateMin;
    }

    public Integer getSystolicRateMax() {
        return systolicRateMax;
    }

    public void setSystolicRateMax(Integer systolicRateMax) {
        this.systolicRateMax = systolicRateMax;
    }

    public Integer getSystolicRateMin() {
        return systolicRateMin;
    }

    public void setSystolicRateMin(Integer systolicRateMin) {
        this.systolicRateMin = systolicRateMin;
    }

    /**
     * Blood oxygen has only this minimum, which defaults to 85; no maximum field exists for it.
     */
    public Integer getSpo2RateMin() {
        return spo2RateMin;
    }

    public void setSpo2RateMin(Integer spo2RateMin) {
        this.spo2RateMin = spo2RateMin;
    }

}
