/*
 * Describes one sleep-stage AHI report as a Spring Data MongoDB document. It adds staging,
 * blood-oxygen, body-position, cycle and ECG data on top of the fields inherited from
 * SleepAhiReportEntity. Single results, reference texts and figure values are held as Strings,
 * Integers or Doubles. Repeated data live in lists of the nested static classes, which are stored
 * as embedded subdocuments. Every setter stores what it is given and every getter hands it back
 * unchanged, except two derived getters that search sleepStages by type; no method depends on call
 * order, and nothing here computes one field from another.
 */
package com.ixdator.utils.entity.mongo.report;

import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The annotation maps instances to the sleepStageAhi collection, and fields inherited from
 * SleepAhiReportEntity are written into the same document as the ones declared here. Under Spring
 * Data's default mapping each field name, underscores included, becomes the stored key. Renaming a
 * field therefore stops documents already stored under the old key from filling it on read.
 */
@Document(collection = "sleepStageAhi")
public class SleepStageAhiReportEntity extends SleepAhiReportEntity {

  /**
   * 总睡眠 （内容的设置，无参考范围）
   */
  private String total_sleep_duration;

  /**
   * 快速眼动睡眠（内容的设置，无参考范围）
   */
  private String remSleepTime;

  /**
   * 睡眠效率（内容的设置，无参考范围）
   */
  private String sleepEfficiency;

  /**
   * 睡眠期醒来次数（内容的设置，无参考范围）
   */
  private String wake_counts;

  /**
   * 睡眠期觉醒（内容的设置，无参考范围）
   */
  private String wakeTime;

  /**
   * 报告综合评估参考值
   * 总睡眠（内容的设置，无参考范围）
   */
  private String total_sleep_duration_reference;

  /**
   * 深睡眠（内容的设置，无参考范围）
   */
  private String deepSleepTimeReference;

  /**
   * 浅睡眠（内容的设置，无参考范围）
   */
  private String lightSleepTimeReference;

  /**
   * 快速眼动睡眠（内容的设置，无参考范围）
   */
  private String remSleepTimeReference;

  /**
   * 睡眠效率（内容的设置，无参考范围）
   */
  private String sleepEfficiencyReference;

  /**
   * 睡眠期醒来次数（内容的设置，无参考范围）
   */
  private String wake_counts_reference;

  /**
   * 睡眠期觉醒（内容的设置，无参考范围）
   */
  private String wakeTimeReference;

  /**
   * AHI参考值（内容的设置，无参考范围）
   */
  private String ahiReference;

  /**
   * 疾病判别提示（内容设置，固定的文字提示）
   */
  private String ahi_tip;

  /**
   * 睡眠概述(睡眠各时期重叠图（图片）)
   */
  private String sleep_summary_figure;

  /**
   * 睡眠概述（睡眠剧烈动作图）
   */
  private List<String> sleepTensesPics;

  /**
   * 整晚睡眠分期结果(整晚呼吸暂停事件图)
   */
  private String all_night_trend_figure;

  /**
   * 整晚睡眠分期python结果
   */
  private String stage_python_result;

  /**
   * 整晚睡眠分期doctor结果
   */
  private String stage_doctor_result;

  /**
   * 呼吸暂停静态分析(呼吸暂停静态分析图)
   */
  private String apnea_static_figure;

  /**
   * 血氧饱和度分时图
   */
  private String apnea_spo2_figure;

  /**
   * 体位性呼吸暂停
   */
  private String apnea_posture_figure;

  /**
   * 血氧饱和度评估
   * 平均血氧饱和度下降频率评级(正常    轻度  中度  重度)
   */
  private String mean_spo2_decrease_scale;

  /**
   * SpO<90
   */
  private String spo2_p90;

  /**
   * 占睡眠总时间百分比
   */
  private String spo2_p90_percentage;

  /**
   * SpO<80
   */
  private String spo2_p80;
  /**
   * Continues the pairing set by spo2_p90 and spo2_p90_percentage: spo2_p80 holds the value and
   * this field its share, both as text. Any rounding or percent sign is applied by whoever calls
   * the setter.
   */
  private String spo2_p80_percentage;
  /**
   * Same String pairing for the p70 entry, completed by the next field; no check keeps the p90,
   * p80 and p70 percentages consistent with one another.
   */
  private String spo2_p70;
  private String spo2_p70_percentage;

  /**
   * 各期血氧饱和度统计表
   */
  private Double spo2_at_various_states[][];

  /**
   * 血氧饱和度分时数据图
   */
  private String spo2_at_various_states_figure;

  /**
   * 心率变异性分析
   */
  private String hr_static;

