package com.ixdator.utils.rpc.type;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RpcTypesTest {

    @Test
    void influxDbNames() {
        assertEquals("hs_all_rates", InfluxDB.Table.ALL_RATES.toString());
        assertEquals("heart_rate", InfluxDB.Field.HEART_RATE.getField());
        assertEquals("heartRateList", InfluxDB.Field.HEART_RATE.getName());
        assertEquals(Byte.class, InfluxDB.Field.SPO2.getDataType());
        assertEquals(Integer.class, InfluxDB.Field.TR_SPO2.getDataType());
        assertEquals("0", InfluxDB.FillValue.ZERO.getValue());
        assertEquals("previous", InfluxDB.FillValue.PREVIOUS.getValue());
    }
}
