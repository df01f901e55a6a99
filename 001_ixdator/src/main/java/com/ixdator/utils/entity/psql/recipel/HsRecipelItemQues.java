package com.ixdator.utils.entity.psql.recipel;

import java.io.Serializable;

import lombok.Data;

/**
 * 上机前的问题和手术信息
 */
@Data
public class HsRecipelItemQues implements Serializable {
}
