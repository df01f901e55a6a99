/*
 * Sends blood-pressure-meter commands over MQTT. Each publishing method wraps the action in a
 * single MmhgEvent whose type field names it. It then resolves topics for the given mmhgId through
 * the shared TopicEventManager and publishes the fastjson bytes via the injected IMqttPublisher. A
 * true result only reports that publishing returned.
 */
package com.ixdator.utils.mqtt.device.impl;

import com.alibaba.fastjson.JSON;
import com.ixdator.spring.mqtt.publisher.IMqttPublisher;
import com.ixdator.utils.entity.mysql.HsMmhgTaskEntity;
import com.ixdator.utils.mqtt.TopicEventManager;
import com.ixdator.utils.mqtt.device.IMmhgDeviceService;
import com.ixdator.utils.mqtt.event.MmhgEvent;
import com.ixdator.utils.mqtt.event.MmhgType;

public class MmhgDeviceServiceImpl implements IMmhgDeviceService {

    /**
     * Typed as the IMqttPublisher interface, unlike the collector service which takes the concrete
     * MqttPublisher, so any implementation can be supplied.
     */
    private final IMqttPublisher publisher;
    private final TopicEventManager teManager;

    public MmhgDeviceServiceImpl(IMqttPublisher publisher, TopicEventManager teManager) {
        this.publisher = publisher;
        this.teManager = teManager;
    }

    @Override
    public boolean mmhgManualMeasure(String mmhgId) {
        // The four simple commands differ only in the MmhgType constant set here. Adding a command
        // means a new constant plus a method of this same shape.
        MmhgEvent msg = MmhgEvent.builder().mmhgId(mmhgId).type(MmhgType.mmhgManualMeasure).build();
        publisher.publish(teManager.getTopics(msg, mmhgId), JSON.toJSONBytes(msg));
        return true;
    }

    @Override
    public boolean mmhgManualUpload(String mmhgId) {
        MmhgEvent msg = MmhgEvent.builder().mmhgId(mmhgId).type(MmhgType.mmhgManualUpload).build();
        publisher.publish(teManager.getTopics(msg, mmhgId), JSON.toJSONBytes(msg));
        return true;
    }

    @Override
    public boolean closeMmhg(String mmhgId) {
        MmhgEvent msg = MmhgEvent.builder().mmhgId(mmhgId).type(MmhgType.closeMmhg).build();
        publisher.publish(teManager.getTopics(msg, mmhgId), JSON.toJSONBytes(msg));
        return true;
    }

    @Override
    public boolean clearMmhg(String mmhgId) {
        MmhgEvent msg = MmhgEvent.builder().mmhgId(mmhgId).type(MmhgType.clearMmhg).build();
        publisher.publish(teManager.getTopics(msg, mmhgId), JSON.toJSONBytes(msg));
        return true;
    }

    @Override
    public boolean execProgrammeMeasure(HsMmhgTaskEntity mmhgTaskEntity, String mmhgId) {
        // This is the only command that carries a task entity, passed through the constructor.
        // Because the whole event is serialized, the task's fields go out in the payload.
        MmhgEvent msg = new MmhgEvent(mmhgId, MmhgType.execProgrammeMeasure, mmhgTaskEntity);
        publisher.publish(teManager.getTopics(msg, mmhgId), JSON.toJSONBytes(msg));
        return true;
    }

    @Override
    public boolean checkMmhgOnline(String serialNum) {
        return false;
    }
}
