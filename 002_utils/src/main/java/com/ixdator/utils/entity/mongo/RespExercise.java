/*
 * Holds one stored respiratory exercise test record in the MongoDB collection "respExercise":
 * patient details, SpO2 and heart-rate statistics, vitals at the baseline, end and recovery
 * stages, trend series and report text. Lombok @Data generates the accessors. BMI is the one value
 * worked out in code, from height and weight.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.HsrgUtil;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "respExercise")
@Data
public class RespExercise implements Serializable {
    private static final long serialVersionUID = 4476178291190520572L;

    /**
     * Spring Data maps uuid to the document's _id.
     */
    @Id
    private String uuid;

    private Long actualDuration;

    private Integer executed;

    @Deprecated
    private Integer times = 0; // 运动次数
	
	private Integer task_id;
	
	private String task_startTime;
	
	private String task_endTime;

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
    /**
     * Ignores the stored bmi field and recomputes from height and weight on every call. A caller
     * therefore sees the current value even when the field is stale or null.
     */
    public Double getBmi() {
        return HsrgUtil.calcBMI(height, weight);
    }
    /**
     * Takes no argument and copies the computed BMI into the field. Call it after height and
     * weight are set, or the field keeps an outdated value.
     */
    public void setBmi() {
        bmi = HsrgUtil.calcBMI(height, weight);
    }

	private String address;
	
	private String smoke;
	
	private String respDisease;

	private String heartDisease;

	private String muscleDisease;
	
	private String otherDisease;
	
	private String inspection_time;
	
	private String test_duration;
	
	private String signal_credibility;
	
	private Integer spo2_min;
	
	private Integer spo2_mean;

	private Integer spo2_recovery1;
	
	private Integer spo2_auc;
	
	private String spo2_t90;
	
	private String spo2_t89;
	
	private String spo2_t88;
	
	private String spo2_t85;

    private String spo2_t10;

    private String spo2_t5;

	private String spo2_t2;

    private Integer hr_max;

    private Double hr_final_pred;

    private Double hr_max_pred;

    private Integer hr_tachycardia_count;

    private String hr_tachycardia_time;

    private Integer hr_bradycard_count;

    private String hr_bradycard_time;

    private String hr_t40_rate;

    private String hr_t40_time;

    private String hr_t120_rate;

    private String hr_t120_time;
	
	private Double fev1_pred;

	private Integer bode;
	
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
	 * Defaults to "/" rather than null, as do difficult_breath_recovery and fatigue_recovery. All
	 * three are Strings, while most of the other recovery fields are numeric.
	 */
	private String bp_recovery = "/";
	
	private Integer spo2_recovery;
	
	private String spo2_recovery90_time;

	private Integer hr_recovery;
	
	private Integer rr_recovery;
	
	private Double tidal_volume_recovery;
	
	private String difficult_breath_recovery = "/";
	
	private String fatigue_recovery = "/";
	
	private List<Integer> trend_spo2; // 血氧趋势图数据
	
	private List<Integer> trend_hr; // 心率趋势图数据 
	
	private List<Integer> trend_rr; // 呼吸率趋势图数据	
	
	private List<Long> trend_index; // 时间序列索引
	
	private Integer rr_min;
	
	// python计算出的运动结果
	private String python_result; 
	
	private String doctor_result;
	
	private String reportDate;
	
	private String hospitalName;

    private String baseline_startTime;

    private String end_startTime;

    private String end_endTime;

    private String recovery_endTime;
    
	private String mets;
	
	private String memo;

	private List<String[]> pause_range; // 暂停区间

}
