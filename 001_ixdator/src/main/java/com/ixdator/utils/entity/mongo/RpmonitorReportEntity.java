/*
 * Stores one respiratory monitoring report as a MongoDB document in the "rpmonitor" collection,
 * adding breathing-derived metrics and trend arrays to whatever BaseReportEntity already carries.
 * Nearly every metric appears four times, with the suffixes _day, _night, _upright and _lie
 * matching the 日/夜/直立/躺下 labels, so adding a metric means adding all four fields to keep that
 * pattern. Every value is a boxed type, so a metric that was never computed stays null instead of
 * reading as 0 or 0.0. The class has no logic of its own. Lombok generates the accessors, equals,
 * hashCode and toString, Spring Data maps the fields to document keys, and Jackson reads the
 * getters when the entity is written as JSON.
 */
package com.ixdator.utils.entity.mongo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ixdator.utils.format.Double2StrSerializer;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.mongodb.core.mapping.Document;

@EqualsAndHashCode(callSuper = true)
@Data
@Document(collection = "rpmonitor")
public class RpmonitorReportEntity extends BaseReportEntity {
    /**
     * 参考RR
     */
    private Integer ppcs;

    /**
     * 呼吸率平均值-日
     */
    private Double br_mean_day;

    /**
     * 呼吸率平均值-夜
     */
    private Double br_mean_night;

    /**
     * 呼吸率平均值-直立
     */
    private Double br_mean_upright;

    /**
     * 呼吸率平均值-躺下
     */
    private Double br_mean_lie;

    /**
     * 呼吸率变异系数-日
     */
    private Double br_cv_day;

    /**
     * 呼吸率变异系数-夜
     */
    private Double br_cv_night;

    /**
     * 呼吸率变异系数-直立
     */
    private Double br_cv_upright;

    /**
     * 呼吸率变异系数-躺下
     */
    private Double br_cv_lie;

    /**
     * 呼吸率偏度-日
     */
    private Double br_sk_day;

    /**
     * 呼吸率偏度-夜
     */
    private Double br_sk_night;

    /**
     * 呼吸率偏度-直立
     */
    private Double br_sk_upright;

    /**
     * 呼吸率偏度-躺下
     */
    private Double br_sk_lie;

    /**
     * 呼吸率峰度-日
     */
    private Double br_ku_day;

    /**
     * 呼吸率峰度-夜
     */
    private Double br_ku_night;

    /**
     * 呼吸率峰度-直立
     */
    private Double br_ku_upright;

    /**
     * 呼吸率峰度-躺下
     */
    private Double br_ku_lie;

    /**
     * 吸气时间均值-日
     */
    private Double ti_mean_day;

    /**
     * 吸气时间均值-夜
     */
    private Double ti_mean_night;

    /**
     * 吸气时间均值-直立
     */
    private Double ti_mean_upright;

    /**
     * 吸气时间均值-躺下
     */
    private Double ti_mean_lie;

    /**
     * 吸气时间变异系数-日
     */
    private Double ti_cv_day;

    /**
     * 吸气时间变异系数-夜
     */
    private Double ti_cv_night;

    /**
     * 吸气时间变异系数-直立
     */
    private Double ti_cv_upright;

    /**
     * 吸气时间变异系数-躺下
     */
    private Double ti_cv_lie;

    /**
     * 呼气时间均值-日
     */
    private Double te_mean_day;

    /**
     * 呼气时间均值-夜
     */
    private Double te_mean_night;

    /**
     * 呼气时间均值-直立
     */
    private Double te_mean_upright;

    /**
     * 呼气时间均值-躺下
     */
    private Double te_mean_lie;

    /**
     * 呼气时间变异系数-日
     */
    private Double te_cv_day;

    /**
     * 呼气时间变异系数-夜
     */
    private Double te_cv_night;

    /**
     * 呼气时间变异系数-直立
     */
    private Double te_cv_upright;

    /**
     * 呼气时间变异系数-躺下
     */
    private Double te_cv_lie;

    /**
     * 呼吸末端幅度均值-日
     */
    private Double ab_mean_day;

    /**
     * 呼吸末端幅度均值-夜
     */
    private Double ab_mean_night;

    /**
     * 呼吸末端幅度均值-直立
     */
    private Double ab_mean_upright;

    /**
     * 呼吸末端幅度均值-躺下
     */
    private Double ab_mean_lie;

    /**
     * 呼吸末端幅度变异系数-日
     */
    private Double ab_cv_day;

    /**
     * 呼吸末端幅度变异系数-夜
     */
    private Double ab_cv_night;

    /**
     * 呼吸末端幅度变异系数-直立
     */
    private Double ab_cv_upright;

