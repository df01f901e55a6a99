/*
 * Decodes fixed-layout waveform sections of one device byte frame into sample lists. Each method
 * starts at an offset the caller gives and does no bounds check of its own, so the offset must
 * leave room for the whole section. The acceleration and ECG sections store 10-bit samples in two
 * parts: first a run of bytes that each pack four 2-bit high parts, then one low byte per sample.
 */
package com.ixdator.utils.entity.hardware.parse;

import com.ixdator.utils.entity.mongo.HardwarePackage;

import java.util.ArrayList;
import java.util.List;

public class ParseWave {
    /**
     * Returns 25 samples of 0 to 1023 read from 32 bytes: seven bytes of high bits, then 25 low
     * bytes. For i=5, m=1 and n=1, so the high bits are bits 2-3 of bytes[pos+1] and the low byte
     * is bytes[pos+12].
     */
    public static List<Short> parseAccWave(byte[] bytes, int pos) {
        List<Short> list = new ArrayList<>(25);
        // offset of the low bytes relative to the packed high bits
        int x_start = 7;
        int m, n;
        for (int i = 0; i < 25; i++) {
            m = i / 4;
            n = i % 4;
            byte b_x = bytes[pos + m];
            int xx = 0;
            if (n == 0) {
                xx = b_x & 0x03;
            } else if (n == 1) {
                xx = (b_x & 0x0C) >>> 2;
            } else if (n == 2) {
                xx = (b_x & 0x30) >>> 4;
            } else if (n == 3) {
                xx = (b_x & 0xC0) >>> 6;
            }

            short dataH_x = (short) (xx & 0xFF);
            short dataL_x = (short) (bytes[x_start + i + pos] & 0xFF);
            dataH_x <<= 8;
            short x = (short) (dataH_x | dataL_x);

            list.add(x);
        }
        return list;
    }

    /**
     * Returns 50 samples from 50 consecutive bytes, keeping only the low seven bits of each, so
     * every value is 0 to 127.
     */
    public static List<Short> parseSpo2Wave(byte[] bytes, int pos) {
        List<Short> list = new ArrayList<>(50);
        for (int i = 0; i < 50; i++) {
            short num = (short) (bytes[i + pos] & 0x7F);
            list.add(num);
        }
        return list;
    }

    /**
     * Returns 25 unsigned big-endian 16-bit values from 50 bytes; the pair 0x01, 0x2C gives 300.
     */
    public static List<Integer> parseRespWave(byte[] bytes, int pos) {
        List<Integer> ori_respIntList = new ArrayList<>(25);
        for (int i = 0; i < 25; i++) {
            int s = ((bytes[i * 2 + pos] & 0xFF) << 8) | (bytes[i * 2 + 1 + pos] & 0xFF);
            ori_respIntList.add(s);
        }
        return ori_respIntList;
    }

    /**
     * Reads 25 five-byte records into the package: an unsigned byte, then two big-endian 16-bit
     * values.
     */
    public static void parseLsyList(HardwarePackage hardwarePackage, byte[] bytes, int pos) {
        List<Integer> breathOut = new ArrayList<>();
        List<Integer> realTimeflowVelocity = new ArrayList<>();
        List<Integer> realTimeVolume = new ArrayList<>();

        for (int i = 0; i < 25; i++) {
            breathOut.add(bytes[pos + i * 5] & 0xFF);
            realTimeflowVelocity.add((bytes[pos + i * 5 + 1] & 0xFF) << 8 | (bytes[pos + i * 5 + 2] & 0xFF));
            realTimeVolume.add((bytes[pos + i * 5 + 3] & 0xFF) << 8 | (bytes[pos + i * 5 + 4] & 0xFF));
        }

        hardwarePackage.setBreathOut(breathOut);
        hardwarePackage.setRealTimeflowVelocity(realTimeflowVelocity);
        hardwarePackage.setRealTimeVolume(realTimeVolume);
    }

    /**
     * Reads four 63-byte groups, each 13 high-bit bytes followed by 50 low bytes, giving up to 200
     * samples in order.
     */
    public static List<Short> parseEcgWave(byte[] bytes, int pos) {
        List<Short> list1 = new ArrayList<>();

        int m, n;
        int kk;
        short int_result;

        for (int group = 0; group < 4; group++) {
            for (int i = 0; i < 50; i++) {
                m = i / 4;
                n = i % 4;
                byte b = bytes[group * 63 + m + pos];

                kk = 0;
                if (n == 0) {
                    kk = b & 0x03;
                } else if (n == 1) {
                    kk = (b & 0x0C) >>> 2;
                } else if (n == 2) {
                    kk = (b & 0x30) >>> 4;
                } else if (n == 3) {
                    kk = (b & 0xC0) >>> 6;
                }

                // A failed low-byte read is printed and that sample is dropped, so the list can
                // hold fewer than 200 samples; a failed high-bit read above is not caught and
                // still throws.
                try {
                    byte byteLow1 = bytes[group * 63 + 13 + i + pos];
                    int_result = (short) ((((kk & 0xFF) << 8) | (byteLow1 & 0xFF)));
                    list1.add(int_result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return list1;
    }
}
