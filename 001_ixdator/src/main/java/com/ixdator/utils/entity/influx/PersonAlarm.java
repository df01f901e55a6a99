/*
 * One row per alarm in the InfluxDB measurement hs_person_alarm, timed in seconds. It records the
 * id of the threshold configuration involved, the event and alarm kinds as tags, and their integer
 * values.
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
 * 人员报警，每个报警一行
 */
@Measurement(name = "hs_person_alarm", timeUnit = TimeUnit.SECONDS)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
public class PersonAlarm extends InfluxBase {
    @Column(name = "alarm_config_id")
    private String alarmConfigId;   // 报警参数配置id
    /**
     * Because this is a tag, the numeric event codes are stored and compared as text.
     */
    @Column(name = "event_type", tag = true)
    private String eventType;       // 0心率 1呼吸率 2呼吸暂停 3心律失常 4跌倒 5血氧
    @Column(name = "event_value")
    private Integer eventValue;
    /**
     * This is the second tag besides event_type. The values next to both tags are integer fields.
     */
    @Column(name = "alarm_type", tag = true)
    private String alarmType;
    @Column(name = "alarm_value")
    private Integer alarmValue;
}
