package com.ixdator.utils.entity.psql;

import java.io.Serializable;

import lombok.EqualsAndHashCode;

/**
 * 以 jsonb 存储的对象的基类
 */
@EqualsAndHashCode
public abstract class AbsJsonbEntity implements Serializable {
}
