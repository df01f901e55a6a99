/*
 * Holds one report record as a mutable Spring Data MongoDB document: fields for a person, a task
 * and its times, baseline, end and recovery readings, trend series, summary values and result
 * text. Each field has a getter and setter that store and return it as given. The class computes
 * only one value itself: getBmi passes height and weight to HsrgUtil.calcBMI on every call, while
 * the stored bmi field changes only when a setBmi overload runs. So setBmi() has to follow
 * setHeight and setWeight if the persisted figure is to match. equals, hashCode and toString read
 * every field through its getter in declaration order, handle nulls explicitly, and compare and
 * hash the String arrays inside pause_range by content. Lists passed to setters are kept by
 * reference, so the caller and this record share them.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.HsrgUtil;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB maps each instance to one document in the named collection. There are no
 * field-level mapping annotations, so each non-static field below is stored under its Java field
 * name. Renaming a field therefore changes the stored key, and documents written under the old
 * name no longer fill it on read.
 */
@Document(collection = "pr_report_data_abt_nor")
public class RespTrainNormal implements Serializable {


    /**
     * A fixed value lets Java serialization match a stream to this class by this number instead of
     * a hash computed from the class shape. Changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5822206789753094700L;

    @Id
    private String uuid;

    @Deprecated
    private Integer times = 0;

    //实际检测时间，包含暂停时间
    private String actualDuration = "";

    /**
     * A boxed Integer, so an absent value stays null. equals goes through Integer.equals, which
     * compares values; == would only agree for cached small values, for example 100 == 100 holds
     * but 1000 == 1000 between two boxed instances need not.
     */
    private Integer task_id;

    /**
     * Start and end of the task are kept as text exactly as set. Nothing here parses them or
     * checks that the end comes after the start. Equality is an exact string match, so the same
     * moment written in two formats counts as different.
     */
    private String task_startTime;

    /**
     * Paired with task_startTime, but the class derives no duration or order from the two.
     */
    private String task_endTime;

    /**
     * Kept as a String even though task_id is an Integer, so any match on this value has to use
     * the exact text, for example "7" and "07" are different ids here.
     */
    private String person_id;

    /**
     * hisId and inpNo are stored as given text. The class neither trims nor validates them, and
     * both take part in equals, hashCode and toString.
     */
    private String hisId;

    /**
     * Independent of hisId; the class does not check any link between the two.
     */
    private String inpNo;

    /**
     * Kept verbatim and printed verbatim by toString, which includes every field.
     */
    private String personName;

    /**
     * age is stored independently of birthDate and nothing here derives one from the other. If
     * both are set, they agree only as far as the writer keeps them in step.
     */
    private Integer age;

    /**
     * Free text compared with case-sensitive String.equals, so "F" and "f" do not match.
     */
    private String gender;

    /**
     * A String rather than a date type, so sorting or comparing it depends on the text format the
     * writer chose.
     */
    private String birthDate;

    /**
     * height (Integer) and weight (Double) are the two arguments getBmi passes to
     * HsrgUtil.calcBMI, in that order. Changing either changes what getBmi, equals, hashCode and
     * toString report.
     */
    private Integer height;

    /**
     * A Double, so equals uses Double.equals, which compares bit patterns: NaN equals NaN, and 0.0
     * does not equal -0.0.
     */
    private Double weight;

    /**
     * Persisted by field mapping like every other field, but getBmi does not read it; only the two
     * setBmi overloads write it. What reaches MongoDB is whatever was last assigned. That can
     * differ from the figure getBmi computes if height or weight changed after the last setBmi
     * call.
     */
    private Double bmi;

    /**
     * A single free-text string with no structure imposed here.
     */
    private String address;

    /**
     * A String rather than a Boolean, so any text, including null, is accepted and compared
     * literally.
     */
    private String smoke;

    /**
     * The four disease fields are separate free-text strings; nothing here combines, orders or
     * validates them.
     */
    private String respDisease;

    private String heartDisease;

    private String muscleDisease;

    private String otherDisease;

    /**
     * inspection_time and test_duration are both text. test_duration is not computed from
     * inspection_time or from the task times.
     */
    private String inspection_time;

    private String test_duration;

    /**
     * Held as a String, so any numeric meaning is up to the reader to parse. Equality compares the
     * text, so "0.9" and "0.90" differ.
     */
    private String signal_credibility;

    /**
     * No enum backs this value, so an unrecognised mode is stored and compared without complaint.
     */
    private String train_mode;

    /**
     * Like the other duration fields, this is text whose format is set by whatever writes it.
     */
    private String train_total_time;

    /**
     * rr_mean_set and rr_mean_real are a set/real pair of Integers. The class stores both and
     * computes no difference between them.
     */
    private Integer rr_mean_set;

    private Integer rr_mean_real;

    /**
     * The inhale_to_exhale pair mirrors rr_mean_set and rr_mean_real but as Strings, so values are
     * compared character by character; "1:2" and "1:2.0" are unequal.
     */
    private String inhale_to_exhale_set;

    private String inhale_to_exhale_real;

    /**
     * One String whose inner structure, if any, the class never parses; equals and hashCode treat
     * it as a whole.
     */
    private String fit_data;

    /**
     * Text that is independent of train_total_time; no check keeps it within that total.
     */
    private String train_time_effective;

    /**
     * The _baseline Integers start a baseline, end and recovery set repeated for spo2, hr, rr and
     * tidal volume. Every reading in that set is stored by this class, never computed.
     */
    private Integer spo2_baseline;

    private Integer hr_baseline;

    private Integer rr_baseline;

    /**
     * An Integer, while tidal_volume_recovery below is a Double, so code that copies between the
     * two has to convert.
     */
    private Integer tidal_volume_baseline;

    /**
     * Each _end value has an _end_minus partner. Both are stored as given, and nothing here
     * recalculates one from the other or from the baseline.
     */
    private Integer spo2_end;

    /**
     * No range is enforced, so a negative Integer is accepted like any other.
     */
    private Integer spo2_end_minus;

    private Integer hr_end;

    private Integer hr_end_minus;

    private Integer rr_end;

    private Integer rr_end_minus;

    /**
     * tidal_volume_end and its _minus partner are Integers, matching tidal_volume_baseline but not
     * tidal_volume_recovery.
     */
    private Integer tidal_volume_end;

    private Integer tidal_volume_end_minus;

    /**
     * The _recovery values close each series; spo2, hr and rr stay Integers here.
     */
    private Integer spo2_recovery;

    private Integer hr_recovery;

    private Integer rr_recovery;

    /**
     * The only Double in the tidal volume series. Passing an Integer to its setter does not
     * compile without conversion, and equals compares it with Double.equals.
     */
    private Double tidal_volume_recovery;

    /**
     * trend_spo2, trend_hr and trend_rr keep the caller's list objects. equals uses List.equals,
     * which needs the same length and equal elements in the same order, so the same values in
     * another order are unequal.
     */
    private List<Integer> trend_spo2;

    private List<Integer> trend_hr;

    /**
     * Nothing here checks that trend_spo2, trend_hr, trend_rr and trend_index have the same
     * length. Code that walks them together by position has to guard against unequal sizes.
     */
    private List<Integer> trend_rr;

    /**
     * Elements are Long rather than Integer, so values beyond the int range fit. Each element's
     * hash folds its high and low 32 bits together.
     */
    private List<Long> trend_index;

    /**
     * trend_wave_index, trend_wave_ch and trend_wave_ab line up by position only if the writer
     * keeps them aligned; no size check exists here.
     */
    private List<Long> trend_wave_index;

    /**
     * Integer lists may hold null elements. List.equals matches them only against null, and
     * List.hashCode counts them as 0.
     */
    private List<Integer> trend_wave_ch;

    private List<Integer> trend_wave_ab;

    /**
     * trend_contribution_rate and trend_contribution_index hold Doubles, so element comparison
     * follows Double.equals, where NaN matches NaN.
     */
    private List<Double> trend_contribution_rate;

    private List<Double> trend_contribution_index;

    /**
     * python_result and doctor_result are separate Strings. The class keeps both and never copies
     * one into the other.
     */
    private String python_result;

    private String doctor_result;

    /**
     * hr_mean is an Integer while cioncidence_mean and contribution_rate_mean are Doubles. None of
     * them is recomputed from the trend lists here, so they can disagree with the series if
     * written separately.
     */
    private Integer hr_mean;

    private Double cioncidence_mean;

    private Double contribution_rate_mean;

    /**
     * Text rather than a date type, and nothing in this class sets it, so it holds only what a
     * caller assigned.
     */
    private String reportDate;

    /**
     * Stored on every record, so each document carries its own copy of the text.
     */
    private String hospitalName;

    /**
     * Kept as a String; any arithmetic on it needs the caller to parse it first.
     */
    private String mets;

    /**
     * The eight spo2_t fields are independent Strings. Nothing here orders them or checks them
     * against each other or against trend_spo2.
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
     * Text, separate from spo2_recovery and spo2_recovery1, which are Integers.
     */
    private String spo2_recovery90_time;

    /**
     * spo2_min and spo2_mean are stored, not taken from trend_spo2, so they can differ from the
     * series when written separately.
     */
    private Integer spo2_min;

    private Integer spo2_mean;

    private Integer spo2_recovery1;

    /**
     * An Integer, so any fractional result has to be rounded or truncated by the writer before it
     * is set.
     */
    private Integer spo2_auc;

