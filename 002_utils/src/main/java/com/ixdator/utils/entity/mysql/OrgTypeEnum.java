package com.ixdator.utils.entity.mysql;

/**
 * 机构类型（第一版代码中没有用到具体的常量）
 */
public enum OrgTypeEnum {
}
