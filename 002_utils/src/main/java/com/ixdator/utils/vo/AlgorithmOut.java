/*
 * Holds one result of the signal-processing step: derived rates, alarm and event flags, and output
 * points for the ECG, abdominal and xyz channels. Each field is set separately through its setter
 * and no field depends on another, so a caller reads only the ones it needs.
 */
package com.ixdator.utils.vo;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 算法结果
 */
public class AlgorithmOut implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while field changes remain compatible;
     * changing the value makes earlier serialized data fail to load.
     */
    private static final long serialVersionUID = 2037256075680122224L;

    /**
     * 心率
     */
    private Integer hr;
    /**
     * 呼吸率
     */
    private Integer rr;
    /**
     * 体动
     */
    private Integer gesture;
    /**
     * 心跳报警
     */
    private Integer hrAlarm;

    /**
     * 呼吸率报警
     */
    private Integer rrAlarm;

    /**
     * 呼吸暂停事件 0 正常  非0暂停
     */
    private int apnea;

    /**
     * 是否心律失常事件 0 正常  1 异常
     */
    private Integer arrhythmia;
    /**
     * 疑似摔倒事件 0 正常  1 报警
     */
    private Integer fallover;
    /**
     * spo2报警
     */
    private Integer spo2Alarm;

    /**
     * 血氧幅度
     */
    private short volume;

    /**
     * ECG算法输出点集合
     */
    private List<Integer> chOutList;

    /**
     * 腹部传感器算法输出点集合
     */
    private List<Integer> abOutList;

    /**
     * xyz算法输出点集合
     */
    private List<Integer> xyzOutList;


    /**
     * 当前时间计数
     */
    private int circle = 0;


    public Integer getHr() {
        return hr;
    }

    /**
     * apnea is a primitive int, so it reads 0 (normal) when never set, whereas Integer flags such
     * as arrhythmia read null until set.
     */
    public int getApnea() {
        return apnea;
    }

    public void setApnea(int apnea) {
        this.apnea = apnea;
    }

    public void setHr(Integer hr) {
        this.hr = hr;
    }

    public Integer getRr() {
        return rr;
    }

    public void setRr(Integer rr) {
        this.rr = rr;
    }

    public Integer getGesture() {
        return gesture;
    }

    public void setGesture(Integer gesture) {
        this.gesture = gesture;
    }

    public Integer getHrAlarm() {
        return hrAlarm;
    }

    public void setHrAlarm(Integer hrAlarm) {
        this.hrAlarm = hrAlarm;
    }

    public Integer getRrAlarm() {
        return rrAlarm;
    }

    public void setRrAlarm(Integer rrAlarm) {
        this.rrAlarm = rrAlarm;
    }

    /**
     * Per its field note, 0 means normal and 1 means abnormal; null means no value was ever set.
     */
    public Integer getArrhythmia() {
        return arrhythmia;
    }

    public void setArrhythmia(Integer arrhythmia) {
        this.arrhythmia = arrhythmia;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<Integer> getChOutList() {
        return chOutList;
    }

    public void setChOutList(List<Integer> chOutList) {
        this.chOutList = chOutList;
    }

    public List<Integer> getAbOutList() {
        return abOutList;
    }

    public void setAbOutList(List<Integer> abOutList) {
        this.abOutList = abOutList;
    }

    public List<Integer> getXyzOutList() {
        return xyzOutList;
    }

    public void setXyzOutList(List<Integer> xyzOutList) {
        this.xyzOutList = xyzOutList;
    }

    public Integer getFallover() {
        return fallover;
    }

    public void setFallover(Integer fallover) {
        this.fallover = fallover;
    }

    public Integer getSpo2Alarm() {
        return spo2Alarm;
    }

    public void setSpo2Alarm(Integer spo2Alarm) {
        this.spo2Alarm = spo2Alarm;
    }

    /**
     * volume is a short, so it defaults to 0 and ranges from -32768 to 32767.
     */
    public short getVolume() {
        return volume;
    }

    public void setVolume(short volume) {
        this.volume = volume;
    }

    /**
     * circle starts at 0 through its initializer and changes only through setCircle.
     */
    public int getCircle() {
        return circle;
    }

    public void setCircle(int circle) {
        this.circle = circle;
    }

    /**
     * Builds one line of text from the rates, flags and three point lists; each list prints
     * through its own toString, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "AlgorithmOut{" +
                "hr=" + hr +
                ", rr=" + rr +
                ", gesture=" + gesture +
                ", hrAlarm=" + hrAlarm +
                ", rrAlarm=" + rrAlarm +
                ", apnea=" + apnea +
                ", arrhythmia=" + arrhythmia +
                ", fallover=" + fallover +
                ", spo2Alarm=" + spo2Alarm +
                ", chOutList=" + chOutList +
                ", abOutList=" + abOutList +
                ", xyzOutList=" + xyzOutList +
                '}';
    }
}
