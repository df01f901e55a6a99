package com.ixdator.utils.entity.influx.alarm;

import com.ixdator.influxdb.annotation.Column;
import com.ixdator.utils.entity.influx.InfluxBase;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * 抽象的实时报警类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class AbsInfluxAlarm extends InfluxBase {
    /**
     * 报警值
     */
    @Column(name = "value")
    private Number value;

    /**
     * 持续时间
     */
    @Column(name = "duration")
    private Long duration;
}
