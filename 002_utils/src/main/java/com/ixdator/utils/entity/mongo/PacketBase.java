/*
 * Holds one sensor data packet as a plain serializable record: waveform sample lists, device
 * connection and battery states, vital-sign readings, alarm flags and control switches, plus the
 * ids that tie it to a device and a person. Lombok supplies every accessor, so callers read and
 * write all fields, including the few declared without the private modifier, only through getters
 * and setters. An instance is either built empty and filled by setters, or built in one step from
 * a HardwarePackage whose values are copied field by field.
 */
package com.ixdator.utils.entity.mongo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PacketBase implements Serializable {

    /**
     * Kept fixed so that Java serialization still accepts previously serialized packets after the
     * class is recompiled. Changing the value makes reading older serialized data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7247714666080610000L;

    /**
     * Boxed, so it starts as null rather than false. The HardwarePackage constructor never sets
     * it, so a copied packet keeps null until setSimulate is called.
     */
    private Boolean simulate;

    /*包头*/
    private int packageType;
    /*数据包长度*/
    private int packageLength;
    /*版本号*/
    private int versionCode;
    /*版本名称*/
    private String versionName;
    /*心电数据*/
    private List<Short> ecgList;
    /*心电X轴*/
    private List<Short> xList;
    /*心电Y轴*/
    private List<Short> yList;
    /*心电Z轴*/
    private List<Short> zList;
    /*呼吸数据*/
    private List<Integer> respList;
    /*腹呼*/
    private List<Integer> abdominalList;
    /*呼吸波形校准*/
    private List<Integer> oldRespList;
    /**
     * The abdominal counterpart of oldRespList, copied from the source packet in the same way.
     */
    private List<Integer> oldAbdominalRespList;

    /*血氧波形*/
    private List<Short> spo2List;
    /*数据包MongoID*/
    private String id;
    /*数据包日期（yyyy-MM-dd）*/
    private String dateString;
    /*心电zID*/
    private String deviceId;
    /*用户id*/
    private String personZid;
    /*患者id*/
    private String patientId;
    /*人员id*/
    private String personId;
    /*项目类型*/
    private String itemType;
    /*包序号*/
    private int packageSn;
    /*心电时间*/
    private String deviceDate;
    /*心电time*/
    private long time;
    /*心电连接状态*/
    private byte ecgConnState;
    /*血氧*/
    private byte spo2;
    /*脉率*/
    private short plusRate;
    /*体温*/
    private short temperature;
    /*呼吸连接状态*/
    private byte respConnState;
    /*腹呼连接状态*/
    private byte abdominaConnState;
    /*设备忙,不响应其他命令*/
    private byte deviceBusy;
    /*Spo2探头连接状态*/
    private byte spo2ProbeConnState;
    /*体温连接状态*/
    private byte temperatureConnState;
    /*理疗仪连接状态*/
    private byte elecMmhgConnState;
    /*pate (血氧)连接状态*/
    private byte spo2ConnState;
    /*pate信号强度*/
    private byte spo2Signal;
    /*心电电池电量*/
    private short deviceBattery;
    /*体温电池电量*/
    private short temperatureBattery;
    /*pate电池电量*/
    private short spo2Battery;
    /*腰带电池电量*/
    private short deviceOutBattery;
    /*理疗仪电池电量*/
    private short elecMmhgBattery;
    /*理疗仪WiFi信号强度*/
    private short wifiSignal;
    /*理疗仪AP的MAC*/
    private String apMac;

    /*体温上传时间*/
    private String temperatureTime;
    /*心率*/
    private short heartRate;
    /*呼吸率*/
    private short respRate;
    /*是否实时数据*/
    private boolean realTime = true;
    /*手势 1竖, 2横, 3刷卡*/
    private int gesture;
    /*步数*/
    private Short step;
    /*运动状态1-静止 2-直立 3-步行 4-跑走 5-上楼梯 6-下楼梯 7-上坡 8-下坡 9-未知*/
    private int sportsTrend;
    /*消耗能量*/
    private Double energy;
    /*摔倒, 0-无, 1-摔倒*/
    private byte fall;
    /*心率报警*/
    private byte heartRateAlarm = 0;
    /*呼吸率报警*/
    private byte respRateAlarm = 0;
    /*脉率报警*/
    private byte plusRateAlarm = 0;
    /*体温报警*/
    private byte temperatureAlarm = 0;
    /*血氧报警*/
    private byte spo2Alarm = 0;

    /*报警参数配置对象的Zid*/
    private String alarmConfigZid;
    /*报警参数配置对象的id*/
    private String alarmConfigId;

    /*腰带电量报警*/
    private byte deviceOutBatteryAlarm;
    /*体温探头电量报警*/
    private byte temperatureBatteryAlarm;
    /*pate电量报警*/
    private byte spo2BatteryAlarm;
    /*理疗仪电量报警*/
    private byte elecMmhgBatteryAlarm;
    /*体温异常开关灯*/
    private byte temperatureDisconLightSwitch;
    /*电量低关闭探头提示灯(Spo2)*/
    private byte batteryLowLightSwitch;
    /*电量低关闭探头震动(Spo2)*/
    private byte batteryLowShockSwitch;
    /*电量低关闭提示灯(体温)*/
    private byte temperatureLowbattLightSwitch;
    /*体温控制*/
    private byte temperatureSwitch;
    /*sop2控制*/
    private byte sop2Switch;
    /*理疗仪控制*/
    private byte elecMmhgSwitch;
    /*蓝牙开启频闪*/
    private byte bluetoothLightSwitch;
    /*蓝牙连接发送开关*/
    private byte bluetoothConnSwitch;
    /*水温计*/
    private byte hydrometricSwitch;
    /*呼吸比*/
    private short respRatio;
    /**
     * The abdominal counterpart of respRatio, held in the same short type.
     */
    private short abdominaRatio;
    /*是否启动校准模式*/
    private byte isStart;
    /*校准时间*/
    private byte calibrationTime;
    /*0:未校准  1已校准*/
    int isCalibration;
    /*吸呼比  4位有效位数*/
    Integer eiRatio;
    /*吸气呼气总时长   3位有效位数*/
    Integer caRatio;
    //潮气量
    List<Integer> tidalVolume;
    //加速度
    int acceleration;
    //xyz轴
    private List<Integer> xyzOutList;
    //窏息持续时间
    private int apnea;
    //肺活量
    private short volume;
    /*贴片温度*/
    private Short carepatchTemperature;
    /*贴片SN*/
    private Integer carepatchSn;
    /*是否正常*/
    private int arrhythmiaType;
    /**
     * Plain int with no initializer, so it reads 0 until it is set or copied from a
     * HardwarePackage.
     */
    private int circle;

    /**数据来源*/
    private Integer source;
    /**卡尔曼开关*/
    private boolean useFkf;

    /* 契合度 */
    private List<Integer> breathOut;
    /* 平均流速*/
    private List<Integer> realTimeflowVelocity;
    /* 潮气量*/
    private List<Integer> realTimeVolume;

    /**
     * Declared without an initializer, so it reads 0 on an empty instance. It is the last pair of
     * values the copy constructor transfers.
     */
    private byte hydrometricConnState;
    private byte hydrometricBatteryAlarm;

    /**
     * Needed because declaring the copying constructor removes Java's implicit no-arg one. An
     * empty instance keeps the field initializers: realTime is true, the five alarm bytes are 0
     * and simulate is null.
     */
    public PacketBase(){
    }

    /**
     * Each assignment takes whatever the matching HardwarePackage getter returns, and list fields
     * get that returned reference without this code copying it. A null argument throws
     * NullPointerException at the first getter call, before any field is set. A field added to
     * this class stays at its default here until a matching line is added.
     */
    public PacketBase(HardwarePackage hp) {
        this.packageType = hp.getPackageType();
        this.packageLength = hp.getPackageLength();
        this.versionCode = hp.getVersionCode();
        this.versionName = hp.getVersionName();
        this.ecgList = hp.getEcgList();
        this.xList = hp.getXList();
        this.yList = hp.getYList();
        this.zList = hp.getZList();
        this.respList = hp.getRespList();
        this.abdominalList = hp.getAbdominalList();
        this.oldRespList = hp.getOldRespList();
        this.oldAbdominalRespList = hp.getOldAbdominalRespList();
        this.spo2List = hp.getSpo2List();
        this.id = hp.getId();
        this.dateString = hp.getDateString();
        this.deviceId = hp.getDeviceId();
        this.personZid = hp.getPersonZid();
        this.patientId = hp.getPatientId();
        this.personId = hp.getPersonId();
        this.itemType = hp.getItemType();
        this.packageSn = hp.getPackageSn();
        this.deviceDate = hp.getDeviceDate();
        this.time = hp.getTime();
        this.ecgConnState = hp.getEcgConnState();
        this.spo2 = hp.getSpo2();
        this.plusRate = hp.getPlusRate();
        this.temperature = hp.getTemperature();
        this.respConnState = hp.getRespConnState();
        this.abdominaConnState = hp.getAbdominaConnState();
        this.deviceBusy = hp.getDeviceBusy();
        this.spo2ProbeConnState = hp.getSpo2ProbeConnState();
        this.temperatureConnState = hp.getTemperatureConnState();
        this.elecMmhgConnState = hp.getElecMmhgConnState();
        this.spo2ConnState = hp.getSpo2ConnState();
        this.spo2Signal = hp.getSpo2Signal();
        this.deviceBattery = hp.getDeviceBattery();
        this.temperatureBattery = hp.getTemperatureBattery();
        this.spo2Battery = hp.getSpo2Battery();
        this.deviceOutBattery = hp.getDeviceOutBattery();
        this.elecMmhgBattery = hp.getElecMmhgBattery();
        this.wifiSignal = hp.getWifiSignal();
        this.apMac = hp.getApMac();
        this.temperatureTime = hp.getTemperatureTime();
        this.heartRate = hp.getHeartRate();
        this.respRate = hp.getRespRate();
        // This overwrites the true initializer. A source packet whose isRealTime() returns false
        // yields realTime false, while new PacketBase() would report true.
        this.realTime = hp.isRealTime();
        this.gesture = hp.getGesture();
        this.step = hp.getStep();
        this.sportsTrend = hp.getSportsTrend();
        this.energy = hp.getEnergy();
        this.fall = hp.getFall();
        this.heartRateAlarm = hp.getHeartRateAlarm();
        this.respRateAlarm = hp.getRespRateAlarm();
        this.plusRateAlarm = hp.getPlusRateAlarm();
        this.temperatureAlarm = hp.getTemperatureAlarm();
        this.spo2Alarm = hp.getSpo2Alarm();
        this.alarmConfigZid = hp.getAlarmConfigZid();
        this.alarmConfigId = hp.getAlarmConfigId();
        this.deviceOutBatteryAlarm = hp.getDeviceOutBatteryAlarm();
        this.temperatureBatteryAlarm = hp.getTemperatureBatteryAlarm();
        this.spo2BatteryAlarm = hp.getSpo2BatteryAlarm();
        this.elecMmhgBatteryAlarm = hp.getElecMmhgBatteryAlarm();
        this.temperatureDisconLightSwitch = hp.getTemperatureDisconLightSwitch();
        this.batteryLowLightSwitch = hp.getBatteryLowLightSwitch();
        this.batteryLowShockSwitch = hp.getBatteryLowShockSwitch();
        this.temperatureLowbattLightSwitch = hp.getTemperatureLowbattLightSwitch();
        this.temperatureSwitch = hp.getTemperatureSwitch();
        this.sop2Switch = hp.getSop2Switch();
        this.elecMmhgSwitch = hp.getElecMmhgSwitch();
        this.bluetoothLightSwitch = hp.getBluetoothLightSwitch();
        this.bluetoothConnSwitch = hp.getBluetoothConnSwitch();
        this.hydrometricSwitch = hp.getHydrometricSwitch();
        this.respRatio = hp.getRespRatio();
        this.abdominaRatio = hp.getAbdominaRatio();
        this.isStart = hp.getIsStart();
        this.calibrationTime = hp.getCalibrationTime();
        // isCalibration, eiRatio, caRatio, tidalVolume and acceleration are package-private rather
        // than private. Lombok still generates their accessors, which is why the source exposes
        // them through getters such as getIsCalibration.
        this.isCalibration = hp.getIsCalibration();
        this.eiRatio = hp.getEiRatio();
        this.caRatio = hp.getCaRatio();
        this.tidalVolume = hp.getTidalVolume();
        this.acceleration = hp.getAcceleration();
        this.xyzOutList = hp.getXyzOutList();
        this.apnea = hp.getApnea();
        this.volume = hp.getVolume();
        this.carepatchTemperature = hp.getCarepatchTemperature();
        this.carepatchSn = hp.getCarepatchSn();
        this.arrhythmiaType = hp.getArrhythmiaType();
        this.circle = hp.getCircle();
        this.source = hp.getSource();
        this.useFkf = hp.isUseFkf();
        this.breathOut = hp.getBreathOut();
        this.realTimeflowVelocity = hp.getRealTimeflowVelocity();
        this.realTimeVolume = hp.getRealTimeVolume();
        this.hydrometricConnState = hp.getHydrometricConnState();
        this.hydrometricBatteryAlarm = hp.getHydrometricBatteryAlarm();
    }
}
