/*
 * Carries one alarm snapshot for a person and a device: two identifiers, a timestamp kept both as
 * text and as a Date, six alarm flags with preset defaults, and three further status ints.
 * Instances come from the Lombok SuperBuilder or from the two explicit constructors, and every
 * field can be changed afterwards through its setter. The private static default methods supply
 * the starting values for both the builder and the no-argument constructor. Equality, hashing and
 * the text form all cover the same thirteen fields, so changing any field after an instance is put
 * into a hash set or used as a map key changes its hash.
 */
package com.ixdator.utils.entity.hardware;

import java.util.Date;

import lombok.Builder;
import lombok.experimental.SuperBuilder;

/**
 * 设备报警数据包实体
 *
 */

@SuperBuilder
public class PersonAlarmPackage {
    /**
     * 用户id
     */
    private String personId;
    /**
     * 设备id
     */
    private String deviceId;

    /**
     * Kept alongside dateTime with no conversion between them. Because equals compares the two
     * separately, the same instant with different text makes two packages unequal.
     */
    private String dateTimeStr;
    /**
     * sql数据库中的时间
     */
    private Date dateTime;
    /**
     * 心率报警
     */
    @Builder.Default
    private int heartRateAlarm = defaultHeartRateAlarm();

    private static int defaultHeartRateAlarm() {
        return 0;
    }

    /**
     * 呼吸率报警
     */
    @Builder.Default
    private int respRateAlarm = defaultRespRateAlarm();

    private static int defaultRespRateAlarm() {
        return 0;
    }

    /**
     * 加速度报警
     */
    @Builder.Default
    private int plusRateAlarm = defaultPlusRateAlarm();

    private static int defaultPlusRateAlarm() {
        return 0;
    }

    /**
     * 体温报警
     */
    @Builder.Default
    private int temperatureAlarm = defaultTemperatureAlarm();

    private static int defaultTemperatureAlarm() {
        return 0;
    }

    /**
     * 血氧饱和度报警
     */
    @Builder.Default
    private int spo2Alarm = defaultSpo2Alarm();

    private static int defaultSpo2Alarm() {
        return 0;
    }

    /**
     * 心律失常报警
     */
    @Builder.Default
    private int arrhythmiaAlarm = defaultArrhythmiaAlarm();

    /**
     * The only default that is not 0. Both the builder and the no-argument constructor start
     * arrhythmiaAlarm at 1, so a fresh package never equals one whose six flags were all set to 0.
     */
    private static int defaultArrhythmiaAlarm() {
        return 1;
    }

    /**
     * ECG连接状态
     */
    private int ecgConnState;
    /**
     * 设备体外电量低
     */
    private int deviceOutBatteryLowAlarm;
    /**
     * 设备血氧头连接状态
     */
    private int spo2ProbeConnStateAlarm;
    public PersonAlarmPackage() {
        this.heartRateAlarm = defaultHeartRateAlarm();
        this.respRateAlarm = defaultRespRateAlarm();
        this.plusRateAlarm = defaultPlusRateAlarm();
        this.temperatureAlarm = defaultTemperatureAlarm();
        this.spo2Alarm = defaultSpo2Alarm();
        this.arrhythmiaAlarm = defaultArrhythmiaAlarm();
    }

    /**
     * Stores every argument as given, with no checks and no defaults, so passing 0 for
     * arrhythmiaAlarm really stores 0. The Date reference itself is kept, so later changes to the
     * caller's Date show up here.
     */
    public PersonAlarmPackage(String personId, String deviceId, String dateTimeStr, Date dateTime, int heartRateAlarm, int respRateAlarm, int plusRateAlarm, int temperatureAlarm, int spo2Alarm, int arrhythmiaAlarm, int ecgConnState, int deviceOutBatteryLowAlarm, int spo2ProbeConnStateAlarm) {
        this.personId = personId;
        this.deviceId = deviceId;
        this.dateTimeStr = dateTimeStr;
        this.dateTime = dateTime;
        this.heartRateAlarm = heartRateAlarm;
        this.respRateAlarm = respRateAlarm;
        this.plusRateAlarm = plusRateAlarm;
        this.temperatureAlarm = temperatureAlarm;
        this.spo2Alarm = spo2Alarm;
        this.arrhythmiaAlarm = arrhythmiaAlarm;
        this.ecgConnState = ecgConnState;
        this.deviceOutBatteryLowAlarm = deviceOutBatteryLowAlarm;
        this.spo2ProbeConnStateAlarm = spo2ProbeConnStateAlarm;
    }

