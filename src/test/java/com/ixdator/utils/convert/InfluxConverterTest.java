/*
 * Checks that InfluxConverter turns Holter ECG records, wit sensor records and step records into
 * InfluxDB line-protocol strings. Each line holds the measurement, its tags, its fields and a
 * timestamp, and integer fields carry the i suffix. The holter helper builds the ECG input from
 * JSON, and the second test covers the patientId and personZid rules.
 */
package com.ixdator.utils.convert;

import com.alibaba.fastjson.JSON;
import com.ixdator.utils.entity.influx.holter.TeleEcgWaveEntity;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class InfluxConverterTest {

    /**
     * ids is spliced in right after the opening brace, so it must be empty or end with a comma.
     */
    private static TeleEcgWaveEntity holter(String ids) {
        StringBuilder json = new StringBuilder("{" + ids + "\"deviceId\":\"h1\",\"time\":1700000000123,\"hr\":75,\"LA_State\":1,\"PCB\":3");
        for (String lead : new String[]{"I", "II", "III", "V1", "V2", "V3", "V4", "V5", "V6", "AVR", "AVL", "AVF"}) {
            json.append(",\"").append(lead).append("\":[").append(lead.length()).append(",-2,5]");
        }
        return JSON.parseObject(json.append('}').toString(), TeleEcgWaveEntity.class);
    }

    @Test
    void writeHolterConvertToWitConvertToAccSteps() {
        // With the flag true, one package line comes first, followed by one point line per sample:
        // 3 samples give 4 lines. The package time 1700000000123 drops to seconds, 1700000000. The
        // point lines start at those seconds times 1000 and step 5 ms per sample, so sample 2 ends
        // in 1700000000010.
        List<String> lines = InfluxConverter.writeHolter(holter("\"patientId\":\"p1\",\"personZid\":\"z1\","), true);
        assertEquals(4, lines.size());
        String pkg = lines.get(0);
        assertTrue(pkg.startsWith("hs_tele_ecg_wave_package,device_id=h1,patient_id=p1,person_zid=z1 "), pkg);
        assertTrue(pkg.contains("AVF=\"[3,-2,5]\"") && pkg.contains("hr=75i") && pkg.endsWith(" 1700000000"), pkg);
        assertTrue(lines.get(1).startsWith("hs_tele_ecg_wave_point,device_id=h1,person_zid=z1 "), lines.get(1));
        assertTrue(lines.get(1).contains("II=2i,") && lines.get(1).contains("LA_State=1i,PCB=3i") && lines.get(1).endsWith(" 1700000000000"));
        assertTrue(lines.get(3).contains("V1=5i,") && lines.get(3).endsWith(" 1700000000010"), lines.get(3));
        // With the flag false, only the package line is produced.
        assertEquals(1, InfluxConverter.writeHolter(holter("\"personZid\":\"z1\","), false).size());

        // The patient_id tag comes from personZid when there is no patientId. Whole JSON numbers
        // in the vectors come back as doubles (magnetic field y 8 becomes 8.0), batteryLevel stays
        // an integer, and the time keeps its milliseconds.
        List<String> wit = InfluxConverter.convertToWit(JSON.parseObject("{\"time\":1700000000500,\"personZid\":\"z2\",\"deviceId\":\"w1\","
                + "\"acceleration\":{\"x\":0.5,\"y\":1,\"z\":-9.8},\"angularVelocity\":{\"x\":1,\"y\":2,\"z\":3},"
                + "\"angle\":{\"x\":4,\"y\":5,\"z\":6},\"magneticField\":{\"x\":7,\"y\":8,\"z\":9},\"batteryLevel\":80,\"isAddCircle\":true}"));
        assertEquals(1, wit.size());
        String w = wit.get(0);
        assertTrue(w.startsWith("hs_wit_point,patient_id=z2,person_zid=z2 "), w);
        assertTrue(w.contains("acceleration_x=0.5,") && w.contains("acceleration_z=-9.8,") && w.contains("add_circle=true"), w);
        assertTrue(w.contains("magnetic_field_y=8.0") && w.contains("battery_level=80i") && w.endsWith(" 1700000000500"), w);

        // A numeric deviceId of 123 is expected as the eight-digit hex string 0000007b. Looplength
        // and stepnum are expected as doubles, and test_start as an integer.
        List<String> steps = InfluxConverter.convertToAccSteps(JSON.parseObject("{\"time\":1700000000600,\"patientId\":\"p3\","
                + "\"deviceId\":123,\"sn\":5,\"addCircle\":false,\"Looplength\":400,\"stepnum\":12,\"test_start\":1}"));
        assertEquals(1, steps.size());
        String s = steps.get(0);
        assertTrue(s.startsWith("hs_acc_steps_point,patient_id=p3,person_zid=p3 "), s);
        assertTrue(s.contains("device_id=\"0000007b\"") && s.contains("package_sn=5i") && s.contains("circle=false"), s);
        assertTrue(s.contains("looplength=400.0") && s.contains("stepnum=12.0") && s.contains("test_start=1i") && s.endsWith(" 1700000000600"), s);
    }

    @Test
    void writeHolterNeedsPatientIdOrPersonZid() {
        // A blank patientId with no personZid must throw, while a personZid alone fills both tags.
        assertThrows(IllegalStateException.class, () -> InfluxConverter.writeHolter(holter("\"patientId\":\" \","), true));
        assertTrue(InfluxConverter.writeHolter(holter("\"personZid\":\"z9\","), false).get(0).contains("patient_id=z9,person_zid=z9"));
    }
}
