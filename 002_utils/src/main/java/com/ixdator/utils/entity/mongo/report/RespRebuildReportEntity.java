/*
 * Holds one respiratory-monitoring report as a plain data record that extends BasePrReportEntity
 * and has no logic of its own. The class-level Lombok annotations generate getters and setters for
 * every non-static field, including the package-private ones near the end. The generated equals
 * and hashCode also compare the superclass fields.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BasePrReportEntity;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 呼吸监测 报告
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class RespRebuildReportEntity extends BasePrReportEntity {

    /** 监测时间 */
    private String inspection_time;
    /** 信号可信度 */
    private String signal_credibility;
    /** 血氧最低 */
    private Integer spo2_min;
    /** 血氧平均值 */
    private Integer spo2_mean;

    /** 血氧回升到基础氧的时间 */
    private Integer spo2_recovery1;
    /**
     * The spo2_t* values are kept as strings, unlike the integer minimum and mean above.
     */
    private Integer spo2_auc;
    private String spo2_t90;
    private String spo2_t89;
    private String spo2_t88;
    private String spo2_t85;
    private String spo2_t10;
    private String spo2_t5;
    private String spo2_t4;
    private String spo2_t2;
    /** 静息基础值 */
    private Integer spo2_baseline;
    private Integer hr_baseline;
    private Integer rr_baseline;
    private Integer tidal_volume_baseline;
    /** 增量负荷末值 */
    private Integer spo2_end;
    /**
     * Each *_end value has a matching *_end_minus value for the same signal: blood oxygen, heart
     * rate, respiratory rate and tidal volume.
     */
    private Integer spo2_end_minus;
    private Integer hr_end;
    private Integer hr_end_minus;
    private Integer rr_end;
    private Integer rr_end_minus;
    private Integer tidal_volume_end;
    private Integer tidal_volume_end_minus;
    /** 恢复完成基础值 */
    /** 血氧回升到基础氧的时间 */
    private Integer spo2_recovery;
    /** 心率回升到基础心率的时间 */
    private Integer hr_recovery;

    /** 呼吸频率恢复到基础值的时间 */
    private Integer rr_recovery;
    private Double tidal_volume_recovery;
    /**
     * Trend series are stored as separate lists, and nothing here checks their lengths against
     * each other.
     */
    private List<Integer> trend_spo2;
    private List<Integer> trend_hr;
    private List<Integer> trend_rr;
    private List<Long> trend_index;
    private List<Long> trend_wave_index;
    private List<Integer> trend_wave_ch;
    /** 异常标识 */
    private List<Integer> trend_wave_ab;
    private List<Double> trend_contribution_rate;
    /** 异常标识索引 */
    private List<Double> trend_contribution_index;

    private Integer hr_mean;
    private Integer rr_mean;
    private Double cioncidence_mean;

    private Double exhale_time;
    private Double hold_breath_time1;  //屏气时长（呼气）
    private Double inhale_time;
    private Double hold_breath_time2;  //屏气时长（吸气）
    private Integer breath_rate;  //呼吸频率(次/分钟)
    private Float inhale_to_exhale;  //吸气时间/呼气时间

    /**
     * Phase boundaries are stored as strings, so the time format is left to whatever code fills
     * them.
     */
    private String baseline_startTime;  //静息时间开始
    private String end_startTime;  //负荷时间开始
    private String end_endTime;  //负荷时间结束
    private String recovery_endTime;  //恢复时间
    private String spo2_recovery90_time;

    /**
     * Primitive float and int fields from here on default to 0 rather than null when unset.
     */
    float ie_ratio;  //呼吸节律平均值
    float i_mean;  //吸气潮气量
    float e_mean;

    /**
     * Per-phase series for heart rate, breathing rate and blood oxygen, grouped by the base, train
     * and rec prefixes.
     */
    List<Integer> base_hr;
    List<Integer> train_hr;
    List<Integer> rec_hr;
    List<Integer> base_br;
    List<Integer> train_br;
    List<Integer> rec_br;
    List<Integer> base_spo;
    List<Integer> train_spo;
    List<Integer> rec_spo;
    float useful_rate;  // 有效率
    int step;  // 阶梯次数
    String sp_mets;
    /**
     * Declares three int fields at once, each defaulting to 0.
     */
    int br_re1, hr_re1, spo_re1;
}
