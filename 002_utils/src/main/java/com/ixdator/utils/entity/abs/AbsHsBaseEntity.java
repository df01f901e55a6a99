package com.ixdator.utils.entity.abs;

import lombok.EqualsAndHashCode;

/**
 * HS 业务实体基类
 */
@EqualsAndHashCode(callSuper = true)
public abstract class AbsHsBaseEntity extends BaseModel {
}
