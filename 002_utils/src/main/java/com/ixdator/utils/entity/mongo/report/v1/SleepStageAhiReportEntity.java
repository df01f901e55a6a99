/*
 * Holds one night's sleep-staging and respiratory-event report as a MongoDB document, with plain
 * getters and setters for Spring Data and Jackson. Durations, percentages, event counts, AHI
 * values, oxygen saturation, heart and breathing rates per stage, position lists and figure
 * strings are stored as set. The one method with logic, getDoctor_result, returns the stored
 * diagnosis from BaseReportEntity when it is non-empty. Otherwise it builds a default two-part
 * text from total_list, osa_list, hyp_list, ahi_REM, ahi_NREM, sleep_length and the per_* fields,
 * so those must be populated before it is called.
 */
package com.ixdator.utils.entity.mongo.report.v1;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.mongo.BaseReportEntity;
import com.ixdator.utils.format.Second2CNArraySerializer;
import com.ixdator.utils.format.Second2CNStrSerializer;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB stores instances of this class in the "sleepStageAhi" collection; every
 * field except the private sleepTensesPics has package access, so classes in this package can read
 * and write them directly.
 */
@Document(collection="sleepStageAhi")
public class SleepStageAhiReportEntity extends BaseReportEntity {
	
	String signal;                         
	String offlight;                   
	String onlight;				
	/**
	 * Serialized to JSON through Second2CNStrSerializer rather than as a raw number; the same
	 * serializer is applied to each Long duration below that carries this annotation.
	 */
	@JsonSerialize(using = Second2CNStrSerializer.class)
	Long sleep_length;			
	String effic;	        
	@JsonSerialize(using = Second2CNStrSerializer.class)
	Long bed_length;
	Integer waketime_insleep;			
	@JsonSerialize(using = Second2CNStrSerializer.class)
	Long wake_dur_insleep;				
	@JsonSerialize(using = Second2CNStrSerializer.class)
	Long sleep_latency;						
	@JsonSerialize(using = Second2CNStrSerializer.class)
	Long dura_light;				
	@JsonSerialize(using = Second2CNStrSerializer.class)
	Long dura_deep;						
	@JsonSerialize(using = Second2CNStrSerializer.class)
	Long dura_rem;				
	@JsonSerialize(using = Second2CNStrSerializer.class)
	Long dura_wake;						
	
	/**
	 * Percentages are kept as strings; getDoctor_result inserts per_rem, per_light and per_deep
	 * unchanged and appends a literal percent sign after each.
	 */
	String per_light;				
	String per_deep;				
	String per_rem;				
	String per_wake;					
	
	String ref_light;				
	String ref_deep;				
	String ref_rem;	
	
	/**
	 * Event-statistic lists: getDoctor_result reads index 3 of osa_list and of hyp_list as the
	 * longest apnea and longest hypopnea in seconds, so each needs at least four elements when the
	 * default text is generated.
	 */
	List<Float> osa_list;		
	List<Float> csa_list;					
	List<Float> hyp_list;						
	List<Float> apnea_hyp;	
	/**
	 * Index 0 is the overall AHI and index 1 the total event count; getDoctor_result needs at
	 * least two elements here and uses index 0 to pick the severity wording.
	 */
	List<Float> total_list;                 		
	
    /**
     * Each element is serialized through Second2CNArraySerializer, while the parallel pos_ahi list
     * is written as plain floats.
     */
    @JsonSerialize(using = Second2CNArraySerializer.class)
    List<Long> pos_time;						
	List<Float> pos_ahi;					
	
	Long apnea_REM;					
	Long apnea_NREM;					
	Long apnea_sleep;				

	Long hyp_REM;						
	Long hyp_NREM;						
	Long hyp_sleep;						

	Long apnea_hyp_REM;				
	Long apnea_hyp_NREM;					
	Long apnea_hyp_sleep;			
	
	/**
	 * ahi_REM and ahi_NREM are formatted with %.1f in the default diagnosis, so both must be set
	 * when that text is generated.
	 */
	Float ahi_REM;					
	Float ahi_NREM;					
	Float ahi_sleep;				
	
	Float mean_spo;				
	Float min_spo;				
	Float ori;	
	
	
	Long spo_90;					
	Long spo_85;					
	Long spo_80;					
	Long spo_75;					
	Long spo_70;								

