/*
 * Holds one exercise-test report as a flat set of values: single readings and scores, per-phase
 * readings, trend lists, phase boundary times and pause ranges. It is stored as a MongoDB document
 * and extends a shared report base type. Values go in through setters and come out through
 * getters. Each accessor is a bare field write or read with no check or conversion, so null, empty
 * or out-of-range values are kept exactly as given. Equality, hashing and the text form use every
 * field declared here in declaration order, and equals and hashCode start from the base type's own
 * versions.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BasePrReportEntity;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB reads and writes instances in the respExercise collection. Under that
 * library's default naming, stored keys follow the Java field names. Renaming a field such as
 * spo2_min therefore changes its stored key, and documents written under the old name no longer
 * fill it.
 */
@Document(collection = "respExercise")
public class RespExerciseReportEntity extends BasePrReportEntity implements Serializable {
    /**
     * Fixed identifier for Java serialization. Keeping it unchanged across compatible field edits
     * lets earlier serialized forms still be read; changing it makes them fail with an
     * InvalidClassException. Serialization also succeeds only if the list objects assigned to this
     * entity are themselves serializable.
     */
    private static final long serialVersionUID = 4476178291190520572L;

    /**
     * 检测开始时间
     */
    private String inspection_time;
    /**
     * 信号可信度
     */
    private String signal_credibility;
    /**
     * 血氧最低值
     */
    private Integer spo2_min;
    /**
     * 血氧平均值
     */
    private Integer spo2_mean;
    /**
     * 一分钟血氧恢复值
     */
    private Integer spo2_recovery1;
    /**
     * OSA1指数
     */
    private Integer spo2_auc;
    /**
     * 低血氧时间
     */
    private String spo2_t90;
    /**
     * 中度低氧时间
     */
    private String spo2_t89;
    /**
     * 中度低氧时间
     */
    private String spo2_t88;

    /**
     * 重度低氧时间
     */
    private String spo2_t85;
    /**
     * OSA2指数
     */
    private String spo2_t10;
    /**
     * OSA2指数
     */
    private String spo2_t5;
    /**
     * OSA2指数
     */
    private String spo2_t2;
    /**
     * 高心率最大值
     */
    private Integer hr_max;
    /**
     * 脉率校正后最大预计值
     */
    private Double hr_final_pred;
    /**
     * 最大心率预计值
     */
    private Double hr_max_pred;
    /**
     * 心动过速次数
     */
    private Integer hr_tachycardia_count;
    /**
     * 心动过速时间
     */
    private String hr_tachycardia_time;
    /**
     * 心动过慢次数
     */
    private Integer hr_bradycard_count;
    /**
     * 心动过慢时间
     */
    private String hr_bradycard_time;
    /**
     * 心率t40
     */
    private String hr_t40_rate;
    /**
     * 心率t40
     */
    private String hr_t40_time;
    /**
     * 心率t120
     */
    private String hr_t120_rate;
    /**
     * 心率t120
     */
    private String hr_t120_time;
    /**
     * 参考fev1预计值
     */
    private Double fev1_pred;
    /**
     * bode指数
     */
    private Integer bode;
    /* ********************************静息模式********************************************/
    /**
     * 血氧(价值析化)
     */
    private Integer spo2_baseline;

    /**
     * 心率(价值析化)
     */
    private Integer hr_baseline;
    /**
     * 呼吸频率(价值析化)
     */
    private Integer rr_baseline;
    /**
     * 呼吸潮气量(价值析化)
     */
    private Integer tidal_volume_baseline;
    /**
     * 呼吸困难等级(价值析化)
     */
    private Double difficult_breath_baseline;
    /**
     * 疲劳等级(价值析化)
     */
    private Double fatigue_baseline;

    /*****************************训练模式***************************************/
    /**
     * 血氧(价值析化)
     */
    private Integer spo2_end;
    /**
     * 最后一分钟血氧(价值析化)
     */
    private Integer spo2_end_minus;
    /**
     * 心率(价值析化)
     */
    private Integer hr_end;
    /**
     * 最后一分钟心率(价值析化)
     */
    private Integer hr_end_minus;
    /**
     * 呼吸频率(价值析化)
     */
    private Integer rr_end;
    /**
     * 最后一分钟呼吸频率(价值析化)
     */
    private Integer rr_end_minus;
    /**
     * 呼吸潮气量(价值析化)
     */
    private Integer tidal_volume_end;
    /**
     * 最后一分钟呼吸潮气量(价值析化)
     */
    private Integer tidal_volume_end_minus;
    /**
     * 呼吸困难等级(价值析化)
     */
    private Double difficult_breath_end;
    /**
     * 最后一分钟呼吸困难等级(价值析化)
     */
    private Double difficult_breath_end_minus;
    /**
     * 疲劳等级(价值析化)
     */
    private Double fatigue_end;
    /**
     * 最后一分钟疲劳等级(价值析化)
     */
    private Double fatigue_end_minus;

    /**
     * 血氧恢复值
     */
    private Integer spo2_recovery;
    /**
     * 恢复时到达高于90%用时(s)
     */
    private String spo2_recovery90_time;

    /**
     * 心率恢复值
     */
    private Integer hr_recovery;
    /**
     * 呼吸频率恢复值
     */
    private Integer rr_recovery;
    /**
     * 潮气量恢复值
     */
    private Double tidal_volume_recovery;

    /**
     * 血氧值列表
     */
    private List<Integer> trend_spo2;
    /**
     * 心率值列表
     */
    private List<Integer> trend_hr;
    /**
     * 呼吸频率值列表
     */
    private List<Integer> trend_rr;
    /**
     * 时间序列数据
     */
    private List<Long> trend_index;
    /**
     * 呼吸频率最小值
     */
    private Integer rr_min;
    /*****************************时间********************************************/
    /**
     * 静息开始时间：startTime
     */
    private String baseline_startTime;
    /**
     * 活动开始时间：startTime
     */
    private String end_startTime;
    /**
     * 活动结束时间：endTime
     */
    private String end_endTime;
    /**
     * 恢复结束时间：endTime
     */
    private String recovery_endTime;

    /*****************************暂停********************************************/
    /**
     * 暂停周期列表
     */
    private List<String[]> pause_range;

    /**
     * A primitive float, so an unset value reads as 0.0f, never null, and a stored zero cannot be
     * told apart from a missing one. equals compares it with Float.compare, and hashCode uses its
     * floatToIntBits pattern.
     */
    float ie_ratio;//潮气吸呼时间比
    /**
     * Same primitive rules as ie_ratio: 0.0f until set, compared with Float.compare and hashed by
     * its bit pattern.
     */
    float i_mean;//吸气平均时间
    /**
     * Same primitive rules as i_mean. Note that 0.0f and -0.0f are unequal under Float.compare.
     */
    float e_mean;//呼气平均时间
    /**
     * Package-private, like every field from here to spo_re1. Classes in the same package can read
     * or replace it directly without the accessor. The list is held by reference, so edits made
     * through any holder of that list change this entity's equals and hashCode results.
     */
    List<Integer> base_hr; //静息心率
    /**
     * Compared on its own in equals, so the same readings split differently across base_hr,
     * train_hr and rec_hr make two entities unequal.
     */
    List<Integer> train_hr;//训练心率
    List<Integer> rec_hr;  //恢复心率
    /**
     * These three br lists follow the same reference and ordering rules as the hr lists above.
     * Element order matters for equality.
     */
    List<Integer> base_br; //静息呼吸频率
    List<Integer> train_br;//训练呼吸频率
    List<Integer> rec_br;  //恢复呼吸频率
    /**
     * The three spo lists are compared and hashed separately, like the hr and br lists. An empty
     * list and null are never treated as equal.
     */
    List<Integer> base_spo; //静息血氧
    List<Integer> train_spo;//训练血氧
    List<Integer> rec_spo;  //恢复血氧
    /**
     * Primitive int, so an unset value reads as 0. equals compares it with !=, and hashCode adds
     * it in directly without null handling.
     */
    int step;
    /**
     * A String, so equality is exact text: values such as 1.5 and 1.50 would compare unequal even
     * if they mean the same number.
     */
    String sp_mets;
    /**
     * This and the next two ints are primitive. They default to 0, equals compares them with !=,
     * and hashCode adds each value directly.
     */
    int br_re1;
    int hr_re1;
    int spo_re1;