    /**
     * hr_max is an Integer while hr_final_pred and hr_max_pred are Doubles; nothing here compares
     * hr_max with either.
     */
    private Integer hr_max;

    private Double hr_final_pred;

    private Double hr_max_pred;

    /**
     * Each hr count has a matching _time String. They are set separately, and nothing ties the
     * count to the text.
     */
    private Integer hr_tachycardia_count;

    private String hr_tachycardia_time;

    private Integer hr_bradycard_count;

    private String hr_bradycard_time;

    /**
     * hr_t40 and hr_t120 each have a _rate and a _time String, four text fields in all, none of
     * them parsed here.
     */
    private String hr_t40_rate;

    private String hr_t40_time;

    private String hr_t120_rate;

    private String hr_t120_time;

    /**
     * fev1_pred is a Double and bode an Integer; both are stored as given with no range checks.
     */
    private Double fev1_pred;

    private Integer bode;

    /**
     * The difficult_breath and fatigue values follow the baseline, end and end_minus pattern but
     * as Doubles. Their equality therefore uses Double.equals, not the Integer.equals used for the
     * spo2, hr and rr series.
     */
    private Double difficult_breath_baseline;

    private Double fatigue_baseline;

    private Double difficult_breath_end;

    private Double difficult_breath_end_minus;

    private Double fatigue_end;

    private Double fatigue_end_minus;

    /**
     * Stored apart from the rr baseline, end and recovery fields and not derived from trend_rr.
     */
    private Integer rr_min;

    /**
     * The four _startTime and _endTime Strings are stored as given. Nothing checks that
     * baseline_startTime, end_startTime, end_endTime and recovery_endTime share one format or
     * follow one another in time.
     */
    private String baseline_startTime;

    private String end_startTime;

    private String end_endTime;

    private String recovery_endTime;

    /**
     * Each element is a String array of any length, since nothing here checks its size.
     * List.equals and List.hashCode would treat arrays by identity, so equals and hashCode convert
     * this list to an array and use the deep Arrays helpers.
     */
    private List<String[]> pause_range;

    /**
     * Computes the value on every call from the current height and weight fields rather than
     * returning the stored bmi. It reads the fields directly, so a subclass overriding getHeight
     * or getWeight does not change the result. equals, hashCode and toString all call this method,
     * so each of them sees the computed figure.
     */
    public Double getBmi() {
        return HsrgUtil.calcBMI(height,weight);
    }

    /**
     * Copies the computed value into the stored field, which is what gets persisted. Call it after
     * setHeight and setWeight; later changes to either leave the stored bmi at its old value until
     * this runs again. Having no argument, it is not a JavaBean setter; frameworks that bind
     * properties by setter use setBmi(Double) instead.
     */
    public void setBmi() {
        bmi = HsrgUtil.calcBMI(height,weight);
    }

    public String getUuid() {
        return this.uuid;
    }

    /**
     * Deprecated like its field, yet equals, hashCode and toString still call it, so its value
     * keeps affecting equality and hashing.
     */
    @Deprecated
    public Integer getTimes() {
        return this.times;
    }

    public String getActualDuration() {
        return this.actualDuration;
    }

    public Integer getTask_id() {
        return this.task_id;
    }

    public String getTask_startTime() {
        return this.task_startTime;
    }

    public String getTask_endTime() {
        return this.task_endTime;
    }

    public String getPerson_id() {
        return this.person_id;
    }

    public String getHisId() {
        return this.hisId;
    }

    public String getInpNo() {
        return this.inpNo;
    }

    public String getPersonName() {
        return this.personName;
    }

    /**
     * Returns the boxed value; a caller unboxing it into an int throws NullPointerException when
     * age was never set.
     */
    public Integer getAge() {
        return this.age;
    }

