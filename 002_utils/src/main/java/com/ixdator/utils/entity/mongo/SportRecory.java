/*
 * Holds one test record as stored in the MongoDB collection pr_report_data_er: timing markers,
 * patient details, blood-oxygen and heart-rate figures, BODE inputs, and baseline, end and
 * recovery readings with trend series and result text. Lombok's @Data supplies the accessors and
 * object methods for the fields. The hand-written methods change two things: BMI is recomputed
 * from height and weight rather than read back as stored, and setting the test duration also
 * overwrites actualDuration.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.HsrgUtil;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document(collection = "pr_report_data_er")
public class SportRecory implements Serializable {
    private static final long serialVersionUID = 1973251855469108572L;
    /**
     * Spring Data maps uuid to the document's _id, so it is the key used when saving and looking
     * up a record.
     */
    @Id
    private String uuid;
    private String actualDuration;
    /**
     * Starts at 1 rather than null, so a newly built record counts as executed unless set
     * otherwise.
     */
    private Integer executed = 1;
    private Integer task_id;
    @Deprecated
    private Integer times = 1;
    /**
     * 以下为检测结果
     */
    private String task_startTime;
    private String task_endTime;
    private String baseline_startTime;
    private String end_startTime;
    private String end_endTime;
    private String recovery_endTime;
    /**
     * 人员信息
     */
    private String person_id;
    private String hisId;
    private String inpNo;
    private String personName;

    private Integer age;
    private String gender;
    private String birthDate;
    private Integer height;
    private Double weight;
    private Double bmi;

    private String address;
    private String smoke;
    private String respDisease;
    private String heartDisease;
    private String muscleDisease;
    private String otherDisease;


    /**
     * 测试属性
     */
    private String inspection_time;//测试时间
    private String test_duration;
    private String signal_credibility;     //信号可靠性
    private Integer hr_target;
    /**
     * 血氧参数
     */
    private Integer spo2_min;
    private Integer spo2_mean;
    private Integer spo2_recovery1;
    private Integer spo2_auc;
    private String  spo2_t90;
    private String  spo2_t89;
    private String  spo2_t88;
    private String  spo2_t85;
    private String  spo2_t10;
    private String  spo2_t5;
    private String  spo2_t4;
    private String  spo2_t2;
    /**
     * 心率参数
     */
    private Integer hr_max;
    private Double hr_final_pred;
    private Double hr_max_pred;
    private Integer hr_tachycardia_count;
    private String hr_tachycardia_time;
    private Integer hr_bradycard_count;
    private String  hr_bradycard_time;
    private String hr_t40_rate;
    private String hr_t40_time;
    private String hr_t120_rate;
    private String hr_t120_time;
    /**
     * BODE指数
     */
    private Double fev1;
    private Double fev1_pred;
    private Integer bode;
    /**
     * PEP参数
     */
    private String bp_baseline;
    private Integer spo2_baseline;
    private Integer hr_baseline;
    private Integer rr_baseline;
    private Integer tidal_volume_baseline;
    private Double difficult_breath_baseline;
    private Double fatigue_baseline;

    private String bp_end;
    private String bp_end_minus;
    private Integer spo2_end;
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
     * These recovery strings start as "/" instead of null, so an unset value still reads as a
     * non-null string.
     */
    private String bp_recovery ="/";
    private Integer spo2_recovery;
    private Integer hr_recovery;
    private Integer rr_recovery;
    private Double tidal_volume_recovery;
    private String  difficult_breath_recovery="/";
    private String  fatigue_recovery="/";

    private List<Integer> trend_spo2;
    private List<Integer> trend_hr;
    private List<Integer> trend_rr;
    private List<Long> trend_index;
    private List<String>   events;
    private String python_result;
    private String doctor_result;

    private Integer rr_max;

    private String reportDate;
//    医院名称
    private String hospitalName;

    private  String mets;


    /**
     * Ignores the stored bmi field and recomputes it from the current height and weight on each
     * call, so the value follows those fields; the result when either is null depends on
     * HsrgUtil.calcBMI.
     */
    public Double getBmi() {
        Double bmi = HsrgUtil.calcBMI(height, weight);
        return bmi;
    }

    /**
     * Takes no argument: it stores the BMI computed from height and weight at call time, so call
     * it after both are set or the stored value goes stale.
     */
    public void setBmi() {
        this.bmi = HsrgUtil.calcBMI(height, weight);
    }


    /**
     * Writes the same string to actualDuration as well, so the two stay equal unless
     * actualDuration is later set on its own.
     */
    public void setTest_duration(String test_duration){
        this.test_duration = test_duration;
        this.actualDuration = test_duration;
    }

}
