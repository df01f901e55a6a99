package com.ixdator.utils.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 处方执行中的监护时段
 */
@Data
public class CustodyTimeVo implements Serializable {
}
