/*
 * MQTT event payload for the collector named by deviceId to calibrate its time, filed under type
 * collector/ with flag setCalibrationTime.
 */
package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.mqtt.EventTopic;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * @desc : 校准时间
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EventTopic(type = "collector/", flag = "setCalibrationTime")
public class CalibrationTime {

    private String deviceId; // 设备id
}
