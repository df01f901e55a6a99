/*
 * A Spring Data MongoDB document for the "sleepStageAhi" collection that holds one sleep study
 * report. It stores time points, sleep stage durations and percentages, respiratory event
 * statistics, oxygen saturation figures, heart and breathing rates per stage, posture data and
 * figure references. Almost every member is a plain field reached through a setter and a getter.
 * Several Long durations and the pos_time list are written through custom Jackson serializers. The
 * override of getDoctor_result is the only logic: when no doctor text is stored, it builds a
 * default two-item summary from total_list, ahi_REM, ahi_NREM, osa_list, hyp_list, sleep_length
 * and the per_ percentages, so those fields must be filled before it is called.
 */
package com.ixdator.utils.entity.mongo.v1;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ixdator.utils.entity.mongo.BaseReportEntity;
import com.ixdator.utils.format.Second2CNArraySerializer;
import com.ixdator.utils.format.Second2CNStrSerializer;
import com.ixdator.utils.HsrgUtil;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data maps each field to a document key by its field name, so renaming a field here
 * changes the stored key and stops older documents from loading that value. doctor_result and the
 * other shared report fields come from BaseReportEntity.
 */
@Document(collection = "sleepStageAhi")
public class SleepStageAhiReportEntity extends BaseReportEntity {
    // 檢驗開始時間
    private String bedStart;

    // 檢驗結束時間
    private String bedEnd;

    // 睡覺開始時間
    private String sleepStart;

    // 睡眠結束時間
    private String sleepEnd;

    // 入睡時分
    private String sleepingPoint;

    // 苏醒时分
    private String awakeningPoint;

    // 信号
    private String signal;

    // 閉燈時間
    private String offlight;

    // 開燈時間
    private String onlight;

    // 總睡眠時間
    @JsonSerialize(using = Second2CNStrSerializer.class)
    private Long sleep_length;

    // 入睡效率
    private String effic;

    // 總檢驗時間
    @JsonSerialize(using = Second2CNStrSerializer.class)
    private Long bed_length;

    // 夜晚覺醒次數
    private Integer waketime_insleep;

    // 夜晚覺醒時長
    @JsonSerialize(using = Second2CNStrSerializer.class)
    private Long wake_dur_insleep;

    // 入睡潛伏期
    @JsonSerialize(using = Second2CNStrSerializer.class)
    private Long sleep_latency;

    // 淺睡眠時長
    @JsonSerialize(using = Second2CNStrSerializer.class)
    private Long dura_light;

    // 深睡眠時長
    @JsonSerialize(using = Second2CNStrSerializer.class)
    private Long dura_deep;

    // 夢眠時長
    @JsonSerialize(using = Second2CNStrSerializer.class)
    private Long dura_rem;

    // 睡眠覺醒時長
    @JsonSerialize(using = Second2CNStrSerializer.class)
    private Long dura_wake;

    // 淺睡眠比例(%)
    private Double per_light;

    // 深睡眠比例
    private Double per_deep;

    // 夢眠比例
    private Double per_rem;

    // 覺醒比例
    private Double per_wake;

    // 淺睡推薦範圍
    private String ref_light;

    // 深睡推薦範圍
    private String ref_deep;

    // 夢睡推薦範圍
    private String ref_rem;

    // OSA 事件指标:[平均频率,总的次数,总的时长,最长事件,最短事件]
    private List<Float> osa_list;

    // CSA 事件指标:[平均频率,总的次数,总的时长,最长事件,最短事件]
    private List<Float> csa_list;

    // 低通气事件指标:[平均频率,总的次数,总的时长,最长事件,最短事件]
    private List<Float> hyp_list;

    // 呼吸事件指标:[平均频率,总事件次数,总的时长,最长事件,最短事件]
    private List<Float> apnea_hyp;

    // 汇总事件指标:[平均频率,总事件次数,总的时长,最长事件,最短事件]
    private List<Float> total_list;

    // 各体位的持续时间列表
    @JsonSerialize(using = Second2CNArraySerializer.class)
    private List<Long> pos_time;

    // 各体位的呼吸事件频率列表
    private List<Float> pos_ahi;

    // REM 总呼吸暂停数
    private Long apnea_REM;

    // NREM 总呼吸暂停数
    private Long apnea_NREM;

    // SLEEP 总呼吸暂停数
    private Long apnea_sleep;

