/*
 * Diagnosis dictionary entry that carries only its display name.
 */
package com.ixdator.utils.vo;

import lombok.Data;

/**
 * 诊断（疾病字典项）
 */
@Data
public class DiseaseVo {

    private String dictName; // 诊断名称
}
