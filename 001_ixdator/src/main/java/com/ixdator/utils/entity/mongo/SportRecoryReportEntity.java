/*
 * Holds one exercise-rehabilitation report as a MongoDB document in the "sportRecory" collection,
 * extending the shared fields of BasePrReportEntity with oxygen-saturation, heart-rate,
 * respiration, target-zone, trend and ECG-snapshot values. Lombok generates the accessors,
 * equality and hash code, so the only hand-written logic is the doctor-result getter. When no
 * doctor conclusion is stored, that getter assembles a numbered default conclusion from this
 * entity's metrics and the inherited duration, item, METs and energy values, and otherwise returns
 * the stored text unchanged.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.HsrgUtil;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document(collection = "sportRecory")
@EqualsAndHashCode(callSuper = true)
public class SportRecoryReportEntity extends BasePrReportEntity implements Serializable {

    private static final long serialVersionUID = 1973251855469108572L;

    private String signal_credibility; //信号可信度 A、B、C、D

    private Integer spo2_max; //运动中最高SPO2（%）
    private Integer spo2_min; //运动中最低SPO2（%）
    private Integer spo2_mean; //平均SPO2（%）

    private Integer spo2_recovery1; //1分钟恢复率

    private Integer spo2_auc; //氧饱和度下降面积Min*(%)
    private Integer spo2_decrease_max; //最大氧降值

    private String spo2_t4; // 4%氧饱和度下降次数事件_事件开始时间
    private String spo2_t88; // 88%氧饱和度下降次数事件_事件开始时间
    private String spo2_t90; //90%氧饱和度下降次数事件_时间

    private Double spo2_t90_rate; // 90%氧饱和度下降次数事件_比率
    private Double spo2_lower_90_rate; // 氧饱和度低于90%占比

    private Integer hr_max; //运动中最大心率 (次/分)
    private Integer hr_min; // 运动中最小心率 (次/分)
    private Integer hr_mean; //平均心率 (次/分)
    private Integer hr_add; // 心率滞缓次数
    private Integer hr_max_pre;//(运动中最大心率(次/分)/预测值)*100%

    private Integer hr_slope_time;//两次测量相距时间(minus)/1分钟起降心率差值
    private Integer hr_recovery1;//1分钟恢复率

    private Integer hr_recovery1_rate;//1分钟恢复率

    private Integer target_range_num;  //心率目标次数
    private String target_range_duration; //心率目标区时长 (时间)
    /**
     * Primitive double, so an unset value reads as 0, which the default conclusion treats as
     * having no target-zone result and skips the effective-time sentence.
     */
    private double target_range_rate; //心率目标区占比 (%)

    private Integer out_target_range_num;  //脱靶次数（min）
    private String out_target_range_duration;// 脱靶时长（时间）
    /**
     * Also primitive, so it defaults to 0 rather than null when absent from the stored document.
     */
    private double out_target_range_rate; // 脱靶占比（%）

    private Integer hr_reserve; // 心率储备程度(%)	=（本次心率最大值-静息心率）/（220-年龄-静息心率）*100%
    private Integer hr_slope; // 终点心率差值	=静止HR-运动结束HR

    private Integer rr_max; //运动中最大呼吸率 (次/分)	=R呼吸率
    private Integer rr_min; //运动中最小呼吸率 (次/分)	=R呼吸率
    private Integer rr_mean; //平均呼吸率 (次/分)	=R呼吸率
    private Integer rr_add;
    private Integer rr_slope;
    private Integer rr_t_max;

    private Integer rr_recovery1;//1分钟呼吸率恢复=（一分钟终点呼吸率-仰卧呼吸率）/（3*最大呼吸率/4）

    private Integer tidal_volume;//潮气量(ml)	=平均（呼气面积+吸气面积）/参数K
    private Integer ventilation_per_minute;//每分钟通气量(ml/min)	=平均（呼气面积+吸气面积）/参数K×RR

    private String che_abt_contribution_ratio;// 腹式呼吸贡献比例(%)	=腹式呼吸潮气量/总呼吸潮气量
    private Integer che_abt_coordination;// 胸腹呼吸位移协调度	=腹呼吸位移呼吸时间/胸式呼吸位移呼吸时间

    private Integer inspiratory_time; //吸气时间(ms)	=N吸气时间
    private Integer expiratory_time;// 呼气时间(ms)	=N呼气时间
    private Integer avg_inspiratory_airflow; //平均吸气流速(ml/s)	=N吸气气流/吸气时间
    private Integer rsbi; // 浅快呼吸指数

    private Double ti_ttot; //N吸气时间/呼吸周期时间

    private Integer spo2_baseline;//运动前平均SpO2(%)	=平均（运动前SpO2）
    private Integer hr_baseline;// 运动前平均HR(bpm)	=平均（运动前HR）
    private Integer rr_baseline; //运动前平均RR(b/m)	=平均（运动前RR）
    private Integer tidal_volume_baseline; //运动前平均潮气量(ml)	=平均（运动前潮气量）

    private Integer spo2_end; //终点SpO2(%)	=运动结束前一分钟的未滤波平均SPO2值
    private Integer spo2_end_minus; //终点SpO2与静息时差(%)	=终点SPO2-静息SPO2
    private Integer hr_end; //终点HR(bpm)	=运动结束前一分钟的未滤波平均HR
    private Integer hr_end_minus; //终点HR与静息时差(bpm)	=终点HR-静息HR
    private Integer rr_end; //终点RR(b/m)	=运动结束前一分钟的未滤波平均RR
    private Integer rr_end_minus; //终点RR与静息时差(b/m)	=终点RR-静息RR
    private Integer tidal_volume_end; //终点潮气量 (ml)（终点呼气面积+吸气面积）/参数K
    private Integer tidal_volume_end_minus; // 终点潮气量与静息时差(ml)=终点潮气量-静息潮气量
    private Integer spo2_recovery; //1分钟SpO2恢复(%)	=第二组的SPO2平均值
    private Integer hr_recovery; //1分钟HR恢复(bpm)	=第二组的HR平均值
    private Integer rr_recovery; //1分钟RR恢复(b/m)	=第二组的RR平均值
    private Double tidal_volume_recovery; //1分钟 潮气量恢复(ml)	=第二组的所有呼气面积+吸气面积平均值/参数K

    private List<Integer> trend_spo2; // 运动中_血氧含量
    private List<Integer> trend_hr; // 运动中_心率
    private List<Integer> trend_rr; // 运动中_呼吸频率
    private List<Integer> trend_exercise; //被分析运动y轴

    private List<Long> trend_index; //运动x轴

    private Integer max_hr_pre; //（运动中最大心率/预测值）
    private String max_hr_pre_time; //最大心率时间
    private List<Integer> max_hr_pre_ecg; //最大心率锁存
    private String max_hr_pre_ecg_figure; //最大心率锁存
    private Integer min_hr_pre; //（运动中最小心率/预测值）
    private String min_hr_pre_time; //最小心率时间
    private List<Integer> min_hr_pre_ecg; //最小心率锁存
    private String min_hr_pre_ecg_figure; //最小心率锁存
    private Integer max_hr_sr; //运动中最大心率
    private String max_hr_sr_time; //最大心率时间
    private List<Integer> max_hr_sr_ecg; //最大心率锁存
    private String max_hr_sr_ecg_figure; //最大心率锁存
    private Integer min_hr_sr; //运动中最小心率
    private String min_hr_sr_time; //最小心率时间
    private List<Integer> min_hr_sr_ecg; //最小心率锁存
    private String min_hr_sr_ecg_figure; //最小心率锁存
    private Integer max_hr_relax; //恢复后最大心率
    private String max_hr_relax_time; // 恢复阶段最大心率时间
    private List<Integer> max_hr_relax_ecg; //最大心率锁存
    private String max_hr_relax_ecg_figure; //最大心率锁存
    private Integer min_hr_relax; //恢复后最小心率
    private String min_hr_relax_time; // 恢复阶段最小心率时间
    private List<Integer> min_hr_relax_ecg; //最小心率锁存
    private String min_hr_relax_ecg_figure; //最小心率锁存

    private String max_hr_pre_teleecg_figure; //最大心率运动前远程心电图（base64编码）
    private String min_hr_pre_teleecg_figure; //最小心率运动前远程心电图（base64编码）

    private String max_hr_smwt_teleecg_figure; //最大心率运动期间远程心电图（base64编码）
    private String min_hr_smwt_teleecg_figure; //最小心率运动期间远程心电图（base64编码）

    private String max_hr_relax_teleecg_figure; //最大心率恢复后远程心电图（base64编码）
    private String min_hr_relax_teleecg_figure; //最小心率恢复后远程心电图（base64编码）

    List<Integer> base_hr;
    List<Integer> train_hr;
    List<Integer> rec_hr;
    List<Integer> base_br;
    List<Integer> train_br;
    List<Integer> rec_br;
    List<Integer> base_spo;
    List<Integer> train_spo;
    List<Integer> rec_spo;

    //未填写医生结论时，根据运动数据生成默认结论
    @Override
    public String getDoctor_result() {
        // A null or empty stored conclusion falls through to generation. Any non-empty text, even
        // whitespace, is returned as is by the else branch.
        if (StringUtils.isEmpty(super.getDoctor_result())) {
            StringBuffer sb = new StringBuffer();
            // Numbers the sections of the conclusion. Each appended section takes the next value,
            // so the numbering stays consecutive whichever optional sections are skipped.
            AtomicInteger index = new AtomicInteger(1);
            if (getActualDuration() != null && getActualDuration() > 0) {
                sb.append(index.getAndIncrement() + "、");
                // Actual duration is divided by 1000 before being handed to secToUTCTime as
                // seconds. For example, 1,800,000 becomes 1800.
                sb.append("本次康复训练时长" + HsrgUtil.secToUTCTime(getActualDuration().intValue() / 1000));
                if (target_range_rate != 0) {
                    // Effective time is the executed duration scaled by the target-zone
                    // percentage, then converted to seconds and truncated by the long cast. With
                    // 600000 and a rate of 75, that is 600000 × 0.75 / 1000 = 450.
                    sb.append(";其中训练阶段:有效运动时长" + HsrgUtil.secToUTCTime((long) (getExecActualDuration().longValue()*(target_range_rate/100)/1000.0)));
                    sb.append(",有效运动占比" + target_range_rate + "%");
                }
                // Ratings use three bands. A rate of 80 or more gives 优秀, 50 up to 80 gives 良好,
                // and below 50 appends no rating. A rate of 65, for instance, yields 良好.
                if (target_range_rate >= 50) {
                    sb.append(";训练效果" + (target_range_rate >= 80 ? "优秀" : "良好") + "。");
                }
            }
            // equals is called on getItem(), so the item must be non-null whenever no doctor
            // conclusion is stored. These three item values always produce the training-mode
            // section, even when its values are null.
            if (getItem().equals("activePassiveTraining") ||
                    getItem().equals("electricTrainingCar") ||
                    getItem().equals("bedActivePassiveTraining")) {
                if (sb.length() > 0) {
                    sb.append("\n");
                }
                sb.append(index.getAndIncrement() + "、");
                // Looks up the mode label by the inherited extendParam's training mode, so
                // extendParam must be non-null for these items.
                sb.append("训练模式为" + HsrgUtil.TRAININGMODE.get(extendParam.getTrainingMode()));
                sb.append("，运动总里程" + getTotalMileage() + "千米");
                sb.append("，痉挛" + getSpasmTimes() + "次");
                sb.append("，代谢当量为" + getMets() + "METs;");
                sb.append("，累计运动能量消耗为" + getEnergyConsumption() + "千卡。");
            } else {
                // && binds tighter than ||, so the section is added when METs is non-null and
                // non-zero, or energy is non-null and positive.
                if (getMets() != null && getMets().doubleValue() != 0 ||
                        getEnergyConsumption() != null && getEnergyConsumption() > 0) {
                    if (sb.length() > 0) {
                        sb.append("\n");
                    }
                    sb.append(index.getAndIncrement() + "、");
                    // Each half is checked again because only one of the two conditions may have
                    // opened this section.
                    if (getMets() != null && getMets().doubleValue() != 0) {
                        sb.append("代谢当量为" + getMets() + "METs");
                    }
                    if (getEnergyConsumption() != null && getEnergyConsumption() > 0) {
                        sb.append("累计运动能量消耗为" + getEnergyConsumption() + "千卡");
                    }
                    sb.append("。");
                }
            }
            // A newline separates this section from earlier ones only when something was already
            // appended. That keeps a conclusion with no preceding sections from starting with a
            // blank line.
            if (sb.length() > 0) {
                sb.append("\n");
            }
            sb.append(index.getAndIncrement() + "、");
            // The heart-rate and respiration section is always appended, regardless of which
            // optional sections came before.
            sb.append(String.format("运动过程中平均心率%d次/分，最大心率%d次/分；", getHr_mean(), getHr_max()));
            sb.append(String.format("平均呼吸频率%d次/分，最高呼吸频率%d次/分；", getRr_mean(), getRr_max()));
            // The oxygen section requires all three values, so a missing below-90% rate suppresses
            // the mean and minimum as well.
            if (getSpo2_mean() != null && getSpo2_min() != null && getSpo2_lower_90_rate() != null) {
                sb.append(String.format("平均血氧为%d%%，最低血氧%d%%，", getSpo2_mean(), getSpo2_min()));
                if (getSpo2_lower_90_rate() != 0) {
                    // Rounds the ratio to one decimal place, so 12.345 prints as 12.3. The doubled
                    // %% in the outer pattern emits a literal percent sign.
                    sb.append(String.format("血氧低于90%%占比%s，", String.format("%.1f", getSpo2_lower_90_rate()).toString()));
                }
                // The null check comes before the comparison because the Integer is unboxed for !=
                // 0.
                if (spo2_decrease_max != null && spo2_decrease_max != 0) {
                    sb.append(String.format("最大氧降值%d", spo2_decrease_max));
                }
                if (spo2_auc != null && spo2_auc != 0) {
                    sb.append(String.format(",氧饱和度下降面积%dmin%%", spo2_auc));
                }
                sb.append("。");
            }

            // The generated text is returned without calling the setter, so each call rebuilds it
            // from the current field values.
            return sb.toString();
        } else {
            return super.getDoctor_result();
        }
    }
}
