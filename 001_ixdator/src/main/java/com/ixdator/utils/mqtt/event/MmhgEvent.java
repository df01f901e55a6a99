/*
 * MQTT command payload for an electronic blood-pressure monitor, filed under the type
 * MqttTopicConfig.T_MMHG with flag mmhgEvent. The type field selects one MmhgType command, and a
 * measurement task accompanies only execProgrammeMeasure.
 */
package com.ixdator.utils.mqtt.event;

import com.ixdator.utils.entity.mysql.HsMmhgTaskEntity;
import com.ixdator.utils.mqtt.EventTopic;
import com.ixdator.utils.mqtt.MqttTopicConfig;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * @desc : 电子血压计指令，各指令由 type 区分，只有执行计划带 task
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EventTopic(type = MqttTopicConfig.T_MMHG, flag = "mmhgEvent")
public class MmhgEvent {

    private String mmhgId; // 血压计id
    private MmhgType type; // 指令类型
    private HsMmhgTaskEntity task; // 测量计划
}