  /**
   * 睡眠概况(深睡眠4-5期)
   */
  private List<SleepSegmentEntity> deepSleepSegments;
  /**
   * Kept separately from deepSleepSegments: nothing in this class derives it from the segments'
   * length values, so setting one without the other leaves them out of step. As a boxed Double it
   * stays null until set, so callers must not unbox it without a null check.
   */
  private Double deepSleepDurAvg;

  /**
   * 睡眠概况(浅睡眠2-3期)
   */
  private List<SleepSegmentEntity> lightSleepSegments;
  /**
   * Same pattern as deepSleepDurAvg, paired with lightSleepSegments; the value is whatever the
   * caller computed and stored.
   */
  private Double lightSleepDurAvg;

  /**
   * 睡眠概况(快速眼动期)
   */
  private List<SleepSegmentEntity> dreamSleepSegments;
  /**
   * Paired with dreamSleepSegments in the same way, and likewise null until set.
   */
  private Double dreamSleepDurAvg;

  /**
   * 睡眠概况(觉醒期)
   */
  private List<SleepSegmentEntity> wakeSleepSegments;
  /**
   * Paired with wakeSleepSegments; like the other three averages it is independent stored data,
   * not a cached computation over the list.
   */
  private Double wakeSleepDurAvg;

  /**
   * 体位变化信息(次数)
   */
  private Integer position_transformation_count;

  /**
   * 体位变化统计
   */
  private List<SleepBpChangeEntity> sleepBpChanges;

  /**
   * A second list of SleepSegmentEntity besides wakeSleepSegments, held and stored on its own.
   * Nothing here merges or cross-checks the two lists, and each segment's own type value is the
   * only marker of its kind.
   */
  private List<SleepSegmentEntity> wakeRecordSegments;

  /**
   * Per-cycle breakdowns; each entry carries its own start, end and per-stage lengths, as defined
   * by SleepCycleEntity below.
   */
  private List<SleepCycleEntity> sleepCycles;

  /**
   * Source list for getSleepStages_hr and getSleepStages_rr, which pick entries whose type is 0
   * and 1 respectively. Entries with any other type are kept and stored, but no getter here
   * selects them.
   */
  private List<SleepStageEntity> sleepStages;

  /**
   * Returns the first entry in list order whose type is 0, or null when the list is null or holds
   * no such entry. For [type 1, type 0, type 0] it returns the second element and ignores the
   * third. The comparison unboxes getType(), so every entry checked before the match, and its
   * type, must be non-null or a NullPointerException is thrown. Having no backing field, the value
   * is recomputed on every call.
   */
  public SleepStageEntity getSleepStages_hr(){
    // This null check is what makes an unset list yield null; calling stream() on a null list
    // would throw instead.
    if(sleepStages != null){
      return sleepStages.stream().filter(ss -> ss.getType() == 0).findFirst().orElse(null);
    }else{
      return null;
    }
  }
  /**
   * Same lookup as getSleepStages_hr but for type 1: for [type 0, type 1] it returns the second
   * element, and for an empty list orElse yields null.
   */
  public SleepStageEntity getSleepStages_rr(){
    if(sleepStages != null){
      return sleepStages.stream().filter(ss -> ss.getType() == 1).findFirst().orElse(null);
    }else{
      return null;
    }
  }

  /**
   * 体位信息
   */
  private List<SleepBpEntity> sleepBps;

  /**
   * 参考范围
   */
  private String supine_ahi_reference;
  /**
   * The Javadoc above attaches only to supine_ahi_reference; this field and the four below are
   * further reference texts of the same String kind, each set and read on its own.
   */
  private String non_supine_ahi_reference;
  private String mean_spo2_reference;
  private String min_spo2_reference;
  private String max_odi_reference;
  private String spo2_p90_percent_reference;

  /**
   * 结果解释提示
   */
  private String supine_ahi_tip;
  /**
   * Likewise the Javadoc above covers only supine_ahi_tip. This field and the next four are
   * separate tip strings that match the six *_reference fields above one for one by name.
   */
  private String non_supine_ahi_tip;
  private String mean_spo2_tip;
  private String min_spo2_tip;
  private String max_odi_tip;
  private String spo2_p90_percent_tip;

  /**
   * SpO2≥3%次数
   */
  private Integer spo2_p3_decrease_events_number;

  /**
   * Time-stamped samples, one EcgStatusValueEntity each. The list keeps whatever order the caller
   * supplied, since nothing here sorts by the time field.
   */
  private List<EcgStatusValueEntity> ecgStatusValues;

  /**
   * Stored as a String with no parsing or format check, as is awakeningPoint below. Comparing or
   * subtracting the two requires parsing outside this class.
   */
  private String sleepingPoint;

  private String awakeningPoint;

  /**
   * Plain integer sequence with no declared length or value range. Nothing here ties its size to
   * apnea_trend or to the segment lists.
   */
  private List<Integer> sleep_stage;