    public String getGender() {
        return this.gender;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    /**
     * getBmi reads the height and weight fields directly, not through this getter or getWeight.
     */
    public Integer getHeight() {
        return this.height;
    }

    public Double getWeight() {
        return this.weight;
    }

    public String getAddress() {
        return this.address;
    }

    public String getSmoke() {
        return this.smoke;
    }

    public String getRespDisease() {
        return this.respDisease;
    }

    public String getHeartDisease() {
        return this.heartDisease;
    }

    public String getMuscleDisease() {
        return this.muscleDisease;
    }

    public String getOtherDisease() {
        return this.otherDisease;
    }

    public String getInspection_time() {
        return this.inspection_time;
    }

    public String getTest_duration() {
        return this.test_duration;
    }

    public String getSignal_credibility() {
        return this.signal_credibility;
    }

    public String getTrain_mode() {
        return this.train_mode;
    }

    public String getTrain_total_time() {
        return this.train_total_time;
    }

    public Integer getRr_mean_set() {
        return this.rr_mean_set;
    }

    public Integer getRr_mean_real() {
        return this.rr_mean_real;
    }

    public String getInhale_to_exhale_set() {
        return this.inhale_to_exhale_set;
    }

    public String getInhale_to_exhale_real() {
        return this.inhale_to_exhale_real;
    }

    public String getFit_data() {
        return this.fit_data;
    }

    public String getTrain_time_effective() {
        return this.train_time_effective;
    }

    public Integer getSpo2_baseline() {
        return this.spo2_baseline;
    }

    /**
     * Boxed like every numeric getter here; unboxing a never-set baseline into an int throws
     * NullPointerException.
     */
    public Integer getHr_baseline() {
        return this.hr_baseline;
    }

    public Integer getRr_baseline() {
        return this.rr_baseline;
    }

    public Integer getTidal_volume_baseline() {
        return this.tidal_volume_baseline;
    }

    public Integer getSpo2_end() {
        return this.spo2_end;
    }

    public Integer getSpo2_end_minus() {
        return this.spo2_end_minus;
    }

    public Integer getHr_end() {
        return this.hr_end;
    }

    public Integer getHr_end_minus() {
        return this.hr_end_minus;
    }

    public Integer getRr_end() {
        return this.rr_end;
    }

    public Integer getRr_end_minus() {
        return this.rr_end_minus;
    }

    public Integer getTidal_volume_end() {
        return this.tidal_volume_end;
    }

    public Integer getTidal_volume_end_minus() {
        return this.tidal_volume_end_minus;
    }

    public Integer getSpo2_recovery() {
        return this.spo2_recovery;
    }

    public Integer getHr_recovery() {
        return this.hr_recovery;
    }

    public Integer getRr_recovery() {
        return this.rr_recovery;
    }

    /**
     * Returns a Double, unlike the other tidal volume getters, which return Integer.
     */
    public Double getTidal_volume_recovery() {
        return this.tidal_volume_recovery;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this record and
     * its hashCode.
     */
    public List<Integer> getTrend_spo2() {
        return this.trend_spo2;
    }

    public List<Integer> getTrend_hr() {
        return this.trend_hr;
    }

    public List<Integer> getTrend_rr() {
        return this.trend_rr;
    }

    public List<Long> getTrend_index() {
        return this.trend_index;
    }

    public List<Long> getTrend_wave_index() {
        return this.trend_wave_index;
    }

    public List<Integer> getTrend_wave_ch() {
        return this.trend_wave_ch;
    }

    public List<Integer> getTrend_wave_ab() {
        return this.trend_wave_ab;
    }

    public List<Double> getTrend_contribution_rate() {
        return this.trend_contribution_rate;
    }

    /**
     * Returns the live list; its Double elements keep Double.equals semantics in any comparison
     * made through it.
     */
    public List<Double> getTrend_contribution_index() {
        return this.trend_contribution_index;
    }

    public String getPython_result() {
        return this.python_result;
    }

    public String getDoctor_result() {
        return this.doctor_result;
    }

    public Integer getHr_mean() {
        return this.hr_mean;
    }

    public Double getCioncidence_mean() {
        return this.cioncidence_mean;
    }

    public Double getContribution_rate_mean() {
        return this.contribution_rate_mean;
    }

    public String getReportDate() {
        return this.reportDate;
    }

    public String getHospitalName() {
        return this.hospitalName;
    }

    public String getMets() {
        return this.mets;
    }

    public String getSpo2_t90() {
        return this.spo2_t90;
    }

    public String getSpo2_t89() {
        return this.spo2_t89;
    }

    public String getSpo2_t88() {
        return this.spo2_t88;
    }

    public String getSpo2_t85() {
        return this.spo2_t85;
    }

    public String getSpo2_t10() {
        return this.spo2_t10;
    }

    public String getSpo2_t5() {
        return this.spo2_t5;
    }

    public String getSpo2_t4() {
        return this.spo2_t4;
    }

    public String getSpo2_t2() {
        return this.spo2_t2;
    }

    public String getSpo2_recovery90_time() {
        return this.spo2_recovery90_time;
    }

    public Integer getSpo2_min() {
        return this.spo2_min;
    }

    public Integer getSpo2_mean() {
        return this.spo2_mean;
    }

    public Integer getSpo2_recovery1() {
        return this.spo2_recovery1;
    }

    public Integer getSpo2_auc() {
        return this.spo2_auc;
    }

    public Integer getHr_max() {
        return this.hr_max;
    }

    public Double getHr_final_pred() {
        return this.hr_final_pred;
    }

    public Double getHr_max_pred() {
        return this.hr_max_pred;
    }

    public Integer getHr_tachycardia_count() {
        return this.hr_tachycardia_count;
    }

    public String getHr_tachycardia_time() {
        return this.hr_tachycardia_time;
    }

    public Integer getHr_bradycard_count() {
        return this.hr_bradycard_count;
    }

    public String getHr_bradycard_time() {
        return this.hr_bradycard_time;
    }

    public String getHr_t40_rate() {
        return this.hr_t40_rate;
    }

    public String getHr_t40_time() {
        return this.hr_t40_time;
    }

    public String getHr_t120_rate() {
        return this.hr_t120_rate;
    }

    public String getHr_t120_time() {
        return this.hr_t120_time;
    }

    public Double getFev1_pred() {
        return this.fev1_pred;
    }

    public Integer getBode() {
        return this.bode;
    }

    public Double getDifficult_breath_baseline() {
        return this.difficult_breath_baseline;
    }

    public Double getFatigue_baseline() {
        return this.fatigue_baseline;
    }

    public Double getDifficult_breath_end() {
        return this.difficult_breath_end;
    }

    public Double getDifficult_breath_end_minus() {
        return this.difficult_breath_end_minus;
    }

    public Double getFatigue_end() {
        return this.fatigue_end;
    }

    public Double getFatigue_end_minus() {
        return this.fatigue_end_minus;
    }

    public Integer getRr_min() {
        return this.rr_min;
    }

    public String getBaseline_startTime() {
        return this.baseline_startTime;
    }

    public String getEnd_startTime() {
        return this.end_startTime;
    }

    public String getEnd_endTime() {
        return this.end_endTime;
    }

    public String getRecovery_endTime() {
        return this.recovery_endTime;
    }

    /**
     * Returns the live list, and the arrays inside it are mutable too. Writing into an element
     * changes what equals and hashCode report for this record.
     */
    public List<String[]> getPause_range() {
        return this.pause_range;
    }

    /**
     * The value becomes the document's _id, so after a change the next save is matched by the new
     * id rather than renaming the earlier document.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Accepts null, replacing the 0 the field starts with.
     */
    @Deprecated
    public void setTimes(Integer times) {
        this.times = times;
    }

    /**
     * Accepts null, replacing the non-null default the field starts with.
     */
    public void setActualDuration(String actualDuration) {
        this.actualDuration = actualDuration;
    }

    public void setTask_id(Integer task_id) {
        this.task_id = task_id;
    }

    public void setTask_startTime(String task_startTime) {
        this.task_startTime = task_startTime;
    }

    public void setTask_endTime(String task_endTime) {
        this.task_endTime = task_endTime;
    }

    public void setPerson_id(String person_id) {
        this.person_id = person_id;
    }

    public void setHisId(String hisId) {
        this.hisId = hisId;
    }

    public void setInpNo(String inpNo) {
        this.inpNo = inpNo;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * Does not refresh the stored bmi. getBmi reflects the new height at once, but the persisted
     * field follows only after setBmi() runs.
     */
    public void setHeight(Integer height) {
        this.height = height;
    }

    /**
     * Like setHeight: getBmi sees the new weight immediately, while the stored bmi keeps its old
     * value until setBmi() runs.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * Stores an explicit value that is persisted through field mapping. getBmi, equals, hashCode
     * and toString report the computed figure instead, and a later setBmi() overwrites this value.
     */
    public void setBmi(Double bmi) {
        this.bmi = bmi;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setSmoke(String smoke) {
        this.smoke = smoke;
    }

    public void setRespDisease(String respDisease) {
        this.respDisease = respDisease;
    }

    public void setHeartDisease(String heartDisease) {
        this.heartDisease = heartDisease;
    }

    public void setMuscleDisease(String muscleDisease) {
        this.muscleDisease = muscleDisease;
    }

    public void setOtherDisease(String otherDisease) {
        this.otherDisease = otherDisease;
    }

    public void setInspection_time(String inspection_time) {
        this.inspection_time = inspection_time;
    }

    public void setTest_duration(String test_duration) {
        this.test_duration = test_duration;
    }

    public void setSignal_credibility(String signal_credibility) {
        this.signal_credibility = signal_credibility;
    }

    public void setTrain_mode(String train_mode) {
        this.train_mode = train_mode;
    }

    public void setTrain_total_time(String train_total_time) {
        this.train_total_time = train_total_time;
    }

    public void setRr_mean_set(Integer rr_mean_set) {
        this.rr_mean_set = rr_mean_set;
    }

    public void setRr_mean_real(Integer rr_mean_real) {
        this.rr_mean_real = rr_mean_real;
    }

    public void setInhale_to_exhale_set(String inhale_to_exhale_set) {
        this.inhale_to_exhale_set = inhale_to_exhale_set;
    }

    public void setInhale_to_exhale_real(String inhale_to_exhale_real) {
        this.inhale_to_exhale_real = inhale_to_exhale_real;
    }

    public void setFit_data(String fit_data) {
        this.fit_data = fit_data;
    }

    public void setTrain_time_effective(String train_time_effective) {
        this.train_time_effective = train_time_effective;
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
     * Keeps the caller's list reference, so later changes by the caller show up in this record and
     * in its equals and hashCode results.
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
     * Stores the list as given; a null argument makes the field null, which equals then matches
     * only against another null.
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

    public void setPython_result(String python_result) {
        this.python_result = python_result;
    }

    public void setDoctor_result(String doctor_result) {
        this.doctor_result = doctor_result;
    }

    public void setHr_mean(Integer hr_mean) {
        this.hr_mean = hr_mean;
    }

    public void setCioncidence_mean(Double cioncidence_mean) {
        this.cioncidence_mean = cioncidence_mean;
    }

    public void setContribution_rate_mean(Double contribution_rate_mean) {
        this.contribution_rate_mean = contribution_rate_mean;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public void setMets(String mets) {
        this.mets = mets;
    }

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

    public void setSpo2_recovery90_time(String spo2_recovery90_time) {
        this.spo2_recovery90_time = spo2_recovery90_time;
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

    public void setHr_max(Integer hr_max) {
        this.hr_max = hr_max;
    }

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

    public void setBode(Integer bode) {
        this.bode = bode;
    }

    public void setDifficult_breath_baseline(Double difficult_breath_baseline) {
        this.difficult_breath_baseline = difficult_breath_baseline;
    }

    public void setFatigue_baseline(Double fatigue_baseline) {
        this.fatigue_baseline = fatigue_baseline;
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

    public void setRr_min(Integer rr_min) {
        this.rr_min = rr_min;
    }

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
     * Stores the list reference; neither the list nor its arrays are copied, so the caller still
     * shares both.
     */
    public void setPause_range(List<String[]> pause_range) {
        this.pause_range = pause_range;
    }


    /**
     * Field-by-field equality over every field in declaration order, always through the getters,
     * returning false at the first mismatch. Because bmi is read via getBmi, two records with the
     * same height and weight match on BMI even when their stored bmi fields differ.
     */
    @Override
    public boolean equals(Object o) {
        // A reference to the same object skips the long field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check. Subclass instances pass this test and are filtered by canEqual next.
        if (!(o instanceof RespTrainNormal)) return false;
        final RespTrainNormal other = (RespTrainNormal) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes a.equals(b) and b.equals(a) both false, so equality stays
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$uuid = this.getUuid();
        final Object other$uuid = other.getUuid();
        // The null-safe comparison used for every field: two nulls match, one null fails,
        // otherwise the value's own equals decides. For example, uuid null on both sides passes,
        // while null against "a" returns false.
        if (this$uuid == null ? other$uuid != null : !this$uuid.equals(other$uuid)) return false;
        final Object this$times = this.getTimes();
        final Object other$times = other.getTimes();
        // times starts at 0, so it differs only when a caller set it or a loaded document carried
        // another value.
        if (this$times == null ? other$times != null : !this$times.equals(other$times)) return false;
        final Object this$actualDuration = this.getActualDuration();
        final Object other$actualDuration = other.getActualDuration();
        if (this$actualDuration == null ? other$actualDuration != null : !this$actualDuration.equals(other$actualDuration))
            return false;
        final Object this$task_id = this.getTask_id();
        final Object other$task_id = other.getTask_id();
        if (this$task_id == null ? other$task_id != null : !this$task_id.equals(other$task_id)) return false;
        final Object this$task_startTime = this.getTask_startTime();
        final Object other$task_startTime = other.getTask_startTime();
        if (this$task_startTime == null ? other$task_startTime != null : !this$task_startTime.equals(other$task_startTime))
            return false;
        final Object this$task_endTime = this.getTask_endTime();
        final Object other$task_endTime = other.getTask_endTime();
        if (this$task_endTime == null ? other$task_endTime != null : !this$task_endTime.equals(other$task_endTime))
            return false;
        final Object this$person_id = this.getPerson_id();
        final Object other$person_id = other.getPerson_id();
        if (this$person_id == null ? other$person_id != null : !this$person_id.equals(other$person_id)) return false;
        final Object this$hisId = this.getHisId();
        final Object other$hisId = other.getHisId();
        if (this$hisId == null ? other$hisId != null : !this$hisId.equals(other$hisId)) return false;
        final Object this$inpNo = this.getInpNo();
        final Object other$inpNo = other.getInpNo();
        if (this$inpNo == null ? other$inpNo != null : !this$inpNo.equals(other$inpNo)) return false;
        final Object this$personName = this.getPersonName();
        final Object other$personName = other.getPersonName();
        if (this$personName == null ? other$personName != null : !this$personName.equals(other$personName))
            return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        final Object this$birthDate = this.getBirthDate();
        final Object other$birthDate = other.getBirthDate();
        if (this$birthDate == null ? other$birthDate != null : !this$birthDate.equals(other$birthDate)) return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        // If height matched but weight differs, the method returns here, before either BMI is
        // computed.
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        // Both sides call getBmi, so this compares values freshly computed from height and weight;
        // the stored bmi fields take no part.
        final Object this$bmi = this.getBmi();
        final Object other$bmi = other.getBmi();
        if (this$bmi == null ? other$bmi != null : !this$bmi.equals(other$bmi)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$smoke = this.getSmoke();
        final Object other$smoke = other.getSmoke();
        if (this$smoke == null ? other$smoke != null : !this$smoke.equals(other$smoke)) return false;
        final Object this$respDisease = this.getRespDisease();
        final Object other$respDisease = other.getRespDisease();
        if (this$respDisease == null ? other$respDisease != null : !this$respDisease.equals(other$respDisease))
            return false;
        final Object this$heartDisease = this.getHeartDisease();
        final Object other$heartDisease = other.getHeartDisease();
        if (this$heartDisease == null ? other$heartDisease != null : !this$heartDisease.equals(other$heartDisease))
            return false;
        final Object this$muscleDisease = this.getMuscleDisease();
        final Object other$muscleDisease = other.getMuscleDisease();
        if (this$muscleDisease == null ? other$muscleDisease != null : !this$muscleDisease.equals(other$muscleDisease))
            return false;
        final Object this$otherDisease = this.getOtherDisease();
        final Object other$otherDisease = other.getOtherDisease();
        if (this$otherDisease == null ? other$otherDisease != null : !this$otherDisease.equals(other$otherDisease))
            return false;
        final Object this$inspection_time = this.getInspection_time();
        final Object other$inspection_time = other.getInspection_time();
        if (this$inspection_time == null ? other$inspection_time != null : !this$inspection_time.equals(other$inspection_time))
            return false;
        final Object this$test_duration = this.getTest_duration();
        final Object other$test_duration = other.getTest_duration();
        if (this$test_duration == null ? other$test_duration != null : !this$test_duration.equals(other$test_duration))
            return false;
        final Object this$signal_credibility = this.getSignal_credibility();
        final Object other$signal_credibility = other.getSignal_credibility();
        if (this$signal_credibility == null ? other$signal_credibility != null : !this$signal_credibility.equals(other$signal_credibility))
            return false;
        final Object this$train_mode = this.getTrain_mode();
        final Object other$train_mode = other.getTrain_mode();
        if (this$train_mode == null ? other$train_mode != null : !this$train_mode.equals(other$train_mode))
            return false;
        final Object this$train_total_time = this.getTrain_total_time();
        final Object other$train_total_time = other.getTrain_total_time();
        if (this$train_total_time == null ? other$train_total_time != null : !this$train_total_time.equals(other$train_total_time))
            return false;
        final Object this$rr_mean_set = this.getRr_mean_set();
        final Object other$rr_mean_set = other.getRr_mean_set();
        if (this$rr_mean_set == null ? other$rr_mean_set != null : !this$rr_mean_set.equals(other$rr_mean_set))
            return false;
        final Object this$rr_mean_real = this.getRr_mean_real();
        final Object other$rr_mean_real = other.getRr_mean_real();
        if (this$rr_mean_real == null ? other$rr_mean_real != null : !this$rr_mean_real.equals(other$rr_mean_real))
            return false;
        final Object this$inhale_to_exhale_set = this.getInhale_to_exhale_set();
        final Object other$inhale_to_exhale_set = other.getInhale_to_exhale_set();
        if (this$inhale_to_exhale_set == null ? other$inhale_to_exhale_set != null : !this$inhale_to_exhale_set.equals(other$inhale_to_exhale_set))
            return false;
        final Object this$inhale_to_exhale_real = this.getInhale_to_exhale_real();
        final Object other$inhale_to_exhale_real = other.getInhale_to_exhale_real();
        if (this$inhale_to_exhale_real == null ? other$inhale_to_exhale_real != null : !this$inhale_to_exhale_real.equals(other$inhale_to_exhale_real))
            return false;
        final Object this$fit_data = this.getFit_data();
        final Object other$fit_data = other.getFit_data();
        if (this$fit_data == null ? other$fit_data != null : !this$fit_data.equals(other$fit_data)) return false;
        final Object this$train_time_effective = this.getTrain_time_effective();
        final Object other$train_time_effective = other.getTrain_time_effective();
        if (this$train_time_effective == null ? other$train_time_effective != null : !this$train_time_effective.equals(other$train_time_effective))
            return false;
        final Object this$spo2_baseline = this.getSpo2_baseline();
        final Object other$spo2_baseline = other.getSpo2_baseline();
        if (this$spo2_baseline == null ? other$spo2_baseline != null : !this$spo2_baseline.equals(other$spo2_baseline))
            return false;
        final Object this$hr_baseline = this.getHr_baseline();
        final Object other$hr_baseline = other.getHr_baseline();
        if (this$hr_baseline == null ? other$hr_baseline != null : !this$hr_baseline.equals(other$hr_baseline))
            return false;
        final Object this$rr_baseline = this.getRr_baseline();
        final Object other$rr_baseline = other.getRr_baseline();
        if (this$rr_baseline == null ? other$rr_baseline != null : !this$rr_baseline.equals(other$rr_baseline))
            return false;
        final Object this$tidal_volume_baseline = this.getTidal_volume_baseline();
        final Object other$tidal_volume_baseline = other.getTidal_volume_baseline();
        if (this$tidal_volume_baseline == null ? other$tidal_volume_baseline != null : !this$tidal_volume_baseline.equals(other$tidal_volume_baseline))
            return false;
        final Object this$spo2_end = this.getSpo2_end();
        final Object other$spo2_end = other.getSpo2_end();
        if (this$spo2_end == null ? other$spo2_end != null : !this$spo2_end.equals(other$spo2_end)) return false;
        final Object this$spo2_end_minus = this.getSpo2_end_minus();
        final Object other$spo2_end_minus = other.getSpo2_end_minus();
        if (this$spo2_end_minus == null ? other$spo2_end_minus != null : !this$spo2_end_minus.equals(other$spo2_end_minus))
            return false;
        final Object this$hr_end = this.getHr_end();
        final Object other$hr_end = other.getHr_end();
        if (this$hr_end == null ? other$hr_end != null : !this$hr_end.equals(other$hr_end)) return false;
        final Object this$hr_end_minus = this.getHr_end_minus();
        final Object other$hr_end_minus = other.getHr_end_minus();
        if (this$hr_end_minus == null ? other$hr_end_minus != null : !this$hr_end_minus.equals(other$hr_end_minus))
            return false;
        final Object this$rr_end = this.getRr_end();
        final Object other$rr_end = other.getRr_end();
        if (this$rr_end == null ? other$rr_end != null : !this$rr_end.equals(other$rr_end)) return false;
        final Object this$rr_end_minus = this.getRr_end_minus();
        final Object other$rr_end_minus = other.getRr_end_minus();
        if (this$rr_end_minus == null ? other$rr_end_minus != null : !this$rr_end_minus.equals(other$rr_end_minus))
            return false;
        final Object this$tidal_volume_end = this.getTidal_volume_end();
        final Object other$tidal_volume_end = other.getTidal_volume_end();
        if (this$tidal_volume_end == null ? other$tidal_volume_end != null : !this$tidal_volume_end.equals(other$tidal_volume_end))
            return false;
        final Object this$tidal_volume_end_minus = this.getTidal_volume_end_minus();
        final Object other$tidal_volume_end_minus = other.getTidal_volume_end_minus();
        if (this$tidal_volume_end_minus == null ? other$tidal_volume_end_minus != null : !this$tidal_volume_end_minus.equals(other$tidal_volume_end_minus))
            return false;
        final Object this$spo2_recovery = this.getSpo2_recovery();
        final Object other$spo2_recovery = other.getSpo2_recovery();
        if (this$spo2_recovery == null ? other$spo2_recovery != null : !this$spo2_recovery.equals(other$spo2_recovery))
            return false;
        final Object this$hr_recovery = this.getHr_recovery();
        final Object other$hr_recovery = other.getHr_recovery();
        if (this$hr_recovery == null ? other$hr_recovery != null : !this$hr_recovery.equals(other$hr_recovery))
            return false;
        final Object this$rr_recovery = this.getRr_recovery();
        final Object other$rr_recovery = other.getRr_recovery();
        if (this$rr_recovery == null ? other$rr_recovery != null : !this$rr_recovery.equals(other$rr_recovery))
            return false;
        final Object this$tidal_volume_recovery = this.getTidal_volume_recovery();
        final Object other$tidal_volume_recovery = other.getTidal_volume_recovery();
        if (this$tidal_volume_recovery == null ? other$tidal_volume_recovery != null : !this$tidal_volume_recovery.equals(other$tidal_volume_recovery))
            return false;
        // Lists compare by size and by elements in order. A null list equals only another null
        // list, and an empty list equals only another empty list.
        final Object this$trend_spo2 = this.getTrend_spo2();
        final Object other$trend_spo2 = other.getTrend_spo2();
        if (this$trend_spo2 == null ? other$trend_spo2 != null : !this$trend_spo2.equals(other$trend_spo2))
            return false;
        final Object this$trend_hr = this.getTrend_hr();
        final Object other$trend_hr = other.getTrend_hr();
        if (this$trend_hr == null ? other$trend_hr != null : !this$trend_hr.equals(other$trend_hr)) return false;
        final Object this$trend_rr = this.getTrend_rr();
        final Object other$trend_rr = other.getTrend_rr();
        if (this$trend_rr == null ? other$trend_rr != null : !this$trend_rr.equals(other$trend_rr)) return false;
        final Object this$trend_index = this.getTrend_index();
        final Object other$trend_index = other.getTrend_index();
        if (this$trend_index == null ? other$trend_index != null : !this$trend_index.equals(other$trend_index))
            return false;
        final Object this$trend_wave_index = this.getTrend_wave_index();
        final Object other$trend_wave_index = other.getTrend_wave_index();
        if (this$trend_wave_index == null ? other$trend_wave_index != null : !this$trend_wave_index.equals(other$trend_wave_index))
            return false;
        final Object this$trend_wave_ch = this.getTrend_wave_ch();
        final Object other$trend_wave_ch = other.getTrend_wave_ch();
        if (this$trend_wave_ch == null ? other$trend_wave_ch != null : !this$trend_wave_ch.equals(other$trend_wave_ch))
            return false;
        final Object this$trend_wave_ab = this.getTrend_wave_ab();
        final Object other$trend_wave_ab = other.getTrend_wave_ab();
        if (this$trend_wave_ab == null ? other$trend_wave_ab != null : !this$trend_wave_ab.equals(other$trend_wave_ab))
            return false;
        final Object this$trend_contribution_rate = this.getTrend_contribution_rate();
        final Object other$trend_contribution_rate = other.getTrend_contribution_rate();
        if (this$trend_contribution_rate == null ? other$trend_contribution_rate != null : !this$trend_contribution_rate.equals(other$trend_contribution_rate))
            return false;
        final Object this$trend_contribution_index = this.getTrend_contribution_index();
        final Object other$trend_contribution_index = other.getTrend_contribution_index();
        if (this$trend_contribution_index == null ? other$trend_contribution_index != null : !this$trend_contribution_index.equals(other$trend_contribution_index))
            return false;
        final Object this$python_result = this.getPython_result();
        final Object other$python_result = other.getPython_result();
        if (this$python_result == null ? other$python_result != null : !this$python_result.equals(other$python_result))
            return false;
        final Object this$doctor_result = this.getDoctor_result();
        final Object other$doctor_result = other.getDoctor_result();
        if (this$doctor_result == null ? other$doctor_result != null : !this$doctor_result.equals(other$doctor_result))
            return false;
        final Object this$hr_mean = this.getHr_mean();
        final Object other$hr_mean = other.getHr_mean();
        if (this$hr_mean == null ? other$hr_mean != null : !this$hr_mean.equals(other$hr_mean)) return false;
        final Object this$cioncidence_mean = this.getCioncidence_mean();
        final Object other$cioncidence_mean = other.getCioncidence_mean();
        // Double.equals applies here, so two NaN means compare equal while 0.0 and -0.0 do not.
        if (this$cioncidence_mean == null ? other$cioncidence_mean != null : !this$cioncidence_mean.equals(other$cioncidence_mean))
            return false;
        final Object this$contribution_rate_mean = this.getContribution_rate_mean();
        final Object other$contribution_rate_mean = other.getContribution_rate_mean();
        if (this$contribution_rate_mean == null ? other$contribution_rate_mean != null : !this$contribution_rate_mean.equals(other$contribution_rate_mean))
            return false;
        final Object this$reportDate = this.getReportDate();
        final Object other$reportDate = other.getReportDate();
        if (this$reportDate == null ? other$reportDate != null : !this$reportDate.equals(other$reportDate))
            return false;
        final Object this$hospitalName = this.getHospitalName();
        final Object other$hospitalName = other.getHospitalName();
        if (this$hospitalName == null ? other$hospitalName != null : !this$hospitalName.equals(other$hospitalName))
            return false;
        final Object this$mets = this.getMets();
        final Object other$mets = other.getMets();
        if (this$mets == null ? other$mets != null : !this$mets.equals(other$mets)) return false;
        final Object this$spo2_t90 = this.getSpo2_t90();
        final Object other$spo2_t90 = other.getSpo2_t90();
        if (this$spo2_t90 == null ? other$spo2_t90 != null : !this$spo2_t90.equals(other$spo2_t90)) return false;
        final Object this$spo2_t89 = this.getSpo2_t89();
        final Object other$spo2_t89 = other.getSpo2_t89();
        if (this$spo2_t89 == null ? other$spo2_t89 != null : !this$spo2_t89.equals(other$spo2_t89)) return false;
        final Object this$spo2_t88 = this.getSpo2_t88();
        final Object other$spo2_t88 = other.getSpo2_t88();
        if (this$spo2_t88 == null ? other$spo2_t88 != null : !this$spo2_t88.equals(other$spo2_t88)) return false;
        final Object this$spo2_t85 = this.getSpo2_t85();
        final Object other$spo2_t85 = other.getSpo2_t85();
        if (this$spo2_t85 == null ? other$spo2_t85 != null : !this$spo2_t85.equals(other$spo2_t85)) return false;
        final Object this$spo2_t10 = this.getSpo2_t10();
        final Object other$spo2_t10 = other.getSpo2_t10();
        if (this$spo2_t10 == null ? other$spo2_t10 != null : !this$spo2_t10.equals(other$spo2_t10)) return false;
        final Object this$spo2_t5 = this.getSpo2_t5();
        final Object other$spo2_t5 = other.getSpo2_t5();
        if (this$spo2_t5 == null ? other$spo2_t5 != null : !this$spo2_t5.equals(other$spo2_t5)) return false;
        final Object this$spo2_t4 = this.getSpo2_t4();
        final Object other$spo2_t4 = other.getSpo2_t4();
        if (this$spo2_t4 == null ? other$spo2_t4 != null : !this$spo2_t4.equals(other$spo2_t4)) return false;
        final Object this$spo2_t2 = this.getSpo2_t2();
        final Object other$spo2_t2 = other.getSpo2_t2();
        if (this$spo2_t2 == null ? other$spo2_t2 != null : !this$spo2_t2.equals(other$spo2_t2)) return false;
        final Object this$spo2_recovery90_time = this.getSpo2_recovery90_time();
        final Object other$spo2_recovery90_time = other.getSpo2_recovery90_time();
        if (this$spo2_recovery90_time == null ? other$spo2_recovery90_time != null : !this$spo2_recovery90_time.equals(other$spo2_recovery90_time))
            return false;
        final Object this$spo2_min = this.getSpo2_min();
        final Object other$spo2_min = other.getSpo2_min();
        if (this$spo2_min == null ? other$spo2_min != null : !this$spo2_min.equals(other$spo2_min)) return false;
        final Object this$spo2_mean = this.getSpo2_mean();
        final Object other$spo2_mean = other.getSpo2_mean();
        if (this$spo2_mean == null ? other$spo2_mean != null : !this$spo2_mean.equals(other$spo2_mean)) return false;
        final Object this$spo2_recovery1 = this.getSpo2_recovery1();
        final Object other$spo2_recovery1 = other.getSpo2_recovery1();
        if (this$spo2_recovery1 == null ? other$spo2_recovery1 != null : !this$spo2_recovery1.equals(other$spo2_recovery1))
            return false;
        final Object this$spo2_auc = this.getSpo2_auc();
        final Object other$spo2_auc = other.getSpo2_auc();
        if (this$spo2_auc == null ? other$spo2_auc != null : !this$spo2_auc.equals(other$spo2_auc)) return false;
        final Object this$hr_max = this.getHr_max();
        final Object other$hr_max = other.getHr_max();
        if (this$hr_max == null ? other$hr_max != null : !this$hr_max.equals(other$hr_max)) return false;
        final Object this$hr_final_pred = this.getHr_final_pred();
        final Object other$hr_final_pred = other.getHr_final_pred();
        if (this$hr_final_pred == null ? other$hr_final_pred != null : !this$hr_final_pred.equals(other$hr_final_pred))
            return false;
        final Object this$hr_max_pred = this.getHr_max_pred();
        final Object other$hr_max_pred = other.getHr_max_pred();
        if (this$hr_max_pred == null ? other$hr_max_pred != null : !this$hr_max_pred.equals(other$hr_max_pred))
            return false;
        final Object this$hr_tachycardia_count = this.getHr_tachycardia_count();
        final Object other$hr_tachycardia_count = other.getHr_tachycardia_count();
        if (this$hr_tachycardia_count == null ? other$hr_tachycardia_count != null : !this$hr_tachycardia_count.equals(other$hr_tachycardia_count))
            return false;
        final Object this$hr_tachycardia_time = this.getHr_tachycardia_time();
        final Object other$hr_tachycardia_time = other.getHr_tachycardia_time();
        if (this$hr_tachycardia_time == null ? other$hr_tachycardia_time != null : !this$hr_tachycardia_time.equals(other$hr_tachycardia_time))
            return false;
        final Object this$hr_bradycard_count = this.getHr_bradycard_count();
        final Object other$hr_bradycard_count = other.getHr_bradycard_count();
        if (this$hr_bradycard_count == null ? other$hr_bradycard_count != null : !this$hr_bradycard_count.equals(other$hr_bradycard_count))
            return false;
        final Object this$hr_bradycard_time = this.getHr_bradycard_time();
        final Object other$hr_bradycard_time = other.getHr_bradycard_time();
        if (this$hr_bradycard_time == null ? other$hr_bradycard_time != null : !this$hr_bradycard_time.equals(other$hr_bradycard_time))
            return false;
        final Object this$hr_t40_rate = this.getHr_t40_rate();
        final Object other$hr_t40_rate = other.getHr_t40_rate();
        if (this$hr_t40_rate == null ? other$hr_t40_rate != null : !this$hr_t40_rate.equals(other$hr_t40_rate))
            return false;
        final Object this$hr_t40_time = this.getHr_t40_time();
        final Object other$hr_t40_time = other.getHr_t40_time();
        if (this$hr_t40_time == null ? other$hr_t40_time != null : !this$hr_t40_time.equals(other$hr_t40_time))
            return false;
        final Object this$hr_t120_rate = this.getHr_t120_rate();
        final Object other$hr_t120_rate = other.getHr_t120_rate();
        if (this$hr_t120_rate == null ? other$hr_t120_rate != null : !this$hr_t120_rate.equals(other$hr_t120_rate))
            return false;
        final Object this$hr_t120_time = this.getHr_t120_time();
        final Object other$hr_t120_time = other.getHr_t120_time();
        if (this$hr_t120_time == null ? other$hr_t120_time != null : !this$hr_t120_time.equals(other$hr_t120_time))
            return false;
        final Object this$fev1_pred = this.getFev1_pred();
        final Object other$fev1_pred = other.getFev1_pred();
        if (this$fev1_pred == null ? other$fev1_pred != null : !this$fev1_pred.equals(other$fev1_pred)) return false;
        final Object this$bode = this.getBode();
        final Object other$bode = other.getBode();
        if (this$bode == null ? other$bode != null : !this$bode.equals(other$bode)) return false;
        final Object this$difficult_breath_baseline = this.getDifficult_breath_baseline();
        final Object other$difficult_breath_baseline = other.getDifficult_breath_baseline();
        if (this$difficult_breath_baseline == null ? other$difficult_breath_baseline != null : !this$difficult_breath_baseline.equals(other$difficult_breath_baseline))
            return false;
        final Object this$fatigue_baseline = this.getFatigue_baseline();
        final Object other$fatigue_baseline = other.getFatigue_baseline();
        if (this$fatigue_baseline == null ? other$fatigue_baseline != null : !this$fatigue_baseline.equals(other$fatigue_baseline))
            return false;
        final Object this$difficult_breath_end = this.getDifficult_breath_end();
        final Object other$difficult_breath_end = other.getDifficult_breath_end();
        if (this$difficult_breath_end == null ? other$difficult_breath_end != null : !this$difficult_breath_end.equals(other$difficult_breath_end))
            return false;
        final Object this$difficult_breath_end_minus = this.getDifficult_breath_end_minus();
        final Object other$difficult_breath_end_minus = other.getDifficult_breath_end_minus();
        if (this$difficult_breath_end_minus == null ? other$difficult_breath_end_minus != null : !this$difficult_breath_end_minus.equals(other$difficult_breath_end_minus))
            return false;
        final Object this$fatigue_end = this.getFatigue_end();
        final Object other$fatigue_end = other.getFatigue_end();
        if (this$fatigue_end == null ? other$fatigue_end != null : !this$fatigue_end.equals(other$fatigue_end))
            return false;
        final Object this$fatigue_end_minus = this.getFatigue_end_minus();
        final Object other$fatigue_end_minus = other.getFatigue_end_minus();
        if (this$fatigue_end_minus == null ? other$fatigue_end_minus != null : !this$fatigue_end_minus.equals(other$fatigue_end_minus))
            return false;
        final Object this$rr_min = this.getRr_min();
        final Object other$rr_min = other.getRr_min();
        if (this$rr_min == null ? other$rr_min != null : !this$rr_min.equals(other$rr_min)) return false;
        final Object this$baseline_startTime = this.getBaseline_startTime();
        final Object other$baseline_startTime = other.getBaseline_startTime();
        if (this$baseline_startTime == null ? other$baseline_startTime != null : !this$baseline_startTime.equals(other$baseline_startTime))
            return false;
        final Object this$end_startTime = this.getEnd_startTime();
        final Object other$end_startTime = other.getEnd_startTime();
        if (this$end_startTime == null ? other$end_startTime != null : !this$end_startTime.equals(other$end_startTime))
            return false;
        final Object this$end_endTime = this.getEnd_endTime();
        final Object other$end_endTime = other.getEnd_endTime();
        if (this$end_endTime == null ? other$end_endTime != null : !this$end_endTime.equals(other$end_endTime))
            return false;
        final Object this$recovery_endTime = this.getRecovery_endTime();
        final Object other$recovery_endTime = other.getRecovery_endTime();
        if (this$recovery_endTime == null ? other$recovery_endTime != null : !this$recovery_endTime.equals(other$recovery_endTime))
            return false;
        // Read as List<String[]> so the elements can be passed to the array helpers below.
        final List<String[]> this$pause_range = this.getPause_range();
        final List<String[]> other$pause_range = other.getPause_range();
        // If this list is null, the other must be null too. If only the other is null, the extra
        // null check fails the match instead of calling toArray on null. Otherwise both lists
        // become Object arrays and Arrays.deepEquals compares the nested String arrays by content,
        // so a list holding {"a","b"} equals a separate list holding another {"a","b"} array.
        if (this$pause_range == null ? other$pause_range != null : other$pause_range == null || !Arrays.deepEquals(this$pause_range.toArray(), other$pause_range.toArray()))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * The symmetry hook used by equals. It is protected so a subclass can narrow it to its own
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RespTrainNormal;
    }

    /**
     * Combines every field in the same order and through the same getters as equals, so equal
     * objects get equal codes. getBmi again supplies the computed BMI, and pause_range is hashed
     * deeply to match deepEquals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. A null field
        // contributes 43, so it gives a different result from a field whose hash is 0.
        final int PRIME = 59;
        int result = 1;
        final Object $uuid = this.getUuid();
        // Starting from 1, a null uuid gives 1 * 59 + 43 = 102. Then times, at its default 0 with
        // Integer hash 0, gives 102 * 59 + 0 = 6018. Later steps overflow int and wrap around
        // silently, and the result stays deterministic.
        result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
        final Object $times = this.getTimes();
        result = result * PRIME + ($times == null ? 43 : $times.hashCode());
        final Object $actualDuration = this.getActualDuration();
        result = result * PRIME + ($actualDuration == null ? 43 : $actualDuration.hashCode());
        final Object $task_id = this.getTask_id();
        result = result * PRIME + ($task_id == null ? 43 : $task_id.hashCode());
        final Object $task_startTime = this.getTask_startTime();
        result = result * PRIME + ($task_startTime == null ? 43 : $task_startTime.hashCode());
        final Object $task_endTime = this.getTask_endTime();
        result = result * PRIME + ($task_endTime == null ? 43 : $task_endTime.hashCode());
        final Object $person_id = this.getPerson_id();
        result = result * PRIME + ($person_id == null ? 43 : $person_id.hashCode());
        final Object $hisId = this.getHisId();
        result = result * PRIME + ($hisId == null ? 43 : $hisId.hashCode());
        final Object $inpNo = this.getInpNo();
        result = result * PRIME + ($inpNo == null ? 43 : $inpNo.hashCode());
        final Object $personName = this.getPersonName();
        result = result * PRIME + ($personName == null ? 43 : $personName.hashCode());
        final Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $birthDate = this.getBirthDate();
        result = result * PRIME + ($birthDate == null ? 43 : $birthDate.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        // Uses the computed BMI, so changing height or weight changes the hash. As with any other
        // field change, a record mutated while it is a key in a HashMap or a member of a HashSet
        // can no longer be found there.
        final Object $bmi = this.getBmi();
        result = result * PRIME + ($bmi == null ? 43 : $bmi.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $smoke = this.getSmoke();
        result = result * PRIME + ($smoke == null ? 43 : $smoke.hashCode());
        final Object $respDisease = this.getRespDisease();
        result = result * PRIME + ($respDisease == null ? 43 : $respDisease.hashCode());
        final Object $heartDisease = this.getHeartDisease();
        result = result * PRIME + ($heartDisease == null ? 43 : $heartDisease.hashCode());
        final Object $muscleDisease = this.getMuscleDisease();
        result = result * PRIME + ($muscleDisease == null ? 43 : $muscleDisease.hashCode());
        final Object $otherDisease = this.getOtherDisease();
        result = result * PRIME + ($otherDisease == null ? 43 : $otherDisease.hashCode());
        final Object $inspection_time = this.getInspection_time();
        result = result * PRIME + ($inspection_time == null ? 43 : $inspection_time.hashCode());
        final Object $test_duration = this.getTest_duration();
        result = result * PRIME + ($test_duration == null ? 43 : $test_duration.hashCode());
        final Object $signal_credibility = this.getSignal_credibility();
        result = result * PRIME + ($signal_credibility == null ? 43 : $signal_credibility.hashCode());
        final Object $train_mode = this.getTrain_mode();
        result = result * PRIME + ($train_mode == null ? 43 : $train_mode.hashCode());
        final Object $train_total_time = this.getTrain_total_time();
        result = result * PRIME + ($train_total_time == null ? 43 : $train_total_time.hashCode());
        final Object $rr_mean_set = this.getRr_mean_set();
        result = result * PRIME + ($rr_mean_set == null ? 43 : $rr_mean_set.hashCode());
        final Object $rr_mean_real = this.getRr_mean_real();
        result = result * PRIME + ($rr_mean_real == null ? 43 : $rr_mean_real.hashCode());
        final Object $inhale_to_exhale_set = this.getInhale_to_exhale_set();
        result = result * PRIME + ($inhale_to_exhale_set == null ? 43 : $inhale_to_exhale_set.hashCode());
        final Object $inhale_to_exhale_real = this.getInhale_to_exhale_real();
        result = result * PRIME + ($inhale_to_exhale_real == null ? 43 : $inhale_to_exhale_real.hashCode());
        final Object $fit_data = this.getFit_data();
        result = result * PRIME + ($fit_data == null ? 43 : $fit_data.hashCode());
        final Object $train_time_effective = this.getTrain_time_effective();
        result = result * PRIME + ($train_time_effective == null ? 43 : $train_time_effective.hashCode());
        final Object $spo2_baseline = this.getSpo2_baseline();
        result = result * PRIME + ($spo2_baseline == null ? 43 : $spo2_baseline.hashCode());
        final Object $hr_baseline = this.getHr_baseline();
        result = result * PRIME + ($hr_baseline == null ? 43 : $hr_baseline.hashCode());
        final Object $rr_baseline = this.getRr_baseline();
        result = result * PRIME + ($rr_baseline == null ? 43 : $rr_baseline.hashCode());
        final Object $tidal_volume_baseline = this.getTidal_volume_baseline();
        result = result * PRIME + ($tidal_volume_baseline == null ? 43 : $tidal_volume_baseline.hashCode());
        final Object $spo2_end = this.getSpo2_end();
        result = result * PRIME + ($spo2_end == null ? 43 : $spo2_end.hashCode());
        final Object $spo2_end_minus = this.getSpo2_end_minus();
        result = result * PRIME + ($spo2_end_minus == null ? 43 : $spo2_end_minus.hashCode());
        final Object $hr_end = this.getHr_end();
        result = result * PRIME + ($hr_end == null ? 43 : $hr_end.hashCode());
        final Object $hr_end_minus = this.getHr_end_minus();
        result = result * PRIME + ($hr_end_minus == null ? 43 : $hr_end_minus.hashCode());
        final Object $rr_end = this.getRr_end();
        result = result * PRIME + ($rr_end == null ? 43 : $rr_end.hashCode());
        final Object $rr_end_minus = this.getRr_end_minus();
        result = result * PRIME + ($rr_end_minus == null ? 43 : $rr_end_minus.hashCode());
        final Object $tidal_volume_end = this.getTidal_volume_end();
        result = result * PRIME + ($tidal_volume_end == null ? 43 : $tidal_volume_end.hashCode());
        final Object $tidal_volume_end_minus = this.getTidal_volume_end_minus();
        result = result * PRIME + ($tidal_volume_end_minus == null ? 43 : $tidal_volume_end_minus.hashCode());
        final Object $spo2_recovery = this.getSpo2_recovery();
        result = result * PRIME + ($spo2_recovery == null ? 43 : $spo2_recovery.hashCode());
        final Object $hr_recovery = this.getHr_recovery();
        result = result * PRIME + ($hr_recovery == null ? 43 : $hr_recovery.hashCode());
        final Object $rr_recovery = this.getRr_recovery();
        result = result * PRIME + ($rr_recovery == null ? 43 : $rr_recovery.hashCode());
        final Object $tidal_volume_recovery = this.getTidal_volume_recovery();
        result = result * PRIME + ($tidal_volume_recovery == null ? 43 : $tidal_volume_recovery.hashCode());
        // List.hashCode depends on element order, so reversing a trend list normally changes the
        // result.
        final Object $trend_spo2 = this.getTrend_spo2();
        result = result * PRIME + ($trend_spo2 == null ? 43 : $trend_spo2.hashCode());
        final Object $trend_hr = this.getTrend_hr();
        result = result * PRIME + ($trend_hr == null ? 43 : $trend_hr.hashCode());
        final Object $trend_rr = this.getTrend_rr();
        result = result * PRIME + ($trend_rr == null ? 43 : $trend_rr.hashCode());
        final Object $trend_index = this.getTrend_index();
        result = result * PRIME + ($trend_index == null ? 43 : $trend_index.hashCode());
        final Object $trend_wave_index = this.getTrend_wave_index();
        result = result * PRIME + ($trend_wave_index == null ? 43 : $trend_wave_index.hashCode());
        final Object $trend_wave_ch = this.getTrend_wave_ch();
        result = result * PRIME + ($trend_wave_ch == null ? 43 : $trend_wave_ch.hashCode());
        final Object $trend_wave_ab = this.getTrend_wave_ab();
        result = result * PRIME + ($trend_wave_ab == null ? 43 : $trend_wave_ab.hashCode());
        final Object $trend_contribution_rate = this.getTrend_contribution_rate();
        result = result * PRIME + ($trend_contribution_rate == null ? 43 : $trend_contribution_rate.hashCode());
        final Object $trend_contribution_index = this.getTrend_contribution_index();
        result = result * PRIME + ($trend_contribution_index == null ? 43 : $trend_contribution_index.hashCode());
        final Object $python_result = this.getPython_result();
        result = result * PRIME + ($python_result == null ? 43 : $python_result.hashCode());
        final Object $doctor_result = this.getDoctor_result();
        result = result * PRIME + ($doctor_result == null ? 43 : $doctor_result.hashCode());
        final Object $hr_mean = this.getHr_mean();
        result = result * PRIME + ($hr_mean == null ? 43 : $hr_mean.hashCode());
        final Object $cioncidence_mean = this.getCioncidence_mean();
        result = result * PRIME + ($cioncidence_mean == null ? 43 : $cioncidence_mean.hashCode());
        final Object $contribution_rate_mean = this.getContribution_rate_mean();
        result = result * PRIME + ($contribution_rate_mean == null ? 43 : $contribution_rate_mean.hashCode());
        final Object $reportDate = this.getReportDate();
        result = result * PRIME + ($reportDate == null ? 43 : $reportDate.hashCode());
        final Object $hospitalName = this.getHospitalName();
        result = result * PRIME + ($hospitalName == null ? 43 : $hospitalName.hashCode());
        final Object $mets = this.getMets();
        result = result * PRIME + ($mets == null ? 43 : $mets.hashCode());
        final Object $spo2_t90 = this.getSpo2_t90();
        result = result * PRIME + ($spo2_t90 == null ? 43 : $spo2_t90.hashCode());
        final Object $spo2_t89 = this.getSpo2_t89();
        result = result * PRIME + ($spo2_t89 == null ? 43 : $spo2_t89.hashCode());
        final Object $spo2_t88 = this.getSpo2_t88();
        result = result * PRIME + ($spo2_t88 == null ? 43 : $spo2_t88.hashCode());
        final Object $spo2_t85 = this.getSpo2_t85();
        result = result * PRIME + ($spo2_t85 == null ? 43 : $spo2_t85.hashCode());
        final Object $spo2_t10 = this.getSpo2_t10();
        result = result * PRIME + ($spo2_t10 == null ? 43 : $spo2_t10.hashCode());
        final Object $spo2_t5 = this.getSpo2_t5();
        result = result * PRIME + ($spo2_t5 == null ? 43 : $spo2_t5.hashCode());
        final Object $spo2_t4 = this.getSpo2_t4();
        result = result * PRIME + ($spo2_t4 == null ? 43 : $spo2_t4.hashCode());
        final Object $spo2_t2 = this.getSpo2_t2();
        result = result * PRIME + ($spo2_t2 == null ? 43 : $spo2_t2.hashCode());
        final Object $spo2_recovery90_time = this.getSpo2_recovery90_time();
        result = result * PRIME + ($spo2_recovery90_time == null ? 43 : $spo2_recovery90_time.hashCode());
        final Object $spo2_min = this.getSpo2_min();
        result = result * PRIME + ($spo2_min == null ? 43 : $spo2_min.hashCode());
        final Object $spo2_mean = this.getSpo2_mean();
        result = result * PRIME + ($spo2_mean == null ? 43 : $spo2_mean.hashCode());
        final Object $spo2_recovery1 = this.getSpo2_recovery1();
        result = result * PRIME + ($spo2_recovery1 == null ? 43 : $spo2_recovery1.hashCode());
        final Object $spo2_auc = this.getSpo2_auc();
        result = result * PRIME + ($spo2_auc == null ? 43 : $spo2_auc.hashCode());
        final Object $hr_max = this.getHr_max();
        result = result * PRIME + ($hr_max == null ? 43 : $hr_max.hashCode());
        final Object $hr_final_pred = this.getHr_final_pred();
        result = result * PRIME + ($hr_final_pred == null ? 43 : $hr_final_pred.hashCode());
        final Object $hr_max_pred = this.getHr_max_pred();
        result = result * PRIME + ($hr_max_pred == null ? 43 : $hr_max_pred.hashCode());
        final Object $hr_tachycardia_count = this.getHr_tachycardia_count();
        result = result * PRIME + ($hr_tachycardia_count == null ? 43 : $hr_tachycardia_count.hashCode());
        final Object $hr_tachycardia_time = this.getHr_tachycardia_time();
        result = result * PRIME + ($hr_tachycardia_time == null ? 43 : $hr_tachycardia_time.hashCode());
        final Object $hr_bradycard_count = this.getHr_bradycard_count();
        result = result * PRIME + ($hr_bradycard_count == null ? 43 : $hr_bradycard_count.hashCode());
        final Object $hr_bradycard_time = this.getHr_bradycard_time();
        result = result * PRIME + ($hr_bradycard_time == null ? 43 : $hr_bradycard_time.hashCode());
        final Object $hr_t40_rate = this.getHr_t40_rate();
        result = result * PRIME + ($hr_t40_rate == null ? 43 : $hr_t40_rate.hashCode());
        final Object $hr_t40_time = this.getHr_t40_time();
        result = result * PRIME + ($hr_t40_time == null ? 43 : $hr_t40_time.hashCode());
        final Object $hr_t120_rate = this.getHr_t120_rate();
        result = result * PRIME + ($hr_t120_rate == null ? 43 : $hr_t120_rate.hashCode());
        final Object $hr_t120_time = this.getHr_t120_time();
        result = result * PRIME + ($hr_t120_time == null ? 43 : $hr_t120_time.hashCode());
        final Object $fev1_pred = this.getFev1_pred();
        result = result * PRIME + ($fev1_pred == null ? 43 : $fev1_pred.hashCode());
        final Object $bode = this.getBode();
        result = result * PRIME + ($bode == null ? 43 : $bode.hashCode());
        final Object $difficult_breath_baseline = this.getDifficult_breath_baseline();
        result = result * PRIME + ($difficult_breath_baseline == null ? 43 : $difficult_breath_baseline.hashCode());
        final Object $fatigue_baseline = this.getFatigue_baseline();
        result = result * PRIME + ($fatigue_baseline == null ? 43 : $fatigue_baseline.hashCode());
        final Object $difficult_breath_end = this.getDifficult_breath_end();
        result = result * PRIME + ($difficult_breath_end == null ? 43 : $difficult_breath_end.hashCode());
        final Object $difficult_breath_end_minus = this.getDifficult_breath_end_minus();
        result = result * PRIME + ($difficult_breath_end_minus == null ? 43 : $difficult_breath_end_minus.hashCode());
        final Object $fatigue_end = this.getFatigue_end();
        result = result * PRIME + ($fatigue_end == null ? 43 : $fatigue_end.hashCode());
        final Object $fatigue_end_minus = this.getFatigue_end_minus();
        result = result * PRIME + ($fatigue_end_minus == null ? 43 : $fatigue_end_minus.hashCode());
        final Object $rr_min = this.getRr_min();
        result = result * PRIME + ($rr_min == null ? 43 : $rr_min.hashCode());
        final Object $baseline_startTime = this.getBaseline_startTime();
        result = result * PRIME + ($baseline_startTime == null ? 43 : $baseline_startTime.hashCode());
        final Object $end_startTime = this.getEnd_startTime();
        result = result * PRIME + ($end_startTime == null ? 43 : $end_startTime.hashCode());
        final Object $end_endTime = this.getEnd_endTime();
        result = result * PRIME + ($end_endTime == null ? 43 : $end_endTime.hashCode());
        final Object $recovery_endTime = this.getRecovery_endTime();
        result = result * PRIME + ($recovery_endTime == null ? 43 : $recovery_endTime.hashCode());
        final List<String[]> $pause_range = this.getPause_range();
        // Arrays.deepHashCode on the list's array form hashes each String array by content,
        // matching the deepEquals check. List.hashCode would use array identity hashes and give
        // content-equal lists different codes.
        result = result * PRIME + ($pause_range == null ? 43 : Arrays.deepHashCode($pause_range.toArray()));
        return result;
    }

    /**
     * Builds a one-line dump of every field in declaration order through the getters, so bmi shows
     * the computed value rather than the stored one.
     */
    @Override
    public String toString() {
        // pause_range is printed by List.toString, which shows each String array as its type name
        // and identity hash, such as [Ljava.lang.String;@ followed by hex digits, not its
        // contents. Null fields print as null.
        return "RespTrainNormal(uuid=" + this.getUuid() + ", times=" + this.getTimes() + ", actualDuration=" + this.getActualDuration() + ", task_id=" + this.getTask_id() + ", task_startTime=" + this.getTask_startTime() + ", task_endTime=" + this.getTask_endTime() + ", person_id=" + this.getPerson_id() + ", hisId=" + this.getHisId() + ", inpNo=" + this.getInpNo() + ", personName=" + this.getPersonName() + ", age=" + this.getAge() + ", gender=" + this.getGender() + ", birthDate=" + this.getBirthDate() + ", height=" + this.getHeight() + ", weight=" + this.getWeight() + ", bmi=" + this.getBmi() + ", address=" + this.getAddress() + ", smoke=" + this.getSmoke() + ", respDisease=" + this.getRespDisease() + ", heartDisease=" + this.getHeartDisease() + ", muscleDisease=" + this.getMuscleDisease() + ", otherDisease=" + this.getOtherDisease() + ", inspection_time=" + this.getInspection_time() + ", test_duration=" + this.getTest_duration() + ", signal_credibility=" + this.getSignal_credibility() + ", train_mode=" + this.getTrain_mode() + ", train_total_time=" + this.getTrain_total_time() + ", rr_mean_set=" + this.getRr_mean_set() + ", rr_mean_real=" + this.getRr_mean_real() + ", inhale_to_exhale_set=" + this.getInhale_to_exhale_set() + ", inhale_to_exhale_real=" + this.getInhale_to_exhale_real() + ", fit_data=" + this.getFit_data() + ", train_time_effective=" + this.getTrain_time_effective() + ", spo2_baseline=" + this.getSpo2_baseline() + ", hr_baseline=" + this.getHr_baseline() + ", rr_baseline=" + this.getRr_baseline() + ", tidal_volume_baseline=" + this.getTidal_volume_baseline() + ", spo2_end=" + this.getSpo2_end() + ", spo2_end_minus=" + this.getSpo2_end_minus() + ", hr_end=" + this.getHr_end() + ", hr_end_minus=" + this.getHr_end_minus() + ", rr_end=" + this.getRr_end() + ", rr_end_minus=" + this.getRr_end_minus() + ", tidal_volume_end=" + this.getTidal_volume_end() + ", tidal_volume_end_minus=" + this.getTidal_volume_end_minus() + ", spo2_recovery=" + this.getSpo2_recovery() + ", hr_recovery=" + this.getHr_recovery() + ", rr_recovery=" + this.getRr_recovery() + ", tidal_volume_recovery=" + this.getTidal_volume_recovery() + ", trend_spo2=" + this.getTrend_spo2() + ", trend_hr=" + this.getTrend_hr() + ", trend_rr=" + this.getTrend_rr() + ", trend_index=" + this.getTrend_index() + ", trend_wave_index=" + this.getTrend_wave_index() + ", trend_wave_ch=" + this.getTrend_wave_ch() + ", trend_wave_ab=" + this.getTrend_wave_ab() + ", trend_contribution_rate=" + this.getTrend_contribution_rate() + ", trend_contribution_index=" + this.getTrend_contribution_index() + ", python_result=" + this.getPython_result() + ", doctor_result=" + this.getDoctor_result() + ", hr_mean=" + this.getHr_mean() + ", cioncidence_mean=" + this.getCioncidence_mean() + ", contribution_rate_mean=" + this.getContribution_rate_mean() + ", reportDate=" + this.getReportDate() + ", hospitalName=" + this.getHospitalName() + ", mets=" + this.getMets() + ", spo2_t90=" + this.getSpo2_t90() + ", spo2_t89=" + this.getSpo2_t89() + ", spo2_t88=" + this.getSpo2_t88() + ", spo2_t85=" + this.getSpo2_t85() + ", spo2_t10=" + this.getSpo2_t10() + ", spo2_t5=" + this.getSpo2_t5() + ", spo2_t4=" + this.getSpo2_t4() + ", spo2_t2=" + this.getSpo2_t2() + ", spo2_recovery90_time=" + this.getSpo2_recovery90_time() + ", spo2_min=" + this.getSpo2_min() + ", spo2_mean=" + this.getSpo2_mean() + ", spo2_recovery1=" + this.getSpo2_recovery1() + ", spo2_auc=" + this.getSpo2_auc() + ", hr_max=" + this.getHr_max() + ", hr_final_pred=" + this.getHr_final_pred() + ", hr_max_pred=" + this.getHr_max_pred() + ", hr_tachycardia_count=" + this.getHr_tachycardia_count() + ", hr_tachycardia_time=" + this.getHr_tachycardia_time() + ", hr_bradycard_count=" + this.getHr_bradycard_count() + ", hr_bradycard_time=" + this.getHr_bradycard_time() + ", hr_t40_rate=" + this.getHr_t40_rate() + ", hr_t40_time=" + this.getHr_t40_time() + ", hr_t120_rate=" + this.getHr_t120_rate() + ", hr_t120_time=" + this.getHr_t120_time() + ", fev1_pred=" + this.getFev1_pred() + ", bode=" + this.getBode() + ", difficult_breath_baseline=" + this.getDifficult_breath_baseline() + ", fatigue_baseline=" + this.getFatigue_baseline() + ", difficult_breath_end=" + this.getDifficult_breath_end() + ", difficult_breath_end_minus=" + this.getDifficult_breath_end_minus() + ", fatigue_end=" + this.getFatigue_end() + ", fatigue_end_minus=" + this.getFatigue_end_minus() + ", rr_min=" + this.getRr_min() + ", baseline_startTime=" + this.getBaseline_startTime() + ", end_startTime=" + this.getEnd_startTime() + ", end_endTime=" + this.getEnd_endTime() + ", recovery_endTime=" + this.getRecovery_endTime() + ", pause_range=" + this.getPause_range() + ")";
    }
}
