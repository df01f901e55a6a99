/*
 * Holds one package of device readings as a mutable object: sample lists for ECG, three axes,
 * respiration, SpO2 and airflow, plus single readings, connection states, battery alarms, switch
 * bytes, battery levels and version fields. Callers fill it through setters and read it back
 * through getters. No method here parses, scales or range-checks a value, so the ranges in the
 * field notes hold only if whoever calls the setters keeps them. equals and hashCode first defer
 * to HardwareAbsPackage and then fold in every field declared here, with canEqual guarding
 * equality across subclasses. toString prints a subset of the fields for logging.
 */
package com.ixdator.utils.vo.hardware;

import java.util.List;

/**
 * Adds its own fields on top of HardwareAbsPackage. A field added here must also be added by hand
 * to equals and hashCode, and to toString if it should show in logs, because none of the three is
 * derived from the field list.
 */
public class HardwareBasePackage extends HardwareAbsPackage {

    /**
     * 是否实时  true 实时  false 存储
     */
    private boolean realTime;

    /**
     * Plain int with no wrap or ordering logic in this class. equals compares it directly, so two
     * packages with identical readings but different sequence numbers are unequal.
     */
    private int packageSn;

    /**
     * Kept as text and never parsed here. equals uses String.equals, so two renderings of the same
     * moment that differ in format count as different packages.
     */
    private String deviceDate;

    /**
     * equals compares all 64 bits. hashCode folds the high and low halves together, so distinct
     * times can share a hash but never break equality.
     */
    private long time;

    /**
     * The setter stores the caller's list reference, so adding to or changing that list afterwards
     * changes this package's equals and hashCode results. A list held as a HashMap key or in a
     * HashSet should not be mutated while it is there.
     */
    private List<Short> ecgList;
    /**
     * xList, yList and zList are compared and hashed in that order, each by List.equals. That
     * needs the same length and the same element at every position, so a reordered copy of a list
     * is not equal.
     */
    private List<Short> xList;
    private List<Short> yList;
    private List<Short> zList;

    /**   老的呼吸数据 */
    private List<Integer> oldRespList;

    /**   老的腹式呼吸数据 */
    private List<Integer> oldAbdominalRespList;

    /**
     * Boxed Short samples. A null list is accepted and matches only another null list in equals.
     */
    private List<Short> spo2List;

    /**
     * Stored as a free-form String like deviceDate, with no link in this class to the temperature
     * value stored next to it.
     */
    private String temperatureTime;
    /**   体温(°C) */
    private short temperature;
    /**   血氧脉率(bpm) */
    private short plusRate;
    /**   忙闲状态  1 为忙 0 为闲  */
    private byte deviceBusy;
    /**   呼吸 连接状态  0：已连接 1：探头脱落 2：探头脱落  */
    private byte respConnState;
    /**   腹式呼吸 连接状态  0：已连接 1：探头脱落 2：探头脱落 */
    private byte abdominaConnState;

    /**
     * A signed byte. hashCode widens it to int with sign extension, so a raw device value above
     * 127 forced into this field arrives negative, for example 200 becomes -56.
     */
    private byte spo2Signal;

    /**   呼吸 数据起始点  */
    private short respRatio;
    /**   腹式呼吸 数据起始点  */
    private short abdominaRatio;
    /**   spo2血氧饱和度(%)  */
    private  byte spo2;
    /**   是否开始血氧校准  0:校准结束   1:开始校准    */
    private byte isStart;
    /**   校准进度 0-100   */
    private byte calibrationTime;
    /**   电磁阀状态  0：已连接 1：探头脱落 2：探头脱落  */
    private byte elecMmhgConnState;
    /**   Spo2状态 0：已连接 1：探头脱落 2：探头脱落  */
    private byte spo2ConnState;
    /**   体温状态 0：已连接 1：探头脱落 2：探头脱落  */
    private byte temperatureConnState;
    /**   SpO2探头状态  0：已连接  1：探头脱落 2：探头脱落  */
    private byte spo2ProbeConnState;
    /**   心电状态  0：已连接 1：探头脱落 2：探头脱落 */
    private byte ecgConnState;
    /**   fkf 状态  0：已连接 1：探头脱落 2：探头脱落 */
    private byte hydrometricConnState;
    /**  fkf 电量  0：正常 1：报警 */
    private byte hydrometricBatteryAlarm;
    /**   venemeter 电量  0：正常 1：报警 */
    private byte deviceOutBatteryAlarm;
    /**   体温 电量  0：正常 1：报警 */
    private byte temperatureBatteryAlarm;
    /**   spo2 电量  0：正常 1：报警 */
    private byte spo2BatteryAlarm;
    /**   电磁阀 电量  0：正常 1：报警  */
    private byte elecMmhgBatteryAlarm;

