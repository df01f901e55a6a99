package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BasePrReportEntity;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 报告
 * </p>
 */
@Data
@Document(collection = "smwt")
@EqualsAndHashCode(callSuper = true)
public class SmwtReportEntity extends BasePrReportEntity implements Serializable {


    /**
     * The ID is fixed so that serialized instances stay readable after compatible field changes;
     * changing it makes older serialized forms fail with InvalidClassException. Java serialization
     * also needs every runtime value held in trend_circle_event maps and avgTable rows to be
     * Serializable. If any value is not, writing the report throws NotSerializableException.
     */
    private static final long serialVersionUID = -3557779313630416601L;

    /**
     * 静息开始时间
     */
    private String baseline_startTime;

    /**
     * 运动开始时间
     */
    private String end_startTime;

    /**
     * 运动结束时间
     */
    private String end_endTime;

    /**
     * 结束时间
     */
    private String recovery_endTime;


    /**
     * 检查时间
     */
    private String inspection_time;

    /**
     * 持续时间(小时+分钟)
     */
    private String record_duration;

    /**
     * 信号可信度
     */
    private String signal_credibility;

    /**
     * 最低血氧
     */
    private Integer spo2_min;

    /**
     * 平均血氧
     */
    private Integer spo2_mean;

    /**
     * 恢复一分钟血氧
     */
    private Integer spo2_recovery1;

    /**
     * 血氧恢复到90时间
     */
    private String spo2_recovery90_time;

    /**
     * 血氧AUC
     */
    private Integer spo2_auc;

    /**
     * T90
     */
    private String spo2_t90;

    /**
     * T89
     */
    private String spo2_t89;

    /**
     * T88
     */
    private String spo2_t88;

    /**
     * T85
     */
    private String spo2_t85;

    /**
     * T10
     */
    private String spo2_t10;

    /**
     * T5
     */
    private String spo2_t5;

    /**
     * T4
     */
    private String spo2_t4;

    /**
     * T2
     */
    private String spo2_t2;

    /**
     * 最高心率
     */
    private Integer hr_max;

    /**
     * 目标心率
     */
    private Double hr_final_pred;

    /**
     * 预计心率
     */
    private Double hr_max_pred;

    /**
     * 心动过速次数
     */
    private Integer hr_tachycardia_count;


    /**
     * 心动过速比例
     */
    private String hr_tachycardia_rate;


    /**
     * 心动过速时间
     */
    private String hr_tachycardia_time;

    /**
     * 心动过缓次数
     */
    private Integer hr_bradycard_count;

    /**
     * 心动过缓比例
     */
    private String hr_bradycard_rate;

    /**
     * 心动过缓时间
     */
    private String hr_bradycard_time;

    /**
     * t40 比例
     */
    private String hr_t40_rate;

    /**
     * t40 时间
     */
    private String hr_t40_time;

    /**
     * t120 比例
     */
    private String hr_t120_rate;

    /**
     * t120 时间
     */
    private String hr_t120_time;

    /**
     * 走动次数
     */
    private Integer walk_count;

    /**
     * 走动速度，米/分钟
     */
    private Double walk_speed;

    /**
     * cp 分级
     */
    private Integer cp_level;

    /**
     * 预计行走距离
     */
    private Double walk_distance_pred;

    /**
     * 预计行走距离下限
     */
    private Double walk_distance_pred_min;

    /**
     * fev1预测值
     */
    private Double fev1_pred;

    /**
     * 体重*预计步行距离
     */
    private Double distance_mul_weight;

    /**
     * bode评分
     */
    private Integer bode;

    /**
     * 静息血氧
     */
    private Integer spo2_baseline;

    /**
     * 静息心率
     */
    private Integer hr_baseline;

    /**
     * 静息呼吸频率
     */
    private Integer rr_baseline;

    /**
     * 静息潮气量
     */
    private Integer tidal_volume_baseline;

    /**
     * 静息呼吸困难
     */
    private Double difficult_breath_baseline;

    /**
     * 静息疲劳度
     */
    private Double fatigue_baseline;

    /**
     * 运动血氧
     */
    private Integer spo2_end;

    /**
     * 血氧变化水平
     */
    private Integer spo2_end_minus;

    /**
     * 运动心率
     */
    private Integer hr_end;


    /**
     * 心率变化水平
     */
    private Integer hr_end_minus;

