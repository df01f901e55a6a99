/*
 * Maps one-byte codes to three kinds of Bluetooth reading: the constructor stores each code,
 * getType reads it back, and init turns a received byte into its constant.
 */
package com.ixdator.utils.entity.type;

public enum BluetoothEnum {
    TEMPERATURE((byte)0x00), BLOOD((byte)0x02), SPO2((byte)0x01);

    private byte type;

    BluetoothEnum(byte type) {
        this.type = type;
    }

    public static BluetoothEnum init(byte bt) {
        switch (bt) {
            case 0x00:
                return TEMPERATURE;
            case 0x01:
                return SPO2;
            case 0x02:
                return BLOOD;
            default:
                // Any byte other than 0x00, 0x01 or 0x02 yields null, so callers must check the
                // result before use.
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
