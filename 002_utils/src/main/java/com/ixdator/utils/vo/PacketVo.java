/*
 * Holds one heartbeat packet's vital signs and device state for a person. It is filled either from
 * a HardwarePackage by the copying constructor or field by field through setters. getArray
 * flattens the readings into a fixed 29-slot Object array whose positions, not field names, carry
 * the meaning for consumers, so the slot order there is the contract. Equality and hash code
 * depend on personZid alone, so two packets for the same person match whatever their readings.
 */
package com.ixdator.utils.vo;

import com.ixdator.utils.entity.mongo.HardwarePackage;

import java.io.Serializable;

/**
 * @description: 心跳包抽象数据类单元
 **/
public class PacketVo implements Serializable {
    private static final long serialVersionUID = 1947114124550625040L;
    /**
     * This is the sole identity key: equals and hashCode compare only this value, and it fills
     * slot 0 of getArray.
     */
    private String personZid;
    private short heartRate = 0;      //心率
    private short respRate = 0;       //呼吸率
    private byte spo2 = 0;                 //血氧
    private short temperature;                      //体温
    private int gesture;                            //姿态
    /**
     * Defaults to 100 for packets built with setters; the HardwarePackage constructor replaces it
     * with the device's outer battery value.
     */
    private short outBattery = 100;                 //外设电池
    private short wifiSignal = 0;     //wifi信号强度
    /**
     * Not written to getArray itself; a value of 1 makes slot 28 read -1 instead of spo2Battery.
     */
    private byte spo2ConnState;                     //血氧传感器连接状态
    private byte ecgLeadState = 0;         //心电导联脱落状态（0-有效1-无效）(false-有效true-无效)
    private byte heartRateAlarm = 0;       //高低心率阈值报警
    private byte respRateAlarm = 0;        //呼吸率阈值报警
    private byte spo2Alarm = 0;            //血氧阈值报警
    private int arrhythmiaType = 1;                 //心律失常报警(1-无报警)
    private int systolic;                           //高血压
    private int diastolic;                          //低血压
    private String mmhgDate;                        //血压数据获取时间
    private String bloodPressureType;               //血压初测或定测
    /**
     * Starts at 0 and is never copied from HardwarePackage, so constructor-made packets report 0
     * in slot 17 until setOnline is called.
     */
    private Integer online = 0;                           //上下线状态
    private String deviceId;                        //设备id
    private String time;                            //数据获取时间
    private Boolean stable;                         //设备是否稳定
    private Short minTemperature;                   //最小值测量值
    private Short maxTemperature;                   //最大值测量值
    private String effectiveTempTime;               //有效测温时间-（针对贴片测温而言）
    private Byte tempMark;                          //测温标记（2-体温测量值TEM 3-最小值测量值NMIN  4-最大值测量值CMAX）
    /**
     * ewsScore, psiAlarm and deeptopAlarm start at 0 and are not copied from HardwarePackage, so
     * they stay 0 unless their setters run; they fill slots 25 to 27.
     */
    private Integer ewsScore = 0;
    private Integer psiAlarm = 0;
    private Integer deeptopAlarm = 0;
    /**
     * Left at 0 by both constructors; it reaches getArray slot 28 only while spo2ConnState is not
     * 1.
     */
    private short spo2Battery;
    public PacketVo() {

    }
    /**
     * Copies the readings a HardwarePackage carries, and a null argument throws
     * NullPointerException on the first getter call. Blood pressure, time, temperature extremes,
     * stability, temperature mark, scores and spo2Battery are not copied and keep their field
     * initialisers: for example, online stays 0, systolic 0 and time null.
     */
    public PacketVo(HardwarePackage hardwarePackage){
        this.personZid = hardwarePackage.getPersonZid();
        this.heartRate = hardwarePackage.getHeartRate();
        this.respRate = hardwarePackage.getRespRate();
        this.spo2 = hardwarePackage.getSpo2();
        this.temperature = hardwarePackage.getTemperature();
        this.gesture = hardwarePackage.getGesture();
        // The package's device outer battery value overwrites the default of 100.
        this.outBattery = hardwarePackage.getDeviceOutBattery();
        this.wifiSignal = hardwarePackage.getWifiSignal();
        this.spo2ConnState = hardwarePackage.getSpo2ConnState();
        // The package's ECG connection state is stored as the lead state reported in slot 8.
        this.ecgLeadState = hardwarePackage.getEcgConnState();
        this.heartRateAlarm = hardwarePackage.getHeartRateAlarm();
        this.respRateAlarm = hardwarePackage.getRespRateAlarm();
        this.spo2Alarm = hardwarePackage.getSpo2Alarm();
        this.arrhythmiaType = hardwarePackage.getArrhythmiaType();
        this.deviceId = hardwarePackage.getDeviceId();
    }

