package com.ixdator.utils.entity.algo;

import lombok.Data;

/**
 * 监护仪报警
 * 体温 temperature
 * 无创收缩压 systolic
 * 无创舒张压 diastolic
 * 血氧 spo2
 * 脉率 plus
 * 心率 heartRate
 * 呼吸率 respRate
 *
 */
@Data
public class AlarmConfigVo {
    private String id;
    private Integer targetType;
    private String targetId;

    //心跳率
    private Integer heartRateMin = 15;
    /**
     * These defaults only seed a new instance; the generated setters accept any value, including
     * null.
     */
    private Integer heartRateMax = 300;
    /**
     * Switch fields have no default, so they stay null until set.
     */
    private Integer heartSwitch;

    //呼吸率
    private Integer respRateMin = 6;
    private Integer respRateMax = 70;
    private Integer respSwitch;

    //脉率
    private Integer plusRateMin = 15;
    private Integer plusRateMax = 300;
    private Integer plusSwitch;

    //体温
    private Integer temperatureMin = 350;
    private Integer temperatureMax = 400;
    private Integer temperatureSwitch;

    //舒张压
    private Integer diastolicRateMin = 60;
    private Integer diastolicRateMax = 90;
    private Integer diastolicSwitch;

    // 收缩压
    private Integer systolicRateMin = 100;
    private Integer systolicRateMax = 160;
    private Integer systolicSwitch;

    //血氧
    private Integer spo2RateMin = 85;
    /**
     * Blood oxygen has only a lower limit, with no maximum field.
     */
    private Integer spo2Switch;
}
