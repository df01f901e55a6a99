/*
 * Decodes one raw device packet into a HardwarePackage by reading bytes at ByteMark offsets:
 * serial, device time, bit-packed connection and switch flags, SpO2, temperature, alarms, Wi-Fi
 * signal, AP MAC and firmware version. process calls powerProcess, which keeps each device's
 * latest battery levels in a static map so that a packet reporting one battery can fill in the
 * others. A second static map keeps the last care-patch serial per device, and a care-patch
 * temperature is reported only when that serial changes. Both maps are only added to or
 * overwritten here, never cleared.
 */
package com.ixdator.utils.entity.hardware.parse;

import com.ixdator.core.DateFmtter;
import com.ixdator.core.HexUtils;
import com.ixdator.utils.entity.mongo.HardwarePackage;
import com.ixdator.utils.HsrgUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ParseComm {

    /**
     * Keys are a battery-kind prefix plus getDeviceId(), e.g. insideBattert_13124, and each value
     * is the last level seen for that kind.
     */
    private static final Map<String, Short> batteryMap = new ConcurrentHashMap<>();
    private static final String OUT_BATTERY_PREFIX = "outBattert_";
    private static final String INSIDE_BATTERY_PREFIX = "insideBattert_";
    private static final String SPO2_BATTERY_PREFIX = "spo2Battert_";
    private static final String BLOOD_BATTERY_PREFIX = "bloodBattert_";
    private static final String TEMPERATURE_BATTERY_PREFIX = "temperatureBattert_";
    /**
     * Last care-patch serial per device.
     */
    private static final Map<String, Integer> TEMPERATURE_SN_CACHE = new ConcurrentHashMap<>();

    /**
     * 业务数据处理
     *
     * @param data
     */
    public static void process(HardwarePackage hardwarePackage, byte[] data) {
        //呼吸状态信息
        hardwarePackage.setRespRatio((short) (data[ByteMark.resp1_param_start] & 0xff));
        hardwarePackage.setAbdominaRatio((short) (data[ByteMark.resp2_param_start] & 0xff));
        // 解析数据包序列号字段
        int packageSn = (data[ByteMark.packageSn_start + 0] & 0xff) << 24
                | (data[ByteMark.packageSn_start + 1] & 0xff) << 16
                | (data[ByteMark.packageSn_start + 2] & 0xff) << 8
                | (data[ByteMark.packageSn_start + 3] & 0xff) << 0;

        hardwarePackage.setPackageSn(packageSn);

        // The four bytes are read unsigned into a long, so the value stays non-negative. It is
        // treated as seconds and multiplied by 1000 for DateFmtter.
        long time=Byte.toUnsignedLong(data[ByteMark.deviceTime_start])<<24
                |Byte.toUnsignedLong(data[ByteMark.deviceTime_start+1])<<16
                |Byte.toUnsignedLong(data[ByteMark.deviceTime_start+2])<<8
                |Byte.toUnsignedLong(data[ByteMark.deviceTime_start+3]);

        hardwarePackage.setTime(time);
        hardwarePackage.setDeviceDate(DateFmtter.fmt(time*1000,"yyyy-MM-dd HH:mm:ss"));

        // parseDate already returns milliseconds. A zero timestamp gives null instead of a
        // formatted epoch string.
        byte[] temp=new byte[4];
        System.arraycopy(data,ByteMark.temperature_time_start,temp,0,4);
        long _time = parseDate(temp);
        hardwarePackage.setTemperatureTime(_time>0? DateFmtter.fmt(Long.valueOf(_time),"yyyy-MM-dd HH:mm:ss"):null);

        // Pulse rate is nine bits: bit 1 of param_h_start shifted left by 7 becomes 256 and is
        // joined with the pulseRate byte. For example, the flag set and byte 0x10 give 272.
        hardwarePackage.setPlusRate((short) ((data[ByteMark.param_h_start] & 0x02) << 7 | data[ByteMark.pulseRate] & 0xff));

        // Single flags from param_h_start: bit 6, bit 7 and bit 5, each masked and shifted down to
        // 0 or 1.
        hardwarePackage.setRespConnState((byte) ((data[ByteMark.param_h_start] & 0x40) >>> 6));
        hardwarePackage.setAbdominaConnState((byte) ((data[ByteMark.param_h_start] & 0x80) >>> 7));
        hardwarePackage.setDeviceBusy((byte) ((data[ByteMark.param_h_start] & 0x20) >>> 5));

        hardwarePackage.setSpo2Signal((byte) (data[ByteMark.spo2_strength_start] & 0xff));
        hardwarePackage.setEcgConnState((byte) (data[ByteMark.device_status] & 0x01));
        hardwarePackage.setSpo2ProbeConnState((byte) ((data[ByteMark.device_status] & 0x02) >>> 1));
        hardwarePackage.setTemperatureConnState((byte) ((data[ByteMark.device_status] & 0x04) >>> 2));
        hardwarePackage.setSpo2ConnState((byte) ((data[ByteMark.device_status] & 0x08) >>> 3));
        hardwarePackage.setElecMmhgConnState((byte) ((data[ByteMark.device_status] & 0x10) >>> 4));
        hardwarePackage.setHydrometricConnState((byte) ((data[ByteMark.device_status] & 0x20) >>> 5));//水流量状态
        hardwarePackage.setIsStart((byte) ((data[ByteMark.device_status] & 0x40) >>> 6));//设备启动状态
        hardwarePackage.setCalibrationTime((byte) ((data[ByteMark.device_status] & 0x80) >>> 7));//校准计时

        // statusSwitch is unpacked with the same single-bit masks, 0x01 to 0x80, that
        // SwitchTypeEnum defines.
        hardwarePackage.setBluetoothConnSwitch((byte) (data[ByteMark.statusSwitch] & 0x01));
        hardwarePackage.setBatteryLowLightSwitch((byte) ((data[ByteMark.statusSwitch] & 0x02) >>> 1));
        hardwarePackage.setBatteryLowShockSwitch((byte) ((data[ByteMark.statusSwitch] & 0x04) >>> 2));
        hardwarePackage.setBluetoothLightSwitch((byte) ((data[ByteMark.statusSwitch] & 0x08) >>> 3));

        hardwarePackage.setTemperatureSwitch((byte) ((data[ByteMark.statusSwitch] & 0x10) >>> 4));
        hardwarePackage.setSop2Switch((byte) ((data[ByteMark.statusSwitch] & 0x20) >>> 5));
        hardwarePackage.setElecMmhgSwitch((byte) ((data[ByteMark.statusSwitch] & 0x40) >>> 6));
        hardwarePackage.setHydrometricSwitch((byte) ((data[ByteMark.statusSwitch] & 0x80) >>> 7));//水流量模块开关

        // This text joins bit 2 of param_h_start as the high part with the device_temperature byte
        // as the low part, both as hex. It is parsed base 16 only if the temperature branch below
        // runs.
        String temperature = HexUtils.byteToHex((byte) ((data[ByteMark.param_h_start] & 0x04) >>> 2 & 0xff)) + HexUtils.byteToHex((byte) (data[ByteMark.device_temperature] & 0xff));
        // SpO2 is set only when both SpO2 connection bits are 0 and the SpO2 switch bit is 1;
        // otherwise the package's SpO2 field is left as it was.
        if (hardwarePackage.getSpo2ConnState() == 0
                && hardwarePackage.getSpo2ProbeConnState() == 0
                && hardwarePackage.getSop2Switch() == 0x01) {
            int spo2 = data[ByteMark.spo2] & 0xff;
            // Clamping keeps the byte cast non-negative, e.g. 0xFF (255) becomes 100.
            spo2 = spo2 > 100 ? 100 : spo2;
            hardwarePackage.setSpo2((byte) spo2);
        }

        // Battery fields are filled before the alarm byte is read. For 0x83 packages powerProcess
        // returns early and leaves them unset.
        powerProcess(hardwarePackage, data);

        byte batteryAlarm = data[ByteMark.power_alarm];//电池报警

        hardwarePackage.setDeviceOutBatteryAlarm((byte) (batteryAlarm & 0x01));
        // Masking with 0x03 and shifting right by 1 leaves only bit 1, so the result is 0 or 1.
        hardwarePackage.setSpo2BatteryAlarm((byte) ((batteryAlarm & 0x03) >>> 1));
        hardwarePackage.setElecMmhgBatteryAlarm((byte) ((batteryAlarm & 0x04) >>> 2));
        hardwarePackage.setHydrometricBatteryAlarm((byte) (batteryAlarm & 0x01));

        // The byte is stored negated, e.g. 70 becomes -70.
        hardwarePackage.setWifiSignal((short) (0 - (data[ByteMark.wifiSignal] & 0xff)));

        // The buffer is six bytes but only apMac_size (5) are copied, so the last byte stays zero.
        // Bytes 0 to 2 are reused below for the care-patch reading.
        final byte[] apMac = new byte[6];
        System.arraycopy(data, ByteMark.apMac_start, apMac, 0, ByteMark.apMac_size);
        hardwarePackage.setApMac(HsrgUtil.bytesToHexString(apMac));

        if (hardwarePackage.getTemperatureConnState() == 0 && hardwarePackage.getTemperatureSwitch() == 0x01) {
            hardwarePackage.setTemperature((short) Integer.parseInt(temperature, 16));
            hardwarePackage.setTemperatureBatteryAlarm((byte) (batteryAlarm & 0x01));
            final String deviceHexId = ByteMark.getDeviceHexId(data);
            // For device hex ids starting with "11", AP MAC bytes 0 and 1 form a big-endian
            // care-patch temperature and byte 2 is its serial.
            if (deviceHexId.startsWith("11")) {
                final Integer temperatureSn = apMac[2] & 0xff;
                final Integer oldTemperatureSn = TEMPERATURE_SN_CACHE.get(deviceHexId);
                // The first packet from a device only records the serial and reports null. Later
                // packets report the temperature only when the serial differs from the cached one,
                // so serials 5, 5, 6 give null, null and then a value.
                if (oldTemperatureSn != null) {
                    if (!temperatureSn.equals(oldTemperatureSn)) {
                        hardwarePackage.setCarepatchTemperature((short) (((apMac[0] & 0xff) << 8) | (apMac[1] & 0xff)));
                        hardwarePackage.setCarepatchSn(temperatureSn);
                        TEMPERATURE_SN_CACHE.put(deviceHexId, temperatureSn);
                    }else{
                        hardwarePackage.setCarepatchTemperature(null);
                    }
                }else{
                    hardwarePackage.setCarepatchTemperature(null);
                    TEMPERATURE_SN_CACHE.put(deviceHexId, temperatureSn);
                }
            }
        }

        final byte firmware = data[ByteMark.firmware_version];//版本信息
        if (firmware != 0) {
            // The byte splits into 3, 3 and 2 bits, printed as x.y.z. Shifting them back rebuilds
            // the unsigned byte, e.g. 0x2D gives "1.3.1" and code 45.
            final int high = (firmware & 0xE0) >>> 5;
            final int middle = (firmware & 0x1c) >>> 2;
            final int low = firmware & 0x03;
            hardwarePackage.setVersionCode(high << 5 | middle<<2 | low);
            hardwarePackage.setVersionName(String.format("%d.%d.%d", high, middle, low));
        }
    }

    /**
     * 电量相关的数据处理
     *
     * @param data
     */
    private static void powerProcess(HardwarePackage hardwarePackage, byte[] data) {
        // Returning here means 0x83 packages neither update batteryMap nor read from it.
        byte packageType = data[ByteMark.package_type];
        if ((packageType & 0xff) == 0x83) {//0x83 类型的包不处理电量
            return;
        }

        // The reported battery is stored in the package and in batteryMap. The other four are
        // copied from batteryMap, or 0 if that device has not reported them yet. A powerType
        // outside 0 to 4, such as hydrometric 5, sets nothing.
        int powerType = data[ByteMark.powerType] & 0xff;
        short power = (short) (data[ByteMark.power] & 0xff);
        Short ret;
        if (powerType == ByteMark.powerType_ower) {
            // Only the inner and outer readings go through powerPercentage. The temperature, SpO2
            // and blood readings are stored as the raw byte, 0 to 255.
            final short _power = powerPercentage(power);
            hardwarePackage.setDeviceBattery(_power);

            // Keys use getDeviceId(), so it must already be set on the package for entries to stay
            // separate per device.
            batteryMap.put(INSIDE_BATTERY_PREFIX + hardwarePackage.getDeviceId(), _power);
            ret = batteryMap.get(OUT_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setDeviceOutBattery((ret == null ? (short) 0 : ret));

            ret = batteryMap.get(TEMPERATURE_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setTemperatureBattery((ret == null ? (short) 0 : ret));

            ret = batteryMap.get(SPO2_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setSpo2Battery((ret == null ? (short) 0 : ret));

            ret = batteryMap.get(BLOOD_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setElecMmhgBattery((ret == null ? (short) 0 : ret));

        } else if (powerType == ByteMark.powerType_outer) {

            final short _power = powerPercentage(power);
            hardwarePackage.setDeviceOutBattery(_power);
            batteryMap.put(OUT_BATTERY_PREFIX + hardwarePackage.getDeviceId(), _power);

            ret = batteryMap.get(INSIDE_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setDeviceBattery((ret == null ? (short) 0 : ret));

            ret = batteryMap.get(TEMPERATURE_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setTemperatureBattery((ret == null ? (short) 0 : ret));

            ret = batteryMap.get(SPO2_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setSpo2Battery((ret == null ? (short) 0 : ret));

            ret = batteryMap.get(BLOOD_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setElecMmhgBattery((ret == null ? (short) 0 : ret));

        } else if (powerType == ByteMark.powerType_temperature) {
            hardwarePackage.setTemperatureBattery(power);
            batteryMap.put(TEMPERATURE_BATTERY_PREFIX + hardwarePackage.getDeviceId(), power);
            ret = batteryMap.get(INSIDE_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setDeviceBattery((ret == null ? (short) 0 : ret));
            ret = batteryMap.get(OUT_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setDeviceOutBattery((ret == null ? (short) 0 : ret));
            ret = batteryMap.get(SPO2_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setSpo2Battery((ret == null ? (short) 0 : ret));
            ret = batteryMap.get(BLOOD_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setElecMmhgBattery((ret == null ? (short) 0 : ret));
        } else if (powerType == ByteMark.powerType_spo2) {
            hardwarePackage.setSpo2Battery(power);
            batteryMap.put(SPO2_BATTERY_PREFIX + hardwarePackage.getDeviceId(), power);
            ret = batteryMap.get(INSIDE_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setDeviceBattery((ret == null ? (short) 0 : ret));
            ret = batteryMap.get(OUT_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setDeviceOutBattery((ret == null ? (short) 0 : ret));
            ret = batteryMap.get(TEMPERATURE_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setTemperatureBattery((ret == null ? (short) 0 : ret));
            ret = batteryMap.get(BLOOD_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setElecMmhgBattery((ret == null ? (short) 0 : ret));
        } else if (powerType == ByteMark.powerType_bloodPressure) {
            hardwarePackage.setElecMmhgBattery(power);
            batteryMap.put(BLOOD_BATTERY_PREFIX + hardwarePackage.getDeviceId(), power);
            ret = batteryMap.get(INSIDE_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setDeviceBattery((ret == null ? (short) 0 : ret));
            ret = batteryMap.get(OUT_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setDeviceOutBattery((ret == null ? (short) 0 : ret));
            ret = batteryMap.get(TEMPERATURE_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setTemperatureBattery((ret == null ? (short) 0 : ret));
            ret = batteryMap.get(SPO2_BATTERY_PREFIX + hardwarePackage.getDeviceId());
            hardwarePackage.setSpo2Battery((ret == null ? (short) 0 : ret));
        }
    }

    /**
     * Reads unsigned 32-bit seconds big-endian and returns milliseconds; an all-zero input returns
     * 0, which process treats as no timestamp.
     */
    private static long parseDate(byte[] data) {
        long time = Byte.toUnsignedLong(data[0]) << 24
                | Byte.toUnsignedLong(data[1]) << 16
                | Byte.toUnsignedLong(data[2]) << 8
                | Byte.toUnsignedLong(data[3]);

        return time * 1000;
    }

    /**
     * Computes ((power - 15) * 5 - 100) / 750 * 100, floors it and clamps it to 0 to 100. For
     * example, power 35 gives 0, 110 gives 50 and 185 gives 100; anything below 35 clamps to 0 and
     * anything above 185 clamps to 100.
     */
    private static short powerPercentage(int power) {
        short _power = (short) Math.floor(((power - 15) * 5 + 3200 - 3300) / 750f * 100);
        _power = _power > 100 ? 100 : _power;
        _power = _power < 0 ? 0 : _power;
        return _power;
    }
}
