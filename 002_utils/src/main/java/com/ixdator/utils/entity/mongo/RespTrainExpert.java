/*
 * Holds one breathing-training report as a MongoDB document: patient details, task timing,
 * per-phase blood-oxygen, heart-rate, breathing-rate and tidal-volume figures, trend series,
 * diagnosis text and scores. Spring Data maps the fields to the collection named in the class
 * annotation, with uuid as the document key. Callers fill the report through plain setters. The
 * one value the class works out itself is BMI, which getBmi recomputes from height and weight on
 * every call. equals, hashCode and toString read every field through its getter, so they see that
 * recomputed BMI, and they compare and hash the pause_range rows by array content.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.HsrgUtil;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 专家版呼吸训练报告实体
 */
@Document(collection = "pr_report_data_abt_exp")
public class RespTrainExpert implements Serializable {
    /**
     * Fixed version for Java serialization. Changing it makes previously serialized
     * RespTrainExpert instances fail to deserialize with InvalidClassException, so keep it unless
     * that break is wanted.
     */
    private static final long serialVersionUID = -5394795664572768441L; //版本号


    /**
     * Starts as an empty string rather than null, so reading it yields null only after a caller
     * passes null to the setter.
     */
    private String actualDuration = "";
    /**
     * Defaults to 0, and it is still compared, hashed and printed like any live field. Setting it
     * therefore changes equality and the hash even though the annotation marks it for removal.
     */
    @Deprecated
    private Integer times = 0; //该字段此版报告中将会逐步淘汰掉


    /**
     * Marked as the document key. Two reports with the same uuid are still unequal under equals if
     * any other field differs, because equals compares every field rather than the key alone.
     */
    @Id
    private String uuid; //mongoDB数据库报告id
    
    private Integer task_id; //心电任务Id
    /**
     * Task times are kept as text, not a date type, so ordering them or taking the span between
     * start and end needs parsing by the caller, and equals compares the text exactly.
     */
    private String task_startTime; //心电任务开始时间
    private String task_endTime; //心电任务结束时间
    
    private String person_id; //用户Id
    private String hisId; //HIS ID
    private String inpNo; //住院号
    private String personName; //用户名
    /**
     * Stored separately from birthDate. Nothing here keeps the two consistent, so a caller that
     * changes one must update the other.
     */
    private Integer age; //用户年龄
    private String gender; //用户性别
    private String birthDate; //生日
    /**
     * Whole centimetres. getBmi passes this together with weight to HsrgUtil.calcBMI, so changing
     * either one changes the BMI that getBmi, equals, hashCode and toString report.
     */
    private Integer height; //身高（cm）
    private Double weight; //体重（kg）
    /**
     * Written only by the two setBmi overloads and read by no method in this class. getBmi ignores
     * it and recomputes, so a value stored here reaches only code that reads the field directly.
     */
    private Double bmi; //自动计算BMI
    private String address; //用户居住地
    private String smoke; //吸烟史
    /**
     * The disease fields are free text with no fixed codes in this class. equals compares them
     * case-sensitively, so "None" and "none" make two reports unequal.
     */
    private String respDisease;
    private String heartDisease;
    private String muscleDisease;
    private String otherDisease;
    
    private String inspection_time;
    private String test_duration;
    private String signal_credibility;
    
    //血氧
    private Integer spo2_min; //最低血氧（%）
    private Integer spo2_mean; //静息期血氧均值（%）
    private Integer spo2_recovery1; //恢复期血氧（%）
    /**
     * Held as an Integer, so the area carries no fractional part once stored here.
     */
    private Integer spo2_auc; //激活期血氧时间曲线围成的面积（15分钟，%*min）
    /**
     * These threshold times are text in min:s form, not numbers, so sorting or summing them needs
     * parsing first. equals compares the text exactly, which means "1:05" and "01:05" are unequal.
     */
    private String spo2_t90; //静息期血氧低于90%的时间(min:s)
    private String spo2_t89; //静息期血氧低于89%的时间(min:s)
    private String spo2_t88; //静息期血氧低于88%的时间(min:s)
    private String spo2_t85; //静息期血氧低于85%的时间(min:s)
    /**
     * For these activation-phase times, the number in each field name does not match the threshold
     * given in its comment, so read the threshold from the comment, not the name.
     */
    private String spo2_t10; //激活期血氧低于95%的时间（min:s）
    private String spo2_t5;//激活期血氧低于90%的时间（min:s）
    private String spo2_t4; //激活期血氧低于60%的时间（min:s）
    private String spo2_t2; //激活期血氧低于40%的时间（min:s）

    //心率
    private Integer hr_baseline; //静息期心率（bpm）
    private Integer hr_max; //激活期最大心率（bpm）
    private Double hr_final_pred; //预测最大心率（bpm）
    /**
     * Stored as given, not derived from hr_max and hr_final_pred here. With hr_max 150 and
     * hr_final_pred 170, the ratio the comment describes is 150 / 170 ≈ 0.88. A caller that
     * changes either input must recompute this field itself.
     */
    private Double hr_max_pred; //实际最大心率/预测最大心率

    //呼吸
    private Integer rr_baseline; //静息期呼吸（bpm）
    private Integer rr_end; //激活末期呼吸率（bpm）
    /**
     * Not recomputed here when rr_end or rr_baseline changes. With rr_baseline 16 and rr_end 28 it
     * should hold 12. A fall below baseline gives a negative value, which the signed Integer
     * allows.
     */
    private Integer rr_end_minus; //激活末期呼吸率-静息期呼吸率
    private Integer rr_recovery; //恢复期呼吸率（bpm）

    //潮气量
    private Integer tidal_volume_baseline; //静息期潮气量（ml）
    private Integer tidal_volume_end; //激活末期潮气量（ml）
    /**
     * Set by the caller like the other differences. With tidal_volume_baseline 450 and
     * tidal_volume_end 900 the described difference is 450 ml, and nothing here refreshes it if
     * either volume changes later.
     */
    private Integer tidal_volume_end_minus; //激活末期潮气量-静息期潮气量
    /**
     * Held in litres as a Double, while the baseline and end volumes are whole millilitres.
     * Comparing them needs a factor of 1000: 0.5 here matches 500 in tidal_volume_baseline.
     */
    private Double tidal_volume_recovery; //恢复期潮气量（L）
    
    private Integer spo2_baseline; //静息期血氧（%）


    // 激活末期血氧（%），误差范围之内上下浮动
    private Integer spo2_end;
    