    // REM 总低通气数
    private Long hyp_REM;

    // NREM 总低通气数
    private Long hyp_NREM;

    // SLEEP 总低通气数
    private Long hyp_sleep;

    // REM 总呼吸事件数
    private Long apnea_hyp_REM;

    // NREM 总呼吸事件数
    private Long apnea_hyp_NREM;

    // SLEEP 总呼吸事件数
    private Long apnea_hyp_sleep;

    // REM 呼吸事件频率
    private Float ahi_REM;

    // NREM 呼吸事件频率
    private Float ahi_NREM;

    // SLEEP 呼吸事件频率
    private Float ahi_sleep;

    // 平均血氧
    private Float mean_spo;

    // 最低血氧
    private Float min_spo;

    // 氧减指数
    private Float ori;

    // 血氧时间统计:血氧<90%时长
    private Long spo_90;

    // 血氧时间统计:血氧<85%时长
    private Long spo_85;

    // 血氧时间统计:血氧<80%时长
    private Long spo_80;

    // 血氧时间统计:血氧<75%时长
    private Long spo_75;

    // 血氧时间统计:血氧<70%时长
    private Long spo_70;

    // 平均心率
    private Long mean_HR;

    // 最大心率
    private Long max_HR;

    // 最小心率
    private Long min_HR;

    // 清醒状态心率
    private List<Integer> wake_HR;

    // 浅睡状态心率
    private List<Integer> light_HR;

    // 深睡状态心率
    private List<Integer> deep_HR;

    // 快动眼状态心率
    private List<Integer> rem_HR;

    // 清醒状态呼吸率
    private List<Integer> wake_BR;

    // 浅睡状态呼吸率
    private List<Integer> light_BR;

    // 深睡状态呼吸率
    private List<Integer> deep_BR;

    // 快动眼状态呼吸率
    private List<Integer> rem_BR;

    // 睡眠状态呼吸率
    private List<Integer> sleep_BR;

    // 仰卧状态体征
    private List<String> yangwo;

    // 俯卧状态体征
    private List<String> fuwo;

    // 左卧状态体征
    private List<String> zuowo;

    // 右卧状态体征
    private List<String> youwo;

    // 整夜趋势图
    private String all_night_trend_figure;

    // 睡眠状态图片
    private List<String> sleepTensesPics;

    // 睡眠脑电图
    private String ss_night_trend_figure;

    // 图 1
    private String ss_1_figure;

    // 图 2
    private String ss_2_figure;

    // 图 3
    private String ss_3_figure;

    // 报表图
    private JSONObject report_figure;

    // 血氧连接状态
    int spo2ConnState = 0;

