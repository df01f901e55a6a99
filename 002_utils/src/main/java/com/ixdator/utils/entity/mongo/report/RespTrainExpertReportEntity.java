/*
 * Holds one report of blood-oxygen, heart-rate and breathing measurements as a flat record stored
 * in a MongoDB collection. It carries single values for the baseline, end-of-exercise and recovery
 * phases, trend lists, interpretation texts and phase time points. Every field is a nullable
 * wrapper, string or list that starts as null, is filled through its setter and is read back
 * through its getter. The equals, hashCode and toString methods read every field through the
 * getters, in one fixed order, so they agree on what counts as the object's content. No method
 * checks or converts values: whatever a caller stores is kept and compared exactly as given.
 */
package com.ixdator.utils.entity.mongo.report;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB stores instances in the respTrainExpert collection. No field here has its
 * own mapping annotation, so each Java field name is used as the document key. Renaming a field
 * such as spo2_t90 means documents already stored under the old key no longer fill it when read,
 * and it stays null.
 */
@Document(collection = "respTrainExpert")
public class RespTrainExpertReportEntity implements Serializable {

	/**
	 * Version stamp that Java serialization checks when a serialized instance is read back.
	 * Changing this value makes streams written with the old value fail with an
	 * InvalidClassException. Keeping it fixed lets streams from before a compatible field addition
	 * still load, with the new fields left null.
	 */
	private static final long serialVersionUID = -5394795664572768441L;
	
	/**
	 * Kept as free text, not a date type, so nothing parses or checks its format. Equals compares
	 * it character by character, so two reports for the same instant written differently, for
	 * example with and without seconds, are unequal.
	 */
	private String inspection_time;//检查时间
	
	/**
	 * 可信信号
	 */
	private String signal_credibility;
	
	/**
     * 最低血氧
     */
    private Integer spo2_min;
    
    /**
     * 平均血氧
     */
    private Integer spo2_mean;
    
    /**
     * 恢复期 1 分钟血氧
     */
    private Integer spo2_recovery1;
    
    /**
     * 血氧曲线下面积
     */
    private Integer spo2_auc;
    
    /**
     * 血氧小于90%所占百分比
     */
    private String spo2_t90;
    
    /**
     * 血氧小于89%所占百分比
     */
    private String spo2_t89;
    
    /**
     * 血氧小于88%所占百分比
     */
    private String spo2_t88;
    
    /**
     * 血氧小于85%所占百分比
     */
    private String spo2_t85;
    
    /**
     * Stored as text, like the percentage fields above it. Values such as 5.0 and 5.00 therefore
     * compare unequal in equals and hash differently, even though they are numerically the same.
     */
    private String spo2_t10;
    
    /**
     * Handled as text like the neighbouring spo2_t fields. Null is allowed, and in hashCode a null
     * contributes the fixed value 43 instead of a string hash.
     */
    private String spo2_t5;

    /**
     * Independent of spo2_t2 and the other spo2_t fields: no setter updates two fields at once, so
     * keeping related values consistent is left to whoever fills the report.
     */
    private String spo2_t4;
    
    /**
     * Last of the text-valued spo2_t group. Equals and hashCode visit it right after spo2_t4, and
     * its position in that sequence affects the hash, so reordering the field steps changes the
     * hash computed for the same content.
     */
    private String spo2_t2;
    
    /**
     * 静息血氧（基线血氧）
     */
    private Integer spo2_baseline;
    
    /**
     * 静息心率（基线心率）
     */
    private Integer hr_baseline;
    
    /**
     * 静息呼吸率 （基线呼吸率）
     */
    private Integer rr_baseline;
    
    /**
     * 静息潮气量 （基线潮气量）
     */
    private Integer tidal_volume_baseline;
    
    /**
     * 运动结束（血氧平均）
     */
    private Integer spo2_end;
    
    /**
     * 运动结束（血氧末值）
     */
    private Integer spo2_end_minus;
    
    /**
     * 运动结束（心率平均）
     */
    private Integer hr_end;
    
    /**
     * 运动结束（心率末值）
     */
    private Integer hr_end_minus;
    
    /**
     * 运动结束（呼吸率平均）
     */
    private Integer rr_end;
    
    /**
     * 运动结束（呼吸率末值）
     */
    private Integer rr_end_minus;
    
    /**
     * 运动结束（潮气量平均）
     */
    private Integer tidal_volume_end;
    
    /**
     * 运动结束（潮气量末值）
     */
    private Integer tidal_volume_end_minus;
    
    /**
     * 恢复期（血氧平均）
     */
    private Integer spo2_recovery;
    
    /**
     * 恢复期（心率平均）
     */
    private Integer hr_recovery;
    
    /**
     * 恢复期（呼吸率平均）
     */
    private Integer rr_recovery;

    /**
     * 恢复期（潮气量平均）
     */
    private Double tidal_volume_recovery;
    
    /**
     * 血氧指标点
     */
    private List<Integer> trend_spo2;
    
    /**
     * 心率指标点
     */
    private List<Integer> trend_hr;
    
    /**
     * 呼吸率指标点
     */
    private List<Integer> trend_rr;
    
    /**
     * 时间戳
     */
    private List<Long> trend_index;
    /**
     * 波形参数
     */
    private List<Long> trend_wave_index;
    
    /**
     * CH值
     */
    private List<Integer> trend_wave_ch;
    
    /**
     * AB 值
     */
    private List<Integer> trend_wave_ab;
    
