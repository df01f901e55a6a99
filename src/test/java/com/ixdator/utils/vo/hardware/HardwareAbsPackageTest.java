/*
 * Checks is1ADevice on a missing device id, one that counts and one that does not.
 */
package com.ixdator.utils.vo.hardware;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class HardwareAbsPackageTest {

    @Test
    void is1ADeviceByIdPrefix() {
        HardwareBasePackage p = new HardwareBasePackage();
        assertFalse(p.is1ADevice());
        p.setDeviceId("11A0B0C0");
        assertTrue(p.is1ADevice());
        p.setDeviceId("21110000");
        assertFalse(p.is1ADevice());
    }
}
