package com.ixdator.utils.rpc.type;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RpcTypesTest {

    @Test
    void opTypeAndDeviceTypeLookups() {
        assertEquals(OpTypeEnum.BIND, OpTypeEnum.of("Bind"));
        assertNull(OpTypeEnum.of("rebind"));
        for (DeviceTypeEnum t : DeviceTypeEnum.values()) {
            assertEquals(t, DeviceTypeEnum.init(t.getType()));
        }
        assertNull(DeviceTypeEnum.init((byte) -1));
        for (SwitchTypeEnum s : SwitchTypeEnum.values()) {
            assertEquals((byte) ~s.getOn(), s.getDown());
        }
    }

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
