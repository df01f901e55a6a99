/*
 * Holds one device's alarm settings: identity fields, vital-sign lower and upper limits with a
 * switch per sign, validity, alarm level and device id. Lombok generates accessors,
 * equals/hashCode/toString, both constructors and a builder.
 */
package com.ixdator.utils.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * Builder defaults cover only heart rate (30–200), respiration rate (5–60) and the SpO2 lower
 * limit (70). For example, building without heartRateMin gives 30, while temperature,
 * blood-pressure limits and every switch stay null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DeviceStatusVo {
    String type,patientId,personId,orgId;

    private String alarmConfigId;

    // 心率阈值下限
    @Builder.Default
    private Integer heartRateMin= 30;

    // 心率阈值上限
    @Builder.Default
    private Integer heartRateMax= 200;

    // 心率报警开关
    private Integer heartSwitch;

    // 呼吸率阈值下限
    @Builder.Default
    private Integer respRateMin= 5;

    // 呼吸率阈值上限
    @Builder.Default
    private Integer respRateMax= 60;

    // 呼吸报警开关
    private Integer respSwitch;

    // 体温阈值下限
    private Integer temperatureMin;

    // 体温阈值上限
    private Integer temperatureMax;

    // 体温报警开关
    private Integer temperatureSwitch;

    // 舒张压阈值下限
    private Integer diastolicRateMin;

    // 舒张压阈值上限
    private Integer diastolicRateMax;

    // 舒张压报警开关
    private Integer diastolicSwitch;

    // 收缩压阈值下限
    private Integer systolicRateMin;

    // 收缩压阈值上限
    private Integer systolicRateMax;

    // 收缩压报警开关
    private Integer systolicSwitch;

    // 血氧阈值下限
    @Builder.Default
    private Integer spo2RateMin= 70;

    // 血氧报警开关
    private Integer spo2Switch;

    @ApiModelProperty("有效期")
    private Date validity;

    @ApiModelProperty("报警等级")
    private Integer level;

    @ApiModelProperty("设备标识")
    private String deviceId;

    // Leaves the threshold fields unset (null), unlike the no-args constructor and the builder
    public DeviceStatusVo(String type, String patientId, String orgId) {
        // alarmConfigId, personId, validity, level and deviceId also stay null here, so callers
        // must set them afterwards.
        this.type = type;
        this.patientId = patientId;
        this.orgId = orgId;
    }
}