    /**
     * 运动呼吸频率
     */
    private Integer rr_end;

    /**
     * 呼吸频率变化水平
     */
    private Integer rr_end_minus;

    /**
     * 运动潮气量
     */
    private Integer tidal_volume_end;

    /**
     * 潮气量变化水平
     */
    private Integer tidal_volume_end_minus;

    /**
     * 运动呼吸困难
     */
    private Double difficult_breath_end;

    /**
     * 呼吸困难变化水平
     */
    private Double difficult_breath_end_minus;

    /**
     * 运动疲劳度
     */
    private Double fatigue_end;

    /**
     * 疲劳度变化水平
     */
    private Double fatigue_end_minus;

    /**
     * 恢复期血氧
     */
    private Integer spo2_recovery;

    /**
     * 恢复期心率
     */
    private Integer hr_recovery;

    /**
     * 恢复期心率（1min）
     */
    private Integer hr_recovery1;

    /**
     * 恢复期呼吸频率
     */
    private Integer rr_recovery;

    /**
     * 恢复期潮气量
     */
    private Double tidal_volume_recovery;


    /**
     * trend节点事件
     */
    private List<Map<String, Object>> trend_circle_event;

    /**
     * trend节点spo2
     */
    private List<Integer> trend_spo2;

    /**
     * trend节点hr
     */
    private List<Integer> trend_hr;

    /**
     * trend节点rr
     */
    private List<Integer> trend_rr;

    /**
     * trend节点运动event
     */
    private List<Integer> trend_exercise;

    /**
     * trend节点时间
     */
    private List<Long> trend_index;

    /**
     * python 处方结果 Json字符串
     */
    private String python_prescription_result;

    /**
     * 医生处方结果 Json字符串
     */
    private String doctor_prescription_result;

    /**
     * mmrc量表
     */
    private Integer mmrc;

    /**
     * 心率目标值
     */
    private Integer hr_target;


    /**
     * 运动前：【最大心率】，xxx bpm
     */
    private String max_hr_pre;

    /**
     * 运动前最大心率时间
     */
    private String max_hr_pre_time;

    /**
     * 运动前最大心率ecg
     */
    private String max_hr_pre_ecg;

    /**
     * 运动前：【最小心率】，xxx bpm
     */
    private String min_hr_pre;

    /**
     * 运动前最小心率时间
     */
    private String min_hr_pre_time;

    /**
     * 运动前最小心率ecg
     */
    private String min_hr_pre_ecg;


    /**
     * 运动中：【最大心率】，xxx bpm
     */
    private String max_hr_6mwt;

    /**
     * 运动中最大心率时间
     */
    private String max_hr_6mwt_time;

    /**
     * 运动中最大心率ecg
     */
    private String max_hr_6mwt_ecg;

    /**
     * 运动中：【最小心率】，xxx bpm
     */
    private String min_hr_6mwt;

    /**
     * 运动中最小心率时间
     */
    private String min_hr_6mwt_time;

    /**
     * 运动中最小心率ecg
     */
    private String min_hr_6mwt_ecg;


    /**
     * 恢复期：【最大心率】，xxx bpm
     */
    private String max_hr_relax;

    /**
     * 恢复期最大心率时间
     */
    private String max_hr_relax_time;

    /**
     * 恢复期最大心率ecg
     */
    private String max_hr_relax_ecg;

    /**
     * 恢复期：【最小心率】，xxx bpm
     */
    private String min_hr_relax;

    /**
     * 恢复期最小心率时间
     */
    private String min_hr_relax_time;

    /**
     * 恢复期最小心率ecg
     */
    private String min_hr_relax_ecg;

    /**
     * 运动前最大心率ecg图
     */
    private String max_hr_pre_ecg_figure;

    /**
     * 运动前最小心率ecg图
     */
    private String min_hr_pre_ecg_figure;

    /**
     * 运动中最大心率ecg图
     */
    private String max_hr_6mwt_ecg_figure;

    /**
     * 运动中最小心率ecg图
     */
    private String min_hr_6mwt_ecg_figure;

    /**
     * 恢复期最大心率ecg图
     */
    private String max_hr_relax_ecg_figure;

    /**
     * 恢复期最小心率ecg图
     */
    private String min_hr_relax_ecg_figure;

    /**
     * 数据分析
     */
    private List<Object[]> avgTable;
}
