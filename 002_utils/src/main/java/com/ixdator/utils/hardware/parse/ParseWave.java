/*
 * Unpacks fixed-size waveform blocks from a raw device frame. Each method reads a fixed number of
 * samples from an offset the caller gives and does no bounds check of its own. Accelerometer and
 * ECG samples are 10-bit values whose top two bits are packed four to a byte ahead of a run of low
 * bytes, while respiration and flow values are big-endian 16-bit pairs.
 */
package com.ixdator.utils.hardware.parse;

import com.ixdator.utils.entity.mongo.HardwarePackage;

import java.util.ArrayList;
import java.util.List;

public class ParseWave {

    /**
     * Reads 25 samples from 32 bytes: 7 bytes of packed high bit pairs, then 25 low bytes. Sample
     * i takes bit pair i%4 of byte pos+i/4 and the low byte at pos+7+i, so i=5 uses bits 2-3 of
     * bytes[pos+1] and bytes[pos+12], giving a value from 0 to 1023.
     */
    public static List<Short> parseAccWave(byte[] bytes, int pos) {
        List<Short> list = new ArrayList<>(25);
        int x_start = 7;
        for (int i = 0; i < 25; i++) {
            int m = i / 4;
            int n = i % 4;
            //拿x高位字节
            byte b_x = bytes[pos + m];
            int xx = 0;
            if (n == 0) xx = b_x & 0x03;
            else if (n == 1) xx = (b_x & 0x0c) >>> 2;
            else if (n == 2) xx = (b_x & 0x30) >>> 4;
            else if (n == 3) xx = (b_x & 0xc0) >>> 6;
            short dataH_x = (short) (xx & 0xff);
            short dataL_x = (short) (bytes[x_start + i + pos] & 0xff);
            dataH_x <<= 8;
            short x = (short) (dataH_x | dataL_x);
            list.add(x);
        }
        return list;
    }

    public static List<Short> parseSpo2Wave(byte[] bytes, int pos) {
        List<Short> list = new ArrayList<>(50);//size 50
        for (int i = 0; i < 50; i++) {
            //只取低7位
            short num = (short) (bytes[i + pos] & 0x7f);
            list.add(num);
        }
        return list;
    }

    public static List<Integer> parseRespWave(byte[] bytes, int pos) {
        List<Integer> ori_respIntList = new ArrayList<>(25);
        for (int i = 0; i < 25; i++) {
            // Each value is an unsigned big-endian pair, so 25 samples use 50 bytes; for example
            // 0x01,0x02 gives 258.
            int s = (((bytes[i * 2 + pos] & 0xff) << 8) | (bytes[i * 2 + 1 + pos] & 0xff));
            ori_respIntList.add(s);
        }
        return ori_respIntList;
    }

    /**
     * Reads 25 five-byte records (125 bytes), each one unsigned byte followed by two big-endian
     * 16-bit values, and stores the three lists on the package instead of returning them.
     */
    public static void parseLsyList(HardwarePackage hardwarePackage, byte[] bytes, int pos) {
        List<Integer> breathOut = new ArrayList<>();
        List<Integer> realTimeflowVelocity = new ArrayList<>();
        List<Integer> realTimeVolume = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            breathOut.add(bytes[(pos + i * 5)] & 0xFF);
            realTimeflowVelocity.add(((bytes[(pos + i * 5 + 1)] & 0xFF) << 8) | (bytes[(pos + i * 5 + 2)] & 0xFF));
            realTimeVolume.add(((bytes[(pos + i * 5 + 3)] & 0xFF) << 8) | (bytes[(pos + i * 5 + 4)] & 0xFF));
        }
        hardwarePackage.setBreathOut(breathOut);
        hardwarePackage.setRealTimeflowVelocity(realTimeflowVelocity);
        hardwarePackage.setRealTimeVolume(realTimeVolume);
    }

    /**
     * Reads 4 groups spaced 63 bytes apart, each with 13 bytes of high bit pairs (enough for 50
     * samples) followed by 50 low bytes, giving up to 200 samples in order.
     */
    public static List<Short> parseEcgWave(byte[] bytes, int pos) {
        List<Short> list1 = new ArrayList<>();
        for (int group = 0; group < 4; group++) {
            for (int i = 0; i < 50; i++) {
                int m = i / 4;
                int n = i % 4;
                //拿 kk 高位字节
                byte b = bytes[group * 63 + m + pos];//bytes数组索引
                int kk = 0;
                if (n == 0) kk = b & 0x03;
                else if (n == 1) kk = (b & 0x0c) >>> 2;
                else if (n == 2) kk = (b & 0x30) >>> 4;
                else if (n == 3) kk = (b & 0xc0) >>> 6;
                // When a low-byte read fails, the error is printed and that sample is left out, so
                // the list can come back shorter than 200.
                try {
                    byte byteLow = bytes[group * 63 + 13 + i + pos];//bytes数组索引
                    short int_result = (short) (((kk & 0xff) << 8) | (byteLow & 0xff));
                    list1.add(int_result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return list1;
    }

}
