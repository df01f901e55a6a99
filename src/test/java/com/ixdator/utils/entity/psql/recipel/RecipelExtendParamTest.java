/*
 * Checks how RecipelExtendParam.getTargetRr falls back to a rate derived from the breathing phases
 * when no positive rate is stored.
 */
package com.ixdator.utils.entity.psql.recipel;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RecipelExtendParamTest {

    @Test
    void targetRrStoredOrDerivedFromPhases() {
        RecipelExtendParam p = new RecipelExtendParam();
        assertEquals(0, p.getTargetRr());
        p.setInhale(2.0);
        p.setInhaleHold(1.0);
        p.setExhale(3.0);
        p.setExhaleHold(0.0);
        // The phases sum to 6 s, giving 60 / 6 = 10 per minute; with exhale hold 1 the 7 s cycle
        // gives 8.57, cut to 8.
        assertEquals(10, p.getTargetRr());
        p.setExhaleHold(1.0);
        assertEquals(8, p.getTargetRr());
        // Storing 0 keeps the derived 8, while storing 12 overrides it.
        p.setTargetRr(0);
        assertEquals(8, p.getTargetRr());
        p.setTargetRr(12);
        assertEquals(12, p.getTargetRr());
    }
}
