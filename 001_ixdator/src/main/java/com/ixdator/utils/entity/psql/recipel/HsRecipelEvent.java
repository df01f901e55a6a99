package com.ixdator.utils.entity.psql.recipel;

import java.io.Serializable;

import lombok.Data;

/**
 * 上机有效使用过程中的异常事件
 */
@Data
public class HsRecipelEvent implements Serializable {
}