    /**
     * Creates an entity with every reference field null and every primitive field zero. The mapper
     * or caller fills it afterwards through setters or direct field access.
     */
    public RespExerciseReportEntity() {
    }


    /**
     * Returns the raw text as stored, with no parsing. A malformed or empty string passes through
     * unchanged, and two spellings of one moment compare unequal in equals.
     */
    public String getInspection_time() {
        return inspection_time;
    }

    /**
     * Returns the stored String or null. The value is never converted, so callers that need a
     * number must parse it and handle the failure themselves.
     */
    public String getSignal_credibility() {
        return signal_credibility;
    }

    /**
     * Returns a boxed Integer that stays null until set. Unboxing it into an int at a call site
     * throws NullPointerException when it is null.
     */
    public Integer getSpo2_min() {
        return spo2_min;
    }

    public Integer getSpo2_mean() {
        return spo2_mean;
    }

    public Integer getSpo2_recovery1() {
        return spo2_recovery1;
    }

    /**
     * Same boxed behaviour as the other Integer getters: null means never set, which equals treats
     * as different from any number, including 0.
     */
    public Integer getSpo2_auc() {
        return spo2_auc;
    }

    /**
     * Returns text, not a parsed duration, so comparisons on it are textual. For example, 60 and
     * 60.0 count as different values in equals.
     */
    public String getSpo2_t90() {
        return spo2_t90;
    }

    public String getSpo2_t89() {
        return spo2_t89;
    }

    public String getSpo2_t88() {
        return spo2_t88;
    }

    public String getSpo2_t85() {
        return spo2_t85;
    }

    public String getSpo2_t10() {
        return spo2_t10;
    }

    public String getSpo2_t5() {
        return spo2_t5;
    }

    public String getSpo2_t2() {
        return spo2_t2;
    }

    /**
     * Returns null until set. Nothing here limits the range, so any int the setter received comes
     * back as is.
     */
    public Integer getHr_max() {
        return hr_max;
    }

    /**
     * Returns a boxed Double, null until set. Unboxing into a double throws NullPointerException
     * when it is null. NaN and infinities pass through if they were stored.
     */
    public Double getHr_final_pred() {
        return hr_final_pred;
    }

    public Double getHr_max_pred() {
        return hr_max_pred;
    }

    /**
     * A null count and a zero count are different states here. equals compares the boxed values,
     * so null versus 0 makes two entities unequal.
     */
    public Integer getHr_tachycardia_count() {
        return hr_tachycardia_count;
    }

    public String getHr_tachycardia_time() {
        return hr_tachycardia_time;
    }

    public Integer getHr_bradycard_count() {
        return hr_bradycard_count;
    }

    public String getHr_bradycard_time() {
        return hr_bradycard_time;
    }

    public String getHr_t40_rate() {
        return hr_t40_rate;
    }

    public String getHr_t40_time() {
        return hr_t40_time;
    }

    public String getHr_t120_rate() {
        return hr_t120_rate;
    }

    public String getHr_t120_time() {
        return hr_t120_time;
    }

    /**
     * Returns a Double exactly as stored, with no rounding. Equality uses Double.equals, so 1.0
     * and 1.0000001 are unequal.
     */
    public Double getFev1_pred() {
        return fev1_pred;
    }

    /**
     * Returns the boxed value or null. A negative or otherwise unexpected number is returned
     * unchanged, because the setter performs no check.
     */
    public Integer getBode() {
        return bode;
    }

    /**
     * Returns the stored Integer or null. The phase-specific getters that follow all behave the
     * same way, one field each.
     */
    public Integer getSpo2_baseline() {
        return spo2_baseline;
    }

    public Integer getHr_baseline() {
        return hr_baseline;
    }

    public Integer getRr_baseline() {
        return rr_baseline;
    }

    public Integer getTidal_volume_baseline() {
        return tidal_volume_baseline;
    }

    /**
     * Returns a Double or null. Under Double.equals, NaN equals NaN but 0.0 and -0.0 differ, which
     * affects equality on this field.
     */
    public Double getDifficult_breath_baseline() {
        return difficult_breath_baseline;
    }

    public Double getFatigue_baseline() {
        return fatigue_baseline;
    }

    /**
     * Returns the stored Integer or null. Nothing in this class derives it from the training
     * lists, so it can disagree with them.
     */
    public Integer getSpo2_end() {
        return spo2_end;
    }

    public Integer getSpo2_end_minus() {
        return spo2_end_minus;
    }

    public Integer getHr_end() {
        return hr_end;
    }

    public Integer getHr_end_minus() {
        return hr_end_minus;
    }

    public Integer getRr_end() {
        return rr_end;
    }

    public Integer getRr_end_minus() {
        return rr_end_minus;
    }

    public Integer getTidal_volume_end() {
        return tidal_volume_end;
    }

    public Integer getTidal_volume_end_minus() {
        return tidal_volume_end_minus;
    }

    public Double getDifficult_breath_end() {
        return difficult_breath_end;
    }

    public Double getDifficult_breath_end_minus() {
        return difficult_breath_end_minus;
    }

    public Double getFatigue_end() {
        return fatigue_end;
    }

    public Double getFatigue_end_minus() {
        return fatigue_end_minus;
    }

    /**
     * Returns the boxed value or null. It is a separate field from spo2_recovery1 and from
     * spo_re1, and each is set and compared on its own.
     */
    public Integer getSpo2_recovery() {
        return spo2_recovery;
    }

    /**
     * Returns text rather than a number of seconds, so any arithmetic on it needs parsing at the
     * call site.
     */
    public String getSpo2_recovery90_time() {
        return spo2_recovery90_time;
    }

    public Integer getHr_recovery() {
        return hr_recovery;
    }

    public Integer getRr_recovery() {
        return rr_recovery;
    }

