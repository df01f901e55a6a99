/*
 * Payload carrying a device id and an int voice switch value. fastjson serializes it via Lombok
 * getters, and @EventTopic tags it with the collector prefix.
 */
package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.mqtt.EventTopic;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * @desc : 电子呼吸开关
 */
@EventTopic(type = "collector/", flag = "elecMmhgSend")
@SuperBuilder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ElecMmhgSend {
    private String deviceId;
    private int elecMmhgVoiceSwitch;
}
