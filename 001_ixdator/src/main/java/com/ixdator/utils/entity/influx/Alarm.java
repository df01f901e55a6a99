/*
 * Holds one device alarm sample as a time-series record in the hs_alarm measurement, timed in
 * seconds, with shared fields from InfluxBase. Lombok supplies accessors, a builder and an
 * equality check that includes the superclass fields.
 */
package com.ixdator.utils.entity.influx;

import com.ixdator.influxdb.annotation.Measurement;

import java.util.concurrent.TimeUnit;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * 报警的实体 报警保存在数据库的时候，每个字段是一个列
 */

@Measurement(name = "hs_alarm", timeUnit = TimeUnit.SECONDS)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class Alarm extends InfluxBase {
    private byte temperatureAlarm;        // 体温报警
    private byte spo2Alarm;               // 血氧报警
    private byte deviceOutBatteryAlarm;     // 设备外接电池电量报警
    private byte temperatureBatteryAlarm;   // 体温电池电量报警
    private byte spo2BatteryAlarm;          // 血氧电池电量报警
    private byte elecMmhgBatteryAlarm;     // 电子血压计电池电量报警
}
