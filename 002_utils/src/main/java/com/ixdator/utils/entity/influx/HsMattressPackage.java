/*
 * Maps one record of the hs_mattress_package InfluxDB measurement to a Java object through the
 * influxdb-java annotations, and Lombok generates a getter and setter for every field. personZid
 * and deviceId are tag columns, so they are stored as indexed strings that suit WHERE and GROUP BY
 * filters, and every other column is a field. Each waveform and signal column here is a String.
 * HsMattressPoint uses the same column names as Integer values, so code reading either measurement
 * must pair it with the class whose field types match.
 */
package com.ixdator.utils.entity.influx;

import java.util.concurrent.TimeUnit;

import lombok.Getter;
import lombok.Setter;
import org.influxdb.annotation.Column;
import org.influxdb.annotation.Measurement;
import org.influxdb.annotation.TimeColumn;

/**
 * Time values for this measurement are taken as seconds, while the per-point hs_mattress_point
 * measurement uses milliseconds.
 */
@Getter
@Setter
@Measurement(name = "hs_mattress_package", timeUnit = TimeUnit.SECONDS)
public class HsMattressPackage {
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
    private String upperLimbOriginal;

    /**
     * 下肢传感器原始数据
     */
    @Column(name = "lowerLimbOriginal")
    private String lowerLimbOriginal;

    /**
     * 上肢心冲击数据
     */
    @Column(name = "upperLimbHeartImpact")
    private String upperLimbHeartImpact;
    /**
     * 下肢心冲击数据
     */
    @Column(name = "lowerLimbHeartImpact")
    private String lowerLimbHeartImpact;
    /**
     * 上肢呼吸波数据
     */
    @Column(name = "respiratoryWave")
    private String respiratoryWave;
    /**
     * 上肢体动
     */
    @Column(name = "upperLimbBodyMovement")
    private String upperLimbBodyMovement;
    /**
     * 下肢体动
     */
    @Column(name = "lowerLimbBodyMovement")
    private String lowerLimbBodyMovement;
    /**
     * 咳嗽
     */
    @Column(name = "cough")
    private String cough;
    /**
     * 打鼾
     */
    @Column(name = "snore")
    private String snore;

    /**
     * 上肢直流
     */
    @Column(name = "upperLimbDirectCurrent")
    private String upperLimbDirectCurrent;
    /**
     * 下肢直流
     */
    @Column(name = "lowerLimbDirectCurrent")
    private String lowerLimbDirectCurrent;
    /**
     * 脉搏波数据
     */
    @Column(name = "pulseWave")
    private String pulseWave;
    /**
     * 脉搏率
     */
    @Column(name = "heartRate")
    private String heartRate;
    /**
     * 血样饱和度
     */
    @Column(name = "spo2")
    private String spo2;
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
     * This is a primitive long, so a record whose time is never set carries 0 rather than null.
     */
    @TimeColumn
    private long time;
}
