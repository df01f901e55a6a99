/*
 * One trend row in the InfluxDB measurement hs_all_rates, timed in seconds. The patient, person
 * and item-type tags come from InfluxBase and its parent. In this class only type is a tag, so it
 * is the one column here that is indexed for filtering; the rest are stored as plain fields.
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
 * 全趋势，列名同 InfluxDB.Field
 */
@Measurement(name = "hs_all_rates", timeUnit = TimeUnit.SECONDS)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
public class AllRates extends InfluxBase {
    @Column(name = "heart_rate")
    private Short heartRate;        // 心率
    @Column(name = "resp_rate")
    private Short respRate;         // 呼吸率
    /**
     * Byte holds -128 to 127, so a reading above 127 cannot be stored in this field.
     */
    @Column(name = "spo2")
    private Byte spo2;              // 血氧
    @Column(name = "temperature")
    private Short temperature;      // 体温，无读数时不写
    @Column(name = "gesture")
    private Integer gesture;        // 手势
    @Column(name = "step")
    private Short step;             // 步数
    @Column(name = "energy")
    private Double energy;          // 消耗能量
    @Column(name = "sports_trend")
    private Integer sportsTrend;    // 运动状态
    /**
     * Tag column, stored as an indexed string, so queries can split trend rows by type.
     */
    @Column(name = "type", tag = true)
    private String type;            // 趋势类型
}
