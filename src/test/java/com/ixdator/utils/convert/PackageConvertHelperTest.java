/*
 * Checks how PackageConvertHelper turns a parsed HardwarePackage into line-protocol strings. Each
 * package gives four summary lines, one wave-point line per ECG sample, and hs_person_alarm lines
 * only for raised alarms. Packages are built by TestPackets and parsed by ProcessManager, so every
 * wave value can be traced to the TestPackets sample formulas. Patient and heart rate are set
 * after parsing.
 */
package com.ixdator.utils.convert;

import com.ixdator.utils.entity.hardware.parse.ProcessManager;
import com.ixdator.utils.entity.hardware.parse.TestPackets;
import com.ixdator.utils.entity.mongo.HardwarePackage;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class PackageConvertHelperTest {

    /**
     * Parses a type 0x01 packet for device 0x0C000001 with the given sn. It then sets patient p1
     * and heart rate 72, which the assertions look for.
     */
    private static HardwarePackage hp(int sn) {
        HardwarePackage hp = ProcessManager.parse2BasePackage(TestPackets.packet(0x0C000001, 0x01, sn));
        hp.setPatientId("p1");
        hp.setHeartRate((short) 72);
        return hp;
    }

    @Test
    void convert() {
        // The measurement name is the text before the first comma. Every summary line must carry
        // the device, patient and sn tags and end with the device time in seconds. The ECG list
        // starts 0,37,74 because ecg(i) = i*37 % 1024. Temperature is expected to be absent from
        // the rates line.
        List<String> lines = PackageConvertHelper.convert(hp(5));
        assertEquals(Arrays.asList("hs_base_package", "hs_wave_package", "hs_all_rates", "hs_alarm"),
                lines.stream().map(l -> l.substring(0, l.indexOf(','))).collect(Collectors.toList()));
        for (String line : lines) {
            assertTrue(line.contains(",device_id=0c000001,") && line.contains(",patient_id=p1,person_zid=p1"), line);
            assertTrue(line.contains("package_sn=5i") && line.endsWith(" " + TestPackets.TIME), line);
        }
        assertTrue(lines.get(1).contains("ecg_points=\"[0,37,74,"), lines.get(1));
        assertTrue(lines.get(2).contains("heart_rate=72i") && lines.get(2).contains(",type=ss "), lines.get(2));
        assertFalse(lines.get(2).contains("temperature="), lines.get(2));

        // The null entry in the middle is skipped, so two packages give 8 lines.
        List<String> both = PackageConvertHelper.convert(Arrays.asList(hp(6), null, hp(7)));
        assertEquals(8, both.size());
        assertTrue(both.get(0).contains("package_sn=6i") && both.get(4).contains("package_sn=7i"));

        // There is one point per ECG sample, at TIME*1000 plus 5 ms per index. SpO2 appears on
        // every 4th point (200/50), so point 4 holds spo2(1) = 2. Resp appears on every 8th point
        // (200/25), so point 8 holds resp1(1) = 3000 and x = acc(0,1) = 41. Point 0 holds
        // abdominal_resp = resp2(0) = 65535.
        List<String> points = PackageConvertHelper.toWaveLine(hp(8));
        assertEquals(200, points.size());
        long ms = TestPackets.TIME * 1000;
        assertTrue(points.get(0).startsWith("hs_wave_point,") && points.get(0).endsWith(" " + ms));
        assertTrue(points.get(0).contains(" abdominal_resp=65535i,") && points.get(0).contains(",spo2=0i,"));
        assertTrue(points.get(1).contains("ecg=37i") && points.get(1).endsWith(" " + (ms + 5)));
        assertFalse(points.get(1).contains("spo2=") || points.get(1).contains("resp="));
        assertTrue(points.get(4).contains("spo2=2i") && !points.get(4).contains("resp="));
        assertTrue(points.get(8).contains(",resp=3000i,") && points.get(8).contains(",x=41i,"), points.get(8));
    }

    @Test
    void personAlarmLinePerRaisedAlarm() {
        HardwarePackage hp = hp(9);
        // The trend lines are joined and split again on newlines, so an entry holding several
        // lines is counted line by line.
        assertFalse(String.join("\n", PackageConvertHelper.convertTrends(hp)).contains("hs_person_alarm"));
        // Raising the heart-rate alarm, the fall flag and the arrhythmia type gives three alarm
        // lines in that order. Each line carries its own alarm_type and event_type, and the config
        // id is written as a quoted string field.
        hp.setHeartRateAlarm((byte) 2);
        hp.setFall((byte) 1);
        hp.setArrhythmiaType(11);
        hp.setAlarmConfigId("cfg");
        List<String> alarms = Arrays.stream(String.join("\n", PackageConvertHelper.convertTrends(hp)).split("\n"))
                .filter(l -> l.startsWith("hs_person_alarm,")).collect(Collectors.toList());
        assertEquals(3, alarms.size());
        assertTrue(alarms.get(0).contains("alarm_type=0,") && alarms.get(0).contains("event_type=0,"), alarms.get(0));
        assertTrue(alarms.get(0).contains("alarm_value=72i,") && alarms.get(0).contains("event_value=2i"), alarms.get(0));
        assertTrue(alarms.get(1).contains("event_type=4,") && alarms.get(1).contains("alarm_value=1i,"), alarms.get(1));
        assertTrue(alarms.get(2).contains("alarm_type=2,") && alarms.get(2).contains("event_value=11i"), alarms.get(2));
        assertTrue(alarms.get(2).contains("alarm_config_id=\"cfg\""), alarms.get(2));
    }
}
