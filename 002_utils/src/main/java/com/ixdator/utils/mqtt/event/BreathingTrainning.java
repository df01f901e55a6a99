/*
 * Event on event/collector/breathingTrainning/{id}. handle parses its JSON payload into this
 * person id and four float breathing times.
 */
package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.mqtt.EventTopic;
import com.ixdator.utils.mqtt.MqttTopicConfig;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@EventTopic(type = MqttTopicConfig.T_COLLECTOR, flag = "breathingTrainning")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BreathingTrainning {

	private String personZid;

	private float breatheTime;

	private float breatheLessTime;

	private float breatheOutTime;

	private float breatheOutLessTime;

}