    /**
     * Returns the stored doctor text if there is one, and otherwise composes a default text in
     * Chinese from this report's own fields. The default is a fixed header line followed by
     * numbered items on breathing events and sleep structure. It reads total_list, osa_list and
     * hyp_list by index and unboxes or dereferences several fields, so a null or too-short list or
     * a null percentage throws instead of yielding partial text.
     */
    @Override
    public String getDoctor_result() {
        // StringUtils.isEmpty is true for both null and "", so either one triggers the generated
        // text. Any other stored value, even whitespace only, is returned as it is.
        if (StringUtils.isEmpty(super.getDoctor_result())) {
            StringBuffer sb = new StringBuffer();
            // Counter for the item prefixes. getAndIncrement returns the current value and then
            // adds one, so the first item is labelled 1 and the second 2. An item inserted between
            // them shifts the later numbers automatically.
            AtomicInteger index = new AtomicInteger(1);
            // Fixed header line that opens every generated text, before any numbered item.
            sb.append("检验备注：本检验结果仅反映受检查者受检当时的情况");
            sb.append("\n");

            // Item 1 covers breathing events across the whole night.
            sb.append(index.getAndIncrement() + "、");
            // Index 1 of total_list is the event count, truncated by intValue for %d. Index 0 is
            // the AHI, shown with %.1f. For example, total_list [12.34, 87.6, ...] gives "总计87次"
            // and "12.3次/小时". The list needs at least two elements.
            sb.append(String.format("呼吸事件：整夜睡眠监测期间，您的睡眠呼吸暂停低通气，总计%d次，睡眠呼吸暂停低通气指数（AHI）值为%.1f次/小时，",total_list.get(1).intValue(),total_list.get(0)));
            // The grading uses the unrounded AHI: below 5 is normal, 5 up to below 15 mild, 15 up
            // to below 30 moderate, 30 and above severe. A value of exactly 15.0 falls to
            // moderate. A value of 4.96 prints as 5.0 but still takes the normal branch, because
            // the printed text is rounded and the comparison is not.
            if (total_list.get(0) < 5) {
                sb.append("属于正常范围。");
            } else if (total_list.get(0) < 15) {
                // Reached for an AHI of at least 5 and below 15.
                sb.append("达到诊断“轻度阻塞性睡眠呼吸暂停症”的标准。");
            } else if (total_list.get(0) < 30) {
                // Reached for an AHI of at least 15 and below 30.
                sb.append("达到诊断“中度阻塞性睡眠呼吸暂停症”的标准。");
            } else {
                // Reached for any AHI of 30 or more, with no upper bound.
                sb.append("达到诊断“重度阻塞性睡眠呼吸暂停症”的标准。");
            }

            // Adds the REM and NREM AHI, each rounded to one decimal, and the longest apnea and
            // hypopnea lengths. The lengths are read from index 3 of osa_list and hyp_list, so
            // both lists need at least four elements. intValue truncates, so 23.8 prints as 23.
            sb.append(String.format("其中REM期AHI：%.1f次/小时，NREM期AHI：%.1f次/小时。最长暂停%d秒，最长低通气%d秒。", ahi_REM,ahi_NREM,osa_list.get(3).intValue(),hyp_list.get(3).intValue()));
            // A line break separates the numbered items.
            sb.append("\n");

            // Item 2 covers sleep structure and takes the next counter value.
            sb.append(index.getAndIncrement() + "、");
            // The total sleep time comes from sleep_length, converted by HsrgUtil.secToUTCTime.
            // Each percentage uses Double.toString and so is not rounded: 21.5 prints as "21.5",
            // while a value such as 33.333333333333336 prints in full. The doubled %% gives a
            // literal percent sign. A null per_rem, per_light or per_deep throws a
            // NullPointerException here.
            sb.append(String.format("睡眠结构：您的总睡眠时间%s，REM睡眠时间占总睡眠时间的%s%%，浅睡时间占总睡眠时间的%s%%，深睡时间占总睡眠时间的%s%%。",
                    HsrgUtil.secToUTCTime(sleep_length),per_rem.toString(),per_light.toString(),per_deep.toString()));

            // The generated text is returned but never stored back, so each call rebuilds it from
            // the fields as they are at that moment.
            return sb.toString();
        } else {
            // A stored non-empty doctor text always takes precedence over the generated one.
            return super.getDoctor_result();
        }
    }

    public void setBedStart(String bedStart) {
        this.bedStart = bedStart;
    }

    public void setBedEnd(String bedEnd) {
        this.bedEnd = bedEnd;
    }

    public void setSleepStart(String sleepStart) {
        this.sleepStart = sleepStart;
    }

    public void setSleepEnd(String sleepEnd) {
        this.sleepEnd = sleepEnd;
    }

    public void setSleepingPoint(String sleepingPoint) {
        this.sleepingPoint = sleepingPoint;
    }

    public void setAwakeningPoint(String awakeningPoint) {
        this.awakeningPoint = awakeningPoint;
    }

    public void setSignal(String signal) {
        this.signal = signal;
    }

    public void setOfflight(String offlight) {
        this.offlight = offlight;
    }

    public void setOnlight(String onlight) {
        this.onlight = onlight;
    }

    /**
     * sleep_length feeds the total sleep time in the generated doctor text and is written through
     * Second2CNStrSerializer when Jackson serializes this object.
     */
    public void setSleep_length(Long sleep_length) {
        this.sleep_length = sleep_length;
    }

    public void setEffic(String effic) {
        this.effic = effic;
    }

    public void setBed_length(Long bed_length) {
        this.bed_length = bed_length;
    }

    public void setWaketime_insleep(Integer waketime_insleep) {
        this.waketime_insleep = waketime_insleep;
    }

    public void setWake_dur_insleep(Long wake_dur_insleep) {
        this.wake_dur_insleep = wake_dur_insleep;
    }

    public void setSleep_latency(Long sleep_latency) {
        this.sleep_latency = sleep_latency;
    }

    public void setDura_light(Long dura_light) {
        this.dura_light = dura_light;
    }

    public void setDura_deep(Long dura_deep) {
        this.dura_deep = dura_deep;
    }

