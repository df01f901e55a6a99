/*
 * Maps a one-byte Bluetooth device type code to one of four constants and back; each constant
 * keeps its code in a mutable field.
 */
package com.ixdator.utils.entity.hardware.enums;

/**
 * 蓝牙设备类型
 *
 */
public enum DeviceTypeEnum {
    TEMPERATURE((byte) 0x00),//体温
    BLOOD((byte) 0x02),//血压
    SPO2((byte) 0x01),//血氧
    CURRENTMETER((byte) 0x03),//电流计
    ;
    private byte type;

    private DeviceTypeEnum(byte type) {
        this.type = type;
    }

    /**
     * Lookup uses fixed case values rather than the stored type field, so setType does not change
     * what a byte resolves to. Any byte outside 0 to 3 returns null.
     */
    public static DeviceTypeEnum init(byte byt) {
        switch (byt) {
            case 0:
                return TEMPERATURE;
            case 1:
                return SPO2;
            case 2:
                return BLOOD;
            case 3:
                return CURRENTMETER;
        }
        return null;
    }

    public byte getType() {
        return type;
    }

    public void setType(byte type) {
        this.type = type;
    }
}
