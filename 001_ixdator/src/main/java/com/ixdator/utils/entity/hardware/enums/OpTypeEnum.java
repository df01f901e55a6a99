/*
 * Two operation codes, 0 for UNBIND and 1 for BIND, can be looked up by number or by constant name
 * ignoring case. Each lookup scans values() in order and returns null when nothing matches.
 */
package com.ixdator.utils.entity.hardware.enums;

public enum OpTypeEnum {
    UNBIND(0),
    BIND(1)
    ;
    private final int type;

    OpTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public boolean isBind(){
        return this==BIND;
    }
    public boolean isUnbind(){
        return this==UNBIND;
    }

    public static OpTypeEnum of(int op) {
        for(OpTypeEnum v:OpTypeEnum.values()){
            if(v.type == op){
                return v;
            }
        }
        return null;
    }
    /**
     * A null name matches nothing because equalsIgnoreCase returns false for null, so the result
     * is null.
     */
    public static OpTypeEnum of(String name) {
        for(OpTypeEnum value:OpTypeEnum.values()){
            if(value.name().equalsIgnoreCase(name)){
                return value;
            }
        }
        return null;
    }
}