    /**
     * Set by callers, not derived. With spo2_baseline 97 and spo2_end 92 the described difference
     * is -5, so a drop during activation shows as a negative number.
     */
    private Integer spo2_end_minus; //激活末期血氧-静息期血氧
    private Integer hr_end;   // 激活末期心率（bpm）
    /**
     * Also filled in by the caller. With hr_baseline 72 and hr_end 118 it should hold 46, and it
     * goes stale if either reading is changed without resetting it.
     */
    private Integer hr_end_minus; //激活末期心率-静息期心率（）
    private Integer hr_recovery; //恢复期心率（bpm）
    private Integer spo2_recovery; //恢复期血氧（%）
    
    
    /**
     * The setter keeps the caller's list object, so later changes to that list show up in this
     * report and in its equals and hashCode. List.equals compares element by element in order, so
     * the same readings in a different order make two reports unequal.
     */
    private List<Integer> trend_spo2; // 血氧趋势记录，每10秒一条记录 ，最后是一串数字（）
    private List<Integer> trend_hr; // 心率趋势记录，每10秒一条记录 ，最后是一串数字（）
    private List<Integer> trend_rr; // 呼吸趋势记录，每10秒一条记录 ，最后是一串数字（）
    /**
     * Timestamp series kept in its own list. Nothing here ties its length to trend_spo2, trend_hr
     * or trend_rr, so callers that pair them by position must keep the lists aligned.
     */
    private List<Long> trend_index; // 时间戳，最后是一串长数字（）
    private List<Long> trend_wave_index; // 时间戳，最后是一串长数字（）
    private List<Integer> trend_wave_ch; // 通道
    private List<Integer> trend_wave_ab;
    
    private List<Double> trend_contribution_rate; // 暂不可用
    private List<Double> trend_contribution_index; // 评价异常的指标所占比列（）
    
    private String python_result; // python算法诊断结果（）
    private String doctor_result; // 医生诊断结果（）

    private Integer hr_mean; // 静息期心率均值（bpm）
    private Integer rr_mean;

    private Double cioncidence_mean; // 静心期心动周期均值（bpm）
    private Double exhale_time; // 静息期呼气时间
    private Double hold_breath_time1; //  静息期屏气时间（s）
    private Double inhale_time; // 静息期吸气时间（s）
    private Double hold_breath_time2;// 静息期屏气时间（s）
    private Integer breath_rate;
    /**
     * Single precision, unlike the Double measurements around it. A ratio such as 1 / 1.5 is held
     * as about 0.6666667 rather than 0.6666666666666666.
     */
    private Float inhale_to_exhale; // 静息期吸呼比
    private String reportDate; // 报告生成时间
    private String hospitalName; //医院名称
    /**
     * Phase boundaries are text like the task times. Nothing here checks that baseline start,
     * activation start, activation end and recovery end run in that order.
     */
    private String baseline_startTime; //静息期起始时间
    private String end_startTime; // 激活期开始时间
    private String end_endTime; // 激活期结束时间
    private String recovery_endTime; // 恢复期结束时间
    private String mets;
    private String spo2_recovery90_time; // 恢复期血氧恢复重90%用时
    
    private Integer hr_tachycardia_count;
    private String hr_tachycardia_time; // 心动过速频率：暂不可用
    private Integer hr_bradycard_count; // 心率过缓
    private String hr_bradycard_time;
    private String hr_t40_rate; // 激活期心率低于90%时间
    private String hr_t40_time; 
    /**
     * The rate and time pairs are both text, so each percentage and duration is compared and
     * printed exactly as the caller formatted it.
     */
    private String hr_t120_rate;
    private String hr_t120_time; 

    private Double fev1_pred; 


    private Integer bode;
    private Double difficult_breath_baseline;
    private Double fatigue_baseline;
    private Double difficult_breath_end; // 激活期末呼吸困难分数
    /**
     * Stored as given and never recomputed from difficult_breath_end and
     * difficult_breath_baseline. With a baseline of 2.0 and an end score of 5.5 it should hold
     * 3.5.
     */
    private Double difficult_breath_end_minus; // 激活期末呼吸困难分数减去静息期呼吸困难分数
    private Double fatigue_end; // 激活期末疲劳分数
    private Double fatigue_end_minus;

    private Integer rr_min;

    /**
     * Because each row is a mutable array, editing one in place after the report has been put in a
     * HashSet or used as a HashMap key changes its hash, and the report can no longer be found
     * there. The same holds for the trend lists.
     */
    private List<String[]> pause_range; // 呼吸暂停文本 时间范围：起始时间;终止时间;是否异常，0：否，1：是;原因1;原因2;原因3

    /**
     * Recomputes the value from height and weight through HsrgUtil.calcBMI on each call and never
     * reads the bmi field. It reflects the current height and weight even if setBmi(Double) stored
     * something else. What comes back when height or weight is null depends on calcBMI.
     */
    public Double getBmi() {
        return HsrgUtil.calcBMI(height, weight);
    }

    /**
     * Copies the same computation into the bmi field. Call it after height and weight are set: it
     * reads them at call time and does not follow later changes. JavaBeans setters take one
     * argument, so property-based tools see setBmi(Double), not this overload.
     */
    public void setBmi() {
        this.bmi = HsrgUtil.calcBMI(height, weight);
    }
    
    
    public String getActualDuration() {
		return actualDuration;
	}

	@Deprecated
	public Integer getTimes() {
		return times;
	}

	public String getUuid() {
		return uuid;
	}

	public Integer getTask_id() {
		return task_id;
	}

	public String getTask_startTime() {
		return task_startTime;
	}

	public String getTask_endTime() {
		return task_endTime;
	}

	public String getPerson_id() {
		return person_id;
	}

	public String getHisId() {
		return hisId;
	}

	public String getInpNo() {
		return inpNo;
	}

	public String getPersonName() {
		return personName;
	}

	public Integer getAge() {
		return age;
	}