  /**
   * Kept independent of sleep_stage; no check ties the two sequences to the same length or time
   * base.
   */
  private List<Integer> apnea_trend;

  /**
   * 睡眠质量（分数）
   */
  private Integer sleep_quality;


  /**
   * This setter and all those that follow assign the argument as is, with no null, range or format
   * checks; passing null clears the field.
   */
  public void setTotal_sleep_duration(String total_sleep_duration) {
    this.total_sleep_duration = total_sleep_duration;
  }

  public void setRemSleepTime(String remSleepTime) {
    this.remSleepTime = remSleepTime;
  }

  public void setSleepEfficiency(String sleepEfficiency) {
    this.sleepEfficiency = sleepEfficiency;
  }

  public void setWake_counts(String wake_counts) {
    this.wake_counts = wake_counts;
  }

  public void setWakeTime(String wakeTime) {
    this.wakeTime = wakeTime;
  }

  public void setTotal_sleep_duration_reference(String total_sleep_duration_reference) {
    this.total_sleep_duration_reference = total_sleep_duration_reference;
  }

  public void setDeepSleepTimeReference(String deepSleepTimeReference) {
    this.deepSleepTimeReference = deepSleepTimeReference;
  }

  public void setLightSleepTimeReference(String lightSleepTimeReference) {
    this.lightSleepTimeReference = lightSleepTimeReference;
  }

  public void setRemSleepTimeReference(String remSleepTimeReference) {
    this.remSleepTimeReference = remSleepTimeReference;
  }

  public void setSleepEfficiencyReference(String sleepEfficiencyReference) {
    this.sleepEfficiencyReference = sleepEfficiencyReference;
  }

  public void setWake_counts_reference(String wake_counts_reference) {
    this.wake_counts_reference = wake_counts_reference;
  }

  public void setWakeTimeReference(String wakeTimeReference) {
    this.wakeTimeReference = wakeTimeReference;
  }

  public void setAhiReference(String ahiReference) {
    this.ahiReference = ahiReference;
  }

  public void setAhi_tip(String ahi_tip) {
    this.ahi_tip = ahi_tip;
  }

  public void setSleep_summary_figure(String sleep_summary_figure) {
    this.sleep_summary_figure = sleep_summary_figure;
  }

  /**
   * Stores the caller's list object itself, so later changes to that list show up in this entity;
   * the same holds for every list and array setter in this file.
   */
  public void setSleepTensesPics(List<String> sleepTensesPics) {
    this.sleepTensesPics = sleepTensesPics;
  }

  public void setAll_night_trend_figure(String all_night_trend_figure) {
    this.all_night_trend_figure = all_night_trend_figure;
  }

  public void setStage_python_result(String stage_python_result) {
    this.stage_python_result = stage_python_result;
  }

  public void setStage_doctor_result(String stage_doctor_result) {
    this.stage_doctor_result = stage_doctor_result;
  }

  public void setApnea_static_figure(String apnea_static_figure) {
    this.apnea_static_figure = apnea_static_figure;
  }

  public void setApnea_spo2_figure(String apnea_spo2_figure) {
    this.apnea_spo2_figure = apnea_spo2_figure;
  }

  public void setApnea_posture_figure(String apnea_posture_figure) {
    this.apnea_posture_figure = apnea_posture_figure;
  }

  public void setMean_spo2_decrease_scale(String mean_spo2_decrease_scale) {
    this.mean_spo2_decrease_scale = mean_spo2_decrease_scale;
  }

  public void setSpo2_p90(String spo2_p90) {
    this.spo2_p90 = spo2_p90;
  }

  public void setSpo2_p90_percentage(String spo2_p90_percentage) {
    this.spo2_p90_percentage = spo2_p90_percentage;
  }

  public void setSpo2_p80(String spo2_p80) {
    this.spo2_p80 = spo2_p80;
  }

  public void setSpo2_p80_percentage(String spo2_p80_percentage) {
    this.spo2_p80_percentage = spo2_p80_percentage;
  }

  public void setSpo2_p70(String spo2_p70) {
    this.spo2_p70 = spo2_p70;
  }

  public void setSpo2_p70_percentage(String spo2_p70_percentage) {
    this.spo2_p70_percentage = spo2_p70_percentage;
  }

  /**
   * The array is kept by reference, not copied. Rows may differ in length and cells may be null,
   * since the elements are boxed Doubles.
   */
  public void setSpo2_at_various_states(Double[][] spo2_at_various_states) {
    this.spo2_at_various_states = spo2_at_various_states;
  }

  public void setSpo2_at_various_states_figure(String spo2_at_various_states_figure) {
    this.spo2_at_various_states_figure = spo2_at_various_states_figure;
  }

  public void setHr_static(String hr_static) {
    this.hr_static = hr_static;
  }

  public void setDeepSleepSegments(
      List<SleepSegmentEntity> deepSleepSegments) {
    this.deepSleepSegments = deepSleepSegments;
  }

