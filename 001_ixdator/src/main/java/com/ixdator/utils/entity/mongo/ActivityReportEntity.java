package com.ixdator.utils.entity.mongo;

import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 活动定量数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Document(collection = "activity")
public class ActivityReportEntity extends BasePrReportEntity {
    /**
     * 总记录时间
     */
    private String record_duration;

    /**
     * 日总能耗
     */
    private Double energy_consume;

    /**
     * 活动类型占比分布图（饼状）-图片
     */
    private String activity_pie;

    /**
     * 一整天活动能耗情况（折线）-图片
     */
    private String activity_line;

    /**
     * 心率检测图片
     */
    private String heartImg;

    /**
     * 步数检测
     */
    private Integer walk_num;

    /**
     * 活动时间
     */
    private Float activity_time;

    /**
     * 活动时间占比
     */
    private Float activity_rate;

    /**
     * 卧床时间
     */
    private Float bed_time;

    /**
     * 卧床时间占比
     */
    private Float bed_rate;

    /**
     * 站立时长
     */
    private Float stand_time;

    /**
     * 站立时间占比
     */
    private Float stand_rate;

    /**
     * 未识别活动时间
     */
    private String other_time;

    /**
     * 未识别活动占比
     */
    private Float other_rate;

    /**
     * 能耗趋势
     */
    private List<Double> energy_trend;

    /**
     * 平均心率
     */
    private Integer mean_hr;

    /**
     * 最大心率
     */
    private Integer max_hr;

    /**
     * 最小心率
     */
    private Integer min_hr;

    /**
     * 最大心率发生时刻
     */
    private String max_hr_onset;

    /**
     * 最小心率发生时刻
     */
    private String min_hr_onset;

    /**
     * 心动过速：时长/总时长
     */
    private String hr_tachy_duration;

    /**
     * 心动过缓：时长/总时长
     */
    private String hr_brady_duration;

    /**
     * 活动强度趋势
     */
    private String trend_activity;

    /**
     * 翻身次数(次/h)
     */
    private Integer turnover_num;

    /**
     * 翻身、坐起过程时间占比
     */
    private String movement_time;

    /**
     * 能耗差异(kJ)
     */
    private String energy_discrepancy;

    /**
     * 最大翻身、坐起时间时间/次
     */
    private String max_movement_time;

    /**
     * 长期离床时间/次
     */
    private String abed_time;
    /**
     * 睡眠中时间
     */
    private String sleep_time;

    /**
     * 静坐时间
     */
    private String static_time;

    /**
     * 体位变化时间趋势
     */
    private List<Integer> trend_position;

    /**
     * 翻身、坐起能耗比值趋势
     */
    private List<Integer> trend_energy;

    /**
     * 最大翻身开始时间
     */
    private String max_movement_start;

    /**
     * 最大翻身结束时间
     */
    private String max_movement_end;

    /**
     * 长期离床开始时间
     */
    private String abed_time_start;

    /**
     * 长期离床结束时间
     */
    private String abed_time_end;
}
