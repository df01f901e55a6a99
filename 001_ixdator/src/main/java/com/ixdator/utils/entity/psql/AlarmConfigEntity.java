/*
 * One row of table hs_alarm_config holding alarm thresholds for a patient, item and device, as
 * integer min/max pairs. Its UUID key comes from HsUuidEntity.
 */
package com.ixdator.utils.entity.psql;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ixdator.utils.entity.base.HsUuidEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * 患者报警阈值配置（PacketVo.initAlarm 读取）
 */
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
@TableName("hs_alarm_config")
public class AlarmConfigEntity extends HsUuidEntity {
    /**
     * Patient, item and device together say which monitoring setup these limits apply to.
     */
    private String patientId;
    private String item;
    private String deviceId;
    private Integer hrMin;//心率
    private Integer hrMax;
    private Integer rrMin;//呼吸率
    private Integer rrMax;
    private Integer temperatureMin;//体温
    private Integer temperatureMax;
    private Integer diastolicRateMin;//舒张压
    private Integer diastolicRateMax;
    private Integer systolicRateMin;//收缩压
    private Integer systolicRateMax;
    /**
     * Blood oxygen has only a lower bound, while every other measure here has both a min and a
     * max.
     */
    private Integer spo2Min;//血氧
}
