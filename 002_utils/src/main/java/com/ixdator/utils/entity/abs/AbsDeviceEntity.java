package com.ixdator.utils.entity.abs;

import lombok.EqualsAndHashCode;

/**
 * 设备实体基类
 */
@EqualsAndHashCode(callSuper = true)
public abstract class AbsDeviceEntity extends BaseModel {
}