    /**
     * The eight switch bytes below have no value range stated in this class. Each is compared with
     * != in equals and added to hashCode as its sign-extended int.
     */
    private byte hydrometricSwitch;
    private byte elecMmhgSwitch;
    private byte sop2Switch;
    private byte temperatureSwitch;
    private byte batteryLowLightSwitch;
    private byte batteryLowShockSwitch;
    private byte bluetoothLightSwitch;
    private byte bluetoothConnSwitch;


    /**   venemeter电池电量 0-100  */
    private short deviceBattery;
    /**   体温电池电量 0-100  */
    private short temperatureBattery;
    /**   spo2电池电量 0-100  */
    private short spo2Battery;
    /**
     * Unlike its neighbours it has no range note. It is still a short compared by value, and it is
     * mixed into hashCode between spo2Battery and elecMmhgBattery.
     */
    private short deviceOutBattery;
    /**   电磁阀电量 0-100  */
    private short elecMmhgBattery;
    /**   fkf电量 0-100  */
    private short hydrometricBattery;
    /**   设备wifi信号 0-100  */
    private short wifiSignal;
    /**   当前AP热点的MAC地址   */
    private String apMac;

    /**
     * Contributes 79 to hashCode when true and 97 when false, the same pair used for realTime. It
     * is not printed by toString.
     */
    private boolean useFkf;

    /**
     * 自动呼吸检测 气量
     */
    private List<Integer> breathOut;


    /**
     * 自动呼吸检测  流速、容量
     */
    private List<Integer> realTimeflowVelocity;
    /**
     * Paired with realTimeflowVelocity through separate setters. Nothing here checks that the two
     * lists have the same length.
     */
    private List<Integer> realTimeVolume;

    /**
     * A single short, separate from the realTimeVolume list. It is compared and hashed after the
     * three airflow lists.
     */
    private short volume;

    /**
     *      carepatch 体温
     */
    private Short carepatchTemperature;

    /**
     * carepatch 序号
     */
    private Integer carepatchSn;


    /**
     * Boolean getter with the "is" prefix, matching isRealTime.
     */
    public boolean isUseFkf() {
        return useFkf;
    }

    public void setUseFkf(boolean useFkf) {
        this.useFkf = useFkf;
    }

    public List<Integer> getBreathOut() {
        return breathOut;
    }

    /**
     * Keeps the reference without copying. Passing null clears the list, and equals then treats it
     * as matching only another null.
     */
    public void setBreathOut(List<Integer> breathOut) {
        this.breathOut = breathOut;
    }


    /**
     * Returns the stored list itself, not a copy, so callers that change it also change this
     * package.
     */
    public List<Integer> getRealTimeflowVelocity() {
        return realTimeflowVelocity;
    }

    public void setRealTimeflowVelocity(List<Integer> realTimeflowVelocity) {
        this.realTimeflowVelocity = realTimeflowVelocity;
    }

    public List<Integer> getRealTimeVolume() {
        return realTimeVolume;
    }

    public void setRealTimeVolume(List<Integer> realTimeVolume) {
        this.realTimeVolume = realTimeVolume;
    }

    /**
     * Returns the sequence number exactly as it was set. No increment or wrap happens here.
     */
    public int getPackageSn() {
        return packageSn;
    }

    public void setPackageSn(int packageSn) {
        this.packageSn = packageSn;
    }

    public String getDeviceDate() {
        return deviceDate;
    }

    /**
     * No format check. An empty string and null are different values to equals and hashCode.
     */
    public void setDeviceDate(String deviceDate) {
        this.deviceDate = deviceDate;
    }

    public long getTime() {
        return time;
    }

    /**
     * Any long is accepted, including zero or negative values.
     */
    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Returns the live list, shared with whoever passed it to setEcgList.
     */
    public List<Short> getEcgList() {
        return ecgList;
    }

    public void setEcgList(List<Short> ecgList) {
        this.ecgList = ecgList;
    }

    /**
     * The x, y and z accessors return the stored lists by reference, as the other list getters do.
     */
    public List<Short> getxList() {
        return xList;
    }

    public void setxList(List<Short> xList) {
        this.xList = xList;
    }

    public List<Short> getyList() {
        return yList;
    }

    public void setyList(List<Short> yList) {
        this.yList = yList;
    }

    public List<Short> getzList() {
        return zList;
    }

    public void setzList(List<Short> zList) {
        this.zList = zList;
    }

    public List<Integer> getOldRespList() {
        return oldRespList;
    }

    /**
     * Accepts a List of Integer, unlike the Short sample lists, so values outside the short range
     * can be stored here.
     */
    public void setOldRespList(List<Integer> oldRespList) {
        this.oldRespList = oldRespList;
    }

    public List<Integer> getOldAbdominalRespList() {
        return oldAbdominalRespList;
    }

    public void setOldAbdominalRespList(List<Integer> oldAbdominalRespList) {
        this.oldAbdominalRespList = oldAbdominalRespList;
    }

    public String getTemperatureTime() {
        return temperatureTime;
    }