    public String getPersonId() {
        return personId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDateTimeStr() {
        return dateTimeStr;
    }

    /**
     * Returns the stored Date object itself, so mutating it changes this package, including its
     * hash code.
     */
    public Date getDateTime() {
        return dateTime;
    }

    public int getHeartRateAlarm() {
        return heartRateAlarm;
    }

    public int getRespRateAlarm() {
        return respRateAlarm;
    }

    public int getPlusRateAlarm() {
        return plusRateAlarm;
    }

    public int getTemperatureAlarm() {
        return temperatureAlarm;
    }

    public int getSpo2Alarm() {
        return spo2Alarm;
    }

    public int getArrhythmiaAlarm() {
        return arrhythmiaAlarm;
    }

    public int getEcgConnState() {
        return ecgConnState;
    }

    public int getDeviceOutBatteryLowAlarm() {
        return deviceOutBatteryLowAlarm;
    }

    public int getSpo2ProbeConnStateAlarm() {
        return spo2ProbeConnStateAlarm;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDateTimeStr(String dateTimeStr) {
        this.dateTimeStr = dateTimeStr;
    }

    /**
     * Replaces only the Date; dateTimeStr keeps its old text unless it is set separately.
     */
    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public void setHeartRateAlarm(int heartRateAlarm) {
        this.heartRateAlarm = heartRateAlarm;
    }

    public void setRespRateAlarm(int respRateAlarm) {
        this.respRateAlarm = respRateAlarm;
    }

    public void setPlusRateAlarm(int plusRateAlarm) {
        this.plusRateAlarm = plusRateAlarm;
    }

    public void setTemperatureAlarm(int temperatureAlarm) {
        this.temperatureAlarm = temperatureAlarm;
    }

    public void setSpo2Alarm(int spo2Alarm) {
        this.spo2Alarm = spo2Alarm;
    }

    public void setArrhythmiaAlarm(int arrhythmiaAlarm) {
        this.arrhythmiaAlarm = arrhythmiaAlarm;
    }

    public void setEcgConnState(int ecgConnState) {
        this.ecgConnState = ecgConnState;
    }

    public void setDeviceOutBatteryLowAlarm(int deviceOutBatteryLowAlarm) {
        this.deviceOutBatteryLowAlarm = deviceOutBatteryLowAlarm;
    }

    public void setSpo2ProbeConnStateAlarm(int spo2ProbeConnStateAlarm) {
        this.spo2ProbeConnStateAlarm = spo2ProbeConnStateAlarm;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PersonAlarmPackage)) return false;
        final PersonAlarmPackage other = (PersonAlarmPackage) o;
        // Asks the other object whether it accepts this class. A subclass that narrows canEqual
        // therefore makes the comparison false from either side.
        if (!other.canEqual((Object) this)) return false;
        // The int comparisons run first and return at the first mismatch, before any nullable
        // reference field is examined.
        if (this.getHeartRateAlarm() != other.getHeartRateAlarm()) return false;
        if (this.getRespRateAlarm() != other.getRespRateAlarm()) return false;
        if (this.getPlusRateAlarm() != other.getPlusRateAlarm()) return false;
        if (this.getTemperatureAlarm() != other.getTemperatureAlarm()) return false;
        if (this.getSpo2Alarm() != other.getSpo2Alarm()) return false;
        if (this.getArrhythmiaAlarm() != other.getArrhythmiaAlarm()) return false;
        if (this.getEcgConnState() != other.getEcgConnState()) return false;
        if (this.getDeviceOutBatteryLowAlarm() != other.getDeviceOutBatteryLowAlarm()) return false;
        if (this.getSpo2ProbeConnStateAlarm() != other.getSpo2ProbeConnStateAlarm()) return false;
        final Object this$personId = this.getPersonId();
        final Object other$personId = other.getPersonId();
        // Two null identifiers count as equal; a null on one side only makes the packages unequal.
        if (this$personId == null ? other$personId != null : !this$personId.equals(other$personId))
            return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId))
            return false;
        final Object this$dateTimeStr = this.getDateTimeStr();
        final Object other$dateTimeStr = other.getDateTimeStr();
        if (this$dateTimeStr == null ? other$dateTimeStr != null : !this$dateTimeStr.equals(other$dateTimeStr))
            return false;
        final Object this$dateTime = this.getDateTime();
        final Object other$dateTime = other.getDateTime();
        if (this$dateTime == null ? other$dateTime != null : !this$dateTime.equals(other$dateTime)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides it to accept only
     * its own type is kept unequal to plain instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PersonAlarmPackage;
    }

    @Override
    public int hashCode() {
        // Folds each field into result by multiplying by 59 and adding the next value. For
        // example, two leading zero flags give 1*59+0=59 and then 59*59+0=3481. The int arithmetic
        // wraps silently on overflow, which does not harm hashing.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getHeartRateAlarm();
        result = result * PRIME + this.getRespRateAlarm();
        result = result * PRIME + this.getPlusRateAlarm();
        result = result * PRIME + this.getTemperatureAlarm();
        result = result * PRIME + this.getSpo2Alarm();
        result = result * PRIME + this.getArrhythmiaAlarm();
        result = result * PRIME + this.getEcgConnState();
        result = result * PRIME + this.getDeviceOutBatteryLowAlarm();
        result = result * PRIME + this.getSpo2ProbeConnStateAlarm();
        final Object $personId = this.getPersonId();
        // A null reference adds 43 instead of a hash, so equal objects whose fields are both null
        // get the same result, matching equals.
        result = result * PRIME + ($personId == null ? 43 : $personId.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $dateTimeStr = this.getDateTimeStr();
        result = result * PRIME + ($dateTimeStr == null ? 43 : $dateTimeStr.hashCode());
        final Object $dateTime = this.getDateTime();
        result = result * PRIME + ($dateTime == null ? 43 : $dateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. Null references appear as the word null, and
        // the Date uses its own toString form.
        return "PersonAlarmPackage(personId=" + this.getPersonId() + ", deviceId=" + this.getDeviceId() + ", dateTimeStr=" + this.getDateTimeStr() + ", dateTime=" + this.getDateTime() + ", heartRateAlarm=" + this.getHeartRateAlarm() + ", respRateAlarm=" + this.getRespRateAlarm() + ", plusRateAlarm=" + this.getPlusRateAlarm() + ", temperatureAlarm=" + this.getTemperatureAlarm() + ", spo2Alarm=" + this.getSpo2Alarm() + ", arrhythmiaAlarm=" + this.getArrhythmiaAlarm() + ", ecgConnState=" + this.getEcgConnState() + ", deviceOutBatteryLowAlarm=" + this.getDeviceOutBatteryLowAlarm() + ", spo2ProbeConnStateAlarm=" + this.getSpo2ProbeConnStateAlarm() + ")";
    }
}
