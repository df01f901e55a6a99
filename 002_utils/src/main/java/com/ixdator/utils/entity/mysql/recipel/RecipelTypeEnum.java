package com.ixdator.utils.entity.mysql.recipel;

/**
 * 处方类型（第一版代码中没有用到具体的常量）
 */
public enum RecipelTypeEnum {
}
