package com.ixdator.utils.entity.mongo;

import java.io.Serializable;

import lombok.Data;

/**
 * 肺功能检查项：名称、实测值、占预计值百分比
 */
@Data
public class PfItem implements Serializable {

    String name;// 项目名称 FVC、FEV1、PEF...

    String value;// 实测值，带单位，如 3.2L

    String predict;// 占预计值百分比，如 80%
}
