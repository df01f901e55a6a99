package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class HsUserInfoEntity extends BaseModel {
}
