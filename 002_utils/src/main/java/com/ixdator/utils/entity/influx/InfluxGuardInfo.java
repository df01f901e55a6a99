/*
 * Holds one guard_info point: blood pressure and temperature readings for a person, tagged by
 * personId and timestamped in seconds, for the influxdb-java annotation mapper. The readings are
 * boxed types, so any reading left unset stays null.
 */
package com.ixdator.utils.entity.influx;

import java.util.concurrent.TimeUnit;

import org.influxdb.annotation.Column;
import org.influxdb.annotation.Measurement;
import org.influxdb.annotation.TimeColumn;

@Measurement(name = "guard_info", timeUnit = TimeUnit.SECONDS)
public class InfluxGuardInfo {

    /**
     * Marks the point's timestamp, which is read in the measurement's unit, seconds.
     */
    @TimeColumn
    @Column(name = "time")
    private Long time;

    /**
     * A tag, so points can be filtered and grouped per person.
     */
    @Column(name = "person_id", tag = true)
    private String personId;

    @Column(name = "bluetooth_systolic_blood")
    private Integer bluetoothSystolicBlood;

    @Column(name = "bluetooth_diastolic_blood")
    private Integer bluetoothDiastolicBlood;

    /**
     * A Double, unlike the two Integer pressure readings, so fractional temperatures keep their
     * decimals.
     */
    @Column(name = "bluetooth_temperature")
    private Double bluetoothTemperature;

    public Integer getBluetoothSystolicBlood() {
        return bluetoothSystolicBlood;
    }

    public void setBluetoothSystolicBlood(Integer bluetoothSystolicBlood) {
        this.bluetoothSystolicBlood = bluetoothSystolicBlood;
    }

    public Integer getBluetoothDiastolicBlood() {
        return bluetoothDiastolicBlood;
    }

    public void setBluetoothDiastolicBlood(Integer bluetoothDiastolicBlood) {
        this.bluetoothDiastolicBlood = bluetoothDiastolicBlood;
    }

    public Double getBluetoothTemperature() {
        return bluetoothTemperature;
    }

    public void setBluetoothTemperature(Double bluetoothTemperature) {
        this.bluetoothTemperature = bluetoothTemperature;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
