package com.ixdator.system.entity;

/**
 * @Classname BusinessClassifyEnum
 * @Description 业务大分类枚举
 */
public enum BusinessClassifyEnum {
    /**
     * 其他
     */
    other,
    /**
     * Renaming a constant changes what name() returns and valueOf() accepts.
     */
    longtime,
    shorttime,
    /**
     * 直报
     */
    directReport;


}