    public void setTemperatureTime(String temperatureTime) {
        this.temperatureTime = temperatureTime;
    }

    public short getTemperature() {
        return temperature;
    }

    /**
     * Stores the short as passed, with no unit conversion. Any scaling between raw and degree
     * values happens outside this class.
     */
    public void setTemperature(short temperature) {
        this.temperature = temperature;
    }

    public short getPlusRate() {
        return plusRate;
    }

    /**
     * No range check. A negative short is stored and compared like any other value.
     */
    public void setPlusRate(short plusRate) {
        this.plusRate = plusRate;
    }

    public byte getDeviceBusy() {
        return deviceBusy;
    }

    /**
     * Takes any byte, not just the 0 and 1 in the field note.
     */
    public void setDeviceBusy(byte deviceBusy) {
        this.deviceBusy = deviceBusy;
    }

    public byte getRespConnState() {
        return respConnState;
    }

    /**
     * The connection-state setters accept any byte. Values other than 0, 1 and 2 are stored
     * unchanged.
     */
    public void setRespConnState(byte respConnState) {
        this.respConnState = respConnState;
    }

    public byte getAbdominaConnState() {
        return abdominaConnState;
    }

    public void setAbdominaConnState(byte abdominaConnState) {
        this.abdominaConnState = abdominaConnState;
    }

    public byte getSpo2Signal() {
        return spo2Signal;
    }

    public void setSpo2Signal(byte spo2Signal) {
        this.spo2Signal = spo2Signal;
    }

    public short getRespRatio() {
        return respRatio;
    }

    /**
     * The short starting-point value is kept as given. Nothing here relates it to the length of
     * oldRespList.
     */
    public void setRespRatio(short respRatio) {
        this.respRatio = respRatio;
    }

    public short getAbdominaRatio() {
        return abdominaRatio;
    }

    public void setAbdominaRatio(short abdominaRatio) {
        this.abdominaRatio = abdominaRatio;
    }

    public byte getSpo2() {
        return spo2;
    }

    /**
     * Takes a byte, so a saturation of 0 to 100 fits. An int above 127 cast to byte by the caller
     * would be stored negative, for example 130 becomes -126.
     */
    public void setSpo2(byte spo2) {
        this.spo2 = spo2;
    }

    public byte getIsStart() {
        return isStart;
    }

    /**
     * The 0 and 1 values in the field note are not enforced. Any byte is stored.
     */
    public void setIsStart(byte isStart) {
        this.isStart = isStart;
    }

    public byte getCalibrationTime() {
        return calibrationTime;
    }

    /**
     * The 0 to 100 progress range is not enforced. Values up to 127 fit in the byte unchanged.
     */
    public void setCalibrationTime(byte calibrationTime) {
        this.calibrationTime = calibrationTime;
    }

    public byte getElecMmhgConnState() {
        return elecMmhgConnState;
    }

    public void setElecMmhgConnState(byte elecMmhgConnState) {
        this.elecMmhgConnState = elecMmhgConnState;
    }

    public byte getSpo2ConnState() {
        return spo2ConnState;
    }

    public void setSpo2ConnState(byte spo2ConnState) {
        this.spo2ConnState = spo2ConnState;
    }

    public byte getTemperatureConnState() {
        return temperatureConnState;
    }

    public void setTemperatureConnState(byte temperatureConnState) {
        this.temperatureConnState = temperatureConnState;
    }

    public byte getSpo2ProbeConnState() {
        return spo2ProbeConnState;
    }

    public void setSpo2ProbeConnState(byte spo2ProbeConnState) {
        this.spo2ProbeConnState = spo2ProbeConnState;
    }

    public byte getEcgConnState() {
        return ecgConnState;
    }

    public void setEcgConnState(byte ecgConnState) {
        this.ecgConnState = ecgConnState;
    }

    public byte getHydrometricConnState() {
        return hydrometricConnState;
    }

    public void setHydrometricConnState(byte hydrometricConnState) {
        this.hydrometricConnState = hydrometricConnState;
    }

    public byte getHydrometricBatteryAlarm() {
        return hydrometricBatteryAlarm;
    }

    /**
     * The battery-alarm setters store any byte. Only 0 and 1 carry a meaning in the field notes.
     */
    public void setHydrometricBatteryAlarm(byte hydrometricBatteryAlarm) {
        this.hydrometricBatteryAlarm = hydrometricBatteryAlarm;
    }

    public byte getDeviceOutBatteryAlarm() {
        return deviceOutBatteryAlarm;
    }

    public void setDeviceOutBatteryAlarm(byte deviceOutBatteryAlarm) {
        this.deviceOutBatteryAlarm = deviceOutBatteryAlarm;
    }

    public byte getTemperatureBatteryAlarm() {
        return temperatureBatteryAlarm;
    }

    public void setTemperatureBatteryAlarm(byte temperatureBatteryAlarm) {
        this.temperatureBatteryAlarm = temperatureBatteryAlarm;
    }

