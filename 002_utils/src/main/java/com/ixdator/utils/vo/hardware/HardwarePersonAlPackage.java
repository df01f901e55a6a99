/*
 * Adds measured values to a person packet: heart and respiratory rate, gesture, steps, energy, a
 * fall flag, a trend value, body-movement volume, two integer series and an arrhythmia type. The
 * primitive fields read 0 until set, except arrhythmiaType, which starts at 1. step is a boxed
 * Short and the two lists are references, so those three read null until set. All state is per
 * instance and is changed only through the setters.
 */
package com.ixdator.utils.vo.hardware;

import java.util.List;

public class HardwarePersonAlPackage extends HardwarePersonPackage {

    /**
     * Each class in the chain declares its own value, separate from the one in
     * HardwarePersonAlAlarmPackage.
     */
    private static final long serialVersionUID = 7241234333080610012L;

    private short heartRate;
    private short respRate;
    private int gesture;
    /**
     * Boxed, so unlike the short fields it can be null; unboxing a null step into a short throws
     * NullPointerException.
     */
    private Short step;
    private double energy;//消耗能量卡路里
    private int fall;//摔落标志
    private int sportsTrend;
    private short volume;//体动量


    /**
     * The setters keep the caller's list reference without copying, so later changes to that list
     * show through the getters, and changes to a returned list show up in this object.
     */
    private List<Integer> respList;
    private List<Integer> abdominalList;
    private int arrhythmiaType = 1;

    public short getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(short heartRate) {
        this.heartRate = heartRate;
    }

    public short getRespRate() {
        return respRate;
    }

    public void setRespRate(short respRate) {
        this.respRate = respRate;
    }

    public int getGesture() {
        return gesture;
    }

    public void setGesture(int gesture) {
        this.gesture = gesture;
    }

    public Short getStep() {
        return step;
    }

    public void setStep(Short step) {
        this.step = step;
    }

    public double getEnergy() {
        return energy;
    }

    public void setEnergy(double energy) {
        this.energy = energy;
    }

    public int getFall() {
        return fall;
    }

    public void setFall(int fall) {
        this.fall = fall;
    }

    public List<Integer> getRespList() {
        return respList;
    }

    public void setRespList(List<Integer> respList) {
        this.respList = respList;
    }

    public List<Integer> getAbdominalList() {
        return abdominalList;
    }

    public void setAbdominalList(List<Integer> abdominalList) {
        this.abdominalList = abdominalList;
    }

    public int getArrhythmiaType() {
        return arrhythmiaType;
    }

    public void setArrhythmiaType(int arrhythmiaType) {
        this.arrhythmiaType = arrhythmiaType;
    }

    public int getSportsTrend() {
        return sportsTrend;
    }

    public void setSportsTrend(int sportsTrend) {
        this.sportsTrend = sportsTrend;
    }
    
    /**
     * Overrides accessors declared by a supertype, so volume is stored in this class's own field,
     * and supertype code that calls getVolume() reaches this value through dynamic dispatch.
     */
    @Override
    public short getVolume() {
        return volume;
    }

    @Override
    public void setVolume(short volume) {
        this.volume = volume;
    }

    /**
     * Lists only fields of this class, and leaves out sportsTrend and volume; inherited fields are
     * missing too because super.toString() is not called.
     */
    @Override
    public String toString() {
        return "HardwarePersonAlPackage{" +
                "heartRate=" + heartRate +
                ", respRate=" + respRate +
                ", gesture=" + gesture +
                ", step=" + step +
                ", energy=" + energy +
                ", fall=" + fall +
                ", respList=" + respList +
                ", abdominalList=" + abdominalList +
                ", arrhythmiaType=" + arrhythmiaType +
                '}';
    }
}
