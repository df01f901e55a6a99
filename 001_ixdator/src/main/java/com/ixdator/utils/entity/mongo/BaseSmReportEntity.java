/*
 * Holds the result values of one walking-test report on top of whatever BasePrReportEntity already
 * carries. These cover timing text, SpO2, heart-rate and breathing figures, walk metrics, trend
 * series, ECG extremes with figure file names, and heart-rate-variability values and plot axes.
 * Lombok's @Data generates setters, toString and the remaining getters, while equals, hashCode and
 * the two getters written out here are kept by hand, so Lombok generates none of those. Jackson
 * reads the class with unknown keys ignored, and getCpRatingTypeValue turns the inherited rating
 * type into a fixed legend string. equals and hashCode first defer to the parent and then fold in
 * every field declared here, so a field added to the class must be added to both by hand.
 */
package com.ixdator.utils.entity.mongo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * sm报告entity
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseSmReportEntity extends BasePrReportEntity {

	/**
	 * Maps the inherited cpRatingType to a fixed legend of distance bands in metres. Type 2 gives
	 * a three-band scale and type 3 a four-band scale; null and any other value, 0 and 1 included,
	 * fall through to the four-grade default. Because Jackson serializes public getters, this
	 * derived text is also written out, under the key cpRatingTypeValue with default naming. When
	 * reading, no setter exists for that key, so ignoreUnknown lets it be skipped instead of
	 * failing.
	 */
	public String getCpRatingTypeValue() {
		// The null test has to come before == 2, because comparing a null boxed value with a
		// number unboxes it and throws NullPointerException. The same guard is repeated in the
		// else-if for type 3.
		if (getCpRatingType() != null && getCpRatingType() == 2) {
			// Three bands with full-width comparison signs. For example, a distance of 300 m lands
			// in the middle band (150-450 m), and 120 m lands in the last band (under 150 m).
			return "轻度:＞450m;中度:150-450m;重度:＜150m";
		}
		else if (getCpRatingType() != null && getCpRatingType() == 3) {
			// Four bands for type 3. For example, 400 m falls in the second band (300-450 m), 200
			// m in the third (150-300 m) and 500 m in the first (over 450 m).
			return "正常:＞450m;轻度异常:300-450m; 中度异常:150-300m;重度异常:＜150m";
		}
		// Reached for null and for every type other than 2 and 3. Unlike the other two strings, it
		// uses ASCII signs and ends with a full stop. For example, 320 m falls in grade 2
		// (300~374.9 m) and 460 m in grade 4.
		return "1级:<300m;2级:300~374.9m;3级:375~449.9m;4级:>450m。";
	}

	/*
	 * 运动后状态
	 */
	private String baseline_startTime;// 基线开始时间

	/**
	 * The start, end and recovery times here are held as text, not as date types. equals therefore
	 * compares them character by character, and any ordering or subtraction of these times has to
	 * parse them first.
	 */
	private String end_startTime;// 结束运动开始

	/**
	 * No check in this class ties end_endTime to end_startTime, so a pair can hold any two
	 * strings, including nulls. Two nulls count as equal in equals.
	 */
	private String end_endTime;// 实际运动结束

	/**
	 * With Jackson's default naming, the Lombok getter getRecovery_endTime maps to the key
	 * recovery_endTime. The snake-case field names are therefore also the JSON keys for most
	 * properties of this class.
	 */
	private String recovery_endTime;// 规定运动结束（恢复期结束）

	/**
	 * A separate String from the timestamps above. A report that differs only in this value is
	 * unequal under equals and will usually hash differently.
	 */
	private String inspection_time;// 实际检查时间

	/**
	 * The duration is text, not a number, so values such as "5:00" and "05:00" compare unequal.
	 * Any summing or comparing of durations has to parse the string first.
	 */
	private String record_duration;// 记录时间

	/**
	 * Held as free text rather than a numeric score, so no range is enforced here. Whatever string
	 * is set is compared verbatim.
	 */
	private String signal_credibility;// 信号可信度

	/**
	 * spo2
	 */
	private Integer spo2_min;// 运动前 运动中 运动后SPO2最小值

	/**
	 * Boxed Integer, so an absent reading stays null rather than turning into 0. equals treats
	 * null as equal only to null, and hashCode folds a null in as the constant 43.
	 */
	private Integer spo2_max;// 运动前 运动中 运动后SPO2最大值

	/**
	 * An Integer mean, so any fractional part must already be rounded or cut off before it is set.
	 * This class does no rounding of its own.
	 */
	private Integer spo2_mean;// 运动前 运动中 运动后SPO2平均值

	/**
	 * The recovery readings are three separate Integer fields rather than a list, so each one is
	 * compared and hashed on its own.
	 */
	private Integer spo2_recovery1;// 恢复1分钟SPO2

	private Integer spo2_recovery2;// 恢复2分钟SPO2

	/**
	 * Last of the per-minute SpO2 recovery fields. A further minute would need a new field plus
	 * its own line in equals and in hashCode, since Lombok does not regenerate those methods here.
	 */
	private Integer spo2_recovery3;// 恢复3分钟SPO2

	/**
	 * A String, unlike the numeric SpO2 readings beside it, so it takes part in equals and
	 * hashCode as text.
	 */
	private String spo2_recovery90_time;// 高于90%以上持续时间

	/**
	 * A Double, so equality goes through Double.equals. There, NaN equals NaN, while 0.0 and -0.0
	 * are treated as different values.
	 */
	private Double spo2_t90_rate;// 血氧低于90%时间百分比

	/**
	 * An Integer, so this load value carries no fractional part once stored.
	 */
	private Integer spo2_auc;// 血氧降低负荷(AUC值)

	/**
	 * The eight spo2_t* indices from here down are all Strings. Formatting alone, such as "1.0"
	 * against "1", therefore makes two otherwise identical reports unequal.
	 */
	private String spo2_t90;// 氧合不良指数 spo2 at 90% 曲线下的面积（90分钟内）

	private String spo2_t89;// 氧合不良指数 spo2 at 89% 曲线下的面积（90分钟内）

	private String spo2_t88;// 氧合不良指数 spo2 at 88% 曲线下的面积（90分钟内）

	private String spo2_t85;// 氧合不良指数 spo2 at 85% 曲线下的面积（90分钟内）

	/**
	 * The last four indices count time above an area percentage, while the four above them use
	 * SpO2 thresholds. All eight are compared in equals and hashed in hashCode in declaration
	 * order.
	 */
	private String spo2_t10;// 氧合不良指数 面积10%以上的时间（90分钟内）

	private String spo2_t5;// 氧合不良指数 面积5%以上的时间（90分钟内）

	private String spo2_t4;// 氧合不良指数 面积4%以上的时间（90分钟内）

	/**
	 * Last of the eight String indices. Each has its own line in equals and in hashCode, so a new
	 * index needs both added by hand.
	 */
	private String spo2_t2;// 氧合不良指数 面积2%以上的时间（90分钟内）

	/**
	 * 心率
	 */
	private Integer hr_max;// 最大心率

	/**
	 * A Double, while hr_max above is an Integer. Neither field has a default, so code comparing
	 * them must null-check both before unboxing.
	 */
	private Double hr_final_pred;// 最终基准值(max)

	/**
	 * A Double like hr_final_pred. Its equality and hash follow Double.equals and Double.hashCode,
	 * which both work on the bit pattern of the value.
	 */
	private Double hr_max_pred;// 尖峰态基准值(90%)

	/**
	 * The count is an Integer, while its rate and duration companions below are Strings. Nothing
	 * in this class derives the rate or the duration from the count, so they are set
	 * independently.
	 */
	private Integer hr_tachycardia_count;// 心动过速次数(大于120)

	/**
	 * The percentage is held as text, so any percent sign, spacing or number of decimal places is
	 * part of the value that equals compares.
	 */
	private String hr_tachycardia_rate;// 快速心率百分比

	/**
	 * The duration is a String like record_duration, so it is compared as written, not as a length
	 * of time.
	 */
	private String hr_tachycardia_time;// 快速心率持续时间

	/**
	 * Integer count matching hr_tachycardia_count in form. It is null until set and hashes as 43
	 * while null.
	 */
	private Integer hr_bradycard_count;// 心动过缓次数(小于40)

	/**
	 * A String percentage like hr_tachycardia_rate, compared verbatim in equals.
	 */
	private String hr_bradycard_rate;// 缓慢心率百分比

	/**
	 * A String duration, independent of hr_bradycard_count; no consistency between the two is
	 * checked here.
	 */
	private String hr_bradycard_time;// 缓慢心率持续时间

	/**
	 * The four hr_t40 and hr_t120 values are Strings, each with its own line in equals and its own
	 * term in hashCode.
	 */
	private String hr_t40_rate;// 40以上时间百分比

	/**
	 * Held as text, so a maintainer reading it as a number has to parse it and handle null.
	 */
	private String hr_t40_time;// 40以上持续时长

	/**
	 * A String percentage; no relation to hr_t40_rate is enforced.
	 */
	private String hr_t120_rate;// 120以上时间百分比

	/**
	 * Last of the heart-rate threshold strings; it is compared and hashed after hr_t120_rate.
	 */
	private String hr_t120_time;// 120以上持续时长

	/**
	 * SMWT指标
	 */
	private Integer walk_count;// 步数

	/**
	 * A Double compared with Double.equals. 3.0 and 3.00 parse to the same double and match, while
	 * 0.1+0.2 and 0.3 do not, so two independent calculations can leave reports unequal.
	 */
	private Double walk_speed;// 速度

	/**
	 * getCpRatingTypeValue never reads cp_level; it looks only at the inherited rating type. The
	 * two values are independent within this class.
	 */
	private Integer cp_level;// 等级

	/**
	 * A Double, which sets it apart from the similarly named Integer walk_pred_distance below.
	 */
	private Double walk_distance_pred;// 预计值

	/**
	 * The names differ only in word order, but the types also differ: walk_distance_pred is a
	 * Double and this one an Integer. Each has its own Lombok getter and setter and its own place
	 * in equals and hashCode.
	 */
	private Integer walk_pred_distance;// 预测值

	/**
	 * A Double held as supplied; this class computes none of the walk values itself.
	 */
	private Double walk_distance_pred_min;// 计算值

	/**
	 * 预测基准值
	 */
	private Double fev1_pred;// FEV1预测值

	/**
	 * A stored product, not recomputed here. A change to the distance or weight elsewhere does not
	 * update it.
	 */
	private Double distance_mul_weight;// 距离X体重

	/**
	 * BODE评分
	 */
	private Integer bode; // BODE评分

	/**
	 * 激惹
	 */
	private Integer spo2_baseline; // 运动前（平均基线）SPO2

	/**
	 * Baseline Integers may be null independently of each other, and each one is checked on its
	 * own in equals.
	 */
	private Integer hr_baseline; // 运动前（平均基线）最大心率

	/**
	 * An Integer baseline for breathing, compared and hashed right after hr_baseline.
	 */
	private Integer rr_baseline; // 运动前（平均基线）呼吸

	/**
	 * The mean, max and min breathing values are separate Integers with no ordering check, so min
	 * not exceeding max is not enforced here.
	 */
	private Integer rr_mean; // 运动中平均呼吸

	/**
	 * An Integer with no relation to rr_min or rr_mean enforced by this class.
	 */
	private Integer rr_max; // 运动中平均最大呼吸

	/**
	 * Last of the in-exercise breathing trio; null until set.
	 */
	private Integer rr_min; // 运动中平均最小呼吸

	/**
	 * An Integer, while the recovery tidal volume further down is a Double. Code comparing
	 * baseline with recovery has to convert between the two.
	 */
	private Integer tidal_volume_baseline; // 运动前（平均基线）潮气量

	/**
	 * A Double index, so its equality follows Double.equals rather than a tolerance.
	 */
	private Double difficult_breath_baseline; // 运动前（平均基线）呼吸困难指数

	/**
	 * A Double like difficult_breath_baseline, with its end-of-exercise pair further down.
	 */
	private Double fatigue_baseline; // 运动前（平均基线）劳累指数

	/**
	 * An Integer reading at the end of the set exercise, used alongside spo2_baseline by callers.
	 */
	private Integer spo2_end; // 规定量运动结束时SPO2

	/**
	 * A stored difference, not computed here: nothing subtracts spo2_baseline from spo2_end, so
	 * whoever sets one must keep the other in step. For example, an end value of 91 with a
	 * baseline of 96 would be stored as -5.
	 */
	private Integer spo2_end_minus; // 规定量运动结束时-基线值

	/**
	 * An Integer end value paired with hr_baseline and hr_end_minus.
	 */
	private Integer hr_end; // 规定量运动结束时最大心率

	/**
	 * Also stored rather than derived. For example, an end value of 128 against a baseline of 82
	 * would be held as 46.
	 */
	private Integer hr_end_minus; // 规定量运动结束时最大心率—基线值

	/**
	 * An Integer end value, paired with rr_baseline through rr_end_minus below.
	 */
	private Integer rr_end; // 规定量运动结束时平均呼吸

	/**
	 * A stored difference like the other *_minus fields; it can be negative, and nothing here
	 * recomputes it.
	 */
	private Integer rr_end_minus; // 规定量运动结束时平均呼吸—基线值

	/**
	 * An Integer end value; the matching baseline field is also an Integer, so their difference
	 * fits an Integer.
	 */
	private Integer tidal_volume_end; // 规定量运动结束时潮气量

	/**
	 * An Integer difference kept alongside tidal_volume_end, set by the caller.
	 */
	private Integer tidal_volume_end_minus; // 规定量运动结束时潮气量—基线值

	/**
	 * A Double end index; its difference field below is also a Double.
	 */
	private Double difficult_breath_end; // 规定量运动结束时呼吸困难指数

	/**
	 * A stored Double difference. Floating-point subtraction done elsewhere may leave tiny
	 * residues, which equals will then see as distinct values.
	 */
	private Double difficult_breath_end_minus; // 规定量运动结束时呼吸困难指数—基线值

	/**
	 * A Double end value for the fatigue index, paired with fatigue_baseline.
	 */
	private Double fatigue_end; // 规定量运动结束时劳累指数

	/**
	 * A stored Double difference; like the other *_minus fields, it is not kept in step
	 * automatically.
	 */
	private Double fatigue_end_minus; // 规定量运动结束时劳累指数—基线值

	/**
	 * The recovery-end values start here. They are separate from the per-minute recovery fields
	 * and from the end-of-exercise fields.
	 */
	private Integer spo2_recovery; // 恢复期结束时SPO2

	/**
	 * An Integer at the end of recovery, distinct from hr_recovery1 to hr_recovery3 below.
	 */
	private Integer hr_recovery; // 恢复期结束时最大心率

	/**
	 * An Integer breathing value at the end of recovery.
	 */
	private Integer rr_recovery; // 恢复期结束时平均呼吸

	/**
	 * A Double, whereas tidal_volume_baseline and tidal_volume_end are Integers, so equals on this
	 * field never matches an Integer holding the same number.
	 */
	private Double tidal_volume_recovery; // 恢复期结束时潮气量

	/**
	 * The per-minute heart-rate recovery values are three separate Integers, each with its own
	 * getter, setter and equality line.
	 */
	private Integer hr_recovery1; // 恢复1分钟心率

	/**
	 * The second of the three per-minute heart-rate values; it can be null while the others are
	 * set.
	 */
	private Integer hr_recovery2; // 恢复2分钟心率

	/**
	 * The third per-minute heart-rate value; a fourth minute would need new fields and new lines
	 * in equals and hashCode.
	 */
	private Integer hr_recovery3; // 恢复3分钟心率

	/**
	 * The per-minute breathing recovery values follow the same three-field layout as the
	 * heart-rate ones.
	 */
	private Integer rr_recovery1; // 恢复1分钟呼吸频率

	/**
	 * The second per-minute breathing value, independent of its neighbours.
	 */
	private Integer rr_recovery2; // 恢复2分钟呼吸频率

	/**
	 * The last per-minute breathing value; it is compared just before mmrc in equals.
	 */
	private Integer rr_recovery3; // 恢复3分钟呼吸频率

	/*
	 * 趋势
	 */
	private List<Map<String, Object>> trend_circle_event; // 圈数与相对应的时刻

	public List<Map<String, Object>> getTrend_circle_event() {
		return trend_circle_event;
	}

	/**
	 * A primitive int, unlike the boxed fields around it: it defaults to 0 and can never be null.
	 * A missing value and zero laps cannot be told apart, and equals checks it with != before any
	 * other field of this class.
	 */
	private int cricleTimes ;// 爬坡时完成圈数

	/**
	 * Hand-written, so Lombok generates only the setter. With Jackson's default naming, the key is
	 * cricleTimes, spelled exactly as the field is, not in snake case.
	 */
	public int getCricleTimes() {
		return cricleTimes;
	}

	/**
	 * The trend series are Lists of boxed values. List.equals compares them element by element in
	 * order, so the same readings in a different order make two reports unequal.
	 */
	private List<Integer> trend_spo2; // 血氧趋势数据集

	/**
	 * An Integer list like trend_spo2; null and an empty list are different values in equals and
	 * hashCode.
	 */
	private List<Integer> trend_hr; // 心率趋势数据集

	/**
	 * Compared with List.equals after trend_hr; element nulls are allowed and match only nulls.
	 */
	private List<Integer> trend_rr; // 呼吸频率趋势数据集

	/**
	 * An Integer list, hashed with List.hashCode, which combines each element's hash in sequence.
	 */
	private List<Integer> trend_exercise; // 运动强度趋势数据集

	/**
	 * Longs rather than Integers, so the list elements compare as Long; an Integer list with the
	 * same numbers would not be equal to it.
	 */
	private List<Long> trend_index; // 时间戳数据集(时间戳-开始时间戳)/10000

	/*
	 * 处方
	 */
	private String python_prescription_result; // 算法处方结果

	/**
	 * Held beside the algorithm's result rather than overwriting it, so both texts persist and
	 * both take part in equals and hashCode.
	 */
	private String doctor_prescription_result; // 医生修改处方结果

	/*
	 * 常规
	 */
	private Integer mmrc; // mmrc等级

	/**
	 * An Integer target; this class does not compute it, it only stores and compares it.
	 */
	private Integer hr_target; // 佩德芬公示计算推荐值HR-end

	/*
	 * 心电
	 */
	private String max_hr_pre; // 预 心率最大

	/**
	 * The ECG block repeats one pattern for three phases (pre, smwt and relax) and two extremes
	 * (max and min). Each pattern has a value string, a time string and a list of sample points,
	 * eighteen fields in all.
	 */
	private String max_hr_pre_time; // 预 心率最大时刻

	/**
	 * The list of ECG sample points for this extreme. List.equals compares every point in order,
	 * so long lists make equals and hashCode proportionally slower.
	 */
	private List<Integer> max_hr_pre_ecg; // 预 心率最大心电检测点

	/**
	 * The heart-rate extreme is a String here, while hr_max is an Integer, so mixing the two needs
	 * parsing.
	 */
	private String min_hr_pre; // 预 心率最小

	/**
	 * A time held as text, compared verbatim like the other time strings.
	 */
	private String min_hr_pre_time; // 预 心率最小时刻

	/**
	 * An Integer point list, compared and hashed like max_hr_pre_ecg.
	 */
	private List<Integer> min_hr_pre_ecg; // 预 心率最小心电检测点

	/**
	 * The smwt phase uses the same value, time and list layout as the pre phase above.
	 */
	private String max_hr_smwt; // 6 心率最大

	/**
	 * A String time for the smwt maximum.
	 */
	private String max_hr_smwt_time; // 6min 心率最大时刻

	/**
	 * A list of sample points for the smwt maximum; null and empty are distinct.
	 */
	private List<Integer> max_hr_smwt_ecg; // 6min 心率最大心电检测点

	/**
	 * A String minimum for the smwt phase, not checked against max_hr_smwt.
	 */
	private String min_hr_smwt; // 6min 心率最小

	/**
	 * A String time for the smwt minimum.
	 */
	private String min_hr_smwt_time; // 6min 心率最小时刻

	/**
	 * A point list for the smwt minimum, compared element by element.
	 */
	private List<Integer> min_hr_smwt_ecg; //6min 心率最小心电检测点

	/**
	 * The relax phase closes the eighteen-field pattern with the same layout.
	 */
	private String max_hr_relax; // 恢复 心率最大

	/**
	 * A String time for the relax maximum.
	 */
	private String max_hr_relax_time; // 恢复  心率最大时刻

	/**
	 * A point list for the relax maximum.
	 */
	private List<Integer> max_hr_relax_ecg; // 恢复 心率最大心电检测点

	/**
	 * A String minimum for the relax phase.
	 */
	private String min_hr_relax; // 恢复 心率最小

	/**
	 * A String time for the relax minimum.
	 */
	private String min_hr_relax_time; // 恢复 心率最小时刻

	/**
	 * The last of the eighteen ECG fields; it is compared right before the figure names in equals.
	 */
	private List<Integer> min_hr_relax_ecg; // 恢复 心率最小心电检测点

	/**
	 * Each extreme has two file-name fields, an ecg_figure and a teleecg_figure, twelve in all.
	 * Only the names are held as Strings, not image data.
	 */
	private String max_hr_pre_ecg_figure; // 预 心率最大文件名

	/**
	 * The second name for the same extreme, stored and compared independently of
	 * max_hr_pre_ecg_figure.
	 */
	private String max_hr_pre_teleecg_figure;//预 心率最大文件名

	/**
	 * A pre-phase minimum name pair begins here, following the same two-field layout.
	 */
	private String min_hr_pre_ecg_figure; // 预 心率最小文件名

	/**
	 * The second name of the pre-phase minimum pair.
	 */
	private String min_hr_pre_teleecg_figure; // 预 心率最小文件名

	/**
	 * The smwt maximum name pair.
	 */
	private String max_hr_smwt_ecg_figure; // 6 心率最大文件名

	/**
	 * The second name of the smwt maximum pair.
	 */
	private String max_hr_smwt_teleecg_figure; // 6 心率最大文件名

	/**
	 * The smwt minimum name pair.
	 */
	private String min_hr_smwt_ecg_figure; // 6min 心率最小文件名

	/**
	 * The second name of the smwt minimum pair.
	 */
	private String min_hr_smwt_teleecg_figure; // 6min 心率最小文件名

	/**
	 * The relax maximum name pair.
	 */
	private String max_hr_relax_ecg_figure; // 恢复 心率最大文件名

	/**
	 * The second name of the relax maximum pair.
	 */
	private String max_hr_relax_teleecg_figure;// 恢复 心率最大文件名

	/**
	 * The relax minimum name pair.
	 */
	private String min_hr_relax_ecg_figure; // 恢复 心率最小文件名

	/**
	 * The last of the twelve file-name Strings; all twelve are compared before avgTable.
	 */
	private String min_hr_relax_teleecg_figure; // 恢复 心率最小文件名
	/**
	 * hrv
	 */
	private List<Object[]> avgTable;

	/**
	 * The HRV scalars from sdnn to long_waves are all Strings. Numeric use needs parsing, and
	 * equals compares their exact text, so "45.0" and "45" differ.
	 */
	private String sdnn;

	/**
	 * A String like sdnn, null until set.
	 */
	private String sdnn_index;

	/**
	 * A String, compared verbatim.
	 */
	private String sdann;

	/**
	 * A String value; no numeric range is enforced.
	 */
	private String rmssd;

	/**
	 * A String, even though the name suggests a count; it is compared as text.
	 */
	private String nn50;

	/**
	 * A String percentage-like value, compared as written.
	 */
	private String pnn50;

	/**
	 * A String index, with hrvti_axis below holding its series.
	 */
	private String hrvti;

	/**
	 * A String average, independent of rr_mean, which is an Integer.
	 */
	private String rr_avg;

	/**
	 * A String average; no relation to hr_mean is enforced.
	 */
	private String hr_avg;

	/**
	 * A String, while hr_max is an Integer, so the minimum and maximum have different types.
	 */
	private String hr_min;

	/**
	 * A String mean, separate from the numeric heart-rate fields above.
	 */
	private String hr_mean;

	/**
	 * The four peak fields are Strings, compared one after another in equals.
	 */
	private String ulf_peak;

	/**
	 * A String peak value.
	 */
	private String vlf_peak;

	/**
	 * A String peak value.
	 */
	private String lf_peak;

	/**
	 * The last of the four peak Strings.
	 */
	private String hf_peak;

	/**
	 * The four power fields and total_power are Strings; total_power is not summed from them here.
	 */
	private String ulf_power;

	/**
	 * A String power value.
	 */
	private String vlf_power;

	/**
	 * A String power value.
	 */
	private String lf_power;

	/**
	 * The last of the four band powers.
	 */
	private String hf_power;

	/**
	 * A stored String; this class never checks it against the four band powers.
	 */
	private String total_power;

	/**
	 * A stored String ratio, not computed from lf_power and hf_power here.
	 */
	private String lfhf;

	/**
	 * A String, paired with sd2 and the stored sd1_sd2 ratio.
	 */
	private String sd1;

	/**
	 * A String, compared after sd1.
	 */
	private String sd2;

	/**
	 * A stored ratio held as text; it is not derived from sd1 and sd2 in this class.
	 */
	private String sd1_sd2;

	/**
	 * A String value, compared verbatim.
	 */
	private String sample_entropy;

	/**
	 * A String, paired with long_waves.
	 */
	private String short_waves;

	/**
	 * The last HRV scalar String before the axis lists.
	 */
	private String long_waves;

	/**
	 * The axis series are Lists of boxed numbers and use List.equals, so order and length both
	 * matter.
	 */
	private List<Double> rr_frequency_axis;

	/**
	 * A Double list like rr_frequency_axis.
	 */
	private List<Double> hr_frequency_axis;

	/**
	 * A Double list for frequency-domain plotting; null and empty are different values.
	 */
	private List<Double> rr_frequency_domain_axis;

	/**
	 * A Double list, compared after rr_frequency_domain_axis.
	 */
	private List<Double> hr_frequency_domain_axis;

	/**
	 * A two-dimensional array, so plain equals would compare references only. equals and hashCode
	 * therefore use Arrays.deepEquals and Arrays.deepHashCode, which compare row contents.
	 */
	private Double[][] psd_axis;

	/**
	 * An Integer list, while hr_time_axis is a Long list; their lengths are not checked against
	 * each other.
	 */
	private List<Integer> hr_axis;

	/**
	 * A list of Long values compared element by element.
	 */
	private List<Long> hr_time_axis;

	/**
	 * A Double series; list order is significant in equals.
	 */
	private List<Double> sdnn_axis;

	/**
	 * A Double series like sdnn_axis.
	 */
	private List<Double> rmssd_axis;

	/**
	 * A Double series like sdnn_axis.
	 */
	private List<Double> pnn50_axis;

	/**
	 * A Double series, the last of the HRV metric axes.
	 */
	private List<Double> hrvti_axis;

	/**
	 * A Long list, separate from hr_time_axis and trend_index.
	 */
	private List<Long> time_axis;

	/**
	 * Only a figure name or reference String is held, compared verbatim.
	 */
	private String poincare_figure;

	/**
	 * A String like poincare_figure.
	 */
	private String nn_figure;

	/**
	 * A String, the last reference field before the per-phase arrays.
	 */
	private String dfa_figure;

	/*
	 * 平均值
	 */
	private Integer[] spo_mean_permin; // 打开 闭合 打开min 过程血氧平均值

	/**
	 * A boxed Integer array like spo_mean_permin. It goes through Arrays.deepEquals, so equal
	 * elements in a newly built array still match, and a null array equals only another null
	 * array.
	 */
	private Integer[] hr_mean_permin; // 打开 闭合 打开min 过程心率平均值

	/**
	 * An Integer array, compared with Arrays.deepEquals and hashed with Arrays.deepHashCode.
	 */
	private Integer[] br_mean_permin; // 打开 闭合 打开min 过程呼吸平均值

	/**
	 * The last of the four per-phase arrays; it is compared last in equals.
	 */
	private Integer[] speed_mean_permin; // 打开 闭合 打开min 过程运动强度平均值

	/**
	 * A single Integer, distinct from the speed_mean_permin array above.
	 */
	private Integer speed_mean; // 步行过程中平均运动强度

	/**
	 * A stored Double, not derived here from hr_end and hr_recovery1. As a percentage, a drop from
	 * 130 to 110 would be about 15.4.
	 */
	private Double hr_recovery1_rate; // 恢复前1min心率下降百分比

	/**
	 * Value equality for reports. A same-reference argument returns true at once, and an argument
	 * that is not a BaseSmReportEntity returns false. Otherwise, the other object's canEqual and
	 * the parent's equals must both agree before the fields here are checked, each through its
	 * getter. The first mismatch returns false, so field order affects only speed, not the result.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof BaseSmReportEntity)) return false;
		final BaseSmReportEntity other = (BaseSmReportEntity) o;
		// Asking the other object whether it accepts this one keeps equality symmetric. A subclass
		// that overrides canEqual can refuse a plain BaseSmReportEntity even though the instanceof
		// test above passed.
		if (!other.canEqual((Object) this)) return false;
		// The parent's fields are compared by BasePrReportEntity's equals, which receives the
		// original argument, not the cast reference.
		if (!super.equals(o)) return false;
		// cricleTimes is a primitive, so a plain != with no null case is enough.
		if (this.getCricleTimes() != other.getCricleTimes()) return false;
		final Object this$spo2_min = this.getSpo2_min();
		final Object other$spo2_min = other.getSpo2_min();
		// This pattern repeats for every reference field. Both null counts as equal, one null as
		// unequal, and otherwise the value's own equals decides. For example, a null spo2_min
		// against 95 returns false, while 95 against 95 moves on to the next field.
		if (this$spo2_min == null ? other$spo2_min != null : !this$spo2_min.equals(other$spo2_min)) return false;
		final Object this$spo2_max = this.getSpo2_max();
		final Object other$spo2_max = other.getSpo2_max();
		if (this$spo2_max == null ? other$spo2_max != null : !this$spo2_max.equals(other$spo2_max)) return false;
		final Object this$spo2_mean = this.getSpo2_mean();
		final Object other$spo2_mean = other.getSpo2_mean();
		if (this$spo2_mean == null ? other$spo2_mean != null : !this$spo2_mean.equals(other$spo2_mean)) return false;
		final Object this$spo2_recovery1 = this.getSpo2_recovery1();
		final Object other$spo2_recovery1 = other.getSpo2_recovery1();
		if (this$spo2_recovery1 == null ? other$spo2_recovery1 != null : !this$spo2_recovery1.equals(other$spo2_recovery1)) return false;
		final Object this$spo2_recovery2 = this.getSpo2_recovery2();
		final Object other$spo2_recovery2 = other.getSpo2_recovery2();
		if (this$spo2_recovery2 == null ? other$spo2_recovery2 != null : !this$spo2_recovery2.equals(other$spo2_recovery2)) return false;
		final Object this$spo2_recovery3 = this.getSpo2_recovery3();
		final Object other$spo2_recovery3 = other.getSpo2_recovery3();
		if (this$spo2_recovery3 == null ? other$spo2_recovery3 != null : !this$spo2_recovery3.equals(other$spo2_recovery3)) return false;
		final Object this$spo2_t90_rate = this.getSpo2_t90_rate();
		final Object other$spo2_t90_rate = other.getSpo2_t90_rate();
		// Double.equals compares bit patterns, so NaN matches NaN here, and 0.0 against -0.0
		// returns false.
		if (this$spo2_t90_rate == null ? other$spo2_t90_rate != null : !this$spo2_t90_rate.equals(other$spo2_t90_rate)) return false;
		final Object this$spo2_auc = this.getSpo2_auc();
		final Object other$spo2_auc = other.getSpo2_auc();
		if (this$spo2_auc == null ? other$spo2_auc != null : !this$spo2_auc.equals(other$spo2_auc)) return false;
		final Object this$hr_max = this.getHr_max();
		final Object other$hr_max = other.getHr_max();
		if (this$hr_max == null ? other$hr_max != null : !this$hr_max.equals(other$hr_max)) return false;
		final Object this$hr_final_pred = this.getHr_final_pred();
		final Object other$hr_final_pred = other.getHr_final_pred();
		if (this$hr_final_pred == null ? other$hr_final_pred != null : !this$hr_final_pred.equals(other$hr_final_pred)) return false;
		final Object this$hr_max_pred = this.getHr_max_pred();
		final Object other$hr_max_pred = other.getHr_max_pred();
		if (this$hr_max_pred == null ? other$hr_max_pred != null : !this$hr_max_pred.equals(other$hr_max_pred)) return false;
		final Object this$hr_tachycardia_count = this.getHr_tachycardia_count();
		final Object other$hr_tachycardia_count = other.getHr_tachycardia_count();
		if (this$hr_tachycardia_count == null ? other$hr_tachycardia_count != null : !this$hr_tachycardia_count.equals(other$hr_tachycardia_count)) return false;
		final Object this$hr_bradycard_count = this.getHr_bradycard_count();
		final Object other$hr_bradycard_count = other.getHr_bradycard_count();
		if (this$hr_bradycard_count == null ? other$hr_bradycard_count != null : !this$hr_bradycard_count.equals(other$hr_bradycard_count)) return false;
		final Object this$walk_count = this.getWalk_count();
		final Object other$walk_count = other.getWalk_count();
		if (this$walk_count == null ? other$walk_count != null : !this$walk_count.equals(other$walk_count)) return false;
		final Object this$walk_speed = this.getWalk_speed();
		final Object other$walk_speed = other.getWalk_speed();
		// A Double comparison with no tolerance: speeds of 1.2 and 1.2000000001 make the reports
		// unequal.
		if (this$walk_speed == null ? other$walk_speed != null : !this$walk_speed.equals(other$walk_speed)) return false;
		final Object this$cp_level = this.getCp_level();
		final Object other$cp_level = other.getCp_level();
		if (this$cp_level == null ? other$cp_level != null : !this$cp_level.equals(other$cp_level)) return false;
		final Object this$walk_distance_pred = this.getWalk_distance_pred();
		final Object other$walk_distance_pred = other.getWalk_distance_pred();
		if (this$walk_distance_pred == null ? other$walk_distance_pred != null : !this$walk_distance_pred.equals(other$walk_distance_pred)) return false;
		final Object this$walk_pred_distance = this.getWalk_pred_distance();
		final Object other$walk_pred_distance = other.getWalk_pred_distance();
		if (this$walk_pred_distance == null ? other$walk_pred_distance != null : !this$walk_pred_distance.equals(other$walk_pred_distance)) return false;
		final Object this$walk_distance_pred_min = this.getWalk_distance_pred_min();
		final Object other$walk_distance_pred_min = other.getWalk_distance_pred_min();
		if (this$walk_distance_pred_min == null ? other$walk_distance_pred_min != null : !this$walk_distance_pred_min.equals(other$walk_distance_pred_min)) return false;
		final Object this$fev1_pred = this.getFev1_pred();
		final Object other$fev1_pred = other.getFev1_pred();
		if (this$fev1_pred == null ? other$fev1_pred != null : !this$fev1_pred.equals(other$fev1_pred)) return false;
		final Object this$distance_mul_weight = this.getDistance_mul_weight();
		final Object other$distance_mul_weight = other.getDistance_mul_weight();
		if (this$distance_mul_weight == null ? other$distance_mul_weight != null : !this$distance_mul_weight.equals(other$distance_mul_weight)) return false;
		final Object this$bode = this.getBode();
		final Object other$bode = other.getBode();
		if (this$bode == null ? other$bode != null : !this$bode.equals(other$bode)) return false;
		final Object this$spo2_baseline = this.getSpo2_baseline();
		final Object other$spo2_baseline = other.getSpo2_baseline();
		if (this$spo2_baseline == null ? other$spo2_baseline != null : !this$spo2_baseline.equals(other$spo2_baseline)) return false;
		final Object this$hr_baseline = this.getHr_baseline();
		final Object other$hr_baseline = other.getHr_baseline();
		if (this$hr_baseline == null ? other$hr_baseline != null : !this$hr_baseline.equals(other$hr_baseline)) return false;
		final Object this$rr_baseline = this.getRr_baseline();
		final Object other$rr_baseline = other.getRr_baseline();
		if (this$rr_baseline == null ? other$rr_baseline != null : !this$rr_baseline.equals(other$rr_baseline)) return false;
		final Object this$rr_mean = this.getRr_mean();
		final Object other$rr_mean = other.getRr_mean();
		if (this$rr_mean == null ? other$rr_mean != null : !this$rr_mean.equals(other$rr_mean)) return false;
		final Object this$rr_max = this.getRr_max();
		final Object other$rr_max = other.getRr_max();
		if (this$rr_max == null ? other$rr_max != null : !this$rr_max.equals(other$rr_max)) return false;
		final Object this$rr_min = this.getRr_min();
		final Object other$rr_min = other.getRr_min();
		if (this$rr_min == null ? other$rr_min != null : !this$rr_min.equals(other$rr_min)) return false;
		final Object this$tidal_volume_baseline = this.getTidal_volume_baseline();
		final Object other$tidal_volume_baseline = other.getTidal_volume_baseline();
		if (this$tidal_volume_baseline == null ? other$tidal_volume_baseline != null : !this$tidal_volume_baseline.equals(other$tidal_volume_baseline)) return false;
		final Object this$difficult_breath_baseline = this.getDifficult_breath_baseline();
		final Object other$difficult_breath_baseline = other.getDifficult_breath_baseline();
		if (this$difficult_breath_baseline == null ? other$difficult_breath_baseline != null : !this$difficult_breath_baseline.equals(other$difficult_breath_baseline)) return false;
		final Object this$fatigue_baseline = this.getFatigue_baseline();
		final Object other$fatigue_baseline = other.getFatigue_baseline();
		if (this$fatigue_baseline == null ? other$fatigue_baseline != null : !this$fatigue_baseline.equals(other$fatigue_baseline)) return false;
		final Object this$spo2_end = this.getSpo2_end();
		final Object other$spo2_end = other.getSpo2_end();
		if (this$spo2_end == null ? other$spo2_end != null : !this$spo2_end.equals(other$spo2_end)) return false;
		final Object this$spo2_end_minus = this.getSpo2_end_minus();
		final Object other$spo2_end_minus = other.getSpo2_end_minus();
		if (this$spo2_end_minus == null ? other$spo2_end_minus != null : !this$spo2_end_minus.equals(other$spo2_end_minus)) return false;
		final Object this$hr_end = this.getHr_end();
		final Object other$hr_end = other.getHr_end();
		if (this$hr_end == null ? other$hr_end != null : !this$hr_end.equals(other$hr_end)) return false;
		final Object this$hr_end_minus = this.getHr_end_minus();
		final Object other$hr_end_minus = other.getHr_end_minus();
		if (this$hr_end_minus == null ? other$hr_end_minus != null : !this$hr_end_minus.equals(other$hr_end_minus)) return false;
		final Object this$rr_end = this.getRr_end();
		final Object other$rr_end = other.getRr_end();
		if (this$rr_end == null ? other$rr_end != null : !this$rr_end.equals(other$rr_end)) return false;
		final Object this$rr_end_minus = this.getRr_end_minus();
		final Object other$rr_end_minus = other.getRr_end_minus();
		if (this$rr_end_minus == null ? other$rr_end_minus != null : !this$rr_end_minus.equals(other$rr_end_minus)) return false;
		final Object this$tidal_volume_end = this.getTidal_volume_end();
		final Object other$tidal_volume_end = other.getTidal_volume_end();
		if (this$tidal_volume_end == null ? other$tidal_volume_end != null : !this$tidal_volume_end.equals(other$tidal_volume_end)) return false;
		final Object this$tidal_volume_end_minus = this.getTidal_volume_end_minus();
		final Object other$tidal_volume_end_minus = other.getTidal_volume_end_minus();
		if (this$tidal_volume_end_minus == null ? other$tidal_volume_end_minus != null : !this$tidal_volume_end_minus.equals(other$tidal_volume_end_minus)) return false;
		final Object this$difficult_breath_end = this.getDifficult_breath_end();
		final Object other$difficult_breath_end = other.getDifficult_breath_end();
		if (this$difficult_breath_end == null ? other$difficult_breath_end != null : !this$difficult_breath_end.equals(other$difficult_breath_end)) return false;
		final Object this$difficult_breath_end_minus = this.getDifficult_breath_end_minus();
		final Object other$difficult_breath_end_minus = other.getDifficult_breath_end_minus();
		if (this$difficult_breath_end_minus == null ? other$difficult_breath_end_minus != null : !this$difficult_breath_end_minus.equals(other$difficult_breath_end_minus)) return false;
		final Object this$fatigue_end = this.getFatigue_end();
		final Object other$fatigue_end = other.getFatigue_end();
		if (this$fatigue_end == null ? other$fatigue_end != null : !this$fatigue_end.equals(other$fatigue_end)) return false;
		final Object this$fatigue_end_minus = this.getFatigue_end_minus();
		final Object other$fatigue_end_minus = other.getFatigue_end_minus();
		if (this$fatigue_end_minus == null ? other$fatigue_end_minus != null : !this$fatigue_end_minus.equals(other$fatigue_end_minus)) return false;
		final Object this$spo2_recovery = this.getSpo2_recovery();
		final Object other$spo2_recovery = other.getSpo2_recovery();
		if (this$spo2_recovery == null ? other$spo2_recovery != null : !this$spo2_recovery.equals(other$spo2_recovery)) return false;
		final Object this$hr_recovery = this.getHr_recovery();
		final Object other$hr_recovery = other.getHr_recovery();
		if (this$hr_recovery == null ? other$hr_recovery != null : !this$hr_recovery.equals(other$hr_recovery)) return false;
		final Object this$rr_recovery = this.getRr_recovery();
		final Object other$rr_recovery = other.getRr_recovery();
		if (this$rr_recovery == null ? other$rr_recovery != null : !this$rr_recovery.equals(other$rr_recovery)) return false;
		final Object this$tidal_volume_recovery = this.getTidal_volume_recovery();
		final Object other$tidal_volume_recovery = other.getTidal_volume_recovery();
		if (this$tidal_volume_recovery == null ? other$tidal_volume_recovery != null : !this$tidal_volume_recovery.equals(other$tidal_volume_recovery)) return false;
		final Object this$hr_recovery1 = this.getHr_recovery1();
		final Object other$hr_recovery1 = other.getHr_recovery1();
		if (this$hr_recovery1 == null ? other$hr_recovery1 != null : !this$hr_recovery1.equals(other$hr_recovery1)) return false;
		final Object this$hr_recovery2 = this.getHr_recovery2();
		final Object other$hr_recovery2 = other.getHr_recovery2();
		if (this$hr_recovery2 == null ? other$hr_recovery2 != null : !this$hr_recovery2.equals(other$hr_recovery2)) return false;
		final Object this$hr_recovery3 = this.getHr_recovery3();
		final Object other$hr_recovery3 = other.getHr_recovery3();
		if (this$hr_recovery3 == null ? other$hr_recovery3 != null : !this$hr_recovery3.equals(other$hr_recovery3)) return false;
		final Object this$rr_recovery1 = this.getRr_recovery1();
		final Object other$rr_recovery1 = other.getRr_recovery1();
		if (this$rr_recovery1 == null ? other$rr_recovery1 != null : !this$rr_recovery1.equals(other$rr_recovery1)) return false;
		final Object this$rr_recovery2 = this.getRr_recovery2();
		final Object other$rr_recovery2 = other.getRr_recovery2();
		if (this$rr_recovery2 == null ? other$rr_recovery2 != null : !this$rr_recovery2.equals(other$rr_recovery2)) return false;
		final Object this$rr_recovery3 = this.getRr_recovery3();
		final Object other$rr_recovery3 = other.getRr_recovery3();
		if (this$rr_recovery3 == null ? other$rr_recovery3 != null : !this$rr_recovery3.equals(other$rr_recovery3)) return false;
		final Object this$mmrc = this.getMmrc();
		final Object other$mmrc = other.getMmrc();
		if (this$mmrc == null ? other$mmrc != null : !this$mmrc.equals(other$mmrc)) return false;
		final Object this$hr_target = this.getHr_target();
		final Object other$hr_target = other.getHr_target();
		if (this$hr_target == null ? other$hr_target != null : !this$hr_target.equals(other$hr_target)) return false;
		final Object this$speed_mean = this.getSpeed_mean();
		final Object other$speed_mean = other.getSpeed_mean();
		if (this$speed_mean == null ? other$speed_mean != null : !this$speed_mean.equals(other$speed_mean)) return false;
		final Object this$hr_recovery1_rate = this.getHr_recovery1_rate();
		final Object other$hr_recovery1_rate = other.getHr_recovery1_rate();
		if (this$hr_recovery1_rate == null ? other$hr_recovery1_rate != null : !this$hr_recovery1_rate.equals(other$hr_recovery1_rate)) return false;
		// The String fields start here. String.equals is case-sensitive and does not trim, so "
		// 90" and "90" differ.
		final Object this$baseline_startTime = this.getBaseline_startTime();
		final Object other$baseline_startTime = other.getBaseline_startTime();
		if (this$baseline_startTime == null ? other$baseline_startTime != null : !this$baseline_startTime.equals(other$baseline_startTime)) return false;
		final Object this$end_startTime = this.getEnd_startTime();
		final Object other$end_startTime = other.getEnd_startTime();
		if (this$end_startTime == null ? other$end_startTime != null : !this$end_startTime.equals(other$end_startTime)) return false;
		final Object this$end_endTime = this.getEnd_endTime();
		final Object other$end_endTime = other.getEnd_endTime();
		if (this$end_endTime == null ? other$end_endTime != null : !this$end_endTime.equals(other$end_endTime))
			return false;
		final Object this$recovery_endTime = this.getRecovery_endTime();
		final Object other$recovery_endTime = other.getRecovery_endTime();
		if (this$recovery_endTime == null ? other$recovery_endTime != null : !this$recovery_endTime.equals(other$recovery_endTime))
			return false;
		final Object this$inspection_time = this.getInspection_time();
		final Object other$inspection_time = other.getInspection_time();
		if (this$inspection_time == null ? other$inspection_time != null : !this$inspection_time.equals(other$inspection_time))
			return false;
		final Object this$record_duration = this.getRecord_duration();
		final Object other$record_duration = other.getRecord_duration();
		if (this$record_duration == null ? other$record_duration != null : !this$record_duration.equals(other$record_duration))
			return false;
		final Object this$signal_credibility = this.getSignal_credibility();
		final Object other$signal_credibility = other.getSignal_credibility();
		if (this$signal_credibility == null ? other$signal_credibility != null : !this$signal_credibility.equals(other$signal_credibility))
			return false;
		final Object this$spo2_recovery90_time = this.getSpo2_recovery90_time();
		final Object other$spo2_recovery90_time = other.getSpo2_recovery90_time();
		if (this$spo2_recovery90_time == null ? other$spo2_recovery90_time != null : !this$spo2_recovery90_time.equals(other$spo2_recovery90_time))
			return false;
		final Object this$spo2_t90 = this.getSpo2_t90();
		final Object other$spo2_t90 = other.getSpo2_t90();
		if (this$spo2_t90 == null ? other$spo2_t90 != null : !this$spo2_t90.equals(other$spo2_t90)) return false;
		final Object this$spo2_t89 = this.getSpo2_t89();
		final Object other$spo2_t89 = other.getSpo2_t89();
		if (this$spo2_t89 == null ? other$spo2_t89 != null : !this$spo2_t89.equals(other$spo2_t89)) return false;
		final Object this$spo2_t88 = this.getSpo2_t88();
		final Object other$spo2_t88 = other.getSpo2_t88();
		if (this$spo2_t88 == null ? other$spo2_t88 != null : !this$spo2_t88.equals(other$spo2_t88)) return false;
		final Object this$spo2_t85 = this.getSpo2_t85();
		final Object other$spo2_t85 = other.getSpo2_t85();
		if (this$spo2_t85 == null ? other$spo2_t85 != null : !this$spo2_t85.equals(other$spo2_t85)) return false;
		final Object this$spo2_t10 = this.getSpo2_t10();
		final Object other$spo2_t10 = other.getSpo2_t10();
		if (this$spo2_t10 == null ? other$spo2_t10 != null : !this$spo2_t10.equals(other$spo2_t10)) return false;
		final Object this$spo2_t5 = this.getSpo2_t5();
		final Object other$spo2_t5 = other.getSpo2_t5();
		if (this$spo2_t5 == null ? other$spo2_t5 != null : !this$spo2_t5.equals(other$spo2_t5)) return false;
		final Object this$spo2_t4 = this.getSpo2_t4();
		final Object other$spo2_t4 = other.getSpo2_t4();
		if (this$spo2_t4 == null ? other$spo2_t4 != null : !this$spo2_t4.equals(other$spo2_t4)) return false;
		final Object this$spo2_t2 = this.getSpo2_t2();
		final Object other$spo2_t2 = other.getSpo2_t2();
		if (this$spo2_t2 == null ? other$spo2_t2 != null : !this$spo2_t2.equals(other$spo2_t2)) return false;
		final Object this$hr_tachycardia_rate = this.getHr_tachycardia_rate();
		final Object other$hr_tachycardia_rate = other.getHr_tachycardia_rate();
		if (this$hr_tachycardia_rate == null ? other$hr_tachycardia_rate != null : !this$hr_tachycardia_rate.equals(other$hr_tachycardia_rate))
			return false;
		final Object this$hr_tachycardia_time = this.getHr_tachycardia_time();
		final Object other$hr_tachycardia_time = other.getHr_tachycardia_time();
		if (this$hr_tachycardia_time == null ? other$hr_tachycardia_time != null : !this$hr_tachycardia_time.equals(other$hr_tachycardia_time))
			return false;
		final Object this$hr_bradycard_rate = this.getHr_bradycard_rate();
		final Object other$hr_bradycard_rate = other.getHr_bradycard_rate();
		if (this$hr_bradycard_rate == null ? other$hr_bradycard_rate != null : !this$hr_bradycard_rate.equals(other$hr_bradycard_rate))
			return false;
		final Object this$hr_bradycard_time = this.getHr_bradycard_time();
		final Object other$hr_bradycard_time = other.getHr_bradycard_time();
		if (this$hr_bradycard_time == null ? other$hr_bradycard_time != null : !this$hr_bradycard_time.equals(other$hr_bradycard_time))
			return false;
		final Object this$hr_t40_rate = this.getHr_t40_rate();
		final Object other$hr_t40_rate = other.getHr_t40_rate();
		if (this$hr_t40_rate == null ? other$hr_t40_rate != null : !this$hr_t40_rate.equals(other$hr_t40_rate))
			return false;
		final Object this$hr_t40_time = this.getHr_t40_time();
		final Object other$hr_t40_time = other.getHr_t40_time();
		if (this$hr_t40_time == null ? other$hr_t40_time != null : !this$hr_t40_time.equals(other$hr_t40_time))
			return false;
		final Object this$hr_t120_rate = this.getHr_t120_rate();
		final Object other$hr_t120_rate = other.getHr_t120_rate();
		if (this$hr_t120_rate == null ? other$hr_t120_rate != null : !this$hr_t120_rate.equals(other$hr_t120_rate))
			return false;
		final Object this$hr_t120_time = this.getHr_t120_time();
		final Object other$hr_t120_time = other.getHr_t120_time();
		if (this$hr_t120_time == null ? other$hr_t120_time != null : !this$hr_t120_time.equals(other$hr_t120_time))
			return false;
		// List.equals compares the maps in order, and Map.equals then matches maps holding the
		// same key-value pairs, whatever the map class or insertion order.
		final Object this$trend_circle_event = this.getTrend_circle_event();
		final Object other$trend_circle_event = other.getTrend_circle_event();
		if (this$trend_circle_event == null ? other$trend_circle_event != null : !this$trend_circle_event.equals(other$trend_circle_event))
			return false;
		final Object this$trend_spo2 = this.getTrend_spo2();
		final Object other$trend_spo2 = other.getTrend_spo2();
		if (this$trend_spo2 == null ? other$trend_spo2 != null : !this$trend_spo2.equals(other$trend_spo2))
			return false;
		final Object this$trend_hr = this.getTrend_hr();
		final Object other$trend_hr = other.getTrend_hr();
		if (this$trend_hr == null ? other$trend_hr != null : !this$trend_hr.equals(other$trend_hr)) return false;
		final Object this$trend_rr = this.getTrend_rr();
		final Object other$trend_rr = other.getTrend_rr();
		if (this$trend_rr == null ? other$trend_rr != null : !this$trend_rr.equals(other$trend_rr)) return false;
		final Object this$trend_exercise = this.getTrend_exercise();
		final Object other$trend_exercise = other.getTrend_exercise();
		if (this$trend_exercise == null ? other$trend_exercise != null : !this$trend_exercise.equals(other$trend_exercise))
			return false;
		final Object this$trend_index = this.getTrend_index();
		final Object other$trend_index = other.getTrend_index();
		if (this$trend_index == null ? other$trend_index != null : !this$trend_index.equals(other$trend_index))
			return false;
		final Object this$python_prescription_result = this.getPython_prescription_result();
		final Object other$python_prescription_result = other.getPython_prescription_result();
		if (this$python_prescription_result == null ? other$python_prescription_result != null : !this$python_prescription_result.equals(other$python_prescription_result))
			return false;
		final Object this$doctor_prescription_result = this.getDoctor_prescription_result();
		final Object other$doctor_prescription_result = other.getDoctor_prescription_result();
		if (this$doctor_prescription_result == null ? other$doctor_prescription_result != null : !this$doctor_prescription_result.equals(other$doctor_prescription_result))
			return false;
		final Object this$max_hr_pre = this.getMax_hr_pre();
		final Object other$max_hr_pre = other.getMax_hr_pre();
		if (this$max_hr_pre == null ? other$max_hr_pre != null : !this$max_hr_pre.equals(other$max_hr_pre))
			return false;
		final Object this$max_hr_pre_time = this.getMax_hr_pre_time();
		final Object other$max_hr_pre_time = other.getMax_hr_pre_time();
		if (this$max_hr_pre_time == null ? other$max_hr_pre_time != null : !this$max_hr_pre_time.equals(other$max_hr_pre_time))
			return false;
		// An element-wise comparison of the ECG point lists; a list with one extra point returns
		// false.
		final Object this$max_hr_pre_ecg = this.getMax_hr_pre_ecg();
		final Object other$max_hr_pre_ecg = other.getMax_hr_pre_ecg();
		if (this$max_hr_pre_ecg == null ? other$max_hr_pre_ecg != null : !this$max_hr_pre_ecg.equals(other$max_hr_pre_ecg))
			return false;
		final Object this$min_hr_pre = this.getMin_hr_pre();
		final Object other$min_hr_pre = other.getMin_hr_pre();
		if (this$min_hr_pre == null ? other$min_hr_pre != null : !this$min_hr_pre.equals(other$min_hr_pre))
			return false;
		final Object this$min_hr_pre_time = this.getMin_hr_pre_time();
		final Object other$min_hr_pre_time = other.getMin_hr_pre_time();
		if (this$min_hr_pre_time == null ? other$min_hr_pre_time != null : !this$min_hr_pre_time.equals(other$min_hr_pre_time))
			return false;
		final Object this$min_hr_pre_ecg = this.getMin_hr_pre_ecg();
		final Object other$min_hr_pre_ecg = other.getMin_hr_pre_ecg();
		if (this$min_hr_pre_ecg == null ? other$min_hr_pre_ecg != null : !this$min_hr_pre_ecg.equals(other$min_hr_pre_ecg))
			return false;
		final Object this$max_hr_smwt = this.getMax_hr_smwt();
		final Object other$max_hr_smwt = other.getMax_hr_smwt();
		if (this$max_hr_smwt == null ? other$max_hr_smwt != null : !this$max_hr_smwt.equals(other$max_hr_smwt))
			return false;
		final Object this$max_hr_smwt_time = this.getMax_hr_smwt_time();
		final Object other$max_hr_smwt_time = other.getMax_hr_smwt_time();
		if (this$max_hr_smwt_time == null ? other$max_hr_smwt_time != null : !this$max_hr_smwt_time.equals(other$max_hr_smwt_time))
			return false;
		final Object this$max_hr_smwt_ecg = this.getMax_hr_smwt_ecg();
		final Object other$max_hr_smwt_ecg = other.getMax_hr_smwt_ecg();
		if (this$max_hr_smwt_ecg == null ? other$max_hr_smwt_ecg != null : !this$max_hr_smwt_ecg.equals(other$max_hr_smwt_ecg))
			return false;
		final Object this$min_hr_smwt = this.getMin_hr_smwt();
		final Object other$min_hr_smwt = other.getMin_hr_smwt();
		if (this$min_hr_smwt == null ? other$min_hr_smwt != null : !this$min_hr_smwt.equals(other$min_hr_smwt))
			return false;
		final Object this$min_hr_smwt_time = this.getMin_hr_smwt_time();
		final Object other$min_hr_smwt_time = other.getMin_hr_smwt_time();
		if (this$min_hr_smwt_time == null ? other$min_hr_smwt_time != null : !this$min_hr_smwt_time.equals(other$min_hr_smwt_time))
			return false;
		final Object this$min_hr_smwt_ecg = this.getMin_hr_smwt_ecg();
		final Object other$min_hr_smwt_ecg = other.getMin_hr_smwt_ecg();
		if (this$min_hr_smwt_ecg == null ? other$min_hr_smwt_ecg != null : !this$min_hr_smwt_ecg.equals(other$min_hr_smwt_ecg))
			return false;
		final Object this$max_hr_relax = this.getMax_hr_relax();
		final Object other$max_hr_relax = other.getMax_hr_relax();
		if (this$max_hr_relax == null ? other$max_hr_relax != null : !this$max_hr_relax.equals(other$max_hr_relax))
			return false;
		final Object this$max_hr_relax_time = this.getMax_hr_relax_time();
		final Object other$max_hr_relax_time = other.getMax_hr_relax_time();
		if (this$max_hr_relax_time == null ? other$max_hr_relax_time != null : !this$max_hr_relax_time.equals(other$max_hr_relax_time))
			return false;
		final Object this$max_hr_relax_ecg = this.getMax_hr_relax_ecg();
		final Object other$max_hr_relax_ecg = other.getMax_hr_relax_ecg();
		if (this$max_hr_relax_ecg == null ? other$max_hr_relax_ecg != null : !this$max_hr_relax_ecg.equals(other$max_hr_relax_ecg))
			return false;
		final Object this$min_hr_relax = this.getMin_hr_relax();
		final Object other$min_hr_relax = other.getMin_hr_relax();
		if (this$min_hr_relax == null ? other$min_hr_relax != null : !this$min_hr_relax.equals(other$min_hr_relax))
			return false;
		final Object this$min_hr_relax_time = this.getMin_hr_relax_time();
		final Object other$min_hr_relax_time = other.getMin_hr_relax_time();
		if (this$min_hr_relax_time == null ? other$min_hr_relax_time != null : !this$min_hr_relax_time.equals(other$min_hr_relax_time))
			return false;
		final Object this$min_hr_relax_ecg = this.getMin_hr_relax_ecg();
		final Object other$min_hr_relax_ecg = other.getMin_hr_relax_ecg();
		if (this$min_hr_relax_ecg == null ? other$min_hr_relax_ecg != null : !this$min_hr_relax_ecg.equals(other$min_hr_relax_ecg))
			return false;
		final Object this$max_hr_pre_ecg_figure = this.getMax_hr_pre_ecg_figure();
		final Object other$max_hr_pre_ecg_figure = other.getMax_hr_pre_ecg_figure();
		if (this$max_hr_pre_ecg_figure == null ? other$max_hr_pre_ecg_figure != null : !this$max_hr_pre_ecg_figure.equals(other$max_hr_pre_ecg_figure))
			return false;
		final Object this$max_hr_pre_teleecg_figure = this.getMax_hr_pre_teleecg_figure();
		final Object other$max_hr_pre_teleecg_figure = other.getMax_hr_pre_teleecg_figure();
		if (this$max_hr_pre_teleecg_figure == null ? other$max_hr_pre_teleecg_figure != null : !this$max_hr_pre_teleecg_figure.equals(other$max_hr_pre_teleecg_figure))
			return false;
		final Object this$min_hr_pre_ecg_figure = this.getMin_hr_pre_ecg_figure();
		final Object other$min_hr_pre_ecg_figure = other.getMin_hr_pre_ecg_figure();
		if (this$min_hr_pre_ecg_figure == null ? other$min_hr_pre_ecg_figure != null : !this$min_hr_pre_ecg_figure.equals(other$min_hr_pre_ecg_figure))
			return false;
		final Object this$min_hr_pre_teleecg_figure = this.getMin_hr_pre_teleecg_figure();
		final Object other$min_hr_pre_teleecg_figure = other.getMin_hr_pre_teleecg_figure();
		if (this$min_hr_pre_teleecg_figure == null ? other$min_hr_pre_teleecg_figure != null : !this$min_hr_pre_teleecg_figure.equals(other$min_hr_pre_teleecg_figure))
			return false;
		final Object this$max_hr_smwt_ecg_figure = this.getMax_hr_smwt_ecg_figure();
		final Object other$max_hr_smwt_ecg_figure = other.getMax_hr_smwt_ecg_figure();
		if (this$max_hr_smwt_ecg_figure == null ? other$max_hr_smwt_ecg_figure != null : !this$max_hr_smwt_ecg_figure.equals(other$max_hr_smwt_ecg_figure))
			return false;
		final Object this$max_hr_smwt_teleecg_figure = this.getMax_hr_smwt_teleecg_figure();
		final Object other$max_hr_smwt_teleecg_figure = other.getMax_hr_smwt_teleecg_figure();
		if (this$max_hr_smwt_teleecg_figure == null ? other$max_hr_smwt_teleecg_figure != null : !this$max_hr_smwt_teleecg_figure.equals(other$max_hr_smwt_teleecg_figure))
			return false;
		final Object this$min_hr_smwt_ecg_figure = this.getMin_hr_smwt_ecg_figure();
		final Object other$min_hr_smwt_ecg_figure = other.getMin_hr_smwt_ecg_figure();
		if (this$min_hr_smwt_ecg_figure == null ? other$min_hr_smwt_ecg_figure != null : !this$min_hr_smwt_ecg_figure.equals(other$min_hr_smwt_ecg_figure))
			return false;
		final Object this$min_hr_smwt_teleecg_figure = this.getMin_hr_smwt_teleecg_figure();
		final Object other$min_hr_smwt_teleecg_figure = other.getMin_hr_smwt_teleecg_figure();
		if (this$min_hr_smwt_teleecg_figure == null ? other$min_hr_smwt_teleecg_figure != null : !this$min_hr_smwt_teleecg_figure.equals(other$min_hr_smwt_teleecg_figure))
			return false;
		final Object this$max_hr_relax_ecg_figure = this.getMax_hr_relax_ecg_figure();
		final Object other$max_hr_relax_ecg_figure = other.getMax_hr_relax_ecg_figure();
		if (this$max_hr_relax_ecg_figure == null ? other$max_hr_relax_ecg_figure != null : !this$max_hr_relax_ecg_figure.equals(other$max_hr_relax_ecg_figure))
			return false;
		final Object this$max_hr_relax_teleecg_figure = this.getMax_hr_relax_teleecg_figure();
		final Object other$max_hr_relax_teleecg_figure = other.getMax_hr_relax_teleecg_figure();
		if (this$max_hr_relax_teleecg_figure == null ? other$max_hr_relax_teleecg_figure != null : !this$max_hr_relax_teleecg_figure.equals(other$max_hr_relax_teleecg_figure))
			return false;
		final Object this$min_hr_relax_ecg_figure = this.getMin_hr_relax_ecg_figure();
		final Object other$min_hr_relax_ecg_figure = other.getMin_hr_relax_ecg_figure();
		if (this$min_hr_relax_ecg_figure == null ? other$min_hr_relax_ecg_figure != null : !this$min_hr_relax_ecg_figure.equals(other$min_hr_relax_ecg_figure))
			return false;
		final Object this$min_hr_relax_teleecg_figure = this.getMin_hr_relax_teleecg_figure();
		final Object other$min_hr_relax_teleecg_figure = other.getMin_hr_relax_teleecg_figure();
		if (this$min_hr_relax_teleecg_figure == null ? other$min_hr_relax_teleecg_figure != null : !this$min_hr_relax_teleecg_figure.equals(other$min_hr_relax_teleecg_figure))
			return false;
		// Compared through List.equals, which hands each element to that element's own equals.
		final Object this$avgTable = this.getAvgTable();
		final Object other$avgTable = other.getAvgTable();
		if (this$avgTable == null ? other$avgTable != null : !this$avgTable.equals(other$avgTable))
			return false;
		final Object this$sdnn = this.getSdnn();
		final Object other$sdnn = other.getSdnn();
		if (this$sdnn == null ? other$sdnn != null : !this$sdnn.equals(other$sdnn))
			return false;
		final Object this$sdnn_index = this.getSdnn_index();
		final Object other$sdnn_index = other.getSdnn_index();
		if (this$sdnn_index == null ? other$sdnn_index != null : !this$sdnn_index.equals(other$sdnn_index))
			return false;
		final Object this$sdann = this.getSdann();
		final Object other$sdann = other.getSdann();
		if (this$sdann == null ? other$sdann != null : !this$sdann.equals(other$sdann))
			return false;
		final Object this$rmssd = this.getRmssd();
		final Object other$rmssd = other.getRmssd();
		if (this$rmssd == null ? other$rmssd != null : !this$rmssd.equals(other$rmssd))
			return false;
		final Object this$nn50 = this.getNn50();
		final Object other$nn50 = other.getNn50();
		if (this$nn50 == null ? other$nn50 != null : !this$nn50.equals(other$nn50))
			return false;
		final Object this$pnn50 = this.getPnn50();
		final Object other$pnn50 = other.getPnn50();
		if (this$pnn50 == null ? other$pnn50 != null : !this$pnn50.equals(other$pnn50))
			return false;
		final Object this$hrvti = this.getHrvti();
		final Object other$hrvti = other.getHrvti();
		if (this$hrvti == null ? other$hrvti != null : !this$hrvti.equals(other$hrvti))
			return false;
		final Object this$rr_avg = this.getRr_avg();
		final Object other$rr_avg = other.getRr_avg();
		if (this$rr_avg == null ? other$rr_avg != null : !this$rr_avg.equals(other$rr_avg))
			return false;
		final Object this$hr_avg = this.getHr_avg();
		final Object other$hr_avg = other.getHr_avg();
		if (this$hr_avg == null ? other$hr_avg != null : !this$hr_avg.equals(other$hr_avg))
			return false;
		final Object this$hr_min = this.getHr_min();
		final Object other$hr_min = other.getHr_min();
		if (this$hr_min == null ? other$hr_min != null : !this$hr_min.equals(other$hr_min))
			return false;
		final Object this$hr_mean = this.getHr_mean();
		final Object other$hr_mean = other.getHr_mean();
		if (this$hr_mean == null ? other$hr_mean != null : !this$hr_mean.equals(other$hr_mean))
			return false;
		final Object this$ulf_peak = this.getUlf_peak();
		final Object other$ulf_peak = other.getUlf_peak();
		if (this$ulf_peak == null ? other$ulf_peak != null : !this$ulf_peak.equals(other$ulf_peak))
			return false;
		final Object this$vlf_peak = this.getVlf_peak();
		final Object other$vlf_peak = other.getVlf_peak();
		if (this$vlf_peak == null ? other$vlf_peak != null : !this$vlf_peak.equals(other$vlf_peak))
			return false;
		final Object this$lf_peak = this.getLf_peak();
		final Object other$lf_peak = other.getLf_peak();
		if (this$lf_peak == null ? other$lf_peak != null : !this$lf_peak.equals(other$lf_peak))
			return false;
		final Object this$hf_peak = this.getHf_peak();
		final Object other$hf_peak = other.getHf_peak();
		if (this$hf_peak == null ? other$hf_peak != null : !this$hf_peak.equals(other$hf_peak))
			return false;
		final Object this$ulf_power = this.getUlf_power();
		final Object other$ulf_power = other.getUlf_power();
		if (this$ulf_power == null ? other$ulf_power != null : !this$ulf_power.equals(other$ulf_power))
			return false;
		final Object this$vlf_power = this.getVlf_power();
		final Object other$vlf_power = other.getVlf_power();
		if (this$vlf_power == null ? other$vlf_power != null : !this$vlf_power.equals(other$vlf_power))
			return false;
		final Object this$lf_power = this.getLf_power();
		final Object other$lf_power = other.getLf_power();
		if (this$lf_power == null ? other$lf_power != null : !this$lf_power.equals(other$lf_power))
			return false;
		final Object this$hf_power = this.getHf_power();
		final Object other$hf_power = other.getHf_power();
		if (this$hf_power == null ? other$hf_power != null : !this$hf_power.equals(other$hf_power))
			return false;
		final Object this$total_power = this.getTotal_power();
		final Object other$total_power = other.getTotal_power();
		if (this$total_power == null ? other$total_power != null : !this$total_power.equals(other$total_power))
			return false;
		final Object this$lfhf = this.getLfhf();
		final Object other$lfhf = other.getLfhf();
		if (this$lfhf == null ? other$lfhf != null : !this$lfhf.equals(other$lfhf))
			return false;
		final Object this$sd1 = this.getSd1();
		final Object other$sd1 = other.getSd1();
		if (this$sd1 == null ? other$sd1 != null : !this$sd1.equals(other$sd1))
			return false;
		final Object this$sd2 = this.getSd2();
		final Object other$sd2 = other.getSd2();
		if (this$sd2 == null ? other$sd2 != null : !this$sd2.equals(other$sd2))
			return false;
		final Object this$sd1_sd2 = this.getSd1_sd2();
		final Object other$sd1_sd2 = other.getSd1_sd2();
		if (this$sd1_sd2 == null ? other$sd1_sd2 != null : !this$sd1_sd2.equals(other$sd1_sd2))
			return false;
		final Object this$sample_entropy = this.getSample_entropy();
		final Object other$sample_entropy = other.getSample_entropy();
		if (this$sample_entropy == null ? other$sample_entropy != null : !this$sample_entropy.equals(other$sample_entropy))
			return false;
		final Object this$short_waves = this.getShort_waves();
		final Object other$short_waves = other.getShort_waves();
		if (this$short_waves == null ? other$short_waves != null : !this$short_waves.equals(other$short_waves))
			return false;
		final Object this$long_waves = this.getLong_waves();
		final Object other$long_waves = other.getLong_waves();
		if (this$long_waves == null ? other$long_waves != null : !this$long_waves.equals(other$long_waves))
			return false;
		final Object this$rr_frequency_axis = this.getRr_frequency_axis();
		final Object other$rr_frequency_axis = other.getRr_frequency_axis();
		if (this$rr_frequency_axis == null ? other$rr_frequency_axis != null : !this$rr_frequency_axis.equals(other$rr_frequency_axis))
			return false;
		final Object this$hr_frequency_axis = this.getHr_frequency_axis();
		final Object other$hr_frequency_axis = other.getHr_frequency_axis();
		if (this$hr_frequency_axis == null ? other$hr_frequency_axis != null : !this$hr_frequency_axis.equals(other$hr_frequency_axis))
			return false;
		final Object this$rr_frequency_domain_axis = this.getRr_frequency_domain_axis();
		final Object other$rr_frequency_domain_axis = other.getRr_frequency_domain_axis();
		if (this$rr_frequency_domain_axis == null ? other$rr_frequency_domain_axis != null : !this$rr_frequency_domain_axis.equals(other$rr_frequency_domain_axis))
			return false;
		final Object this$hr_frequency_domain_axis = this.getHr_frequency_domain_axis();
		final Object other$hr_frequency_domain_axis = other.getHr_frequency_domain_axis();
		if (this$hr_frequency_domain_axis == null ? other$hr_frequency_domain_axis != null : !this$hr_frequency_domain_axis.equals(other$hr_frequency_domain_axis))
			return false;
		// deepEquals treats two nulls as equal and recurses into each row. Two separately built
		// arrays both holding [[1.0, 2.0]] therefore match.
		if (!java.util.Arrays.deepEquals(this.getPsd_axis(), other.getPsd_axis())) return false;
		final Object this$hr_axis = this.getHr_axis();
		final Object other$hr_axis = other.getHr_axis();
		if (this$hr_axis == null ? other$hr_axis != null : !this$hr_axis.equals(other$hr_axis))
			return false;
		final Object this$hr_time_axis = this.getHr_time_axis();
		final Object other$hr_time_axis = other.getHr_time_axis();
		if (this$hr_time_axis == null ? other$hr_time_axis != null : !this$hr_time_axis.equals(other$hr_time_axis))
			return false;
		final Object this$sdnn_axis = this.getSdnn_axis();
		final Object other$sdnn_axis = other.getSdnn_axis();
		if (this$sdnn_axis == null ? other$sdnn_axis != null : !this$sdnn_axis.equals(other$sdnn_axis))
			return false;
		final Object this$rmssd_axis = this.getRmssd_axis();
		final Object other$rmssd_axis = other.getRmssd_axis();
		if (this$rmssd_axis == null ? other$rmssd_axis != null : !this$rmssd_axis.equals(other$rmssd_axis))
			return false;
		final Object this$pnn50_axis = this.getPnn50_axis();
		final Object other$pnn50_axis = other.getPnn50_axis();
		if (this$pnn50_axis == null ? other$pnn50_axis != null : !this$pnn50_axis.equals(other$pnn50_axis))
			return false;
		final Object this$hrvti_axis = this.getHrvti_axis();
		final Object other$hrvti_axis = other.getHrvti_axis();
		if (this$hrvti_axis == null ? other$hrvti_axis != null : !this$hrvti_axis.equals(other$hrvti_axis))
			return false;
		final Object this$time_axis = this.getTime_axis();
		final Object other$time_axis = other.getTime_axis();
		if (this$time_axis == null ? other$time_axis != null : !this$time_axis.equals(other$time_axis))
			return false;
		final Object this$poincare_figure = this.getPoincare_figure();
		final Object other$poincare_figure = other.getPoincare_figure();
		if (this$poincare_figure == null ? other$poincare_figure != null : !this$poincare_figure.equals(other$poincare_figure))
			return false;
		final Object this$nn_figure = this.getNn_figure();
		final Object other$nn_figure = other.getNn_figure();
		if (this$nn_figure == null ? other$nn_figure != null : !this$nn_figure.equals(other$nn_figure))
			return false;
		final Object this$dfa_figure = this.getDfa_figure();
		final Object other$dfa_figure = other.getDfa_figure();
		if (this$dfa_figure == null ? other$dfa_figure != null : !this$dfa_figure.equals(other$dfa_figure))
			return false;
		// The per-phase arrays are compared with deepEquals too. For Integer arrays, this compares
		// each element with equals, so two new arrays holding the same numbers match.
		if (!java.util.Arrays.deepEquals(
				this.getSpo_mean_permin(), other.getSpo_mean_permin())) return false;
		if (!java.util.Arrays.deepEquals(this.getHr_mean_permin(), other.getHr_mean_permin())) return false;
		if (!java.util.Arrays.deepEquals(this.getBr_mean_permin(), other.getBr_mean_permin())) return false;
		if (!java.util.Arrays.deepEquals(
				this.getSpeed_mean_permin(), other.getSpeed_mean_permin())) return false;
		// Reached only when the parent and every field of this class agree.
		return true;
	}

	/**
	 * Overrides the parent's hook. Returning true for any BaseSmReportEntity, subclasses included,
	 * lets equals accept them unless a subclass overrides this again.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof BaseSmReportEntity;
	}

	/**
	 * Mirrors equals: it starts from the parent's hash and folds in the same fields in the same
	 * order, so objects equal under equals get equal hashes. Any field added to or removed from
	 * equals must change here too, or hashed collections will misfile reports.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running hash by 59 before adding the next field's hash.
		final int PRIME = 59;
		// Starting from super.hashCode() keeps the parent's fields in the hash, matching the
		// super.equals call in equals.
		int result = super.hashCode();
		// The primitive lap count is added directly. For example, a parent hash of 1 and
		// cricleTimes 3 give 1*59+3 = 62.
		result = result * PRIME + this.getCricleTimes();
		final Object $spo2_min = this.getSpo2_min();
		// A null field contributes 43 rather than 0. Continuing the example, a null spo2_min gives
		// 62*59+43 = 3701. Later steps can overflow int, which simply wraps around, and that is
		// acceptable for a hash value.
		result = result * PRIME + ($spo2_min == null ? 43 : $spo2_min.hashCode());
		final Object $spo2_max = this.getSpo2_max();
		result = result * PRIME + ($spo2_max == null ? 43 : $spo2_max.hashCode());
		final Object $spo2_mean = this.getSpo2_mean();
		result = result * PRIME + ($spo2_mean == null ? 43 : $spo2_mean.hashCode());
		final Object $spo2_recovery1 = this.getSpo2_recovery1();
		result = result * PRIME + ($spo2_recovery1 == null ? 43 : $spo2_recovery1.hashCode());
		final Object $spo2_recovery2 = this.getSpo2_recovery2();
		result = result * PRIME + ($spo2_recovery2 == null ? 43 : $spo2_recovery2.hashCode());
		final Object $spo2_recovery3 = this.getSpo2_recovery3();
		result = result * PRIME + ($spo2_recovery3 == null ? 43 : $spo2_recovery3.hashCode());
		final Object $spo2_t90_rate = this.getSpo2_t90_rate();
		// Double.hashCode is derived from the same bit pattern that Double.equals compares, so NaN
		// and -0.0 hash in line with how equals treats them.
		result = result * PRIME + ($spo2_t90_rate == null ? 43 : $spo2_t90_rate.hashCode());
		final Object $spo2_auc = this.getSpo2_auc();
		result = result * PRIME + ($spo2_auc == null ? 43 : $spo2_auc.hashCode());
		final Object $hr_max = this.getHr_max();
		result = result * PRIME + ($hr_max == null ? 43 : $hr_max.hashCode());
		final Object $hr_final_pred = this.getHr_final_pred();
		result = result * PRIME + ($hr_final_pred == null ? 43 : $hr_final_pred.hashCode());
		final Object $hr_max_pred = this.getHr_max_pred();
		result = result * PRIME + ($hr_max_pred == null ? 43 : $hr_max_pred.hashCode());
		final Object $hr_tachycardia_count = this.getHr_tachycardia_count();
		result = result * PRIME + ($hr_tachycardia_count == null ? 43 : $hr_tachycardia_count.hashCode());
		final Object $hr_bradycard_count = this.getHr_bradycard_count();
		result = result * PRIME + ($hr_bradycard_count == null ? 43 : $hr_bradycard_count.hashCode());
		final Object $walk_count = this.getWalk_count();
		result = result * PRIME + ($walk_count == null ? 43 : $walk_count.hashCode());
		final Object $walk_speed = this.getWalk_speed();
		result = result * PRIME + ($walk_speed == null ? 43 : $walk_speed.hashCode());
		final Object $cp_level = this.getCp_level();
		result = result * PRIME + ($cp_level == null ? 43 : $cp_level.hashCode());
		final Object $walk_distance_pred = this.getWalk_distance_pred();
		result = result * PRIME + ($walk_distance_pred == null ? 43 : $walk_distance_pred.hashCode());
		final Object $walk_pred_distance = this.getWalk_pred_distance();
		result = result * PRIME + ($walk_pred_distance == null ? 43 : $walk_pred_distance.hashCode());
		final Object $walk_distance_pred_min = this.getWalk_distance_pred_min();
		result = result * PRIME + ($walk_distance_pred_min == null ? 43 : $walk_distance_pred_min.hashCode());
		final Object $fev1_pred = this.getFev1_pred();
		result = result * PRIME + ($fev1_pred == null ? 43 : $fev1_pred.hashCode());
		final Object $distance_mul_weight = this.getDistance_mul_weight();
		result = result * PRIME + ($distance_mul_weight == null ? 43 : $distance_mul_weight.hashCode());
		final Object $bode = this.getBode();
		result = result * PRIME + ($bode == null ? 43 : $bode.hashCode());
		final Object $spo2_baseline = this.getSpo2_baseline();
		result = result * PRIME + ($spo2_baseline == null ? 43 : $spo2_baseline.hashCode());
		final Object $hr_baseline = this.getHr_baseline();
		result = result * PRIME + ($hr_baseline == null ? 43 : $hr_baseline.hashCode());
		final Object $rr_baseline = this.getRr_baseline();
		result = result * PRIME + ($rr_baseline == null ? 43 : $rr_baseline.hashCode());
		final Object $rr_mean = this.getRr_mean();
		result = result * PRIME + ($rr_mean == null ? 43 : $rr_mean.hashCode());
		final Object $rr_max = this.getRr_max();
		result = result * PRIME + ($rr_max == null ? 43 : $rr_max.hashCode());
		final Object $rr_min = this.getRr_min();
		result = result * PRIME + ($rr_min == null ? 43 : $rr_min.hashCode());
		final Object $tidal_volume_baseline = this.getTidal_volume_baseline();
		result = result * PRIME + ($tidal_volume_baseline == null ? 43 : $tidal_volume_baseline.hashCode());
		final Object $difficult_breath_baseline = this.getDifficult_breath_baseline();
		result = result * PRIME + ($difficult_breath_baseline == null ? 43 : $difficult_breath_baseline.hashCode());
		final Object $fatigue_baseline = this.getFatigue_baseline();
		result = result * PRIME + ($fatigue_baseline == null ? 43 : $fatigue_baseline.hashCode());
		final Object $spo2_end = this.getSpo2_end();
		result = result * PRIME + ($spo2_end == null ? 43 : $spo2_end.hashCode());
		final Object $spo2_end_minus = this.getSpo2_end_minus();
		result = result * PRIME + ($spo2_end_minus == null ? 43 : $spo2_end_minus.hashCode());
		final Object $hr_end = this.getHr_end();
		result = result * PRIME + ($hr_end == null ? 43 : $hr_end.hashCode());
		final Object $hr_end_minus = this.getHr_end_minus();
		result = result * PRIME + ($hr_end_minus == null ? 43 : $hr_end_minus.hashCode());
		final Object $rr_end = this.getRr_end();
		result = result * PRIME + ($rr_end == null ? 43 : $rr_end.hashCode());
		final Object $rr_end_minus = this.getRr_end_minus();
		result = result * PRIME + ($rr_end_minus == null ? 43 : $rr_end_minus.hashCode());
		final Object $tidal_volume_end = this.getTidal_volume_end();
		result = result * PRIME + ($tidal_volume_end == null ? 43 : $tidal_volume_end.hashCode());
		final Object $tidal_volume_end_minus = this.getTidal_volume_end_minus();
		result = result * PRIME + ($tidal_volume_end_minus == null ? 43 : $tidal_volume_end_minus.hashCode());
		final Object $difficult_breath_end = this.getDifficult_breath_end();
		result = result * PRIME + ($difficult_breath_end == null ? 43 : $difficult_breath_end.hashCode());
		final Object $difficult_breath_end_minus = this.getDifficult_breath_end_minus();
		result = result * PRIME + ($difficult_breath_end_minus == null ? 43 : $difficult_breath_end_minus.hashCode());
		final Object $fatigue_end = this.getFatigue_end();
		result = result * PRIME + ($fatigue_end == null ? 43 : $fatigue_end.hashCode());
		final Object $fatigue_end_minus = this.getFatigue_end_minus();
		result = result * PRIME + ($fatigue_end_minus == null ? 43 : $fatigue_end_minus.hashCode());
		final Object $spo2_recovery = this.getSpo2_recovery();
		result = result * PRIME + ($spo2_recovery == null ? 43 : $spo2_recovery.hashCode());
		final Object $hr_recovery = this.getHr_recovery();
		result = result * PRIME + ($hr_recovery == null ? 43 : $hr_recovery.hashCode());
		final Object $rr_recovery = this.getRr_recovery();
		result = result * PRIME + ($rr_recovery == null ? 43 : $rr_recovery.hashCode());
		final Object $tidal_volume_recovery = this.getTidal_volume_recovery();
		result = result * PRIME + ($tidal_volume_recovery == null ? 43 : $tidal_volume_recovery.hashCode());
		final Object $hr_recovery1 = this.getHr_recovery1();
		result = result * PRIME + ($hr_recovery1 == null ? 43 : $hr_recovery1.hashCode());
		final Object $hr_recovery2 = this.getHr_recovery2();
		result = result * PRIME + ($hr_recovery2 == null ? 43 : $hr_recovery2.hashCode());
		final Object $hr_recovery3 = this.getHr_recovery3();
		result = result * PRIME + ($hr_recovery3 == null ? 43 : $hr_recovery3.hashCode());
		final Object $rr_recovery1 = this.getRr_recovery1();
		result = result * PRIME + ($rr_recovery1 == null ? 43 : $rr_recovery1.hashCode());
		final Object $rr_recovery2 = this.getRr_recovery2();
		result = result * PRIME + ($rr_recovery2 == null ? 43 : $rr_recovery2.hashCode());
		final Object $rr_recovery3 = this.getRr_recovery3();
		result = result * PRIME + ($rr_recovery3 == null ? 43 : $rr_recovery3.hashCode());
		final Object $mmrc = this.getMmrc();
		result = result * PRIME + ($mmrc == null ? 43 : $mmrc.hashCode());
		final Object $hr_target = this.getHr_target();
		result = result * PRIME + ($hr_target == null ? 43 : $hr_target.hashCode());
		final Object $speed_mean = this.getSpeed_mean();
		result = result * PRIME + ($speed_mean == null ? 43 : $speed_mean.hashCode());
		final Object $hr_recovery1_rate = this.getHr_recovery1_rate();
		result = result * PRIME + ($hr_recovery1_rate == null ? 43 : $hr_recovery1_rate.hashCode());
		final Object $baseline_startTime = this.getBaseline_startTime();
		// String.hashCode depends on every character, so text that differs only in formatting
		// usually lands on a different hash.
		result = result * PRIME + ($baseline_startTime == null ? 43 : $baseline_startTime.hashCode());
		final Object $end_startTime = this.getEnd_startTime();
		result = result * PRIME + ($end_startTime == null ? 43 : $end_startTime.hashCode());
		final Object $end_endTime = this.getEnd_endTime();
		result = result * PRIME + ($end_endTime == null ? 43 : $end_endTime.hashCode());
		final Object $recovery_endTime = this.getRecovery_endTime();
		result = result * PRIME + ($recovery_endTime == null ? 43 : $recovery_endTime.hashCode());
		final Object $inspection_time = this.getInspection_time();
		result = result * PRIME + ($inspection_time == null ? 43 : $inspection_time.hashCode());
		final Object $record_duration = this.getRecord_duration();
		result = result * PRIME + ($record_duration == null ? 43 : $record_duration.hashCode());
		final Object $signal_credibility = this.getSignal_credibility();
		result = result * PRIME + ($signal_credibility == null ? 43 : $signal_credibility.hashCode());
		final Object $spo2_recovery90_time = this.getSpo2_recovery90_time();
		result = result * PRIME + ($spo2_recovery90_time == null ? 43 : $spo2_recovery90_time.hashCode());
		final Object $spo2_t90 = this.getSpo2_t90();
		result = result * PRIME + ($spo2_t90 == null ? 43 : $spo2_t90.hashCode());
		final Object $spo2_t89 = this.getSpo2_t89();
		result = result * PRIME + ($spo2_t89 == null ? 43 : $spo2_t89.hashCode());
		final Object $spo2_t88 = this.getSpo2_t88();
		result = result * PRIME + ($spo2_t88 == null ? 43 : $spo2_t88.hashCode());
		final Object $spo2_t85 = this.getSpo2_t85();
		result = result * PRIME + ($spo2_t85 == null ? 43 : $spo2_t85.hashCode());
		final Object $spo2_t10 = this.getSpo2_t10();
		result = result * PRIME + ($spo2_t10 == null ? 43 : $spo2_t10.hashCode());
		final Object $spo2_t5 = this.getSpo2_t5();
		result = result * PRIME + ($spo2_t5 == null ? 43 : $spo2_t5.hashCode());
		final Object $spo2_t4 = this.getSpo2_t4();
		result = result * PRIME + ($spo2_t4 == null ? 43 : $spo2_t4.hashCode());
		final Object $spo2_t2 = this.getSpo2_t2();
		result = result * PRIME + ($spo2_t2 == null ? 43 : $spo2_t2.hashCode());
		final Object $hr_tachycardia_rate = this.getHr_tachycardia_rate();
		result = result * PRIME + ($hr_tachycardia_rate == null ? 43 : $hr_tachycardia_rate.hashCode());
		final Object $hr_tachycardia_time = this.getHr_tachycardia_time();
		result = result * PRIME + ($hr_tachycardia_time == null ? 43 : $hr_tachycardia_time.hashCode());
		final Object $hr_bradycard_rate = this.getHr_bradycard_rate();
		result = result * PRIME + ($hr_bradycard_rate == null ? 43 : $hr_bradycard_rate.hashCode());
		final Object $hr_bradycard_time = this.getHr_bradycard_time();
		result = result * PRIME + ($hr_bradycard_time == null ? 43 : $hr_bradycard_time.hashCode());
		final Object $hr_t40_rate = this.getHr_t40_rate();
		result = result * PRIME + ($hr_t40_rate == null ? 43 : $hr_t40_rate.hashCode());
		final Object $hr_t40_time = this.getHr_t40_time();
		result = result * PRIME + ($hr_t40_time == null ? 43 : $hr_t40_time.hashCode());
		final Object $hr_t120_rate = this.getHr_t120_rate();
		result = result * PRIME + ($hr_t120_rate == null ? 43 : $hr_t120_rate.hashCode());
		final Object $hr_t120_time = this.getHr_t120_time();
		result = result * PRIME + ($hr_t120_time == null ? 43 : $hr_t120_time.hashCode());
		final Object $trend_circle_event = this.getTrend_circle_event();
		// List.hashCode combines element hashes in order, and each map's hash is the sum of its
		// entry hashes, so key order inside a map does not change it.
		result = result * PRIME + ($trend_circle_event == null ? 43 : $trend_circle_event.hashCode());
		final Object $trend_spo2 = this.getTrend_spo2();
		result = result * PRIME + ($trend_spo2 == null ? 43 : $trend_spo2.hashCode());
		final Object $trend_hr = this.getTrend_hr();
		result = result * PRIME + ($trend_hr == null ? 43 : $trend_hr.hashCode());
		final Object $trend_rr = this.getTrend_rr();
		result = result * PRIME + ($trend_rr == null ? 43 : $trend_rr.hashCode());
		final Object $trend_exercise = this.getTrend_exercise();
		result = result * PRIME + ($trend_exercise == null ? 43 : $trend_exercise.hashCode());
		final Object $trend_index = this.getTrend_index();
		result = result * PRIME + ($trend_index == null ? 43 : $trend_index.hashCode());
		final Object $python_prescription_result = this.getPython_prescription_result();
		result = result * PRIME + ($python_prescription_result == null ? 43 : $python_prescription_result.hashCode());
		final Object $doctor_prescription_result = this.getDoctor_prescription_result();
		result = result * PRIME + ($doctor_prescription_result == null ? 43 : $doctor_prescription_result.hashCode());
		final Object $max_hr_pre = this.getMax_hr_pre();
		result = result * PRIME + ($max_hr_pre == null ? 43 : $max_hr_pre.hashCode());
		final Object $max_hr_pre_time = this.getMax_hr_pre_time();
		result = result * PRIME + ($max_hr_pre_time == null ? 43 : $max_hr_pre_time.hashCode());
		final Object $max_hr_pre_ecg = this.getMax_hr_pre_ecg();
		result = result * PRIME + ($max_hr_pre_ecg == null ? 43 : $max_hr_pre_ecg.hashCode());
		final Object $min_hr_pre = this.getMin_hr_pre();
		result = result * PRIME + ($min_hr_pre == null ? 43 : $min_hr_pre.hashCode());
		final Object $min_hr_pre_time = this.getMin_hr_pre_time();
		result = result * PRIME + ($min_hr_pre_time == null ? 43 : $min_hr_pre_time.hashCode());
		final Object $min_hr_pre_ecg = this.getMin_hr_pre_ecg();
		result = result * PRIME + ($min_hr_pre_ecg == null ? 43 : $min_hr_pre_ecg.hashCode());
		final Object $max_hr_smwt = this.getMax_hr_smwt();
		result = result * PRIME + ($max_hr_smwt == null ? 43 : $max_hr_smwt.hashCode());
		final Object $max_hr_smwt_time = this.getMax_hr_smwt_time();
		result = result * PRIME + ($max_hr_smwt_time == null ? 43 : $max_hr_smwt_time.hashCode());
		final Object $max_hr_smwt_ecg = this.getMax_hr_smwt_ecg();
		result = result * PRIME + ($max_hr_smwt_ecg == null ? 43 : $max_hr_smwt_ecg.hashCode());
		final Object $min_hr_smwt = this.getMin_hr_smwt();
		result = result * PRIME + ($min_hr_smwt == null ? 43 : $min_hr_smwt.hashCode());
		final Object $min_hr_smwt_time = this.getMin_hr_smwt_time();
		result = result * PRIME + ($min_hr_smwt_time == null ? 43 : $min_hr_smwt_time.hashCode());
		final Object $min_hr_smwt_ecg = this.getMin_hr_smwt_ecg();
		result = result * PRIME + ($min_hr_smwt_ecg == null ? 43 : $min_hr_smwt_ecg.hashCode());
		final Object $max_hr_relax = this.getMax_hr_relax();
		result = result * PRIME + ($max_hr_relax == null ? 43 : $max_hr_relax.hashCode());
		final Object $max_hr_relax_time = this.getMax_hr_relax_time();
		result = result * PRIME + ($max_hr_relax_time == null ? 43 : $max_hr_relax_time.hashCode());
		final Object $max_hr_relax_ecg = this.getMax_hr_relax_ecg();
		result = result * PRIME + ($max_hr_relax_ecg == null ? 43 : $max_hr_relax_ecg.hashCode());
		final Object $min_hr_relax = this.getMin_hr_relax();
		result = result * PRIME + ($min_hr_relax == null ? 43 : $min_hr_relax.hashCode());
		final Object $min_hr_relax_time = this.getMin_hr_relax_time();
		result = result * PRIME + ($min_hr_relax_time == null ? 43 : $min_hr_relax_time.hashCode());
		final Object $min_hr_relax_ecg = this.getMin_hr_relax_ecg();
		result = result * PRIME + ($min_hr_relax_ecg == null ? 43 : $min_hr_relax_ecg.hashCode());
		final Object $max_hr_pre_ecg_figure = this.getMax_hr_pre_ecg_figure();
		result = result * PRIME + ($max_hr_pre_ecg_figure == null ? 43 : $max_hr_pre_ecg_figure.hashCode());
		final Object $max_hr_pre_teleecg_figure = this.getMax_hr_pre_teleecg_figure();
		result = result * PRIME + ($max_hr_pre_teleecg_figure == null ? 43 : $max_hr_pre_teleecg_figure.hashCode());
		final Object $min_hr_pre_ecg_figure = this.getMin_hr_pre_ecg_figure();
		result = result * PRIME + ($min_hr_pre_ecg_figure == null ? 43 : $min_hr_pre_ecg_figure.hashCode());
		final Object $min_hr_pre_teleecg_figure = this.getMin_hr_pre_teleecg_figure();
		result = result * PRIME + ($min_hr_pre_teleecg_figure == null ? 43 : $min_hr_pre_teleecg_figure.hashCode());
		final Object $max_hr_smwt_ecg_figure = this.getMax_hr_smwt_ecg_figure();
		result = result * PRIME + ($max_hr_smwt_ecg_figure == null ? 43 : $max_hr_smwt_ecg_figure.hashCode());
		final Object $max_hr_smwt_teleecg_figure = this.getMax_hr_smwt_teleecg_figure();
		result = result * PRIME + ($max_hr_smwt_teleecg_figure == null ? 43 : $max_hr_smwt_teleecg_figure.hashCode());
		final Object $min_hr_smwt_ecg_figure = this.getMin_hr_smwt_ecg_figure();
		result = result * PRIME + ($min_hr_smwt_ecg_figure == null ? 43 : $min_hr_smwt_ecg_figure.hashCode());
		final Object $min_hr_smwt_teleecg_figure = this.getMin_hr_smwt_teleecg_figure();
		result = result * PRIME + ($min_hr_smwt_teleecg_figure == null ? 43 : $min_hr_smwt_teleecg_figure.hashCode());
		final Object $max_hr_relax_ecg_figure = this.getMax_hr_relax_ecg_figure();
		result = result * PRIME + ($max_hr_relax_ecg_figure == null ? 43 : $max_hr_relax_ecg_figure.hashCode());
		final Object $max_hr_relax_teleecg_figure = this.getMax_hr_relax_teleecg_figure();
		result = result * PRIME + ($max_hr_relax_teleecg_figure == null ? 43 : $max_hr_relax_teleecg_figure.hashCode());
		final Object $min_hr_relax_ecg_figure = this.getMin_hr_relax_ecg_figure();
		result = result * PRIME + ($min_hr_relax_ecg_figure == null ? 43 : $min_hr_relax_ecg_figure.hashCode());
		final Object $min_hr_relax_teleecg_figure = this.getMin_hr_relax_teleecg_figure();
		result = result * PRIME + ($min_hr_relax_teleecg_figure == null ? 43 : $min_hr_relax_teleecg_figure.hashCode());
		final Object $avgTable = this.getAvgTable();
		result = result * PRIME + ($avgTable == null ? 43 : $avgTable.hashCode());
		final Object $sdnn = this.getSdnn();
		result = result * PRIME + ($sdnn == null ? 43 : $sdnn.hashCode());
		final Object $sdnn_index = this.getSdnn_index();
		result = result * PRIME + ($sdnn_index == null ? 43 : $sdnn_index.hashCode());
		final Object $sdann = this.getSdann();
		result = result * PRIME + ($sdann == null ? 43 : $sdann.hashCode());
		final Object $rmssd = this.getRmssd();
		result = result * PRIME + ($rmssd == null ? 43 : $rmssd.hashCode());
		final Object $nn50 = this.getNn50();
		result = result * PRIME + ($nn50 == null ? 43 : $nn50.hashCode());
		final Object $pnn50 = this.getPnn50();
		result = result * PRIME + ($pnn50 == null ? 43 : $pnn50.hashCode());
		final Object $hrvti = this.getHrvti();
		result = result * PRIME + ($hrvti == null ? 43 : $hrvti.hashCode());
		final Object $rr_avg = this.getRr_avg();
		result = result * PRIME + ($rr_avg == null ? 43 : $rr_avg.hashCode());
		final Object $hr_avg = this.getHr_avg();
		result = result * PRIME + ($hr_avg == null ? 43 : $hr_avg.hashCode());
		final Object $hr_min = this.getHr_min();
		result = result * PRIME + ($hr_min == null ? 43 : $hr_min.hashCode());
		final Object $hr_mean = this.getHr_mean();
		result = result * PRIME + ($hr_mean == null ? 43 : $hr_mean.hashCode());
		final Object $ulf_peak = this.getUlf_peak();
		result = result * PRIME + ($ulf_peak == null ? 43 : $ulf_peak.hashCode());
		final Object $vlf_peak = this.getVlf_peak();
		result = result * PRIME + ($vlf_peak == null ? 43 : $vlf_peak.hashCode());
		final Object $lf_peak = this.getLf_peak();
		result = result * PRIME + ($lf_peak == null ? 43 : $lf_peak.hashCode());
		final Object $hf_peak = this.getHf_peak();
		result = result * PRIME + ($hf_peak == null ? 43 : $hf_peak.hashCode());
		final Object $ulf_power = this.getUlf_power();
		result = result * PRIME + ($ulf_power == null ? 43 : $ulf_power.hashCode());
		final Object $vlf_power = this.getVlf_power();
		result = result * PRIME + ($vlf_power == null ? 43 : $vlf_power.hashCode());
		final Object $lf_power = this.getLf_power();
		result = result * PRIME + ($lf_power == null ? 43 : $lf_power.hashCode());
		final Object $hf_power = this.getHf_power();
		result = result * PRIME + ($hf_power == null ? 43 : $hf_power.hashCode());
		final Object $total_power = this.getTotal_power();
		result = result * PRIME + ($total_power == null ? 43 : $total_power.hashCode());
		final Object $lfhf = this.getLfhf();
		result = result * PRIME + ($lfhf == null ? 43 : $lfhf.hashCode());
		final Object $sd1 = this.getSd1();
		result = result * PRIME + ($sd1 == null ? 43 : $sd1.hashCode());
		final Object $sd2 = this.getSd2();
		result = result * PRIME + ($sd2 == null ? 43 : $sd2.hashCode());
		final Object $sd1_sd2 = this.getSd1_sd2();
		result = result * PRIME + ($sd1_sd2 == null ? 43 : $sd1_sd2.hashCode());
		final Object $sample_entropy = this.getSample_entropy();
		result = result * PRIME + ($sample_entropy == null ? 43 : $sample_entropy.hashCode());
		final Object $short_waves = this.getShort_waves();
		result = result * PRIME + ($short_waves == null ? 43 : $short_waves.hashCode());
		final Object $long_waves = this.getLong_waves();
		result = result * PRIME + ($long_waves == null ? 43 : $long_waves.hashCode());
		final Object $rr_frequency_axis = this.getRr_frequency_axis();
		result = result * PRIME + ($rr_frequency_axis == null ? 43 : $rr_frequency_axis.hashCode());
		final Object $hr_frequency_axis = this.getHr_frequency_axis();
		result = result * PRIME + ($hr_frequency_axis == null ? 43 : $hr_frequency_axis.hashCode());
		final Object $rr_frequency_domain_axis = this.getRr_frequency_domain_axis();
		result = result * PRIME + ($rr_frequency_domain_axis == null ? 43 : $rr_frequency_domain_axis.hashCode());
		final Object $hr_frequency_domain_axis = this.getHr_frequency_domain_axis();
		result = result * PRIME + ($hr_frequency_domain_axis == null ? 43 : $hr_frequency_domain_axis.hashCode());
		// Arrays.deepHashCode returns 0 for a null array, unlike the 43 used for null references
		// above; it recurses into each row.
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getPsd_axis());
		final Object $hr_axis = this.getHr_axis();
		result = result * PRIME + ($hr_axis == null ? 43 : $hr_axis.hashCode());
		final Object $hr_time_axis = this.getHr_time_axis();
		result = result * PRIME + ($hr_time_axis == null ? 43 : $hr_time_axis.hashCode());
		final Object $sdnn_axis = this.getSdnn_axis();
		result = result * PRIME + ($sdnn_axis == null ? 43 : $sdnn_axis.hashCode());
		final Object $rmssd_axis = this.getRmssd_axis();
		result = result * PRIME + ($rmssd_axis == null ? 43 : $rmssd_axis.hashCode());
		final Object $pnn50_axis = this.getPnn50_axis();
		result = result * PRIME + ($pnn50_axis == null ? 43 : $pnn50_axis.hashCode());
		final Object $hrvti_axis = this.getHrvti_axis();
		result = result * PRIME + ($hrvti_axis == null ? 43 : $hrvti_axis.hashCode());
		final Object $time_axis = this.getTime_axis();
		result = result * PRIME + ($time_axis == null ? 43 : $time_axis.hashCode());
		final Object $poincare_figure = this.getPoincare_figure();
		result = result * PRIME + ($poincare_figure == null ? 43 : $poincare_figure.hashCode());
		final Object $nn_figure = this.getNn_figure();
		result = result * PRIME + ($nn_figure == null ? 43 : $nn_figure.hashCode());
		final Object $dfa_figure = this.getDfa_figure();
		result = result * PRIME + ($dfa_figure == null ? 43 : $dfa_figure.hashCode());
		// The per-phase arrays use deepHashCode to match the deepEquals calls in equals, so equal
		// contents give equal hashes.
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getSpo_mean_permin());
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getHr_mean_permin());
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getBr_mean_permin());
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getSpeed_mean_permin());
		// Reordering the terms would change the hash values but not their consistency with equals,
		// as long as both methods keep the same set of fields.
		return result;
	}
}
