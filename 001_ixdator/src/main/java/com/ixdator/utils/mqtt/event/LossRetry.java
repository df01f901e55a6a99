package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.mqtt.EventTopic;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * @desc : 失败重传，从 startSn 起重传 size 个包
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EventTopic(type = "collector/", flag = "retry")
public class LossRetry {

    private String deviceId; // 设备id
    private int startSn; // 起始包序号
    private int size; // 重传包个数
}
