/*
 * Checks ProcessManager.parse2BasePackage against packets built by TestPackets. It covers header
 * fields, unpacked wave lists and status and switch flags. It also checks the SpO2 gating and the
 * care-patch temperature. Battery values are carried between packets of the same device, and
 * care-patch temperature is passed once per serial. Because of that carried state, each test uses
 * its own device ids.
 */
package com.ixdator.utils.entity.hardware.parse;

import com.ixdator.utils.entity.mongo.HardwarePackage;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.IntUnaryOperator;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static com.ixdator.utils.entity.hardware.parse.TestPackets.packet;
import static org.junit.jupiter.api.Assertions.*;

class ProcessManagerTest {

    /**
     * Returns f(0) to f(n-1) as boxed values, ready to compare with a parsed list.
     */
    private static List<Integer> series(int n, IntUnaryOperator f) {
        return IntStream.range(0, n).map(f).boxed().collect(Collectors.toList());
    }

    /**
     * Turns lists of any Number subtype into Integer, so they compare equal to the output of
     * series.
     */
    private static List<Integer> ints(List<? extends Number> list) {
        return list.stream().map(Number::intValue).collect(Collectors.toList());
    }

    /** temperature connected with its switch on, plus the given status and switch bits */
    private static byte[] withTemperature(byte[] b, int status, int switches) {
        // The 0x10 switch bit is always set here, and callers add further bits through switches.
        b[ByteMark.device_status] = (byte) status;
        b[ByteMark.statusSwitch] = (byte) (0x10 | switches);
        return b;
    }

    private static byte[] power(byte[] b, int type, int power) {
        b[ByteMark.powerType] = (byte) type;
        b[ByteMark.power] = (byte) power;
        return b;
    }

    @Test
    void parse2BasePackage() {
        // Status 0x80 and switch bits 0x20|0x01 feed the calibration, Bluetooth and SpO2 switch
        // values that are asserted below.
        byte[] b = withTemperature(packet(0x0A0B0C0D, 0xF3, 258), 0x80, 0x20 | 0x01);
        // As the inline note says, 0x02 and 0x04 add a high bit to pulse rate and temperature.
        // Pulse rate 0x2C (44) is therefore expected as 256 + 44 = 300, and temperature 0x6D (109)
        // as 256 + 109 = 365.
        b[ByteMark.param_h_start] = (byte) (0x02 | 0x04 | 0x40); // 脉率、体温高位，呼吸带
        b[ByteMark.pulseRate] = 0x2C;
        b[ByteMark.device_temperature] = 0x6D;
        // A raw SpO2 of 120 is expected back as 100.
        b[ByteMark.spo2] = (byte) 120;
        b[ByteMark.spo2_strength_start] = 9;
        b[ByteMark.resp1_param_start] = 12;
        b[ByteMark.power_alarm] = 0x02;
        // 0x46 (70) is expected as a Wi-Fi signal of -70, and firmware byte 0x45 as version code
        // 69 and name "2.1.1".
        b[ByteMark.wifiSignal] = 0x46;
        b[ByteMark.firmware_version] = 0x45;
        // A power value of 110 for the ower type is expected as device battery 50, with the SpO2
        // battery alarm set.
        power(b, ByteMark.powerType_ower, 110);

        HardwarePackage hp = ProcessManager.parse2BasePackage(b);

        assertEquals("0a0b0c0d", hp.getDeviceId());
        assertEquals(0xF3, hp.getPackageType() & 0xFF);
        assertEquals(b.length, hp.getPackageLength());
        assertEquals(258, hp.getPackageSn());
        assertEquals(TestPackets.TIME, hp.getTime());
        // Every wave list must match the TestPackets formulas. ECG has 200 samples, SpO2 has 50,
        // and the two resp channels and x, y, z have 25 each. Type 0xF3 adds 25 FKF records, read
        // as i, 1000+i and 40000+i.
        assertEquals(series(200, TestPackets::ecg), ints(hp.getEcgList()));
        assertEquals(series(25, TestPackets::resp1), hp.getOldRespList());
        assertEquals(series(25, TestPackets::resp2), hp.getOldAbdominalRespList());
        assertEquals(series(25, i -> TestPackets.acc(0, i)), ints(hp.getXList()));
        assertEquals(series(25, i -> TestPackets.acc(1, i)), ints(hp.getYList()));
        assertEquals(series(25, i -> TestPackets.acc(2, i)), ints(hp.getZList()));
        assertEquals(series(50, TestPackets::spo2), ints(hp.getSpo2List()));
        assertTrue(hp.isUseFkf());
        assertEquals(series(25, i -> i), hp.getBreathOut());
        assertEquals(series(25, i -> 1000 + i), hp.getRealTimeflowVelocity());
        assertEquals(series(25, i -> 40000 + i), hp.getRealTimeVolume());
        assertEquals(300, hp.getPlusRate());
        assertEquals(1, hp.getRespConnState());
        assertEquals(0, hp.getAbdominaConnState());
        assertEquals(12, hp.getRespRatio());
        assertEquals(9, hp.getSpo2Signal());
        assertEquals(1, hp.getCalibrationTime());
        assertEquals(0, hp.getEcgConnState());
        assertEquals(1, hp.getBluetoothConnSwitch());
        assertEquals(1, hp.getSop2Switch());
        assertEquals(0, hp.getElecMmhgSwitch());
        assertEquals(100, hp.getSpo2());
        assertEquals(365, hp.getTemperature());
        assertEquals(50, hp.getDeviceBattery());
        assertEquals(1, hp.getSpo2BatteryAlarm());
        assertEquals(0, hp.getDeviceOutBatteryAlarm());
        assertEquals(-70, hp.getWifiSignal());
        assertEquals("2.1.1", hp.getVersionName());
        assertEquals(69, hp.getVersionCode());
    }

