/*
 * Holds one report record for a monitored test session, stored as a Spring Data MongoDB document.
 * The record covers task timing, person details, SpO2 and heart-rate statistics, step counts, and
 * respiratory values split into baseline, end and recovery phases. It also carries trend series
 * and two free-text results. Callers fill it through setters and read it back through getters, and
 * nothing here checks or links the values, with one exception: getBmi derives BMI from height and
 * weight on every call. The explicit equals, hashCode and toString all read every field through
 * the getters in declaration order, so they see that derived BMI and not the stored bmi field.
 */
package com.ixdator.utils.entity.mongo;

import com.alibaba.fastjson.JSONObject;
import com.ixdator.utils.HsrgUtil;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The collection name binds every save and query on this type to "pr_report_data_6mst". If that
 * string changes, reads and writes go to a different collection, and documents already stored stay
 * in the old one. The class implements Serializable, so each field type must also be serializable
 * for Java serialization of an instance to succeed.
 */
@Document(collection = "pr_report_data_6mst")
public class SMST implements Serializable {

    /**
     * A fixed serialVersionUID lets Java deserialization accept streams written by an earlier
     * build of this class, provided the field changes are compatible. Changing this number makes
     * every previously serialized instance fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 5734633022930048848L;
    @Id
    private String uuid;//任务ID

    /**
     * task_id is a boxed Integer, so "not set" is null rather than 0. In equals and hashCode a
     * null task_id counts as its own value: it matches only another null, and it contributes the
     * constant 43 to the hash.
     */
    private Integer task_id;//任务ID
    /**
     * All of the phase boundary times are held as plain Strings. This class does no parsing, no
     * format check and no ordering check, so an end time earlier than a start time is stored as
     * given. Because equals compares them as text, the same instant written in two formats makes
     * two records unequal.
     */
    private String task_startTime;//测试开始时间
    private String task_endTime;//测试结束时间
    private String baseline_startTime;//测试基线开始时间
    private String end_startTime;//测试末期开始时间
    private String end_endTime;//测试末期结束时间
    private String recovery_endTime;//恢复期结束时间
    /**
     * fev1, fvc and fev1FvcPercent are stored independently with three different numeric types:
     * Double, Integer and Float. No code here computes the percentage from the other two. Setting
     * fev1 or fvc therefore leaves fev1FvcPercent unchanged until a caller sets it as well.
     */
    private Double fev1;//FEV1

    /**
     * person_id and the person fields after it are copies held on this record. Nothing in this
     * class reloads them or keeps them in step with any other person record. A later change
     * elsewhere only reaches this report if a caller sets these fields again and saves.
     */
    private String person_id;//人员信息，以下均是

    private String hisId;//人员HIS提供 HIS_id

    private String inpNo;//人员HIS提供 inp_no

    private String personName;//人员HIS提供 name

    /**
     * age and birthDate are stored side by side, and neither is derived from the other here. A
     * caller that changes one must update the other itself if they are meant to agree.
     */
    private Integer age;//年龄
    private String gender;//性别
    private String birthDate;//出生日期
    /**
     * height (an Integer) and weight (a Double) are the only inputs that getBmi passes to
     * HsrgUtil.calcBMI. Changing either one immediately changes what getBmi returns, and with it
     * the results of equals, hashCode and toString, even if the bmi field is never touched.
     */
    private Integer height;//身高
    private Double weight;//体重
    /**
     * The bmi field is written only by the two setBmi overloads, and getBmi never reads it. Its
     * stored value is therefore invisible to equals, hashCode and toString, which all go through
     * getBmi.
     */
    private Double bmi;//BMI
    private String address;//家庭住址
    private String smoke;//吸烟史
    private String respDisease;//呼吸系统疾病
    private String heartDisease;//心脑血管疾病
    private String muscleDisease;//肝肾肌肉系统疾病
    private String otherDisease;//其他系统疾病
    
    /**
     * The inspection date is kept as free text, like the task and phase times above. This class
     * gives it no link to those times.
     */
    private String inspection_time;//检测日期

    /**
     * Both durations are Strings, so any unit or format such as minutes or a clock string is set
     * by the producer. This class neither parses nor compares them numerically.
     */
    private String record_duration;//检测记录时长
    private String test_duration;//检测运动时长
    private String signal_credibility;//有效性指数
    /**
     * The time for SpO2 to recover to 90% is text, while spo2_min, spo2_mean and spo2_recovery1
     * below are whole-number Integers. Any fractional reading must be rounded by the caller before
     * it is stored in those fields.
     */
    private String spo2_recovery90_time;//SpO2恢复到90%时间
    private Integer spo2_min;//SPO2最低值
    private Integer spo2_mean;//SPO2平均值
    private Integer spo2_recovery1;//运动恢复期SPO2（1分钟）
    private Integer spo2_auc;//末期SpO2 AUC
    /**
     * The spo2_t threshold fields all hold their values as Strings, including the three without
     * comments. Their content and units come from whoever sets them, and equality checks them by
     * exact text.
     */
    private String spo2_t90;//SpO2 90
    private String spo2_t89;//SpO2 89
    private String spo2_t88;//88以下SpO2
    private String spo2_t85;//SpO2 85
    private String spo2_t10;//10%以下
    private String spo2_t5;
    private String spo2_t4;
    private String spo2_t2;
    /**
     * hr_max is an Integer, while the two predicted-percentage fields after it are Doubles. None
     * of the three is computed from another here. Updating hr_max leaves hr_final_pred and
     * hr_max_pred as they were until a caller sets them too.
     */
    private Integer hr_max;//最大心率
    private Double hr_final_pred;//最大心率百分比预计心率1
    private Double hr_max_pred;//最大心率百分比预计心率2
    /**
     * Each heart-rate event kind is stored as a count (Integer) plus a time (String). The two are
     * set separately and never cross-checked, so a count of 0 can sit beside a non-empty time
     * text.
     */
    private Integer hr_tachycardia_count;//快速心率次数
    private String hr_tachycardia_time;//快速心率时间