  public void setDeepSleepDurAvg(Double deepSleepDurAvg) {
    this.deepSleepDurAvg = deepSleepDurAvg;
  }

  public void setLightSleepSegments(
      List<SleepSegmentEntity> lightSleepSegments) {
    this.lightSleepSegments = lightSleepSegments;
  }

  public void setLightSleepDurAvg(Double lightSleepDurAvg) {
    this.lightSleepDurAvg = lightSleepDurAvg;
  }

  public void setDreamSleepSegments(
      List<SleepSegmentEntity> dreamSleepSegments) {
    this.dreamSleepSegments = dreamSleepSegments;
  }

  public void setDreamSleepDurAvg(Double dreamSleepDurAvg) {
    this.dreamSleepDurAvg = dreamSleepDurAvg;
  }

  public void setWakeSleepSegments(
      List<SleepSegmentEntity> wakeSleepSegments) {
    this.wakeSleepSegments = wakeSleepSegments;
  }

  public void setWakeSleepDurAvg(Double wakeSleepDurAvg) {
    this.wakeSleepDurAvg = wakeSleepDurAvg;
  }

  public void setPosition_transformation_count(Integer position_transformation_count) {
    this.position_transformation_count = position_transformation_count;
  }

  public void setSleepBpChanges(List<SleepBpChangeEntity> sleepBpChanges) {
    this.sleepBpChanges = sleepBpChanges;
  }

  public void setWakeRecordSegments(
      List<SleepSegmentEntity> wakeRecordSegments) {
    this.wakeRecordSegments = wakeRecordSegments;
  }


  public void setSleepCycles(List<SleepCycleEntity> sleepCycles) {
    this.sleepCycles = sleepCycles;
  }

  public void setSleepStages(List<SleepStageEntity> sleepStages) {
    this.sleepStages = sleepStages;
  }

  public void setSleepBps(List<SleepBpEntity> sleepBps) {
    this.sleepBps = sleepBps;
  }

  public void setSupine_ahi_reference(String supine_ahi_reference) {
    this.supine_ahi_reference = supine_ahi_reference;
  }

  public void setNon_supine_ahi_reference(String non_supine_ahi_reference) {
    this.non_supine_ahi_reference = non_supine_ahi_reference;
  }

  public void setMean_spo2_reference(String mean_spo2_reference) {
    this.mean_spo2_reference = mean_spo2_reference;
  }

  public void setMin_spo2_reference(String min_spo2_reference) {
    this.min_spo2_reference = min_spo2_reference;
  }

  public void setMax_odi_reference(String max_odi_reference) {
    this.max_odi_reference = max_odi_reference;
  }

  public void setSpo2_p90_percent_reference(String spo2_p90_percent_reference) {
    this.spo2_p90_percent_reference = spo2_p90_percent_reference;
  }

  public void setSupine_ahi_tip(String supine_ahi_tip) {
    this.supine_ahi_tip = supine_ahi_tip;
  }

  public void setNon_supine_ahi_tip(String non_supine_ahi_tip) {
    this.non_supine_ahi_tip = non_supine_ahi_tip;
  }

  public void setMean_spo2_tip(String mean_spo2_tip) {
    this.mean_spo2_tip = mean_spo2_tip;
  }

  public void setMin_spo2_tip(String min_spo2_tip) {
    this.min_spo2_tip = min_spo2_tip;
  }

  public void setMax_odi_tip(String max_odi_tip) {
    this.max_odi_tip = max_odi_tip;
  }

  public void setSpo2_p90_percent_tip(String spo2_p90_percent_tip) {
    this.spo2_p90_percent_tip = spo2_p90_percent_tip;
  }

  public void setSpo2_p3_decrease_events_number(Integer spo2_p3_decrease_events_number) {
    this.spo2_p3_decrease_events_number = spo2_p3_decrease_events_number;
  }

  public void setEcgStatusValues(List<EcgStatusValueEntity> ecgStatusValues) {
    this.ecgStatusValues = ecgStatusValues;
  }

  public void setSleepingPoint(String sleepingPoint) {
    this.sleepingPoint = sleepingPoint;
  }

  public void setAwakeningPoint(String awakeningPoint) {
    this.awakeningPoint = awakeningPoint;
  }

  public void setSleep_stage(List<Integer> sleep_stage) {
    this.sleep_stage = sleep_stage;
  }

  public void setApnea_trend(List<Integer> apnea_trend) {
    this.apnea_trend = apnea_trend;
  }

  public void setSleep_quality(Integer sleep_quality) {
    this.sleep_quality = sleep_quality;
  }

  /**
   * Getters from here on return the stored value directly, so a field that was never set comes
   * back null.
   */
  public String getTotal_sleep_duration() {
    return total_sleep_duration;
  }

