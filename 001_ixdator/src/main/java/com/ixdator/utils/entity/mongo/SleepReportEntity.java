/*
 * Holds one sleep report as a MongoDB document: durations and onset times are kept as strings,
 * ratios and indices as doubles, heart-rate values and quality grades as integers, and tabular
 * data as nested lists. Lombok generates the accessors, equality and string form, so the class
 * carries no logic of its own.
 */
package com.ixdator.utils.entity.mongo;

import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Stored in the "sleep" collection; with no field-level mapping annotations, each field is saved
 * under its Java name, so the snake_case and camelCase keys both appear exactly as written.
 */
@Document(collection = "sleep")
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class SleepReportEntity extends BasePrReportEntity{
	private String record_duration;//记录时长
	private String total_sleep_duration;//总睡眠时长
	private Double sleep_efficiency;//实际睡眠率
	private String light_sleep;//浅睡眠
	private Double light_ratio;
	private String deep_sleep;
	private Double deep_ratio;
	private String rem;
	private Double rem_ratio;//REM睡眠率
	private String wake_time;//清醒时长
	private Double wake_ratio;//清醒比例
	private Integer wake_counts;//醒来次数
	private Double ahi;//总体ahi指数
	private Double supine_ahi;//平躺ahi指数
	private Double non_supine_ahi;//非平躺ahi指数
	private String longest_pause_duration;//最长呼吸暂停时长
	private String total_pause_duration;//总呼吸暂停时长
	private Double pause_percentage;//呼吸暂停时间百分比
	private Integer mean_hr;//平均心率
	private Integer max_hr;//最高心率
	private String max_hr_onset;//最高心率出现时间
	private Integer min_hr;//最低心率
	private String min_hr_onset;//最低心率出现时间
	private Double mean_spo2;//平均spo2
	private Double lowest_spo2;//血氧最低
	private Double spo2_p90_percentage;//spo2_低于90%百分比
	private Double spo2_p3_decrease_events_number;
	private Double odi;//ODI指数
	private String sleep_summary_figure;
	private Integer sleep_quality;//睡眠质量
	private Integer light_quality;
	private Integer deep_quality;
	private Integer rem_quality;
	private Integer sleep_efficiency_level;//睡眠率分级
	private String apnea_dorm;//ahi描述
	private String all_night_trend_figure;
	/**
	 * Each inner list is one table row of numeric cells.
	 */
	private List<List<Double>> apnea_static_table;
	private String apnea_static_figure;
	private List<List<Double>> apnea_spo2_table;
	private String apnea_spo2_figure;
	private List<List<Double>> apnea_posture_table;
	private String apnea_posture_figure;
	private String lowest_spo2_onset;
	private Double mean_spo2_decrease_scale;
	private Double spo2_p90;
	private Double spo2_p80;
	private Double spo2_p80_percentage;
	private Double spo2_p70;
	private Double spo2_p70_percentage;
	private List<List<Double>> spo2_at_various_states;
	private String spo2_at_various_states_figure;
	private List<List<Integer>> hr_static;
	private String sleepingPoint;
	private String awakeningPoint;
	private List<Integer> sleep_stage;
	private List<Integer> apnea_trend;
}
