package com.ixdator.utils.entity.mongo.report.v1;

import com.ixdator.utils.entity.mongo.BasePrReportEntity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 6分钟步行
 */
@Document(collection = "smwt")
@Data
@EqualsAndHashCode(callSuper = true)
public class SmwtReportEntity extends BasePrReportEntity implements Serializable {
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize with
	 * InvalidClassException. Lombok builds equals and hashCode here including the base class
	 * fields, so two reports are equal only when those fields also match.
	 */
	private static final long serialVersionUID = -3557779313630416601L;

	/**
	 * Spring Data stores each field in the "smwt" collection under its own name as the key, so
	 * renaming a field leaves the values already stored under the old key unread.
	 */
	private String inspection_time;// 检测时间
	private String signal_credibility;// 信号可信度
	private Integer spo2_min;// SPO2最低值（%）
	private Integer spo2_max;// SPO2最高值（%）
	private Integer spo2_mean;// SPO2平均值（%）
	private Integer spo2_recovery1;// 指氧恢复值
	private String spo2_recovery90_time;// 血氧90%以下时间占比
	private Integer spo2_auc;// SPO2曲线下面积
	/**
	 * These durations and ratios are held as strings, so Mongo sorts and range queries on them
	 * compare text, not numbers.
	 */
	private String spo2_t90;// SPO2 min <= 90%时间
	private String spo2_t89;// SPO2 min <= 89%时间
	private String spo2_t88;// SPO2 min <= 88%时间
	private String spo2_t85;// SPO2 min <= 85%时间
	private String spo2_t10;// SPO2 min <= 10%时间
	private String spo2_t5;// SPO2 min <= 5%时间
	private String spo2_t4;// SPO2 min <= 4%时间
	private String spo2_t2;// SPO2 min <= 2%时间
	private Integer hr_max;// 心率最大值
	private Double hr_final_pred;// 97.5%分位预测最大心率
	private Double hr_max_pred;// 80%VO2maxHR
	private Integer hr_tachycardia_count;// 心动过速次数(>100)
	private String hr_tachycardia_rate;// 心动过速时间占比(>100)
	private String hr_tachycardia_time;// 心动过速时间(>100)
	private Integer hr_bradycard_count;// 心动过缓次数(<60)
	private String hr_bradycard_rate;// 心动过缓时间占比(<60)
	private String hr_bradycard_time;// 心动过缓时间(<60)
	private String hr_t40_rate; // 心率过低（<40）时间占比
	private String hr_t40_time; // 心率过低（<40）时间
	private String hr_t120_rate; // 心率过高（>120）时间占比
	private String hr_t120_time; // 心率过高（>120）时间
	private Integer walk_count; // 6分钟步行总圈数
	private Double walk_speed;// 步行速度km/h
	private Integer cp_level;// 心功能级别
	private Double walk_distance_pred;// 预测6MWD
	private Double walk_distance_pred_min;// 预测6MWD下限
	private Double fev1_pred; // 预测FEV1
	private Double distance_mul_weight;// 步行距离与体重的乘积
	private Integer bode;// BODE指数
	private Integer spo2_baseline;// 平均静息血氧
	private Integer hr_baseline;// 平均静息心率
	private Integer rr_baseline;// 平均静息呼吸频率
	private Integer rr_min;// 呼吸频率最低值
	private Integer rr_max;// 呼吸频率最高值
	private Integer rr_mean;// 呼吸频率均值
	private Integer tidal_volume_baseline;// 平均静息潮气量
	private Double difficult_breath_baseline;// 平均静息呼吸困难评分
	private Double fatigue_baseline;// 平均静息疲乏评分
	private Integer spo2_end;// 平均运动6min后血氧结果
    private Integer spo2_end_minus; // 最后一分钟步行血氧
	private Integer hr_end;// 平均运动6min后心率结果
    private Integer hr_end_minus;// 最后一分钟步行心率
	private Integer rr_end;// 平均运动6min呼吸频率
    private Integer rr_end_minus;// 最后一分钟步行呼吸频率
	private Integer tidal_volume_end;// 平均运动6min潮气量
    private Integer tidal_volume_end_minus;// 最后一分钟步行潮气量
	private Double difficult_breath_end;// 觉察呼吸困难评分
    private Double difficult_breath_end_minus;// 最后一分钟步行呼吸困难评分
	private Double fatigue_end;// 平均运动6min疲乏评分
    private Double fatigue_end_minus;// 最后一分钟步行疲劳评分
	private Integer hr_recovery1;// 心率恢复值
	private Integer spo2_recovery;// 平均恢复1min血氧结果
	private Integer hr_recovery;// 平均运动恢复1min心率结果
	private Integer rr_recovery;// 平均运动恢复1min呼吸结果
	private Double tidal_volume_recovery;// 平均运动恢复1min潮气量
	/**
	 * Every value put into these maps must itself be serializable, or Java serialization of the
	 * whole entity throws NotSerializableException; the same holds for the elements of the arrays
	 * in avgTable.
	 */
	private List<Map<String, Object>> trend_circle_event;// 每一圈定义(类型,开始索引,结束索引)
	private List<Integer> trend_spo2;// 血氧变化趋势数据(10秒一次)
	private List<Integer> trend_hr;// 心率变化趋势数据(10秒一次)
	private List<Integer> trend_rr;// 呼吸变化趋势数据(10秒一次)
	private List<Integer> trend_exercise;// 疲劳变化趋势数据(50秒一次)
	private List<Long> trend_index;// 检测时间索引
	private String python_prescription_result;//系统计算的六分钟步行运动量
	private String doctor_prescription_result;//设定六分钟步行运动量结果
    private Integer mmrc;//SMWT医生修改评估MMRC分级

