/*
 * Checks the lookup helpers of two hardware enums. OpTypeEnum.of maps code 1 to BIND and 0 to
 * UNBIND, accepts names in lower or upper case, and returns null for an unknown code or a null
 * name. DeviceTypeEnum.init maps the bytes 0 to 3, returns null for 4, and every constant
 * round-trips through its own type code.
 */
package com.ixdator.utils.entity.hardware.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class HardwareEnumsTest {

    @Test
    void opTypeOfCodeAndName() {
        assertEquals(OpTypeEnum.BIND, OpTypeEnum.of(1));
        assertEquals(OpTypeEnum.UNBIND, OpTypeEnum.of(0));
        assertNull(OpTypeEnum.of(2));
        assertEquals(OpTypeEnum.BIND, OpTypeEnum.of("bind"));
        assertNull(OpTypeEnum.of((String) null));
        assertTrue(OpTypeEnum.of("UNBIND").isUnbind());
    }

    @Test
    void deviceTypeByCode() {
        assertEquals(DeviceTypeEnum.TEMPERATURE, DeviceTypeEnum.init((byte) 0));
        assertEquals(DeviceTypeEnum.SPO2, DeviceTypeEnum.init((byte) 1));
        assertEquals(DeviceTypeEnum.BLOOD, DeviceTypeEnum.init((byte) 2));
        assertEquals(DeviceTypeEnum.CURRENTMETER, DeviceTypeEnum.init((byte) 3));
        assertNull(DeviceTypeEnum.init((byte) 4));
        for (DeviceTypeEnum t : DeviceTypeEnum.values()) {
            assertEquals(t, DeviceTypeEnum.init(t.getType()));
        }
    }
}
