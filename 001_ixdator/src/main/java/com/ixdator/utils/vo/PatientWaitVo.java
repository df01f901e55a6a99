package com.ixdator.utils.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * <p>
 * 等待上机病患信息表
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class PatientWaitVo extends PatientVo {

    /**
     * 多久后上机
     */
    private Integer db;
}
