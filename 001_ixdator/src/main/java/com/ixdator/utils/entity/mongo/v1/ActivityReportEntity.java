/*
 * Maps one activity report onto the MongoDB "activity" collection, holding summary totals,
 * per-sample axis arrays and peak and resting heart and respiration rates alongside the fields
 * inherited from BaseReportEntity. The overridden doctor-result getter returns the stored comment
 * when one exists; otherwise it builds a two-paragraph Chinese summary from this object's own
 * fields on every call, without saving it.
 */
package com.ixdator.utils.entity.mongo.v1;

import com.ixdator.utils.entity.mongo.BaseReportEntity;
import com.ixdator.utils.HsrgUtil;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Because callSuper is true, equals and hashCode also take the BaseReportEntity fields into
 * account, not only the ones declared here.
 */
@Document(collection = "activity")
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityReportEntity extends BaseReportEntity {

    /**
     * 信号
     */
    private String signal;
    /**
     * 记录开始时间
     */
    private Long record_start_time;
    /**
     * 记录结束时间
     */
    private Long record_end_time;
    /**
     * 记录总时长
     */
    private Long record_duration;
    /**
     * 活动总时长（sec）
     */
    private Long activity_duration;
    /**
     * 低强度活动时长
     */
    private Long low_activity_duration;
    /**
     * 中强度活动时长（sec）
     */
    private Long middle_activity_duration;
    /**
     * 高强度活动时长（sec）
     */
    private Long high_activity_duration;
    /**
     * 垂直方向运动时长
     */
    private Long vertical_duration;
    /**
     * 水平方向运动时长
     */
    private Long horizontal_duration;
    /**
     * 总代谢当量（MET）
     */
    private Integer mets_total;
    /**
     * 能量消耗（kcal）
     */
    private Integer energy_consume;
    /**
     * 平均步频
     */
    private Integer step_frequency_avg;
    /**
     * 最大步频
     */
    private Integer step_frequency_max;
    /**
     * 总步数
     */
    private Integer step_frequency_total;
    /**
     * 千步等价
     */
    private Double kilostep_equivalent;
    /**
     * 记录时间轴数组
     */
    private List<Long> time_axis;

    /**
     * 心率和呼吸率对应的时间轴
     */
    private List<Long> hr_rr_time_axis;
    /**
     * 体位轴
     */
    private List<Integer> position_axis;
    /**
     * 总能耗分布
     */
    private List<Double> energy_axis;
    /**
     * 总代谢当量分布
     */
    private List<Double> mets_axis;
    /**
     * 步频分布数组
     */
    private List<Integer> step_frequency_axis;

    private List<Integer> hr_axis; // 记录心率分布数组
    private List<Integer> rr_axis; // 记录呼吸率分布数组
    private String trend_activity; // 活动趋势

    /**
     * These four values feed only the second paragraph of the generated summary, and each is
     * printed only when it is non-null and greater than zero.
     */
    private Integer hr_max;
    private Integer rr_max;
    private Integer hr_moveless;
    private Integer rr_moveless;


    /**
     * StringUtils.isEmpty treats both null and "" as missing, so either one triggers the generated
     * text.
     */
    @Override
    public String getDoctor_result() {
        // 无医生评语时，根据活动数据拼接小结
        if (StringUtils.isEmpty(super.getDoctor_result())) {
            StringBuffer sb = new StringBuffer();
            // A null or zero activity duration leaves this sentence out rather than printing a
            // zero time.
            if (activity_duration != null && activity_duration > 0) {
                sb.append("您的总活动时长为" + HsrgUtil.secToUTCTime(activity_duration) + ",");
            }
            // Both durations must be non-null, so a null middle value hides the sentence even if
            // high is positive; for example, 600 and 300 pass 900 seconds to secToUTCTime.
            if (middle_activity_duration != null && high_activity_duration != null
                    && (middle_activity_duration + high_activity_duration) > 0) {
                sb.append("中高强度活动时长为" + HsrgUtil.secToUTCTime(middle_activity_duration + high_activity_duration) + ",");
            }
            // Each of these four sentences is appended whenever its step, energy or MET value
            // is non-null.
            if (step_frequency_total != null) sb.append("今日步行" + step_frequency_total + "步,");
            if (step_frequency_max != null) sb.append("最高步频为" + step_frequency_max + "步/分钟,");
            if (energy_consume != null) sb.append("累计运动能量消耗为" + energy_consume + "kcal,");
            if (mets_total != null) sb.append("总代谢当量为" + mets_total + "MET。");

            // The separator is appended unconditionally, so when every field is null or zero the
            // result is "\r\n" rather than an empty string.
            sb.append("\r\n");

            if (hr_max != null && hr_max > 0) {
                sb.append("您活动过程中最高心率" + hr_max + "次/分,");
            }
            if (rr_max != null && rr_max > 0) {
                sb.append("最高呼吸率" + rr_max + "次/分,");
            }
            if (hr_moveless != null && hr_moveless > 0) {
                sb.append("静息心率" + hr_moveless + "次/分,");
            }
            if (rr_moveless != null && rr_moveless > 0) {
                sb.append("静息呼吸率" + rr_moveless + "次/分。");
            }

            return sb.toString();
        }
        // A non-empty stored comment is returned unchanged.
        return super.getDoctor_result();
    }
}