    public void setDura_rem(Long dura_rem) {
        this.dura_rem = dura_rem;
    }

    public void setDura_wake(Long dura_wake) {
        this.dura_wake = dura_wake;
    }

    /**
     * per_light, per_deep and per_rem appear unrounded in item 2 of the generated doctor text.
     * per_wake is stored but not used by that text.
     */
    public void setPer_light(Double per_light) {
        this.per_light = per_light;
    }

    public void setPer_deep(Double per_deep) {
        this.per_deep = per_deep;
    }

    public void setPer_rem(Double per_rem) {
        this.per_rem = per_rem;
    }

    public void setPer_wake(Double per_wake) {
        this.per_wake = per_wake;
    }

    public void setRef_light(String ref_light) {
        this.ref_light = ref_light;
    }

    public void setRef_deep(String ref_deep) {
        this.ref_deep = ref_deep;
    }

    public void setRef_rem(String ref_rem) {
        this.ref_rem = ref_rem;
    }

    /**
     * The list is stored as given, without a copy. Index 3 is read as the longest apnea in the
     * generated doctor text.
     */
    public void setOsa_list(List<Float> osa_list) {
        this.osa_list = osa_list;
    }

    public void setCsa_list(List<Float> csa_list) {
        this.csa_list = csa_list;
    }

    /**
     * Index 3 is read as the longest hypopnea in the generated doctor text, so a list set here
     * needs at least four elements for that text to build.
     */
    public void setHyp_list(List<Float> hyp_list) {
        this.hyp_list = hyp_list;
    }

    public void setApnea_hyp(List<Float> apnea_hyp) {
        this.apnea_hyp = apnea_hyp;
    }

    /**
     * Index 0 (AHI) and index 1 (event count) drive item 1 of the generated doctor text and its
     * grading. A list with fewer than two elements makes that text fail.
     */
    public void setTotal_list(List<Float> total_list) {
        this.total_list = total_list;
    }

    /**
     * Each element is written through Second2CNArraySerializer when Jackson serializes this
     * object, while MongoDB stores the raw Long values.
     */
    public void setPos_time(List<Long> pos_time) {
        this.pos_time = pos_time;
    }

    public void setPos_ahi(List<Float> pos_ahi) {
        this.pos_ahi = pos_ahi;
    }

    public void setApnea_REM(Long apnea_REM) {
        this.apnea_REM = apnea_REM;
    }

    public void setApnea_NREM(Long apnea_NREM) {
        this.apnea_NREM = apnea_NREM;
    }

    public void setApnea_sleep(Long apnea_sleep) {
        this.apnea_sleep = apnea_sleep;
    }

    public void setHyp_REM(Long hyp_REM) {
        this.hyp_REM = hyp_REM;
    }

    public void setHyp_NREM(Long hyp_NREM) {
        this.hyp_NREM = hyp_NREM;
    }

    public void setHyp_sleep(Long hyp_sleep) {
        this.hyp_sleep = hyp_sleep;
    }

    public void setApnea_hyp_REM(Long apnea_hyp_REM) {
        this.apnea_hyp_REM = apnea_hyp_REM;
    }

    public void setApnea_hyp_NREM(Long apnea_hyp_NREM) {
        this.apnea_hyp_NREM = apnea_hyp_NREM;
    }

    public void setApnea_hyp_sleep(Long apnea_hyp_sleep) {
        this.apnea_hyp_sleep = apnea_hyp_sleep;
    }

    /**
     * ahi_REM and ahi_NREM are printed to one decimal place in item 1 of the generated doctor
     * text. ahi_sleep is not used there.
     */
    public void setAhi_REM(Float ahi_REM) {
        this.ahi_REM = ahi_REM;
    }

    public void setAhi_NREM(Float ahi_NREM) {
        this.ahi_NREM = ahi_NREM;
    }

    public void setAhi_sleep(Float ahi_sleep) {
        this.ahi_sleep = ahi_sleep;
    }

    public void setMean_spo(Float mean_spo) {
        this.mean_spo = mean_spo;
    }

    public void setMin_spo(Float min_spo) {
        this.min_spo = min_spo;
    }

    public void setOri(Float ori) {
        this.ori = ori;
    }

    public void setSpo_90(Long spo_90) {
        this.spo_90 = spo_90;
    }

    public void setSpo_85(Long spo_85) {
        this.spo_85 = spo_85;
    }

