/*
 * Holds before-and-after report values (Borg and rep scores, blood pressure, heart rate, SpO2,
 * distance, duration), with Lombok generating the accessors.
 */
package com.ixdator.utils.entity.simple;

import lombok.Data;

@Data
public class SimpleSmReportVo {
    private Double beforeBorgBreathScore;
    private Double beforeBorgTiredScore;
    private Double afterBorgBreathScore;
    private Double afterBorgTiredScore;

    private Double beforeRepScore;
    private Double afterRepScore;

    private Integer systolic_base;
    private Integer diastolic_base;
    private Integer systolic_end;
    private Integer diastolic_end;

    private Integer hr_baseline;
    private Integer hr_end;

    private Integer spo2_baseline;
    private Integer spo2_end;

    private Double walk_distance;
    private Double circle;

    private Long actualDuration;
    private Long actualDurationShow;

    /**
     * Lombok keeps this hand-written setter, so setting actualDuration always refreshes
     * actualDurationShow as well.
     */
    public void setActualDuration(Long actualDuration) {
        this.actualDuration = actualDuration;
        // Long division truncates, so 2500 gives 2; a null argument throws NullPointerException
        // here, after the field was already assigned.
        this.actualDurationShow = actualDuration / 1000;
    }

}
