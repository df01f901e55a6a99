/*
 * Payload naming a device, a switch type and an integer status, tagged with topic type collector/
 * and flag switchChange; Lombok generates accessors, builders and constructors.
 */
package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.entity.hardware.enums.SwitchTypeEnum;
import com.ixdator.utils.mqtt.EventTopic;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EventTopic(type = "collector/", flag = "switchChange")
public class SwitchChange {

    private String deviceId; // 设备id
    private SwitchTypeEnum switchType; // 开关类型
    private int status; // 状态
}
