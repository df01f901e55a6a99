/*
 * Snapshot of a collector device's status: battery levels, wifi signal, module switches and MAC
 * addresses, version and task duration, tagged with a fixed dataType of "collector". It can be
 * built empty and filled through setters, or filled in part from a HardwarePackage. equals,
 * hashCode and toString cover all thirteen fields, dataType included.
 */
package com.ixdator.utils.entity.algo;

import com.ixdator.utils.entity.mongo.HardwarePackage;

public class CollectorRealtimeVo{
    /**
     * Final and set here, so every instance reports "collector"; it has no setter, and equals and
     * hashCode still include it even though it is the same in every instance.
     */
    private final String dataType = "collector";
    //设备编号
    private String deviceId;
    //体外设备电量
    private short deviceOutBattery;
    //血氧检测模块电量
    private short spo2Battery;
    //水印模块电量
    private short hydrometricBattery;
    //wifi信号强度
    private short wifiSignal;
    //设备时间
    private String deviceDate;
    //连接水印模块
    private byte hydrometricSwitch;
    //连接sop2模块
    private byte sop2Switch;
    //水印模块mac地址
    private String hydrometricMac;
    //sop2模块mac地址
    private String sop2Mac;
    //版本号
    private String versionName;
    //任务时间
    private String duration;

    /**
     * Leaves every field at its default: null for the strings and 0 for the numbers and switches.
     */
    public CollectorRealtimeVo() {
    }

    /**
     * Copies eight values from hp; hydrometricBattery, hydrometricMac, sop2Mac and duration are
     * not read from it and stay 0 or null until their setters are called. hp must not be null,
     * since its getters are called directly.
     */
    public CollectorRealtimeVo(HardwarePackage hp) {
        this.deviceId = hp.getDeviceId();
        this.deviceOutBattery = hp.getDeviceOutBattery();
        this.spo2Battery = hp.getSpo2Battery();
        this.wifiSignal = hp.getWifiSignal();
        this.deviceDate = hp.getDeviceDate();
        this.hydrometricSwitch = hp.getHydrometricSwitch();
        this.sop2Switch = hp.getSop2Switch();
        this.versionName = hp.getVersionName();
    }

