/*
 * Models one rehabilitation-training report as a MongoDB document in the "sportRecory" collection.
 * It adds blood-oxygen, heart-rate, respiration, baseline and end-of-training, trend, per-phase
 * and extreme-value ECG fields to the shared report base. Lombok generates accessors, toString,
 * and an equals/hashCode that includes the base class fields. The only hand-written logic is
 * getDoctor_result. When the base class holds no doctor's conclusion, it builds a numbered Chinese
 * summary from the stored duration, prescription counters, item-specific device readings and
 * vital-sign statistics. Otherwise it returns the stored text.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.mongo.BasePrReportEntity;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * @see BasePrReportEntity
 * 康复训练报告实体
 */
@Document(collection = "sportRecory")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class SportRecoryReportEntity extends BasePrReportEntity implements Serializable {

    private static final long serialVersionUID = 1973251855469108572L;
    /**
     * 信号可信度
     */
    private String signal_credibility;

    /**
     * 血氧最高值
     */
    private Integer spo2_max;

    /**
     * 血氧最低值
     */
    private Integer spo2_min;

    /**
     * 血氧平均值
     */
    private Integer spo2_mean;

    /**
     * 血氧恢复值
     */
    private Integer spo2_recovery1;

    /**
     * 氧饱和度下降面积 min*%
     */
    private Integer spo2_auc;

    /**
     * 最大氧降值 %
     */
    private Integer spo2_decrease_max;

    /**
     * 低通气指数 次/小时(ODI)
     */
    private String spo2_t4;

    /**
     * 严重低通气指数 次/小时
     */
    private String spo2_t88;

    /**
     * 严重低氧指数 次/小时
     */
    private String spo2_t90;

    /**
     * 低氧指数 %
     */
    private String spo2_t90_rate;

    /**
     * 低氧血症指数 %(SpO2<90%)
     */
    private Double spo2_lower_90_rate;

    /**
     * 心率最大值
     */
    private Integer hr_max;

    /**
     * 心率最小值
     */
    private Integer hr_min;

    /**
     * 平均心率
     */
    private Integer hr_mean;

    /**
     * 心率增量
     */
    private Integer hr_add;

    /**
     * 预测最大心率
     */
    private Integer hr_max_pre;

    /**
     * 增变时间
     */
    private Integer hr_slope_time;

    /**
     * 心率恢复值
     */
    private Integer hr_recovery1;

    /**
     * 心率恢复率%
     */
    private Integer hr_recovery1_rate;

    /**
     * 目标心率区间的次数
     */
    private Integer target_range_num;

    /**
     * 目标心率区间持续的时间
     */
    private String target_range_duration;

    /**
     * 目标心率区间持续的时间占比
     */
    private double target_range_rate;

    /**
     * 目标心率区间外的次数
     */
    private Integer out_target_range_num;

    /**
     * 目标心率区间外的时长
     */
    private String out_target_range_duration;

    /**
     * 目标心率区间外的时长占比
     */
    private double out_target_range_rate;


    /**
     * 心率储备
     */
    private Integer hr_reserve;

    /**
     * 心率变异性
     */
    private Integer hr_slope;

    //-----------------------呼吸-----------------------------//
    /**
     * 最高呼吸频率 次/分
     */
    private Integer rr_max;

    /**
     * 最低呼吸频率 次/分
     */
    private Integer rr_min;

    /**
     * 平均呼吸频率 次/分
     */
    private Integer rr_mean;

    /**
     * 呼吸频率增量 次/分
     */
    private Integer rr_add;

    /**
     * 呼吸频率变异性
     */
    private Integer rr_slope;

    /**
     * 最大呼吸频率时刻值
     */
    private Integer rr_t_max;

    /**
     * 呼吸频率恢复值
     */
    private Integer rr_recovery1;

    /**
     * 潮气量
     */
    private Integer tidal_volume;

    /**
     * 每分通气量
     */
    private Integer ventilation_per_minute;

    //--------------------呼吸协同---------------------------//

    /**
     * 腹部/胸部呼吸贡献率
     */
    private String che_abt_contribution_ratio;

    /**
     * 胸部–腹部同步性
     */
    private Integer che_abt_coordination;

    /**
     * 吸气时间
     */
    private Integer inspiratory_time;

    /**
     * 呼气时间
     */
    private Integer expiratory_time;

    /**
     * 平均吸气气速
     */
    private Integer avg_inspiratory_airflow;

    /**
     * 浅快呼吸指数
     */
    private Integer rsbi;

    /**
     * ti/ttot 吸气时间/呼吸周期
     */
    private Double ti_ttot;

    //-----------------------基线变化-----------------------------//

    /**
     * 训练前血氧
     */
    private Integer spo2_baseline;

    /**
     * 训练前心率
     */
    private Integer hr_baseline;

    /**
     * 训练前呼吸频率
     */
    private Integer rr_baseline;

    /**
     * 训练前潮气量
     */
    private Integer tidal_volume_baseline;

    /**
     * 训练末血氧
     */
    private Integer spo2_end;

    /**
     * 训练末与训练前血氧差值
     */
    private Integer spo2_end_minus;

    /**
     * 训练末心率
     */
    private Integer hr_end;

    /**
     * 训练末与训练前心率差值
     */
    private Integer hr_end_minus;

    /**
     * 训练末呼吸频率
     */
    private Integer rr_end;

    /**
     * 训练末与训练前呼吸频率差值
     */
    private Integer rr_end_minus;

    /**
     * 训练末潮气量
     */
    private Integer tidal_volume_end;

    /**
     * 训练末与训练前潮气量差值
     */
    private Integer tidal_volume_end_minus;

    /**
     * 血氧恢复值
     */
    private Integer spo2_recovery;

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
     * These are per-sample trend series for blood oxygen, heart rate and respiration rate.
     * getDoctor_result does not read them.
     */
    private List<Integer> trend_spo2;
    private List<Integer> trend_hr;
    private List<Integer> trend_rr;
    /**
     * 运动的走速
     */
    private List<Integer> trend_exercise;
    /**
     * 时间序列
     */
    private List<Long> trend_index;

    //----------------------------极值-------------------------------//

    //-----------心率------------//
    //1-1  最高心率
    private Integer max_hr_pre;
    /**
     * Each extreme-value group pairs the value with a time string, a list of ECG samples and a
     * figure string. This class stores them as given and never reads them.
     */
    private String max_hr_pre_time;
    private List<Integer> max_hr_pre_ecg;
    private String max_hr_pre_ecg_figure;

    //1-2最低心率
    private Integer min_hr_pre;
    private String min_hr_pre_time;
    private List<Integer> min_hr_pre_ecg;
    private String min_hr_pre_ecg_figure;

    //2-1  最大ST段
    private Integer max_hr_sr;
    private String max_hr_sr_time;
    private List<Integer> max_hr_sr_ecg;
    private String max_hr_sr_ecg_figure;

    //2-2最小ST段
    private Integer min_hr_sr;
    private String min_hr_sr_time;
    private List<Integer> min_hr_sr_ecg;
    private String min_hr_sr_ecg_figure;

    //3-1  最大RT段
    private Integer max_hr_relax;
    private String max_hr_relax_time;
    private List<Integer> max_hr_relax_ecg;
    private String max_hr_relax_ecg_figure;

    //3-2最小RT段
    private Integer min_hr_relax;
    private String min_hr_relax_time;
    private List<Integer> min_hr_relax_ecg;
    private String min_hr_relax_ecg_figure;

    float ie_ratio; // 吸呼比

    /**
     * Heart-rate samples are split by phase into baseline, training and recovery. The same
     * three-way split repeats below for respiration rate and SpO2.
     */
    List<Integer> base_hr;//基础状态心率
    List<Integer> train_hr;//运动状态心率
    List<Integer> rec_hr;//恢复状态心率

    List<Integer> base_br;//基础状态 呼吸频率
    List<Integer> train_br;//运动状态 呼吸频率
    List<Integer> rec_br;//恢复状态 呼吸频率

    List<Integer> base_spo;//基础状态 spo
    List<Integer> train_spo;//运动状态 spo
    List<Integer> rec_spo;//恢复状态 spo
    /**
     * getDoctor_result derives the effective exercise duration from target_range_rate, not from
     * this field.
     */
    float useful_rate;// 有效运动时间

    int step;
    /**
     * getDoctor_result prints the base class getMets value, not this string.
     */
    String sp_mets;

    /**
     * A non-empty stored conclusion is returned as is. A null or empty one triggers generation of
     * the summary on every call, and the generated text is returned without being stored.
     */
    @Override
    public String getDoctor_result() {
        if (StringUtils.isEmpty(super.getDoctor_result())) {
            StringBuffer sb = new StringBuffer();
            // The AtomicInteger serves only as a mutable counter for the section numbers. A
            // skipped duration section shifts later numbers down: with no duration the output has
            // sections 1 and 2 instead of 1 to 3.
            AtomicInteger index = new AtomicInteger(1);
            // The duration section appears only for a positive actual duration. That value is
            // divided by 1000 before HsrgUtil.secToUTCTime formats it.
            if (getActualDuration() != null && getActualDuration() > 0) {
                sb.append(index.getAndIncrement() + "、");
                if (null != getTimes() && getTimes() > 0) {
                    sb.append(String.format("运动处方共计%d次", getTimes()));
                }
                if (null != getExecuted() && getExecuted() > 0) {
                    sb.append(String.format(",您已完成第%d次；", getExecuted()));
                }
                sb.append("本次康复训练时长" + HsrgUtil.secToUTCTime(getActualDuration().intValue() / 1000));
                // Effective time is actual duration times target_range_rate percent, divided by
                // 1000 and truncated by the long cast. For example, 600000 with a rate of 75 gives
                // 600000 × 0.75 / 1000 = 450 passed to secToUTCTime.
                sb.append(",其中有效运动时长" + HsrgUtil.secToUTCTime((long) (getActualDuration() * (target_range_rate / 100.0) / 1000)));
                // A rate of exactly 0 leaves out the percentage text, although the effective
                // duration above is still printed.
                if (target_range_rate != 0) {
                    sb.append(",有效运动占比" + target_range_rate + "%");
                }
                // Rates of 80 or more are rated 优秀, rates from 50 up to 80 are rated 良好, and rates
                // below 50 get no rating. For example, 75 yields 良好.
                if (target_range_rate >= 50) {
                    sb.append(",训练效果" + (target_range_rate >= 80 ? "优秀" : "良好") + "。");
                }
            }
            // Only these two item values add the device readings: mode, mileage, speed,
            // resistance, spasm count, METs and energy. Any other item, including null, gets only
            // the METs sentence. Putting the constant first keeps a null item from throwing.
            if ("activePassiveTraining".equals(this.getItem()) || "rehabTrainingVehicle".equals(this.getItem())) {
                // The newline goes in only when earlier text exists, so the summary never starts
                // with a blank line.
                if (sb.length() > 0) {
                    sb.append("\n");
                }
                sb.append(index.getAndIncrement() + "、");
                sb.append("训练模式为" + getTrainingMethod());
                sb.append("，运动中里程" + getTotalMileage() + "千米");
                sb.append("，平均转速为" + getSpeedRevolution() + "转/分");
                sb.append("，平均阻力为" + getResistance() + "档");
                sb.append("，痉挛" + getSpasmTimes() + "次");
                sb.append("，代谢当量为" + getMets() + "METs");
                sb.append("，累计运动能量消耗为" + getEnergyConsumption() + "千卡。");
            } else {
                if (sb.length() > 0) {
                    sb.append("\n");
                }
                sb.append(index.getAndIncrement() + "、");
                sb.append("代谢当量为" + getMets() + "METs。");
            }
            // One branch above always appends, so sb is non-empty here and the vital-sign section
            // always starts on a new line.
            if (sb.length() > 0) {
                sb.append("\n");
            }

            sb.append(index.getAndIncrement() + "、");
            // Heart-rate and respiration values are formatted without null checks. The %d
            // conversion prints a null Integer as the text "null".
            sb.append(String.format("运动过程中平均心率%d次/分，最大心率%d次/分；", getHr_mean(), getHr_max()));
            sb.append(String.format("平均呼吸频率%d次/分，最高呼吸频率%d次/分；", getRr_mean(), getRr_max()));
            // The blood-oxygen sentence needs all three values. If any is missing, the summary
            // ends after the respiration text.
            if (getSpo2_mean() != null && getSpo2_min() != null && getSpo2_lower_90_rate() != null) {
                sb.append(String.format("平均血氧为%d%%，最低血氧%d%%，", getSpo2_mean(), getSpo2_min()));
                // A zero low-oxygen rate is left out. Other rates are rounded to one decimal, so
                // 12.345 prints as 12.3.
                if (getSpo2_lower_90_rate() != 0) {
                    sb.append(String.format("血氧低于90%%占比%s，", String.format("%.1f", getSpo2_lower_90_rate()).toString()));
                }
                // A missing or zero maximum drop and a missing or zero area are each left out on
                // their own terms.
                if (spo2_decrease_max != null && spo2_decrease_max != 0) {
                    sb.append(String.format("最大氧降值%d", spo2_decrease_max));
                }
                if (spo2_auc != null && spo2_auc != 0) {
                    sb.append(String.format(",氧饱和度下降面积%dmin%%", spo2_auc));
                }
                // The closing full stop is added once whenever the blood-oxygen sentence was
                // started, whichever optional parts were added.
                sb.append("。");
            }
            return sb.toString();
        } else {
            return super.getDoctor_result();
        }
    }
}
