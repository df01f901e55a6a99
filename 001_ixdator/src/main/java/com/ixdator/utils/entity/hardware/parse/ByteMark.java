/*
 * Fixed byte offsets into an incoming hardware packet, plus helpers that read the device id and
 * package serial big-endian from those offsets. The offsets are public static and not final, so
 * reassigning one changes how every later packet is read by ParseComm.
 */
package com.ixdator.utils.entity.hardware.parse;

import com.ixdator.core.HexUtils;

public class ByteMark {

    public static int length_start = 2;
    public static int length_end = 3;
    public static int deviceId_start = 4;
    public static int deviceId_end = 7;

    public static int package_type = 8;

    public static int packageSn_start = 9;
    public static int deviceTime_start = 13;

    public static int resp1_start = 19;
    public static int resp2_start = 69;

    public static int ecg1_h_start = 119;
    public static int ecg1_l_start = 132;
    public static int ecg2_h_start = 182;
    public static int ecg2_l_start = 195;
    public static int ecg3_h_start = 245;
    public static int ecg3_l_start = 258;
    public static int ecg4_h_start = 308;
    public static int ecg4_l_start = 321;

    public static int x_h_start = 371;
    public static int x_l_start = 378;
    public static int y_h_start = 403;
    public static int y_l_start = 410;
    public static int z_h_start = 435;
    public static int z_l_start = 442;
    public static int spo2_start = 467;
    public static int temperature_time_start = 517;
    public static int param_h_start = 521;
    public static int spo2_strength_start = 522;
    public static int resp1_param_start = 523;
    public static int resp2_param_start = 524;
    public static int device_temperature = 525;
    public static int spo2 = 526;
    public static int device_status = 527;
    public static int power_alarm = 528;
    public static int statusSwitch = 529;
    public static int powerType = 530;
    public static int power = 531;

    /**
     * These are codes found at the powerType offset, naming which battery the power byte reports;
     * ParseComm handles codes 0 to 4 and ignores the rest.
     */
    public static int powerType_ower =0 ;//设备电池
    public static int powerType_outer =1 ;//外壳电池
    public static int powerType_temperature =2 ;//体温电池
    public static int powerType_spo2 =3 ;//SPO2电池
    public static int powerType_bloodPressure =4 ;//血压电池
    public static int hydrometric = 5;//水流量

    public static int wifiSignal = 532;
    public static int pulseRate = 533;
    public static int apMac_start = 534;
    /**
     * This many bytes are copied for the AP MAC from apMac_start, ending just before
     * firmware_version at 539.
     */
    public static int apMac_size = 5;
    public static int firmware_version = 539;//版本信息

    public static int fkf_resp_data_start = 544; //FKF修复体呼吸数据起始位置

    /**
     * Reads bytes 4 to 7 big-endian, then the outer mask keeps only the low 16 bits, so the result
     * is 0 to 65535. For example, bytes 11 22 33 44 give 0x3344 = 13124.
     */
    public static Integer getDeviceId(byte[] data) {
        return ((data[deviceId_start] & 0xff) << 24
                | (data[deviceId_start + 1] & 0xff) << 16
                | (data[deviceId_start + 2] & 0xff) << 8
                | data[deviceId_start + 3] & 0xff) & 0xffff;
    }

    /**
     * Copies the same four id bytes without the 16-bit mask that getDeviceId applies, and renders
     * them as hex.
     */
    public static String getDeviceHexId(byte[] data) {
        final byte[] devId = new byte[4];
        System.arraycopy(data, ByteMark.deviceId_start, devId, 0, 4);
        return HexUtils.bytesToHex(devId, true);
    }

    /**
     * Reads bytes 9 to 12 big-endian into an int, so serials from 0x80000000 upward come out
     * negative.
     */
    public static Integer getPackageSn(byte[] data) {
        final byte[] sn = new byte[4];
        System.arraycopy(data, ByteMark.packageSn_start, sn, 0, 4);
        return (sn[0] & 0xff) << 24
                | (sn[1] & 0xff) << 16
                | (sn[2] & 0xff) << 8
                | sn[3] & 0xff;
    }
}