  public String getRemSleepTime() {
    return remSleepTime;
  }

  public String getSleepEfficiency() {
    return sleepEfficiency;
  }

  public String getWake_counts() {
    return wake_counts;
  }

  public String getWakeTime() {
    return wakeTime;
  }

  public String getTotal_sleep_duration_reference() {
    return total_sleep_duration_reference;
  }

  public String getDeepSleepTimeReference() {
    return deepSleepTimeReference;
  }

  public String getLightSleepTimeReference() {
    return lightSleepTimeReference;
  }

  public String getRemSleepTimeReference() {
    return remSleepTimeReference;
  }

  public String getSleepEfficiencyReference() {
    return sleepEfficiencyReference;
  }

  public String getWake_counts_reference() {
    return wake_counts_reference;
  }

  public String getWakeTimeReference() {
    return wakeTimeReference;
  }

  public String getAhiReference() {
    return ahiReference;
  }

  public String getAhi_tip() {
    return ahi_tip;
  }

  public String getSleep_summary_figure() {
    return sleep_summary_figure;
  }

  public List<String> getSleepTensesPics() {
    return sleepTensesPics;
  }

  public String getAll_night_trend_figure() {
    return all_night_trend_figure;
  }

  public String getStage_python_result() {
    return stage_python_result;
  }

  public String getStage_doctor_result() {
    return stage_doctor_result;
  }

  public String getApnea_static_figure() {
    return apnea_static_figure;
  }

  public String getApnea_spo2_figure() {
    return apnea_spo2_figure;
  }

  public String getApnea_posture_figure() {
    return apnea_posture_figure;
  }

  public String getMean_spo2_decrease_scale() {
    return mean_spo2_decrease_scale;
  }

  public String getSpo2_p90() {
    return spo2_p90;
  }

  public String getSpo2_p90_percentage() {
    return spo2_p90_percentage;
  }

  public String getSpo2_p80() {
    return spo2_p80;
  }

  public String getSpo2_p80_percentage() {
    return spo2_p80_percentage;
  }

  public String getSpo2_p70() {
    return spo2_p70;
  }

  public String getSpo2_p70_percentage() {
    return spo2_p70_percentage;
  }

  /**
   * Returns the internal array itself, so writing into it changes this entity's data.
   */
  public Double[][] getSpo2_at_various_states() {
    return spo2_at_various_states;
  }

  public String getSpo2_at_various_states_figure() {
    return spo2_at_various_states_figure;
  }

  public String getHr_static() {
    return hr_static;
  }

  public List<SleepSegmentEntity> getDeepSleepSegments() {
    return deepSleepSegments;
  }

  public Double getDeepSleepDurAvg() {
    return deepSleepDurAvg;
  }

  public List<SleepSegmentEntity> getLightSleepSegments() {
    return lightSleepSegments;
  }

  public Double getLightSleepDurAvg() {
    return lightSleepDurAvg;
  }

  public List<SleepSegmentEntity> getDreamSleepSegments() {
    return dreamSleepSegments;
  }

  public Double getDreamSleepDurAvg() {
    return dreamSleepDurAvg;
  }

  public List<SleepSegmentEntity> getWakeSleepSegments() {
    return wakeSleepSegments;
  }

  public Double getWakeSleepDurAvg() {
    return wakeSleepDurAvg;
  }

  public Integer getPosition_transformation_count() {
    return position_transformation_count;
  }

  public List<SleepBpChangeEntity> getSleepBpChanges() {
    return sleepBpChanges;
  }

  public List<SleepSegmentEntity> getWakeRecordSegments() {
    return wakeRecordSegments;
  }

  public List<SleepCycleEntity> getSleepCycles() {
    return sleepCycles;
  }

  /**
   * Raw list with no filtering; getSleepStages_hr and getSleepStages_rr pick a single entry from
   * it by type.
   */
  public List<SleepStageEntity> getSleepStages() {
    return sleepStages;
  }

  public List<SleepBpEntity> getSleepBps() {
    return sleepBps;
  }

  public String getSupine_ahi_reference() {
    return supine_ahi_reference;
  }

  public String getNon_supine_ahi_reference() {
    return non_supine_ahi_reference;
  }

  public String getMean_spo2_reference() {
    return mean_spo2_reference;
  }

  public String getMin_spo2_reference() {
    return min_spo2_reference;
  }

  public String getMax_odi_reference() {
    return max_odi_reference;
  }

  public String getSpo2_p90_percent_reference() {
    return spo2_p90_percent_reference;
  }

  public String getSupine_ahi_tip() {
    return supine_ahi_tip;
  }

  public String getNon_supine_ahi_tip() {
    return non_supine_ahi_tip;
  }

  public String getMean_spo2_tip() {
    return mean_spo2_tip;
  }

