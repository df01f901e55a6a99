/*
 * Checks the flat row of 38 values that PacketVo builds from a HardwarePackage and an alarm
 * config. It also checks the defaults of an empty PacketVo and that equality follows the patient
 * id. It then checks the fields that CollectorRealtimeVo copies from a package, with the data type
 * fixed at "collector".
 */
package com.ixdator.utils.entity.algo;

import com.ixdator.utils.entity.mongo.HardwarePackage;
import com.ixdator.utils.entity.psql.AlarmConfigEntity;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PacketVoTest {

    private static HardwarePackage hp() {
        HardwarePackage hp = new HardwarePackage();
        hp.setPatientId("p1");
        hp.setDeviceId("0A0B0C0D");
        hp.setHeartRate((short) 72);
        hp.setRespRate((short) 16);
        hp.setSpo2((byte) 97);
        hp.setDeviceOutBattery((short) 55);
        hp.setSpo2Battery((short) 80);
        hp.setArrhythmiaType(3);
        hp.setDeviceDate("2024-01-02 03:04:05");
        hp.setSop2Switch((byte) 1);
        hp.setVersionName("1.2");
        return hp;
    }

    @Test
    void realtimeRowsKeysVosEnumsAndErrors() {
        // initAlarm is expected to override patient, device and item with the config's values (p2,
        // D2, smwt rather than p1). It copies every threshold as given, null included, into slots
        // 26 onward.
        PacketVo vo = new PacketVo(hp());
        vo.initAlarm(AlarmConfigEntity.builder().patientId("p2").item("smwt").deviceId("D2")
                .hrMin(40).hrMax(150).build());
        Object[] row = vo.getArray();
        assertEquals(38, row.length);
        assertArrayEquals(new Object[]{"p2", "D2", (short) 72, (short) 16, (byte) 97}, java.util.Arrays.copyOf(row, 5));
        assertEquals((short) 55, row[7]);
        assertEquals(3, row[13]);
        assertEquals("smwt", row[18]);
        assertEquals(40, row[26]);
        assertEquals(150, row[27]);
        assertNull(row[28]); // a threshold the config leaves null replaces the default
        assertEquals((short) 80, row[37]);

        CollectorRealtimeVo rt = new CollectorRealtimeVo(hp());
        assertEquals("collector", rt.getDataType());
        assertEquals("0A0B0C0D", rt.getDeviceId());
        assertEquals(55, rt.getDeviceOutBattery());
        assertEquals("2024-01-02 03:04:05", rt.getDeviceDate());
        assertEquals(1, rt.getSop2Switch());
        assertEquals("1.2", rt.getVersionName());
    }

    @Test
    void defaultRowAndIdentityByPatient() {
        // A new PacketVo has battery 100 in slot 7 and arrhythmia type 1 in slot 13. Slots 26 to
        // 36 hold eleven default thresholds.
        Object[] row = new PacketVo().getArray();
        assertEquals((short) 100, row[7]);
        assertEquals(1, row[13]);
        assertArrayEquals(new Object[]{15, 300, 6, 70, 350, 400, 60, 90, 100, 160, 85},
                java.util.Arrays.copyOfRange(row, 26, 37));
        // A fully filled package and a bare instance with only patientId p1 compare equal and hash
        // alike. An instance with no id does not equal them.
        PacketVo a = new PacketVo(hp());
        PacketVo b = new PacketVo();
        b.setPatientId("p1");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new PacketVo());
    }
}