    /**
     * Builds the positional row in this order: personZid, deviceId, heartRate, respRate, spo2,
     * gesture, outBattery, wifiSignal, ecgLeadState, the three threshold alarms, arrhythmiaType,
     * systolic, diastolic, mmhgDate, bloodPressureType, online, temperature at 18, time, stable,
     * min and max temperature, effectiveTempTime, tempMark, ewsScore, psiAlarm, deeptopAlarm, and
     * the SpO2 battery at 28. Primitives are boxed as Short, Byte or Integer, and String or
     * wrapper fields can appear as null.
     */
    public Object[] getArray() {
        int i = 0;
        // Sized for exactly 29 entries, and consumers read by index, so inserting a field means
        // raising this size and shifts every later slot.
        Object[] result = new Object[29];
        result[i++] = this.personZid;
        result[i++] = this.deviceId;
        result[i++] = this.heartRate;
        result[i++] = this.respRate;
        result[i++] = this.spo2;
        result[i++] = this.gesture;
        result[i++] = this.outBattery;
        result[i++] = this.wifiSignal;
        result[i++] = this.ecgLeadState;
        result[i++] = this.heartRateAlarm;
        result[i++] = this.respRateAlarm;
        result[i++] = this.spo2Alarm;
        result[i++] = this.arrhythmiaType;
        result[i++] = this.systolic;
        result[i++] = this.diastolic;
        result[i++] = this.mmhgDate;
        result[i++] = this.bloodPressureType;
        result[i++] = this.online;
        // Temperature comes after online rather than beside the other vital signs, so index 18
        // holds it even though the field is declared fourth.
        result[i++] = this.temperature;
        result[i++] = this.time;
        result[i++] = this.stable;
        result[i++] = this.minTemperature;
        result[i++] = this.maxTemperature;
        result[i++] = this.effectiveTempTime;
        result[i++] = this.tempMark;
        result[i++] = this.ewsScore;
        result[i++] = this.psiAlarm;
        result[i++] = this.deeptopAlarm;
        // The last slot uses i without incrementing it, so i is 28 here. The ternary widens both
        // branches to int, which gives an Integer: with spo2ConnState 1 and spo2Battery 75 the
        // slot is -1, and with spo2ConnState 0 it is 75.
        result[i] = this.spo2ConnState == 1?-1:this.spo2Battery;
        return result;
    }

    /**
     * Two packets are equal when both personZid values are equal or both are null; vitals,
     * deviceId and time are ignored, so a HashSet keeps the first packet for a person and add
     * returns false for later ones.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PacketVo packetVo = (PacketVo) o;
        return personZid != null ? personZid.equals(packetVo.personZid) : packetVo.personZid == null;
    }

    /**
     * Matches equals by hashing personZid alone, with 0 for a null id; changing personZid while
     * the packet sits in a hash-based collection leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        return personZid != null ? personZid.hashCode() : 0;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public void setHeartRate(short heartRate) {
        this.heartRate = heartRate;
    }

    public void setRespRate(short respRate) {
        this.respRate = respRate;
    }

    public void setSpo2(byte spo2) {
        this.spo2 = spo2;
    }

    public void setTemperature(short temperature) {
        this.temperature = temperature;
    }

    public void setGesture(int gesture) {
        this.gesture = gesture;
    }

    public void setOutBattery(short outBattery) {
        this.outBattery = outBattery;
    }

    public void setWifiSignal(short wifiSignal) {
        this.wifiSignal = wifiSignal;
    }

    /**
     * Setting 1 masks spo2Battery in getArray slot 28 with -1; any other value lets the battery
     * through.
     */
    public void setSpo2ConnState(byte spo2ConnState) {
        this.spo2ConnState = spo2ConnState;
    }