  public String getMin_spo2_tip() {
    return min_spo2_tip;
  }

  public String getMax_odi_tip() {
    return max_odi_tip;
  }

  public String getSpo2_p90_percent_tip() {
    return spo2_p90_percent_tip;
  }

  public Integer getSpo2_p3_decrease_events_number() {
    return spo2_p3_decrease_events_number;
  }

  public List<EcgStatusValueEntity> getEcgStatusValues() {
    return ecgStatusValues;
  }

  public String getSleepingPoint() {
    return sleepingPoint;
  }

  public String getAwakeningPoint() {
    return awakeningPoint;
  }

  public List<Integer> getSleep_stage() {
    return sleep_stage;
  }

  public List<Integer> getApnea_trend() {
    return apnea_trend;
  }

  public Integer getSleep_quality() {
    return sleep_quality;
  }

  /**
   * One stretch of a given kind, used by the four per-stage lists and by wakeRecordSegments.
   * length, starttime and endtime are stored independently, so nothing guarantees that length
   * matches the gap between the two time strings.
   */
  public static class SleepSegmentEntity {
    /**
     * Boxed, so an absent value reads back as null rather than 0.
     */
    private Integer length;

    /**
     * Times are kept as Strings; any parsing or time-zone handling is left to the caller.
     */
    private String starttime;

    private String endtime;

    /**
     * 0:ds
     * 1:rem
     * 2:rs
     * 3:wr
     */
    private Integer type;

    public void setLength(Integer length) {
      this.length = length;
    }

    public void setStarttime(String starttime) {
      this.starttime = starttime;
    }

    public void setEndtime(String endtime) {
      this.endtime = endtime;
    }

    /**
     * Any Integer is accepted; only the four codes listed at the field are documented, and nothing
     * rejects other values.
     */
    public void setType(Integer type) {
      this.type = type;
    }

    public Integer getLength() {
      return length;
    }

    public String getStarttime() {
      return starttime;
    }

    public String getEndtime() {
      return endtime;
    }

    public Integer getType() {
      return type;
    }
  }

  /**
   * One row of position-change statistics, with type choosing which of the four positions listed
   * at that field the row describes. All values are boxed Integers set separately, and no relation
   * such as minlength ≤ avglength ≤ maxlength is enforced here.
   */
  public static class SleepBpChangeEntity {
    /**
     * 体位变化指数
     */
    private Integer bpchange;

    /**
     * 体位变化次数
     */
    private Integer bpmove;

    /**
     * 异常体位平均时间
     */
    private Integer avglength;

    /**
     * 异常体位最大时间
     */
    private Integer maxlength;

    /**
     * 异常体位最小时间
     */
    private Integer minlength;

    /**
     * 异常体位总时间
     */
    private Integer totalcount;

    /**
     * 0:仰卧
     * 1:左侧卧
     * 2:右侧卧
     * 3:俯卧
     */
    private Integer type;

    public void setBpchange(Integer bpchange) {
      this.bpchange = bpchange;
    }

    public void setBpmove(Integer bpmove) {
      this.bpmove = bpmove;
    }

    public void setAvglength(Integer avglength) {
      this.avglength = avglength;
    }

    public void setMaxlength(Integer maxlength) {
      this.maxlength = maxlength;
    }

    public void setMinlength(Integer minlength) {
      this.minlength = minlength;
    }

    public void setTotalcount(Integer totalcount) {
      this.totalcount = totalcount;
    }

    /**
     * Takes any Integer; only the four codes listed at the field are documented, and nothing
     * rejects other values.
     */
    public void setType(Integer type) {
      this.type = type;
    }

    public Integer getBpchange() {
      return bpchange;
    }

    public Integer getBpmove() {
      return bpmove;
    }

    public Integer getAvglength() {
      return avglength;
    }

    public Integer getMaxlength() {
      return maxlength;
    }

    public Integer getMinlength() {
      return minlength;
    }

    public Integer getTotalcount() {
      return totalcount;
    }

    public Integer getType() {
      return type;
    }
  }

  /**
   * One sleep cycle: start and end as Strings plus a total length and four per-stage lengths. The
   * per-stage lengths are neither summed nor checked against cyclelength here, so a caller wanting
   * them consistent must set them that way.
   */
  public static class SleepCycleEntity {
    private String starttime;

    private String endtime;

    /**
     * Total for the cycle, stored as given rather than computed from length_ds, length_rem,
     * length_rs and length_wr.
     */
    private Integer cyclelength;

    private Integer length_ds;

    private Integer length_rem;

    private Integer length_rs;

    private Integer length_wr;

    public void setStarttime(String starttime) {
      this.starttime = starttime;
    }

    public void setEndtime(String endtime) {
      this.endtime = endtime;
    }

    public void setCyclelength(Integer cyclelength) {
      this.cyclelength = cyclelength;
    }

