/*
 * Maps a Mongo document in the "sleepStageAhi" collection onto the v1 entity and adds SpO2
 * statistics and treatment-advice fields. Lombok generates accessors for all of them.
 * getDoctor_result builds a report when getSupperResult is empty; otherwise it returns
 * getSupperResult. The report has four numbered sections (breathing events, SpO2, sleep structure
 * and heart rate), each followed by its reference note. A separately numbered advice list comes
 * after them. The AHI in getTotal_list index 0 sets both the severity grade and which advice items
 * appear.
 */
package com.ixdator.utils.entity.mongo.v2;

import com.ixdator.utils.HsrgUtil;

import java.util.concurrent.atomic.AtomicInteger;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "sleepStageAhi")
@Getter
@Setter
public class SleepStageAhiReportEntity extends com.ixdator.utils.entity.mongo.v1.SleepStageAhiReportEntity {

    /**
     * These SpO2 statistics and treatAdvice are stored with the document and reached through the
     * Lombok getters and setters. The report text below is built from inherited getters only.
     */
    private long min_spo_time;  //最小血氧时间
    private String min_spo_timepoint;  //最小血氧时间点
    private double pre_spo_90;  //低于90%的百分比
    private double pre_spo_85;  //低于85%的百分比
    private double pre_spo_80;  //低于80%的百分比
    private double pre_spo_75;  //低于75%的百分比
    private double pre_spo_70;  //低于70%的百分比
    private int de_spo_times;   //减少血氧饱和度事件的个数
    private String[] treatAdvice;  //治疗建议

