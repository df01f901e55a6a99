/*
 * Maps one hs_oximeter_point InfluxDB record, a single waveform point with its oximeter readings,
 * tagged by person, gateway and device mac so rows can be filtered by each of them. Lombok
 * generates the accessors, so the PI field gets getPI and setPI.
 */
package com.ixdator.utils.entity.influx;

import java.util.concurrent.TimeUnit;

import lombok.Getter;
import lombok.Setter;
import org.influxdb.annotation.Column;
import org.influxdb.annotation.Measurement;
import org.influxdb.annotation.TimeColumn;

@Getter
@Setter
@Measurement(name = "hs_oximeter_point", timeUnit = TimeUnit.MILLISECONDS)
public class HsOximeterPoint{

    /**
     * The column-level unit repeats the measurement's milliseconds, so keep both annotations in
     * step when changing either.
     */
    @TimeColumn(timeUnit = TimeUnit.MILLISECONDS)
    private long time;

    /**
     * 用户zid
     */
    @Column(name = "person_zid", tag = true)
    private String personZid;

    /**
     * 蓝牙网关id
     */
    @Column(name = "gateway", tag = true)
    private String gateway;
    /**
     * 脉搏血氧计设备mac
     */
    @Column(name = "mac", tag = true)
    private String mac;
    /**
     * 血氧值
     */
    @Column(name = "spo2")
    private Integer spo2;
    /**
     * 脉率值
     */
    @Column(name = "pulse_rate")
    private Integer pulseRate;
    /**
     * pi值
     */
    @Column(name = "PI")
    private Integer PI;
    /**
     * 波形点
     */
    @Column(name = "point")
    private Integer point;
}
