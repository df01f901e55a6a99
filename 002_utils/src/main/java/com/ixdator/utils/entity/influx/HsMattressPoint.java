/*
 * Maps one record of the hs_mattress_point InfluxDB measurement through the influxdb-java
 * annotations, and Lombok supplies accessors for every field. Only personZid and deviceId are
 * tags. packageSn and each sensor column are Integer fields, holding one value per row, whereas
 * HsMattressPackage stores the same column names as String values. Because the names match across
 * both measurements, reading code has to choose the class by measurement and not by column name.
 */
package com.ixdator.utils.entity.influx;

import java.util.concurrent.TimeUnit;

import lombok.Getter;
import lombok.Setter;
import org.influxdb.annotation.Column;
import org.influxdb.annotation.Measurement;
import org.influxdb.annotation.TimeColumn;

/**
 * Timestamps here are read and written as milliseconds, unlike the seconds used by
 * hs_mattress_package, so a time copied between the two classes must be scaled by 1000, for
 * example 1,700,000,000 s becomes 1,700,000,000,000 ms.
 */
@Getter
@Setter
@Measurement(name = "hs_mattress_point", timeUnit = TimeUnit.MILLISECONDS)
public class HsMattressPoint {
    /**
     * 对应用户
     */
    @Column(name = "personZid", tag = true)
    private String personZid;

    /**
     * 设备id
     */
    @Column(name = "deviceId", tag = true)
    private String deviceId;

    /**
     * 数据包序号
     */
    @Column(name = "packageSn")
    private Integer packageSn;
    /**
     * 上肢传感器原始数据
     */
    @Column(name = "upperLimbOriginal")
    private Integer upperLimbOriginal;

    /**
     * 下肢传感器原始数据
     */
    @Column(name = "lowerLimbOriginal")
    private Integer lowerLimbOriginal;

    /**
     * 上肢心冲击数据
     */
    @Column(name = "upperLimbHeartImpact")
    private Integer upperLimbHeartImpact;
    /**
     * 下肢心冲击数据
     */
    @Column(name = "lowerLimbHeartImpact")
    private Integer lowerLimbHeartImpact;
    /**
     * 上肢呼吸波数据
     */
    @Column(name = "respiratoryWave")
    private Integer respiratoryWave;
    /**
     * 上肢体动
     */
    @Column(name = "upperLimbBodyMovement")
    private Integer upperLimbBodyMovement;
    /**
     * 下肢体动
     */
    @Column(name = "lowerLimbBodyMovement")
    private Integer lowerLimbBodyMovement;
    /**
     * 咳嗽
     */
    @Column(name = "cough")
    private Integer cough;
    /**
     * 打鼾
     */
    @Column(name = "snore")
    private Integer snore;

    /**
     * 上肢直流
     */
    @Column(name = "upperLimbDirectCurrent")
    private Integer upperLimbDirectCurrent;
    /**
     * 下肢直流
     */
    @Column(name = "lowerLimbDirectCurrent")
    private Integer lowerLimbDirectCurrent;
    /**
     * 脉搏波数据
     */
    @Column(name = "pulseWave")
    private Integer pulseWave;
    /**
     * 脉搏率
     */
    @Column(name = "heartRate")
    private Integer heartRate;
    /**
     * 血样饱和度
     */
    @Column(name = "spo2")
    private Integer spo2;
    /**
     * 外置心率值
     */
    @Column(name = "outHeartRate")
    private Integer outHeartRate;
    /**
     * 外置呼吸值
     */
    @Column(name = "outResp")
    private Integer outResp;
    /**
     * 外置血样值
     */
    @Column(name = "outSpo2")
    private Integer outSpo2;

    /**
     * This is a boxed Long, so an unset time stays null instead of defaulting to 0 as it does in
     * HsMattressPackage.
     */
    @TimeColumn
    private Long time;
}