    public Double getTidal_volume_recovery() {
        return tidal_volume_recovery;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or editing it changes this entity's
     * equals and hashCode, which breaks lookups if the entity is already a key in a hash-based map
     * or set.
     */
    public List<Integer> getTrend_spo2() {
        return trend_spo2;
    }

    public List<Integer> getTrend_hr() {
        return trend_hr;
    }

    public List<Integer> getTrend_rr() {
        return trend_rr;
    }

    /**
     * Returns the list by reference. Nothing here ties its length to the trend_spo2, trend_hr or
     * trend_rr lists, so callers pairing them by index must check sizes themselves.
     */
    public List<Long> getTrend_index() {
        return trend_index;
    }

    public Integer getRr_min() {
        return rr_min;
    }

    /**
     * The four phase-boundary strings are independent fields. No ordering among them is enforced
     * here, and each is compared as plain text.
     */
    public String getBaseline_startTime() {
        return baseline_startTime;
    }

    public String getEnd_startTime() {
        return end_startTime;
    }

    public String getEnd_endTime() {
        return end_endTime;
    }

    public String getRecovery_endTime() {
        return recovery_endTime;
    }

    /**
     * The String arrays inside the returned list are the same objects this entity holds. Writing
     * into one changes what equals and hashCode see, with no setter involved.
     */
    public List<String[]> getPause_range() {
        return pause_range;
    }

    /**
     * Never null because the field is primitive. An unset value returns 0.0f.
     */
    public float getIe_ratio() {
        return ie_ratio;
    }

    public float getI_mean() {
        return i_mean;
    }

    public float getE_mean() {
        return e_mean;
    }

    /**
     * Returns the package-private list by reference. The same object is reachable through the
     * field itself by same-package code.
     */
    public List<Integer> getBase_hr() {
        return base_hr;
    }

    public List<Integer> getTrain_hr() {
        return train_hr;
    }

    public List<Integer> getRec_hr() {
        return rec_hr;
    }

    public List<Integer> getBase_br() {
        return base_br;
    }

    public List<Integer> getTrain_br() {
        return train_br;
    }

    public List<Integer> getRec_br() {
        return rec_br;
    }

    public List<Integer> getBase_spo() {
        return base_spo;
    }

    public List<Integer> getTrain_spo() {
        return train_spo;
    }

    public List<Integer> getRec_spo() {
        return rec_spo;
    }

    /**
     * Returns 0 when never set, because the field is a primitive int.
     */
    public int getStep() {
        return step;
    }

    /**
     * Returns the stored String or null, unchanged.
     */
    public String getSp_mets() {
        return sp_mets;
    }

    /**
     * Primitive int getter that returns 0 when unset. This also holds for the hr_re1 and spo_re1
     * getters below.
     */
    public int getBr_re1() {
        return br_re1;
    }

    public int getHr_re1() {
        return hr_re1;
    }

    public int getSpo_re1() {
        return spo_re1;
    }

    /**
     * Stores the reference as given, with no trimming, format check or null check. Whatever
     * arrives here is what equals, hashCode, toString and the stored document see.
     */
    public void setInspection_time(String inspection_time) {
        this.inspection_time = inspection_time;
    }

    public void setSignal_credibility(String signal_credibility) {
        this.signal_credibility = signal_credibility;
    }

    /**
     * Accepts null. equals then matches it only against another null, and hashCode counts it as
     * 43.
     */
    public void setSpo2_min(Integer spo2_min) {
        this.spo2_min = spo2_min;
    }

    public void setSpo2_mean(Integer spo2_mean) {
        this.spo2_mean = spo2_mean;
    }

    public void setSpo2_recovery1(Integer spo2_recovery1) {
        this.spo2_recovery1 = spo2_recovery1;
    }

    public void setSpo2_auc(Integer spo2_auc) {
        this.spo2_auc = spo2_auc;
    }

    /**
     * Stores the text verbatim. Leading or trailing spaces are kept and make equals treat the
     * value as different from the untrimmed form.
     */
    public void setSpo2_t90(String spo2_t90) {
        this.spo2_t90 = spo2_t90;
    }

    public void setSpo2_t89(String spo2_t89) {
        this.spo2_t89 = spo2_t89;
    }

    public void setSpo2_t88(String spo2_t88) {
        this.spo2_t88 = spo2_t88;
    }

    public void setSpo2_t85(String spo2_t85) {
        this.spo2_t85 = spo2_t85;
    }

    public void setSpo2_t10(String spo2_t10) {
        this.spo2_t10 = spo2_t10;
    }

    public void setSpo2_t5(String spo2_t5) {
        this.spo2_t5 = spo2_t5;
    }

    public void setSpo2_t2(String spo2_t2) {
        this.spo2_t2 = spo2_t2;
    }

    public void setHr_max(Integer hr_max) {
        this.hr_max = hr_max;
    }

    /**
     * Accepts any Double, including null, NaN and infinities, without rejecting any of them.
     */
    public void setHr_final_pred(Double hr_final_pred) {
        this.hr_final_pred = hr_final_pred;
    }

    public void setHr_max_pred(Double hr_max_pred) {
        this.hr_max_pred = hr_max_pred;
    }

    public void setHr_tachycardia_count(Integer hr_tachycardia_count) {
        this.hr_tachycardia_count = hr_tachycardia_count;
    }

    public void setHr_tachycardia_time(String hr_tachycardia_time) {
        this.hr_tachycardia_time = hr_tachycardia_time;
    }

    public void setHr_bradycard_count(Integer hr_bradycard_count) {
        this.hr_bradycard_count = hr_bradycard_count;
    }

    public void setHr_bradycard_time(String hr_bradycard_time) {
        this.hr_bradycard_time = hr_bradycard_time;
    }

    public void setHr_t40_rate(String hr_t40_rate) {
        this.hr_t40_rate = hr_t40_rate;
    }

    public void setHr_t40_time(String hr_t40_time) {
        this.hr_t40_time = hr_t40_time;
    }

    public void setHr_t120_rate(String hr_t120_rate) {
        this.hr_t120_rate = hr_t120_rate;
    }

    public void setHr_t120_time(String hr_t120_time) {
        this.hr_t120_time = hr_t120_time;
    }

    public void setFev1_pred(Double fev1_pred) {
        this.fev1_pred = fev1_pred;
    }

    /**
     * Stores any Integer, including null or a negative number, unchanged.
     */
    public void setBode(Integer bode) {
        this.bode = bode;
    }

    /**
     * Plain assignment. This value is not checked against base_spo or any other baseline field.
     */
    public void setSpo2_baseline(Integer spo2_baseline) {
        this.spo2_baseline = spo2_baseline;
    }

    public void setHr_baseline(Integer hr_baseline) {
        this.hr_baseline = hr_baseline;
    }

    public void setRr_baseline(Integer rr_baseline) {
        this.rr_baseline = rr_baseline;
    }

    public void setTidal_volume_baseline(Integer tidal_volume_baseline) {
        this.tidal_volume_baseline = tidal_volume_baseline;
    }

    public void setDifficult_breath_baseline(Double difficult_breath_baseline) {
        this.difficult_breath_baseline = difficult_breath_baseline;
    }

    public void setFatigue_baseline(Double fatigue_baseline) {
        this.fatigue_baseline = fatigue_baseline;
    }

    public void setSpo2_end(Integer spo2_end) {
        this.spo2_end = spo2_end;
    }

    public void setSpo2_end_minus(Integer spo2_end_minus) {
        this.spo2_end_minus = spo2_end_minus;
    }

    public void setHr_end(Integer hr_end) {
        this.hr_end = hr_end;
    }

    public void setHr_end_minus(Integer hr_end_minus) {
        this.hr_end_minus = hr_end_minus;
    }

    public void setRr_end(Integer rr_end) {
        this.rr_end = rr_end;
    }

    public void setRr_end_minus(Integer rr_end_minus) {
        this.rr_end_minus = rr_end_minus;
    }

    public void setTidal_volume_end(Integer tidal_volume_end) {
        this.tidal_volume_end = tidal_volume_end;
    }

    public void setTidal_volume_end_minus(Integer tidal_volume_end_minus) {
        this.tidal_volume_end_minus = tidal_volume_end_minus;
    }

    public void setDifficult_breath_end(Double difficult_breath_end) {
        this.difficult_breath_end = difficult_breath_end;
    }

    public void setDifficult_breath_end_minus(Double difficult_breath_end_minus) {
        this.difficult_breath_end_minus = difficult_breath_end_minus;
    }

    public void setFatigue_end(Double fatigue_end) {
        this.fatigue_end = fatigue_end;
    }

    public void setFatigue_end_minus(Double fatigue_end_minus) {
        this.fatigue_end_minus = fatigue_end_minus;
    }

    /**
     * Plain assignment of a boxed value. Setting null clears it back to the unset state.
     */
    public void setSpo2_recovery(Integer spo2_recovery) {
        this.spo2_recovery = spo2_recovery;
    }

    public void setSpo2_recovery90_time(String spo2_recovery90_time) {
        this.spo2_recovery90_time = spo2_recovery90_time;
    }

    public void setHr_recovery(Integer hr_recovery) {
        this.hr_recovery = hr_recovery;
    }

    public void setRr_recovery(Integer rr_recovery) {
        this.rr_recovery = rr_recovery;
    }

    public void setTidal_volume_recovery(Double tidal_volume_recovery) {
        this.tidal_volume_recovery = tidal_volume_recovery;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes the caller makes to that list
     * show up in this entity.
     */
    public void setTrend_spo2(List<Integer> trend_spo2) {
        this.trend_spo2 = trend_spo2;
    }

    public void setTrend_hr(List<Integer> trend_hr) {
        this.trend_hr = trend_hr;
    }

    public void setTrend_rr(List<Integer> trend_rr) {
        this.trend_rr = trend_rr;
    }

    /**
     * Stores the list reference. Passing an empty list keeps it distinct from null for equals,
     * since an empty list and null are unequal.
     */
    public void setTrend_index(List<Long> trend_index) {
        this.trend_index = trend_index;
    }

    public void setRr_min(Integer rr_min) {
        this.rr_min = rr_min;
    }

    /**
     * Stores the text as given. Nothing compares it with end_startTime or recovery_endTime.
     */
    public void setBaseline_startTime(String baseline_startTime) {
        this.baseline_startTime = baseline_startTime;
    }

    public void setEnd_startTime(String end_startTime) {
        this.end_startTime = end_startTime;
    }

    public void setEnd_endTime(String end_endTime) {
        this.end_endTime = end_endTime;
    }

    public void setRecovery_endTime(String recovery_endTime) {
        this.recovery_endTime = recovery_endTime;
    }

    /**
     * The list and its String[] elements are kept as given, so changing an array's contents later
     * changes equals and hashCode, which both look at array content.
     */
    public void setPause_range(List<String[]> pause_range) {
        this.pause_range = pause_range;
    }

    /**
     * Takes any float, including NaN. Because equals uses Float.compare, two entities that both
     * hold NaN here still count as equal.
     */
    public void setIe_ratio(float ie_ratio) {
        this.ie_ratio = ie_ratio;
    }

    public void setI_mean(float i_mean) {
        this.i_mean = i_mean;
    }

    public void setE_mean(float e_mean) {
        this.e_mean = e_mean;
    }

    /**
     * Stores the list reference, which is also reachable through the package-private field.
     */
    public void setBase_hr(List<Integer> base_hr) {
        this.base_hr = base_hr;
    }

    public void setTrain_hr(List<Integer> train_hr) {
        this.train_hr = train_hr;
    }

    public void setRec_hr(List<Integer> rec_hr) {
        this.rec_hr = rec_hr;
    }

    public void setBase_br(List<Integer> base_br) {
        this.base_br = base_br;
    }

    public void setTrain_br(List<Integer> train_br) {
        this.train_br = train_br;
    }

    public void setRec_br(List<Integer> rec_br) {
        this.rec_br = rec_br;
    }

    public void setBase_spo(List<Integer> base_spo) {
        this.base_spo = base_spo;
    }

    public void setTrain_spo(List<Integer> train_spo) {
        this.train_spo = train_spo;
    }

    public void setRec_spo(List<Integer> rec_spo) {
        this.rec_spo = rec_spo;
    }

    /**
     * Stores any int, including negative values, unchanged.
     */
    public void setStep(int step) {
        this.step = step;
    }

    /**
     * Stores the text or null unchanged.
     */
    public void setSp_mets(String sp_mets) {
        this.sp_mets = sp_mets;
    }

    /**
     * Plain assignment to a primitive. 0 is both the default and a valid stored value, so the two
     * cannot be told apart.
     */
    public void setBr_re1(int br_re1) {
        this.br_re1 = br_re1;
    }

    public void setHr_re1(int hr_re1) {
        this.hr_re1 = hr_re1;
    }

    public void setSpo_re1(int spo_re1) {
        this.spo_re1 = spo_re1;
    }

    @Override
    public boolean equals(Object o) {
        // Identical references are equal at once, without reading any field.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass. instanceof is false for
        // null, so no separate null check is needed.
        if (!(o instanceof RespExerciseReportEntity)) return false;
        RespExerciseReportEntity other = (RespExerciseReportEntity) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type answers no, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Base-type state is compared by the base type's equals before any field of this class.
        // When it reports a difference, the rest of the checks are skipped.
        if (!super.equals(o)) return false;
        Object this$inspection_time = this.getInspection_time();
        Object other$inspection_time = other.getInspection_time();
        // The pattern used for every reference field: two nulls match, one null against a value
        // does not, and otherwise the value's own equals decides. For example, null versus 10
        // returns false, while 10 versus 10 moves on to the next field.
        if (this$inspection_time == null ? other$inspection_time != null : !this$inspection_time.equals(other$inspection_time))
            return false;
        Object this$signal_credibility = this.getSignal_credibility();
        Object other$signal_credibility = other.getSignal_credibility();
        // String.equals is exact and case-sensitive, so text that differs only by a space or
        // letter case makes the entities unequal.
        if (this$signal_credibility == null ? other$signal_credibility != null : !this$signal_credibility.equals(other$signal_credibility))
            return false;
        Object this$spo2_min = this.getSpo2_min();
        Object other$spo2_min = other.getSpo2_min();
        // Integer.equals compares values. Two boxed 95s match even when they are distinct objects,
        // which == would not guarantee outside the small cached range.
        if (this$spo2_min == null ? other$spo2_min != null : !this$spo2_min.equals(other$spo2_min))
            return false;
        Object this$spo2_mean = this.getSpo2_mean();
        Object other$spo2_mean = other.getSpo2_mean();
        if (this$spo2_mean == null ? other$spo2_mean != null : !this$spo2_mean.equals(other$spo2_mean))
            return false;
        Object this$spo2_recovery1 = this.getSpo2_recovery1();
        Object other$spo2_recovery1 = other.getSpo2_recovery1();
        if (this$spo2_recovery1 == null ? other$spo2_recovery1 != null : !this$spo2_recovery1.equals(other$spo2_recovery1))
            return false;
        Object this$spo2_auc = this.getSpo2_auc();
        Object other$spo2_auc = other.getSpo2_auc();
        if (this$spo2_auc == null ? other$spo2_auc != null : !this$spo2_auc.equals(other$spo2_auc))
            return false;
        Object this$spo2_t90 = this.getSpo2_t90();
        Object other$spo2_t90 = other.getSpo2_t90();
        // These time-like fields are strings, so the comparison is textual rather than a
        // comparison of durations.
        if (this$spo2_t90 == null ? other$spo2_t90 != null : !this$spo2_t90.equals(other$spo2_t90))
            return false;
        Object this$spo2_t89 = this.getSpo2_t89();
        Object other$spo2_t89 = other.getSpo2_t89();
        if (this$spo2_t89 == null ? other$spo2_t89 != null : !this$spo2_t89.equals(other$spo2_t89))
            return false;
        Object this$spo2_t88 = this.getSpo2_t88();
        Object other$spo2_t88 = other.getSpo2_t88();
        if (this$spo2_t88 == null ? other$spo2_t88 != null : !this$spo2_t88.equals(other$spo2_t88))
            return false;
        Object this$spo2_t85 = this.getSpo2_t85();
        Object other$spo2_t85 = other.getSpo2_t85();
        if (this$spo2_t85 == null ? other$spo2_t85 != null : !this$spo2_t85.equals(other$spo2_t85))
            return false;
        Object this$spo2_t10 = this.getSpo2_t10();
        Object other$spo2_t10 = other.getSpo2_t10();
        if (this$spo2_t10 == null ? other$spo2_t10 != null : !this$spo2_t10.equals(other$spo2_t10))
            return false;
        Object this$spo2_t5 = this.getSpo2_t5();
        Object other$spo2_t5 = other.getSpo2_t5();
        if (this$spo2_t5 == null ? other$spo2_t5 != null : !this$spo2_t5.equals(other$spo2_t5))
            return false;
        Object this$spo2_t2 = this.getSpo2_t2();
        Object other$spo2_t2 = other.getSpo2_t2();
        if (this$spo2_t2 == null ? other$spo2_t2 != null : !this$spo2_t2.equals(other$spo2_t2))
            return false;
        Object this$hr_max = this.getHr_max();
        Object other$hr_max = other.getHr_max();
        if (this$hr_max == null ? other$hr_max != null : !this$hr_max.equals(other$hr_max))
            return false;
        Object this$hr_final_pred = this.getHr_final_pred();
        Object other$hr_final_pred = other.getHr_final_pred();
        // Double.equals compares bit patterns. Two NaN values count as equal, while 0.0 and -0.0
        // count as different.
        if (this$hr_final_pred == null ? other$hr_final_pred != null : !this$hr_final_pred.equals(other$hr_final_pred))
            return false;
        Object this$hr_max_pred = this.getHr_max_pred();
        Object other$hr_max_pred = other.getHr_max_pred();
        if (this$hr_max_pred == null ? other$hr_max_pred != null : !this$hr_max_pred.equals(other$hr_max_pred))
            return false;
        Object this$hr_tachycardia_count = this.getHr_tachycardia_count();
        Object other$hr_tachycardia_count = other.getHr_tachycardia_count();
        if (this$hr_tachycardia_count == null ? other$hr_tachycardia_count != null : !this$hr_tachycardia_count.equals(other$hr_tachycardia_count))
            return false;
        Object this$hr_tachycardia_time = this.getHr_tachycardia_time();
        Object other$hr_tachycardia_time = other.getHr_tachycardia_time();
        if (this$hr_tachycardia_time == null ? other$hr_tachycardia_time != null : !this$hr_tachycardia_time.equals(other$hr_tachycardia_time))
            return false;
        Object this$hr_bradycard_count = this.getHr_bradycard_count();
        Object other$hr_bradycard_count = other.getHr_bradycard_count();
        if (this$hr_bradycard_count == null ? other$hr_bradycard_count != null : !this$hr_bradycard_count.equals(other$hr_bradycard_count))
            return false;
        Object this$hr_bradycard_time = this.getHr_bradycard_time();
        Object other$hr_bradycard_time = other.getHr_bradycard_time();
        if (this$hr_bradycard_time == null ? other$hr_bradycard_time != null : !this$hr_bradycard_time.equals(other$hr_bradycard_time))
            return false;
        Object this$hr_t40_rate = this.getHr_t40_rate();
        Object other$hr_t40_rate = other.getHr_t40_rate();
        if (this$hr_t40_rate == null ? other$hr_t40_rate != null : !this$hr_t40_rate.equals(other$hr_t40_rate))
            return false;
        Object this$hr_t40_time = this.getHr_t40_time();
        Object other$hr_t40_time = other.getHr_t40_time();
        if (this$hr_t40_time == null ? other$hr_t40_time != null : !this$hr_t40_time.equals(other$hr_t40_time))
            return false;
        Object this$hr_t120_rate = this.getHr_t120_rate();
        Object other$hr_t120_rate = other.getHr_t120_rate();
        if (this$hr_t120_rate == null ? other$hr_t120_rate != null : !this$hr_t120_rate.equals(other$hr_t120_rate))
            return false;
        Object this$hr_t120_time = this.getHr_t120_time();
        Object other$hr_t120_time = other.getHr_t120_time();
        if (this$hr_t120_time == null ? other$hr_t120_time != null : !this$hr_t120_time.equals(other$hr_t120_time))
            return false;
        Object this$fev1_pred = this.getFev1_pred();
        Object other$fev1_pred = other.getFev1_pred();
        if (this$fev1_pred == null ? other$fev1_pred != null : !this$fev1_pred.equals(other$fev1_pred))
            return false;
        Object this$bode = this.getBode();
        Object other$bode = other.getBode();
        if (this$bode == null ? other$bode != null : !this$bode.equals(other$bode))
            return false;
        Object this$spo2_baseline = this.getSpo2_baseline();
        Object other$spo2_baseline = other.getSpo2_baseline();
        if (this$spo2_baseline == null ? other$spo2_baseline != null : !this$spo2_baseline.equals(other$spo2_baseline))
            return false;
        Object this$hr_baseline = this.getHr_baseline();
        Object other$hr_baseline = other.getHr_baseline();
        if (this$hr_baseline == null ? other$hr_baseline != null : !this$hr_baseline.equals(other$hr_baseline))
            return false;
        Object this$rr_baseline = this.getRr_baseline();
        Object other$rr_baseline = other.getRr_baseline();
        if (this$rr_baseline == null ? other$rr_baseline != null : !this$rr_baseline.equals(other$rr_baseline))
            return false;
        Object this$tidal_volume_baseline = this.getTidal_volume_baseline();
        Object other$tidal_volume_baseline = other.getTidal_volume_baseline();
        if (this$tidal_volume_baseline == null ? other$tidal_volume_baseline != null : !this$tidal_volume_baseline.equals(other$tidal_volume_baseline))
            return false;
        Object this$difficult_breath_baseline = this.getDifficult_breath_baseline();
        Object other$difficult_breath_baseline = other.getDifficult_breath_baseline();
        if (this$difficult_breath_baseline == null ? other$difficult_breath_baseline != null : !this$difficult_breath_baseline.equals(other$difficult_breath_baseline))
            return false;
        Object this$fatigue_baseline = this.getFatigue_baseline();
        Object other$fatigue_baseline = other.getFatigue_baseline();
        if (this$fatigue_baseline == null ? other$fatigue_baseline != null : !this$fatigue_baseline.equals(other$fatigue_baseline))
            return false;
        Object this$spo2_end = this.getSpo2_end();
        Object other$spo2_end = other.getSpo2_end();
        // Boxed Integer compared by value. A field left null on one side and set on the other
        // makes the entities unequal.
        if (this$spo2_end == null ? other$spo2_end != null : !this$spo2_end.equals(other$spo2_end))
            return false;
        Object this$spo2_end_minus = this.getSpo2_end_minus();
        Object other$spo2_end_minus = other.getSpo2_end_minus();
        if (this$spo2_end_minus == null ? other$spo2_end_minus != null : !this$spo2_end_minus.equals(other$spo2_end_minus))
            return false;
        Object this$hr_end = this.getHr_end();
        Object other$hr_end = other.getHr_end();
        if (this$hr_end == null ? other$hr_end != null : !this$hr_end.equals(other$hr_end))
            return false;
        Object this$hr_end_minus = this.getHr_end_minus();
        Object other$hr_end_minus = other.getHr_end_minus();
        if (this$hr_end_minus == null ? other$hr_end_minus != null : !this$hr_end_minus.equals(other$hr_end_minus))
            return false;
        Object this$rr_end = this.getRr_end();
        Object other$rr_end = other.getRr_end();
        if (this$rr_end == null ? other$rr_end != null : !this$rr_end.equals(other$rr_end))
            return false;
        Object this$rr_end_minus = this.getRr_end_minus();
        Object other$rr_end_minus = other.getRr_end_minus();
        if (this$rr_end_minus == null ? other$rr_end_minus != null : !this$rr_end_minus.equals(other$rr_end_minus))
            return false;
        Object this$tidal_volume_end = this.getTidal_volume_end();
        Object other$tidal_volume_end = other.getTidal_volume_end();
        if (this$tidal_volume_end == null ? other$tidal_volume_end != null : !this$tidal_volume_end.equals(other$tidal_volume_end))
            return false;
        Object this$tidal_volume_end_minus = this.getTidal_volume_end_minus();
        Object other$tidal_volume_end_minus = other.getTidal_volume_end_minus();
        if (this$tidal_volume_end_minus == null ? other$tidal_volume_end_minus != null : !this$tidal_volume_end_minus.equals(other$tidal_volume_end_minus))
            return false;
        Object this$difficult_breath_end = this.getDifficult_breath_end();
        Object other$difficult_breath_end = other.getDifficult_breath_end();
        // Same Double rules as the other Double fields: NaN matches NaN, and the signed zeros
        // differ.
        if (this$difficult_breath_end == null ? other$difficult_breath_end != null : !this$difficult_breath_end.equals(other$difficult_breath_end))
            return false;
        Object this$difficult_breath_end_minus = this.getDifficult_breath_end_minus();
        Object other$difficult_breath_end_minus = other.getDifficult_breath_end_minus();
        if (this$difficult_breath_end_minus == null ? other$difficult_breath_end_minus != null : !this$difficult_breath_end_minus.equals(other$difficult_breath_end_minus))
            return false;
        Object this$fatigue_end = this.getFatigue_end();
        Object other$fatigue_end = other.getFatigue_end();
        if (this$fatigue_end == null ? other$fatigue_end != null : !this$fatigue_end.equals(other$fatigue_end))
            return false;
        Object this$fatigue_end_minus = this.getFatigue_end_minus();
        Object other$fatigue_end_minus = other.getFatigue_end_minus();
        if (this$fatigue_end_minus == null ? other$fatigue_end_minus != null : !this$fatigue_end_minus.equals(other$fatigue_end_minus))
            return false;
        Object this$spo2_recovery = this.getSpo2_recovery();
        Object other$spo2_recovery = other.getSpo2_recovery();
        if (this$spo2_recovery == null ? other$spo2_recovery != null : !this$spo2_recovery.equals(other$spo2_recovery))
            return false;
        Object this$spo2_recovery90_time = this.getSpo2_recovery90_time();
        Object other$spo2_recovery90_time = other.getSpo2_recovery90_time();
        if (this$spo2_recovery90_time == null ? other$spo2_recovery90_time != null : !this$spo2_recovery90_time.equals(other$spo2_recovery90_time))
            return false;
        Object this$hr_recovery = this.getHr_recovery();
        Object other$hr_recovery = other.getHr_recovery();
        if (this$hr_recovery == null ? other$hr_recovery != null : !this$hr_recovery.equals(other$hr_recovery))
            return false;
        Object this$rr_recovery = this.getRr_recovery();
        Object other$rr_recovery = other.getRr_recovery();
        if (this$rr_recovery == null ? other$rr_recovery != null : !this$rr_recovery.equals(other$rr_recovery))
            return false;
        Object this$tidal_volume_recovery = this.getTidal_volume_recovery();
        Object other$tidal_volume_recovery = other.getTidal_volume_recovery();
        if (this$tidal_volume_recovery == null ? other$tidal_volume_recovery != null : !this$tidal_volume_recovery.equals(other$tidal_volume_recovery))
            return false;
        Object this$trend_spo2 = this.getTrend_spo2();
        Object other$trend_spo2 = other.getTrend_spo2();
        // List.equals requires the same size and equal elements at each index, so [95, 96] and
        // [96, 95] are unequal.
        if (this$trend_spo2 == null ? other$trend_spo2 != null : !this$trend_spo2.equals(other$trend_spo2))
            return false;
        Object this$trend_hr = this.getTrend_hr();
        Object other$trend_hr = other.getTrend_hr();
        if (this$trend_hr == null ? other$trend_hr != null : !this$trend_hr.equals(other$trend_hr))
            return false;
        Object this$trend_rr = this.getTrend_rr();
        Object other$trend_rr = other.getTrend_rr();
        if (this$trend_rr == null ? other$trend_rr != null : !this$trend_rr.equals(other$trend_rr))
            return false;
        Object this$trend_index = this.getTrend_index();
        Object other$trend_index = other.getTrend_index();
        // Compared element by element like the other lists. An empty list and null do not match.
        if (this$trend_index == null ? other$trend_index != null : !this$trend_index.equals(other$trend_index))
            return false;
        Object this$rr_min = this.getRr_min();
        Object other$rr_min = other.getRr_min();
        if (this$rr_min == null ? other$rr_min != null : !this$rr_min.equals(other$rr_min))
            return false;
        Object this$baseline_startTime = this.getBaseline_startTime();
        Object other$baseline_startTime = other.getBaseline_startTime();
        if (this$baseline_startTime == null ? other$baseline_startTime != null : !this$baseline_startTime.equals(other$baseline_startTime))
            return false;
        Object this$end_startTime = this.getEnd_startTime();
        Object other$end_startTime = other.getEnd_startTime();
        if (this$end_startTime == null ? other$end_startTime != null : !this$end_startTime.equals(other$end_startTime))
            return false;
        Object this$end_endTime = this.getEnd_endTime();
        Object other$end_endTime = other.getEnd_endTime();
        if (this$end_endTime == null ? other$end_endTime != null : !this$end_endTime.equals(other$end_endTime))
            return false;
        Object this$recovery_endTime = this.getRecovery_endTime();
        Object other$recovery_endTime = other.getRecovery_endTime();
        if (this$recovery_endTime == null ? other$recovery_endTime != null : !this$recovery_endTime.equals(other$recovery_endTime))
            return false;
        // Here List.equals alone would compare the String arrays by identity, since arrays inherit
        // Object.equals. Copying both lists to arrays lets deepEquals reach each array's contents:
        // two separately built arrays holding a and b match this way, though List.equals would
        // reject them.
        List<String[]> this$pause_range = this.getPause_range();
        List<String[]> other$pause_range = other.getPause_range();
        // pause_range holds String[] elements, so they are compared by content.
        if (this$pause_range == null ? other$pause_range != null : other$pause_range == null || !Arrays.deepEquals(this$pause_range.toArray(), other$pause_range.toArray()))
            return false;
        // Float.compare treats NaN as equal to NaN and orders -0.0f below 0.0f. These primitive
        // fields therefore match exactly when their floatToIntBits values match, which is what
        // hashCode uses.
        if (Float.compare(this.getIe_ratio(), other.getIe_ratio()) != 0) return false;
        if (Float.compare(this.getI_mean(), other.getI_mean()) != 0) return false;
        if (Float.compare(this.getE_mean(), other.getE_mean()) != 0) return false;
        Object this$base_hr = this.getBase_hr();
        Object other$base_hr = other.getBase_hr();
        // Each phase list is compared separately, so readings moved from one phase list to another
        // make the entities unequal even if the combined values are the same.
        if (this$base_hr == null ? other$base_hr != null : !this$base_hr.equals(other$base_hr))
            return false;
        Object this$train_hr = this.getTrain_hr();
        Object other$train_hr = other.getTrain_hr();
        if (this$train_hr == null ? other$train_hr != null : !this$train_hr.equals(other$train_hr))
            return false;
        Object this$rec_hr = this.getRec_hr();
        Object other$rec_hr = other.getRec_hr();
        if (this$rec_hr == null ? other$rec_hr != null : !this$rec_hr.equals(other$rec_hr))
            return false;
        Object this$base_br = this.getBase_br();
        Object other$base_br = other.getBase_br();
        if (this$base_br == null ? other$base_br != null : !this$base_br.equals(other$base_br))
            return false;
        Object this$train_br = this.getTrain_br();
        Object other$train_br = other.getTrain_br();
        if (this$train_br == null ? other$train_br != null : !this$train_br.equals(other$train_br))
            return false;
        Object this$rec_br = this.getRec_br();
        Object other$rec_br = other.getRec_br();
        if (this$rec_br == null ? other$rec_br != null : !this$rec_br.equals(other$rec_br))
            return false;
        Object this$base_spo = this.getBase_spo();
        Object other$base_spo = other.getBase_spo();
        if (this$base_spo == null ? other$base_spo != null : !this$base_spo.equals(other$base_spo))
            return false;
        Object this$train_spo = this.getTrain_spo();
        Object other$train_spo = other.getTrain_spo();
        if (this$train_spo == null ? other$train_spo != null : !this$train_spo.equals(other$train_spo))
            return false;
        Object this$rec_spo = this.getRec_spo();
        Object other$rec_spo = other.getRec_spo();
        if (this$rec_spo == null ? other$rec_spo != null : !this$rec_spo.equals(other$rec_spo))
            return false;
        // Primitive int fields need no null handling and are compared directly with !=.
        if (this.getStep() !=other.getStep()) return false;
        Object this$sp_mets = this.getSp_mets();
        Object other$sp_mets = other.getSp_mets();
        // Textual comparison, as for the other String fields.
        if (this$sp_mets == null ? other$sp_mets != null : !this$sp_mets.equals(other$sp_mets))
            return false;
        // These three primitive ints are compared last, directly with !=.
        if (this.getBr_re1() != other.getBr_re1()) return false;
        if (this.getHr_re1() != other.getHr_re1()) return false;
        if (this.getSpo_re1() != other.getSpo_re1()) return false;
        // Reached only after the base type and every field above have matched.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RespExerciseReportEntity;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + fieldHash. The same values in a
        // different field order give a different hash, and int overflow wraps silently.
        final int PRIME = 59;
        // Starts from the base type's hash so base state counts, in step with equals, which
        // consults the base type first.
        int result = super.hashCode();
        Object $inspection_time = this.getInspection_time();
        // A null field adds 43 instead of a hash. For example, if the base hash were 1 and
        // inspection_time were null, result becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($inspection_time == null ? 43 : $inspection_time.hashCode());
        Object $signal_credibility = this.getSignal_credibility();
        result = result * PRIME + ($signal_credibility == null ? 43 : $signal_credibility.hashCode());
        Object $spo2_min = this.getSpo2_min();
        result = result * PRIME + ($spo2_min == null ? 43 : $spo2_min.hashCode());
        Object $spo2_mean = this.getSpo2_mean();
        result = result * PRIME + ($spo2_mean == null ? 43 : $spo2_mean.hashCode());
        Object $spo2_recovery1 = this.getSpo2_recovery1();
        result = result * PRIME + ($spo2_recovery1 == null ? 43 : $spo2_recovery1.hashCode());
        Object $spo2_auc = this.getSpo2_auc();
        result = result * PRIME + ($spo2_auc == null ? 43 : $spo2_auc.hashCode());
        Object $spo2_t90 = this.getSpo2_t90();
        result = result * PRIME + ($spo2_t90 == null ? 43 : $spo2_t90.hashCode());
        Object $spo2_t89 = this.getSpo2_t89();
        result = result * PRIME + ($spo2_t89 == null ? 43 : $spo2_t89.hashCode());
        Object $spo2_t88 = this.getSpo2_t88();
        result = result * PRIME + ($spo2_t88 == null ? 43 : $spo2_t88.hashCode());
        Object $spo2_t85 = this.getSpo2_t85();
        result = result * PRIME + ($spo2_t85 == null ? 43 : $spo2_t85.hashCode());
        Object $spo2_t10 = this.getSpo2_t10();
        result = result * PRIME + ($spo2_t10 == null ? 43 : $spo2_t10.hashCode());
        Object $spo2_t5 = this.getSpo2_t5();
        result = result * PRIME + ($spo2_t5 == null ? 43 : $spo2_t5.hashCode());
        Object $spo2_t2 = this.getSpo2_t2();
        result = result * PRIME + ($spo2_t2 == null ? 43 : $spo2_t2.hashCode());
        Object $hr_max = this.getHr_max();
        result = result * PRIME + ($hr_max == null ? 43 : $hr_max.hashCode());
        Object $hr_final_pred = this.getHr_final_pred();
        // Double.hashCode is derived from the same bits Double.equals compares, so values equal
        // under equals hash alike.
        result = result * PRIME + ($hr_final_pred == null ? 43 : $hr_final_pred.hashCode());
        Object $hr_max_pred = this.getHr_max_pred();
        result = result * PRIME + ($hr_max_pred == null ? 43 : $hr_max_pred.hashCode());
        Object $hr_tachycardia_count = this.getHr_tachycardia_count();
        result = result * PRIME + ($hr_tachycardia_count == null ? 43 : $hr_tachycardia_count.hashCode());
        Object $hr_tachycardia_time = this.getHr_tachycardia_time();
        result = result * PRIME + ($hr_tachycardia_time == null ? 43 : $hr_tachycardia_time.hashCode());
        Object $hr_bradycard_count = this.getHr_bradycard_count();
        result = result * PRIME + ($hr_bradycard_count == null ? 43 : $hr_bradycard_count.hashCode());
        Object $hr_bradycard_time = this.getHr_bradycard_time();
        result = result * PRIME + ($hr_bradycard_time == null ? 43 : $hr_bradycard_time.hashCode());
        Object $hr_t40_rate = this.getHr_t40_rate();
        result = result * PRIME + ($hr_t40_rate == null ? 43 : $hr_t40_rate.hashCode());
        Object $hr_t40_time = this.getHr_t40_time();
        result = result * PRIME + ($hr_t40_time == null ? 43 : $hr_t40_time.hashCode());
        Object $hr_t120_rate = this.getHr_t120_rate();
        result = result * PRIME + ($hr_t120_rate == null ? 43 : $hr_t120_rate.hashCode());
        Object $hr_t120_time = this.getHr_t120_time();
        result = result * PRIME + ($hr_t120_time == null ? 43 : $hr_t120_time.hashCode());
        Object $fev1_pred = this.getFev1_pred();
        result = result * PRIME + ($fev1_pred == null ? 43 : $fev1_pred.hashCode());
        Object $bode = this.getBode();
        result = result * PRIME + ($bode == null ? 43 : $bode.hashCode());
        Object $spo2_baseline = this.getSpo2_baseline();
        result = result * PRIME + ($spo2_baseline == null ? 43 : $spo2_baseline.hashCode());
        Object $hr_baseline = this.getHr_baseline();
        result = result * PRIME + ($hr_baseline == null ? 43 : $hr_baseline.hashCode());
        Object $rr_baseline = this.getRr_baseline();
        result = result * PRIME + ($rr_baseline == null ? 43 : $rr_baseline.hashCode());
        Object $tidal_volume_baseline = this.getTidal_volume_baseline();
        result = result * PRIME + ($tidal_volume_baseline == null ? 43 : $tidal_volume_baseline.hashCode());
        Object $difficult_breath_baseline = this.getDifficult_breath_baseline();
        result = result * PRIME + ($difficult_breath_baseline == null ? 43 : $difficult_breath_baseline.hashCode());
        Object $fatigue_baseline = this.getFatigue_baseline();
        result = result * PRIME + ($fatigue_baseline == null ? 43 : $fatigue_baseline.hashCode());
        Object $spo2_end = this.getSpo2_end();
        result = result * PRIME + ($spo2_end == null ? 43 : $spo2_end.hashCode());
        Object $spo2_end_minus = this.getSpo2_end_minus();
        result = result * PRIME + ($spo2_end_minus == null ? 43 : $spo2_end_minus.hashCode());
        Object $hr_end = this.getHr_end();
        result = result * PRIME + ($hr_end == null ? 43 : $hr_end.hashCode());
        Object $hr_end_minus = this.getHr_end_minus();
        result = result * PRIME + ($hr_end_minus == null ? 43 : $hr_end_minus.hashCode());
        Object $rr_end = this.getRr_end();
        result = result * PRIME + ($rr_end == null ? 43 : $rr_end.hashCode());
        Object $rr_end_minus = this.getRr_end_minus();
        result = result * PRIME + ($rr_end_minus == null ? 43 : $rr_end_minus.hashCode());
        Object $tidal_volume_end = this.getTidal_volume_end();
        result = result * PRIME + ($tidal_volume_end == null ? 43 : $tidal_volume_end.hashCode());
        Object $tidal_volume_end_minus = this.getTidal_volume_end_minus();
        result = result * PRIME + ($tidal_volume_end_minus == null ? 43 : $tidal_volume_end_minus.hashCode());
        Object $difficult_breath_end = this.getDifficult_breath_end();
        result = result * PRIME + ($difficult_breath_end == null ? 43 : $difficult_breath_end.hashCode());
        Object $difficult_breath_end_minus = this.getDifficult_breath_end_minus();
        result = result * PRIME + ($difficult_breath_end_minus == null ? 43 : $difficult_breath_end_minus.hashCode());
        Object $fatigue_end = this.getFatigue_end();
        result = result * PRIME + ($fatigue_end == null ? 43 : $fatigue_end.hashCode());
        Object $fatigue_end_minus = this.getFatigue_end_minus();
        result = result * PRIME + ($fatigue_end_minus == null ? 43 : $fatigue_end_minus.hashCode());
        Object $spo2_recovery = this.getSpo2_recovery();
        result = result * PRIME + ($spo2_recovery == null ? 43 : $spo2_recovery.hashCode());
        Object $spo2_recovery90_time = this.getSpo2_recovery90_time();
        result = result * PRIME + ($spo2_recovery90_time == null ? 43 : $spo2_recovery90_time.hashCode());
        Object $hr_recovery = this.getHr_recovery();
        result = result * PRIME + ($hr_recovery == null ? 43 : $hr_recovery.hashCode());
        Object $rr_recovery = this.getRr_recovery();
        result = result * PRIME + ($rr_recovery == null ? 43 : $rr_recovery.hashCode());
        Object $tidal_volume_recovery = this.getTidal_volume_recovery();
        result = result * PRIME + ($tidal_volume_recovery == null ? 43 : $tidal_volume_recovery.hashCode());
        Object $trend_spo2 = this.getTrend_spo2();
        // List.hashCode depends on each element and its position, matching the positional
        // comparison in List.equals.
        result = result * PRIME + ($trend_spo2 == null ? 43 : $trend_spo2.hashCode());
        Object $trend_hr = this.getTrend_hr();
        result = result * PRIME + ($trend_hr == null ? 43 : $trend_hr.hashCode());
        Object $trend_rr = this.getTrend_rr();
        result = result * PRIME + ($trend_rr == null ? 43 : $trend_rr.hashCode());
        Object $trend_index = this.getTrend_index();
        result = result * PRIME + ($trend_index == null ? 43 : $trend_index.hashCode());
        Object $rr_min = this.getRr_min();
        result = result * PRIME + ($rr_min == null ? 43 : $rr_min.hashCode());
        Object $baseline_startTime = this.getBaseline_startTime();
        result = result * PRIME + ($baseline_startTime == null ? 43 : $baseline_startTime.hashCode());
        Object $end_startTime = this.getEnd_startTime();
        result = result * PRIME + ($end_startTime == null ? 43 : $end_startTime.hashCode());
        Object $end_endTime = this.getEnd_endTime();
        result = result * PRIME + ($end_endTime == null ? 43 : $end_endTime.hashCode());
        Object $recovery_endTime = this.getRecovery_endTime();
        result = result * PRIME + ($recovery_endTime == null ? 43 : $recovery_endTime.hashCode());
        List<String[]> $pause_range = this.getPause_range();
        // Hashed by content, as equals compares it.
        result = result * PRIME + ($pause_range == null ? 43 : Arrays.deepHashCode($pause_range.toArray()));
        // floatToIntBits maps every NaN to one bit pattern, so entities that equals accepts
        // through Float.compare also hash the same. 0.0f and -0.0f give different bits, and equals
        // separates them as well.
        result = result * PRIME + Float.floatToIntBits(this.getIe_ratio());
        result = result * PRIME + Float.floatToIntBits(this.getI_mean());
        result = result * PRIME + Float.floatToIntBits(this.getE_mean());
        Object $base_hr = this.getBase_hr();
        result = result * PRIME + ($base_hr == null ? 43 : $base_hr.hashCode());
        Object $train_hr = this.getTrain_hr();
        result = result * PRIME + ($train_hr == null ? 43 : $train_hr.hashCode());
        Object $rec_hr = this.getRec_hr();
        result = result * PRIME + ($rec_hr == null ? 43 : $rec_hr.hashCode());
        Object $base_br = this.getBase_br();
        result = result * PRIME + ($base_br == null ? 43 : $base_br.hashCode());
        Object $train_br = this.getTrain_br();
        result = result * PRIME + ($train_br == null ? 43 : $train_br.hashCode());
        Object $rec_br = this.getRec_br();
        result = result * PRIME + ($rec_br == null ? 43 : $rec_br.hashCode());
        Object $base_spo = this.getBase_spo();
        result = result * PRIME + ($base_spo == null ? 43 : $base_spo.hashCode());
        Object $train_spo = this.getTrain_spo();
        result = result * PRIME + ($train_spo == null ? 43 : $train_spo.hashCode());
        Object $rec_spo = this.getRec_spo();
        result = result * PRIME + ($rec_spo == null ? 43 : $rec_spo.hashCode());
        // Primitive ints are added directly. Example: with result 102 and step 3, result becomes
        // 102 * 59 + 3 = 6021.
        result = result * PRIME + this.getStep();
        Object $sp_mets = this.getSp_mets();
        result = result * PRIME + ($sp_mets == null ? 43 : $sp_mets.hashCode());
        result = result * PRIME + this.getBr_re1();
        result = result * PRIME + this.getHr_re1();
        result = result * PRIME + this.getSpo_re1();
        // Equal entities produce equal results because every field in equals appears here with a
        // matching rule. Unequal entities can still share a hash.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every field declared here, in declaration order, and null fields
        // print as null. pause_range prints through List.toString, which shows each String[] as
        // its type and identity hash rather than its contents. Base-type fields are not included
        // in this text.
        return "RespExerciseReportEntity(inspection_time=" + this.getInspection_time() + ", signal_credibility=" + this.getSignal_credibility() + ", spo2_min=" + this.getSpo2_min() + ", spo2_mean=" + this.getSpo2_mean() + ", spo2_recovery1=" + this.getSpo2_recovery1() + ", spo2_auc=" + this.getSpo2_auc() + ", spo2_t90=" + this.getSpo2_t90() + ", spo2_t89=" + this.getSpo2_t89() + ", spo2_t88=" + this.getSpo2_t88() + ", spo2_t85=" + this.getSpo2_t85() + ", spo2_t10=" + this.getSpo2_t10() + ", spo2_t5=" + this.getSpo2_t5() + ", spo2_t2=" + this.getSpo2_t2() + ", hr_max=" + this.getHr_max() + ", hr_final_pred=" + this.getHr_final_pred() + ", hr_max_pred=" + this.getHr_max_pred() + ", hr_tachycardia_count=" + this.getHr_tachycardia_count() + ", hr_tachycardia_time=" + this.getHr_tachycardia_time() + ", hr_bradycard_count=" + this.getHr_bradycard_count() + ", hr_bradycard_time=" + this.getHr_bradycard_time() + ", hr_t40_rate=" + this.getHr_t40_rate() + ", hr_t40_time=" + this.getHr_t40_time() + ", hr_t120_rate=" + this.getHr_t120_rate() + ", hr_t120_time=" + this.getHr_t120_time() + ", fev1_pred=" + this.getFev1_pred() + ", bode=" + this.getBode() + ", spo2_baseline=" + this.getSpo2_baseline() + ", hr_baseline=" + this.getHr_baseline() + ", rr_baseline=" + this.getRr_baseline() + ", tidal_volume_baseline=" + this.getTidal_volume_baseline() + ", difficult_breath_baseline=" + this.getDifficult_breath_baseline() + ", fatigue_baseline=" + this.getFatigue_baseline() + ", spo2_end=" + this.getSpo2_end() + ", spo2_end_minus=" + this.getSpo2_end_minus() + ", hr_end=" + this.getHr_end() + ", hr_end_minus=" + this.getHr_end_minus() + ", rr_end=" + this.getRr_end() + ", rr_end_minus=" + this.getRr_end_minus() + ", tidal_volume_end=" + this.getTidal_volume_end() + ", tidal_volume_end_minus=" + this.getTidal_volume_end_minus() + ", difficult_breath_end=" + this.getDifficult_breath_end() + ", difficult_breath_end_minus=" + this.getDifficult_breath_end_minus() + ", fatigue_end=" + this.getFatigue_end() + ", fatigue_end_minus=" + this.getFatigue_end_minus() + ", spo2_recovery=" + this.getSpo2_recovery() + ", spo2_recovery90_time=" + this.getSpo2_recovery90_time() + ", hr_recovery=" + this.getHr_recovery() + ", rr_recovery=" + this.getRr_recovery() + ", tidal_volume_recovery=" + this.getTidal_volume_recovery() + ", trend_spo2=" + this.getTrend_spo2() + ", trend_hr=" + this.getTrend_hr() + ", trend_rr=" + this.getTrend_rr() + ", trend_index=" + this.getTrend_index() + ", rr_min=" + this.getRr_min() + ", baseline_startTime=" + this.getBaseline_startTime() + ", end_startTime=" + this.getEnd_startTime() + ", end_endTime=" + this.getEnd_endTime() + ", recovery_endTime=" + this.getRecovery_endTime() + ", pause_range=" + this.getPause_range() + ", ie_ratio=" + this.getIe_ratio() + ", i_mean=" + this.getI_mean() + ", e_mean=" + this.getE_mean() + ", base_hr=" + this.getBase_hr() + ", train_hr=" + this.getTrain_hr() + ", rec_hr=" + this.getRec_hr() + ", base_br=" + this.getBase_br() + ", train_br=" + this.getTrain_br() + ", rec_br=" + this.getRec_br() + ", base_spo=" + this.getBase_spo() + ", train_spo=" + this.getTrain_spo() + ", rec_spo=" + this.getRec_spo() + ", step=" + this.getStep() + ", sp_mets=" + this.getSp_mets() + ", br_re1=" + this.getBr_re1() + ", hr_re1=" + this.getHr_re1() + ", spo_re1=" + this.getSpo_re1() + ")";
    }
}
