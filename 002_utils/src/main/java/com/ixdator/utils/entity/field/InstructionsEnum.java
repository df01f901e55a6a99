package com.ixdator.utils.entity.field;

/**
 * The constants carry no values. ordinal() follows declaration order, so inserting or reordering
 * constants changes their ordinals.
 */
public enum InstructionsEnum{

    /**校时**/
    CALIBRATIONTIME,
    /**注销**/
    CANCELLATION,
    /**清空数据**/
    CLEARDATA,
    /**本地开关状态**/
    SWITCHSTATUS,
    /**体温蓝牙模块开关状态**/
    TEMPERATUREBLUETOOTH,
    /**血氧蓝牙模块开关状态**/
    SPO2BLUETOOTH,
    /**血压蓝牙模块开关状态**/
    BLOODBLUETOOTH,
    /** 血压测量**/
    BLOOD,
    /** 重测**/
    RETRY,
    /** 采集**/
    COLLECT;

    private InstructionsEnum(){}

}
