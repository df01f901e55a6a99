/*
 * MQTT event payload that binds a Bluetooth device's MAC to a collector id, filed under type
 * collector/ with flag macBind.
 */
package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.entity.hardware.enums.DeviceTypeEnum;
import com.ixdator.utils.mqtt.EventTopic;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * @desc : mac地址绑定收集器id
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EventTopic(type = "collector/", flag = "macBind")
public class MacBind {

    private String deviceId; // 设备id
    private String mac; // 蓝牙设备mac地址
    /**
     * The device type travels as a DeviceTypeEnum constant, not as a free string.
     */
    private DeviceTypeEnum deviceType; // 蓝牙设备类型
}