    public String getDataType() {
        return this.dataType;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public short getDeviceOutBattery() {
        return this.deviceOutBattery;
    }

    public short getSpo2Battery() {
        return this.spo2Battery;
    }

    public short getHydrometricBattery() {
        return this.hydrometricBattery;
    }

    public short getWifiSignal() {
        return this.wifiSignal;
    }

    public String getDeviceDate() {
        return this.deviceDate;
    }

    public byte getHydrometricSwitch() {
        return this.hydrometricSwitch;
    }

    public byte getSop2Switch() {
        return this.sop2Switch;
    }

    public String getHydrometricMac() {
        return this.hydrometricMac;
    }

    public String getSop2Mac() {
        return this.sop2Mac;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceOutBattery(final short deviceOutBattery) {
        this.deviceOutBattery = deviceOutBattery;
    }

    public void setSpo2Battery(final short spo2Battery) {
        this.spo2Battery = spo2Battery;
    }

    public void setHydrometricBattery(final short hydrometricBattery) {
        this.hydrometricBattery = hydrometricBattery;
    }

    public void setWifiSignal(final short wifiSignal) {
        this.wifiSignal = wifiSignal;
    }

    public void setDeviceDate(final String deviceDate) {
        this.deviceDate = deviceDate;
    }

    public void setHydrometricSwitch(final byte hydrometricSwitch) {
        this.hydrometricSwitch = hydrometricSwitch;
    }

    public void setSop2Switch(final byte sop2Switch) {
        this.sop2Switch = sop2Switch;
    }

    public void setHydrometricMac(final String hydrometricMac) {
        this.hydrometricMac = hydrometricMac;
    }

    public void setSop2Mac(final String sop2Mac) {
        this.sop2Mac = sop2Mac;
    }

    public void setVersionName(final String versionName) {
        this.versionName = versionName;
    }

    public void setDuration(final String duration) {
        this.duration = duration;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CollectorRealtimeVo)) return false;
        final CollectorRealtimeVo other = (CollectorRealtimeVo) o;
        if (!other.canEqual((Object) this)) return false;
        // Shorts and bytes are compared by value after widening to int.
        if (this.getDeviceOutBattery() != other.getDeviceOutBattery()) return false;
        if (this.getSpo2Battery() != other.getSpo2Battery()) return false;
        if (this.getHydrometricBattery() != other.getHydrometricBattery()) return false;
        if (this.getWifiSignal() != other.getWifiSignal()) return false;
        if (this.getHydrometricSwitch() != other.getHydrometricSwitch()) return false;
        if (this.getSop2Switch() != other.getSop2Switch()) return false;
        // dataType is the same constant in both objects, so this check passes for any two
        // instances.
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        // Two null strings match; otherwise String.equals compares characters exactly, case
        // included, which matters for the MAC and date strings.
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$deviceDate = this.getDeviceDate();
        final Object other$deviceDate = other.getDeviceDate();
        if (this$deviceDate == null ? other$deviceDate != null : !this$deviceDate.equals(other$deviceDate))
            return false;
        final Object this$hydrometricMac = this.getHydrometricMac();
        final Object other$hydrometricMac = other.getHydrometricMac();
        if (this$hydrometricMac == null ? other$hydrometricMac != null : !this$hydrometricMac.equals(other$hydrometricMac))
            return false;
        final Object this$sop2Mac = this.getSop2Mac();
        final Object other$sop2Mac = other.getSop2Mac();
        if (this$sop2Mac == null ? other$sop2Mac != null : !this$sop2Mac.equals(other$sop2Mac)) return false;
        final Object this$versionName = this.getVersionName();
        final Object other$versionName = other.getVersionName();
        if (this$versionName == null ? other$versionName != null : !this$versionName.equals(other$versionName))
            return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        return true;
    }

    /**
     * Hook used by equals so a subclass can refuse equality with this type and keep equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CollectorRealtimeVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Shorts and bytes add their numeric value directly, so a negative byte lowers the result;
        // deviceOutBattery 80 then spo2Battery 50 give 1*59+80=139, then 139*59+50=8251.
        result = result * PRIME + this.getDeviceOutBattery();
        result = result * PRIME + this.getSpo2Battery();
        result = result * PRIME + this.getHydrometricBattery();
        result = result * PRIME + this.getWifiSignal();
        result = result * PRIME + this.getHydrometricSwitch();
        result = result * PRIME + this.getSop2Switch();
        final Object $dataType = this.getDataType();
        // A null field adds 43; dataType is never null, so it always adds the hash of "collector".
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $deviceDate = this.getDeviceDate();
        result = result * PRIME + ($deviceDate == null ? 43 : $deviceDate.hashCode());
        final Object $hydrometricMac = this.getHydrometricMac();
        result = result * PRIME + ($hydrometricMac == null ? 43 : $hydrometricMac.hashCode());
        final Object $sop2Mac = this.getSop2Mac();
        result = result * PRIME + ($sop2Mac == null ? 43 : $sop2Mac.hashCode());
        final Object $versionName = this.getVersionName();
        result = result * PRIME + ($versionName == null ? 43 : $versionName.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints batteries and switches as plain numbers and any unset string as null.
        return "CollectorRealtimeVo(dataType=" + this.getDataType() + ", deviceId=" + this.getDeviceId() + ", deviceOutBattery=" + this.getDeviceOutBattery() + ", spo2Battery=" + this.getSpo2Battery() + ", hydrometricBattery=" + this.getHydrometricBattery() + ", wifiSignal=" + this.getWifiSignal() + ", deviceDate=" + this.getDeviceDate() + ", hydrometricSwitch=" + this.getHydrometricSwitch() + ", sop2Switch=" + this.getSop2Switch() + ", hydrometricMac=" + this.getHydrometricMac() + ", sop2Mac=" + this.getSop2Mac() + ", versionName=" + this.getVersionName() + ", duration=" + this.getDuration() + ")";
    }

}