    private Integer hr_target;// 目标心率
    private String max_hr_pre;//测量前最大心率
	private String max_hr_pre_time;
	private String max_hr_pre_ecg;
	private String min_hr_pre;//测量前最小心率
	private String min_hr_pre_time;
	private String min_hr_pre_ecg;
	private Integer max_hr_smwt;//测量中最大心率
	private String max_hr_smwt_time;
	private String max_hr_smwt_ecg;
	private Integer min_hr_smwt;//测量中最小心率
	private String min_hr_smwt_time;
	private String min_hr_smwt_ecg;
	private String max_hr_relax;//恢复后最大心率
	private String max_hr_relax_time;
	private String max_hr_relax_ecg;
	private String min_hr_relax;//恢复后最小心率
	private String min_hr_relax_time;
	private String min_hr_relax_ecg;
    // 最大最小值对应的Oss和TeleEcg图像地址
    private String max_hr_pre_ecg_figure;
    private String max_hr_pre_teleecg_figure;
    private String min_hr_pre_ecg_figure;
    private String min_hr_pre_teleecg_figure;
    private String max_hr_smwt_ecg_figure;
    private String max_hr_smwt_teleecg_figure;
    private String min_hr_smwt_ecg_figure;
    private String min_hr_smwt_teleecg_figure;
    private String max_hr_relax_ecg_figure;
    private String max_hr_relax_teleecg_figure;
    private String min_hr_relax_ecg_figure;
    private String min_hr_relax_teleecg_figure;

    // 逐分钟详情
    private List<Object[]> avgTable;
    // 时域数据
    private String sdnn;// N-N间隔标准差(ms)
    private String sdnn_index;// N 个 5 分钟节段中归一化间隔平均值的标准差(ms)
    private String sdann;// 全部 N-N 间隔中 5 分钟 N-N 间隔均值的标准差(ms)
    private String rmssd;// 逐个 N-N 间隔差值平方的均值的平方根(ms)
    private String nn50;// 相邻两拍 N-N 间隔差值>50ms 的个数(ms)
    private String pnn50;// 相邻两拍 N-N 间隔差值>50ms 的个数占 N-N 间隔总个数的比例(%)
    private String hrvti;// ECG 信号中所有 N-N 间隔除以其分布直方图高度的最大值(无量纲)
    private String rr_avg;// N-N 间隔的平均值
    private String hr_avg;// 平均心率值
    private String hr_min;// 心率最小值
    // 频域数据
    private String ulf_peak;// 超低频峰值(Hz)
    private String vlf_peak;// 极低频峰值(Hz)
    private String lf_peak;// 低频峰值(Hz)
    private String hf_peak;// 高频峰值(Hz)
    private String ulf_power;// 超低频功率(ms^2)
    private String vlf_power;// 极低频功率(ms^2)
    private String lf_power;// 低频功率(ms^2)
    private String hf_power;// 高频功率(ms^2) 0.15 ~ 0.4 HZ
    private String total_power;// 总功率(ms^2)
    private String lfhf;// 低频功率/高频功率
    // 非线性数据
    private String sd1;// 标准差Sd1
    private String sd2;// 标准差Sd2
    private String sd1_sd2;// 标准差SD1/SD2
    private String sample_entropy;// 样本熵
    private String short_waves;// α1短时分形(4-16)
    private String long_waves;// α2长时分形(16-64)
    private List<Double> rr_frequency_axis;// 时域axis(N-N数据，用来画直方图)
    private List<Double> hr_frequency_axis;// 时域axis(心率数据)
    private List<Double> rr_frequency_domain_axis;// 频域axis(N-N数据)
    private List<Double> hr_frequency_domain_axis;// 频域axis(心率数据)
    /**
     * Lombok compares this two-dimensional array by content through Arrays.deepEquals, while the
     * Object arrays inside avgTable are compared by reference through List.equals.
     */
    private Double[][] psd_axis;// 频域axis(功率谱密度)
    private List<Integer> hr_axis;// 时域-axis
    private List<Long> hr_time_axis;// 时域-axis
    private List<Double> sdnn_axis;// 时域-sdnn_axis等-axis
    private List<Double> rmssd_axis;// 时域-sdnn_axis等-axis
    private List<Double> pnn50_axis;// 时域-sdnn_axis等-axis
    private List<Double> hrvti_axis;// 时域-sdnn_axis等-axis
    private List<Long> time_axis;// 时域-sdnn_axis等-axis
    /**
     * Unlike most fields this one is camelCase, and the stored key follows the field name exactly,
     * so queries must use "cpLevelType".
     */
    private String cpLevelType;
    private String poincare_figure; // 庞加莱
    private String nn_figure; // nn间值
    private String dfa_figure; // 非线性分析dfa
}