    public void setSpo_80(Long spo_80) {
        this.spo_80 = spo_80;
    }

    public void setSpo_75(Long spo_75) {
        this.spo_75 = spo_75;
    }

    public void setSpo_70(Long spo_70) {
        this.spo_70 = spo_70;
    }

    public void setMean_HR(Long mean_HR) {
        this.mean_HR = mean_HR;
    }

    public void setMax_HR(Long max_HR) {
        this.max_HR = max_HR;
    }

    public void setMin_HR(Long min_HR) {
        this.min_HR = min_HR;
    }

    public void setWake_HR(List<Integer> wake_HR) {
        this.wake_HR = wake_HR;
    }

    public void setLight_HR(List<Integer> light_HR) {
        this.light_HR = light_HR;
    }

    public void setDeep_HR(List<Integer> deep_HR) {
        this.deep_HR = deep_HR;
    }

    public void setRem_HR(List<Integer> rem_HR) {
        this.rem_HR = rem_HR;
    }

    public void setWake_BR(List<Integer> wake_BR) {
        this.wake_BR = wake_BR;
    }

    public void setLight_BR(List<Integer> light_BR) {
        this.light_BR = light_BR;
    }

    public void setDeep_BR(List<Integer> deep_BR) {
        this.deep_BR = deep_BR;
    }

    public void setRem_BR(List<Integer> rem_BR) {
        this.rem_BR = rem_BR;
    }

    public void setSleep_BR(List<Integer> sleep_BR) {
        this.sleep_BR = sleep_BR;
    }

    public void setYangwo(List<String> yangwo) {
        this.yangwo = yangwo;
    }

    public void setFuwo(List<String> fuwo) {
        this.fuwo = fuwo;
    }

    public void setZuowo(List<String> zuowo) {
        this.zuowo = zuowo;
    }

    public void setYouwo(List<String> youwo) {
        this.youwo = youwo;
    }

    public void setAll_night_trend_figure(String all_night_trend_figure) {
        this.all_night_trend_figure = all_night_trend_figure;
    }

    public void setSleepTensesPics(List<String> sleepTensesPics) {
        this.sleepTensesPics = sleepTensesPics;
    }

    public void setSs_night_trend_figure(String ss_night_trend_figure) {
        this.ss_night_trend_figure = ss_night_trend_figure;
    }

    public void setSs_1_figure(String ss_1_figure) {
        this.ss_1_figure = ss_1_figure;
    }

    public void setSs_2_figure(String ss_2_figure) {
        this.ss_2_figure = ss_2_figure;
    }

    public void setSs_3_figure(String ss_3_figure) {
        this.ss_3_figure = ss_3_figure;
    }

    /**
     * Holds a fastjson JSONObject, which Spring Data stores as a nested document under the key
     * report_figure.
     */
    public void setReport_figure(JSONObject report_figure) {
        this.report_figure = report_figure;
    }

    /**
     * spo2ConnState is a primitive int starting at 0. Unlike the other fields it is
     * package-private, so code in this package can also change it directly.
     */
    public void setSpo2ConnState(int spo2ConnState) {
        this.spo2ConnState = spo2ConnState;
    }

    public String getBedStart() {
        return bedStart;
    }

    public String getBedEnd() {
        return bedEnd;
    }

    public String getSleepStart() {
        return sleepStart;
    }

    public String getSleepEnd() {
        return sleepEnd;
    }

    public String getSleepingPoint() {
        return sleepingPoint;
    }

    public String getAwakeningPoint() {
        return awakeningPoint;
    }

    public String getSignal() {
        return signal;
    }

    public String getOfflight() {
        return offlight;
    }

    public String getOnlight() {
        return onlight;
    }

    /**
     * Returns the raw number of seconds. Only Jackson output passes through
     * Second2CNStrSerializer, so callers of this getter see the unconverted Long.
     */
    public Long getSleep_length() {
        return sleep_length;
    }

    public String getEffic() {
        return effic;
    }

    public Long getBed_length() {
        return bed_length;
    }

    public Integer getWaketime_insleep() {
        return waketime_insleep;
    }

    public Long getWake_dur_insleep() {
        return wake_dur_insleep;
    }

    public Long getSleep_latency() {
        return sleep_latency;
    }

    public Long getDura_light() {
        return dura_light;
    }

    public Long getDura_deep() {
        return dura_deep;
    }