    public void setLength_ds(Integer length_ds) {
      this.length_ds = length_ds;
    }

    public void setLength_rem(Integer length_rem) {
      this.length_rem = length_rem;
    }

    public void setLength_rs(Integer length_rs) {
      this.length_rs = length_rs;
    }

    public void setLength_wr(Integer length_wr) {
      this.length_wr = length_wr;
    }

    public String getStarttime() {
      return starttime;
    }

    public String getEndtime() {
      return endtime;
    }

    public Integer getCyclelength() {
      return cyclelength;
    }

    public Integer getLength_ds() {
      return length_ds;
    }

    public Integer getLength_rem() {
      return length_rem;
    }

    public Integer getLength_rs() {
      return length_rs;
    }

    public Integer getLength_wr() {
      return length_wr;
    }
  }

  /**
   * Per-stage statistics held as five groups (ds, rdi, rem, rs, wr) of avg, max, min and diff,
   * plus type. The type field is what getSleepStages_hr (0) and getSleepStages_rr (1) match on. No
   * method here computes diff from max and min or checks min ≤ avg ≤ max; the values are whatever
   * the writer supplied.
   */
  public static class SleepStageEntity {
    private Integer stage_ds_avg;
    private Integer stage_ds_max;
    private Integer stage_ds_min;
    private Integer stage_ds_diff;
    private Integer stage_rdi_avg;
    private Integer stage_rdi_max;
    private Integer  stage_rdi_min;
    private Integer stage_rdi_diff;
    private Integer stage_rem_avg;
    private Integer stage_rem_max;
    private Integer stage_rem_min;
    private Integer stage_rem_diff;
    private Integer stage_rs_avg;
    private Integer stage_rs_max;
    private Integer stage_rs_min;
    private Integer stage_rs_diff;
    private Integer stage_wr_avg;
    private Integer stage_wr_max;
    private Integer stage_wr_min;
    private Integer stage_wr_diff;
    /**
     * Must be non-null for any entry the outer lookups examine before their match, because they
     * unbox it when comparing.
     */
    private Integer type;

    public void setStage_ds_avg(Integer stage_ds_avg) {
      this.stage_ds_avg = stage_ds_avg;
    }

    public void setStage_ds_max(Integer stage_ds_max) {
      this.stage_ds_max = stage_ds_max;
    }

    public void setStage_ds_min(Integer stage_ds_min) {
      this.stage_ds_min = stage_ds_min;
    }

    public void setStage_ds_diff(Integer stage_ds_diff) {
      this.stage_ds_diff = stage_ds_diff;
    }

    public void setStage_rdi_avg(Integer stage_rdi_avg) {
      this.stage_rdi_avg = stage_rdi_avg;
    }

    public void setStage_rdi_max(Integer stage_rdi_max) {
      this.stage_rdi_max = stage_rdi_max;
    }

    public void setStage_rdi_min(Integer stage_rdi_min) {
      this.stage_rdi_min = stage_rdi_min;
    }

    public void setStage_rdi_diff(Integer stage_rdi_diff) {
      this.stage_rdi_diff = stage_rdi_diff;
    }

    public void setStage_rem_avg(Integer stage_rem_avg) {
      this.stage_rem_avg = stage_rem_avg;
    }

    public void setStage_rem_max(Integer stage_rem_max) {
      this.stage_rem_max = stage_rem_max;
    }

    public void setStage_rem_min(Integer stage_rem_min) {
      this.stage_rem_min = stage_rem_min;
    }

    public void setStage_rem_diff(Integer stage_rem_diff) {
      this.stage_rem_diff = stage_rem_diff;
    }

    public void setStage_rs_avg(Integer stage_rs_avg) {
      this.stage_rs_avg = stage_rs_avg;
    }

    public void setStage_rs_max(Integer stage_rs_max) {
      this.stage_rs_max = stage_rs_max;
    }

    public void setStage_rs_min(Integer stage_rs_min) {
      this.stage_rs_min = stage_rs_min;
    }

    public void setStage_rs_diff(Integer stage_rs_diff) {
      this.stage_rs_diff = stage_rs_diff;
    }

    public void setStage_wr_avg(Integer stage_wr_avg) {
      this.stage_wr_avg = stage_wr_avg;
    }

    public void setStage_wr_max(Integer stage_wr_max) {
      this.stage_wr_max = stage_wr_max;
    }

    public void setStage_wr_min(Integer stage_wr_min) {
      this.stage_wr_min = stage_wr_min;
    }

    public void setStage_wr_diff(Integer stage_wr_diff) {
      this.stage_wr_diff = stage_wr_diff;
    }

    /**
     * Any Integer is accepted; only entries with 0 or 1 can be returned by the outer lookups.
     */
    public void setType(Integer type) {
      this.type = type;
    }

