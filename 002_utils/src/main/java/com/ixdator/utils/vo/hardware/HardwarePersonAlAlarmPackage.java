/*
 * Adds per-measure alarm flags to the parent packet: heart rate, respiratory rate, plusRate,
 * temperature, SpO2 and arrhythmia. The values are only stored and returned; nothing in this class
 * interprets them.
 */
package com.ixdator.utils.vo.hardware;

public class HardwarePersonAlAlarmPackage extends HardwarePersonAlPackage {

    /**
     * Takes effect only if a supertype implements Serializable; changing it stops data written
     * under the current value from being read back.
     */
    private static final long serialVersionUID = 7241233323080611311L;

    /**
     * These five byte flags start at 0; callers holding an int must cast, and values outside
     * -128..127 wrap, so for example 200 becomes -56.
     */
    private byte heartRateAlarm = 0;
    private byte respRateAlarm = 0;
    private byte plusRateAlarm = 0;
    private byte temperatureAlarm = 0;
    private byte spo2Alarm = 0;
    /**
     * An int rather than a byte, starting at 1; this matches the starting value of arrhythmiaType
     * in the parent class and of arrhythmiaAlarm in PersonAlarmPackage.
     */
    private int arrhythmiaAlarm = 1;

    public byte getHeartRateAlarm() {
        return heartRateAlarm;
    }

    public void setHeartRateAlarm(byte heartRateAlarm) {
        this.heartRateAlarm = heartRateAlarm;
    }

    public byte getRespRateAlarm() {
        return respRateAlarm;
    }

    public void setRespRateAlarm(byte respRateAlarm) {
        this.respRateAlarm = respRateAlarm;
    }

    public byte getPlusRateAlarm() {
        return plusRateAlarm;
    }

    public void setPlusRateAlarm(byte plusRateAlarm) {
        this.plusRateAlarm = plusRateAlarm;
    }

    public byte getTemperatureAlarm() {
        return temperatureAlarm;
    }

    public void setTemperatureAlarm(byte temperatureAlarm) {
        this.temperatureAlarm = temperatureAlarm;
    }

    public byte getSpo2Alarm() {
        return spo2Alarm;
    }

    public void setSpo2Alarm(byte spo2Alarm) {
        this.spo2Alarm = spo2Alarm;
    }

    public int getArrhythmiaAlarm() {
        return arrhythmiaAlarm;
    }

    public void setArrhythmiaAlarm(int arrhythmiaAlarm) {
        this.arrhythmiaAlarm = arrhythmiaAlarm;
    }

}
