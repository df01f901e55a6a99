/*
 * Describes one blood pressure reading stored in the hs_blood measurement. It has a time column,
 * person and device tags, a date string, and integer fields for mode, error, systolic, diastolic,
 * average, heart rate, position and type. It extends none of the shared base entities, so it
 * declares its own time and tag fields. State is reached only through plain setters and getters
 * that perform no validation.
 */
package com.ixdator.utils.entity.influx;

import java.util.concurrent.TimeUnit;

import org.influxdb.annotation.Column;
import org.influxdb.annotation.Measurement;
import org.influxdb.annotation.TimeColumn;

/**
 * The measurement's time unit is seconds, so the value held in time is written and read at seconds
 * precision.
 */
@Measurement(name = "hs_blood", timeUnit = TimeUnit.SECONDS)
public class HsBloodBase {
    /**
     * A primitive long, so a reading whose time was never set carries 0 rather than null.
     */
    @TimeColumn
    @Column(name = "time")
    private long time;
    /**
     * Person and device ids are tags, so they are indexed and used to group series, while the
     * remaining columns are stored as fields.
     */
    @Column(name = "person_zid", tag = true)
    private String personZid;
    @Column(name = "device_id", tag = true)
    private String deviceId;
    /**
     * The measured values are boxed Integers, so each may be left null independently of the
     * others.
     */
    @Column(name = "mode")
    private Integer mode;
    @Column(name = "date")
    private String date;
    @Column(name = "err")
    private Integer err;
    @Column(name = "systolic")
    private Integer systolic;
    @Column(name = "diastolic")
    private Integer diastolic;
    @Column(name = "avg")
    private Integer avg;
    @Column(name = "blood_hr")
    private Integer bloodHr;
    @Column(name = "position")
    private Integer position;
    @Column(name = "type")
    private Integer type;

    public void setTime(long time) {
        this.time = time;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setErr(Integer err) {
        this.err = err;
    }

    public void setSystolic(Integer systolic) {
        this.systolic = systolic;
    }

    public void setDiastolic(Integer diastolic) {
        this.diastolic = diastolic;
    }

    public void setAvg(Integer avg) {
        this.avg = avg;
    }

    public void setBloodHr(Integer bloodHr) {
        this.bloodHr = bloodHr;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Returns the primitive time directly; callers cannot tell an unset time from one set to 0.
     */
    public long getTime() {
        return this.time;
    }

    public String getPersonZid() {
        return this.personZid;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public Integer getMode() {
        return this.mode;
    }

    public String getDate() {
        return this.date;
    }

    public Integer getErr() {
        return this.err;
    }

    public Integer getSystolic() {
        return this.systolic;
    }

    public Integer getDiastolic() {
        return this.diastolic;
    }

    public Integer getAvg() {
        return this.avg;
    }

    public Integer getBloodHr() {
        return this.bloodHr;
    }

    public Integer getPosition() {
        return this.position;
    }

    public Integer getType() {
        return this.type;
    }

}
