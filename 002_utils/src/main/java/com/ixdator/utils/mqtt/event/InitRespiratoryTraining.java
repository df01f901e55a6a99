/*
 * Event on event/collector/initRespiratoryTraining/{id}. It carries a device id and a nullable
 * Integer rr_reality.
 */
package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.mqtt.EventTopic;
import com.ixdator.utils.mqtt.MqttTopicConfig;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@EventTopic(type = MqttTopicConfig.T_COLLECTOR, flag = "initRespiratoryTraining")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InitRespiratoryTraining {
    private String nDeviceID;
    private Integer rr_reality;
}
