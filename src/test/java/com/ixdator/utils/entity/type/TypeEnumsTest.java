/*
 * Checks the small code enums: boolean codes, device type strings, and byte lookups for
 * third-party and Bluetooth device types.
 */
package com.ixdator.utils.entity.type;

import com.ixdator.utils.entity.field.ThirdDeviceTypeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TypeEnumsTest {

    @Test
    void booleanCodes() {
        // true maps to 1 and false to 0, matching the getTrue and getFalse codes.
        assertEquals(1, BooleanEnum.get(true));
        assertEquals(0, BooleanEnum.get(false));
        assertEquals(1, BooleanEnum.getTrue());
        assertEquals(0, BooleanEnum.getFalse());
        assertTrue(BooleanEnum.TRUE.isEnable());
        assertFalse(BooleanEnum.FALSE.isEnable());
    }

    @Test
    void deviceTypeNames() {
        // toString gives the lower-case device name.
        assertEquals("mmhg", DeviceType.MMHG.toString());
        assertEquals("collector", DeviceType.getCollector());
        assertEquals("fsecg", DeviceType.getFsEcg());
        assertEquals(ThirdDeviceTypeEnum.SPO2, ThirdDeviceTypeEnum.init((byte) 1));
        assertEquals(ThirdDeviceTypeEnum.BLOOD, ThirdDeviceTypeEnum.init((byte) 2));
        // A byte with no matching third-party device type returns null rather than throwing.
        assertNull(ThirdDeviceTypeEnum.init((byte) 3));
        assertEquals(BluetoothEnum.TEMPERATURE, BluetoothEnum.init((byte) 0));
    }
}
