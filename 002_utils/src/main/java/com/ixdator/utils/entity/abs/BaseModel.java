package com.ixdator.utils.entity.abs;

import java.io.Serializable;

import lombok.EqualsAndHashCode;

/**
 * mysql 实体基类
 */
@EqualsAndHashCode
public abstract class BaseModel implements Serializable {
}
