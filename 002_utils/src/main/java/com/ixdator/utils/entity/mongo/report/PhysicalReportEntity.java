package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@EqualsAndHashCode(callSuper = true)
@Document(collection = "physical")
public class PhysicalReportEntity extends BaseReportEntity {

    // 记录时长
    private String record_duration;
    // 信号质量
    private String signal_sqi;
    // 体力活动, 剧烈活动时长
    private String physical_activity_time;
    // 体力活动, 剧烈活动时长百分比值
    private int physical_activity_rate;
    // 日常活动, 中度活动时长
    private String daily_activity_time;
    // 日常活动, 中度活动时长百分比
    private int daily_activity_rate;
    // 卧床, 时长
    private String bed_time;
    // 卧床, 时长百分比
    private int bed_rate;
    // 站立, 时长
    private String stand_time;
    // 站立, 时长百分比
    private int stand_rate;
    // 压力, 时长
    private String stress_duration;
    // 压力, 时长百分比
    private int stress_rate;
    // 恢复, 时长
    private String recovery_duration;
    // 恢复, 时长百分比
    private int recovery_rate;
    // 中间, 时长
    private String intermediate_duration;
    // 中间, 时长百分比
    private int intermediate_rate;
    // 睡眠时长
    private String sleep_time;
    // 睡眠效率
    private int sleep_efficiency;
    // 深睡, 时长
    private String deep_time;
    // 深睡, 时长百分比
    private int deep_ratio;
    // 醒觉, 时长
    private String wake_time;
    // 醒觉, 时长百分比
    private int wake_ratio;
    // 浅睡, 时长
    private String light_time;
    // 浅睡, 时长百分比
    private int light_ratio;
    // 睡眠中身体恢复, 时长
    private String sleep_recovery;
    // 睡眠中身体恢复, 百分比
    private int sleep_recovery_rate;
    /**
     * 以下为监测结果图片
     */
    // 摘要, 各种项目占比饼图
    private String summary_pie_figure;
    // 体力趋势, 走势图
    private String physical_trend_figure;
    // 实际睡眠时间
    private String actual_sleep_time;
    // 实际睡眠百分比
    private int actual_sleep_rate;
}
