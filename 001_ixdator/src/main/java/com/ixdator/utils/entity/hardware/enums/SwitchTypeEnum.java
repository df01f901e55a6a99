/*
 * Eight switch flags, one per bit of a status byte from 0x01 to 0x80. on holds the single bit and
 * down its bitwise complement, e.g. 0x10 and 0xEF, so OR with on sets the bit and AND with down
 * clears it.
 */
package com.ixdator.utils.entity.hardware.enums;

public enum SwitchTypeEnum {
    THERMOMETER_LOST_LOW_SWITCH((byte) 0x01, (byte) ~0x01),//设备掉线蓝牙连接成功关
    BATTERY_LOW_LANP_SWITCH((byte) 0x02, (byte) ~0x02),//电池低电量指示灯关
    BATTERY_LOW_SHOCK_SWITCH((byte) 0x04, (byte) ~0x04),//电池低电量震动关
    THERMOMETER_LOW_LANP_SWITCH((byte) 0x08, (byte) ~0x08),//蓝牙体温计低电量提醒关
    THERMOMETER_SWITCH((byte) 0x10, (byte) ~0x10),//测温模块关
    SPO2_SWITCH((byte) 0x20, (byte) ~0x20),//血氧模块关
    ELE_MMHG_SWITCH((byte) 0x40, (byte) ~0x40),//血压模块关
    CURRENT_METER_SWITCH((byte) 0x80, (byte) ~0x80),//电流计模块关
    ;

    /**
     * These fields are package-private and changeable through the setters, and each constant is
     * shared, so a change affects every user of that constant.
     */
    byte on;
    byte down;

    private SwitchTypeEnum(byte on, byte down) {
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
