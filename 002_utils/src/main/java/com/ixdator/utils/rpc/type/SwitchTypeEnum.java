/*
 * Assigns each device switch one bit in a byte: on is the single-bit mask and down is its bitwise
 * complement.
 */
package com.ixdator.utils.rpc.type;

/**
 * @description: 设备操作类型
 */
public enum SwitchTypeEnum {
    /**
     * 操作类型
     */
    THERMOMETER_LOST_LOW_SWITCH((byte) 0x01, (byte) 0xFE),
    /**
     * tag电量 LANP Switch
     */
    BATTERY_LOW_LANP_SWITCH((byte) 0x02, (byte) 0xFD),
    /**
     * tag电量 SHOCK Switch
     */
    BATTERY_LOW_SHOCK_SWITCH((byte) 0x04, (byte) 0xFB),
    THERMOMETER_LOW_LANP_SWITCH((byte) 0x08, (byte) 0xF7),
    THERMOMETER_SWITCH((byte) 0x10, (byte) 0xEF),//体温切换
    SPO2_SWITCH((byte) 0x20, (byte) 0xDF),//血氧切换
    ELE_MMHG_SWITCH((byte) 0x40, (byte) 0xBF),//血压切换
    CURRENT_METER_SWITCH((byte) 0x80, (byte) 0x7F);//电量表切换

    /**
     * For each constant, down equals ~on within a byte, so 0x10 gives 0xEF; OR with on sets that
     * bit, and AND with down clears it while leaving the other seven bits as they were.
     */
    byte on, down;

    SwitchTypeEnum(byte on, byte down) {
        this.on = on;
        this.down = down;
    }

    public byte getOn() {
        return on;
    }

    public void setOn(byte on) {
        this.on = on;
    }

    public byte getDown() {
        return down;
    }

    public void setDown(byte down) {
        this.down = down;
    }
}
