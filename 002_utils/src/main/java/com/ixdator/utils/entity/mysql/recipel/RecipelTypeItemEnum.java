package com.ixdator.utils.entity.mysql.recipel;

/**
 * 处方项目（第一版代码中没有用到具体的常量）
 */
public enum RecipelTypeItemEnum {
}