    public byte getSpo2BatteryAlarm() {
        return spo2BatteryAlarm;
    }

    public void setSpo2BatteryAlarm(byte spo2BatteryAlarm) {
        this.spo2BatteryAlarm = spo2BatteryAlarm;
    }

    public byte getElecMmhgBatteryAlarm() {
        return elecMmhgBatteryAlarm;
    }

    public void setElecMmhgBatteryAlarm(byte elecMmhgBatteryAlarm) {
        this.elecMmhgBatteryAlarm = elecMmhgBatteryAlarm;
    }

    public byte getHydrometricSwitch() {
        return hydrometricSwitch;
    }

    /**
     * Switch setters store the byte as given. No combination of switches is checked here.
     */
    public void setHydrometricSwitch(byte hydrometricSwitch) {
        this.hydrometricSwitch = hydrometricSwitch;
    }

    public byte getElecMmhgSwitch() {
        return elecMmhgSwitch;
    }

    public void setElecMmhgSwitch(byte elecMmhgSwitch) {
        this.elecMmhgSwitch = elecMmhgSwitch;
    }

    public byte getSop2Switch() {
        return sop2Switch;
    }

    public void setSop2Switch(byte sop2Switch) {
        this.sop2Switch = sop2Switch;
    }

    public byte getTemperatureSwitch() {
        return temperatureSwitch;
    }

    public void setTemperatureSwitch(byte temperatureSwitch) {
        this.temperatureSwitch = temperatureSwitch;
    }

    public byte getBatteryLowLightSwitch() {
        return batteryLowLightSwitch;
    }

    public void setBatteryLowLightSwitch(byte batteryLowLightSwitch) {
        this.batteryLowLightSwitch = batteryLowLightSwitch;
    }

    public byte getBatteryLowShockSwitch() {
        return batteryLowShockSwitch;
    }

    public void setBatteryLowShockSwitch(byte batteryLowShockSwitch) {
        this.batteryLowShockSwitch = batteryLowShockSwitch;
    }

    public byte getBluetoothLightSwitch() {
        return bluetoothLightSwitch;
    }

    public void setBluetoothLightSwitch(byte bluetoothLightSwitch) {
        this.bluetoothLightSwitch = bluetoothLightSwitch;
    }

    public byte getBluetoothConnSwitch() {
        return bluetoothConnSwitch;
    }

    public void setBluetoothConnSwitch(byte bluetoothConnSwitch) {
        this.bluetoothConnSwitch = bluetoothConnSwitch;
    }

    public short getDeviceBattery() {
        return deviceBattery;
    }

    /**
     * The 0 to 100 level is held in a short and not clamped, so 150 or -1 are kept as they are.
     */
    public void setDeviceBattery(short deviceBattery) {
        this.deviceBattery = deviceBattery;
    }

    public short getTemperatureBattery() {
        return temperatureBattery;
    }

    public void setTemperatureBattery(short temperatureBattery) {
        this.temperatureBattery = temperatureBattery;
    }

    public short getSpo2Battery() {
        return spo2Battery;
    }

    public void setSpo2Battery(short spo2Battery) {
        this.spo2Battery = spo2Battery;
    }

    public short getDeviceOutBattery() {
        return deviceOutBattery;
    }

    public void setDeviceOutBattery(short deviceOutBattery) {
        this.deviceOutBattery = deviceOutBattery;
    }

    public short getElecMmhgBattery() {
        return elecMmhgBattery;
    }

    public void setElecMmhgBattery(short elecMmhgBattery) {
        this.elecMmhgBattery = elecMmhgBattery;
    }

    public short getHydrometricBattery() {
        return hydrometricBattery;
    }

    public void setHydrometricBattery(short hydrometricBattery) {
        this.hydrometricBattery = hydrometricBattery;
    }

    public short getWifiSignal() {
        return wifiSignal;
    }

    /**
     * The 0 to 100 signal range is not clamped.
     */
    public void setWifiSignal(short wifiSignal) {
        this.wifiSignal = wifiSignal;
    }

    public String getApMac() {
        return apMac;
    }

    /**
     * Stored as an unparsed String. Equality is exact text, so two spellings of the same address
     * that differ in case or separators are different.
     */
    public void setApMac(String apMac) {
        this.apMac = apMac;
    }

    public List<Short> getSpo2List() {
        return spo2List;
    }

    /**
     * Replaces the reference. The previous list is no longer held by this package.
     */
    public void setSpo2List(List<Short> spo2List) {
        this.spo2List = spo2List;
    }

    public boolean isRealTime() {
        return realTime;
    }

    /**
     * Read by isRealTime and compared first among this class's fields in equals, right after the
     * superclass check.
     */
    public void setRealTime(boolean realTime) {
        this.realTime = realTime;
    }

    /**
     * Returns the single short volume, not the realTimeVolume list.
     */
    public short getVolume() {
        return volume;
    }

    public void setVolume(short volume) {
        this.volume = volume;
    }

