/*
 * Holds one result row: two String identifiers, a long time and int fields for scores, measured
 * rates and alarm or event values, each behind a getter and setter with no validation. An unset
 * String stays null and an unset number stays 0, so a reader must treat 0 as possibly "never
 * assigned".
 */
package com.ixdator.utils.vo.trend;

public class TrendOutVo {

    /**
     * This and deviceId stay null until set, so a reader must check for null before using them.
     */
    private String personZid;
    private String deviceId;

    /**
     * Kept as a long and stored exactly as passed; the class does no unit conversion.
     */
    private long time;
    private int ews;
    /**
     * The underscore in this name carries into getEws_alarm and setEws_alarm, so renaming the
     * field without its accessors changes names that callers depend on.
     */
    private int ews_alarm;
    /**
     * Its accessors are getqSofa and setqSofa, keeping the lower-case q right after get or set.
     */
    private int qSofa;

    private int hr;
    private int rr;
    private int spo2;
    private int gesture;
    /**
     * These alarm and event fields are plain ints rather than booleans, so any int is accepted and
     * each defaults to 0.
     */
    private int hrAlarm;
    private int rrAlarm;
    private int apnea;

    private int arrhythmia;
    private int fallover;
    private int spo2Alarm;

    /**
     * As the only constructor it takes no arguments and assigns nothing, so every instance starts
     * empty and is filled through the setters.
     */
    public TrendOutVo() {

    }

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

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getEws() {
        return ews;
    }

    public void setEws(int ews) {
        this.ews = ews;
    }

    public int getEws_alarm() {
        return ews_alarm;
    }

    public void setEws_alarm(int ews_alarm) {
        this.ews_alarm = ews_alarm;
    }

    public int getqSofa() {
        return qSofa;
    }

    public void setqSofa(int qSofa) {
        this.qSofa = qSofa;
    }

    public int getHr() {
        return hr;
    }

    public void setHr(int hr) {
        this.hr = hr;
    }

    public int getRr() {
        return rr;
    }

    public void setRr(int rr) {
        this.rr = rr;
    }

    public int getSpo2() {
        return spo2;
    }

    public void setSpo2(int spo2) {
        this.spo2 = spo2;
    }

    public int getGesture() {
        return gesture;
    }

    public void setGesture(int gesture) {
        this.gesture = gesture;
    }

    public int getHrAlarm() {
        return hrAlarm;
    }

    public void setHrAlarm(int hrAlarm) {
        this.hrAlarm = hrAlarm;
    }

    public int getRrAlarm() {
        return rrAlarm;
    }

    public void setRrAlarm(int rrAlarm) {
        this.rrAlarm = rrAlarm;
    }

    public int getApnea() {
        return apnea;
    }

    public void setApnea(int apnea) {
        this.apnea = apnea;
    }

    public int getArrhythmia() {
        return arrhythmia;
    }

    public void setArrhythmia(int arrhythmia) {
        this.arrhythmia = arrhythmia;
    }

    public int getFallover() {
        return fallover;
    }

    public void setFallover(int fallover) {
        this.fallover = fallover;
    }

    public int getSpo2Alarm() {
        return spo2Alarm;
    }

    public void setSpo2Alarm(int spo2Alarm) {
        this.spo2Alarm = spo2Alarm;
    }
}
