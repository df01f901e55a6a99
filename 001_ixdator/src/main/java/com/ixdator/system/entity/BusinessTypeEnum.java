package com.ixdator.system.entity;

/**
 * @Classname BusinessTypeEnum
 * @Description 业务类型枚举（第一版代码中没有用到具体的常量）
 */
public enum BusinessTypeEnum {
}
