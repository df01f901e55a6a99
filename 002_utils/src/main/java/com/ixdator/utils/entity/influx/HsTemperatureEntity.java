/*
 * Maps one hs_temperature InfluxDB record from a thermometer, with personZid and mac as tags and
 * value and voltage as Float fields. Its getters and setters are written by hand rather than
 * generated by Lombok, so each new column needs its own accessor pair.
 */
package com.ixdator.utils.entity.influx;

import java.util.concurrent.TimeUnit;

import org.influxdb.annotation.Column;
import org.influxdb.annotation.Measurement;
import org.influxdb.annotation.TimeColumn;

// 体温仪数据实体类

@Measurement(name = "hs_temperature",timeUnit = TimeUnit.SECONDS)
public class HsTemperatureEntity {

    /**
     * 对应用户
     */
    @Column(name = "personZid", tag = true)
    private String personZid;
    /**
     * This value is read as seconds, following the measurement's timeUnit. Because it is boxed, it
     * stays null until setTime is called.
     */
    @TimeColumn
    private Long time;
    @Column(name = "mac",tag = true)
    private String mac;
    @Column(name = "value")
    private Float value;
    @Column(name = "voltage")
    private Float voltage;

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }


    public void setTime(Long time) {
        this.time = time;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setValue(Float value) {
        this.value = value;
    }

    public void setVoltage(Float voltage) {
        this.voltage = voltage;
    }

    public String getPersonZid() {
        return personZid;
    }

    public Long getTime() {
        return time;
    }

    public String getMac() {
        return mac;
    }

    public Float getValue() {
        return value;
    }

    public Float getVoltage() {
        return voltage;
    }
}
