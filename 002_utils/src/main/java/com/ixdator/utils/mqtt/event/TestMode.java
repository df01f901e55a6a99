/*
 * Event on event/collector/testMode/{id}. It carries a person id and an int status.
 */
package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.mqtt.EventTopic;
import com.ixdator.utils.mqtt.MqttTopicConfig;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@EventTopic(type = MqttTopicConfig.T_COLLECTOR, flag = "testMode")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TestMode {
    String personZid;
    int status;
}