    /**
     * 呼吸末端幅度变异系数-躺下
     */
    private Double ab_cv_lie;

    /**
     * 呼吸末端幅度偏度-日
     */
    private Double ab_sk_day;

    /**
     * 呼吸末端幅度偏度-夜
     */
    private Double ab_sk_night;

    /**
     * 呼吸末端幅度偏度-直立
     */
    private Double ab_sk_upright;

    /**
     * 呼吸末端幅度偏度-躺下
     */
    private Double ab_sk_lie;

    /**
     * 呼吸末端幅度峰度-日
     */
    private Double ab_ku_day;

    /**
     * 呼吸末端幅度峰度-夜
     */
    private Double ab_ku_night;

    /**
     * 呼吸末端幅度峰度-直立
     */
    private Double ab_ku_upright;

    /**
     * 呼吸末端幅度峰度-躺下
     */
    private Double ab_ku_lie;

    /**
     * 吸呼比均值-日
     */
    private Double ie_mean_day;

    /**
     * 吸呼比均值-夜
     */
    private Double ie_mean_night;

    /**
     * 吸呼比均值-直立
     */
    private Double ie_mean_upright;

    /**
     * 吸呼比均值-躺下
     */
    private Double ie_mean_lie;

    /**
     * 吸呼比变异系数-日
     */
    private Double ie_cv_day;

    /**
     * 吸呼比变异系数-夜
     */
    private Double ie_cv_night;

    /**
     * 吸呼比变异系数-直立
     */
    private Double ie_cv_upright;

    /**
     * 吸呼比变异系数-躺下
     */
    private Double ie_cv_lie;

    /**
     * 吸呼比偏度-日
     */
    private Double ie_sk_day;

    /**
     * 吸呼比偏度-夜
     */
    private Double ie_sk_night;

    /**
     * 吸呼比偏度-直立
     */
    private Double ie_sk_upright;

    /**
     * 吸呼比偏度-躺下
     */
    private Double ie_sk_lie;

    /**
     * 吸呼比峰度-日
     */
    private Double ie_ku_day;

    /**
     * 吸呼比峰度-夜
     */
    private Double ie_ku_night;

    /**
     * 吸呼比峰度-直立
     */
    private Double ie_ku_upright;

    /**
     * 吸呼比峰度-躺下
     */
    private Double ie_ku_lie;

    /**
     * 低频功率-日
     */
    private Double lf_day;

    /**
     * 低频功率-夜
     */
    private Double lf_night;

    /**
     * 低频功率-直立
     */
    private Double lf_upright;

    /**
     * 低频功率-躺下
     */
    private Double lf_lie;

    /**
     * 高频功率-日
     */
    private Double hf_day;

    /**
     * 高频功率-夜
     */
    private Double hf_night;

    /**
     * 高频功率-直立
     */
    private Double hf_upright;

    /**
     * 高频功率-躺下
     */
    private Double hf_lie;

    /**
     * 低频功率比高频功率-日
     */
    @JsonSerialize(using = Double2StrSerializer.class)
    private Double lfhf_day;

    /**
     * 低频功率比高频功率-夜
     */
    @JsonSerialize(using = Double2StrSerializer.class)
    private Double lfhf_night;

    /**
     * 低频功率比高频功率-直立
     */
    @JsonSerialize(using = Double2StrSerializer.class)
    private Double lfhf_upright;

    /**
     * 低频功率比高频功率-躺下
     */
    @JsonSerialize(using = Double2StrSerializer.class)
    private Double lfhf_lie;

    /**
     * 归一化低频功率-日
     */
    @JsonSerialize(using = Double2StrSerializer.class)
    private Double nlf_day;

    /**
     * 归一化低频功率-夜
     */
    @JsonSerialize(using = Double2StrSerializer.class)
    private Double nlf_night;

    /**
     * 归一化低频功率-直立
     */
    @JsonSerialize(using = Double2StrSerializer.class)
    private Double nlf_upright;

    /**
     * 归一化低频功率-躺下
     */
    @JsonSerialize(using = Double2StrSerializer.class)
    private Double nlf_lie;

    /**
     * 归一化高频功率-日
     */
    @JsonSerialize(using = Double2StrSerializer.class)
    private Double nhf_day;

    /**
     * 归一化高频功率-夜
     */
    @JsonSerialize(using = Double2StrSerializer.class)
    private Double nhf_night;

    /**
     * 归一化高频功率-直立
     */
    @JsonSerialize(using = Double2StrSerializer.class)
    private Double nhf_upright;

    /**
     * 归一化高频功率-躺下
     */
    @JsonSerialize(using = Double2StrSerializer.class)
    private Double nhf_lie;

