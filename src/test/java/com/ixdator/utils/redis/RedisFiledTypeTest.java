/*
 * Pins how assembleKey joins parts with ":".
 */
package com.ixdator.utils.redis;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RedisFiledTypeTest {

    @Test
    void assembleKeyJoinsWithColon() {
        // "mmhg::42" shows MMHG_PREFIX already ends in a colon before the joining one.
        assertEquals("mmhg::42", RedisFiledType.assembleKey(RedisFiledType.MMHG_PREFIX, "42"));
        assertEquals("channel:realtimeTrend:p1", RedisFiledType.assembleKey(RedisFiledType.CHANNEL_REALTIME_TREND, "p1"));
        // No parts give an empty string, and a null part is written as the text "null".
        assertEquals("", RedisFiledType.assembleKey());
        assertEquals("a:null", RedisFiledType.assembleKey("a", null));
    }
}