	public String getGender() {
		return gender;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public Integer getHeight() {
		return height;
	}

	public Double getWeight() {
		return weight;
	}

	public String getAddress() {
		return address;
	}

	public String getSmoke() {
		return smoke;
	}

	public String getRespDisease() {
		return respDisease;
	}

	public String getHeartDisease() {
		return heartDisease;
	}

	public String getMuscleDisease() {
		return muscleDisease;
	}

	public String getOtherDisease() {
		return otherDisease;
	}

	public String getInspection_time() {
		return inspection_time;
	}

	public String getTest_duration() {
		return test_duration;
	}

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

	public Double getTidal_volume_recovery() {
		return tidal_volume_recovery;
	}

	/**
	 * Returns the stored list itself, like the other list getters below. A caller that adds to or
	 * clears it changes this report, including what equals and hashCode see, so copy it first if
	 * the report must stay as loaded.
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

	public Float getInhale_to_exhale() {
		return inhale_to_exhale;
	}

	public String getReportDate() {
		return reportDate;
	}

	public String getHospitalName() {
		return hospitalName;
	}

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

	public String getMets() {
		return mets;
	}

	public String getSpo2_recovery90_time() {
		return spo2_recovery90_time;
	}

	public Integer getHr_max() {
		return hr_max;
	}

	public Double getHr_final_pred() {
		return hr_final_pred;
	}

	public Double getHr_max_pred() {
		return hr_max_pred;
	}


	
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

	public Double getFev1_pred() {
		return fev1_pred;
	}

	public Integer getBode() {
		return bode;
	}

	public Double getDifficult_breath_baseline() {
		return difficult_breath_baseline;
	}

	public Double getFatigue_baseline() {
		return fatigue_baseline;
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

	public Integer getRr_min() {
		return rr_min;
	}

	/**
	 * Hands out the live list whose String[] rows equals and hashCode read by content. Changing a
	 * row through this reference changes the report's hash.
	 */
	public List<String[]> getPause_range() {
		return pause_range;
	}

	/**
	 * Accepts null, which replaces the empty-string default and makes this field match only
	 * another null under equals.
	 */
	public void setActualDuration(String actualDuration) {
		this.actualDuration = actualDuration;
	}

	@Deprecated
	public void setTimes(Integer times) {
		this.times = times;
	}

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
	 * Also changes getBmi's result, because BMI is recomputed from height on every read. The bmi
	 * field itself is updated only by setBmi().
	 */
	public void setHeight(Integer height) {
		this.height = height;
	}

	/**
	 * Like setHeight, this shifts the BMI seen by getBmi, equals, hashCode and toString at once,
	 * without touching the stored bmi field.
	 */
	public void setWeight(Double weight) {
		this.weight = weight;
	}

	/**
	 * Stores the given value in the field only. getBmi still returns the value computed from
	 * height and weight, so this value appears nowhere in equals, hashCode or toString.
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
	 * Keeps the caller's list without copying. Passing null is allowed, and equals then treats
	 * this field as matching only another null.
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

	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}

	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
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

	public void setMets(String mets) {
		this.mets = mets;
	}

	public void setSpo2_recovery90_time(String spo2_recovery90_time) {
		this.spo2_recovery90_time = spo2_recovery90_time;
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

	/**
	 * Stores the reference as given. Entries are later compared and hashed by array content.
	 */
	public void setPause_range(List<String[]> pause_range) {
		this.pause_range = pause_range;
	}

	/**
	 * Two reports are equal only when every field matches, checked in a fixed order that returns
	 * false at the first difference. Each field is read through its getter, so bmi is compared as
	 * recomputed from height and weight, not as stored. A null field matches only a null field,
	 * and pause_range is compared by array content rather than by array identity.
	 */
	@Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object is equal to itself without walking the long field list.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof RespTrainExpert)) return false;
        final RespTrainExpert other = (RespTrainExpert) o;
        // Asks the other object, not this one. If other is a subclass whose canEqual rejects a
        // plain RespTrainExpert, the two are unequal in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // String.equals is case-sensitive and tells an empty string apart from null, so a report
        // whose actualDuration was set to null no longer matches a fresh one.
        final Object this$actualDuration = this.getActualDuration(), other$actualDuration = other.getActualDuration();
        if (this$actualDuration == null ? other$actualDuration != null : !this$actualDuration.equals((Object) other$actualDuration))
            return false;
        // The deprecated times field still takes part, so two reports that differ only in it are
        // unequal.
        final Object this$times = this.getTimes(), other$times = other.getTimes();
        if (this$times == null ? other$times != null : !this$times.equals((Object) other$times)) return false;
        // uuid is compared like any other field. Matching document keys alone do not make two
        // reports equal.
        final Object this$uuid = this.getUuid(), other$uuid = other.getUuid();
        if (this$uuid == null ? other$uuid != null : !this$uuid.equals((Object) other$uuid)) return false;
        final Object this$task_id = this.getTask_id(), other$task_id = other.getTask_id();
        if (this$task_id == null ? other$task_id != null : !this$task_id.equals((Object) other$task_id)) return false;
        final Object this$task_startTime = this.getTask_startTime(), other$task_startTime = other.getTask_startTime();
        if (this$task_startTime == null ? other$task_startTime != null : !this$task_startTime.equals((Object) other$task_startTime))
            return false;
        final Object this$task_endTime = this.getTask_endTime(), other$task_endTime = other.getTask_endTime();
        if (this$task_endTime == null ? other$task_endTime != null : !this$task_endTime.equals((Object) other$task_endTime))
            return false;
        final Object this$person_id = this.getPerson_id(), other$person_id = other.getPerson_id();
        if (this$person_id == null ? other$person_id != null : !this$person_id.equals((Object) other$person_id))
            return false;
        final Object this$hisId = this.getHisId(), other$hisId = other.getHisId();
        if (this$hisId == null ? other$hisId != null : !this$hisId.equals((Object) other$hisId)) return false;
        final Object this$inpNo = this.getInpNo(), other$inpNo = other.getInpNo();
        if (this$inpNo == null ? other$inpNo != null : !this$inpNo.equals((Object) other$inpNo)) return false;
        final Object this$personName = this.getPersonName(), other$personName = other.getPersonName();
        if (this$personName == null ? other$personName != null : !this$personName.equals((Object) other$personName))
            return false;
        // Integer.equals compares values, not identity, so boxed numbers outside the small cached
        // range still compare correctly here.
        final Object this$age = this.getAge(), other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals((Object) other$age)) return false;
        final Object this$gender = this.getGender(), other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals((Object) other$gender)) return false;
        final Object this$birthDate = this.getBirthDate(), other$birthDate = other.getBirthDate();
        if (this$birthDate == null ? other$birthDate != null : !this$birthDate.equals((Object) other$birthDate))
            return false;
        final Object this$height = this.getHeight(), other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals((Object) other$height)) return false;
        // Double.equals compares bit patterns: NaN equals NaN, and 0.0 differs from -0.0, unlike
        // the == operator.
        final Object this$weight = this.getWeight(), other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals((Object) other$weight)) return false;
        // Both sides call getBmi, which recomputes from height and weight. Two reports with the
        // same height and weight match here whatever their stored bmi fields hold.
        final Object this$bmi = this.getBmi(), other$bmi = other.getBmi();
        if (this$bmi == null ? other$bmi != null : !this$bmi.equals((Object) other$bmi)) return false;
        final Object this$address = this.getAddress(), other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals((Object) other$address)) return false;
        final Object this$smoke = this.getSmoke(), other$smoke = other.getSmoke();
        if (this$smoke == null ? other$smoke != null : !this$smoke.equals((Object) other$smoke)) return false;
        final Object this$respDisease = this.getRespDisease(), other$respDisease = other.getRespDisease();
        if (this$respDisease == null ? other$respDisease != null : !this$respDisease.equals((Object) other$respDisease))
            return false;
        final Object this$heartDisease = this.getHeartDisease(), other$heartDisease = other.getHeartDisease();
        if (this$heartDisease == null ? other$heartDisease != null : !this$heartDisease.equals((Object) other$heartDisease))
            return false;
        final Object this$muscleDisease = this.getMuscleDisease(), other$muscleDisease = other.getMuscleDisease();
        if (this$muscleDisease == null ? other$muscleDisease != null : !this$muscleDisease.equals((Object) other$muscleDisease))
            return false;
        final Object this$otherDisease = this.getOtherDisease(), other$otherDisease = other.getOtherDisease();
        if (this$otherDisease == null ? other$otherDisease != null : !this$otherDisease.equals((Object) other$otherDisease))
            return false;
        final Object this$inspection_time = this.getInspection_time(), other$inspection_time = other.getInspection_time();
        if (this$inspection_time == null ? other$inspection_time != null : !this$inspection_time.equals((Object) other$inspection_time))
            return false;
        final Object this$test_duration = this.getTest_duration(), other$test_duration = other.getTest_duration();
        if (this$test_duration == null ? other$test_duration != null : !this$test_duration.equals((Object) other$test_duration))
            return false;
        final Object this$signal_credibility = this.getSignal_credibility(), other$signal_credibility = other.getSignal_credibility();
        if (this$signal_credibility == null ? other$signal_credibility != null : !this$signal_credibility.equals((Object) other$signal_credibility))
            return false;
        final Object this$spo2_min = this.getSpo2_min(), other$spo2_min = other.getSpo2_min();
        if (this$spo2_min == null ? other$spo2_min != null : !this$spo2_min.equals((Object) other$spo2_min))
            return false;
        final Object this$spo2_mean = this.getSpo2_mean(), other$spo2_mean = other.getSpo2_mean();
        if (this$spo2_mean == null ? other$spo2_mean != null : !this$spo2_mean.equals((Object) other$spo2_mean))
            return false;
        final Object this$spo2_recovery1 = this.getSpo2_recovery1(), other$spo2_recovery1 = other.getSpo2_recovery1();
        if (this$spo2_recovery1 == null ? other$spo2_recovery1 != null : !this$spo2_recovery1.equals((Object) other$spo2_recovery1))
            return false;
        final Object this$spo2_auc = this.getSpo2_auc(), other$spo2_auc = other.getSpo2_auc();
        if (this$spo2_auc == null ? other$spo2_auc != null : !this$spo2_auc.equals((Object) other$spo2_auc))
            return false;
        // Min:s texts are matched character for character, so two reports with the same duration
        // in different formats fail here.
        final Object this$spo2_t90 = this.getSpo2_t90(), other$spo2_t90 = other.getSpo2_t90();
        if (this$spo2_t90 == null ? other$spo2_t90 != null : !this$spo2_t90.equals((Object) other$spo2_t90))
            return false;
        final Object this$spo2_t89 = this.getSpo2_t89(), other$spo2_t89 = other.getSpo2_t89();
        if (this$spo2_t89 == null ? other$spo2_t89 != null : !this$spo2_t89.equals((Object) other$spo2_t89))
            return false;
        final Object this$spo2_t88 = this.getSpo2_t88(), other$spo2_t88 = other.getSpo2_t88();
        if (this$spo2_t88 == null ? other$spo2_t88 != null : !this$spo2_t88.equals((Object) other$spo2_t88))
            return false;
        final Object this$spo2_t85 = this.getSpo2_t85(), other$spo2_t85 = other.getSpo2_t85();
        if (this$spo2_t85 == null ? other$spo2_t85 != null : !this$spo2_t85.equals((Object) other$spo2_t85))
            return false;
        final Object this$spo2_t10 = this.getSpo2_t10(), other$spo2_t10 = other.getSpo2_t10();
        if (this$spo2_t10 == null ? other$spo2_t10 != null : !this$spo2_t10.equals((Object) other$spo2_t10))
            return false;
        final Object this$spo2_t5 = this.getSpo2_t5(), other$spo2_t5 = other.getSpo2_t5();
        if (this$spo2_t5 == null ? other$spo2_t5 != null : !this$spo2_t5.equals((Object) other$spo2_t5))
            return false;
        final Object this$spo2_t4 = this.getSpo2_t4(), other$spo2_t4 = other.getSpo2_t4();
        if (this$spo2_t4 == null ? other$spo2_t4 != null : !this$spo2_t4.equals((Object) other$spo2_t4))
            return false;
        final Object this$spo2_t2 = this.getSpo2_t2(), other$spo2_t2 = other.getSpo2_t2();
        if (this$spo2_t2 == null ? other$spo2_t2 != null : !this$spo2_t2.equals((Object) other$spo2_t2))
            return false;
        final Object this$spo2_baseline = this.getSpo2_baseline(), other$spo2_baseline = other.getSpo2_baseline();
        if (this$spo2_baseline == null ? other$spo2_baseline != null : !this$spo2_baseline.equals((Object) other$spo2_baseline))
            return false;
        final Object this$hr_baseline = this.getHr_baseline(), other$hr_baseline = other.getHr_baseline();
        if (this$hr_baseline == null ? other$hr_baseline != null : !this$hr_baseline.equals((Object) other$hr_baseline))
            return false;
        final Object this$rr_baseline = this.getRr_baseline(), other$rr_baseline = other.getRr_baseline();
        if (this$rr_baseline == null ? other$rr_baseline != null : !this$rr_baseline.equals((Object) other$rr_baseline))
            return false;
        final Object this$tidal_volume_baseline = this.getTidal_volume_baseline(), other$tidal_volume_baseline = other.getTidal_volume_baseline();
        if (this$tidal_volume_baseline == null ? other$tidal_volume_baseline != null : !this$tidal_volume_baseline.equals((Object) other$tidal_volume_baseline))
            return false;
        final Object this$spo2_end = this.getSpo2_end(), other$spo2_end = other.getSpo2_end();
        if (this$spo2_end == null ? other$spo2_end != null : !this$spo2_end.equals((Object) other$spo2_end))
            return false;
        // Differences are compared as stored. Two reports with identical end and baseline readings
        // still differ here if only one of them has the difference set.
        final Object this$spo2_end_minus = this.getSpo2_end_minus(), other$spo2_end_minus = other.getSpo2_end_minus();
        if (this$spo2_end_minus == null ? other$spo2_end_minus != null : !this$spo2_end_minus.equals((Object) other$spo2_end_minus))
            return false;
        final Object this$hr_end = this.getHr_end(), other$hr_end = other.getHr_end();
        if (this$hr_end == null ? other$hr_end != null : !this$hr_end.equals((Object) other$hr_end)) return false;
        final Object this$hr_end_minus = this.getHr_end_minus(), other$hr_end_minus = other.getHr_end_minus();
        if (this$hr_end_minus == null ? other$hr_end_minus != null : !this$hr_end_minus.equals((Object) other$hr_end_minus))
            return false;
        final Object this$rr_end = this.getRr_end(), other$rr_end = other.getRr_end();
        if (this$rr_end == null ? other$rr_end != null : !this$rr_end.equals((Object) other$rr_end)) return false;
        final Object this$rr_end_minus = this.getRr_end_minus(), other$rr_end_minus = other.getRr_end_minus();
        if (this$rr_end_minus == null ? other$rr_end_minus != null : !this$rr_end_minus.equals((Object) other$rr_end_minus))
            return false;
        final Object this$tidal_volume_end = this.getTidal_volume_end(), other$tidal_volume_end = other.getTidal_volume_end();
        if (this$tidal_volume_end == null ? other$tidal_volume_end != null : !this$tidal_volume_end.equals((Object) other$tidal_volume_end))
            return false;
        final Object this$tidal_volume_end_minus = this.getTidal_volume_end_minus(), other$tidal_volume_end_minus = other.getTidal_volume_end_minus();
        if (this$tidal_volume_end_minus == null ? other$tidal_volume_end_minus != null : !this$tidal_volume_end_minus.equals((Object) other$tidal_volume_end_minus))
            return false;
        final Object this$spo2_recovery = this.getSpo2_recovery(), other$spo2_recovery = other.getSpo2_recovery();
        if (this$spo2_recovery == null ? other$spo2_recovery != null : !this$spo2_recovery.equals((Object) other$spo2_recovery))
            return false;
        final Object this$hr_recovery = this.getHr_recovery(), other$hr_recovery = other.getHr_recovery();
        if (this$hr_recovery == null ? other$hr_recovery != null : !this$hr_recovery.equals((Object) other$hr_recovery))
            return false;
        final Object this$rr_recovery = this.getRr_recovery(), other$rr_recovery = other.getRr_recovery();
        if (this$rr_recovery == null ? other$rr_recovery != null : !this$rr_recovery.equals((Object) other$rr_recovery))
            return false;
        // Litre value compared with Double.equals, so 0.5 and 0.50000001 are unequal; there is no
        // tolerance.
        final Object this$tidal_volume_recovery = this.getTidal_volume_recovery(), other$tidal_volume_recovery = other.getTidal_volume_recovery();
        if (this$tidal_volume_recovery == null ? other$tidal_volume_recovery != null : !this$tidal_volume_recovery.equals((Object) other$tidal_volume_recovery))
            return false;
        // List.equals requires the same size and equal elements in the same order, and works
        // across list implementations. An ArrayList and another List type holding the same
        // readings match.
        final Object this$trend_spo2 = this.getTrend_spo2(), other$trend_spo2 = other.getTrend_spo2();
        if (this$trend_spo2 == null ? other$trend_spo2 != null : !this$trend_spo2.equals((Object) other$trend_spo2))
            return false;
        final Object this$trend_hr = this.getTrend_hr(), other$trend_hr = other.getTrend_hr();
        if (this$trend_hr == null ? other$trend_hr != null : !this$trend_hr.equals((Object) other$trend_hr))
            return false;
        final Object this$trend_rr = this.getTrend_rr(), other$trend_rr = other.getTrend_rr();
        if (this$trend_rr == null ? other$trend_rr != null : !this$trend_rr.equals((Object) other$trend_rr))
            return false;
        final Object this$trend_index = this.getTrend_index(), other$trend_index = other.getTrend_index();
        if (this$trend_index == null ? other$trend_index != null : !this$trend_index.equals((Object) other$trend_index))
            return false;
        final Object this$trend_wave_index = this.getTrend_wave_index(), other$trend_wave_index = other.getTrend_wave_index();
        if (this$trend_wave_index == null ? other$trend_wave_index != null : !this$trend_wave_index.equals((Object) other$trend_wave_index))
            return false;
        final Object this$trend_wave_ch = this.getTrend_wave_ch(), other$trend_wave_ch = other.getTrend_wave_ch();
        if (this$trend_wave_ch == null ? other$trend_wave_ch != null : !this$trend_wave_ch.equals((Object) other$trend_wave_ch))
            return false;
        final Object this$trend_wave_ab = this.getTrend_wave_ab(), other$trend_wave_ab = other.getTrend_wave_ab();
        if (this$trend_wave_ab == null ? other$trend_wave_ab != null : !this$trend_wave_ab.equals((Object) other$trend_wave_ab))
            return false;
        // Element comparison inside these Double lists follows Double.equals, so a NaN entry
        // matches a NaN entry at the same position.
        final Object this$trend_contribution_rate = this.getTrend_contribution_rate(), other$trend_contribution_rate = other.getTrend_contribution_rate();
        if (this$trend_contribution_rate == null ? other$trend_contribution_rate != null : !this$trend_contribution_rate.equals((Object) other$trend_contribution_rate))
            return false;
        final Object this$trend_contribution_index = this.getTrend_contribution_index(), other$trend_contribution_index = other.getTrend_contribution_index();
        if (this$trend_contribution_index == null ? other$trend_contribution_index != null : !this$trend_contribution_index.equals((Object) other$trend_contribution_index))
            return false;
        // Whole diagnosis texts are compared, so any whitespace or wording change between two
        // saves makes the reports unequal.
        final Object this$python_result = this.getPython_result(), other$python_result = other.getPython_result();
        if (this$python_result == null ? other$python_result != null : !this$python_result.equals((Object) other$python_result))
            return false;
        final Object this$doctor_result = this.getDoctor_result(), other$doctor_result = other.getDoctor_result();
        if (this$doctor_result == null ? other$doctor_result != null : !this$doctor_result.equals((Object) other$doctor_result))
            return false;
        final Object this$hr_mean = this.getHr_mean(), other$hr_mean = other.getHr_mean();
        if (this$hr_mean == null ? other$hr_mean != null : !this$hr_mean.equals((Object) other$hr_mean)) return false;
        final Object this$rr_mean = this.getRr_mean(), other$rr_mean = other.getRr_mean();
        if (this$rr_mean == null ? other$rr_mean != null : !this$rr_mean.equals((Object) other$rr_mean)) return false;
        final Object this$cioncidence_mean = this.getCioncidence_mean(), other$cioncidence_mean = other.getCioncidence_mean();
        if (this$cioncidence_mean == null ? other$cioncidence_mean != null : !this$cioncidence_mean.equals((Object) other$cioncidence_mean))
            return false;
        final Object this$exhale_time = this.getExhale_time(), other$exhale_time = other.getExhale_time();
        if (this$exhale_time == null ? other$exhale_time != null : !this$exhale_time.equals((Object) other$exhale_time))
            return false;
        final Object this$hold_breath_time1 = this.getHold_breath_time1(), other$hold_breath_time1 = other.getHold_breath_time1();
        if (this$hold_breath_time1 == null ? other$hold_breath_time1 != null : !this$hold_breath_time1.equals((Object) other$hold_breath_time1))
            return false;
        final Object this$inhale_time = this.getInhale_time(), other$inhale_time = other.getInhale_time();
        if (this$inhale_time == null ? other$inhale_time != null : !this$inhale_time.equals((Object) other$inhale_time))
            return false;
        final Object this$hold_breath_time2 = this.getHold_breath_time2(), other$hold_breath_time2 = other.getHold_breath_time2();
        if (this$hold_breath_time2 == null ? other$hold_breath_time2 != null : !this$hold_breath_time2.equals((Object) other$hold_breath_time2))
            return false;
        final Object this$breath_rate = this.getBreath_rate(), other$breath_rate = other.getBreath_rate();
        if (this$breath_rate == null ? other$breath_rate != null : !this$breath_rate.equals((Object) other$breath_rate))
            return false;
        // Float.equals compares the float bit patterns. As with the Doubles, NaN matches NaN and
        // 0.0f differs from -0.0f.
        final Object this$inhale_to_exhale = this.getInhale_to_exhale(), other$inhale_to_exhale = other.getInhale_to_exhale();
        if (this$inhale_to_exhale == null ? other$inhale_to_exhale != null : !this$inhale_to_exhale.equals((Object) other$inhale_to_exhale))
            return false;
        final Object this$reportDate = this.getReportDate(), other$reportDate = other.getReportDate();
        if (this$reportDate == null ? other$reportDate != null : !this$reportDate.equals((Object) other$reportDate))
            return false;
        final Object this$hospitalName = this.getHospitalName(), other$hospitalName = other.getHospitalName();
        if (this$hospitalName == null ? other$hospitalName != null : !this$hospitalName.equals((Object) other$hospitalName))
            return false;
        final Object this$baseline_startTime = this.getBaseline_startTime(), other$baseline_startTime = other.getBaseline_startTime();
        if (this$baseline_startTime == null ? other$baseline_startTime != null : !this$baseline_startTime.equals((Object) other$baseline_startTime))
            return false;
        final Object this$end_startTime = this.getEnd_startTime(), other$end_startTime = other.getEnd_startTime();
        if (this$end_startTime == null ? other$end_startTime != null : !this$end_startTime.equals((Object) other$end_startTime))
            return false;
        final Object this$end_endTime = this.getEnd_endTime(), other$end_endTime = other.getEnd_endTime();
        if (this$end_endTime == null ? other$end_endTime != null : !this$end_endTime.equals((Object) other$end_endTime))
            return false;
        final Object this$recovery_endTime = this.getRecovery_endTime(), other$recovery_endTime = other.getRecovery_endTime();
        if (this$recovery_endTime == null ? other$recovery_endTime != null : !this$recovery_endTime.equals((Object) other$recovery_endTime))
            return false;
        final Object this$mets = this.getMets(), other$mets = other.getMets();
        if (this$mets == null ? other$mets != null : !this$mets.equals((Object) other$mets)) return false;
        final Object this$spo2_recovery90_time = this.getSpo2_recovery90_time(), other$spo2_recovery90_time = other.getSpo2_recovery90_time();
        if (this$spo2_recovery90_time == null ? other$spo2_recovery90_time != null : !this$spo2_recovery90_time.equals((Object) other$spo2_recovery90_time))
            return false;
        final Object this$hr_max = this.getHr_max(), other$hr_max = other.getHr_max();
        if (this$hr_max == null ? other$hr_max != null : !this$hr_max.equals((Object) other$hr_max)) return false;
        final Object this$hr_final_pred = this.getHr_final_pred(), other$hr_final_pred = other.getHr_final_pred();
        if (this$hr_final_pred == null ? other$hr_final_pred != null : !this$hr_final_pred.equals((Object) other$hr_final_pred))
            return false;
        final Object this$hr_max_pred = this.getHr_max_pred(), other$hr_max_pred = other.getHr_max_pred();
        if (this$hr_max_pred == null ? other$hr_max_pred != null : !this$hr_max_pred.equals((Object) other$hr_max_pred))
            return false;
        final Object this$hr_tachycardia_count = this.getHr_tachycardia_count(), other$hr_tachycardia_count = other.getHr_tachycardia_count();
        if (this$hr_tachycardia_count == null ? other$hr_tachycardia_count != null : !this$hr_tachycardia_count.equals((Object) other$hr_tachycardia_count))
            return false;
        final Object this$hr_tachycardia_time = this.getHr_tachycardia_time(), other$hr_tachycardia_time = other.getHr_tachycardia_time();
        if (this$hr_tachycardia_time == null ? other$hr_tachycardia_time != null : !this$hr_tachycardia_time.equals((Object) other$hr_tachycardia_time))
            return false;
        final Object this$hr_bradycard_count = this.getHr_bradycard_count(), other$hr_bradycard_count = other.getHr_bradycard_count();
        if (this$hr_bradycard_count == null ? other$hr_bradycard_count != null : !this$hr_bradycard_count.equals((Object) other$hr_bradycard_count))
            return false;
        final Object this$hr_bradycard_time = this.getHr_bradycard_time(), other$hr_bradycard_time = other.getHr_bradycard_time();
        if (this$hr_bradycard_time == null ? other$hr_bradycard_time != null : !this$hr_bradycard_time.equals((Object) other$hr_bradycard_time))
            return false;
        final Object this$hr_t40_rate = this.getHr_t40_rate(), other$hr_t40_rate = other.getHr_t40_rate();
        if (this$hr_t40_rate == null ? other$hr_t40_rate != null : !this$hr_t40_rate.equals((Object) other$hr_t40_rate))
            return false;
        final Object this$hr_t40_time = this.getHr_t40_time(), other$hr_t40_time = other.getHr_t40_time();
        if (this$hr_t40_time == null ? other$hr_t40_time != null : !this$hr_t40_time.equals((Object) other$hr_t40_time))
            return false;
        final Object this$hr_t120_rate = this.getHr_t120_rate(), other$hr_t120_rate = other.getHr_t120_rate();
        if (this$hr_t120_rate == null ? other$hr_t120_rate != null : !this$hr_t120_rate.equals((Object) other$hr_t120_rate))
            return false;
        final Object this$hr_t120_time = this.getHr_t120_time(), other$hr_t120_time = other.getHr_t120_time();
        if (this$hr_t120_time == null ? other$hr_t120_time != null : !this$hr_t120_time.equals((Object) other$hr_t120_time))
            return false;
        // Predicted value compared exactly as a Double, with no rounding, so two computations that
        // differ only in the last bit are unequal.
        final Object this$fev1_pred = this.getFev1_pred(), other$fev1_pred = other.getFev1_pred();
        if (this$fev1_pred == null ? other$fev1_pred != null : !this$fev1_pred.equals((Object) other$fev1_pred))
            return false;
        final Object this$bode = this.getBode(), other$bode = other.getBode();
        if (this$bode == null ? other$bode != null : !this$bode.equals((Object) other$bode)) return false;
        final Object this$difficult_breath_baseline = this.getDifficult_breath_baseline(), other$difficult_breath_baseline = other.getDifficult_breath_baseline();
        if (this$difficult_breath_baseline == null ? other$difficult_breath_baseline != null : !this$difficult_breath_baseline.equals((Object) other$difficult_breath_baseline))
            return false;
        final Object this$fatigue_baseline = this.getFatigue_baseline(), other$fatigue_baseline = other.getFatigue_baseline();
        if (this$fatigue_baseline == null ? other$fatigue_baseline != null : !this$fatigue_baseline.equals((Object) other$fatigue_baseline))
            return false;
        final Object this$difficult_breath_end = this.getDifficult_breath_end(), other$difficult_breath_end = other.getDifficult_breath_end();
        if (this$difficult_breath_end == null ? other$difficult_breath_end != null : !this$difficult_breath_end.equals((Object) other$difficult_breath_end))
            return false;
        final Object this$difficult_breath_end_minus = this.getDifficult_breath_end_minus(), other$difficult_breath_end_minus = other.getDifficult_breath_end_minus();
        if (this$difficult_breath_end_minus == null ? other$difficult_breath_end_minus != null : !this$difficult_breath_end_minus.equals((Object) other$difficult_breath_end_minus))
            return false;
        final Object this$fatigue_end = this.getFatigue_end(), other$fatigue_end = other.getFatigue_end();
        if (this$fatigue_end == null ? other$fatigue_end != null : !this$fatigue_end.equals((Object) other$fatigue_end))
            return false;
        final Object this$fatigue_end_minus = this.getFatigue_end_minus(), other$fatigue_end_minus = other.getFatigue_end_minus();
        if (this$fatigue_end_minus == null ? other$fatigue_end_minus != null : !this$fatigue_end_minus.equals((Object) other$fatigue_end_minus))
            return false;
        // Last boxed field before the array list. Every field declared above has now been checked
        // once.
        final Object this$rr_min = this.getRr_min(), other$rr_min = other.getRr_min();
        if (this$rr_min == null ? other$rr_min != null : !this$rr_min.equals((Object) other$rr_min)) return false;
        // Arrays keep identity equality, so the String[] entries are compared by content.
        final List<String[]> this$pause_range = this.getPause_range(), other$pause_range = other.getPause_range();
        // If this list is null, the other must be null. Otherwise the other must be non-null and
        // deepEquals must hold. toArray turns each list into an Object[] of String[] rows, and
        // deepEquals compares rows pairwise by content. A row {"0:10","0:25","1"} matches a
        // separate array with the same strings, while the same rows in a different order do not.
        if (this$pause_range == null ? other$pause_range != null : other$pause_range == null || !Arrays.deepEquals(this$pause_range.toArray(), other$pause_range.toArray()))
            return false;
        // Reached only when every field, including pause_range, matched.
        return true;
    }

    /**
     * Hook for the symmetric equality check. It returns true for any RespTrainExpert, including
     * subclasses, so a subclass that adds fields to equals should override it to accept only its
     * own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RespTrainExpert;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal reports always
     * produce equal hashes. pause_range uses Arrays.deepHashCode to match its deepEquals
     * comparison. Each step multiplies the running result by 59 and adds the field's hash, or 43
     * for null, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seed for the chain. With a null first field the result after one step is 1 * 59 + 43 =
        // 102, and a second null field makes it 102 * 59 + 43 = 6061. Any non-null field adds its
        // own hashCode in place of 43.
        int result = 1;
        final Object $actualDuration = this.getActualDuration();
        result = result * PRIME + ($actualDuration == null ? 43 : $actualDuration.hashCode());
        final Object $times = this.getTimes();
        // Deprecated times still feeds the hash, matching equals, so changing it moves a report to
        // another bucket in a HashMap.
        result = result * PRIME + ($times == null ? 43 : $times.hashCode());
        final Object $uuid = this.getUuid();
        result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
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
        final Object $bmi = this.getBmi();
        // Hashes the recomputed BMI, consistent with equals. Because the value depends on height
        // and weight, changing either alters the hash of a report already inside a hash-based
        // collection.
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
        final Object $trend_spo2 = this.getTrend_spo2();
        // List.hashCode walks every element, so each call costs time proportional to the total
        // length of the trend series. Nothing is cached between calls.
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
        final Object $rr_mean = this.getRr_mean();
        result = result * PRIME + ($rr_mean == null ? 43 : $rr_mean.hashCode());
        final Object $cioncidence_mean = this.getCioncidence_mean();
        result = result * PRIME + ($cioncidence_mean == null ? 43 : $cioncidence_mean.hashCode());
        final Object $exhale_time = this.getExhale_time();
        result = result * PRIME + ($exhale_time == null ? 43 : $exhale_time.hashCode());
        final Object $hold_breath_time1 = this.getHold_breath_time1();
        result = result * PRIME + ($hold_breath_time1 == null ? 43 : $hold_breath_time1.hashCode());
        final Object $inhale_time = this.getInhale_time();
        result = result * PRIME + ($inhale_time == null ? 43 : $inhale_time.hashCode());
        final Object $hold_breath_time2 = this.getHold_breath_time2();
        result = result * PRIME + ($hold_breath_time2 == null ? 43 : $hold_breath_time2.hashCode());
        final Object $breath_rate = this.getBreath_rate();
        result = result * PRIME + ($breath_rate == null ? 43 : $breath_rate.hashCode());
        final Object $inhale_to_exhale = this.getInhale_to_exhale();
        // Float.hashCode uses the float bit pattern, in step with Float.equals, so 0.0f and -0.0f
        // hash differently just as they compare unequal.
        result = result * PRIME + ($inhale_to_exhale == null ? 43 : $inhale_to_exhale.hashCode());
        final Object $reportDate = this.getReportDate();
        result = result * PRIME + ($reportDate == null ? 43 : $reportDate.hashCode());
        final Object $hospitalName = this.getHospitalName();
        result = result * PRIME + ($hospitalName == null ? 43 : $hospitalName.hashCode());
        final Object $baseline_startTime = this.getBaseline_startTime();
        result = result * PRIME + ($baseline_startTime == null ? 43 : $baseline_startTime.hashCode());
        final Object $end_startTime = this.getEnd_startTime();
        result = result * PRIME + ($end_startTime == null ? 43 : $end_startTime.hashCode());
        final Object $end_endTime = this.getEnd_endTime();
        result = result * PRIME + ($end_endTime == null ? 43 : $end_endTime.hashCode());
        final Object $recovery_endTime = this.getRecovery_endTime();
        result = result * PRIME + ($recovery_endTime == null ? 43 : $recovery_endTime.hashCode());
        final Object $mets = this.getMets();
        result = result * PRIME + ($mets == null ? 43 : $mets.hashCode());
        final Object $spo2_recovery90_time = this.getSpo2_recovery90_time();
        result = result * PRIME + ($spo2_recovery90_time == null ? 43 : $spo2_recovery90_time.hashCode());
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
        final List<String[]> $pause_range = this.getPause_range();
        // deepHashCode over toArray hashes each String[] by its contents, matching deepEquals. An
        // empty list hashes to 1 rather than the 43 used for null, so null and empty stay
        // distinguishable here as they are in equals.
        result = result * PRIME + ($pause_range == null ? 43 : Arrays.deepHashCode($pause_range.toArray()));
        // The wrapped int is returned as is, and negative results are normal after overflow.
        return result;
    }

    /**
     * Builds one line with every field as name=value, reading through the getters. bmi shows the
     * recomputed value, and each call to toString calls HsrgUtil.calcBMI. Null fields print as the
     * word null, and list fields print through their own toString.
     */
    @Override
    public String toString() {
        // A single concatenation expression, so long trend lists make the result as long as all
        // their printed elements combined.
        return "RespTrainExpert(actualDuration=" + this.getActualDuration() + ", times=" + this.getTimes() + ", uuid=" + this.getUuid() + ", task_id=" + this.getTask_id() + ", task_startTime=" + this.getTask_startTime() + ", task_endTime=" + this.getTask_endTime() + ", person_id=" + this.getPerson_id() + ", hisId=" + this.getHisId() + ", inpNo=" + this.getInpNo() + ", personName=" + this.getPersonName() + ", age=" + this.getAge() + ", gender=" + this.getGender() + ", birthDate=" + this.getBirthDate() + ", height=" + this.getHeight() + ", weight=" + this.getWeight() + ", bmi=" + this.getBmi() + ", address=" + this.getAddress() + ", smoke=" + this.getSmoke() + ", respDisease=" + this.getRespDisease() + ", heartDisease=" + this.getHeartDisease() + ", muscleDisease=" + this.getMuscleDisease() + ", otherDisease=" + this.getOtherDisease() + ", inspection_time=" + this.getInspection_time() + ", test_duration=" + this.getTest_duration() + ", signal_credibility=" + this.getSignal_credibility() + ", spo2_min=" + this.getSpo2_min() + ", spo2_mean=" + this.getSpo2_mean() + ", spo2_recovery1=" + this.getSpo2_recovery1() + ", spo2_auc=" + this.getSpo2_auc() + ", spo2_t90=" + this.getSpo2_t90() + ", spo2_t89=" + this.getSpo2_t89() + ", spo2_t88=" + this.getSpo2_t88() + ", spo2_t85=" + this.getSpo2_t85() + ", spo2_t10=" + this.getSpo2_t10() + ", spo2_t5=" + this.getSpo2_t5() + ", spo2_t4=" + this.getSpo2_t4() + ", spo2_t2=" + this.getSpo2_t2() + ", spo2_baseline=" + this.getSpo2_baseline() + ", hr_baseline=" + this.getHr_baseline() + ", rr_baseline=" + this.getRr_baseline() + ", tidal_volume_baseline=" + this.getTidal_volume_baseline() + ", spo2_end=" + this.getSpo2_end() + ", spo2_end_minus=" + this.getSpo2_end_minus() + ", hr_end=" + this.getHr_end() + ", hr_end_minus=" + this.getHr_end_minus() + ", rr_end=" + this.getRr_end() + ", rr_end_minus=" + this.getRr_end_minus() + ", tidal_volume_end=" + this.getTidal_volume_end() + ", tidal_volume_end_minus=" + this.getTidal_volume_end_minus() + ", spo2_recovery=" + this.getSpo2_recovery() + ", hr_recovery=" + this.getHr_recovery() + ", rr_recovery=" + this.getRr_recovery() + ", tidal_volume_recovery=" + this.getTidal_volume_recovery() + ", trend_spo2=" + this.getTrend_spo2() + ", trend_hr=" + this.getTrend_hr() + ", trend_rr=" + this.getTrend_rr() + ", trend_index=" + this.getTrend_index() + ", trend_wave_index=" + this.getTrend_wave_index() + ", trend_wave_ch=" + this.getTrend_wave_ch() + ", trend_wave_ab=" + this.getTrend_wave_ab() + ", trend_contribution_rate=" + this.getTrend_contribution_rate() + ", trend_contribution_index=" + this.getTrend_contribution_index() + ", python_result=" + this.getPython_result() + ", doctor_result=" + this.getDoctor_result() + ", hr_mean=" + this.getHr_mean() + ", rr_mean=" + this.getRr_mean() + ", cioncidence_mean=" + this.getCioncidence_mean() + ", exhale_time=" + this.getExhale_time() + ", hold_breath_time1=" + this.getHold_breath_time1() + ", inhale_time=" + this.getInhale_time() + ", hold_breath_time2=" + this.getHold_breath_time2() + ", breath_rate=" + this.getBreath_rate() + ", inhale_to_exhale=" + this.getInhale_to_exhale() + ", reportDate=" + this.getReportDate() + ", hospitalName=" + this.getHospitalName() + ", baseline_startTime=" + this.getBaseline_startTime() + ", end_startTime=" + this.getEnd_startTime() + ", end_endTime=" + this.getEnd_endTime() + ", recovery_endTime=" + this.getRecovery_endTime() + ", mets=" + this.getMets() + ", spo2_recovery90_time=" + this.getSpo2_recovery90_time() + ", hr_max=" + this.getHr_max() + ", hr_final_pred=" + this.getHr_final_pred() + ", hr_max_pred=" + this.getHr_max_pred() + ", hr_tachycardia_count=" + this.getHr_tachycardia_count() + ", hr_tachycardia_time=" + this.getHr_tachycardia_time() + ", hr_bradycard_count=" + this.getHr_bradycard_count() + ", hr_bradycard_time=" + this.getHr_bradycard_time() + ", hr_t40_rate=" + this.getHr_t40_rate() + ", hr_t40_time=" + this.getHr_t40_time() + ", hr_t120_rate=" + this.getHr_t120_rate() + ", hr_t120_time=" + this.getHr_t120_time() + ", fev1_pred=" + this.getFev1_pred() + ", bode=" + this.getBode() + ", difficult_breath_baseline=" + this.getDifficult_breath_baseline() + ", fatigue_baseline=" + this.getFatigue_baseline() + ", difficult_breath_end=" + this.getDifficult_breath_end() + ", difficult_breath_end_minus=" + this.getDifficult_breath_end_minus() + ", fatigue_end=" + this.getFatigue_end() + ", fatigue_end_minus=" + this.getFatigue_end_minus() + ", rr_min=" + this.getRr_min() + ", pause_range=" + this.getPause_range() + ")";
    }
}