    /**
     * 贡献率
     */
    private List<Double> trend_contribution_rate;
    
    /**
     * 贡献指数
     */
    private List<Double> trend_contribution_index;
    
    /**
     * 人工智能解读结果
     */
    private String python_result;
    
    /**
     * 医生解读结果
     */
    private String doctor_result;
    
    /**
     * 平均心率
     */
    private Integer hr_mean;
    
    /**
     * 平均呼吸次数
     */
    private Integer rr_mean;

	
	/**
	 * 平均符合度
	 */
	private Double cioncidence_mean;

	/**
	 * 呼气时间
	 */
	private Double exhale_time;
	
	/**
	 * 屏气时间1
	 */
	private Double hold_breath_time1;
	
	/**
	 * 吸气时间
	 */
	private Double inhale_time;
	
	/**
	 * 屏气时间2
	 */
	private Double hold_breath_time2;
	
	/**
	 * 呼吸率
	 */
	private Integer breath_rate;
	
	/**
	 * 吸呼比
	 */
	private Float inhale_to_exhale;
	
    /**
     * 静息期开始时间
     */
    private String baseline_startTime;
    
    /**
     * 运动结束时间点
     */
    private String end_startTime;
    
    /**
     * 运动结束
     */
    private String end_endTime;
    
    /**
     * 恢复期结束时间点
     */
    private String recovery_endTime;
    
    /**
     * 代谢当量
     */
    private String mets;
    
    /**
     * 恢复到90%结束时间点
     */
    private String spo2_recovery90_time;
    
    
    /**
     * Leaves every field null, the state a hand-built report is in until setters run. Two such
     * empty instances are equal and share one hash code.
     */
    public RespTrainExpertReportEntity() {
    }

	/**
	 * Equals, hashCode and toString reach every field through these getters. A subclass that
	 * overrides a getter therefore changes how the object compares, hashes and prints, not only
	 * what callers read.
	 */
	public String getInspection_time() {
		return inspection_time;
	}
	
	/**
	 * Returns the stored text unchanged; no method here reads it to decide whether the other
	 * values are usable.
	 */
	public String getSignal_credibility() {
		return signal_credibility;
	}

	public Integer getSpo2_min() {
		return spo2_min;
	}

	public Integer getSpo2_mean() {
		return spo2_mean;
	}

	public Integer getSpo2_recovery1() {
		return spo2_recovery1;
	}

	public Integer getSpo2_auc() {
		return spo2_auc;
	}

	/**
	 * Returns the percentage text exactly as set. Callers that need a number must parse it
	 * themselves and handle null, because no default is supplied when the field was never set.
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



	public String getSpo2_t4() {
		return spo2_t4;
	}

	public String getSpo2_t2() {
		return spo2_t2;
	}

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

	public Integer getSpo2_recovery() {
		return spo2_recovery;
	}

	public Integer getHr_recovery() {
		return hr_recovery;
	}

	public Integer getRr_recovery() {
		return rr_recovery;
	}

	/**
	 * Typed as Double, unlike the Integer baseline and end-of-exercise tidal volumes, so this
	 * value keeps its fraction. Comparing it with those fields requires converting one side first.
	 */
	public Double getTidal_volume_recovery() {
		return tidal_volume_recovery;
	}

	/**
	 * Returns the stored list itself, not a copy. A caller that adds or removes points changes
	 * this report's contents, its equality and its hash code in place.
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
	 * Holds Long values, so comparing it with a list built from Integer values fails even when the
	 * numbers match, because Long.equals rejects an Integer element.
	 */
	public List<Long> getTrend_index() {
		return trend_index;
	}

	public List<Long> getTrend_wave_index() {
		return trend_wave_index;
	}

	public List<Integer> getTrend_wave_ch() {
		return trend_wave_ch;
	}

	public List<Integer> getTrend_wave_ab() {
		return trend_wave_ab;
	}

	public List<Double> getTrend_contribution_rate() {
		return trend_contribution_rate;
	}

	public List<Double> getTrend_contribution_index() {
		return trend_contribution_index;
	}
	
	/**
	 * Returns the stored interpretation text unchanged; toString includes it in full.
	 */
	public String getPython_result() {
		return python_result;
	}

	public String getDoctor_result() {
		return doctor_result;
	}

	public Integer getHr_mean() {
		return hr_mean;
	}

	public Integer getRr_mean() {
		return rr_mean;
	}
	
	/**
	 * Equals compares this value with Double.equals, under which NaN equals NaN but 0.0 and -0.0
	 * differ, unlike the == operator.
	 */
	public Double getCioncidence_mean() {
		return cioncidence_mean;
	}

	public Double getExhale_time() {
		return exhale_time;
	}

	public Double getHold_breath_time1() {
		return hold_breath_time1;
	}

	public Double getInhale_time() {
		return inhale_time;
	}

	public Double getHold_breath_time2() {
		return hold_breath_time2;
	}

	public Integer getBreath_rate() {
		return breath_rate;
	}

	/**
	 * The only Float field. A double result must be narrowed with a cast or floatValue before it
	 * is stored, and only the narrowed value is seen by equals and hashCode.
	 */
	public Float getInhale_to_exhale() {
		return inhale_to_exhale;
	}

	/**
	 * Phase boundaries are plain strings with no ordering check between them. Any rule such as
	 * recovery ending after the baseline starts has to be enforced before the setters are called.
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
	 * Stored as text, not a number, so comparison and hashing work on its exact characters, as for
	 * the other string fields.
	 */
	public String getMets() {
		return mets;
	}

