/*
 * Describes one alarm event in the hs_alarm_record measurement, with person and alarm type as tags
 * and the measured value stored beside its upper and lower thresholds.
 */
package com.ixdator.utils.entity.influx;

import com.ixdator.influxdb.annotation.Column;
import com.ixdator.influxdb.annotation.Measurement;
import com.ixdator.influxdb.annotation.TimeColumn;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Measurement(name = "hs_alarm_record")
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class AlarmRecord {
    /**
     * The record timestamp; unlike hs_alarm, this measurement sets no time unit.
     */
    @TimeColumn
    @Column(name = "time")
    private long time;
    private String deviceId;

    @Column(name = "person_id", tag = true)
    private String personId;

    @Column(name = "type", tag = true)
    private String type;

    private int data;
    private int thresholdUp;
    private int thresholdLow;
}
