/*
 * Maps one SMST report to a document in the MongoDB collection "smst". It adds flat measurement
 * fields to the shared report base class, grouped as basic info, blood oxygen, heart rate, steps,
 * BODE, baselines, exercise-end values, recovery, trend series, mMRC and heart-rate target.
 * Lombok's @Data generates the accessors, and equals and hashCode include the base-class fields.
 * toString is written by hand. The class holds no logic, so any validation or derivation of these
 * values happens wherever they are produced.
 */
package com.ixdator.utils.entity.mongo.report;

import com.alibaba.fastjson.JSONObject;
import com.ixdator.utils.entity.mongo.BasePrReportEntity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Description: SMST 报告实体
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Document(collection = "smst")
public class SmstReportEntity extends BasePrReportEntity implements Serializable {

    /**
     * Must stay fixed for Java serialization: changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5734633022930048848L;

    /**
     * 基础信息
     **/
    // 记录测量时间
    private String inspection_time;

    // 记录时长
    private String record_duration;

    // 信号可信度
    private String signal_credibility;

    /**
     * Stored as a String like the time fields above, so whatever format the producer writes is
     * kept unparsed and unvalidated.
     */
    private String spo2_recovery90_time;

    /**
     * 血氧
     **/
    private Integer spo2_min;
    /**
     * Numeric fields use wrapper types, so a value missing from the stored document reads back as
     * null rather than 0. Switching to primitives would make a missing reading look like a real
     * zero.
     */
    private Integer spo2_mean;
    private Integer spo2_recovery1;
    private Integer spo2_auc;
    /**
     * These threshold-style values are Strings, not numbers, so any sorting or range comparison on
     * them in MongoDB queries is lexical, not numeric.
     */
    private String spo2_t90;
    private String spo2_t89;
    private String spo2_t88;
    private String spo2_t85;
    private String spo2_t10;
    private String spo2_t5;
    private String spo2_t4;
    private String spo2_t2;

    /**
     * 心率
     **/
    private Integer hr_max;
    /**
     * Double, unlike the Integer heart-rate field above, so fractional values are kept as they
     * are.
     */
    private Double hr_final_pred;
    private Double hr_max_pred;
    private Integer hr_tachycardia_count;
    /**
     * Each count is an Integer and its matching duration is a String. Nothing here keeps the pair
     * consistent.
     */
    private String hr_tachycardia_time;
    private Integer hr_bradycard_count;
    private String hr_bradycard_time;
    private String hr_t40_rate;
    private String hr_t40_time;
    private String hr_t120_rate;
    private String hr_t120_time;

    /**
     * 步数
     */
    private Integer step_count;
    private Integer step_per_min;

    /**
     * BODE 分级
     **/
    private Integer bode;

    /**
     * 数据基线
     **/
    private Integer spo2_baseline;
    /**
     * Baselines mix Integer and Double, and each type must match its partner in the exercise-end
     * group below for values to compare without conversion.
     */
    private Integer hr_baseline;
    private Integer rr_baseline;
    private Integer tidal_volume_baseline;
    private Double difficult_breath_baseline;
    private Double fatigue_baseline;

    /**
     * 数据运动结束
     **/
    private Integer spo2_end;
    /**
     * Each value is stored together with a "_minus" partner. Both are read as given and never
     * computed from the baseline in this class.
     */
    private Integer spo2_end_minus;
    private Integer hr_end;
    private Integer hr_end_minus;
    private Integer rr_end;
    private Integer rr_end_minus;
    private Integer tidal_volume_end;
    private Integer tidal_volume_end_minus;
    private Double difficult_breath_end;
    private Double difficult_breath_end_minus;
    private Double fatigue_end;
    private Double fatigue_end_minus;

    /**
     * 恢复
     */
    private Integer spo2_recovery;
    /**
     * Only the tidal-volume recovery value is a Double; the others are Integers.
     */
    private Integer hr_recovery;
    private Integer rr_recovery;
    private Double tidal_volume_recovery;

