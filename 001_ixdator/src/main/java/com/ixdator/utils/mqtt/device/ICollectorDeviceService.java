package com.ixdator.utils.mqtt.device;

import com.ixdator.utils.entity.algo.BreathTrainingVo;
import com.ixdator.utils.entity.hardware.enums.DeviceTypeEnum;
import com.ixdator.utils.entity.hardware.enums.OpTypeEnum;
import com.ixdator.utils.entity.hardware.enums.SwitchTypeEnum;

import java.util.List;

/**
 * Commands sent to a collector device. Most methods address the device by deviceId, but
 * breathingTraining and testMode take a personId instead, so callers must pass the right kind of
 * identifier. In the shown implementation a true result only means the command was handed to the
 * MQTT publisher. No reply from the device is awaited, and a failing publish reaches the caller as
 * an exception rather than as false. retry describes a range as start plus count, while
 * burstTransmission uses start and end sequence numbers.
 */
public interface ICollectorDeviceService {

    /**
     * 收集器绑定用户id
     *
     * @param personId
     * @param deviceId
     * @param opType
     */
    void bind(String personId, String deviceId, OpTypeEnum opType);

    /**
     * mac地址绑定收集器id
     *
     * @param deviceId
     * @param mac
     * @param deviceType
     * @return
     */
    boolean macBind(String deviceId, String mac, DeviceTypeEnum deviceType);

    /**
     * 水床开关变化
     *
     * @param deviceId
     * @param switchType 功能类型
     * @param status     开关状态
     * @return
     */
    boolean switchChange(String deviceId, SwitchTypeEnum switchType, int status);

    /**
     * 呼吸语音开关
     *
     * @param deviceId
     * @param elecMmhgVoiceSwitch
     * @return
     */
    boolean elecMmhgSend(String deviceId, int elecMmhgVoiceSwitch);

    /**
     * 清除数据
     *
     * @param deviceId
     * @return
     */
    boolean clearData(String deviceId);

    /**
     * 失败重传
     *
     * @param deviceId
     * @param startSn
     * @param size
     * @return
     */
    boolean retry(String deviceId, int startSn, int size);

    /**
     * 分析标志位
     *
     * @param deviceId
     * @param status
     * @return
     */
    boolean tidaAnalStart(String deviceId, int status);

    /**
     * 发送心电数据
     *
     * @param deviceId
     * @param startSn
     * @param endSn
     */
    void burstTransmission(String deviceId, int startSn, int endSn);

    /**
     * 呼吸训练开关
     *
     * @param personId
     * @param breatheTime
     * @param breatheLessTime
     * @param breatheOutTime
     * @param breatheOutLessTime
     * @return
     */
    List<Integer> breathingTraining(String personId, float breatheTime, float breatheLessTime, float breatheOutTime,
                                    float breatheOutLessTime);

    /**
     * 开启测试模式
     *
     * @param personId
     * @param status
     * @return
     */
    BreathTrainingVo testMode(String personId, int status);

    /**
     * 刷新
     *
     * @param key
     */
    void refresh(String key);

    /**
     * 校准时间
     *
     * @param deviceId
     * @return
     */
    boolean setCalibrationTime(String deviceId);

    /**
     * 绑定血氧设备
     *
     * @param deviceId
     * @param mac
     */
    boolean bindSpo2(String deviceId, String mac);

    /**
     * 设备升级
     *
     * @param deviceIdList
     * @param versionId
     * @return
     */
    @Deprecated
    List<String> deviceUpgrade(final List<String> deviceIdList, final String versionId, List<byte[]> rawData);

    /**
     * 设置目标呼吸率
     *
     * @param nDeviceID
     * @param rr_reality
     */
    boolean initRespiratoryTraining(final String nDeviceID, final Integer rr_reality);

    /**
     * 恢复叠片个数
     *
     * @param nDeviceID
     * @param superposedSize
     */
    boolean resetAutoCircle(final String nDeviceID, final int superposedSize);
}