    /**
     * The field it returns is declared further down. Java lets a method use an instance field
     * declared anywhere in the class body, so this order has no effect.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * Compared in equals and hashed right after time, ahead of the sample lists, even though it is
     * declared last.
     */
    private int versionCode;
    private String versionName;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Returns a boxed Short that is null until set. Assigning the result to a primitive short
     * while it is null throws NullPointerException through auto-unboxing.
     */
    public Short getCarepatchTemperature() {
        return carepatchTemperature;
    }

    /**
     * Passing null is allowed and is the starting state. equals then matches it only against
     * another null.
     */
    public void setCarepatchTemperature(Short carepatchTemperature) {
        this.carepatchTemperature = carepatchTemperature;
    }

    /**
     * Same boxed-null rule as getCarepatchTemperature. Unboxing a null result to int throws
     * NullPointerException.
     */
    public Integer getCarepatchSn() {
        return carepatchSn;
    }

    public void setCarepatchSn(Integer carepatchSn) {
        this.carepatchSn = carepatchSn;
    }

    /**
     * Builds a flat text form for logging. It does not call the superclass toString, so inherited
     * fields do not appear.
     */
    @Override
    public String toString() {
        // Lists the fields from realTime through apMac in declaration order. versionCode,
        // versionName, useFkf, breathOut, the two airflow lists, volume and the carepatch fields
        // appear in equals and hashCode but are not printed. Lists print through their own
        // toString, for example [1, 2, 3], and String fields are wrapped in single quotes.
        return "HardwareBasePackage{" +
                "realTime=" + realTime +
                ", packageSn=" + packageSn +
                ", deviceDate='" + deviceDate + '\'' +
                ", time=" + time +
                ", ecgList=" + ecgList +
                ", xList=" + xList +
                ", yList=" + yList +
                ", zList=" + zList +
                ", oldRespList=" + oldRespList +
                ", oldAbdominalRespList=" + oldAbdominalRespList +
                ", spo2List=" + spo2List +
                ", temperatureTime='" + temperatureTime + '\'' +
                ", temperature=" + temperature +
                ", plusRate=" + plusRate +
                ", deviceBusy=" + deviceBusy +
                ", respConnState=" + respConnState +
                ", abdominaConnState=" + abdominaConnState +
                ", spo2Signal=" + spo2Signal +
                ", respRatio=" + respRatio +
                ", abdominaRatio=" + abdominaRatio +
                ", spo2=" + spo2 +
                ", isStart=" + isStart +
                ", calibrationTime=" + calibrationTime +
                ", elecMmhgConnState=" + elecMmhgConnState +
                ", spo2ConnState=" + spo2ConnState +
                ", temperatureConnState=" + temperatureConnState +
                ", spo2ProbeConnState=" + spo2ProbeConnState +
                ", ecgConnState=" + ecgConnState +
                ", hydrometricConnState=" + hydrometricConnState +
                ", hydrometricBatteryAlarm=" + hydrometricBatteryAlarm +
                ", deviceOutBatteryAlarm=" + deviceOutBatteryAlarm +
                ", temperatureBatteryAlarm=" + temperatureBatteryAlarm +
                ", spo2BatteryAlarm=" + spo2BatteryAlarm +
                ", elecMmhgBatteryAlarm=" + elecMmhgBatteryAlarm +
                ", hydrometricSwitch=" + hydrometricSwitch +
                ", elecMmhgSwitch=" + elecMmhgSwitch +
                ", sop2Switch=" + sop2Switch +
                ", temperatureSwitch=" + temperatureSwitch +
                ", batteryLowLightSwitch=" + batteryLowLightSwitch +
                ", batteryLowShockSwitch=" + batteryLowShockSwitch +
                ", bluetoothLightSwitch=" + bluetoothLightSwitch +
                ", bluetoothConnSwitch=" + bluetoothConnSwitch +
                ", deviceBattery=" + deviceBattery +
                ", temperatureBattery=" + temperatureBattery +
                ", spo2Battery=" + spo2Battery +
                ", deviceOutBattery=" + deviceOutBattery +
                ", elecMmhgBattery=" + elecMmhgBattery +
                ", hydrometricBattery=" + hydrometricBattery +
                ", wifiSignal=" + wifiSignal +
                ", apMac='" + apMac + '\'' +
                '}';
    }