    @Test
    void fkfListsOnlyFor0xF3() {
        // Any type other than 0xF3 leaves the FKF lists null, while ECG still has 200 samples.
        HardwarePackage hp = ProcessManager.parse2BasePackage(packet(0x0A0B0C0E, 0x01, 1));
        assertFalse(hp.isUseFkf());
        assertNull(hp.getBreathOut());
        assertNull(hp.getRealTimeVolume());
        assertEquals(200, hp.getEcgList().size());
    }

    @Test
    void spo2OnlyWhenFlagsAllow() {
        // Each row lists status, switch and expected SpO2. Switch 0x20 with status 0 passes 97
        // through, and no switch gives 0. Status 0x02 or 0x08 gives 0 even with the switch on.
        int[][] statusSwitch = {{0, 0x20, 97}, {0, 0, 0}, {0x02, 0x20, 0}, {0x08, 0x20, 0}};
        for (int[] c : statusSwitch) {
            byte[] b = packet(0x0A0B0C0F, 0x01, 1);
            b[ByteMark.device_status] = (byte) c[0];
            b[ByteMark.statusSwitch] = (byte) c[1];
            b[ByteMark.spo2] = 97;
            assertEquals(c[2], ProcessManager.parse2BasePackage(b).getSpo2());
        }
    }

    @Test
    void batteriesCarriedAcrossPacketsPerDeviceNotFor0x83() {
        // Each packet reports a single battery chosen by power type. The third packet must still
        // show the outer value (185 read as 100) and the temperature value (66) from the earlier
        // packets. The device battery, which was never sent, stays 0.
        ProcessManager.parse2BasePackage(power(packet(0x0B000001, 0x01, 1), ByteMark.powerType_outer, 185));
        ProcessManager.parse2BasePackage(power(packet(0x0B000001, 0x01, 2), ByteMark.powerType_temperature, 66));
        HardwarePackage hp = ProcessManager.parse2BasePackage(power(packet(0x0B000001, 0x01, 3), ByteMark.powerType_spo2, 77));
        assertEquals(77, hp.getSpo2Battery());
        assertEquals(100, hp.getDeviceOutBattery());
        assertEquals(66, hp.getTemperatureBattery());
        assertEquals(0, hp.getDeviceBattery());

        // A different device id starts without any carried values.
        HardwarePackage other = ProcessManager.parse2BasePackage(power(packet(0x0B000002, 0x01, 1), ByteMark.powerType_spo2, 50));
        assertEquals(0, other.getDeviceOutBattery());

        // Type 0x83 reports no battery, not even the carried outer one. The following type 0x01
        // packet still shows 100, so 0x83 does not clear the stored value.
        HardwarePackage t83 = ProcessManager.parse2BasePackage(power(packet(0x0B000001, 0x83, 4), ByteMark.powerType_ower, 185));
        assertEquals(0, t83.getDeviceBattery());
        assertEquals(0, t83.getDeviceOutBattery());
        assertEquals(100, ProcessManager.parse2BasePackage(packet(0x0B000001, 0x01, 5)).getDeviceOutBattery());
    }

    @Test
    void carePatchTemperaturePassedOncePerSerial() {
        // Packets 0 and 1 share serial 7, and packets 2 and 3 share serial 8. Only the first
        // packet with serial 8 yields a temperature, with carepatch sn 8.
        Short[] expected = {null, null, 365, null};
        int[] serials = {7, 7, 8, 8};
        for (int k = 0; k < serials.length; k++) {
            byte[] b = withTemperature(packet(0x11000009, 0x01, k), 0, 0);
            // The apMac bytes 0x01, 0x6D read as 256 + 109 = 365, the same value as the
            // temperature.
            b[ByteMark.apMac_start] = 0x01;
            b[ByteMark.apMac_start + 1] = 0x6D;
            b[ByteMark.apMac_start + 2] = (byte) serials[k];
            HardwarePackage hp = ProcessManager.parse2BasePackage(b);
            assertEquals(expected[k], hp.getCarepatchTemperature());
            if (expected[k] != null) {
                assertEquals(8, hp.getCarepatchSn());
            }
        }
    }
}