    private Integer hr_bradycard_count;//心动过缓次数
    private String hr_bradycard_time;//心动过缓时间

    /**
     * The rate fields hold their percentages as text, and the time fields hold durations as text.
     * Any arithmetic on them needs parsing by the reader.
     */
    private String hr_t40_rate;//心率高于40的占比（%）
    private String hr_t40_time;//心率高于40的时间

    private String hr_t120_rate;//心率低于120的占比（%）
    private String hr_t120_time;//心率低于120的时间

    /**
     * step_count and step_per_min are separate stored Integers. Neither is derived from the other
     * or from test_duration in this class.
     */
    private Integer step_count;//步行距离（使用脚步数）

    private Integer step_per_min;//每分钟脚步数

    private Integer bode;//BODE指数

    /**
     * Blood pressure for each phase is one String holding a systolic and diastolic pair, so
     * callers must split it themselves. The separator inside the stored text is not fixed anywhere
     * in this class, only by the code that sets it.
     */
    private String bp_baseline;//基线舒张压/收缩压
    private Integer spo2_baseline;//基线SpO2
    private Integer hr_baseline;//基线心率
    private Integer rr_baseline;//基线呼吸频率
    private Integer tidal_volume_baseline;//基线潮气量
    /**
     * The baseline dyspnoea and fatigue scores are Doubles, while mmrc further down is a separate
     * Integer. This class does not relate mmrc to difficult_breath_baseline.
     */
    private Double  difficult_breath_baseline;//基线呼吸困难（MMRC）    
    private Double  fatigue_baseline;//基线疲劳程度

    /**
     * Each end-phase value sits beside a matching _minus field, and every _minus field is stored,
     * not computed. Setting spo2_end, for example, does not change spo2_end_minus, so both must be
     * written together to stay consistent.
     */
    private String bp_end;//末期收缩压/舒张压
    private String bp_end_minus;//收缩压-末期收缩压/舒张压-末期舒张压
    private Integer spo2_end;//末期 SpO2
    private Integer spo2_end_minus;//末期 SpO2-指值
    private Integer hr_end; //末期 心率
    private Integer hr_end_minus;//末期 心率-指值
    private Integer rr_end;//末期 呼吸频率
    private Integer rr_end_minus; //末期 呼吸频率-指值
    private Integer tidal_volume_end; //末期 潮气量
    private Integer tidal_volume_end_minus; //末期 潮气量-指值

    private Double difficult_breath_end; //末期 呼吸困难
    private Double difficult_breath_end_minus; //末期 呼吸困难-指值
    private Double fatigue_end; //末期 疲劳
    private Double fatigue_end_minus; //末期 疲劳-指值


    /**
     * The recovery-phase blood pressure starts as the text "/" rather than null, so a new instance
     * prints "/" in toString and compares as "/" in equals. Calling setBp_recovery(null) replaces
     * the default with null, which then matches only other nulls.
     */
    private String bp_recovery="/";//恢复期收缩压/舒张压

    /**
     * The recovery-phase SpO2, heart rate and respiratory rate are Integers with no default, so
     * they stay null until set. tidal_volume_recovery is a Double, while the baseline and end
     * tidal volumes are Integers.
     */
    private Integer spo2_recovery; //恢复期 SpO2值

    private Integer hr_recovery;//恢复期 心率

    private Integer rr_recovery;//恢复期 呼吸频率

    private Double tidal_volume_recovery;//恢复期 潮气量

    /**
     * Recovery dyspnoea and fatigue are Strings defaulting to "/", unlike the Double baseline and
     * end scores. Code that reads them as numbers must handle the "/" text.
     */
    private String difficult_breath_recovery="/";//恢复期 呼吸困难

    private String fatigue_recovery="/";//恢复期 疲劳

    /**
     * The step trend is a list of fastjson JSONObjects whose keys this class does not define.
     * Equality of two trends rests on the equals of those objects, element by element, in list
     * order.
     */
    private List<JSONObject> trend_step_count; //步数趋势数据
    /**
     * The event trend holds Longs, while the spo2, hr, rr and exercise trends hold Integers. None
     * of these lists is checked here for a length matching trend_index or any other list.
     */
    private List<Long> trend_event; //事件趋势
    private List<Integer> trend_spo2; //spo2趋势

    private List<Integer> trend_hr; //hr趋势

    private List<Integer> trend_rr; //rr趋势

    private List<Integer> trend_exercise;//Exercise趋势

    /**
     * Nothing in this class sorts or validates the timestamp ticks. They are kept in whatever
     * order the list passed to setTrend_index holds them.
     */
    private List<Long> trend_index; //趋势数据 时间戳刻度

    /**
     * The event list holds plain Strings, kept separate from the numeric trend_event list. The two
     * are not linked by any code here.
     */
    private List<String> events;//事件

    /**
     * python_result and doctor_result are two independent text results. Setting one never touches
     * the other, and both take part in equals, hashCode and toString.
     */
    private String python_result;
    private String doctor_result;

    private Integer mmrc;
    /**
     * hr_target is a whole-number Integer, so any fractional target percentage must be rounded
     * before it is set.
     */
    private Integer hr_target;//心率目标结果 %
    private String reportDate;
    private String hospitalName;

    /**
     * These fields have no inline notes. Their values are held exactly as the setters receive
     * them: sitTimes, fvc and pef as Integers, mets as text, and fev1FvcPercent as a Float.
     */
    private Integer sitTimes;
    private String mets;
    private Integer fvc;
    private Integer pef;
    private Float fev1FvcPercent;

