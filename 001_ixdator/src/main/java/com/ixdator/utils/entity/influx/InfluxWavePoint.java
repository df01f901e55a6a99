/*
 * Stores one ECG sample per row in the InfluxDB measurement hs_wave_point, with millisecond
 * timestamps. The ecg column is the base rate. Columns of slower channels stay null on rows that
 * fall between their own samples.
 */
package com.ixdator.utils.entity.influx;

import com.ixdator.influxdb.annotation.Column;
import com.ixdator.influxdb.annotation.Measurement;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.concurrent.TimeUnit;

/**
 * 每个心电采样点一行，时间为毫秒；其他较慢的通道只在对齐的采样点上有值
 */
@Measurement(name = "hs_wave_point", timeUnit = TimeUnit.MILLISECONDS)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
public class InfluxWavePoint extends InfluxBase {
    /**
     * Channels typed Short must fit -32768 to 32767. The wider signals (respiration, svm, tidal
     * volume) use Integer.
     */
    @Column(name = "ecg")
    private Short ecg;
    @Column(name = "spo2")
    private Short spo2;
    @Column(name = "resp")
    private Integer resp;
    @Column(name = "abdominal_resp")
    private Integer abdominalResp;
    @Column(name = "x")
    private Short x;
    @Column(name = "y")
    private Short y;
    @Column(name = "z")
    private Short z;
    @Column(name = "svm")
    private Integer svm;
    @Column(name = "tidal_volume")
    private Integer tidalVolume;
    @Column(name = "resp_x")
    private Integer respX;
    @Column(name = "abdominal_resp_x")
    private Integer abdominalRespX;
}