	Long mean_HR;						
	Long max_HR;						
	Long min_HR;						

	List<Integer> wake_HR;				
	List<Integer> light_HR;						
	List<Integer> deep_HR;						
	List<Integer> rem_HR;						

	List<Integer> wake_BR;						
	List<Integer> light_BR;						
	List<Integer> deep_BR;						
	List<Integer> rem_BR;							
	List<Integer> sleep_BR;							
	
	List<String> yangwo;						
	List<String> fuwo;							
	List<String> zuowo;							
	List<String> youwo;							

	String all_night_trend_figure;
	
	private List<String> sleepTensesPics;
	
	String ss_night_trend_figure;
	
	String ss_1_figure;
	
	String ss_2_figure;
	
	String ss_3_figure;
	
	/**
	 * Primitive with a default of 0, so unlike the boxed fields it is never null when read back or
	 * serialized.
	 */
	int spo2ConnState = 0;
	
	/**
	 * Because this is a public getter, Jackson also calls it when serializing, so a report whose
	 * stored diagnosis is empty is emitted with the generated default text.
	 */
	@Override
	public String getDoctor_result() {
		// StringUtils.isEmpty is true for both null and "", so either one triggers the default
		// text; the generated text is only returned and never stored back.
		if(StringUtils.isEmpty(super.getDoctor_result())){
			//生成默认的诊断
			StringBuffer sb = new StringBuffer();
			// Numbers the two sections; getAndIncrement yields 1 for the respiratory-event section
			// and 2 for the sleep-structure section.
			AtomicInteger index = new AtomicInteger(1);
			sb.append("检验备注：本检验结果仅反映受检查者受检当时的情况");
			sb.append("\n");
			sb.append(index.getAndIncrement() + "、");
			// Prints the event count truncated to an int and the AHI rounded to one decimal; for
			// total_list [12.34, 57] the text reads 57 events and 12.3 per hour.
			sb.append(String.format("呼吸事件：整夜睡眠监测期间，您的睡眠呼吸暂停低通气，总计%d次，睡眠呼吸暂停低通气指数（AHI）值为%.1f次/小时，", total_list.get(1).intValue(), total_list.get(0)));
			// Thresholds are checked in ascending order against the unrounded AHI: below 5 is
			// normal, 5 up to 15 mild, 15 up to 30 moderate, 30 and above severe; 12.34 therefore
			// falls in the mild branch, and exactly 15.0 in the moderate one.
			if(total_list.get(0).floatValue() < 5){
				sb.append("属于正常范围。");
			}else if(total_list.get(0).floatValue() < 15){
				sb.append("达到诊断“轻度阻塞性睡眠呼吸暂停症”的标准。");
			}else if(total_list.get(0).floatValue() < 30){
				sb.append("达到诊断“中度阻塞性睡眠呼吸暂停症”的标准。");
			}else{
				sb.append("达到诊断“重度阻塞性睡眠呼吸暂停症”的标准。");
			}
			// The longest apnea and hypopnea values are cast with intValue, so fractional seconds
			// are dropped, for example 23.8 prints as 23.
			sb.append(String.format("其中REM期AHI：%.1f次/小时，NREM期AHI：%.1f次/小时。最长暂停%d秒，最长低通气%d秒。", this.ahi_REM, this.ahi_NREM, osa_list.get(3).intValue(), hyp_list.get(3).intValue()));
			sb.append("\n");
			sb.append(index.getAndIncrement() + "、");
			// sleep_length is stored in seconds and turned into display text by
			// HsrgUtil.secToUTCTime; the sentence lists REM first, then light, then deep,
			// regardless of field order.
			sb.append(String.format("睡眠结构：您的总睡眠时间%s，REM睡眠时间占总睡眠时间的%s%%，浅睡时间占总睡眠时间的%s%%，深睡时间占总睡眠时间的%s%%。", HsrgUtil.secToUTCTime(this.sleep_length.longValue()), this.per_rem, this.per_light, this.per_deep));
			return sb.toString();
		}
		// A non-empty stored diagnosis always wins, so a doctor's own text is never replaced by
		// the generated one.
		return super.getDoctor_result();
	}
	
