package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.entity.type.DeviceType;
import com.ixdator.utils.mqtt.EventTopic;
import com.ixdator.utils.mqtt.MqttTopicConfig;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Published on both the org and the patient topic. Its default topic uses "org/", the first
 * declared type.
 */
@EventTopic(type = {MqttTopicConfig.T_ORG, MqttTopicConfig.T_PATIENT}, flag = "bind")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeviceBind {
    private String personZid;
    private String deviceId;
    private DeviceType type;
    private boolean bind;
}
