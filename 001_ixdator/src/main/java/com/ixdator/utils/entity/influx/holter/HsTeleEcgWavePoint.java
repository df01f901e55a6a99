/*
 * One twelve-lead ECG sample per row in the InfluxDB measurement hs_tele_ecg_wave_point, timed in
 * milliseconds. Each lead holds a single Integer rather than the package's JSON string. The
 * electrode states and PCB value from TeleEcgWaveEntity sit on every sample row.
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
 * 十二导联心电的一个采样点，时间为毫秒
 */
@Measurement(name = "hs_tele_ecg_wave_point", timeUnit = TimeUnit.MILLISECONDS)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
public class HsTeleEcgWavePoint extends InfluxBase {
    /**
     * Each lead holds one sample value. HsTeleEcgWavePackage uses the same lead names for
     * whole-packet strings.
     */
    private Integer I;
    private Integer II;
    private Integer III;
    private Integer V1;
    private Integer V2;
    private Integer V3;
    private Integer V4;
    private Integer V5;
    private Integer V6;
    private Integer AVR;
    private Integer AVL;
    private Integer AVF;

    // 电极状态
    private Integer LA_State;
    /**
     * There are nine electrode states in all: LA, LL, RA and V1 to V6.
     */
    private Integer LL_State;
    private Integer RA_State;
    private Integer V1_State;
    private Integer V2_State;
    private Integer V3_State;
    private Integer V4_State;
    private Integer V5_State;
    private Integer V6_State;
    private Integer PCB;
}
