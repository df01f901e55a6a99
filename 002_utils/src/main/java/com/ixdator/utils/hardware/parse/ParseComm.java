/*
 * Decodes one raw device packet into the fields of a HardwarePackage by reading bits and bytes at
 * the offsets in ByteMark. process is the entry point; it calls powerProcess, which keeps the
 * latest level of each battery kind per device in a shared static map, so every packet carries all
 * known levels and not just the one it reports. A second static map remembers the last patch
 * temperature sequence number per device, so a patch reading is filled in only when that number
 * changes. Both maps are read and written by whatever threads call process, and nothing here
 * clears them.
 */
package com.ixdator.utils.hardware.parse;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.mongo.HardwarePackage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.time.FastDateFormat;

public class ParseComm {

    /**
     * Keys are a prefix constant joined to the package's device ID, so one map holds five battery
     * kinds for every device; values are percentages or raw readings depending on the kind.
     */
    private static Map<String, Short> batteryMap = new ConcurrentHashMap<>();

    /**
     * The five prefixes must stay distinct from one another, or two battery kinds of one device
     * would share one entry.
     */
    private static String OUT_BATTERY_PREFIX = "outBattert_";
    private static String INSIDE_BATTERY_PREFIX = "insideBattert_";
    private static String SPO2_BATTERY_PREFIX = "spo2Battert_";
    private static String BLOOD_BATTERY_PREFIX = "bloodBattert_";
    private static String TEMPERATURE_BATTERY_PREFIX = "temperatureBattert_";

    /**
     * Last patch temperature sequence number per device hex ID. Entries are held strongly and
     * kept for the life of the process, so only the first packet from a device is treated as the
     * first.
     */
    private static final Map<String, Integer> TEMPERATURE_SN_CACHE = new ConcurrentHashMap<>();

