package com.ixdator.utils.entity.abs;

import lombok.EqualsAndHashCode;

/**
 * mysql 实体基类（HS 业务表）
 */
@EqualsAndHashCode(callSuper = true)
public abstract class HsBaseModel extends BaseModel {
}
