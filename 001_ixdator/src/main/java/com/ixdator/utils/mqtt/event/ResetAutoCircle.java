/*
 * Payload of a device id and an integer distance, tagged with topic type collector/ and flag
 * resetAutoCircle; Lombok supplies accessors, builder and constructors.
 */
package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.mqtt.EventTopic;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EventTopic(type = "collector/", flag = "resetAutoCircle")
public class ResetAutoCircle {

    private String deviceId; // 设备id
    private int distance;
}