    /**
     * 总功率-日
     */
    private Double tp_day;

    /**
     * 总功率-夜
     */
    private Double tp_night;

    /**
     * 总功率-直立
     */
    private Double tp_upright;

    /**
     * 总功率-躺下
     */
    private Double tp_lie;

    /**
     * 极低频功率-日
     */
    private Double vlf_day;

    /**
     * 极低频功率-夜
     */
    private Double vlf_night;

    /**
     * 极低频功率-直立
     */
    private Double vlf_upright;

    /**
     * 极低频功率-躺下
     */
    private Double vlf_lie;

    /**
     * SD1-日
     */
    private Double sd1_day;

    /**
     * SD1-夜
     */
    private Double sd1_night;

    /**
     * SD1-直立
     */
    private Double sd1_upright;

    /**
     * SD1-躺下
     */
    private Double sd1_lie;

    /**
     * SD2-日
     */
    private Double sd2_day;

    /**
     * SD2-夜
     */
    private Double sd2_night;

    /**
     * SD2-直立
     */
    private Double sd2_upright;

    /**
     * SD2-躺下
     */
    private Double sd2_lie;

    /**
     * SD1/SD2-日
     */
    private Double sd1sd2_day;

    /**
     * SD1/SD2-夜
     */
    private Double sd1sd2_night;

    /**
     * SD1/SD2-直立
     */
    private Double sd1sd2_upright;

    /**
     * SD1/SD2-躺下
     */
    private Double sd1sd2_lie;

    /**
     * 样本熵-日
     */
    private Double samp_day;

    /**
     * 样本熵-夜
     */
    private Double samp_night;

    /**
     * 样本熵-直立
     */
    private Double samp_upright;

    /**
     * 样本熵-躺下
     */
    private Double samp_lie;

    /**
     * 呼吸谷峰连线斜率均值（最近15次呼吸）-日
     */
    private Double slope15_day;

    /**
     * 呼吸谷峰连线斜率均值（最近15次呼吸）-夜
     */
    private Double slope15_night;

    /**
     * 呼吸谷峰连线斜率均值（最近15次呼吸）-直立
     */
    private Double slope15_upright;

    /**
     * 呼吸谷峰连线斜率均值（最近15次呼吸）-躺下
     */
    private Double slope15_lie;

    /**
     * 呼吸曲线与谷峰连线面积均值（最近15次呼吸）-日
     */
    private Double area15_day;

    /**
     * 呼吸曲线与谷峰连线面积均值（最近15次呼吸）-夜
     */
    private Double area15_night;

    /**
     * 呼吸曲线与谷峰连线面积均值（最近15次呼吸）-直立
     */
    private Double area15_upright;

    /**
     * 呼吸曲线与谷峰连线面积均值（最近15次呼吸）-躺下
     */
    private Double area15_lie;

    /**
     * 呼吸曲线与谷峰连线面积均值（最近6-20次呼吸）-日
     */
    private Double area620_day;

    /**
     * 呼吸曲线与谷峰连线面积均值（最近6-20次呼吸）-夜
     */
    private Double area620_night;

    /**
     * 呼吸曲线与谷峰连线面积均值（最近6-20次呼吸）-直立
     */
    private Double area620_upright;

    /**
     * 呼吸曲线与谷峰连线面积均值（最近6-20次呼吸）-躺下
     */
    private Double area620_lie;

    /**
     * Unlike the scalar metrics, this array has no _day/_night/_upright/_lie split. Its elements
     * are boxed Integers, so individual entries may be null, and nothing in this class checks its
     * length or contents. Lombok's generated equals and hashCode compare array fields by content
     * rather than by reference, so two reports holding equal arrays in different instances still
     * compare equal.
     */
    private Integer[] posture;

    /**
     * This trend array is stored as a whole array inside the document, not as per-state fields
     * like the scalar metrics. The class places no rule on how its length relates to the other
     * trend arrays, so any code that reads them index by index must check the lengths itself. Null
     * entries are allowed because the element type is boxed.
     */
    private Integer[] hr_trend;

    /**
     * Like hr_trend, this is an array of boxed Integers with no length or range limit applied
     * here. If it is meant to line up position by position with hr_trend or time_trend, that
     * alignment has to be kept by the code that fills it, because the entity enforces none.
     */
    private Integer[] br_trend;

    /**
     * Unlike the other trend arrays, this one uses Long elements rather than Integer, so its
     * values can exceed the int range. It receives the same Lombok content-based equality and the
     * same lack of length checks as the other three arrays.
     */
    private Long[] time_trend;
}