	public String getSpo2_recovery90_time() {
		return spo2_recovery90_time;
	}

	/**
	 * Setters assign without validation or conversion, and each accepts null, which clears the
	 * field. Equals then treats that field as matching only another null.
	 */
	public void setInspection_time(String inspection_time) {
		this.inspection_time = inspection_time;
	}
	
	public void setSignal_credibility(String signal_credibility) {
		this.signal_credibility = signal_credibility;
	}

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
	 * Stores the percentage as given. No range check keeps it within 0 to 100, and no particular
	 * decimal form is required.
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

	

	public void setSpo2_t4(String spo2_t4) {
		this.spo2_t4 = spo2_t4;
	}

	public void setSpo2_t2(String spo2_t2) {
		this.spo2_t2 = spo2_t2;
	}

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

	public void setSpo2_recovery(Integer spo2_recovery) {
		this.spo2_recovery = spo2_recovery;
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
	 * Keeps a reference to the caller's list. If an instance is in a HashSet or is a HashMap key,
	 * later changes to this list, made through this setter or directly on the list, alter hashCode
	 * and can make the entry unreachable.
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
	 * No check ties the length of this list to trend_spo2, trend_hr or trend_rr. Any pairing of
	 * points by position is left to the code that fills and reads the lists.
	 */
	public void setTrend_index(List<Long> trend_index) {
		this.trend_index = trend_index;
	}

	public void setTrend_wave_index(List<Long> trend_wave_index) {
		this.trend_wave_index = trend_wave_index;
	}

	public void setTrend_wave_ch(List<Integer> trend_wave_ch) {
		this.trend_wave_ch = trend_wave_ch;
	}

	public void setTrend_wave_ab(List<Integer> trend_wave_ab) {
		this.trend_wave_ab = trend_wave_ab;
	}

	public void setTrend_contribution_rate(List<Double> trend_contribution_rate) {
		this.trend_contribution_rate = trend_contribution_rate;
	}

	public void setTrend_contribution_index(List<Double> trend_contribution_index) {
		this.trend_contribution_index = trend_contribution_index;
	}
	
	/**
	 * The machine and doctor result texts are independent: setting one never clears or copies into
	 * the other.
	 */
	public void setPython_result(String python_result) {
		this.python_result = python_result;
	}

	public void setDoctor_result(String doctor_result) {
		this.doctor_result = doctor_result;
	}
	
	public void setHr_mean(Integer hr_mean) {
		this.hr_mean = hr_mean;
	}

	public void setRr_mean(Integer rr_mean) {
		this.rr_mean = rr_mean;
	}

	public void setCioncidence_mean(Double cioncidence_mean) {
		this.cioncidence_mean = cioncidence_mean;
	}

	public void setExhale_time(Double exhale_time) {
		this.exhale_time = exhale_time;
	}

	public void setHold_breath_time1(Double hold_breath_time1) {
		this.hold_breath_time1 = hold_breath_time1;
	}

	public void setInhale_time(Double inhale_time) {
		this.inhale_time = inhale_time;
	}

	public void setHold_breath_time2(Double hold_breath_time2) {
		this.hold_breath_time2 = hold_breath_time2;
	}

	public void setBreath_rate(Integer breath_rate) {
		this.breath_rate = breath_rate;
	}

	public void setInhale_to_exhale(Float inhale_to_exhale) {
		this.inhale_to_exhale = inhale_to_exhale;
	}

	/**
	 * Like the other time-point setters, it takes text in whatever format the caller uses. Formats
	 * must match across reports for equals to treat the same instant as equal.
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

	public void setMets(String mets) {
		this.mets = mets;
	}

	/**
	 * Last setter. This field is also the last one equals checks and hashCode folds in, so its
	 * value decides the final multiply-and-add step.
	 */
	public void setSpo2_recovery90_time(String spo2_recovery90_time) {
		this.spo2_recovery90_time = spo2_recovery90_time;
	}

	/**
	 * Compares field by field across every stored field, in declaration order, and returns false
	 * at the first difference. Because of these early returns, the cost grows with how many
	 * leading fields match.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference means equal without reading any field, which keeps the reflexive case
		// cheap.
		if (o == this)
			return true;
		// Instanceof is false for null, so equals(null) returns false here rather than throwing;
		// it also rejects any unrelated type.
		if (!(o instanceof RespTrainExpertReportEntity))
			return false;
		// The cast cannot fail because the instanceof check above has already passed.
		RespTrainExpertReportEntity other = (RespTrainExpertReportEntity) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// to require its own type returns false here, so base.equals(sub) and sub.equals(base)
		// give the same answer.
		if (!other.canEqual(this))
			return false;
		// Each pair is read through the getters and compared null-safely: both null is a match,
		// exactly one null is a mismatch, and otherwise the value's own equals decides. Integer 95
		// matches Integer 95 even when they are different boxed objects.
		Object this$inspection_time = getInspection_time(), other$inspection_time = other.getInspection_time();
		if (this$inspection_time == null ? other$inspection_time != null : !this$inspection_time.equals(other$inspection_time))
			return false;
		Object this$signal_credibility = getSignal_credibility(), other$signal_credibility = other.getSignal_credibility();
		if (this$signal_credibility == null ? other$signal_credibility != null : !this$signal_credibility.equals(other$signal_credibility))
			return false;
		Object this$spo2_min = getSpo2_min(), other$spo2_min = other.getSpo2_min();
		if (this$spo2_min == null ? other$spo2_min != null : !this$spo2_min.equals(other$spo2_min))
			return false;
		Object this$spo2_mean = getSpo2_mean(), other$spo2_mean = other.getSpo2_mean();
		if (this$spo2_mean == null ? other$spo2_mean != null : !this$spo2_mean.equals(other$spo2_mean))
			return false;
		Object this$spo2_recovery1 = getSpo2_recovery1(), other$spo2_recovery1 = other.getSpo2_recovery1();
		if (this$spo2_recovery1 == null ? other$spo2_recovery1 != null : !this$spo2_recovery1.equals(other$spo2_recovery1))
			return false;
		Object this$spo2_auc = getSpo2_auc(), other$spo2_auc = other.getSpo2_auc();
		if (this$spo2_auc == null ? other$spo2_auc != null : !this$spo2_auc.equals(other$spo2_auc))
			return false;
		Object this$spo2_t90 = getSpo2_t90(), other$spo2_t90 = other.getSpo2_t90();
		if (this$spo2_t90 == null ? other$spo2_t90 != null : !this$spo2_t90.equals(other$spo2_t90))
			return false;
		Object this$spo2_t89 = getSpo2_t89(), other$spo2_t89 = other.getSpo2_t89();
		if (this$spo2_t89 == null ? other$spo2_t89 != null : !this$spo2_t89.equals(other$spo2_t89))
			return false;
		Object this$spo2_t88 = getSpo2_t88(), other$spo2_t88 = other.getSpo2_t88();
		if (this$spo2_t88 == null ? other$spo2_t88 != null : !this$spo2_t88.equals(other$spo2_t88))
			return false;
		Object this$spo2_t85 = getSpo2_t85(), other$spo2_t85 = other.getSpo2_t85();
		if (this$spo2_t85 == null ? other$spo2_t85 != null : !this$spo2_t85.equals(other$spo2_t85))
			return false;
		Object this$spo2_t10 = getSpo2_t10(), other$spo2_t10 = other.getSpo2_t10();
		if (this$spo2_t10 == null ? other$spo2_t10 != null : !this$spo2_t10.equals(other$spo2_t10))
			return false;
		Object this$spo2_t5 = getSpo2_t5(), other$spo2_t5 = other.getSpo2_t5();
		if (this$spo2_t5 == null ? other$spo2_t5 != null : !this$spo2_t5.equals(other$spo2_t5))
			return false;
		Object this$spo2_t4 = getSpo2_t4(), other$spo2_t4 = other.getSpo2_t4();
		if (this$spo2_t4 == null ? other$spo2_t4 != null : !this$spo2_t4.equals(other$spo2_t4))
			return false;
		Object this$spo2_t2 = getSpo2_t2(), other$spo2_t2 = other.getSpo2_t2();
		if (this$spo2_t2 == null ? other$spo2_t2 != null : !this$spo2_t2.equals(other$spo2_t2))
			return false;
		// Baseline, end and recovery values are compared independently; equals never derives or
		// cross-checks one value from another.
		Object this$spo2_baseline = getSpo2_baseline(), other$spo2_baseline = other.getSpo2_baseline();
		if (this$spo2_baseline == null ? other$spo2_baseline != null : !this$spo2_baseline.equals(other$spo2_baseline))
			return false;
		Object this$hr_baseline = getHr_baseline(), other$hr_baseline = other.getHr_baseline();
		if (this$hr_baseline == null ? other$hr_baseline != null : !this$hr_baseline.equals(other$hr_baseline))
			return false;
		Object this$rr_baseline = getRr_baseline(), other$rr_baseline = other.getRr_baseline();
		if (this$rr_baseline == null ? other$rr_baseline != null : !this$rr_baseline.equals(other$rr_baseline))
			return false;
		Object this$tidal_volume_baseline = getTidal_volume_baseline(), other$tidal_volume_baseline = other.getTidal_volume_baseline();
		if (this$tidal_volume_baseline == null ? other$tidal_volume_baseline != null : !this$tidal_volume_baseline.equals(other$tidal_volume_baseline))
			return false;
		Object this$spo2_end = getSpo2_end(), other$spo2_end = other.getSpo2_end();
		if (this$spo2_end == null ? other$spo2_end != null : !this$spo2_end.equals(other$spo2_end))
			return false;
		Object this$spo2_end_minus = getSpo2_end_minus(), other$spo2_end_minus = other.getSpo2_end_minus();
		if (this$spo2_end_minus == null ? other$spo2_end_minus != null : !this$spo2_end_minus.equals(other$spo2_end_minus))
			return false;
		Object this$hr_end = getHr_end(), other$hr_end = other.getHr_end();
		if (this$hr_end == null ? other$hr_end != null : !this$hr_end.equals(other$hr_end))
			return false;
		Object this$hr_end_minus = getHr_end_minus(), other$hr_end_minus = other.getHr_end_minus();
		if (this$hr_end_minus == null ? other$hr_end_minus != null : !this$hr_end_minus.equals(other$hr_end_minus))
			return false;
		Object this$rr_end = getRr_end(), other$rr_end = other.getRr_end();
		if (this$rr_end == null ? other$rr_end != null : !this$rr_end.equals(other$rr_end))
			return false;
		Object this$rr_end_minus = getRr_end_minus(), other$rr_end_minus = other.getRr_end_minus();
		if (this$rr_end_minus == null ? other$rr_end_minus != null : !this$rr_end_minus.equals(other$rr_end_minus))
			return false;
		Object this$tidal_volume_end = getTidal_volume_end(), other$tidal_volume_end = other.getTidal_volume_end();
		if (this$tidal_volume_end == null ? other$tidal_volume_end != null : !this$tidal_volume_end.equals(other$tidal_volume_end))
			return false;
		Object this$tidal_volume_end_minus = getTidal_volume_end_minus(), other$tidal_volume_end_minus = other.getTidal_volume_end_minus();
		if (this$tidal_volume_end_minus == null ? other$tidal_volume_end_minus != null : !this$tidal_volume_end_minus.equals(other$tidal_volume_end_minus))
			return false;
		Object this$spo2_recovery = getSpo2_recovery(), other$spo2_recovery = other.getSpo2_recovery();
		if (this$spo2_recovery == null ? other$spo2_recovery != null : !this$spo2_recovery.equals(other$spo2_recovery))
			return false;
		Object this$hr_recovery = getHr_recovery(), other$hr_recovery = other.getHr_recovery();
		if (this$hr_recovery == null ? other$hr_recovery != null : !this$hr_recovery.equals(other$hr_recovery))
			return false;
		Object this$rr_recovery = getRr_recovery(), other$rr_recovery = other.getRr_recovery();
		if (this$rr_recovery == null ? other$rr_recovery != null : !this$rr_recovery.equals(other$rr_recovery))
			return false;
		Object this$tidal_volume_recovery = getTidal_volume_recovery(), other$tidal_volume_recovery = other.getTidal_volume_recovery();
		if (this$tidal_volume_recovery == null ? other$tidal_volume_recovery != null : !this$tidal_volume_recovery.equals(other$tidal_volume_recovery))
			return false;
		// List fields use List.equals, which needs the same size and equal elements in the same
		// order, so [97, 96] and [96, 97] differ. An empty list differs from null because the null
		// branch is tested first.
		Object this$trend_spo2 = getTrend_spo2(), other$trend_spo2 = other.getTrend_spo2();
		if (this$trend_spo2 == null ? other$trend_spo2 != null : !this$trend_spo2.equals(other$trend_spo2))
			return false;
		Object this$trend_hr = getTrend_hr(), other$trend_hr = other.getTrend_hr();
		if (this$trend_hr == null ? other$trend_hr != null : !this$trend_hr.equals(other$trend_hr))
			return false;
		Object this$trend_rr = getTrend_rr(), other$trend_rr = other.getTrend_rr();
		if (this$trend_rr == null ? other$trend_rr != null : !this$trend_rr.equals(other$trend_rr))
			return false;
		Object this$trend_index = getTrend_index(), other$trend_index = other.getTrend_index();
		if (this$trend_index == null ? other$trend_index != null : !this$trend_index.equals(other$trend_index))
			return false;
		Object this$trend_wave_index = getTrend_wave_index(), other$trend_wave_index = other.getTrend_wave_index();
		if (this$trend_wave_index == null ? other$trend_wave_index != null : !this$trend_wave_index.equals(other$trend_wave_index))
			return false;
		Object this$trend_wave_ch = getTrend_wave_ch(), other$trend_wave_ch = other.getTrend_wave_ch();
		if (this$trend_wave_ch == null ? other$trend_wave_ch != null : !this$trend_wave_ch.equals(other$trend_wave_ch))
			return false;
		Object this$trend_wave_ab = getTrend_wave_ab(), other$trend_wave_ab = other.getTrend_wave_ab();
		if (this$trend_wave_ab == null ? other$trend_wave_ab != null : !this$trend_wave_ab.equals(other$trend_wave_ab))
			return false;
		// Double lists compare each element with Double.equals, so a NaN point matches a NaN point
		// at the same position in the other report.
		Object this$trend_contribution_rate = getTrend_contribution_rate(), other$trend_contribution_rate = other.getTrend_contribution_rate();
		if (this$trend_contribution_rate == null ? other$trend_contribution_rate != null : !this$trend_contribution_rate.equals(other$trend_contribution_rate))
			return false;
		Object this$trend_contribution_index = getTrend_contribution_index(), other$trend_contribution_index = other.getTrend_contribution_index();
		if (this$trend_contribution_index == null ? other$trend_contribution_index != null : !this$trend_contribution_index.equals(other$trend_contribution_index))
			return false;
		Object this$python_result = getPython_result(), other$python_result = other.getPython_result();
		if (this$python_result == null ? other$python_result != null : !this$python_result.equals(other$python_result))
			return false;
		Object this$doctor_result = getDoctor_result(), other$doctor_result = other.getDoctor_result();
		if (this$doctor_result == null ? other$doctor_result != null : !this$doctor_result.equals(other$doctor_result))
			return false;
		Object this$hr_mean = getHr_mean(), other$hr_mean = other.getHr_mean();
		if (this$hr_mean == null ? other$hr_mean != null : !this$hr_mean.equals(other$hr_mean))
			return false;
		Object this$rr_mean = getRr_mean(), other$rr_mean = other.getRr_mean();
		if (this$rr_mean == null ? other$rr_mean != null : !this$rr_mean.equals(other$rr_mean))
			return false;
		Object this$cioncidence_mean = getCioncidence_mean(), other$cioncidence_mean = other.getCioncidence_mean();
		if (this$cioncidence_mean == null ? other$cioncidence_mean != null : !this$cioncidence_mean.equals(other$cioncidence_mean))
			return false;
		Object this$exhale_time = getExhale_time(), other$exhale_time = other.getExhale_time();
		if (this$exhale_time == null ? other$exhale_time != null : !this$exhale_time.equals(other$exhale_time))
			return false;
		Object this$hold_breath_time1 = getHold_breath_time1(), other$hold_breath_time1 = other.getHold_breath_time1();
		if (this$hold_breath_time1 == null ? other$hold_breath_time1 != null : !this$hold_breath_time1.equals(other$hold_breath_time1))
			return false;
		Object this$inhale_time = getInhale_time(), other$inhale_time = other.getInhale_time();
		if (this$inhale_time == null ? other$inhale_time != null : !this$inhale_time.equals(other$inhale_time))
			return false;
		Object this$hold_breath_time2 = getHold_breath_time2(), other$hold_breath_time2 = other.getHold_breath_time2();
		if (this$hold_breath_time2 == null ? other$hold_breath_time2 != null : !this$hold_breath_time2.equals(other$hold_breath_time2))
			return false;
		Object this$breath_rate = getBreath_rate(), other$breath_rate = other.getBreath_rate();
		if (this$breath_rate == null ? other$breath_rate != null : !this$breath_rate.equals(other$breath_rate))
			return false;
		Object this$inhale_to_exhale = getInhale_to_exhale(), other$inhale_to_exhale = other.getInhale_to_exhale();
		if (this$inhale_to_exhale == null ? other$inhale_to_exhale != null : !this$inhale_to_exhale.equals(other$inhale_to_exhale))
			return false;
		Object this$baseline_startTime = getBaseline_startTime(), other$baseline_startTime = other.getBaseline_startTime();
		if (this$baseline_startTime == null ? other$baseline_startTime != null : !this$baseline_startTime.equals(other$baseline_startTime))
			return false;
		Object this$end_startTime = getEnd_startTime(), other$end_startTime = other.getEnd_startTime();
		if (this$end_startTime == null ? other$end_startTime != null : !this$end_startTime.equals(other$end_startTime))
			return false;
		Object this$end_endTime = getEnd_endTime(), other$end_endTime = other.getEnd_endTime();
		if (this$end_endTime == null ? other$end_endTime != null : !this$end_endTime.equals(other$end_endTime))
			return false;
		Object this$recovery_endTime = getRecovery_endTime(), other$recovery_endTime = other.getRecovery_endTime();
		if (this$recovery_endTime == null ? other$recovery_endTime != null : !this$recovery_endTime.equals(other$recovery_endTime))
			return false;
		Object this$mets = getMets(), other$mets = other.getMets();
		if (this$mets == null ? other$mets != null : !this$mets.equals(other$mets))
			return false;
		Object this$spo2_recovery90_time = getSpo2_recovery90_time(), other$spo2_recovery90_time = other.getSpo2_recovery90_time();
		// The last field's comparison is returned directly instead of through another if. The
		// result is true only when every earlier check has passed and this pair matches too.
		return !(this$spo2_recovery90_time == null ? other$spo2_recovery90_time != null : !this$spo2_recovery90_time.equals(other$spo2_recovery90_time));
	}

	/**
	 * Hook that equals calls on the other object. It returns true for any instance of this class,
	 * so a subclass can narrow equality by overriding it together with equals.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof RespTrainExpertReportEntity;
	}

	/**
	 * Combines every field that equals compares, in the same order, so equal objects always
	 * produce equal hashes; unequal objects may still collide.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		// Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 for
		// null. Int arithmetic wraps silently on overflow, and the result stays deterministic.
		int result = 1;
		Object $inspection_time = getInspection_time();
		// Worked example: with inspection_time and signal_credibility both null, result becomes
		// 1*59+43 = 102, then 102*59+43 = 6061, before the third field is mixed in.
		result = result * 59 + (($inspection_time == null) ? 43 : $inspection_time.hashCode());
		Object $signal_credibility = getSignal_credibility();
		result = result * 59 + (($signal_credibility == null) ? 43 : $signal_credibility.hashCode());
		Object $spo2_min = getSpo2_min();
		result = result * 59 + (($spo2_min == null) ? 43 : $spo2_min.hashCode());
		Object $spo2_mean = getSpo2_mean();
		result = result * 59 + (($spo2_mean == null) ? 43 : $spo2_mean.hashCode());
		Object $spo2_recovery1 = getSpo2_recovery1();
		result = result * 59 + (($spo2_recovery1 == null) ? 43 : $spo2_recovery1.hashCode());
		Object $spo2_auc = getSpo2_auc();
		result = result * 59 + (($spo2_auc == null) ? 43 : $spo2_auc.hashCode());
		Object $spo2_t90 = getSpo2_t90();
		result = result * 59 + (($spo2_t90 == null) ? 43 : $spo2_t90.hashCode());
		Object $spo2_t89 = getSpo2_t89();
		result = result * 59 + (($spo2_t89 == null) ? 43 : $spo2_t89.hashCode());
		Object $spo2_t88 = getSpo2_t88();
		result = result * 59 + (($spo2_t88 == null) ? 43 : $spo2_t88.hashCode());
		Object $spo2_t85 = getSpo2_t85();
		result = result * 59 + (($spo2_t85 == null) ? 43 : $spo2_t85.hashCode());
		Object $spo2_t10 = getSpo2_t10();
		result = result * 59 + (($spo2_t10 == null) ? 43 : $spo2_t10.hashCode());
		Object $spo2_t5 = getSpo2_t5();
		result = result * 59 + (($spo2_t5 == null) ? 43 : $spo2_t5.hashCode());
		Object $spo2_t4 = getSpo2_t4();
		result = result * 59 + (($spo2_t4 == null) ? 43 : $spo2_t4.hashCode());
		Object $spo2_t2 = getSpo2_t2();
		result = result * 59 + (($spo2_t2 == null) ? 43 : $spo2_t2.hashCode());
		Object $spo2_baseline = getSpo2_baseline();
		result = result * 59 + (($spo2_baseline == null) ? 43 : $spo2_baseline.hashCode());
		Object $hr_baseline = getHr_baseline();
		result = result * 59 + (($hr_baseline == null) ? 43 : $hr_baseline.hashCode());
		Object $rr_baseline = getRr_baseline();
		result = result * 59 + (($rr_baseline == null) ? 43 : $rr_baseline.hashCode());
		Object $tidal_volume_baseline = getTidal_volume_baseline();
		result = result * 59 + (($tidal_volume_baseline == null) ? 43 : $tidal_volume_baseline.hashCode());
		Object $spo2_end = getSpo2_end();
		result = result * 59 + (($spo2_end == null) ? 43 : $spo2_end.hashCode());
		Object $spo2_end_minus = getSpo2_end_minus();
		result = result * 59 + (($spo2_end_minus == null) ? 43 : $spo2_end_minus.hashCode());
		Object $hr_end = getHr_end();
		result = result * 59 + (($hr_end == null) ? 43 : $hr_end.hashCode());
		Object $hr_end_minus = getHr_end_minus();
		result = result * 59 + (($hr_end_minus == null) ? 43 : $hr_end_minus.hashCode());
		Object $rr_end = getRr_end();
		result = result * 59 + (($rr_end == null) ? 43 : $rr_end.hashCode());
		Object $rr_end_minus = getRr_end_minus();
		result = result * 59 + (($rr_end_minus == null) ? 43 : $rr_end_minus.hashCode());
		Object $tidal_volume_end = getTidal_volume_end();
		result = result * 59 + (($tidal_volume_end == null) ? 43 : $tidal_volume_end.hashCode());
		Object $tidal_volume_end_minus = getTidal_volume_end_minus();
		result = result * 59 + (($tidal_volume_end_minus == null) ? 43 : $tidal_volume_end_minus.hashCode());
		Object $spo2_recovery = getSpo2_recovery();
		result = result * 59 + (($spo2_recovery == null) ? 43 : $spo2_recovery.hashCode());
		Object $hr_recovery = getHr_recovery();
		result = result * 59 + (($hr_recovery == null) ? 43 : $hr_recovery.hashCode());
		Object $rr_recovery = getRr_recovery();
		result = result * 59 + (($rr_recovery == null) ? 43 : $rr_recovery.hashCode());
		Object $tidal_volume_recovery = getTidal_volume_recovery();
		result = result * 59 + (($tidal_volume_recovery == null) ? 43 : $tidal_volume_recovery.hashCode());
		Object $trend_spo2 = getTrend_spo2();
		// A list contributes List.hashCode, which depends on each element and its position, so
		// reordering trend points changes the hash. A null list contributes 43, while an empty
		// list contributes 1.
		result = result * 59 + (($trend_spo2 == null) ? 43 : $trend_spo2.hashCode());
		Object $trend_hr = getTrend_hr();
		result = result * 59 + (($trend_hr == null) ? 43 : $trend_hr.hashCode());
		Object $trend_rr = getTrend_rr();
		result = result * 59 + (($trend_rr == null) ? 43 : $trend_rr.hashCode());
		Object $trend_index = getTrend_index();
		result = result * 59 + (($trend_index == null) ? 43 : $trend_index.hashCode());
		Object $trend_wave_index = getTrend_wave_index();
		result = result * 59 + (($trend_wave_index == null) ? 43 : $trend_wave_index.hashCode());
		Object $trend_wave_ch = getTrend_wave_ch();
		result = result * 59 + (($trend_wave_ch == null) ? 43 : $trend_wave_ch.hashCode());
		Object $trend_wave_ab = getTrend_wave_ab();
		result = result * 59 + (($trend_wave_ab == null) ? 43 : $trend_wave_ab.hashCode());
		Object $trend_contribution_rate = getTrend_contribution_rate();
		result = result * 59 + (($trend_contribution_rate == null) ? 43 : $trend_contribution_rate.hashCode());
		Object $trend_contribution_index = getTrend_contribution_index();
		result = result * 59 + (($trend_contribution_index == null) ? 43 : $trend_contribution_index.hashCode());
		Object $python_result = getPython_result();
		result = result * 59 + (($python_result == null) ? 43 : $python_result.hashCode());
		Object $doctor_result = getDoctor_result();
		result = result * 59 + (($doctor_result == null) ? 43 : $doctor_result.hashCode());
		Object $hr_mean = getHr_mean();
		result = result * 59 + (($hr_mean == null) ? 43 : $hr_mean.hashCode());
		Object $rr_mean = getRr_mean();
		result = result * 59 + (($rr_mean == null) ? 43 : $rr_mean.hashCode());
		Object $cioncidence_mean = getCioncidence_mean();
		// Double.hashCode is built from the value's bit pattern, so 0.0 and -0.0 hash differently,
		// consistent with equals treating them as different.
		result = result * 59 + (($cioncidence_mean == null) ? 43 : $cioncidence_mean.hashCode());
		Object $exhale_time = getExhale_time();
		result = result * 59 + (($exhale_time == null) ? 43 : $exhale_time.hashCode());
		Object $hold_breath_time1 = getHold_breath_time1();
		result = result * 59 + (($hold_breath_time1 == null) ? 43 : $hold_breath_time1.hashCode());
		Object $inhale_time = getInhale_time();
		result = result * 59 + (($inhale_time == null) ? 43 : $inhale_time.hashCode());
		Object $hold_breath_time2 = getHold_breath_time2();
		result = result * 59 + (($hold_breath_time2 == null) ? 43 : $hold_breath_time2.hashCode());
		Object $breath_rate = getBreath_rate();
		result = result * 59 + (($breath_rate == null) ? 43 : $breath_rate.hashCode());
		Object $inhale_to_exhale = getInhale_to_exhale();
		result = result * 59 + (($inhale_to_exhale == null) ? 43 : $inhale_to_exhale.hashCode());
		Object $baseline_startTime = getBaseline_startTime();
		result = result * 59 + (($baseline_startTime == null) ? 43 : $baseline_startTime.hashCode());
		Object $end_startTime = getEnd_startTime();
		result = result * 59 + (($end_startTime == null) ? 43 : $end_startTime.hashCode());
		Object $end_endTime = getEnd_endTime();
		result = result * 59 + (($end_endTime == null) ? 43 : $end_endTime.hashCode());
		Object $recovery_endTime = getRecovery_endTime();
		result = result * 59 + (($recovery_endTime == null) ? 43 : $recovery_endTime.hashCode());
		Object $mets = getMets();
		result = result * 59 + (($mets == null) ? 43 : $mets.hashCode());
		Object $spo2_recovery90_time = getSpo2_recovery90_time();
		// The final field's step is returned directly. A field added to hashCode but not to equals
		// would let equal objects hash differently, while one added only to equals just makes
		// collisions more likely.
		return result * 59 + (($spo2_recovery90_time == null) ? 43 : $spo2_recovery90_time.hashCode());
	}

	@Override
	public String toString() {
		// Builds one line naming every field with its getter value. Null prints as null and lists
		// print through their own toString, for example [97, 96], so long trend lists and long
		// result texts make this string long.
		return "RespTrainExpertReportEntity(inspection_time=" + getInspection_time() + ", signal_credibility=" + getSignal_credibility() + ", spo2_min=" + getSpo2_min() + ", spo2_mean=" + getSpo2_mean() + ", spo2_recovery1=" + getSpo2_recovery1() + ", spo2_auc=" + getSpo2_auc() + ", spo2_t90=" + getSpo2_t90() + ", spo2_t89=" + getSpo2_t89() + ", spo2_t88=" + getSpo2_t88() + ", spo2_t85=" + getSpo2_t85() + ", spo2_t10=" + getSpo2_t10() + ", spo2_t5=" + getSpo2_t5() + ", spo2_t4=" + getSpo2_t4() + ", spo2_t2=" + getSpo2_t2() + ", spo2_baseline=" + getSpo2_baseline() + ", hr_baseline=" + getHr_baseline() + ", rr_baseline=" + getRr_baseline() + ", tidal_volume_baseline=" + getTidal_volume_baseline() + ", spo2_end=" + getSpo2_end() + ", spo2_end_minus=" + getSpo2_end_minus() + ", hr_end=" + getHr_end() + ", hr_end_minus=" + getHr_end_minus() + ", rr_end=" + getRr_end() + ", rr_end_minus=" + getRr_end_minus() + ", tidal_volume_end=" + getTidal_volume_end() + ", tidal_volume_end_minus=" + getTidal_volume_end_minus() + ", spo2_recovery=" + getSpo2_recovery() + ", hr_recovery=" + getHr_recovery() + ", rr_recovery=" + getRr_recovery() + ", tidal_volume_recovery=" + getTidal_volume_recovery() + ", trend_spo2=" + getTrend_spo2() + ", trend_hr=" + getTrend_hr() + ", trend_rr=" + getTrend_rr() + ", trend_index=" + getTrend_index() + ", trend_wave_index=" + getTrend_wave_index() + ", trend_wave_ch=" + getTrend_wave_ch() + ", trend_wave_ab=" + getTrend_wave_ab() + ", trend_contribution_rate=" + getTrend_contribution_rate() + ", trend_contribution_index=" + getTrend_contribution_index() + ", python_result=" + getPython_result() + ", doctor_result=" + getDoctor_result() + ", hr_mean=" + getHr_mean() + ", rr_mean=" + getRr_mean() + ", cioncidence_mean=" + getCioncidence_mean() + ", exhale_time=" + getExhale_time() + ", hold_breath_time1=" + getHold_breath_time1() + ", inhale_time=" + getInhale_time() + ", hold_breath_time2=" + getHold_breath_time2() + ", breath_rate=" + getBreath_rate() + ", inhale_to_exhale=" + getInhale_to_exhale() + ", baseline_startTime=" + getBaseline_startTime() + ", end_startTime=" + getEnd_startTime() + ", end_endTime=" + getEnd_endTime() + ", recovery_endTime=" + getRecovery_endTime() + ", mets=" + getMets() + ", spo2_recovery90_time=" + getSpo2_recovery90_time() + ")";
	}

	
}
