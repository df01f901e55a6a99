/*
 * Stores one WIT inertial-sensor reading per row in the InfluxDB measurement hs_wit_point, timed
 * in milliseconds. Like InfluxAccStepsPoint, it extends AbsInfluxEntity and declares its own
 * patient_id tag. Each of the four vectors (acceleration, angular velocity, angle and magnetic
 * field) is kept both as one JSON string and as three Double columns for x, y and z. Device status
 * values such as battery, signal and version sit beside them.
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
 * WIT 惯性传感器的一次读数：加速度、角速度、角度、磁场（每个一个 JSON 字符串加 x/y/z 三列），时间为毫秒
 */
@Measurement(name = "hs_wit_point", timeUnit = TimeUnit.MILLISECONDS)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
public class InfluxWitPoint extends AbsInfluxEntity {
    /**
     * This is the only tag here, so readings are filtered by patient. Item, device and version are
     * plain fields.
     */
    @Column(name = "patient_id", tag = true)
    private String patientId;
    @Column(name = "item_id")
    private String itemId;
    @Column(name = "bo_ying12_device_id")
    private String boYing12DeviceId;
    @Column(name = "device_sn")
    private String deviceSn;

    /**
     * The whole vector is kept as one string, and the three Double columns below hold its axes as
     * numbers for per-axis queries.
     */
    @Column(name = "acceleration")
    private String acceleration;
    @Column(name = "acceleration_x")
    private Double accelerationX;
    @Column(name = "acceleration_y")
    private Double accelerationY;
    @Column(name = "acceleration_z")
    private Double accelerationZ;

    /**
     * Same layout as acceleration: one string column plus x, y and z Doubles.
     */
    @Column(name = "angular_velocity")
    private String angularVelocity;
    @Column(name = "angular_velocity_x")
    private Double angularVelocityX;
    @Column(name = "angular_velocity_y")
    private Double angularVelocityY;
    @Column(name = "angular_velocity_z")
    private Double angularVelocityZ;

    @Column(name = "angle")
    private String angle;
    @Column(name = "angle_x")
    private Double angleX;
    @Column(name = "angle_y")
    private Double angleY;
    @Column(name = "angle_z")
    private Double angleZ;

    @Column(name = "magnetic_field")
    private String magneticField;
    @Column(name = "magnetic_field_x")
    private Double magneticFieldX;
    @Column(name = "magnetic_field_y")
    private Double magneticFieldY;
    @Column(name = "magnetic_field_z")
    private Double magneticFieldZ;

    /**
     * Temperature here is a Double, unlike the Short column in AllRates.
     */
    @Column(name = "temperature")
    private Double temperature;
    @Column(name = "battery_level")
    private Integer batteryLevel;
    @Column(name = "signal")
    private Integer signal;
    @Column(name = "version")
    private String version;
    @Column(name = "add_circle")
    private Boolean addCircle;      // 是否加圈
}
