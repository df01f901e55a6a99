package com.ixdator.utils.entity.mongo.feiyue;

import java.io.Serializable;

import lombok.Data;

/**
 * 流量-容积、容积-时间曲线上的点
 */
@Data
@Deprecated
public class FeiYuePoint implements Serializable {
}
