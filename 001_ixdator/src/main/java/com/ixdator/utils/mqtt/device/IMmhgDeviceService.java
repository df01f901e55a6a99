package com.ixdator.utils.mqtt.device;

import com.ixdator.utils.entity.mysql.HsMmhgTaskEntity;

/**
 * Commands for an electronic blood pressure meter, addressed by mmhgId. Only checkMmhgOnline takes
 * a serial number instead.
 */
public interface IMmhgDeviceService {


    /**
     * 手动测量
     *
     * @param mmhgId
     * @return
     */
    boolean mmhgManualMeasure(String mmhgId);

    /**
     * 手动上传
     *
     * @param mmhgId
     * @return
     */
    boolean mmhgManualUpload(String mmhgId);

    /**
     * 关闭电子血压计
     *
     * @param mmhgId
     * @return
     */
    boolean closeMmhg(String mmhgId);

    /**
     * 清除电子血压计信息
     *
     * @param mmhgId
     * @return
     */
    boolean clearMmhg(String mmhgId);

    /**
     * 执行计划
     *
     * @param mmhgTaskEntity
     * @param mmhgId
     * @return
     */
    boolean execProgrammeMeasure(HsMmhgTaskEntity mmhgTaskEntity, String mmhgId);


    /**
     * 获取当前设备在线状态
     *
     * @param serialNum
     * @return
     */
    boolean checkMmhgOnline(String serialNum);
}
