/*
 * Holds the values of one report task as a mutable bean; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from the fields, so callers fill it field by field and
 * read it back.
 */
package com.ixdator.utils.vo.pr;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ReportTaskVO {
    private Integer task_id;
    private String reportType;
    private String reportTypePython;
    /**
     * Times and durations are kept as strings, so no format or range is checked here.
     */
    private String task_startTime;
    private String task_endTime;
    private String baseline_startTime;
    private String end_startTime;
    private String end_endTime;
    private String recovery_endTime;
    private String inspection_time;
    private String record_duration;
    private String test_duration;
    private Double walk_distance;
    private Integer cp_level;
    private String bp_baseline;
    private Double difficult_breath_baseline;
    private Double fatigue_baseline;
    private String bp_end;
    private String bp_end_minus;
    private Double difficult_breath_end;
    private Double difficult_breath_end_minus;
    private Double fatigue_end;
    private Double fatigue_end_minus;
    /**
     * The three recovery fields start as "/" rather than null, so a task whose recovery values are
     * never set still reads back "/".
     */
    private String bp_recovery = "/";
    private String difficult_breath_recovery = "/";
    private String fatigue_recovery = "/";
    private List<Map<String, Object>> trend_circle_event;
    private List<String> events;
    private String doctor_result;
    private List<Long> trend_event;
    private Integer hr_target;
    private Integer mmrc;
    private Double exhale_time;
    private Double hold_breath_time1;
    private Double inhale_time;
    private Double hold_breath_time2;
    private Integer breath_rate;
    private Float inhale_to_exhale;
    private String train_mode;
    private Integer rr_mean_set;
    private Float inhale_to_exhale_set;
    private Integer sitTimes;
    private Double fev1;
    private String memo;
    private Integer targetRate;
    /**
     * Each row is an Object array, so this class fixes no column types.
     */
    private List<Object[]> avgTable;
    private Integer fvc;
    private Integer pef;
    private Float fev1FvcPercent;
}
