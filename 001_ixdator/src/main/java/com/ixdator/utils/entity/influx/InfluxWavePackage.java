/*
 * Holds one hardware packet's waveforms as a single row of the InfluxDB measurement
 * hs_wave_package, timed in seconds. Each channel (ECG, chest and abdominal respiration, SpO2, the
 * three axes and tidal volume) is one JSON array string. Per-packet results and lead or connection
 * states are scalar fields. InfluxWavePoint keeps the same channels as one sample per row.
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
 * 一个数据包的波形，每个波形是一个 JSON 数组字符串，列名同 InfluxDB.Field
 */
@Measurement(name = "hs_wave_package", timeUnit = TimeUnit.SECONDS)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
public class InfluxWavePackage extends InfluxBase {
    @Column(name = "loss")
    private Integer loss;                   // 实时包 1，否则 -1
    @Column(name = "ecg_points")
    private String ecgPoints;               // 心电
    @Column(name = "resp_points")
    private String respPoints;              // 呼吸
    @Column(name = "abdominal_resp_points")
    private String abdominalRespPoints;     // 腹呼
    @Column(name = "spo2_points")
    private String spo2Points;              // 血氧
    /**
     * The accelerometer axes are stored as JSON array strings, like the other channels.
     */
    @Column(name = "x_points")
    private String xPoints;
    @Column(name = "y_points")
    private String yPoints;
    @Column(name = "z_points")
    private String zPoints;
    @Column(name = "tidal_volume")
    private String tidalVolume;             // 潮气量
    /**
     * Volume and the two ratios hold one value per packet, not arrays.
     */
    @Column(name = "volume")
    private Short volume;                   // 肺活量
    @Column(name = "ca_ratio")
    private Integer caRatio;                // 吸气呼气总时长
    @Column(name = "ei_ratio")
    private Integer eiRatio;                // 吸呼比
    /**
     * Connection states are per-packet Byte codes, so they must fit -128 to 127.
     */
    @Column(name = "ecg_lead_state")
    private Byte ecgLeadState;              // 心电连接状态
    @Column(name = "resp_conn_state")
    private Byte respConnState;
    @Column(name = "abdomina_conn_state")
    private Byte abdominaConnState;
}