    public Integer getStage_ds_avg() {
      return stage_ds_avg;
    }

    public Integer getStage_ds_max() {
      return stage_ds_max;
    }

    public Integer getStage_ds_min() {
      return stage_ds_min;
    }

    public Integer getStage_ds_diff() {
      return stage_ds_diff;
    }

    public Integer getStage_rdi_avg() {
      return stage_rdi_avg;
    }

    public Integer getStage_rdi_max() {
      return stage_rdi_max;
    }

    public Integer getStage_rdi_min() {
      return stage_rdi_min;
    }

    public Integer getStage_rdi_diff() {
      return stage_rdi_diff;
    }

    public Integer getStage_rem_avg() {
      return stage_rem_avg;
    }

    public Integer getStage_rem_max() {
      return stage_rem_max;
    }

    public Integer getStage_rem_min() {
      return stage_rem_min;
    }

    public Integer getStage_rem_diff() {
      return stage_rem_diff;
    }

    public Integer getStage_rs_avg() {
      return stage_rs_avg;
    }

    public Integer getStage_rs_max() {
      return stage_rs_max;
    }

    public Integer getStage_rs_min() {
      return stage_rs_min;
    }

    public Integer getStage_rs_diff() {
      return stage_rs_diff;
    }

    public Integer getStage_wr_avg() {
      return stage_wr_avg;
    }

    public Integer getStage_wr_max() {
      return stage_wr_max;
    }

    public Integer getStage_wr_min() {
      return stage_wr_min;
    }

    public Integer getStage_wr_diff() {
      return stage_wr_diff;
    }

    public Integer getType() {
      return type;
    }
  }

  /**
   * Statistics for one body position. percentage is a Double while the other measures are
   * Integers, and position is a bare Integer code with no mapping declared in this class.
   */
  public static class SleepBpEntity {

    /**
     * No range is enforced, so whether this holds a fraction or a percent figure depends on the
     * writer.
     */
    private Double percentage;
    private Integer position;
    private Integer stats_ds;
    private Integer stats_rdi;
    private Integer stats_rem;
    private Integer stats_rs;
    private Integer stats_wr;
    private Integer totallength;

    public void setPercentage(Double percentage) {
      this.percentage = percentage;
    }

    public void setPosition(Integer position) {
      this.position = position;
    }

    public void setStats_ds(Integer stats_ds) {
      this.stats_ds = stats_ds;
    }

    public void setStats_rdi(Integer stats_rdi) {
      this.stats_rdi = stats_rdi;
    }

    public void setStats_rem(Integer stats_rem) {
      this.stats_rem = stats_rem;
    }

    public void setStats_rs(Integer stats_rs) {
      this.stats_rs = stats_rs;
    }

    public void setStats_wr(Integer stats_wr) {
      this.stats_wr = stats_wr;
    }

    public void setTotallength(Integer totallength) {
      this.totallength = totallength;
    }

    public Double getPercentage() {
      return percentage;
    }

    public Integer getPosition() {
      return position;
    }

    public Integer getStats_ds() {
      return stats_ds;
    }

    public Integer getStats_rdi() {
      return stats_rdi;
    }

    public Integer getStats_rem() {
      return stats_rem;
    }

    public Integer getStats_rs() {
      return stats_rs;
    }

    public Integer getStats_wr() {
      return stats_wr;
    }

    public Integer getTotallength() {
      return totallength;
    }
  }

  /**
   * One time-stamped sample of several status codes and readings. Every field is boxed and may be
   * null, and time is an unparsed String.
   */
  public static class EcgStatusValueEntity {
    private Integer bpstatus;

    private Integer breath;

    private Integer ecgstatus;

    /**
     * heartrate and lfhf are Doubles, unlike the Integer status codes above, so fractional
     * readings survive storage.
     */
    private Double heartrate;

    private Double lfhf;

    /**
     * Not parsed here; ordering ecgStatusValues by time requires parsing this string elsewhere.
     */
    private String time;

    public void setBpstatus(Integer bpstatus) {
      this.bpstatus = bpstatus;
    }

    public void setBreath(Integer breath) {
      this.breath = breath;
    }

    public void setEcgstatus(Integer ecgstatus) {
      this.ecgstatus = ecgstatus;
    }

    public void setHeartrate(Double heartrate) {
      this.heartrate = heartrate;
    }

    public void setLfhf(Double lfhf) {
      this.lfhf = lfhf;
    }

    public void setTime(String time) {
      this.time = time;
    }

    public Integer getBpstatus() {
      return bpstatus;
    }

    public Integer getBreath() {
      return breath;
    }

    public Integer getEcgstatus() {
      return ecgstatus;
    }

    public Double getHeartrate() {
      return heartrate;
    }

    public Double getLfhf() {
      return lfhf;
    }

    public String getTime() {
      return time;
    }
  }
}