    public Long getDura_rem() {
        return dura_rem;
    }

    public Long getDura_wake() {
        return dura_wake;
    }

    public Double getPer_light() {
        return per_light;
    }

    public Double getPer_deep() {
        return per_deep;
    }

    public Double getPer_rem() {
        return per_rem;
    }

    public Double getPer_wake() {
        return per_wake;
    }

    public String getRef_light() {
        return ref_light;
    }

    public String getRef_deep() {
        return ref_deep;
    }

    public String getRef_rem() {
        return ref_rem;
    }

    public List<Float> getOsa_list() {
        return osa_list;
    }

    public List<Float> getCsa_list() {
        return csa_list;
    }

    public List<Float> getHyp_list() {
        return hyp_list;
    }

    public List<Float> getApnea_hyp() {
        return apnea_hyp;
    }

    /**
     * Returns the stored reference itself, so changes made through it also change what
     * getDoctor_result reads.
     */
    public List<Float> getTotal_list() {
        return total_list;
    }

    public List<Long> getPos_time() {
        return pos_time;
    }

    public List<Float> getPos_ahi() {
        return pos_ahi;
    }

    public Long getApnea_REM() {
        return apnea_REM;
    }

    public Long getApnea_NREM() {
        return apnea_NREM;
    }

    public Long getApnea_sleep() {
        return apnea_sleep;
    }

    public Long getHyp_REM() {
        return hyp_REM;
    }

    public Long getHyp_NREM() {
        return hyp_NREM;
    }

    public Long getHyp_sleep() {
        return hyp_sleep;
    }

    public Long getApnea_hyp_REM() {
        return apnea_hyp_REM;
    }

    public Long getApnea_hyp_NREM() {
        return apnea_hyp_NREM;
    }

    public Long getApnea_hyp_sleep() {
        return apnea_hyp_sleep;
    }

    public Float getAhi_REM() {
        return ahi_REM;
    }

    public Float getAhi_NREM() {
        return ahi_NREM;
    }

    public Float getAhi_sleep() {
        return ahi_sleep;
    }

    public Float getMean_spo() {
        return mean_spo;
    }

    public Float getMin_spo() {
        return min_spo;
    }

    public Float getOri() {
        return ori;
    }

    public Long getSpo_90() {
        return spo_90;
    }

    public Long getSpo_85() {
        return spo_85;
    }

    public Long getSpo_80() {
        return spo_80;
    }

    public Long getSpo_75() {
        return spo_75;
    }

    public Long getSpo_70() {
        return spo_70;
    }

    public Long getMean_HR() {
        return mean_HR;
    }

    public Long getMax_HR() {
        return max_HR;
    }

    public Long getMin_HR() {
        return min_HR;
    }

    public List<Integer> getWake_HR() {
        return wake_HR;
    }

    public List<Integer> getLight_HR() {
        return light_HR;
    }

    public List<Integer> getDeep_HR() {
        return deep_HR;
    }

    public List<Integer> getRem_HR() {
        return rem_HR;
    }

    public List<Integer> getWake_BR() {
        return wake_BR;
    }

    public List<Integer> getLight_BR() {
        return light_BR;
    }

    public List<Integer> getDeep_BR() {
        return deep_BR;
    }

    public List<Integer> getRem_BR() {
        return rem_BR;
    }

    public List<Integer> getSleep_BR() {
        return sleep_BR;
    }

    public List<String> getYangwo() {
        return yangwo;
    }

    public List<String> getFuwo() {
        return fuwo;
    }

    public List<String> getZuowo() {
        return zuowo;
    }

    public List<String> getYouwo() {
        return youwo;
    }

    public String getAll_night_trend_figure() {
        return all_night_trend_figure;
    }

    public List<String> getSleepTensesPics() {
        return sleepTensesPics;
    }

    public String getSs_night_trend_figure() {
        return ss_night_trend_figure;
    }

    public String getSs_1_figure() {
        return ss_1_figure;
    }

    public String getSs_2_figure() {
        return ss_2_figure;
    }

    public String getSs_3_figure() {
        return ss_3_figure;
    }

    public JSONObject getReport_figure() {
        return report_figure;
    }

    /**
     * Being primitive, this never returns null and yields 0 when the value was never set or is
     * missing from the stored document.
     */
    public int getSpo2ConnState() {
        return spo2ConnState;
    }
}
