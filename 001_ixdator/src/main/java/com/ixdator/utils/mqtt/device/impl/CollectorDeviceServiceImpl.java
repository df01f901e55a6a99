/*
 * Turns collector commands into MQTT messages. Each publishing method builds an event object from
 * its arguments, asks the TopicEventManager for the topics matching that event and a target id,
 * serializes the event to JSON bytes with fastjson, and passes both to the MqttPublisher. The two
 * collaborators are injected through the constructor and shared by every call. No other state is
 * kept, so calls need no particular order. A true result means only that the publish call returned
 * normally, not that a device received or acted on the command.
 */
package com.ixdator.utils.mqtt.device.impl;

import com.alibaba.fastjson.JSON;
import com.ixdator.spring.mqtt.publisher.MqttPublisher;
import com.ixdator.utils.entity.algo.BreathTrainingVo;
import com.ixdator.utils.entity.hardware.enums.DeviceTypeEnum;
import com.ixdator.utils.entity.hardware.enums.OpTypeEnum;
import com.ixdator.utils.entity.hardware.enums.SwitchTypeEnum;
import com.ixdator.utils.mqtt.TopicEventManager;
import com.ixdator.utils.mqtt.device.ICollectorDeviceService;
import com.ixdator.utils.mqtt.event.BindSpo2;
import com.ixdator.utils.mqtt.event.BreathingTrainning;
import com.ixdator.utils.mqtt.event.BurstTransmission;
import com.ixdator.utils.mqtt.event.CalibrationTime;
import com.ixdator.utils.mqtt.event.ClearData;
import com.ixdator.utils.mqtt.event.ElecMmhgSend;
import com.ixdator.utils.mqtt.event.InitRespiratoryTraining;
import com.ixdator.utils.mqtt.event.LossRetry;
import com.ixdator.utils.mqtt.event.MacBind;
import com.ixdator.utils.mqtt.event.ResetAutoCircle;
import com.ixdator.utils.mqtt.event.SwitchChange;
import com.ixdator.utils.mqtt.event.TidaAnalStart;

import java.util.List;

public class CollectorDeviceServiceImpl implements ICollectorDeviceService {

    /**
     * Receives the resolved topics plus the JSON payload for every command; it is set once and
     * never replaced.
     */
    private final MqttPublisher publisher;
    /**
     * Gets the event instance together with the target id, so the choice of topic can depend on
     * both.
     */
    private final TopicEventManager teManager;

    /**
     * Both dependencies are stored as given without null checks, so a null collaborator surfaces
     * only when the first command is sent.
     */
    public CollectorDeviceServiceImpl(MqttPublisher publisher, TopicEventManager teManager) {
        this.publisher = publisher;
        this.teManager = teManager;
    }

    @Override
    public void bind(String personId, String deviceId, OpTypeEnum opType) {

    }

    @Override
    public boolean macBind(String deviceId, String mac, DeviceTypeEnum deviceType) {
        // The device type travels inside the payload, while the topic lookup is keyed by deviceId,
        // not by mac.
        MacBind mgs = new MacBind(deviceId, mac, deviceType);
        this.publisher.publish(teManager.getTopics(mgs, deviceId), JSON.toJSONBytes(mgs));
        return true;
    }

    @Override
    public boolean switchChange(String deviceId, SwitchTypeEnum switchType, int status) {
        // The status int is forwarded unchanged with no range check, so 0, 1 or any other value
        // reaches the payload as given.
        SwitchChange msg = new SwitchChange(deviceId, switchType, status);
        publisher.publish(teManager.getTopics(msg, deviceId), JSON.toJSONBytes(msg));
        return true;
    }

    @Override
    public boolean elecMmhgSend(String deviceId, int elecMmhgVoiceSwitch) {
        // This uses the builder instead of a constructor, but the payload is the same shape:
        // device id plus the switch value.
        ElecMmhgSend msg = ElecMmhgSend.builder().deviceId(deviceId).elecMmhgVoiceSwitch(elecMmhgVoiceSwitch).build();
        publisher.publish(teManager.getTopics(msg, deviceId), JSON.toJSONBytes(msg));
        return true;
    }

    @Override
    public boolean clearData(String deviceId) {
        ClearData msg = new ClearData(deviceId);
        publisher.publish(teManager.getTopics(msg, deviceId), JSON.toJSONBytes(msg));
        return true;
    }

    @Override
    public boolean retry(String deviceId, int startSn, int size) {
        // startSn and size are copied into the payload without validation, so a negative size or
        // an overflowing range is sent as is.
        LossRetry msg = new LossRetry(deviceId, startSn, size);
        publisher.publish(teManager.getTopics(msg, deviceId), JSON.toJSONBytes(msg));
        return true;
    }

    @Override
    public boolean tidaAnalStart(String deviceId, int status) {
        TidaAnalStart msg = new TidaAnalStart(deviceId, status);
        publisher.publish(teManager.getTopics(msg, deviceId), JSON.toJSONBytes(msg));
        return true;
    }

    @Override
    public void burstTransmission(String deviceId, int startSn, int endSn) {
        // Unlike retry, the range is given as start and end sequence numbers, and nothing checks
        // that startSn is not greater than endSn. The method is void, so callers get no success
        // flag.
        BurstTransmission msg = new BurstTransmission(deviceId, startSn, endSn);
        publisher.publish(teManager.getTopics(msg, deviceId), JSON.toJSONBytes(msg));
    }

    @Override
    public List<Integer> breathingTraining(String personId, float breatheTime,
                                           float breatheLessTime, float breatheOutTime,
                                           float breatheOutLessTime) {

        BreathingTrainning msg = new BreathingTrainning(personId, breatheTime, breatheLessTime, breatheOutTime, breatheOutLessTime);
        // Both the payload and the topic lookup use personId here, where the other commands use a
        // device id.
        publisher.publish(teManager.getTopics(msg, personId), JSON.toJSONBytes(msg));
        return null;
    }

    @Override
    public BreathTrainingVo testMode(String personId, int status) {
        return null;
    }

    @Override
    public void refresh(String key) {

    }

    @Override
    public boolean setCalibrationTime(String deviceId) {
        CalibrationTime msg = new CalibrationTime(deviceId);
        publisher.publish(teManager.getTopics(msg, deviceId), JSON.toJSONBytes(msg));
        return true;
    }

    @Override
    public boolean bindSpo2(String deviceId, String mac) {
        BindSpo2 msg = new BindSpo2(deviceId, mac);
        publisher.publish(teManager.getTopics(msg, deviceId), JSON.toJSONBytes(msg));
        return true;
    }

    @Override
    public List<String> deviceUpgrade(final List<String> deviceIdList, final String versionId, List<byte[]> rawData) {
        return null;
    }

    @Override
    public boolean initRespiratoryTraining(String nDeviceID, Integer rr_reality) {
        // rr_reality is a boxed Integer and may be null. fastjson omits null fields by default, so
        // a null target rate leaves that key out of the JSON.
        InitRespiratoryTraining msg = new InitRespiratoryTraining(nDeviceID, rr_reality);
        publisher.publish(teManager.getTopics(msg, nDeviceID), JSON.toJSONBytes(msg));
        return true;
    }

    @Override
    public boolean resetAutoCircle(String nDeviceID, int superposedSize) {
        // superposedSize is forwarded as given, including zero or negative values.
        ResetAutoCircle msg = new ResetAutoCircle(nDeviceID, superposedSize);
        publisher.publish(teManager.getTopics(msg, nDeviceID), JSON.toJSONBytes(msg));
        return true;
    }
}
