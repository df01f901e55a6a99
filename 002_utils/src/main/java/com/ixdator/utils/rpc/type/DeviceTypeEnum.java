/*
 * Maps the one-byte patch type codes 0 to 3 to enum constants and back, through init and getType.
 */
package com.ixdator.utils.rpc.type;

/**
 * @description: 设备类型
 */
public enum DeviceTypeEnum {
    /**
     * 体温贴块
     */
    TEMPERATURE((byte) 0),
    /**
     * 血压贴块
     */
    BLOOD((byte) 2),
    /**
     * 血氧贴块
     */
    SPO2((byte) 1),
    /**
     * 电量表
     */
    CURRENTMETER((byte) 3);

    private byte type;

    DeviceTypeEnum(byte type) {
        this.type = type;
    }

    /**
     * Matches on the code value, not the ordinal, so byte 1 gives SPO2 even though SPO2 is
     * declared after BLOOD (code 2); any other byte, such as 4 or -1, yields null.
     */
    public static DeviceTypeEnum init(byte bt) {

        switch (bt) {
            case 0:
                return TEMPERATURE;
            case 1:
                return SPO2;
            case 2:
                return BLOOD;
            case 3:
                return CURRENTMETER;
            default:
                return null;
        }
    }

    public byte getType() {
        return type;
    }

    public void setType(byte type) {
        this.type = type;
    }

}