	public void setSignal(String signal) {
		this.signal = signal;
	}
	public void setOfflight(String offlight) {
		this.offlight = offlight;
	}
	public void setOnlight(String onlight) {
		this.onlight = onlight;
	}
	public void setSleep_length(Long sleep_length) {
		this.sleep_length = sleep_length;
	}
	public void setEffic(String effic) {
		this.effic = effic;
	}
	public void setBed_length(Long bed_length) {
		this.bed_length = bed_length;
	}
	public void setWaketime_insleep(Integer waketime_insleep) {
		this.waketime_insleep = waketime_insleep;
	}
	public void setWake_dur_insleep(Long wake_dur_insleep) {
		this.wake_dur_insleep = wake_dur_insleep;
	}
	public void setSleep_latency(Long sleep_latency) {
		this.sleep_latency = sleep_latency;
	}
	public void setDura_light(Long dura_light) {
		this.dura_light = dura_light;
	}
	public void setDura_deep(Long dura_deep) {
		this.dura_deep = dura_deep;
	}
	public void setDura_rem(Long dura_rem) {
		this.dura_rem = dura_rem;
	}
	public void setDura_wake(Long dura_wake) {
		this.dura_wake = dura_wake;
	}
	public void setPer_light(String per_light) {
		this.per_light = per_light;
	}
	public void setPer_deep(String per_deep) {
		this.per_deep = per_deep;
	}
	public void setPer_rem(String per_rem) {
		this.per_rem = per_rem;
	}
	public void setPer_wake(String per_wake) {
		this.per_wake = per_wake;
	}
	public void setRef_light(String ref_light) {
		this.ref_light = ref_light;
	}
	public void setRef_deep(String ref_deep) {
		this.ref_deep = ref_deep;
	}
	public void setRef_rem(String ref_rem) {
		this.ref_rem = ref_rem;
	}
	public void setOsa_list(List<Float> osa_list) {
		this.osa_list = osa_list;
	}
	public void setCsa_list(List<Float> csa_list) {
		this.csa_list = csa_list;
	}
	public void setHyp_list(List<Float> hyp_list) {
		this.hyp_list = hyp_list;
	}
	public void setApnea_hyp(List<Float> apnea_hyp) {
		this.apnea_hyp = apnea_hyp;
	}
	/**
	 * The passed list is stored by reference, so later changes the caller makes to it show up in
	 * the generated diagnosis and in what is persisted.
	 */
	public void setTotal_list(List<Float> total_list) {
		this.total_list = total_list;
	}
	public void setPos_time(List<Long> pos_time) {
		this.pos_time = pos_time;
	}
	public void setPos_ahi(List<Float> pos_ahi) {
		this.pos_ahi = pos_ahi;
	}
	public void setApnea_REM(Long apnea_REM) {
		this.apnea_REM = apnea_REM;
	}
	public void setApnea_NREM(Long apnea_NREM) {
		this.apnea_NREM = apnea_NREM;
	}
	public void setApnea_sleep(Long apnea_sleep) {
		this.apnea_sleep = apnea_sleep;
	}
	public void setHyp_REM(Long hyp_REM) {
		this.hyp_REM = hyp_REM;
	}
	public void setHyp_NREM(Long hyp_NREM) {
		this.hyp_NREM = hyp_NREM;
	}
	public void setHyp_sleep(Long hyp_sleep) {
		this.hyp_sleep = hyp_sleep;
	}
	public void setApnea_hyp_REM(Long apnea_hyp_REM) {
		this.apnea_hyp_REM = apnea_hyp_REM;
	}
	public void setApnea_hyp_NREM(Long apnea_hyp_NREM) {
		this.apnea_hyp_NREM = apnea_hyp_NREM;
	}
	public void setApnea_hyp_sleep(Long apnea_hyp_sleep) {
		this.apnea_hyp_sleep = apnea_hyp_sleep;
	}
	public void setAhi_REM(Float ahi_REM) {
		this.ahi_REM = ahi_REM;
	}
	public void setAhi_NREM(Float ahi_NREM) {
		this.ahi_NREM = ahi_NREM;
	}
	public void setAhi_sleep(Float ahi_sleep) {
		this.ahi_sleep = ahi_sleep;
	}
	public void setMean_spo(Float mean_spo) {
		this.mean_spo = mean_spo;
	}
	public void setMin_spo(Float min_spo) {
		this.min_spo = min_spo;
	}
	public void setOri(Float ori) {
		this.ori = ori;
	}
	public void setSpo_90(Long spo_90) {
		this.spo_90 = spo_90;
	}
	public void setSpo_85(Long spo_85) {
		this.spo_85 = spo_85;
	}
	public void setSpo_80(Long spo_80) {
		this.spo_80 = spo_80;
	}
	public void setSpo_75(Long spo_75) {
		this.spo_75 = spo_75;
	}
	public void setSpo_70(Long spo_70) {
		this.spo_70 = spo_70;
	}
	public void setMean_HR(Long mean_HR) {
		this.mean_HR = mean_HR;
	}
	public void setMax_HR(Long max_HR) {
		this.max_HR = max_HR;
	}
	public void setMin_HR(Long min_HR) {
		this.min_HR = min_HR;
	}
	public void setWake_HR(List<Integer> wake_HR) {
		this.wake_HR = wake_HR;
	}
	public void setLight_HR(List<Integer> light_HR) {
		this.light_HR = light_HR;
	}
	public void setDeep_HR(List<Integer> deep_HR) {
		this.deep_HR = deep_HR;
	}
	public void setRem_HR(List<Integer> rem_HR) {
		this.rem_HR = rem_HR;
	}
	public void setWake_BR(List<Integer> wake_BR) {
		this.wake_BR = wake_BR;
	}
	public void setLight_BR(List<Integer> light_BR) {
		this.light_BR = light_BR;
	}
	public void setDeep_BR(List<Integer> deep_BR) {
		this.deep_BR = deep_BR;
	}
	public void setRem_BR(List<Integer> rem_BR) {
		this.rem_BR = rem_BR;
	}
	public void setSleep_BR(List<Integer> sleep_BR) {
		this.sleep_BR = sleep_BR;
	}
	public void setYangwo(List<String> yangwo) {
		this.yangwo = yangwo;
	}
	public void setFuwo(List<String> fuwo) {
		this.fuwo = fuwo;
	}
	public void setZuowo(List<String> zuowo) {
		this.zuowo = zuowo;
	}
	public void setYouwo(List<String> youwo) {
		this.youwo = youwo;
	}

