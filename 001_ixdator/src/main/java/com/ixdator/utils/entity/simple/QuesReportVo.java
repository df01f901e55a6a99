/*
 * Holds a report id, two Double total scores and a doctor result.
 */
package com.ixdator.utils.entity.simple;

import lombok.Data;

@Data
public class QuesReportVo {
    String id;
    Double totalScore;
    Double totalScoreDouble;
    private String doctor_result;
}