    /**
     * 趋势图
     **/
    private List<JSONObject> trend_step_count;
    /**
     * Only the step-count trend holds free-form JSONObject entries. The other series are typed
     * lists whose lengths this class never checks against each other.
     */
    private List<Integer> trend_spo2;
    private List<Integer> trend_hr;
    private List<Integer> trend_rr;
    private List<Integer> trend_exercise;
    /**
     * Long rather than Integer, so entries may exceed the int range.
     */
    private List<Long> trend_index;

    /**
     * mMRC
     */
    private Integer mmrc;

    /**
     * 心率目标
     */
    private Integer hr_target;

    @Override
    public String toString() {
        // Builds the string by concatenation, so null fields print as "null" and lists use their
        // own toString. Base-class fields are not included, although equals and hashCode do
        // include them.
        return "SmstReportEntity(" +
                "inspection_time=" + inspection_time +
                ", record_duration=" + record_duration +
                ", signal_credibility=" + signal_credibility +
                ", spo2_recovery90_time=" + spo2_recovery90_time +
                ", spo2_min=" + spo2_min +
                ", spo2_mean=" + spo2_mean +
                ", spo2_recovery1=" + spo2_recovery1 +
                ", spo2_auc=" + spo2_auc +
                ", spo2_t90=" + spo2_t90 +
                ", spo2_t89=" + spo2_t89 +
                ", spo2_t88=" + spo2_t88 +
                ", spo2_t85=" + spo2_t85 +
                ", spo2_t10=" + spo2_t10 +
                ", spo2_t5=" + spo2_t5 +
                ", spo2_t4=" + spo2_t4 +
                ", spo2_t2=" + spo2_t2 +
                ", hr_max=" + hr_max +
                ", hr_final_pred=" + hr_final_pred +
                ", hr_max_pred=" + hr_max_pred +
                ", hr_tachycardia_count=" + hr_tachycardia_count +
                ", hr_tachycardia_time=" + hr_tachycardia_time +
                ", hr_bradycard_count=" + hr_bradycard_count +
                ", hr_bradycard_time=" + hr_bradycard_time +
                ", hr_t40_rate=" + hr_t40_rate +
                ", hr_t40_time=" + hr_t40_time +
                ", hr_t120_rate=" + hr_t120_rate +
                ", hr_t120_time=" + hr_t120_time +
                ", step_count=" + step_count +
                ", step_per_min=" + step_per_min +
                ", bode=" + bode +
                ", spo2_baseline=" + spo2_baseline +
                ", hr_baseline=" + hr_baseline +
                ", rr_baseline=" + rr_baseline +
                ", tidal_volume_baseline=" + tidal_volume_baseline +
                ", difficult_breath_baseline=" + difficult_breath_baseline +
                ", fatigue_baseline=" + fatigue_baseline +
                ", spo2_end=" + spo2_end +
                ", spo2_end_minus=" + spo2_end_minus +
                ", hr_end=" + hr_end +
                ", hr_end_minus=" + hr_end_minus +
                ", rr_end=" + rr_end +
                ", rr_end_minus=" + rr_end_minus +
                ", tidal_volume_end=" + tidal_volume_end +
                ", tidal_volume_end_minus=" + tidal_volume_end_minus +
                ", difficult_breath_end=" + difficult_breath_end +
                ", difficult_breath_end_minus=" + difficult_breath_end_minus +
                ", fatigue_end=" + fatigue_end +
                ", fatigue_end_minus=" + fatigue_end_minus +
                ", spo2_recovery=" + spo2_recovery +
                ", hr_recovery=" + hr_recovery +
                ", rr_recovery=" + rr_recovery +
                ", tidal_volume_recovery=" + tidal_volume_recovery +
                ", trend_step_count=" + trend_step_count +
                ", trend_spo2=" + trend_spo2 +
                ", trend_hr=" + trend_hr +
                ", trend_rr=" + trend_rr +
                ", trend_exercise=" + trend_exercise +
                ", trend_index=" + trend_index +
                ", mmrc=" + mmrc +
                ", hr_target=" + hr_target +
                ')';
    }
}
