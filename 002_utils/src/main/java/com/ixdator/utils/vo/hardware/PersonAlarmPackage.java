/*
 * Holds the alarm state for one person and one device at one moment, as a standalone class that
 * extends nothing. Its six measure flags mirror those of HardwarePersonAlAlarmPackage as ints with
 * the same starting values. It also adds ECG connection, external battery and SpO2 probe
 * connection states. Values are only stored and returned; no method converts or checks them.
 */
package com.ixdator.utils.vo.hardware;

import java.util.Date;

public class PersonAlarmPackage {

    private static final long serialVersionUID = 2247163383080610300L;

    private String personZid;
    private String deviceId;
    /**
     * The time is kept twice, as text and as a Date, with separate setters; nothing keeps the two
     * in step, so a caller that reads both must set both.
     */
    private String dateTimeStr;
    private Date dateTime;

    /**
     * These five flags start at 0 and arrhythmiaAlarm starts at 1, the same values as in
     * HardwarePersonAlAlarmPackage, so a field-by-field copy keeps the defaults, and byte values
     * widen to int without loss.
     */
    private int heartRateAlarm = 0;
    private int respRateAlarm = 0;
    private int plusRateAlarm = 0;
    private int temperatureAlarm = 0;
    private int spo2Alarm = 0;
    private int arrhythmiaAlarm = 1;
    /**
     * These three have no initializer and read 0 until set.
     */
    private int ecgConnState;
    private int deviceOutBatteryLowAlarm;
    private int spo2ProbeConnStateAlarm;

    public String getPersonZid() {
        return personZid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDateTimeStr() {
        return dateTimeStr;
    }

    public void setDateTimeStr(String dateTimeStr) {
        this.dateTimeStr = dateTimeStr;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public int getHeartRateAlarm() {
        return heartRateAlarm;
    }

    public void setHeartRateAlarm(int heartRateAlarm) {
        this.heartRateAlarm = heartRateAlarm;
    }

    public int getRespRateAlarm() {
        return respRateAlarm;
    }

    public void setRespRateAlarm(int respRateAlarm) {
        this.respRateAlarm = respRateAlarm;
    }

    public int getPlusRateAlarm() {
        return plusRateAlarm;
    }

    public void setPlusRateAlarm(int plusRateAlarm) {
        this.plusRateAlarm = plusRateAlarm;
    }

    public int getTemperatureAlarm() {
        return temperatureAlarm;
    }

    public void setTemperatureAlarm(int temperatureAlarm) {
        this.temperatureAlarm = temperatureAlarm;
    }

    public int getSpo2Alarm() {
        return spo2Alarm;
    }

    public void setSpo2Alarm(int spo2Alarm) {
        this.spo2Alarm = spo2Alarm;
    }

    public int getArrhythmiaAlarm() {
        return arrhythmiaAlarm;
    }

    public void setArrhythmiaAlarm(int arrhythmiaAlarm) {
        this.arrhythmiaAlarm = arrhythmiaAlarm;
    }

    public int getEcgConnState() {
        return ecgConnState;
    }

    public void setEcgConnState(int ecgConnState) {
        this.ecgConnState = ecgConnState;
    }

    public int getDeviceOutBatteryLowAlarm() {
        return deviceOutBatteryLowAlarm;
    }

    public void setDeviceOutBatteryLowAlarm(int deviceOutBatteryLowAlarm) {
        this.deviceOutBatteryLowAlarm = deviceOutBatteryLowAlarm;
    }

    public int getSpo2ProbeConnStateAlarm() {
        return spo2ProbeConnStateAlarm;
    }

    public void setSpo2ProbeConnStateAlarm(int spo2ProbeConnStateAlarm) {
        this.spo2ProbeConnStateAlarm = spo2ProbeConnStateAlarm;
    }
}
