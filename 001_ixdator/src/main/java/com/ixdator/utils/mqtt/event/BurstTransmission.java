/*
 * Payload naming a sequence range, startSn to endSn, for burst transmission. fastjson serializes
 * it through Lombok getters, and @EventTopic tags it for collector topics.
 */
package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.mqtt.EventTopic;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@EventTopic(type = "collector/", flag = "burstTransmission")
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class BurstTransmission {

    private String deviceId;
    private int startSn;
    private int endSn;
}
