/*
 * Defines the MongoDB document stored in the "sleepStageAhi" collection, extending
 * SleepAhiReportEntity with sleep-stage durations, reference values and tips, SpO2 statistics,
 * figure fields, and lists of nested record types. Lombok generates the accessors, and
 * equals/hashCode also include the superclass's fields. Most values are held as strings, including
 * the figure fields. Two hand-written getters pick the heart-rate and respiration stage summaries
 * out of sleepStages by their type code.
 */
package com.ixdator.utils.entity.mongo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 分期报告
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Document("sleepStageAhi")
public class SleepStageAhiReportEntity extends SleepAhiReportEntity {
    private String total_sleep_duration;                                  // 总睡眠时长
    private String remSleepTime;                                          // 眼动时长
    private String sleepEfficiency;                                       // 睡眠效率
    private String wake_counts;                                           // 清醒次数
    private String wakeTime;                                              // 清醒时长
    private String total_sleep_duration_reference;                        // 总睡眠时长参考值
    private String deepSleepTimeReference;                                // 深睡时长参考值
    private String lightSleepTimeReference;                               // 浅睡时长参考值
    private String remSleepTimeReference;                                 // 快速眼动参考值
    private String sleepEfficiencyReference;                              // 睡眠效率参考值
    private String wake_counts_reference;                                 // 清醒次数参考值
    private String wakeTimeReference;                                     // 清醒时间参考值
    private String ahiReference;                                          // ahi参考值
    private String ahi_tip;                                               // ahi提示
    private String sleep_summary_figure;                                  // 睡眠摘要图
    private List<String> sleepTensesPics;                                 // 睡眠象限图
    private String all_night_trend_figure;                                // ahi全夜趋势图
    private String stage_python_result;                                   // 分期结果图
    private String stage_doctor_result;                                   // 分期结果图
    private String apnea_static_figure;                                   // 静态事件的时间分布图
    private String apnea_spo2_figure;                                     // spo2时间分布图
    private String apnea_posture_figure;                                  // 体位与呼吸事件对应图
    private String mean_spo2_decrease_scale;                              // 平均血氧下降值
    private String spo2_p90;                                              // 血氧低于 90%的百分点
    private String spo2_p90_percentage;                                   // 血氧低于 90%的百分点占比
    private String spo2_p80;                                              // 血氧低于 80%的百分点
    private String spo2_p80_percentage;                                   // 血氧低于 80%的百分点占比
    private String spo2_p70;                                              // 血氧低于 70%的百分点
    private String spo2_p70_percentage;                                   // 血氧低于 70%的百分点占比
    /**
     * Indexed as [state][measure] following the layout in the comment. For example,
     * spo2_at_various_states[0][2] is the 3% drop event count during sleep, and [1][0] is mean
     * SpO2 while awake; callers must respect both array bounds.
     */
    private Double[][] spo2_at_various_states;                            // 血氧在各睡眠状态的数据[睡眠，清醒]，[spo2均值，%血氧小于90%，3%降低的事件数量]
    private String spo2_at_various_states_figure;                         // 血氧在各睡眠状态的压力曲线
    private String hr_static;                                             // 心率和呼吸审查违反图
    private List<SleepSegmentEntity> deepSleepSegments;                    // 深睡序列
    private Double deepSleepDurAvg;                                        // 深睡平均时长
    private List<SleepSegmentEntity> lightSleepSegments;                   // 浅睡序列
    /**
     * Holds the light-sleep average alongside lightSleepSegments, as the other stages pair a list
     * with an average. Nothing in this class derives the average from the list, so whoever writes
     * one must keep the other consistent.
     */
    private Double lightSleepDurAvg;
    private List<SleepSegmentEntity> dreamSleepSegments;                   // 快速眼动序列
    private Double dreamSleepDurAvg;                                       // 快速眼动平均时长
    private List<SleepSegmentEntity> wakeSleepSegments;                    // 清醒序列
    private Double wakeSleepDurAvg;                                        // 清醒平均时长
    /**
     * Boxed Integer, so a document without this key loads as null rather than 0.
     */
    private Integer position_transformation_count;                        // 体位变换次数
    private List<SleepBpChangeEntity> sleepBpChanges;                       // 位置改变数据
    private List<SleepSegmentEntity> wakeRecordSegments;                    // 清醒段的跨度
    private List<SleepCycleEntity> sleepCycles;                       // 睡眠周期
    /**
     * The getters below read this list, selecting entries by their type code.
     */
    private List<SleepStageEntity> sleepStages;                  // ai分期情况 口呼
    private List<SleepBpEntity> sleepBps;            // 按体位的ahi统计结果
    private String supine_ahi_reference;                                  // 平卧时的ahi参考值
    private String non_supine_ahi_reference;                             // 非平卧时的ahi参考值
    private String mean_spo2_reference;                              // 平均血氧饱和度参考值
    private String min_spo2_reference;                              // 最低血氧饱和度参考值
    private String max_odi_reference;                               // 最大odi参考值
    private String spo2_p90_percent_reference;                        // 血氧小于90%的百分比参考值
    private String supine_ahi_tip;                                      // 平卧时的ahi提示
    private String non_supine_ahi_tip;                                  // 非平卧时的ahi提示
    private String mean_spo2_tip;                                   // 平均血氧饱和度提示
    private String min_spo2_tip;                                    // 最低血氧饱和度提示
    private String max_odi_tip;                                     // 最大odi提示
    private String spo2_p90_percent_tip;                              // 血氧小于90%的百分比提示
    private Integer spo2_p3_decrease_events_number;                       // 血氧下降3%事件次数
    private List<EcgStatusValueEntity> ecgStatusValues;
    private String sleepingPoint;
    private String awakeningPoint;
    private String offlight;
    private String onlight;
    private List<Integer> sleep_stage;
    private List<Integer> apnea_trend;
    private Integer sleep_quality;                                         // 睡眠质量
    /**
     * Streams sleepStages and returns the first entry with type 0, so with duplicates the earliest
     * in list order wins. Returns null when the list is null or nothing matches. The == unboxes
     * getType(), so a null element or a null type throws NullPointerException.
     */
    public SleepStageEntity getSleepStages_hr(){
        if(sleepStages!=null){
            return sleepStages.stream().filter(ss -> ss.getType()==0).findFirst().orElse(null);
        }
        return null;
    }
    /**
     * Same search as getSleepStages_hr but matches type 1, with the same null and first-match
     * rules.
     */
    public SleepStageEntity getSleepStages_rr(){
        if(sleepStages!=null){
            return sleepStages.stream().filter(ss -> ss.getType()==1).findFirst().orElse(null);
        }
        return null;
    }

