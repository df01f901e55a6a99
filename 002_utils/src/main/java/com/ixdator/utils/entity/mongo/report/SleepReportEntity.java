package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

//sleep 睡眠报告表
@Data
@EqualsAndHashCode(callSuper = true)
@Document(collection = "sleep")
public class SleepReportEntity extends BaseReportEntity {

    //    记录时长
    private String record_duration;

    //    睡眠时长
    private String  total_sleep_duration;
    //    睡眠效率
    private Double  sleep_efficiency;
    //    浅睡
    private String  light_sleep;
    //    浅睡占比
    private Double  light_ratio;
    //    深睡
    private String  deep_sleep;
    //    深睡占比
    private Double  deep_ratio;
    //    快速眼动
    private String  rem;
    //    快速眼动占比
    private Double  rem_ratio;
    //    清醒时间
    private String  wake_time;
    //    清醒占比
    private Double  wake_ratio;
    //    清醒次数
    private Integer wake_counts;
    //    AHI
    private Double  ahi;
    //    仰卧AHI
    private Double  supine_ahi;
    //    非仰卧AHI
    private Double  non_supine_ahi;
    //    呼吸最长暂停时间
    private String  longest_pause_duration;
    //    呼吸暂停总时长
    private String  total_pause_duration;
    //    呼吸暂停占比
    private Double  pause_percentage;
//    心率

    //    平均心率
    private Integer mean_hr;
    //    最大心率
    private Integer max_hr;
    //    最大心率时间
    private String  max_hr_onset;
    //    最小心率
    private Integer min_hr;
    //    最小心率时间
    private String  min_hr_onset;
//    血氧

    //    平均血氧
    private Double  mean_spo2;
    //    最低血氧
    private Double  lowest_spo2;
    //    血氧低于90占比
    private Double  spo2_p90_percentage;
    //    血氧下降3%次数
    private Double  spo2_p3_decrease_events_number;
    //    血氧下降3%指数
    private Double  odi;
    //    睡眠总图
    private String  sleep_summary_figure;
    //    睡眠质量
    private Integer sleep_quality;
    //    浅睡得分
    private Integer light_quality;
    //    深睡得分
    private Integer deep_quality;
    //    快速眼动得分
    private Integer rem_quality;
    //    睡眠效率得分
    private Integer sleep_efficiency_level;
//    呼吸暂停

    //    呼吸暂停睡眠总览
    private String  apnea_dorm;
    //    呼吸暂停全夜总览图
    private String  all_night_trend_figure;

    //    体位分布表
    private List<List<Double>> apnea_static_table;
    //    体位分布柱状图
    private String             apnea_static_figure;
    //    夜间血氧降幅表
    private List<List<Double>> apnea_spo2_table;
    //    夜间血氧降幅图
    private String             apnea_spo2_figure;
    //    体位类型与ahi表
    private List<List<Double>> apnea_posture_table;
    //    体位类型与ahi图表
    private String             apnea_posture_figure;
//    血氧

    //    最低血氧时刻
    private String             lowest_spo2_onset;
    //    平均血氧降幅
    private Double             mean_spo2_decrease_scale;
    //    依据时段血氧趋势-血氧统计--spo2超过90%
    private Double             spo2_p90;
    //    依据时段血氧趋势-血氧统计--spo2超过80%
    private Double             spo2_p80;
    //    依据时段血氧趋势-血氧统计--spo2低于80%
    private Double             spo2_p80_percentage;
    //    依据时段血氧趋势-血氧统计--spo2超过70%
    private Double             spo2_p70;
    //    依据时段血氧趋势-血氧统计--spo2低于70%
    private Double             spo2_p70_percentage;
    //    血氧依据不同状态
    private List<List<Double>> spo2_at_various_states;

    //    不同体位血氧箱线图
    private String             spo2_at_various_states_figure;

    //    静置心律
    private List<List<Integer>> hr_static;

    //    入睡时间
    private String  sleepingPoint;
    //    清醒时间
    private String  awakeningPoint;

    //    睡眠结构
    private List<Integer> sleep_stage;

    //    呼吸暂停趋势
    private List<Integer> apnea_trend;

}
