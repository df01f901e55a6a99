/*
 * Defines the report document saved in the Mongo "smwt" collection, adding six-minute-walk logic
 * on top of BaseSmReportEntity's fields. Both duration setters and getters cap values at 360000
 * ms, and the getters emit JSON through Millisecond2StrSerializer. When no doctor result is
 * stored, getDoctor_result composes a numbered text from the measurements. Setting the circle
 * event list also sets the circle count, so the two stay in step.
 */
package com.ixdator.utils.entity.mongo.v1;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ixdator.utils.entity.mongo.BaseSmReportEntity;
import com.ixdator.utils.entity.psql.recipel.RecipelEventTypeEnum;
import com.ixdator.utils.format.Millisecond2StrSerializer;
import com.ixdator.utils.HsrgUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@Document(collection = "smwt")
public class SmwtReportEntity extends BaseSmReportEntity implements Serializable {
    private static final long serialVersionUID = -3557779313630416601L;
    private String cpLevelType;

    @Override
    public void setActualDuration(Long actualDuration) {
        // The value is unboxed before comparison, so callers must pass non-null; e.g. 400000 is
        // stored as 360000 while 300000 is kept as is.
        super.setActualDuration(actualDuration > 360000 ? 360000L : actualDuration);
    }

    @Override
    @JsonSerialize(using = Millisecond2StrSerializer.class)
    public Long getActualDuration() {
        // Null passes through unchanged, and a held value above 360000 is still reported as 360000
        // even if it did not come through the setter above.
        return super.getActualDuration() != null && super.getActualDuration() > 360000 ? 360000L : super.getActualDuration();
    }

    @Override
    public void setTest_duration(Long test_duration) {
        // Same 360000 cap and non-null requirement as setActualDuration.
        super.setTest_duration(test_duration > 360000 ? 360000L : test_duration);
    }

    @Override
    @JsonSerialize(using = Millisecond2StrSerializer.class)
    public Long getTest_duration() {
        return super.getTest_duration() != null && super.getTest_duration() > 360000 ? 360000L : super.getTest_duration();
    }


    @Override
    public String getDoctor_result() {
        // A non-empty stored result wins; otherwise numbered sections are built, and the
        // AtomicInteger lets the lambda below keep incrementing the shared counter.
        if (StringUtils.isEmpty(super.getDoctor_result())) {
            StringBuffer sb = new StringBuffer();
            AtomicInteger index = new AtomicInteger(1);
            // The distance section, with its own number, appears only for a positive distance, so
            // the fixed section below can end up numbered 1.
            if (getWalk_distance() > 0) {
                sb.append((index.getAndIncrement()) + "、");
                sb.append(String.format("六分钟步行实际距离为%.1f米,", getWalk_distance()));
                if (getWalk_distance_pred() != null && getWalk_distance_pred() != 0) {
                    // The percentage is truncated to an int, e.g. 450.0 / 500.0 * 100 gives 90.
                    sb.append(String.format("占预测距离的%d%%（预测值：%.1f米）。", (int) (getWalk_distance() / getWalk_distance_pred() * 100), getWalk_distance_pred()));
                }
                if (this.getCp_level() != null) {
                    sb.append(String.format("心肺等级评估为%d级；", getCp_level()));
                }
                if (getWalk_count() != null && getWalk_count() > 0)
                    sb.append(String.format("其中步数为%d步，平均步速为%d步/分钟；", getWalk_count(), getWalk_speed().intValue()));
                sb.append("\n");
            }
            // This section is always added, and a missing target heart rate prints a blank.
            sb.append((index.getAndIncrement()) + "、");
            if (this.getMets() != null)
                sb.append(String.format("其中代谢当量：%sMETs，", getMets()));
            sb.append(String.format("靶心率：%s次/分钟。", this.getHr_target() != null ? this.getHr_target().toString() : " "));
            // The detailed section is added only when every listed value is present, because the
            // differences below need all of them.
            if (this.getSpo2_min() != null
                    && this.getSpo2_baseline() != null
                    && this.getHr_max() != null
                    && this.getHr_baseline() != null
                    && this.getRr_end() != null
                    && this.getRr_baseline() != null
                    && StringUtils.isNotEmpty(this.getBp_end_minus())
                    && StringUtils.isNotEmpty(this.getSpo2_recovery90_time())) {
                sb.append("\n");
                sb.append((index.getAndIncrement()) + "、");

                sb.append(String.format("六分钟步行试验中，血氧饱和度最低值%d%%，血氧饱和度下降值%d%%，", this.getSpo2_min(),
                        this.getSpo2_baseline() - this.getSpo2_min()));
                sb.append(String.format("心率最大值%d次/分钟，心率上升值%d次/分钟，", this.getHr_max(), this.getHr_max() - this.getHr_baseline()));
                sb.append(String.format("血压变化量%s，呼吸率变化量%d次/分钟。", this.getBp_end_minus(), this.getRr_end() - this.getRr_baseline()));
                if (this.getSpo2_end_minus() > 0) {
                    sb.append(String.format("步行试验结束后，血氧恢复至基线的90%%所需时间%s秒，一分钟血氧恢复值%d%%。", this.getSpo2_recovery90_time(),
                            this.getSpo2_end_minus()));
                }
                if (this.getHr_end_minus() != null) {
                    // Printed as the maximum heart rate minus hr_recovery1, e.g. 130 - 112 gives
                    // 18.
                    sb.append(String.format("一分钟心率恢复值%d。", this.getHr_max() - this.getHr_recovery1()));
                }
            }
            if (this.getTrend_event() != null) {
                this.getTrend_event().forEach(item -> {
                    // Each interruption event adds its own numbered section; the duration's
                    // milliseconds are integer-divided into whole seconds before formatting.
                    if (item.getType() == RecipelEventTypeEnum.interruption) {
                        sb.append("\n");
                        sb.append((index.getAndIncrement()) + "、");
                        sb.append(String.format("六分钟步行试验未完成，未完成原因为:%s，实际测试时长%s", item.getContent(), HsrgUtil.secToUTCTime(this.getActualDuration() / 1000)));
                    }
                });
            }
            return sb.toString();
        } else {
            return super.getDoctor_result();
        }
    }

    /**
     * 结构化内容
     */
    private String reviewDoctor;
    private Integer[] sportWay;
    private Integer[] sportDuration;
    private Integer[] sportTarget;
    private Map<String, Integer[]> intensityTable;
    private String preceptor;
    private Integer targetIntensity;
    Map<String, List<List<String>>> abnormal_figures;


    @Override
    public void setTrend_circle_event(List<Map<String, Object>> trend_circle_event) {
        super.setTrend_circle_event(trend_circle_event);
        // A null or empty list gives a count of 0; otherwise the count is the list size, e.g. 5
        // events give 5. The list itself is stored first in every case.
        if (null == trend_circle_event || trend_circle_event.size() == 0) {
            setCricleTimes(0);
            return;
        }
        setCricleTimes(trend_circle_event.size());
    }

}