    /**
     * Checks fields in a fixed order and returns false at the first mismatch. Cheap primitive
     * checks are interleaved with list comparisons, so a mismatch in an early field avoids
     * comparing the long sample lists further down.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without touching any field.
        if (o == this) return true;
        // instanceof is false for null, so null input returns false here rather than throwing.
        if (!(o instanceof HardwareBasePackage)) return false;
        HardwareBasePackage other = (HardwareBasePackage) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes a base package and a subclass package unequal in both
        // directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // Inherited fields are compared before any field of this class. A mismatch there ends the
        // comparison early.
        if (!super.equals(o)) return false;
        if (this.isRealTime() != other.isRealTime()) return false;
        if (this.getPackageSn() != other.getPackageSn()) return false;
        // Object fields use the null-safe pattern: both null counts as equal, one null does not,
        // and otherwise the field's own equals decides.
        Object this$deviceDate = this.getDeviceDate();
        Object other$deviceDate = other.getDeviceDate();
        if (this$deviceDate == null ? other$deviceDate != null : !this$deviceDate.equals(other$deviceDate))
            return false;
        // Primitive long compared by value, which needs no null check.
        if (this.getTime() != other.getTime()) return false;
        // Version fields are checked here, before the sample lists, matching their position in
        // hashCode.
        if (this.getVersionCode() != other.getVersionCode()) return false;
        Object this$versionName = this.getVersionName();
        Object other$versionName = other.getVersionName();
        if (this$versionName == null ? other$versionName != null : !this$versionName.equals(other$versionName))
            return false;
        // List.equals compares element by element in order. Short and Integer elements compare by
        // value, so two separate lists holding the same numbers are equal.
        Object this$ecgList = this.getEcgList();
        Object other$ecgList = other.getEcgList();
        if (this$ecgList == null ? other$ecgList != null : !this$ecgList.equals(other$ecgList)) return false;
        Object this$xList = this.getxList();
        Object other$xList = other.getxList();
        if (this$xList == null ? other$xList != null : !this$xList.equals(other$xList)) return false;
        Object this$yList = this.getyList();
        Object other$yList = other.getyList();
        if (this$yList == null ? other$yList != null : !this$yList.equals(other$yList)) return false;
        Object this$zList = this.getzList();
        Object other$zList = other.getzList();
        if (this$zList == null ? other$zList != null : !this$zList.equals(other$zList)) return false;
        Object this$oldRespList = this.getOldRespList();
        Object other$oldRespList = other.getOldRespList();
        if (this$oldRespList == null ? other$oldRespList != null : !this$oldRespList.equals(other$oldRespList))
            return false;
        Object this$oldAbdominalRespList = this.getOldAbdominalRespList();
        Object other$oldAbdominalRespList = other.getOldAbdominalRespList();
        if (this$oldAbdominalRespList == null ? other$oldAbdominalRespList != null : !this$oldAbdominalRespList.equals(other$oldAbdominalRespList))
            return false;
        Object this$spo2List = this.getSpo2List();
        Object other$spo2List = other.getSpo2List();
        if (this$spo2List == null ? other$spo2List != null : !this$spo2List.equals(other$spo2List)) return false;
        Object this$temperatureTime = this.getTemperatureTime();
        Object other$temperatureTime = other.getTemperatureTime();
        if (this$temperatureTime == null ? other$temperatureTime != null : !this$temperatureTime.equals(other$temperatureTime))
            return false;
        // From here the byte and short fields are compared with !=, which compares their numeric
        // values after widening to int.
        if (this.getTemperature() != other.getTemperature()) return false;
        if (this.getPlusRate() != other.getPlusRate()) return false;
        if (this.getDeviceBusy() != other.getDeviceBusy()) return false;
        if (this.getRespConnState() != other.getRespConnState()) return false;
        if (this.getAbdominaConnState() != other.getAbdominaConnState()) return false;
        if (this.getSpo2Signal() != other.getSpo2Signal()) return false;
        if (this.getRespRatio() != other.getRespRatio()) return false;
        if (this.getAbdominaRatio() != other.getAbdominaRatio()) return false;
        if (this.getSpo2() != other.getSpo2()) return false;
        if (this.getIsStart() != other.getIsStart()) return false;
        if (this.getCalibrationTime() != other.getCalibrationTime()) return false;
        if (this.getElecMmhgConnState() != other.getElecMmhgConnState()) return false;
        if (this.getSpo2ConnState() != other.getSpo2ConnState()) return false;
        if (this.getTemperatureConnState() != other.getTemperatureConnState()) return false;
        if (this.getSpo2ProbeConnState() != other.getSpo2ProbeConnState()) return false;
        if (this.getEcgConnState() != other.getEcgConnState()) return false;
        if (this.getHydrometricConnState() != other.getHydrometricConnState()) return false;
        if (this.getHydrometricBatteryAlarm() != other.getHydrometricBatteryAlarm()) return false;
        if (this.getDeviceOutBatteryAlarm() != other.getDeviceOutBatteryAlarm()) return false;
        if (this.getTemperatureBatteryAlarm() != other.getTemperatureBatteryAlarm()) return false;
        if (this.getSpo2BatteryAlarm() != other.getSpo2BatteryAlarm()) return false;
        if (this.getElecMmhgBatteryAlarm() != other.getElecMmhgBatteryAlarm()) return false;
        if (this.getHydrometricSwitch() != other.getHydrometricSwitch()) return false;
        if (this.getElecMmhgSwitch() != other.getElecMmhgSwitch()) return false;
        if (this.getSop2Switch() != other.getSop2Switch()) return false;
        if (this.getTemperatureSwitch() != other.getTemperatureSwitch()) return false;
        if (this.getBatteryLowLightSwitch() != other.getBatteryLowLightSwitch()) return false;
        if (this.getBatteryLowShockSwitch() != other.getBatteryLowShockSwitch()) return false;
        if (this.getBluetoothLightSwitch() != other.getBluetoothLightSwitch()) return false;
        if (this.getBluetoothConnSwitch() != other.getBluetoothConnSwitch()) return false;
        if (this.getDeviceBattery() != other.getDeviceBattery()) return false;
        if (this.getTemperatureBattery() != other.getTemperatureBattery()) return false;
        if (this.getSpo2Battery() != other.getSpo2Battery()) return false;
        if (this.getDeviceOutBattery() != other.getDeviceOutBattery()) return false;
        if (this.getElecMmhgBattery() != other.getElecMmhgBattery()) return false;
        if (this.getHydrometricBattery() != other.getHydrometricBattery()) return false;
        if (this.getWifiSignal() != other.getWifiSignal()) return false;
        // The AP MAC string is compared with the null-safe pattern. Exact text equality is
        // required.
        Object this$apMac = this.getApMac();
        Object other$apMac = other.getApMac();
        if (this$apMac == null ? other$apMac != null : !this$apMac.equals(other$apMac)) return false;
        // useFkf is compared after apMac, the same position it takes in hashCode.
        if (this.isUseFkf() != other.isUseFkf()) return false;
        Object this$breathOut = this.getBreathOut();
        Object other$breathOut = other.getBreathOut();
        if (this$breathOut == null ? other$breathOut != null : !this$breathOut.equals(other$breathOut)) return false;
        Object this$realTimeflowVelocity = this.getRealTimeflowVelocity();
        Object other$realTimeflowVelocity = other.getRealTimeflowVelocity();
        if (this$realTimeflowVelocity == null ? other$realTimeflowVelocity != null : !this$realTimeflowVelocity.equals(other$realTimeflowVelocity))
            return false;
        Object this$realTimeVolume = this.getRealTimeVolume();
        Object other$realTimeVolume = other.getRealTimeVolume();
        if (this$realTimeVolume == null ? other$realTimeVolume != null : !this$realTimeVolume.equals(other$realTimeVolume))
            return false;
        // The primitive volume is compared separately from the realTimeVolume list checked above
        // it.
        if (this.getVolume() != other.getVolume()) return false;
        // Short.equals is true only for another Short with the same value. Together with the null
        // check, two unset carepatch temperatures count as equal.
        Object this$carepatchTemperature = this.getCarepatchTemperature();
        Object other$carepatchTemperature = other.getCarepatchTemperature();
        if (this$carepatchTemperature == null ? other$carepatchTemperature != null : !this$carepatchTemperature.equals(other$carepatchTemperature))
            return false;
        Object this$carepatchSn = this.getCarepatchSn();
        Object other$carepatchSn = other.getCarepatchSn();
        if (this$carepatchSn == null ? other$carepatchSn != null : !this$carepatchSn.equals(other$carepatchSn))
            return false;
        // Reached only after every inherited and declared field has matched.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that adds fields should override it to
     * test for its own type, so that base instances fail the check against it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HardwareBasePackage;
    }

    /**
     * Mixes every field that equals compares into an int, in the same order. Objects that are
     * equal under equals therefore get equal hashes, as long as the superclass hashCode follows
     * the same rule.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field, so the same
        // values in swapped fields usually give different hashes.
        final int PRIME = 59;
        // Seeds the running value from the inherited fields.
        int result = super.hashCode();
        // A boolean contributes 79 or 97. For example, with a superclass hash of 1 and realTime
        // true, the result is 1 * 59 + 79 = 138.
        result = result * PRIME + (this.isRealTime() ? 79 : 97);
        result = result * PRIME + this.getPackageSn();
        Object $deviceDate = this.getDeviceDate();
        // A null object field contributes the constant 43. Otherwise its own hashCode is used, and
        // for a List that depends on every element in order.
        result = result * PRIME + ($deviceDate == null ? 43 : $deviceDate.hashCode());
        final long $time = this.getTime();
        // Folds the long into an int by XOR-ing the high 32 bits into the low 32. For example,
        // time = 0x100000002 gives 1 ^ 0x100000002 = 0x100000003, which truncates to 3.
        result = result * PRIME + (int) ($time >>> 32 ^ $time);
        // versionCode is added as a plain int, directly after time.
        result = result * PRIME + this.getVersionCode();
        Object $versionName = this.getVersionName();
        result = result * PRIME + ($versionName == null ? 43 : $versionName.hashCode());
        Object $ecgList = this.getEcgList();
        result = result * PRIME + ($ecgList == null ? 43 : $ecgList.hashCode());
        Object $xList = this.getxList();
        result = result * PRIME + ($xList == null ? 43 : $xList.hashCode());
        Object $yList = this.getyList();
        result = result * PRIME + ($yList == null ? 43 : $yList.hashCode());
        Object $zList = this.getzList();
        result = result * PRIME + ($zList == null ? 43 : $zList.hashCode());
        Object $oldRespList = this.getOldRespList();
        result = result * PRIME + ($oldRespList == null ? 43 : $oldRespList.hashCode());
        Object $oldAbdominalRespList = this.getOldAbdominalRespList();
        result = result * PRIME + ($oldAbdominalRespList == null ? 43 : $oldAbdominalRespList.hashCode());
        Object $spo2List = this.getSpo2List();
        result = result * PRIME + ($spo2List == null ? 43 : $spo2List.hashCode());
        Object $temperatureTime = this.getTemperatureTime();
        result = result * PRIME + ($temperatureTime == null ? 43 : $temperatureTime.hashCode());
        // Short and byte getters widen to int, keeping their sign, before they are added. For
        // example, a running value of 10 and a temperature of 365 give 10 * 59 + 365 = 955.
        result = result * PRIME + this.getTemperature();
        result = result * PRIME + this.getPlusRate();
        result = result * PRIME + this.getDeviceBusy();
        result = result * PRIME + this.getRespConnState();
        result = result * PRIME + this.getAbdominaConnState();
        result = result * PRIME + this.getSpo2Signal();
        result = result * PRIME + this.getRespRatio();
        result = result * PRIME + this.getAbdominaRatio();
        result = result * PRIME + this.getSpo2();
        result = result * PRIME + this.getIsStart();
        result = result * PRIME + this.getCalibrationTime();
        result = result * PRIME + this.getElecMmhgConnState();
        result = result * PRIME + this.getSpo2ConnState();
        result = result * PRIME + this.getTemperatureConnState();
        result = result * PRIME + this.getSpo2ProbeConnState();
        result = result * PRIME + this.getEcgConnState();
        result = result * PRIME + this.getHydrometricConnState();
        result = result * PRIME + this.getHydrometricBatteryAlarm();
        result = result * PRIME + this.getDeviceOutBatteryAlarm();
        result = result * PRIME + this.getTemperatureBatteryAlarm();
        result = result * PRIME + this.getSpo2BatteryAlarm();
        result = result * PRIME + this.getElecMmhgBatteryAlarm();
        result = result * PRIME + this.getHydrometricSwitch();
        result = result * PRIME + this.getElecMmhgSwitch();
        result = result * PRIME + this.getSop2Switch();
        result = result * PRIME + this.getTemperatureSwitch();
        result = result * PRIME + this.getBatteryLowLightSwitch();
        result = result * PRIME + this.getBatteryLowShockSwitch();
        result = result * PRIME + this.getBluetoothLightSwitch();
        result = result * PRIME + this.getBluetoothConnSwitch();
        // The battery and signal shorts are added in declaration order, with deviceOutBattery
        // between spo2Battery and elecMmhgBattery.
        result = result * PRIME + this.getDeviceBattery();
        result = result * PRIME + this.getTemperatureBattery();
        result = result * PRIME + this.getSpo2Battery();
        result = result * PRIME + this.getDeviceOutBattery();
        result = result * PRIME + this.getElecMmhgBattery();
        result = result * PRIME + this.getHydrometricBattery();
        result = result * PRIME + this.getWifiSignal();
        Object $apMac = this.getApMac();
        result = result * PRIME + ($apMac == null ? 43 : $apMac.hashCode());
        // Same 79 or 97 encoding as realTime, so useFkf true and false produce different hashes.
        result = result * PRIME + (this.isUseFkf() ? 79 : 97);
        Object $breathOut = this.getBreathOut();
        result = result * PRIME + ($breathOut == null ? 43 : $breathOut.hashCode());
        Object $realTimeflowVelocity = this.getRealTimeflowVelocity();
        result = result * PRIME + ($realTimeflowVelocity == null ? 43 : $realTimeflowVelocity.hashCode());
        Object $realTimeVolume = this.getRealTimeVolume();
        result = result * PRIME + ($realTimeVolume == null ? 43 : $realTimeVolume.hashCode());
        // The primitive volume is added directly, after the hashes of the three airflow lists.
        result = result * PRIME + this.getVolume();
        Object $carepatchTemperature = this.getCarepatchTemperature();
        // A null boxed Short falls back to 43. Otherwise Short.hashCode, which is the short's
        // value, is added.
        result = result * PRIME + ($carepatchTemperature == null ? 43 : $carepatchTemperature.hashCode());
        Object $carepatchSn = this.getCarepatchSn();
        result = result * PRIME + ($carepatchSn == null ? 43 : $carepatchSn.hashCode());
        // The multiply-and-add steps wrap silently on int overflow. That is expected here: only
        // equal inputs need equal hashes, and the size of the result carries no meaning.
        return result;
    }
}
