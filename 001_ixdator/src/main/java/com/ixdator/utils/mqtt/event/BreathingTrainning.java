/*
 * Payload for a breathing-training command, keyed by person rather than device. Lombok generates
 * accessors, constructors and a builder, and @EventTopic tags it with the collector prefix.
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
@EventTopic(type = "collector/", flag = "breathingTrainning")
public class BreathingTrainning {
    private String personId;
    private float breatheTime;
    private float breatheLessTime;
    private float breatheOutTime;
    private float breatheOutLessTime;
}