    public void setEcgLeadState(byte ecgLeadState) {
        this.ecgLeadState = ecgLeadState;
    }

    public void setHeartRateAlarm(byte heartRateAlarm) {
        this.heartRateAlarm = heartRateAlarm;
    }

    public void setRespRateAlarm(byte respRateAlarm) {
        this.respRateAlarm = respRateAlarm;
    }

    public void setSpo2Alarm(byte spo2Alarm) {
        this.spo2Alarm = spo2Alarm;
    }

    public void setArrhythmiaType(int arrhythmiaType) {
        this.arrhythmiaType = arrhythmiaType;
    }

    public void setSystolic(int systolic) {
        this.systolic = systolic;
    }

    public void setDiastolic(int diastolic) {
        this.diastolic = diastolic;
    }

    public void setMmhgDate(String mmhgDate) {
        this.mmhgDate = mmhgDate;
    }

    public void setBloodPressureType(String bloodPressureType) {
        this.bloodPressureType = bloodPressureType;
    }

    /**
     * Accepts null, which then appears as null in slot 17 rather than the default 0.
     */
    public void setOnline(Integer online) {
        this.online = online;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setStable(Boolean stable) {
        this.stable = stable;
    }

    public void setMinTemperature(Short minTemperature) {
        this.minTemperature = minTemperature;
    }

    public void setMaxTemperature(Short maxTemperature) {
        this.maxTemperature = maxTemperature;
    }

    public void setEffectiveTempTime(String effectiveTempTime) {
        this.effectiveTempTime = effectiveTempTime;
    }

    public void setTempMark(Byte tempMark) {
        this.tempMark = tempMark;
    }

    public void setEwsScore(Integer ewsScore) {
        this.ewsScore = ewsScore;
    }

    public void setPsiAlarm(Integer psiAlarm) {
        this.psiAlarm = psiAlarm;
    }

    public void setDeeptopAlarm(Integer deeptopAlarm) {
        this.deeptopAlarm = deeptopAlarm;
    }

    /**
     * Has no effect on getArray output while spo2ConnState is 1.
     */
    public void setSpo2Battery(short spo2Battery) {
        this.spo2Battery = spo2Battery;
    }

    public String getPersonZid() {
        return personZid;
    }

    public short getHeartRate() {
        return heartRate;
    }

    public short getRespRate() {
        return respRate;
    }

    public byte getSpo2() {
        return spo2;
    }

    public short getTemperature() {
        return temperature;
    }

    public int getGesture() {
        return gesture;
    }

    public short getOutBattery() {
        return outBattery;
    }

    public short getWifiSignal() {
        return wifiSignal;
    }

    public byte getSpo2ConnState() {
        return spo2ConnState;
    }

    public byte getEcgLeadState() {
        return ecgLeadState;
    }

    public byte getHeartRateAlarm() {
        return heartRateAlarm;
    }

    public byte getRespRateAlarm() {
        return respRateAlarm;
    }

    public byte getSpo2Alarm() {
        return spo2Alarm;
    }

    public int getArrhythmiaType() {
        return arrhythmiaType;
    }

    public int getSystolic() {
        return systolic;
    }

    public int getDiastolic() {
        return diastolic;
    }

    public String getMmhgDate() {
        return mmhgDate;
    }

    public String getBloodPressureType() {
        return bloodPressureType;
    }

    public Integer getOnline() {
        return online;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getTime() {
        return time;
    }

    public Boolean getStable() {
        return stable;
    }

    public Short getMinTemperature() {
        return minTemperature;
    }

    public Short getMaxTemperature() {
        return maxTemperature;
    }

    public String getEffectiveTempTime() {
        return effectiveTempTime;
    }

    public Byte getTempMark() {
        return tempMark;
    }

    public Integer getEwsScore() {
        return ewsScore;
    }

    public Integer getPsiAlarm() {
        return psiAlarm;
    }

    public Integer getDeeptopAlarm() {
        return deeptopAlarm;
    }

    public short getSpo2Battery() {
        return spo2Battery;
    }
}