    @Override
    public String getDoctor_result() {
        // Null and "" both count as empty here, so either one produces a freshly built report.
        if (StringUtils.isEmpty(getSupperResult())) {
            StringBuffer sb = new StringBuffer();
            AtomicInteger index = new AtomicInteger(1);
            // In getTotal_list, index 0 is the AHI: it is printed with one decimal and used for
            // every threshold below. Index 1 is the event count, which intValue truncates for %d.
            sb.append(index.getAndIncrement() + "、");
            //呼吸事件
            sb.append(String.format("呼吸事件：整夜睡眠监测期间，您的睡眠呼吸暂停低通气，总计%d次，睡眠呼吸暂停低通气指数（AHI）值为%.1f次/小时，", getTotal_list().get(1).intValue(), getTotal_list().get(0)));
            // Each upper cutoff belongs to the lower band, so AHI 15.0 reads mild and 30.0 reads
            // moderate.
            if (getTotal_list().get(0) < 5) {
                sb.append("属于正常范围。");
            } else if (getTotal_list().get(0) <= 15) {
                sb.append("达到诊断“轻度阻塞性睡眠呼吸暂停症”的标准。");
            } else if (getTotal_list().get(0) <= 30) {
                sb.append("达到诊断“中度阻塞性睡眠呼吸暂停症”的标准。");
            } else {
                sb.append("达到诊断“重度阻塞性睡眠呼吸暂停症”的标准。");
            }
            sb.append(String.format("其中REM期AHI：%.1f次/小时，NREM期AHI：%.1f次/小时\n", getAhi_REM(), getAhi_NREM()));
            // In getOsa_list and getHyp_list, index 3 is printed as a longest duration in seconds,
            // and only when it is positive. For example, 42 appends "，最长暂停42秒". These clauses
            // follow the newline that ends the REM/NREM line.
            if (getOsa_list().get(3).intValue() > 0) {
                sb.append(String.format("，最长暂停%d秒", getOsa_list().get(3).intValue()));
            }
            if (getHyp_list().get(3).intValue() > 0) {
                sb.append(String.format("，最长低通气%d秒", getHyp_list().get(3).intValue()));
            }
            sb.append("。");
            sb.append("备注：AHI：0~＜5次/小时为正常，5~15次/小时为轻度，＞15~30次/小时为中度，＞30次/小时为重度｡");
            sb.append("\n");

            //血氧情况
            sb.append(index.getAndIncrement() + "、");
            sb.append(String.format("血氧情况:睡眠中平均血氧饱和度%s%%,最低血氧饱和度%s%%，", getMean_spo().toString(), getMin_spo().toString()));
            // Normal is strictly above 90; a minimum of 90 or 85 reads mild and 80 moderate.
            if (getMin_spo() > 90) {
                sb.append("血氧正常。");
            } else if (getMin_spo() >= 85) {
                sb.append("轻度低氧血症。");
            } else if (getMin_spo() >= 80) {
                sb.append("中度低氧血症。");
            } else {
                sb.append("重度低氧血症。");
            }
            sb.append("\n");
            sb.append("备注：最低SpO2：＞90%为正常；85%~90%为轻度；80%~＜85%为中度；＜80%为重度｡");
            sb.append("\n");


            //睡眠结构
            sb.append(index.getAndIncrement() + "、");
            // The sleep length is passed as a long to HsrgUtil.secToUTCTime. The three percentages
            // and the efficiency are inserted with %s, so they appear exactly as their toString
            // output.
            sb.append(String.format("睡眠结构：您的总睡眠时间%s，REM睡眠时间占总睡眠时间的%s%%，浅睡时间占总睡眠时间的%s%%，深睡时间占总睡眠时间的%s%%。睡眠效率：%s%%。",
                    HsrgUtil.secToUTCTime(getSleep_length().longValue()),
                    getPer_rem().toString(),
                    getPer_light().toString(),
                    getPer_deep().toString(),
                    getEffic()));
            // The remark appears when at least one share lies outside its range. When all three are
            // inside, nothing is added.
            if ((getPer_rem() < 20 || getPer_rem() > 25) ||
                    (getPer_light() < 45 || getPer_light() > 55) ||
                    (getPer_deep() < 13 || getPer_deep() > 23)) {
                sb.append("睡眠结构稍紊乱/异常，");
                // The per-stage verdicts list light sleep first, even though the summary sentence
                // above lists REM first. For example, REM 22, light 50 and deep 25 give light
                // normal, REM normal and deep long.
                if (getPer_light() < 45) {
                    sb.append("浅睡期睡眠占比过短，");
                } else if (getPer_light() > 55) {
                    sb.append("浅睡期睡眠占比过长，");
                } else {
                    sb.append("浅睡期睡眠占比正常，");
                }

                // Exactly 20 and 25 count as normal here, as the ranges above include
                // them. For example, REM 22, light 40 and deep 10 give light short, REM normal and
                // deep short.
                if (getPer_rem() < 20) {
                    sb.append("REM期睡眠占比较短，");
                } else if (getPer_rem() > 25) {
                    sb.append("REM期睡眠占比较长，");
                } else {
                    sb.append("REM期睡眠占比正常，");
                }

                if (getPer_deep() < 13) {
                    sb.append("深睡期睡眠占比较短。");
                } else if (getPer_deep() > 23) {
                    sb.append("深睡期睡眠占比较长。");
                } else {
                    sb.append("深睡期睡眠占比正常。");
                }
            }
            sb.append("\n");
            // This reference note is appended whether or not the abnormal-structure remark was
            // added.
            sb.append("备注：浅睡期（N1+N2）：N1（3%~5%）+N2（45%~55%）占比 48%~60%；深睡期（N3）占比 13%~23%；REM期占比 20%~25%；");
            sb.append("\n");

            //心电事件
            sb.append(index.getAndIncrement() + "、");
            // The slowest, fastest and mean heart rate are printed with %d in that order. This is
            // the last numbered section.
            sb.append(String.format("心电事件:睡眠中最慢心率%d次/分,最快心率%d次/分，平均心率%d次/分。",
                    getMin_HR(), getMax_HR(), getMean_HR()));
            sb.append("\n");

            //治疗建议
            AtomicInteger index2 = new AtomicInteger(1);
            sb.append("治疗建议：");
            sb.append("\n");
            sb.append(index2.getAndIncrement() + "、");
            sb.append("建议您");
            // Strictly above 15, so AHI 15 gets no ventilation advice, as it reads
            // mild above.
            if (getTotal_list().get(0) > 15) {
                sb.append("接受无创气道正压通气治疗、");
            }
            // BMI of 28 or more advises weight loss, BMI from 24 up to 28 advises weight control,
            // and below 24 adds nothing. For example, 26 gives "控制体重、".
            if (getBmi() >= 28) {
                sb.append("减肥、");
            } else if (getBmi() >= 24) {
                sb.append("控制体重、");
            }
            sb.append("保持侧卧,避免仰卧和俯卧。");
            sb.append("\n");
            // The referral item appears only when the AHI is above 10, and that shifts the last
            // item's number. AHI 12 gives items 1 to 3, while AHI 8 gives only 1 and 2.
            if (getTotal_list().get(0) > 10) {
                sb.append(index2.getAndIncrement() + "、");
                sb.append("建议您到呼吸内科或耳鼻喉科进一步诊疗。");
            }
            sb.append(index2.getAndIncrement() + "、");
            sb.append("建议您保持良好的生活习惯，适量运动，定期进行睡眠监测。");
            return sb.toString();
        } else {
            return getSupperResult();
        }
    }
}
