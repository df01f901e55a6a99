/*
 * Builds a real-time status snapshot of a collector device from a stored hardware package, copying
 * battery, signal, date, switch and version fields. Lombok's @Data generates getters, equals,
 * hashCode and toString, plus setters for the non-final fields.
 */
package com.ixdator.utils.vo;

import com.ixdator.utils.entity.mongo.HardwarePackage;
import lombok.Data;

/**
 * @description: 设备采集器实时数据
 */
@Data
public class CollectorRealtimeVo {

    private final String dataType = "collector";

    /**
     * 设备标识符
     */
    private String deviceId;

    /**
     * 设备外置电池
     */
    private short deviceOutBattery;
    /**
     * spo2电池
     */
    private short spo2Battery;
    /**
     * 水份电池
     */
    private short hydrometricBattery;

    /**
     * 设备wifi信号
     */
    private short wifiSignal;

    /**
     * 设备日期和时间
     */
    private String deviceDate;

    /**
     * 水份貼開關
     */
    private byte hydrometricSwitch;

    /**
     * spo2貼開關
     */
    private byte sop2Switch;

    /**
     * 水分貼MAC
     */
    private String hydrometricMac;

    /**
     * spo2貼MAC
     */
    private String sop2Mac;

    /**
     * 设备软件版本号
     */
    private String versionName;

    /**
     * 持续时间
     */
    private String duration;

    /**
     * Leaves every field at its default, null for Strings and 0 for numbers, except dataType.
     */
    public CollectorRealtimeVo() {
    }

    /**
     * Reads from hardwarePackage without a null check, so a null argument throws
     * NullPointerException on the first getter call.
     */
    public CollectorRealtimeVo(HardwarePackage hardwarePackage) {
        this.deviceId = hardwarePackage.getDeviceId();
        this.deviceOutBattery = hardwarePackage.getDeviceOutBattery();
        this.spo2Battery = hardwarePackage.getSpo2Battery();
        this.wifiSignal = hardwarePackage.getWifiSignal();
        this.deviceDate = hardwarePackage.getDeviceDate();
        this.hydrometricSwitch = hardwarePackage.getHydrometricSwitch();
        this.sop2Switch = hardwarePackage.getSop2Switch();
        this.hydrometricSwitch = hardwarePackage.getHydrometricSwitch();
        this.versionName = hardwarePackage.getVersionName();
    }
}
