/*
 * Event on event/collector/elecMmhgSend/{id}. It carries a device id and that device's voice
 * switch value.
 */
package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.mqtt.EventTopic;
import com.ixdator.utils.mqtt.MqttTopicConfig;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@EventTopic(type = MqttTopicConfig.T_COLLECTOR, flag = "elecMmhgSend")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ElecMmhgSend {
    private String deviceId;
    private int elecMmhgVoiceSwitch;//电子血压设备的声音开关
}
