/*
 * Payload of a device id and an integer status, tagged with topic type collector/ and flag
 * tidaAnalStart; Lombok generates accessors and constructors.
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
@EventTopic(type = "collector/", flag = "tidaAnalStart")
public class TidaAnalStart {
    private String deviceId; // 设备id
    private int status; // 状态
}
