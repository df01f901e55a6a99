/*
 * Holds one twelve-lead ECG packet as a row of the InfluxDB measurement hs_tele_ecg_wave_package,
 * timed in seconds. Each lead's samples are one JSON array string, and heart rate is an Integer.
 * TeleEcgWaveEntity carries the same leads as int arrays.
 */
package com.ixdator.utils.entity.influx.holter;

import com.ixdator.influxdb.annotation.Measurement;
import com.ixdator.utils.entity.influx.InfluxBase;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.concurrent.TimeUnit;

/**
 * 十二导联心电数据包，每个导联是一个 JSON 数组字符串，时间为秒
 */
@Measurement(name = "hs_tele_ecg_wave_package", timeUnit = TimeUnit.SECONDS)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
public class HsTeleEcgWavePackage extends InfluxBase {
    /**
     * Field names keep the lead labels as they stand. Lombok derives accessors from them, such as
     * getI, getV1 and getAVR.
     */
    private String I;
    private String II;
    private String III;
    private String V1;
    private String V2;
    private String V3;
    private String V4;
    private String V5;
    private String V6;
    private String AVR;
    private String AVL;
    private String AVF;
    private Integer hr;     // 心率
}