    /**
     * The package's device ID must already be set, because powerProcess keys its cache on it.
     * bytes must hold at least 540 bytes, since the highest offset read is firmware_version at
     * 539; a shorter array throws ArrayIndexOutOfBoundsException. Connection states and switches
     * are set before SpO2, temperature and the patch reading, which test them, so that order must
     * be kept. Pulse rate puts bit 1 of the param byte as bit 8 above the pulseRate byte: with
     * that bit set and a pulseRate byte of 0x2C it is 256 + 44 = 300.
     */
    public static void process(HardwarePackage hardwarePackage, byte[] bytes) {

        //RR参数
        hardwarePackage.setRespRatio((short) (bytes[ByteMark.resp1_param_start] & 0xff));
        // Both ratios are the raw unsigned byte, 0 to 255.
        hardwarePackage.setAbdominaRatio((short) (bytes[ByteMark.resp2_param_start] & 0xff));

        //数据包流水序号
        int packageSn = ((bytes[ByteMark.packageSn_start + 0] & 0xff) << 24) |
                ((bytes[ByteMark.packageSn_start + 1] & 0xff) << 16) |
                ((bytes[ByteMark.packageSn_start + 2] & 0xff) << 8) |
                ((bytes[ByteMark.packageSn_start + 3] & 0xff) << 0);
        // Same big-endian read as ByteMark.getPackageSn, so values from 0x80000000 upward are
        // negative.
        hardwarePackage.setPackageSn(packageSn);
        //是否为模拟数据
        hardwarePackage.setSimulate((bytes[ByteMark.package_type] & 0xff) == 0xee);
        //时间
        long time =
                (Byte.toUnsignedLong(bytes[ByteMark.deviceTime_start + 0]) << 24) |
                        (Byte.toUnsignedLong(bytes[ByteMark.deviceTime_start + 1]) << 16) |
                        (Byte.toUnsignedLong(bytes[ByteMark.deviceTime_start + 2]) << 8) |
                        (Byte.toUnsignedLong(bytes[ByteMark.deviceTime_start + 3]));
        //设备上报数据时间戳
        hardwarePackage.setTime(time);
        //硬件上传设备时间
        hardwarePackage.setDeviceDate(FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss").format(time * 1000));

        //温度测量时间
        byte[] _time = new byte[4];
        // Four big-endian bytes of seconds, which parseDate turns into milliseconds.
        System.arraycopy(bytes, ByteMark.temperature_time_start, _time, 0, 4);
        long tempTime = parseDate(_time);
        // A zero time is stored as null. Both this and the device date are formatted in the JVM's
        // default time zone.
        hardwarePackage.setTemperatureTime(tempTime > 0 ? (FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss").format(tempTime)) : null);

        //脉率以及状态
        hardwarePackage.setPlusRate((short) (((bytes[ByteMark.param_h_start] & 0x02) << 7) | (bytes[ByteMark.pulseRate] & 0xff)));
        //呼吸带连接状态
        hardwarePackage.setRespConnState((byte) ((bytes[ByteMark.param_h_start] & 0x40) >>> 6));
        //胸腹带连接状态
        hardwarePackage.setAbdominaConnState((byte) ((bytes[ByteMark.param_h_start] & 0x80) >>> 7));
        //硬件忙状态通知软件同步数据（蓝牙）
        hardwarePackage.setDeviceBusy((byte) ((bytes[ByteMark.param_h_start] & 0x20) >>> 5));
        //spo2信号强度
        hardwarePackage.setSpo2Signal((byte) (bytes[ByteMark.spo2_strength_start] & 0xff));
        //ecg贴
        hardwarePackage.setEcgConnState((byte) (bytes[ByteMark.device_status] & 0x01));
        //spo2探头
        hardwarePackage.setSpo2ProbeConnState((byte) ((bytes[ByteMark.device_status] & 0x02) >>> 1));
        //温度保健
        hardwarePackage.setTemperatureConnState((byte) ((bytes[ByteMark.device_status] & 0x04) >>> 2));
        //sp02手指
        hardwarePackage.setSpo2ConnState((byte) ((bytes[ByteMark.device_status] & 0x08) >>> 3));
        //电子血压计
        hardwarePackage.setElecMmhgConnState((byte) ((bytes[ByteMark.device_status] & 0x10) >>> 4));
        //尿检仪
        hardwarePackage.setHydrometricConnState((byte) ((bytes[ByteMark.device_status] & 0x20) >>> 5));
        //起立通知
        hardwarePackage.setIsStart((byte) ((bytes[ByteMark.device_status] & 0x40) >>> 6));
        //校准时间
        hardwarePackage.setCalibrationTime((byte) ((bytes[ByteMark.device_status] & 0x80) >>> 7));
        //蓝牙连接开机声音提示开关
        hardwarePackage.setBluetoothConnSwitch((byte) (bytes[ByteMark.statusSwitch] & 0x01));
        //设备电量低省电开关
        hardwarePackage.setBatteryLowLightSwitch((byte) ((bytes[ByteMark.statusSwitch] & 0x02) >>> 1));
        //设备电量低震动提醒开关
        hardwarePackage.setBatteryLowShockSwitch((byte) ((bytes[ByteMark.statusSwitch] & 0x04) >>> 2));
        //蓝牙连接省电开关
        hardwarePackage.setBluetoothLightSwitch((byte) ((bytes[ByteMark.statusSwitch] & 0x08) >>> 3));

        //保健温度开关
        hardwarePackage.setTemperatureSwitch((byte) ((bytes[ByteMark.statusSwitch] & 0x10) >>> 4));
        //SpO2开关
        hardwarePackage.setSop2Switch((byte) ((bytes[ByteMark.statusSwitch] & 0x20) >>> 5));
        //电子血压计
        hardwarePackage.setElecMmhgSwitch((byte) ((bytes[ByteMark.statusSwitch] & 0x40) >>> 6));
        //尿检仪
        hardwarePackage.setHydrometricSwitch((byte) ((bytes[ByteMark.statusSwitch] & 0x80) >>> 7));

        //设备体温
        String temprature = (new String(HsrgUtil.Int2HexString(((bytes[ByteMark.param_h_start] & 0x04) >>> 2) & 0xff)) + new String(HsrgUtil.Int2HexString(bytes[ByteMark.device_temperature] & 0xff)));
        //SPO2
        if (hardwarePackage.getSpo2ConnState() == 0x00 &&
                hardwarePackage.getSpo2ProbeConnState() == 0x00 &&hardwarePackage.getSop2Switch()==0x01)
            hardwarePackage.setSpo2((byte) (bytes[ByteMark.spo2] & 0xff));

        //硬件电量
        powerProcess(hardwarePackage, bytes);

        // One alarm byte, read once and tested bit by bit below; the SpO2 alarm keeps only bit 1,
        // since masking with 0x03 and shifting right by one drops bit 0.
        byte powerAlarm = bytes[ByteMark.power_alarm];
        //设备电量报警
        hardwarePackage.setDeviceOutBatteryAlarm((byte) (powerAlarm & 0x01));
        //SpO2电量报警
        hardwarePackage.setSpo2BatteryAlarm((byte) (((powerAlarm & 0x03) >>> 1)));
        // The blood pressure alarm is bit 2.
        hardwarePackage.setElecMmhgBatteryAlarm((byte) (((powerAlarm & 0x04) >>> 2)));
        // Reads bit 0, the same bit as the device battery alarm, so these two fields always hold
        // the same value.
        hardwarePackage.setHydrometricBatteryAlarm((byte) (powerAlarm & 0x01));

        // Stored as the negative of the unsigned byte, so 0x46 gives -70.
        hardwarePackage.setWifiSignal((short) (0 - (bytes[ByteMark.wifiSignal] & 0xff)));

        // Runs only when the temperature sensor state is 0 and its switch is 1; otherwise the
        // temperature, its alarm, the AP MAC and the patch reading are left as they were on the
        // package.
        if (hardwarePackage.getTemperatureConnState() == 0x00 && hardwarePackage.getTemperatureSwitch() == 0x01) {
            // The hex string built above from bit 2 of the param byte and the device temperature
            // byte is parsed in base 16.
            hardwarePackage.setTemperature((short) Integer.parseInt(temprature, 16));
            hardwarePackage.setTemperatureBatteryAlarm((byte) (powerAlarm & 0x01));
            // Six-byte buffer, but only apMac_size (five) bytes are copied, so the last byte of
            // the stored hex is always zero.
            byte[] apMac = new byte[6];
            System.arraycopy(bytes, ByteMark.apMac_start, apMac, 0, ByteMark.apMac_size);
            hardwarePackage.setApMac(HsrgUtil.bytesToHexString(apMac));

            // Lowercase hex of the four device ID bytes, so the "11" test below matches when the
            // first ID byte is 0x11.
            String deviceHexId = ByteMark.getDeviceHexId(bytes);
            //体温贴数据放在AP MAC中：前两字节为温度，第三字节为序号
            if (deviceHexId.startsWith("11")) {
                // Sequence number of the patch reading, taken from the third AP MAC byte.
                Integer temperatureSn = (apMac[2] & 0xff);
                Integer oldTemperatureSn = TEMPERATURE_SN_CACHE.get(deviceHexId);
                // The first packet seen from a device only records its sequence number and reports
                // no patch temperature; later packets report one only when the number differs from
                // the cached one.
                if (oldTemperatureSn != null) {
                    if (!temperatureSn.equals(oldTemperatureSn)) {
                        //大端模式
                        short temperature = (short) (((apMac[0] & 0xff) << 8) | (apMac[1] & 0xff));
                        // Big-endian from the first two AP MAC bytes: 0x0E 0x42 gives 3650.
                        hardwarePackage.setCarepatchTemperature(temperature);
                        hardwarePackage.setCarepatchSn(temperatureSn);
                        // The cache moves forward only on a change, so a repeated number keeps
                        // matching and stays null.
                        TEMPERATURE_SN_CACHE.put(deviceHexId, temperatureSn);
                    } else {
                        hardwarePackage.setCarepatchTemperature(null);
                    }
                } else {
                    hardwarePackage.setCarepatchTemperature(null);
                    TEMPERATURE_SN_CACHE.put(deviceHexId, temperatureSn);
                }
            }
        }

        //固件版本号
        byte version = bytes[ByteMark.firmware_version];
        // A zero byte leaves the version fields untouched.
        if (version != 0) {
            // The top three bits are the major part, the next three the minor and the low two the
            // patch: 0x45 gives 2, 1 and 1.
            int hight = (version & 0xe0) >>> 5;//主版本号
            int mid = (version & 0x1c) >>> 2;//次版本号
            int low = (version & 0x3);//小版本号

            // Putting the parts back together gives the unsigned byte again, so 0x45 yields code
            // 69 and name "2.1.1", and higher versions always give larger codes.
            hardwarePackage.setVersionCode((hight << 5) | (mid << 2) | low);//比较大小用的,10进制
            hardwarePackage.setVersionName(String.format("%d.%d.%d", hight, mid, low));//显示用的
        }
    }

    /**
     * The type byte says which battery this packet measures. That reading is stored in batteryMap,
     * and every other kind is filled from the map, or 0 if that device never reported it. Internal
     * and external levels go through powerPercentage; temperature, SpO2 and blood pressure levels
     * are stored raw. Type 0x83 packets and type codes with no branch change no battery field.
     */
    private static void powerProcess(HardwarePackage packetBase, byte[] bytes) {
        // 0x83类型的包不处理电量
        if ((bytes[ByteMark.package_type] & 0xff) == 0x83) return;

        // Both bytes are read unsigned, so power is 0 to 255.
        int powerType = bytes[ByteMark.powerType] & 0xff;
        short power = (short) (bytes[ByteMark.power] & 0xff);
        if (powerType == ByteMark.powerType_ower) {
            short _power = powerPercentage(power);
            packetBase.setDeviceBattery(_power);
            //记录内电电量
            batteryMap.put(INSIDE_BATTERY_PREFIX + packetBase.getDeviceId(), _power);
            //从缓存中获取电量
            Short outBattery = batteryMap.get(OUT_BATTERY_PREFIX + packetBase.getDeviceId());
            // 0 when no external level has been seen for this device yet.
            packetBase.setDeviceOutBattery(outBattery == null ? 0 : outBattery.shortValue());
            Short temperatureBattery = batteryMap.get(TEMPERATURE_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setTemperatureBattery(temperatureBattery == null ? 0 : temperatureBattery.shortValue());
            Short spo2Battery = batteryMap.get(SPO2_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setSpo2Battery(spo2Battery == null ? 0 : spo2Battery.shortValue());
            Short bloodBattery = batteryMap.get(BLOOD_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setElecMmhgBattery(bloodBattery == null ? 0 : bloodBattery.shortValue());
        } else if (powerType == ByteMark.powerType_outer) {
            // Converted like the internal level and stored under the external prefix.
            short _power = powerPercentage(power);
            //外电电量
            packetBase.setDeviceOutBattery(_power);
            //记录电量
            batteryMap.put(OUT_BATTERY_PREFIX + packetBase.getDeviceId(), _power);
            //从缓存中获取电量，包括内电
            Short insideBattery = batteryMap.get(INSIDE_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setDeviceBattery(insideBattery == null ? 0 : insideBattery.shortValue());
            Short temperatureBattery = batteryMap.get(TEMPERATURE_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setTemperatureBattery(temperatureBattery == null ? 0 : temperatureBattery.shortValue());
            Short spo2Battery = batteryMap.get(SPO2_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setSpo2Battery(spo2Battery == null ? 0 : spo2Battery.shortValue());
            Short bloodBattery = batteryMap.get(BLOOD_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setElecMmhgBattery(bloodBattery == null ? 0 : bloodBattery.shortValue());
        } else if (powerType == ByteMark.powerType_temperature) {
            //保健温度电量
            packetBase.setTemperatureBattery(power);
            batteryMap.put(TEMPERATURE_BATTERY_PREFIX + packetBase.getDeviceId(), power);
            //从缓存中获取电量，包括内电
            Short insideBattery = batteryMap.get(INSIDE_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setDeviceBattery(insideBattery == null ? 0 : insideBattery.shortValue());
            Short outBattery = batteryMap.get(OUT_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setDeviceOutBattery(outBattery == null ? 0 : outBattery.shortValue());
            Short spo2Battery = batteryMap.get(SPO2_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setSpo2Battery(spo2Battery == null ? 0 : spo2Battery.shortValue());
            Short bloodBattery = batteryMap.get(BLOOD_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setElecMmhgBattery(bloodBattery == null ? 0 : bloodBattery.shortValue());
        } else if (powerType == ByteMark.powerType_spo2) {
            //spo2电量
            packetBase.setSpo2Battery(power);
            batteryMap.put(SPO2_BATTERY_PREFIX + packetBase.getDeviceId(), power);
            //从缓存中获取电量，包括内电
            Short insideBattery = batteryMap.get(INSIDE_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setDeviceBattery(insideBattery == null ? 0 : insideBattery.shortValue());
            Short outBattery = batteryMap.get(OUT_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setDeviceOutBattery(outBattery == null ? 0 : outBattery.shortValue());
            Short temperatureBattery = batteryMap.get(TEMPERATURE_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setTemperatureBattery(temperatureBattery == null ? 0 : temperatureBattery.shortValue());
            Short bloodBattery = batteryMap.get(BLOOD_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setElecMmhgBattery(bloodBattery == null ? 0 : bloodBattery.shortValue());
        } else if (powerType == ByteMark.powerType_bloodPressure) {
            //血压计电量
            packetBase.setElecMmhgBattery(power);
            batteryMap.put(BLOOD_BATTERY_PREFIX + packetBase.getDeviceId(), power);
            //从缓存中获取电量，包括内电
            Short insideBattery = batteryMap.get(INSIDE_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setDeviceBattery(insideBattery == null ? 0 : insideBattery.shortValue());
            Short outBattery = batteryMap.get(OUT_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setDeviceOutBattery(outBattery == null ? 0 : outBattery.shortValue());
            Short temperatureBattery = batteryMap.get(TEMPERATURE_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setTemperatureBattery(temperatureBattery == null ? 0 : temperatureBattery.shortValue());
            Short spo2Battery = batteryMap.get(SPO2_BATTERY_PREFIX + packetBase.getDeviceId());
            packetBase.setSpo2Battery(spo2Battery == null ? 0 : spo2Battery.shortValue());
        }
    }

    /**
     * Reads four big-endian unsigned bytes as seconds and returns milliseconds; the array must
     * hold at least four bytes.
     */
    private static long parseDate(byte[] bytes) {
        long time =
                (Byte.toUnsignedLong(bytes[0]) << 24) |
                        (Byte.toUnsignedLong(bytes[1]) << 16) |
                        (Byte.toUnsignedLong(bytes[2]) << 8) |
                        (Byte.toUnsignedLong(bytes[3]));
        // Multiplied in long arithmetic, so the full unsigned 32-bit range fits without overflow.
        return time * 1000;
    }

    private static short powerPercentage(int _power) {
        // Linear map from the raw byte: 35 gives (100 - 100) / 750 = 0, 95 gives 300 / 750 * 100 =
        // 40, and 185 gives 750 / 750 * 100 = 100, so each raw step is about two thirds of a
        // percent.
        short power = (short) Math.floor(((_power - 15) * 5 + 3200 - 3300) / 750f * 100f);
        // Clamped to 0 to 100: a raw 20 gives a negative value and becomes 0, and a raw 255 gives
        // 146 and becomes 100.
        power = power > 100 ? 100 : power;
        power = power < 0 ? 0 : power;

        return power;
    }
}
