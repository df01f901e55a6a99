/*
 * Represents a bind or unbind operation with integer code 1 or 0, which can be parsed from text by
 * constant name.
 */
package com.ixdator.utils.rpc.type;

/**
 * @description: 操作类型
 */
public enum OpTypeEnum {
    /**
     * 解绑
     */
    UNBIND(0),
    /**
     * 绑定
     */
    BIND(1);

    private final int type;

    OpTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public boolean isBind() {
        return this == BIND;
    }

    public boolean isUnbind() {
        return this == UNBIND;
    }

    /**
     * Compares constant names without regard to case, so "bind" and "BIND" both give BIND; a null
     * or unknown name falls through the loop and returns null.
     */
    public static OpTypeEnum of(String name) {
        for (OpTypeEnum value : OpTypeEnum.values()) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        return null;
    }
}
