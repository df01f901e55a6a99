/*
 * One accelerometer step-count reading in the InfluxDB measurement hs_acc_steps_point, timed in
 * milliseconds. It extends AbsInfluxEntity rather than InfluxBase, so it declares its own
 * patient_id tag. The gait lengths, speeds and counts are stored as plain fields.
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
 * 加速度计步的一次读数，时间为毫秒
 */
@Measurement(name = "hs_acc_steps_point", timeUnit = TimeUnit.MILLISECONDS)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
public class InfluxAccStepsPoint extends AbsInfluxEntity {
    /**
     * This is the only tag in this class, so queries filter these readings by patient.
     */
    @Column(name = "patient_id", tag = true)
    private String patientId;
    @Column(name = "item_id")
    private String itemId;
    @Column(name = "package_sn")
    private Integer packageSn;
    @Column(name = "circle")
    private Boolean circle;         // 是否加圈
    @Column(name = "height")
    private Double height;
    @Column(name = "stage")
    private String stage;           // 阶段
    @Column(name = "lengthspeed")
    private Double lengthspeed;
    @Column(name = "looplength")
    private Double looplength;      // 圈长
    @Column(name = "steplength")
    private Double steplength;      // 步长
    /**
     * The count is a Double, so a stored step number may carry a fraction.
     */
    @Column(name = "stepnum")
    private Double stepnum;         // 步数
    @Column(name = "stepspeed")
    private Double stepspeed;       // 步速
    @Column(name = "test_start")
    private Integer testStart;
}
