/*
 * MQTT event payload for the collector named by deviceId to clear its data, filed under type
 * collector/ with flag clearData.
 */
package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.mqtt.EventTopic;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * @desc : 清除数据
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EventTopic(type = "collector/", flag = "clearData")
public class ClearData {

    private String deviceId; // 设备id
}
