package com.ixdator.utils.exception;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class HSExceptionTest {

    @Test
    void codeMessageCauseAndPropertiesKey() {
        HSException e = new HSException("E01", "user.notFound");
        assertEquals("E01", e.getErrorCode());
        assertEquals("user.notFound", e.getMessage());
        assertTrue(e.isPropertiesKey());
        IllegalStateException cause = new IllegalStateException();
        e = new HSException("E02", "plain text", cause, false);
        assertFalse(e.isPropertiesKey());
        assertSame(cause, e.getCause());
        e = new HSException("only message");
        assertNull(e.getErrorCode());
        assertTrue(e.isPropertiesKey());
        assertFalse(new HSException("E03", "text", false).isPropertiesKey());
        assertThrows(HSException.class, () -> { throw new HSException("m", cause); });
    }
}
