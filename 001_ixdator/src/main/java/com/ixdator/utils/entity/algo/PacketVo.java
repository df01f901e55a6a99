/*
 * Carries one patient's latest vital-sign readings together with that patient's alarm limits, as a
 * mutable, serializable value. Both constructors seed the same defaults. The HardwarePackage
 * constructor then overwrites the readings from a device packet, and initAlarm overwrites the
 * identity and limit fields from an alarm configuration. getArray flattens all 38 fields into a
 * fixed positional order, while equals and hashCode look only at patientId.
 */
package com.ixdator.utils.entity.algo;

import com.ixdator.utils.entity.mongo.HardwarePackage;
import com.ixdator.utils.entity.psql.AlarmConfigEntity;

import java.io.Serializable;

public class PacketVo implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1947114124550625040L;

    /**
     * The array position of each value is its contract, and that order differs from both the field
     * declarations and toString. For example, patientId is at index 0, deviceId at 1, hrMin at 26
     * and spo2Battery at 37. A new field needs the size 38 raised; inserting it mid-list shifts
     * every later index.
     */
    public Object[] getArray() {
        // Post-increment stores into the current slot and then advances, so after the last store i
        // is 38 and every slot is filled.
        int i = 0;
        Object[] result = new Object[38];
        result[i++] = this.patientId;
        result[i++] = this.deviceId;
        result[i++] = this.heartRate;
        result[i++] = this.respRate;
        result[i++] = this.spo2;
        result[i++] = this.temperature;
        result[i++] = this.gesture;
        result[i++] = this.outBattery;
        result[i++] = this.wifiSignal;
        result[i++] = this.ecgLeadState;
        result[i++] = this.heartRateAlarm;
        result[i++] = this.respRateAlarm;
        result[i++] = this.spo2Alarm;
        result[i++] = this.arrhythmiaType;
        // systolic and diastolic (indexes 14 and 15) are never set by either constructor, so they
        // stay 0 unless a setter runs.
        result[i++] = this.systolic;
        result[i++] = this.diastolic;
        result[i++] = this.mmhgDate;
        result[i++] = this.bloodPressureType;
        // item sits at index 18, between bloodPressureType and time, not beside the other fields
        // copied by initAlarm.
        result[i++] = this.item;
        result[i++] = this.time;
        result[i++] = this.stable;
        result[i++] = this.effectiveTempTime;
        result[i++] = this.tempMark;
        result[i++] = this.ewsScore;
        result[i++] = this.psiAlarm;
        result[i++] = this.deeptopAlarm;
        result[i++] = this.hrMin;
        result[i++] = this.hrMax;
        result[i++] = this.rrMin;
        result[i++] = this.rrMax;
        // Here the limits go min-then-max (temperatureMin at 30, temperatureMax at 31), the
        // reverse of toString, which lists max before min.
        result[i++] = this.temperatureMin;
        result[i++] = this.temperatureMax;
        result[i++] = this.diastolicRateMin;
        result[i++] = this.diastolicRateMax;
        result[i++] = this.systolicRateMin;
        result[i++] = this.systolicRateMax;
        result[i++] = this.spo2Min;
        // spo2Battery is last at 37 even though it is declared beside outBattery; primitives are
        // autoboxed into the Object slots.
        result[i++] = this.spo2Battery;
        return result;
    }

    /**
     * Identity rests on patientId alone, so two packets for one patient with different readings
     * are equal and collide as keys in a HashMap or HashSet. Two packets with null patientId are
     * also equal. The getClass comparison keeps subclass instances from ever equaling a PacketVo.
     */
    @Override
    public boolean equals(Object o) {
        if (this==o) return true;
        if (o==null||getClass()!=o.getClass()) return false;
        PacketVo packetVo = (PacketVo)o;
        return this.patientId!=null?this.patientId.equals(packetVo.patientId):packetVo.patientId==null;
    }

    /**
     * Matches equals by hashing only patientId, giving 0 when it is null.
     */
    @Override
    public int hashCode() {
        return this.patientId!=null?this.patientId.hashCode():0;
    }

    /**
     * Copies patientId, item, deviceId and the nine limit fields from the configuration, leaving
     * readings, scores and alarm bytes as they were. Because patientId changes, the object's hash
     * changes too, so it must not be inside a hash-based collection when this is called. A null
     * argument throws NullPointerException at the first getter.
     */
    public void initAlarm(AlarmConfigEntity alarm) {
        this.patientId = alarm.getPatientId();
        this.item = alarm.getItem();
        this.deviceId = alarm.getDeviceId();
        this.hrMin = alarm.getHrMin();
        this.hrMax = alarm.getHrMax();
        this.rrMin = alarm.getRrMin();
        this.rrMax = alarm.getRrMax();
        this.temperatureMin = alarm.getTemperatureMin();
        this.temperatureMax = alarm.getTemperatureMax();
        this.diastolicRateMin = alarm.getDiastolicRateMin();
        this.diastolicRateMax = alarm.getDiastolicRateMax();
        this.systolicRateMin = alarm.getSystolicRateMin();
        this.systolicRateMax = alarm.getSystolicRateMax();
        this.spo2Min = alarm.getSpo2Min();
    }

    /**
     * Prints all 38 fields through their getters in declaration order, unlike the index order used
     * by getArray.
     */
    @Override
    public String toString() {
        return "PacketVo(patientId="+getPatientId()+", heartRate="+getHeartRate()+", respRate="+getRespRate()+", spo2="+getSpo2()+", temperature="+getTemperature()+", gesture="+getGesture()+", outBattery="+getOutBattery()+", spo2Battery="+getSpo2Battery()+", wifiSignal="+getWifiSignal()+", ecgLeadState="+getEcgLeadState()+", heartRateAlarm="+getHeartRateAlarm()+", respRateAlarm="+getRespRateAlarm()+", spo2Alarm="+getSpo2Alarm()+", arrhythmiaType="+getArrhythmiaType()+", systolic="+getSystolic()+", diastolic="+getDiastolic()+", mmhgDate="+getMmhgDate()+", bloodPressureType="+getBloodPressureType()+", deviceId="+getDeviceId()+", time="+getTime()+", stable="+getStable()+", effectiveTempTime="+getEffectiveTempTime()+", tempMark="+getTempMark()+", ewsScore="+getEwsScore()+", psiAlarm="+getPsiAlarm()+", deeptopAlarm="+getDeeptopAlarm()+", item="+getItem()+", hrMin="+getHrMin()+", hrMax="+getHrMax()+", rrMin="+getRrMin()+", rrMax="+getRrMax()+", temperatureMax="+getTemperatureMax()+", temperatureMin="+getTemperatureMin()+", diastolicRateMax="+getDiastolicRateMax()+", diastolicRateMin="+getDiastolicRateMin()+", systolicRateMax="+getSystolicRateMax()+", systolicRateMin="+getSystolicRateMin()+", spo2Min="+getSpo2Min()+")";
    }

    /**
     * Readings start at 0, except outBattery, which starts at 100, and arrhythmiaType, which
     * starts at 1. Fields not listed keep Java defaults: temperature, gesture, spo2Battery,
     * systolic and diastolic are 0, while the String fields, stable and tempMark are null, and
     * getArray emits those nulls.
     */
    public PacketVo() {
        this.heartRate = 0;
        this.respRate = 0;
        this.spo2 = 0;
        this.outBattery = 100;
        this.wifiSignal = 0;
        this.ecgLeadState = 0;
        this.heartRateAlarm = 0;
        this.respRateAlarm = 0;
        this.spo2Alarm = 0;
        this.arrhythmiaType = 1;
        this.ewsScore = Integer.valueOf(0);
        this.psiAlarm = Integer.valueOf(0);
        this.deeptopAlarm = Integer.valueOf(0);
        // These nine limit defaults are repeated in the HardwarePackage constructor, so a change
        // must be made in both places.
        this.hrMin = Integer.valueOf(15);
        this.hrMax = Integer.valueOf(300);
        this.rrMin = Integer.valueOf(6);
        this.rrMax = Integer.valueOf(70);
        this.temperatureMax = Integer.valueOf(400);
        this.temperatureMin = Integer.valueOf(350);
        this.diastolicRateMax = Integer.valueOf(90);
        this.diastolicRateMin = Integer.valueOf(60);
        this.systolicRateMax = Integer.valueOf(160);
        this.systolicRateMin = Integer.valueOf(100);
        this.spo2Min = Integer.valueOf(85);
    }

    /**
     * Sets the same defaults as the no-argument constructor, then overwrites the readings from hp.
     * After this, the defaults remain only for ewsScore, psiAlarm, deeptopAlarm and the nine
     * limits; systolic, diastolic, item, time and the other String fields stay unset. A null hp
     * throws NullPointerException.
     */
    public PacketVo(HardwarePackage hp) {
        this.heartRate = 0;
        this.respRate = 0;
        this.spo2 = 0;
        this.outBattery = 100;
        this.wifiSignal = 0;
        this.ecgLeadState = 0;
        this.heartRateAlarm = 0;
        this.respRateAlarm = 0;
        this.spo2Alarm = 0;
        this.arrhythmiaType = 1;
        this.ewsScore = Integer.valueOf(0);
        this.psiAlarm = Integer.valueOf(0);
        this.deeptopAlarm = Integer.valueOf(0);
        this.hrMin = Integer.valueOf(15);
        this.hrMax = Integer.valueOf(300);
        this.rrMin = Integer.valueOf(6);
        this.rrMax = Integer.valueOf(70);
        this.temperatureMax = Integer.valueOf(400);
        this.temperatureMin = Integer.valueOf(350);
        this.diastolicRateMax = Integer.valueOf(90);
        this.diastolicRateMin = Integer.valueOf(60);
        this.systolicRateMax = Integer.valueOf(160);
        this.systolicRateMin = Integer.valueOf(100);
        this.spo2Min = Integer.valueOf(85);
        // This is the first use of hp, so every default above is already in place if a getter
        // throws.
        this.patientId = hp.getPatientId();
        this.heartRate = hp.getHeartRate();
        this.respRate = hp.getRespRate();
        this.spo2 = hp.getSpo2();
        this.temperature = hp.getTemperature();
        this.gesture = hp.getGesture();
        this.spo2Battery = hp.getSpo2Battery();
        this.wifiSignal = hp.getWifiSignal();
        // The lead state is read from hp's ECG connection getter; the two names differ, but this
        // is the one mapping.
        this.ecgLeadState = hp.getEcgConnState();
        this.heartRateAlarm = hp.getHeartRateAlarm();
        this.respRateAlarm = hp.getRespRateAlarm();
        this.spo2Alarm = hp.getSpo2Alarm();
        this.arrhythmiaType = hp.getArrhythmiaType();
        this.deviceId = hp.getDeviceId();
        // This replaces the default outBattery of 100, so that default holds only for the
        // no-argument constructor.
        this.outBattery = hp.getDeviceOutBattery();
    }

    public String getPatientId() {
        return this.patientId;
    }

    public short getHeartRate() {
        return this.heartRate;
    }

    public short getRespRate() {
        return this.respRate;
    }

    /**
     * spo2 is a signed byte, so it holds values in -128..127.
     */
    public byte getSpo2() {
        return this.spo2;
    }

    public short getTemperature() {
        return this.temperature;
    }

    public int getGesture() {
        return this.gesture;
    }

    public short getOutBattery() {
        return this.outBattery;
    }

    public short getSpo2Battery() {
        return this.spo2Battery;
    }

    public short getWifiSignal() {
        return this.wifiSignal;
    }

    public byte getEcgLeadState() {
        return this.ecgLeadState;
    }

    public byte getHeartRateAlarm() {
        return this.heartRateAlarm;
    }

    public byte getRespRateAlarm() {
        return this.respRateAlarm;
    }

    public byte getSpo2Alarm() {
        return this.spo2Alarm;
    }

    public int getArrhythmiaType() {
        return this.arrhythmiaType;
    }

    public int getSystolic() {
        return this.systolic;
    }

    public int getDiastolic() {
        return this.diastolic;
    }

    public String getMmhgDate() {
        return this.mmhgDate;
    }

    public String getBloodPressureType() {
        return this.bloodPressureType;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getTime() {
        return this.time;
    }

    /**
     * stable is never set by a constructor, so it is null until setStable is called; unboxing it
     * without a check throws.
     */
    public Boolean getStable() {
        return this.stable;
    }

    public String getEffectiveTempTime() {
        return this.effectiveTempTime;
    }

    public Byte getTempMark() {
        return this.tempMark;
    }

    public Integer getEwsScore() {
        return this.ewsScore;
    }

    public Integer getPsiAlarm() {
        return this.psiAlarm;
    }

    public Integer getDeeptopAlarm() {
        return this.deeptopAlarm;
    }

    public String getItem() {
        return this.item;
    }

    public Integer getHrMin() {
        return this.hrMin;
    }

    public Integer getHrMax() {
        return this.hrMax;
    }

    public Integer getRrMin() {
        return this.rrMin;
    }

    public Integer getRrMax() {
        return this.rrMax;
    }

    public Integer getTemperatureMax() {
        return this.temperatureMax;
    }

    public Integer getTemperatureMin() {
        return this.temperatureMin;
    }

    public Integer getDiastolicRateMax() {
        return this.diastolicRateMax;
    }

    public Integer getDiastolicRateMin() {
        return this.diastolicRateMin;
    }

    public Integer getSystolicRateMax() {
        return this.systolicRateMax;
    }

    public Integer getSystolicRateMin() {
        return this.systolicRateMin;
    }

    public Integer getSpo2Min() {
        return this.spo2Min;
    }

    /**
     * Changing patientId changes equals and hashCode for this object, so it must not be inside a
     * hashed collection when this is called.
     */
    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setHeartRate(final short heartRate) {
        this.heartRate = heartRate;
    }

    public void setRespRate(final short respRate) {
        this.respRate = respRate;
    }

    public void setSpo2(final byte spo2) {
        this.spo2 = spo2;
    }

    public void setTemperature(final short temperature) {
        this.temperature = temperature;
    }

    public void setGesture(final int gesture) {
        this.gesture = gesture;
    }

    public void setOutBattery(final short outBattery) {
        this.outBattery = outBattery;
    }

    public void setSpo2Battery(final short spo2Battery) {
        this.spo2Battery = spo2Battery;
    }

    public void setWifiSignal(final short wifiSignal) {
        this.wifiSignal = wifiSignal;
    }

    public void setEcgLeadState(final byte ecgLeadState) {
        this.ecgLeadState = ecgLeadState;
    }

    public void setHeartRateAlarm(final byte heartRateAlarm) {
        this.heartRateAlarm = heartRateAlarm;
    }

    public void setRespRateAlarm(final byte respRateAlarm) {
        this.respRateAlarm = respRateAlarm;
    }

    public void setSpo2Alarm(final byte spo2Alarm) {
        this.spo2Alarm = spo2Alarm;
    }

    public void setArrhythmiaType(final int arrhythmiaType) {
        this.arrhythmiaType = arrhythmiaType;
    }

    public void setSystolic(final int systolic) {
        this.systolic = systolic;
    }

    public void setDiastolic(final int diastolic) {
        this.diastolic = diastolic;
    }

    public void setMmhgDate(final String mmhgDate) {
        this.mmhgDate = mmhgDate;
    }

    public void setBloodPressureType(final String bloodPressureType) {
        this.bloodPressureType = bloodPressureType;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public void setTime(final String time) {
        this.time = time;
    }

    public void setStable(final Boolean stable) {
        this.stable = stable;
    }

    public void setEffectiveTempTime(final String effectiveTempTime) {
        this.effectiveTempTime = effectiveTempTime;
    }

    public void setTempMark(final Byte tempMark) {
        this.tempMark = tempMark;
    }

    public void setEwsScore(final Integer ewsScore) {
        this.ewsScore = ewsScore;
    }

    public void setPsiAlarm(final Integer psiAlarm) {
        this.psiAlarm = psiAlarm;
    }

    public void setDeeptopAlarm(final Integer deeptopAlarm) {
        this.deeptopAlarm = deeptopAlarm;
    }

    public void setItem(final String item) {
        this.item = item;
    }

    /**
     * The limit setters accept null, which replaces the constructor default and puts null into
     * getArray and toString.
     */
    public void setHrMin(final Integer hrMin) {
        this.hrMin = hrMin;
    }

    public void setHrMax(final Integer hrMax) {
        this.hrMax = hrMax;
    }

    public void setRrMin(final Integer rrMin) {
        this.rrMin = rrMin;
    }

    public void setRrMax(final Integer rrMax) {
        this.rrMax = rrMax;
    }

    public void setTemperatureMax(final Integer temperatureMax) {
        this.temperatureMax = temperatureMax;
    }

    public void setTemperatureMin(final Integer temperatureMin) {
        this.temperatureMin = temperatureMin;
    }

    public void setDiastolicRateMax(final Integer diastolicRateMax) {
        this.diastolicRateMax = diastolicRateMax;
    }

    public void setDiastolicRateMin(final Integer diastolicRateMin) {
        this.diastolicRateMin = diastolicRateMin;
    }

    public void setSystolicRateMax(final Integer systolicRateMax) {
        this.systolicRateMax = systolicRateMax;
    }

    public void setSystolicRateMin(final Integer systolicRateMin) {
        this.systolicRateMin = systolicRateMin;
    }

    public void setSpo2Min(final Integer spo2Min) {
        this.spo2Min = spo2Min;
    }

    /**
     * patientId is the sole key used by equals and hashCode.
     */
    private String patientId;
    private short heartRate;
    private short respRate;
    private byte spo2;
    private short temperature;
    private int gesture;
    private short outBattery;
    private short spo2Battery;
    private short wifiSignal;
    private byte ecgLeadState;
    private byte heartRateAlarm;
    private byte respRateAlarm;
    private byte spo2Alarm;
    private int arrhythmiaType;
    private int systolic;
    private int diastolic;
    private String mmhgDate;
    private String bloodPressureType;
    private String deviceId;
    private String time;
    /**
     * Declared as a Boolean wrapper, so null stands apart from false.
     */
    private Boolean stable;
    private String effectiveTempTime;
    private Byte tempMark;
    private Integer ewsScore ;
    private Integer psiAlarm;
    private Integer deeptopAlarm;
    private String item;
    /**
     * The limits are boxed Integers whose defaults come only from the constructors; initAlarm and
     * the setters may replace them with any value, including null.
     */
    private Integer hrMin;
    private Integer hrMax;
    private Integer rrMin;
    private Integer rrMax;
    private Integer temperatureMax;
    private Integer temperatureMin;
    private Integer diastolicRateMax;
    private Integer diastolicRateMin;

    private Integer systolicRateMax;
    private Integer systolicRateMin;
    private Integer spo2Min;
}
