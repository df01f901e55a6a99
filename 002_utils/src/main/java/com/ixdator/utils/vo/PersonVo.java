package com.ixdator.utils.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * @description: 人员类（患者等的基类）
 **/
@Data
@SuperBuilder
@NoArgsConstructor
public class PersonVo implements Serializable {
}