    /**
     * 根据身高体重计算BMI
     */
    public Double getBmi() {
    	 // The BMI is recomputed on each call from the current height and weight, and the stored
    	 // bmi field is not read. Whatever HsrgUtil.calcBMI returns, including its handling of a
    	 // null height or weight, is exactly what equals, hashCode and toString use for BMI.
    	 return HsrgUtil.calcBMI(this.height, this.weight);
    }
    /**
     * 根据身高体重计算BMI并保存到字段
     */
    public void setBmi() {
    	// This no-argument overload copies the derived BMI into the stored field, so the field
    	// matches getBmi at the moment of the call. If height or weight changes afterwards, the
    	// field keeps the old value until this method runs again.
    	this.bmi=HsrgUtil.calcBMI(this.height, this.weight);
    }

    /**
     * Each plain getter from here on returns its field as stored, with no defaulting or copying. A
     * field that was never set comes back as null, except bp_recovery, difficult_breath_recovery
     * and fatigue_recovery, which start as "/".
     */
    public String getUuid() {
        return this.uuid;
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
     * Returns the stored FEV1 as a Double, or null if it was never set. It is not linked to fvc or
     * fev1FvcPercent.
     */
    public Double getFev1() {
        return this.fev1;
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
     * Returns the stored Integer height, one of the two values getBmi reads. Code that only wants
     * BMI should call getBmi rather than combining this with getWeight.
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

    public String getRecord_duration() {
        return this.record_duration;
    }

    public String getTest_duration() {
        return this.test_duration;
    }

    public String getSignal_credibility() {
        return this.signal_credibility;
    }

    public String getSpo2_recovery90_time() {
        return this.spo2_recovery90_time;
    }

    /**
     * SpO2 minimum and mean come back as boxed Integers. Callers unboxing them into int get a
     * NullPointerException when the value was never set.
     */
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

    /**
     * Heart-rate getters return boxed values, so a missing maximum or prediction arrives as null,
     * not 0. Arithmetic on them must check for null first.
     */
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

    public Integer getStep_count() {
        return this.step_count;
    }

    public Integer getStep_per_min() {
        return this.step_per_min;
    }

    public Integer getBode() {
        return this.bode;
    }

    public String getBp_baseline() {
        return this.bp_baseline;
    }

    public Integer getSpo2_baseline() {
        return this.spo2_baseline;
    }

    public Integer getHr_baseline() {
        return this.hr_baseline;
    }

    public Integer getRr_baseline() {
        return this.rr_baseline;
    }

    public Integer getTidal_volume_baseline() {
        return this.tidal_volume_baseline;
    }

    public Double getDifficult_breath_baseline() {
        return this.difficult_breath_baseline;
    }

    public Double getFatigue_baseline() {
        return this.fatigue_baseline;
    }

    public String getBp_end() {
        return this.bp_end;
    }

    public String getBp_end_minus() {
        return this.bp_end_minus;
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

    /**
     * Returns the recovery blood pressure text. On a fresh instance this is "/" unless a setter
     * has replaced it.
     */
    public String getBp_recovery() {
        return this.bp_recovery;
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

    public Double getTidal_volume_recovery() {
        return this.tidal_volume_recovery;
    }

    /**
     * Returns the recovery dyspnoea text, which is "/" on a fresh instance rather than null.
     */
    public String getDifficult_breath_recovery() {
        return this.difficult_breath_recovery;
    }

    public String getFatigue_recovery() {
        return this.fatigue_recovery;
    }

    /**
     * The trend getters return the held list object itself, not a copy. A caller that adds or
     * removes elements changes this record in place, and its hash too, which matters if the record
     * already sits in a hash-based collection.
     */
    public List<JSONObject> getTrend_step_count() {
        return this.trend_step_count;
    }

    public List<Long> getTrend_event() {
        return this.trend_event;
    }

    public List<Integer> getTrend_spo2() {
        return this.trend_spo2;
    }

    public List<Integer> getTrend_hr() {
        return this.trend_hr;
    }

    public List<Integer> getTrend_rr() {
        return this.trend_rr;
    }

    public List<Integer> getTrend_exercise() {
        return this.trend_exercise;
    }

    public List<Long> getTrend_index() {
        return this.trend_index;
    }

    public List<String> getEvents() {
        return this.events;
    }

    /**
     * Returns the stored result text unchanged. Nothing here merges it with doctor_result.
     */
    public String getPython_result() {
        return this.python_result;
    }

    public String getDoctor_result() {
        return this.doctor_result;
    }

    public Integer getMmrc() {
        return this.mmrc;
    }

    public Integer getHr_target() {
        return this.hr_target;
    }

    public String getReportDate() {
        return this.reportDate;
    }

    public String getHospitalName() {
        return this.hospitalName;
    }

    public Integer getSitTimes() {
        return this.sitTimes;
    }

    public String getMets() {
        return this.mets;
    }

    public Integer getFvc() {
        return this.fvc;
    }

    public Integer getPef() {
        return this.pef;
    }

    public Float getFev1FvcPercent() {
        return this.fev1FvcPercent;
    }

    /**
     * Setters simply assign. The uuid set here becomes the _id on the next save, so changing it on
     * a loaded record and saving writes a document under the new id.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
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
     * Stores FEV1 alone. fvc and fev1FvcPercent are left as they were, so a caller changing lung
     * values must set each one it means to update.
     */
    public void setFev1(Double fev1) {
        this.fev1 = fev1;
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
     * Changing height changes the next getBmi result immediately. The stored bmi field only
     * follows it after setBmi() with no argument is called.
     */
    public void setHeight(Integer height) {
        this.height = height;
    }

    /**
     * Changing weight has the same effect as changing height: getBmi follows at once, while the
     * bmi field waits for setBmi().
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * This overload stores the given value as is, but getBmi never returns it, so equals, hashCode
     * and toString keep using the height and weight result. A later call to setBmi() with no
     * argument overwrites the value stored here.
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

    public void setRecord_duration(String record_duration) {
        this.record_duration = record_duration;
    }

    public void setTest_duration(String test_duration) {
        this.test_duration = test_duration;
    }

    public void setSignal_credibility(String signal_credibility) {
        this.signal_credibility = signal_credibility;
    }

    public void setSpo2_recovery90_time(String spo2_recovery90_time) {
        this.spo2_recovery90_time = spo2_recovery90_time;
    }

    /**
     * The SpO2 setters accept null, which clears the value. They also accept any Integer without
     * range checks, so out-of-range readings are stored as given.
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

    /**
     * Heart-rate setters store their values unchecked. Keeping a count and its matching time text
     * in agreement is up to the caller.
     */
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

    public void setStep_count(Integer step_count) {
        this.step_count = step_count;
    }

    public void setStep_per_min(Integer step_per_min) {
        this.step_per_min = step_per_min;
    }

    public void setBode(Integer bode) {
        this.bode = bode;
    }

    /**
     * Baseline setters assign each phase value independently. The end-phase _minus fields are not
     * recalculated when a baseline changes.
     */
    public void setBp_baseline(String bp_baseline) {
        this.bp_baseline = bp_baseline;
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

    public void setDifficult_breath_baseline(Double difficult_breath_baseline) {
        this.difficult_breath_baseline = difficult_breath_baseline;
    }

    public void setFatigue_baseline(Double fatigue_baseline) {
        this.fatigue_baseline = fatigue_baseline;
    }

    public void setBp_end(String bp_end) {
        this.bp_end = bp_end;
    }

    public void setBp_end_minus(String bp_end_minus) {
        this.bp_end_minus = bp_end_minus;
    }

    /**
     * Setting an end-phase value leaves its _minus companion as it was. Callers should set
     * spo2_end_minus, hr_end_minus and the other _minus fields in the same update.
     */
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
     * Passing null replaces the "/" default, so after setBp_recovery(null) the getter returns null
     * instead of "/".
     */
    public void setBp_recovery(String bp_recovery) {
        this.bp_recovery = bp_recovery;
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

    public void setDifficult_breath_recovery(String difficult_breath_recovery) {
        this.difficult_breath_recovery = difficult_breath_recovery;
    }

    public void setFatigue_recovery(String fatigue_recovery) {
        this.fatigue_recovery = fatigue_recovery;
    }

    /**
     * The list setters keep a reference to the caller's list rather than copying it. Later changes
     * the caller makes to that list show up in this record and in its equals and hashCode results.
     */
    public void setTrend_step_count(List<JSONObject> trend_step_count) {
        this.trend_step_count = trend_step_count;
    }

    public void setTrend_event(List<Long> trend_event) {
        this.trend_event = trend_event;
    }

    public void setTrend_spo2(List<Integer> trend_spo2) {
        this.trend_spo2 = trend_spo2;
    }

    public void setTrend_hr(List<Integer> trend_hr) {
        this.trend_hr = trend_hr;
    }

    public void setTrend_rr(List<Integer> trend_rr) {
        this.trend_rr = trend_rr;
    }

    public void setTrend_exercise(List<Integer> trend_exercise) {
        this.trend_exercise = trend_exercise;
    }

    /**
     * Stores the timestamp list by reference, with no check that its length matches the other
     * trend lists.
     */
    public void setTrend_index(List<Long> trend_index) {
        this.trend_index = trend_index;
    }

    public void setEvents(List<String> events) {
        this.events = events;
    }

    /**
     * Stores the result text as given. Setting it to null clears it, and the cleared value then
     * matches only other nulls in equals.
     */
    public void setPython_result(String python_result) {
        this.python_result = python_result;
    }

    public void setDoctor_result(String doctor_result) {
        this.doctor_result = doctor_result;
    }

    public void setMmrc(Integer mmrc) {
        this.mmrc = mmrc;
    }

    public void setHr_target(Integer hr_target) {
        this.hr_target = hr_target;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public void setSitTimes(Integer sitTimes) {
        this.sitTimes = sitTimes;
    }

    public void setMets(String mets) {
        this.mets = mets;
    }

    public void setFvc(Integer fvc) {
        this.fvc = fvc;
    }

    public void setPef(Integer pef) {
        this.pef = pef;
    }

    /**
     * Stores the percentage as a Float. It is not recomputed from fev1 or fvc when those change.
     */
    public void setFev1FvcPercent(Float fev1FvcPercent) {
        this.fev1FvcPercent = fev1FvcPercent;
    }

    /**
     * Two records are equal only when every field matches, compared through the getters in
     * declaration order. The method returns false at the first mismatch, so fields later in the
     * list are never read once an earlier one differs.
     */
    @Override
    public boolean equals(Object o) {
        // When both references point to the same object, the method returns true at once without
        // reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof SMST)) return false;
        final SMST other = (SMST) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain SMST. This keeps a.equals(b) and b.equals(a) giving the same
        // answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$uuid = this.getUuid();
        final Object other$uuid = other.getUuid();
        // Each check is null-safe: two nulls count as equal, one null against a value counts as
        // unequal, and otherwise the value's own equals decides. For example, uuid null on both
        // sides passes, while null against "a" returns false here.
        if (this$uuid == null ? other$uuid != null : !this$uuid.equals(other$uuid)) return false;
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
        final Object this$fev1 = this.getFev1();
        final Object other$fev1 = other.getFev1();
        // Double.equals compares bit patterns, so two NaN values count as equal here, while 0.0
        // and -0.0 count as different. This differs from the == operator on primitive doubles.
        if (this$fev1 == null ? other$fev1 != null : !this$fev1.equals(other$fev1)) return false;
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
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        // BMI is compared through getBmi, so two records with equal height and weight match here
        // even if their stored bmi fields differ.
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
        final Object this$record_duration = this.getRecord_duration();
        final Object other$record_duration = other.getRecord_duration();
        if (this$record_duration == null ? other$record_duration != null : !this$record_duration.equals(other$record_duration))
            return false;
        final Object this$test_duration = this.getTest_duration();
        final Object other$test_duration = other.getTest_duration();
        if (this$test_duration == null ? other$test_duration != null : !this$test_duration.equals(other$test_duration))
            return false;
        final Object this$signal_credibility = this.getSignal_credibility();
        final Object other$signal_credibility = other.getSignal_credibility();
        if (this$signal_credibility == null ? other$signal_credibility != null : !this$signal_credibility.equals(other$signal_credibility))
            return false;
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
        final Object this$spo2_t90 = this.getSpo2_t90();
        final Object other$spo2_t90 = other.getSpo2_t90();
        // String fields compare by exact, case-sensitive text. "98%" and "98 %" therefore make two
        // records unequal.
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
        final Object this$step_count = this.getStep_count();
        final Object other$step_count = other.getStep_count();
        if (this$step_count == null ? other$step_count != null : !this$step_count.equals(other$step_count))
            return false;
        final Object this$step_per_min = this.getStep_per_min();
        final Object other$step_per_min = other.getStep_per_min();
        if (this$step_per_min == null ? other$step_per_min != null : !this$step_per_min.equals(other$step_per_min))
            return false;
        final Object this$bode = this.getBode();
        final Object other$bode = other.getBode();
        if (this$bode == null ? other$bode != null : !this$bode.equals(other$bode)) return false;
        final Object this$bp_baseline = this.getBp_baseline();
        final Object other$bp_baseline = other.getBp_baseline();
        if (this$bp_baseline == null ? other$bp_baseline != null : !this$bp_baseline.equals(other$bp_baseline))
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
        final Object this$difficult_breath_baseline = this.getDifficult_breath_baseline();
        final Object other$difficult_breath_baseline = other.getDifficult_breath_baseline();
        if (this$difficult_breath_baseline == null ? other$difficult_breath_baseline != null : !this$difficult_breath_baseline.equals(other$difficult_breath_baseline))
            return false;
        final Object this$fatigue_baseline = this.getFatigue_baseline();
        final Object other$fatigue_baseline = other.getFatigue_baseline();
        if (this$fatigue_baseline == null ? other$fatigue_baseline != null : !this$fatigue_baseline.equals(other$fatigue_baseline))
            return false;
        final Object this$bp_end = this.getBp_end();
        final Object other$bp_end = other.getBp_end();
        if (this$bp_end == null ? other$bp_end != null : !this$bp_end.equals(other$bp_end)) return false;
        final Object this$bp_end_minus = this.getBp_end_minus();
        final Object other$bp_end_minus = other.getBp_end_minus();
        if (this$bp_end_minus == null ? other$bp_end_minus != null : !this$bp_end_minus.equals(other$bp_end_minus))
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
        final Object this$bp_recovery = this.getBp_recovery();
        final Object other$bp_recovery = other.getBp_recovery();
        if (this$bp_recovery == null ? other$bp_recovery != null : !this$bp_recovery.equals(other$bp_recovery))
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
        final Object this$difficult_breath_recovery = this.getDifficult_breath_recovery();
        final Object other$difficult_breath_recovery = other.getDifficult_breath_recovery();
        if (this$difficult_breath_recovery == null ? other$difficult_breath_recovery != null : !this$difficult_breath_recovery.equals(other$difficult_breath_recovery))
            return false;
        final Object this$fatigue_recovery = this.getFatigue_recovery();
        final Object other$fatigue_recovery = other.getFatigue_recovery();
        if (this$fatigue_recovery == null ? other$fatigue_recovery != null : !this$fatigue_recovery.equals(other$fatigue_recovery))
            return false;
        final Object this$trend_step_count = this.getTrend_step_count();
        final Object other$trend_step_count = other.getTrend_step_count();
        // List fields compare element by element in order, following the List contract. The same
        // values in a different order, or a list of a different length, make the records unequal.
        if (this$trend_step_count == null ? other$trend_step_count != null : !this$trend_step_count.equals(other$trend_step_count))
            return false;
        final Object this$trend_event = this.getTrend_event();
        final Object other$trend_event = other.getTrend_event();
        if (this$trend_event == null ? other$trend_event != null : !this$trend_event.equals(other$trend_event))
            return false;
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
        final Object this$trend_exercise = this.getTrend_exercise();
        final Object other$trend_exercise = other.getTrend_exercise();
        if (this$trend_exercise == null ? other$trend_exercise != null : !this$trend_exercise.equals(other$trend_exercise))
            return false;
        final Object this$trend_index = this.getTrend_index();
        final Object other$trend_index = other.getTrend_index();
        if (this$trend_index == null ? other$trend_index != null : !this$trend_index.equals(other$trend_index))
            return false;
        final Object this$events = this.getEvents();
        final Object other$events = other.getEvents();
        if (this$events == null ? other$events != null : !this$events.equals(other$events)) return false;
        final Object this$python_result = this.getPython_result();
        final Object other$python_result = other.getPython_result();
        if (this$python_result == null ? other$python_result != null : !this$python_result.equals(other$python_result))
            return false;
        final Object this$doctor_result = this.getDoctor_result();
        final Object other$doctor_result = other.getDoctor_result();
        if (this$doctor_result == null ? other$doctor_result != null : !this$doctor_result.equals(other$doctor_result))
            return false;
        final Object this$mmrc = this.getMmrc();
        final Object other$mmrc = other.getMmrc();
        if (this$mmrc == null ? other$mmrc != null : !this$mmrc.equals(other$mmrc)) return false;
        final Object this$hr_target = this.getHr_target();
        final Object other$hr_target = other.getHr_target();
        if (this$hr_target == null ? other$hr_target != null : !this$hr_target.equals(other$hr_target)) return false;
        final Object this$reportDate = this.getReportDate();
        final Object other$reportDate = other.getReportDate();
        if (this$reportDate == null ? other$reportDate != null : !this$reportDate.equals(other$reportDate))
            return false;
        final Object this$hospitalName = this.getHospitalName();
        final Object other$hospitalName = other.getHospitalName();
        if (this$hospitalName == null ? other$hospitalName != null : !this$hospitalName.equals(other$hospitalName))
            return false;
        final Object this$sitTimes = this.getSitTimes();
        final Object other$sitTimes = other.getSitTimes();
        if (this$sitTimes == null ? other$sitTimes != null : !this$sitTimes.equals(other$sitTimes)) return false;
        final Object this$mets = this.getMets();
        final Object other$mets = other.getMets();
        if (this$mets == null ? other$mets != null : !this$mets.equals(other$mets)) return false;
        final Object this$fvc = this.getFvc();
        final Object other$fvc = other.getFvc();
        if (this$fvc == null ? other$fvc != null : !this$fvc.equals(other$fvc)) return false;
        final Object this$pef = this.getPef();
        final Object other$pef = other.getPef();
        if (this$pef == null ? other$pef != null : !this$pef.equals(other$pef)) return false;
        final Object this$fev1FvcPercent = this.getFev1FvcPercent();
        final Object other$fev1FvcPercent = other.getFev1FvcPercent();
        // Float.equals compares bit patterns as Double.equals does, so NaN matches NaN and 0.0f
        // does not match -0.0f.
        if (this$fev1FvcPercent == null ? other$fev1FvcPercent != null : !this$fev1FvcPercent.equals(other$fev1FvcPercent))
            return false;
        // Reaching this line means every field, from uuid to fev1FvcPercent, matched under the
        // rules above.
        return true;
    }

    /**
     * A subclass overrides this to narrow which objects it may equal. In this class it accepts any
     * SMST or subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SMST;
    }

    /**
     * The hash reads the same fields, through the same getters, as equals, so records equal under
     * equals always get the same hash. Since every field is mutable, changing any of them after
     * the record is put into a HashMap key or HashSet makes it unfindable there.
     */
    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + fieldHash, so the order of the lines
        // below affects the final number.
        final int PRIME = 59;
        // The fold starts from 1. For example, a null uuid gives 1 * 59 + 43 = 102, and a null
        // task_id after it gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $uuid = this.getUuid();
        // A null field contributes the constant 43 instead of calling hashCode. An Integer
        // contributes its own value, so task_id 7 after a null uuid gives 102 * 59 + 7 = 6025.
        result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
        final Object $task_id = this.getTask_id();
        result = result * PRIME + ($task_id == null ? 43 : $task_id.hashCode());
        final Object $task_startTime = this.getTask_startTime();
        result = result * PRIME + ($task_startTime == null ? 43 : $task_startTime.hashCode());
        final Object $task_endTime = this.getTask_endTime();
        result = result * PRIME + ($task_endTime == null ? 43 : $task_endTime.hashCode());
        final Object $baseline_startTime = this.getBaseline_startTime();
        result = result * PRIME + ($baseline_startTime == null ? 43 : $baseline_startTime.hashCode());
        final Object $end_startTime = this.getEnd_startTime();
        result = result * PRIME + ($end_startTime == null ? 43 : $end_startTime.hashCode());
        final Object $end_endTime = this.getEnd_endTime();
        result = result * PRIME + ($end_endTime == null ? 43 : $end_endTime.hashCode());
        final Object $recovery_endTime = this.getRecovery_endTime();
        result = result * PRIME + ($recovery_endTime == null ? 43 : $recovery_endTime.hashCode());
        final Object $fev1 = this.getFev1();
        result = result * PRIME + ($fev1 == null ? 43 : $fev1.hashCode());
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
        final Object $bmi = this.getBmi();
        // BMI enters the hash through getBmi, so changing height or weight changes the hash even
        // when the stored bmi field stays the same.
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
        final Object $record_duration = this.getRecord_duration();
        result = result * PRIME + ($record_duration == null ? 43 : $record_duration.hashCode());
        final Object $test_duration = this.getTest_duration();
        result = result * PRIME + ($test_duration == null ? 43 : $test_duration.hashCode());
        final Object $signal_credibility = this.getSignal_credibility();
        result = result * PRIME + ($signal_credibility == null ? 43 : $signal_credibility.hashCode());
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
        final Object $step_count = this.getStep_count();
        result = result * PRIME + ($step_count == null ? 43 : $step_count.hashCode());
        final Object $step_per_min = this.getStep_per_min();
        result = result * PRIME + ($step_per_min == null ? 43 : $step_per_min.hashCode());
        final Object $bode = this.getBode();
        result = result * PRIME + ($bode == null ? 43 : $bode.hashCode());
        final Object $bp_baseline = this.getBp_baseline();
        result = result * PRIME + ($bp_baseline == null ? 43 : $bp_baseline.hashCode());
        final Object $spo2_baseline = this.getSpo2_baseline();
        result = result * PRIME + ($spo2_baseline == null ? 43 : $spo2_baseline.hashCode());
        final Object $hr_baseline = this.getHr_baseline();
        result = result * PRIME + ($hr_baseline == null ? 43 : $hr_baseline.hashCode());
        final Object $rr_baseline = this.getRr_baseline();
        result = result * PRIME + ($rr_baseline == null ? 43 : $rr_baseline.hashCode());
        final Object $tidal_volume_baseline = this.getTidal_volume_baseline();
        result = result * PRIME + ($tidal_volume_baseline == null ? 43 : $tidal_volume_baseline.hashCode());
        final Object $difficult_breath_baseline = this.getDifficult_breath_baseline();
        result = result * PRIME + ($difficult_breath_baseline == null ? 43 : $difficult_breath_baseline.hashCode());
        final Object $fatigue_baseline = this.getFatigue_baseline();
        result = result * PRIME + ($fatigue_baseline == null ? 43 : $fatigue_baseline.hashCode());
        final Object $bp_end = this.getBp_end();
        result = result * PRIME + ($bp_end == null ? 43 : $bp_end.hashCode());
        final Object $bp_end_minus = this.getBp_end_minus();
        result = result * PRIME + ($bp_end_minus == null ? 43 : $bp_end_minus.hashCode());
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
        final Object $difficult_breath_end = this.getDifficult_breath_end();
        result = result * PRIME + ($difficult_breath_end == null ? 43 : $difficult_breath_end.hashCode());
        final Object $difficult_breath_end_minus = this.getDifficult_breath_end_minus();
        result = result * PRIME + ($difficult_breath_end_minus == null ? 43 : $difficult_breath_end_minus.hashCode());
        final Object $fatigue_end = this.getFatigue_end();
        result = result * PRIME + ($fatigue_end == null ? 43 : $fatigue_end.hashCode());
        final Object $fatigue_end_minus = this.getFatigue_end_minus();
        result = result * PRIME + ($fatigue_end_minus == null ? 43 : $fatigue_end_minus.hashCode());
        final Object $bp_recovery = this.getBp_recovery();
        result = result * PRIME + ($bp_recovery == null ? 43 : $bp_recovery.hashCode());
        final Object $spo2_recovery = this.getSpo2_recovery();
        result = result * PRIME + ($spo2_recovery == null ? 43 : $spo2_recovery.hashCode());
        final Object $hr_recovery = this.getHr_recovery();
        result = result * PRIME + ($hr_recovery == null ? 43 : $hr_recovery.hashCode());
        final Object $rr_recovery = this.getRr_recovery();
        result = result * PRIME + ($rr_recovery == null ? 43 : $rr_recovery.hashCode());
        final Object $tidal_volume_recovery = this.getTidal_volume_recovery();
        result = result * PRIME + ($tidal_volume_recovery == null ? 43 : $tidal_volume_recovery.hashCode());
        final Object $difficult_breath_recovery = this.getDifficult_breath_recovery();
        result = result * PRIME + ($difficult_breath_recovery == null ? 43 : $difficult_breath_recovery.hashCode());
        final Object $fatigue_recovery = this.getFatigue_recovery();
        result = result * PRIME + ($fatigue_recovery == null ? 43 : $fatigue_recovery.hashCode());
        final Object $trend_step_count = this.getTrend_step_count();
        // A List hash depends on its elements and their order, so reordering a trend list changes
        // the record's hash. This agrees with the order-sensitive list comparison in equals.
        result = result * PRIME + ($trend_step_count == null ? 43 : $trend_step_count.hashCode());
        final Object $trend_event = this.getTrend_event();
        result = result * PRIME + ($trend_event == null ? 43 : $trend_event.hashCode());
        final Object $trend_spo2 = this.getTrend_spo2();
        result = result * PRIME + ($trend_spo2 == null ? 43 : $trend_spo2.hashCode());
        final Object $trend_hr = this.getTrend_hr();
        result = result * PRIME + ($trend_hr == null ? 43 : $trend_hr.hashCode());
        final Object $trend_rr = this.getTrend_rr();
        result = result * PRIME + ($trend_rr == null ? 43 : $trend_rr.hashCode());
        final Object $trend_exercise = this.getTrend_exercise();
        result = result * PRIME + ($trend_exercise == null ? 43 : $trend_exercise.hashCode());
        final Object $trend_index = this.getTrend_index();
        result = result * PRIME + ($trend_index == null ? 43 : $trend_index.hashCode());
        final Object $events = this.getEvents();
        result = result * PRIME + ($events == null ? 43 : $events.hashCode());
        final Object $python_result = this.getPython_result();
        result = result * PRIME + ($python_result == null ? 43 : $python_result.hashCode());
        final Object $doctor_result = this.getDoctor_result();
        result = result * PRIME + ($doctor_result == null ? 43 : $doctor_result.hashCode());
        final Object $mmrc = this.getMmrc();
        result = result * PRIME + ($mmrc == null ? 43 : $mmrc.hashCode());
        final Object $hr_target = this.getHr_target();
        result = result * PRIME + ($hr_target == null ? 43 : $hr_target.hashCode());
        final Object $reportDate = this.getReportDate();
        result = result * PRIME + ($reportDate == null ? 43 : $reportDate.hashCode());
        final Object $hospitalName = this.getHospitalName();
        result = result * PRIME + ($hospitalName == null ? 43 : $hospitalName.hashCode());
        final Object $sitTimes = this.getSitTimes();
        result = result * PRIME + ($sitTimes == null ? 43 : $sitTimes.hashCode());
        final Object $mets = this.getMets();
        result = result * PRIME + ($mets == null ? 43 : $mets.hashCode());
        final Object $fvc = this.getFvc();
        result = result * PRIME + ($fvc == null ? 43 : $fvc.hashCode());
        final Object $pef = this.getPef();
        result = result * PRIME + ($pef == null ? 43 : $pef.hashCode());
        final Object $fev1FvcPercent = this.getFev1FvcPercent();
        result = result * PRIME + ($fev1FvcPercent == null ? 43 : $fev1FvcPercent.hashCode());
        // The multiplications overflow int and wrap around without error across this many fields.
        // The result can be any int, including a negative one.
        return result;
    }

    /**
     * Builds the text from every field through its getter, in declaration order, so BMI appears as
     * the getBmi result. Null fields print as "null", and the recovery defaults print as "/".
     */
    @Override
    public String toString() {
        // The whole trend lists, the person name, the address and the HIS identifiers are all
        // written into this one string. Logging the record therefore writes those values and can
        // produce a very long line.
        return "SMST(uuid=" + this.getUuid() + ", task_id=" + this.getTask_id() + ", task_startTime=" + this.getTask_startTime() + ", task_endTime=" + this.getTask_endTime() + ", baseline_startTime=" + this.getBaseline_startTime() + ", end_startTime=" + this.getEnd_startTime() + ", end_endTime=" + this.getEnd_endTime() + ", recovery_endTime=" + this.getRecovery_endTime() + ", fev1=" + this.getFev1() + ", person_id=" + this.getPerson_id() + ", hisId=" + this.getHisId() + ", inpNo=" + this.getInpNo() + ", personName=" + this.getPersonName() + ", age=" + this.getAge() + ", gender=" + this.getGender() + ", birthDate=" + this.getBirthDate() + ", height=" + this.getHeight() + ", weight=" + this.getWeight() + ", bmi=" + this.getBmi() + ", address=" + this.getAddress() + ", smoke=" + this.getSmoke() + ", respDisease=" + this.getRespDisease() + ", heartDisease=" + this.getHeartDisease() + ", muscleDisease=" + this.getMuscleDisease() + ", otherDisease=" + this.getOtherDisease() + ", inspection_time=" + this.getInspection_time() + ", record_duration=" + this.getRecord_duration() + ", test_duration=" + this.getTest_duration() + ", signal_credibility=" + this.getSignal_credibility() + ", spo2_recovery90_time=" + this.getSpo2_recovery90_time() + ", spo2_min=" + this.getSpo2_min() + ", spo2_mean=" + this.getSpo2_mean() + ", spo2_recovery1=" + this.getSpo2_recovery1() + ", spo2_auc=" + this.getSpo2_auc() + ", spo2_t90=" + this.getSpo2_t90() + ", spo2_t89=" + this.getSpo2_t89() + ", spo2_t88=" + this.getSpo2_t88() + ", spo2_t85=" + this.getSpo2_t85() + ", spo2_t10=" + this.getSpo2_t10() + ", spo2_t5=" + this.getSpo2_t5() + ", spo2_t4=" + this.getSpo2_t4() + ", spo2_t2=" + this.getSpo2_t2() + ", hr_max=" + this.getHr_max() + ", hr_final_pred=" + this.getHr_final_pred() + ", hr_max_pred=" + this.getHr_max_pred() + ", hr_tachycardia_count=" + this.getHr_tachycardia_count() + ", hr_tachycardia_time=" + this.getHr_tachycardia_time() + ", hr_bradycard_count=" + this.getHr_bradycard_count() + ", hr_bradycard_time=" + this.getHr_bradycard_time() + ", hr_t40_rate=" + this.getHr_t40_rate() + ", hr_t40_time=" + this.getHr_t40_time() + ", hr_t120_rate=" + this.getHr_t120_rate() + ", hr_t120_time=" + this.getHr_t120_time() + ", step_count=" + this.getStep_count() + ", step_per_min=" + this.getStep_per_min() + ", bode=" + this.getBode() + ", bp_baseline=" + this.getBp_baseline() + ", spo2_baseline=" + this.getSpo2_baseline() + ", hr_baseline=" + this.getHr_baseline() + ", rr_baseline=" + this.getRr_baseline() + ", tidal_volume_baseline=" + this.getTidal_volume_baseline() + ", difficult_breath_baseline=" + this.getDifficult_breath_baseline() + ", fatigue_baseline=" + this.getFatigue_baseline() + ", bp_end=" + this.getBp_end() + ", bp_end_minus=" + this.getBp_end_minus() + ", spo2_end=" + this.getSpo2_end() + ", spo2_end_minus=" + this.getSpo2_end_minus() + ", hr_end=" + this.getHr_end() + ", hr_end_minus=" + this.getHr_end_minus() + ", rr_end=" + this.getRr_end() + ", rr_end_minus=" + this.getRr_end_minus() + ", tidal_volume_end=" + this.getTidal_volume_end() + ", tidal_volume_end_minus=" + this.getTidal_volume_end_minus() + ", difficult_breath_end=" + this.getDifficult_breath_end() + ", difficult_breath_end_minus=" + this.getDifficult_breath_end_minus() + ", fatigue_end=" + this.getFatigue_end() + ", fatigue_end_minus=" + this.getFatigue_end_minus() + ", bp_recovery=" + this.getBp_recovery() + ", spo2_recovery=" + this.getSpo2_recovery() + ", hr_recovery=" + this.getHr_recovery() + ", rr_recovery=" + this.getRr_recovery() + ", tidal_volume_recovery=" + this.getTidal_volume_recovery() + ", difficult_breath_recovery=" + this.getDifficult_breath_recovery() + ", fatigue_recovery=" + this.getFatigue_recovery() + ", trend_step_count=" + this.getTrend_step_count() + ", trend_event=" + this.getTrend_event() + ", trend_spo2=" + this.getTrend_spo2() + ", trend_hr=" + this.getTrend_hr() + ", trend_rr=" + this.getTrend_rr() + ", trend_exercise=" + this.getTrend_exercise() + ", trend_index=" + this.getTrend_index() + ", events=" + this.getEvents() + ", python_result=" + this.getPython_result() + ", doctor_result=" + this.getDoctor_result() + ", mmrc=" + this.getMmrc() + ", hr_target=" + this.getHr_target() + ", reportDate=" + this.getReportDate() + ", hospitalName=" + this.getHospitalName() + ", sitTimes=" + this.getSitTimes() + ", mets=" + this.getMets() + ", fvc=" + this.getFvc() + ", pef=" + this.getPef() + ", fev1FvcPercent=" + this.getFev1FvcPercent() + ")";
    }
}
