package com.ixdator.utils.entity.hardware.parse;

/**
 * Builds a collector packet byte by byte at the ByteMark offsets, with known wave samples (see
 * ecg, resp1, resp2, acc and spo2). Status, switch, power and version bytes are left 0 for the
 * caller to set.
 */
public final class TestPackets {

    public static final long TIME = 1_700_000_000L;

    private TestPackets() {
    }

    public static int ecg(int i) { return i * 37 % 1024; }

    public static int resp1(int i) { return 1000 + i * 2000; }

    public static int resp2(int i) { return 65535 - i; }

    /** axis 0, 1, 2 for x, y, z */
    public static int acc(int axis, int i) { return (i * 41 + axis * 300) % 1024; }

    public static int spo2(int i) { return i * 2; }

    /** A packet of the given device id, type and sn; type 0xF3 carries the 25 FKF records. */
    public static byte[] packet(int deviceId, int type, int sn) {
        int length = type == 0xF3 ? ByteMark.fkf_resp_data_start + 125 : ByteMark.firmware_version + 1;
        byte[] b = new byte[length];
        put(b, ByteMark.length_start, length, 2);
        put(b, ByteMark.deviceId_start, deviceId, 4);
        b[ByteMark.package_type] = (byte) type;
        put(b, ByteMark.packageSn_start, sn, 4);
        put(b, ByteMark.deviceTime_start, TIME, 4);
        for (int i = 0; i < 25; i++) {
            put(b, ByteMark.resp1_start + i * 2, resp1(i), 2);
            put(b, ByteMark.resp2_start + i * 2, resp2(i), 2);
            tenBits(b, ByteMark.x_h_start, ByteMark.x_l_start, i, acc(0, i));
            tenBits(b, ByteMark.y_h_start, ByteMark.y_l_start, i, acc(1, i));
            tenBits(b, ByteMark.z_h_start, ByteMark.z_l_start, i, acc(2, i));
            if (type == 0xF3) {
                b[ByteMark.fkf_resp_data_start + i * 5] = (byte) i;
                put(b, ByteMark.fkf_resp_data_start + i * 5 + 1, 1000 + i, 2);
                put(b, ByteMark.fkf_resp_data_start + i * 5 + 3, 40000 + i, 2);
            }
        }
        int[] ecgHigh = {ByteMark.ecg1_h_start, ByteMark.ecg2_h_start, ByteMark.ecg3_h_start, ByteMark.ecg4_h_start};
        int[] ecgLow = {ByteMark.ecg1_l_start, ByteMark.ecg2_l_start, ByteMark.ecg3_l_start, ByteMark.ecg4_l_start};
        for (int i = 0; i < 200; i++) {
            tenBits(b, ecgHigh[i / 50], ecgLow[i / 50], i % 50, ecg(i));
        }
        for (int i = 0; i < 50; i++) {
            b[ByteMark.spo2_start + i] = (byte) spo2(i);
        }
        return b;
    }

    /** big-endian */
    public static void put(byte[] b, int pos, long value, int size) {
        for (int k = 0; k < size; k++) {
            b[pos + k] = (byte) (value >>> (8 * (size - 1 - k)));
        }
    }

    /** two high bits packed four to a byte from the lowest bits up, then the low byte */
    private static void tenBits(byte[] b, int highStart, int lowStart, int i, int value) {
        b[highStart + i / 4] |= (byte) ((value >> 8 & 0x03) << (i % 4 * 2));
        b[lowStart + i] = (byte) value;
    }
}