	public void setAll_night_trend_figure(String all_night_trend_figure) {
		this.all_night_trend_figure = all_night_trend_figure;
	}

	/**
	 * The only field declared private, so code in the same package must go through this setter and
	 * its getter rather than direct access.
	 */
	public void setSleepTensesPics(List<String> sleepTensesPics) {
		this.sleepTensesPics = sleepTensesPics;
	}

	public void setSs_night_trend_figure(String ss_night_trend_figure) {
		this.ss_night_trend_figure = ss_night_trend_figure;
	}

	public void setSs_1_figure(String ss_1_figure) {
		this.ss_1_figure = ss_1_figure;
	}

	public void setSs_2_figure(String ss_2_figure) {
		this.ss_2_figure = ss_2_figure;
	}

	public void setSs_3_figure(String ss_3_figure) {
		this.ss_3_figure = ss_3_figure;
	}

	/**
	 * Overwrites the default of 0; no range check is applied to the value.
	 */
	public void setSpo2ConnState(int spo2ConnState) {
		this.spo2ConnState = spo2ConnState;
	}

	public String getSignal() {
		return signal;
	}
	public String getOfflight() {
		return offlight;
	}
	public String getOnlight() {
		return onlight;
	}
	public Long getSleep_length() {
		return sleep_length;
	}
	public String getEffic() {
		return effic;
	}
	public Long getBed_length() {
		return bed_length;
	}
	public Integer getWaketime_insleep() {
		return waketime_insleep;
	}
	public Long getWake_dur_insleep() {
		return wake_dur_insleep;
	}
	public Long getSleep_latency() {
		return sleep_latency;
	}
	public Long getDura_light() {
		return dura_light;
	}
	public Long getDura_deep() {
		return dura_deep;
	}
	public Long getDura_rem() {
		return dura_rem;
	}
	public Long getDura_wake() {
		return dura_wake;
	}
	public String getPer_light() {
		return per_light;
	}
	public String getPer_deep() {
		return per_deep;
	}
	public String getPer_rem() {
		return per_rem;
	}
	public String getPer_wake() {
		return per_wake;
	}
	public String getRef_light() {
		return ref_light;
	}
	public String getRef_deep() {
		return ref_deep;
	}
	public String getRef_rem() {
		return ref_rem;
	}
	public List<Float> getOsa_list() {
		return osa_list;
	}
	public List<Float> getCsa_list() {
		return csa_list;
	}
	public List<Float> getHyp_list() {
		return hyp_list;
	}
	public List<Float> getApnea_hyp() {
		return apnea_hyp;
	}
	/**
	 * Returns the stored list itself, so callers that modify it change this entity's data.
	 */
	public List<Float> getTotal_list() {
		return total_list;
	}
	public List<Long> getPos_time() {
		return pos_time;
	}
	public List<Float> getPos_ahi() {
		return pos_ahi;
	}
	public Long getApnea_REM() {
		return apnea_REM;
	}
	public Long getApnea_NREM() {
		return apnea_NREM;
	}
	public Long getApnea_sleep() {
		return apnea_sleep;
	}
	public Long getHyp_REM() {
		return hyp_REM;
	}
	public Long getHyp_NREM() {
		return hyp_NREM;
	}
	public Long getHyp_sleep() {
		return hyp_sleep;
	}
	public Long getApnea_hyp_REM() {
		return apnea_hyp_REM;
	}
	public Long getApnea_hyp_NREM() {
		return apnea_hyp_NREM;
	}
	public Long getApnea_hyp_sleep() {
		return apnea_hyp_sleep;
	}
	public Float getAhi_REM() {
		return ahi_REM;
	}
	public Float getAhi_NREM() {
		return ahi_NREM;
	}
	public Float getAhi_sleep() {
		return ahi_sleep;
	}
	public Float getMean_spo() {
		return mean_spo;
	}
	public Float getMin_spo() {
		return min_spo;
	}
	public Float getOri() {
		return ori;
	}
	public Long getSpo_90() {
		return spo_90;
	}
	public Long getSpo_85() {
		return spo_85;
	}
	public Long getSpo_80() {
		return spo_80;
	}
	public Long getSpo_75() {
		return spo_75;
	}
	public Long getSpo_70() {
		return spo_70;
	}
	public Long getMean_HR() {
		return mean_HR;
	}
	public Long getMax_HR() {
		return max_HR;
	}
	public Long getMin_HR() {
		return min_HR;
	}
	public List<Integer> getWake_HR() {
		return wake_HR;
	}
	public List<Integer> getLight_HR() {
		return light_HR;
	}
	public List<Integer> getDeep_HR() {
		return deep_HR;
	}
	public List<Integer> getRem_HR() {
		return rem_HR;
	}
	public List<Integer> getWake_BR() {
		return wake_BR;
	}
	public List<Integer> getLight_BR() {
		return light_BR;
	}
	public List<Integer> getDeep_BR() {
		return deep_BR;
	}
	public List<Integer> getRem_BR() {
		return rem_BR;
	}
	public List<Integer> getSleep_BR() {
		return sleep_BR;
	}
	public List<String> getYangwo() {
		return yangwo;
	}
	public List<String> getFuwo() {
		return fuwo;
	}
	public List<String> getZuowo() {
		return zuowo;
	}
	public List<String> getYouwo() {
		return youwo;
	}

	public String getAll_night_trend_figure() {
		return all_night_trend_figure;
	}

	/**
	 * Returns null when the setter was never called, since the field has no initializer.
	 */
	public List<String> getSleepTensesPics() {
		return sleepTensesPics;
	}

	public String getSs_night_trend_figure() {
		return ss_night_trend_figure;
	}

	public String getSs_1_figure() {
		return ss_1_figure;
	}

	public String getSs_2_figure() {
		return ss_2_figure;
	}

	public String getSs_3_figure() {
		return ss_3_figure;
	}

	/**
	 * Returns 0 when setSpo2ConnState was never called.
	 */
	public int getSpo2ConnState() {
		return spo2ConnState;
	}
}
