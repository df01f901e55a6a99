/*
 * Event on event/collector/burstTransmission/{id}. It carries a device id with a start and an end
 * sequence number.
 */
package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.mqtt.EventTopic;
import com.ixdator.utils.mqtt.MqttTopicConfig;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@EventTopic(type = MqttTopicConfig.T_COLLECTOR, flag = "burstTransmission")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BurstTransmission {
    private String deviceId;
    private int startSn;
    private int endSn;
}
