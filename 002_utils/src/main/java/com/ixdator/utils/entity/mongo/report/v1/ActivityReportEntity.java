/*
 * Maps one activity report into the MongoDB "activity" collection: recording times, activity
 * durations by intensity, step, energy and MET totals, per-sample axes, and heart and breathing
 * rate peaks. Lombok generates the accessors and an equality that also compares the base report's
 * fields. When the base doctor result is empty, reading it returns a summary built from these
 * fields, and that summary is not stored.
 */
package com.ixdator.utils.entity.mongo.report.v1;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.mongo.BaseReportEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 活动记录报告（描述）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Document(collection = "activity")
public class ActivityReportEntity extends BaseReportEntity {

    private String signal;//信号名

    private Long record_start_time;//记录开始时间
    private Long record_end_time;//记录结束时间
    private Long record_duration;//记录时长

    private Long activity_duration;//活动总时长
    private Long low_activity_duration;//低强度活动总时长
    private Long middle_activity_duration;//中强度活动时长
    private Long high_activity_duration;//高强度活动时长
    private Long vertical_duration;//总直立时长
    private Long horizontal_duration;//总平躺时长

    private Integer mets_total;//总代谢当量
    private Integer energy_consume;//总能量消耗
    private Integer step_frequency_avg;//平均步频 次/分钟
    private Integer step_frequency_max;//最大步频 次/分钟
    private Integer step_frequency_total;//总累计步数 次
    private Integer kilostep_equivalent;//千步当量 次

    private List<Long> time_axis;//时间轴
    private List<Long> hr_br_time_axis;//心率和呼吸时间轴
    private List<Integer> position_axis;//姿势轴 序列姿势轴
    private List<Double> energy_axis;//能量消耗轴 序列能量轴
    private List<Double> mets_axis;//代谢当量轴 序列MET轴
    private List<Integer> step_frequency_axis;//步数轴
    private List<Integer> hr_axis;//心率轴
    private List<Integer> rr_axis;//呼吸轴

    private String trend_activity;//活动情况趋势描述
    private Integer hr_max;//最大心率
    private Integer rr_max;//最大呼吸率
    private Integer hr_moveless;//静息心率
    private Integer rr_moveless;//静息呼吸率

    @Override
    public String getDoctor_result() {
        // StringUtils.isEmpty counts both null and "" as empty, so only those get the generated
        // text; any stored result, even whitespace only, is returned unchanged.
        if (StringUtils.isEmpty(super.getDoctor_result())) {
            StringBuffer sb = new StringBuffer();
            if (activity_duration != null && activity_duration > 0) {
                sb.append("您的总活动时长为" + HsrgUtil.secToUTCTime(activity_duration) + ",");
            }
            // Both values must be present, so the combined sentence is skipped if either is null;
            // for example, 600 and 300 give 900 seconds passed to HsrgUtil.secToUTCTime.
            if (middle_activity_duration != null && high_activity_duration != null
                    && middle_activity_duration + high_activity_duration > 0) {
                sb.append("中高强度活动时长为" + HsrgUtil.secToUTCTime(middle_activity_duration + high_activity_duration) + ",");
            }
            // Each of these four values is appended only when it is present.
            if (step_frequency_total != null) sb.append("今日步行" + step_frequency_total + "步,");
            if (step_frequency_max != null) sb.append("最高步频为" + step_frequency_max + "步/分钟,");

            if (energy_consume != null) sb.append("累计运动能量消耗为" + energy_consume + "kcal,");
            if (mets_total != null) sb.append("总代谢当量为" + mets_total + "MET。");
            // The line break is always appended, so when every field is null the result is just
            // "\r\n" rather than an empty string.
            sb.append("\r\n");
            // Unlike the step, energy and MET values above, the heart and breathing rates are also
            // skipped when they are zero or negative.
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
            // The text is rebuilt on each call and never written back, so the next read reflects
            // any later field changes.
            return sb.toString();
        } else {
            return super.getDoctor_result();
        }

    }
}
