/*
 * MQTT event payload that binds a blood-oxygen device by MAC to a collector, filed by @EventTopic
 * under type collector/ with flag bindSpo2.
 */
package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.mqtt.EventTopic;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * @desc : 绑定血氧设备
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EventTopic(type = "collector/", flag = "bindSpo2")
public class BindSpo2 {

    private String deviceId; // 设备id
    private String mac; // 血氧设备mac地址
}
