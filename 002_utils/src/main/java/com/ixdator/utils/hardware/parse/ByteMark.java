/*
 * Byte offsets and codes for the fixed layout of a device data packet, plus helpers that read the
 * device ID and sequence number from a raw packet. ParseComm indexes packets with these offsets,
 * so each one must stay inside the length of the packets it is given. The fields are public static
 * and not final, so any code can change them at run time.
 */
package com.ixdator.utils.hardware.parse;

import com.ixdator.utils.HsrgUtil;

public class ByteMark {
    //包长度
    public static int length_start = 2;//H
    public static int length_end = 3;//L
    //设备ID
    public static int deviceId_start = 4;
    public static int deviceId_end = 7;
    //包类型
    public static int package_type = 8;
    //流水号
    public static int packageSn_start = 9;
    //设备时间
    public static int deviceTime_start = 13;
    //呼吸1
    public static int resp1_start = 19;
    //呼吸2
    public static int resp2_start = 69;
    //心电-高
    public static int ecg1_h_start = 119;
    //心电-低
    public static int ecg1_l_start = 132;
    //心电-高
    public static int ecg2_h_start = 182;
    //心电-低
    public static int ecg2_l_start = 195;
    //心电-高
    public static int ecg3_h_start = 245;
    //心电-低
    public static int ecg3_l_start = 258;
    //心电-高
    public static int ecg4_h_start = 308;
    //心电-低
    public static int ecg4_l_start = 321;
    //加速度-X
    public static int x_h_start = 371;
    public static int x_l_start = 378;
    //加速度-Y
    public static int y_h_start = 403;
    public static int y_l_start = 410;
    //加速度-Z
    public static int z_h_start = 435;
    public static int z_l_start = 442;
    //呼吸帽脉率、信号强度
    public static int spo2_start = 467;
    //体温数据时间
    public static int temperature_time_start = 517;
    //脉率+3个状态
    public static int param_h_start = 521;
    //SpO2信号强度
    public static int spo2_strength_start = 522;
    //呼吸帽数据
    public static int resp1_param_start = 523;
    //呼吸带数据
    public static int resp2_param_start = 524;
    //设备体温
    public static int device_temperature = 525;
    //SpO2数据
    public static int spo2 = 526;
    //包内状态
    public static int device_status = 527;
    //电量报警
    public static int power_alarm = 528;
    //状态/开关
    public static int statusSwitch=529;
    //电量类型
    public static int powerType = 530;
    //电量
    public static int power = 531;
    /**
     * Codes compared with the unsigned byte at offset powerType to pick which battery a packet
     * reports; ParseComm has branches for 0 to 4, so a packet with code 5 sets no battery field.
     */
    public static int powerType_ower = 0;
    public static int powerType_outer = 1;
    public static int powerType_temperature = 2;
    public static int powerType_spo2 = 3;
    public static int powerType_bloodPressure = 4;
    public static int hydrometric = 5;
    //wifi信号强度
    public static int wifiSignal = 532;
    //脉率
    public static int pulseRate = 533;
    //AP MAC
    public static int apMac_start = 534;
    /**
     * Number of AP MAC bytes that ParseComm copies into its six-byte buffer, which leaves the last
     * byte zero.
     */
    public static int apMac_size = 5;
    public static int firmware_version = 539;


    //fkf包体数据开始
    public static int fkf_resp_data_start = 544;

    /**
     * Reads the four device ID bytes big-endian, then keeps only the low 16 bits, so bytes 11 22
     * 33 44 give 0x3344, which is 13124.
     */
    public static Integer getDeviceId(byte[] bytes) {
        return (
                (
                        ((bytes[deviceId_start + 0] & 0xff) << 24) |
                                ((bytes[deviceId_start + 1] & 0xff) << 16) |
                                ((bytes[deviceId_start + 2] & 0xff) << 8) |
                                (bytes[deviceId_start + 3] & 0xff)
                ) & 0xffff
        );
    }

    /**
     * Copies the same four ID bytes and returns them as lowercase hex text; ParseComm keys its
     * patch temperature cache on this string.
     */
    public static String getDeviceHexId(byte[] bytes) {
        byte[] bt=new byte[4];
        System.arraycopy(bytes,deviceId_start,bt,0,4);
        return HsrgUtil.bytesToHexString(bt).toLowerCase();
    }

    /**
     * Big-endian unsigned 32-bit read into a signed int, so sequence numbers from 0x80000000
     * upward come out negative.
     */
    public static Integer getPackageSn(byte[] bytes) {
        byte[] bt=new byte[4];
        System.arraycopy(bytes,packageSn_start,bt,0,4);
        return (bt[0]& 0xff) <<24|
                (bt[1]& 0xff) <<16|
                (bt[2]& 0xff) <<8|
                (bt[3]& 0xff);
    }
}
