package com.ixdator.utils.entity.mysql.free;

import com.ixdator.utils.entity.abs.BaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处方节点周期
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RecipelCycleEntity extends BaseModel {
}