    /**
     * The nested classes are static so they can be built without an outer report instance. They
     * carry only getters and setters, so they inherit Object equality. Two reports whose nested
     * lists hold equal values but different instances therefore compare unequal.
     */
    @Getter
    @Setter
    public static class SleepBpEntity{
        /**
         * Per-position statistics, one entry per position code, with every count boxed and
         * nullable.
         */
        private Double percentage;
        private Integer position;
        private Integer stats_ds;
        private Integer stats_rdi;
        private Integer stats_rem;
        private Integer stats_rs;
        private Integer stats_wr;
        private Integer totallength;
    }

    @Getter
    @Setter
    public static class SleepBpChangeEntity{
        /**
         * One record per change type, told apart by the type field.
         */
        private Integer bpchange;
        private Integer bpmove;
        private Integer avglength;
        private Integer maxlength;
        private Integer minlength;
        private Integer totalcount;
        private Integer type;
    }

    /**
     * The type field is what the outer getters test: 0 is returned by getSleepStages_hr and 1 by
     * getSleepStages_rr. Entries with other codes are reachable only through sleepStages.
     */
    @Getter
    @Setter
    public static class SleepStageEntity{
        private Integer stage_ds_avg;
        private Integer stage_ds_max;
        private Integer stage_ds_min;
        private Integer stage_ds_diff;
        private Integer stage_rdi_avg;
        private Integer stage_rdi_max;
        private Integer stage_rdi_min;
        private Integer stage_rdi_diff;
        private Integer stage_rem_avg;
        private Integer stage_rem_max;
        private Integer stage_rem_min;
        private Integer stage_rem_diff;
        private Integer stage_rs_avg;
        private Integer stage_rs_max;
        private Integer stage_rs_min;
        private Integer stage_rs_diff;
        private Integer stage_wr_avg;
        private Integer stage_wr_max;
        private Integer stage_wr_min;
        private Integer stage_wr_diff;
        private Integer type;
    }


    @Getter
    @Setter
    public static class SleepCycleEntity{
        /**
         * The start and end times are free-form strings, and no format or ordering between them is
         * enforced here.
         */
        private String starttime;
        private String endtime;
        private Integer cyclelength;
        private Integer length_ds;
        private Integer length_rem;
        private Integer length_rs;
        private Integer length_wr;
    }

    @Getter
    @Setter
    public static class SleepSegmentEntity{
        /**
         * Shared by the four per-stage segment lists and wakeRecordSegments, so changing a field
         * here affects all five.
         */
        private Integer length;
        private String starttime;
        private String endtime;
        private Integer type;
    }



    @Getter
    @Setter
    public static class EcgStatusValueEntity{
        /**
         * One timed ECG status sample, with the time kept as a string. Heart rate and LF/HF are
         * Doubles, while the status codes are Integers.
         */
        private Integer bpstatus;
        private Integer breath;
        private Integer ecgstatus;
        private Double heartrate;
        private Double lfhf;
        private String time;
    }

}
