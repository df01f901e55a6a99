/*
 * Holds one respiratory rebuild training report, stored by Spring Data MongoDB in the respRebuild
 * collection, on top of the fields inherited from BasePrReportEntity. Lombok generates the plain
 * accessors. getTips and getDoctor_result are written by hand and build Chinese report text from
 * the stored rates, from the two-element before/during lists of heart rate, breathing rate and
 * SpO2, and from the inherited Borg scores and blood pressure. Both methods start with
 * execTestTime, which measures the span from test_time to recovery_time and subtracts the paused
 * intervals found in the inherited trend events. The text is rebuilt on each call, except that a
 * non-empty stored doctor_result is returned as it is.
 */
package com.ixdator.utils.entity.mongo.v1;

import com.ixdator.utils.entity.mongo.BasePrReportEntity;
import com.ixdator.utils.entity.psql.recipel.RecipelEventTypeEnum;
import com.ixdator.utils.HsrgUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * callSuper = true makes equals and hashCode also compare the fields of BasePrReportEntity, not
 * only those declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@Document(collection = "respRebuild")
public class RespRebuildReportEntity extends BasePrReportEntity {

    /**
     * 设定呼吸率
     */
    private Integer real_br;
    
    /**
     * 吸呼 吸呼比例 如设置I=2s,E=3s，吸呼比为1:1.5
     */
    private Float real_in_ex_rate;

    /**
     * 有效训练时长比例
     */
    private Float useful_rate;

    /**
     * 腹呼吸比
     * 浮点数
     */
    private Float ab_resp_rate;

    /**
     * 血氧 min
     */
    private Integer spo2_min;

    /**
     * 血氧 mean
     */
    private Integer spo2_mean;

    /**
     * 血氧 max
     */
    private Integer spo2_max;

    /**
     * 血氧 add
     */
    private Integer spo2_add;

    /**
     * 血氧 t90
     */
    private Integer spo2_t90;

    /**
     * 心率 min
     */
    private Integer hr_min;

    /**
     * 心率 max
     */
    private Integer hr_max;

    /**
     * 心率 mean
     */
    private Integer hr_mean;

    /**
     * 心率 t40
     */
    private Integer hr_t40;

    /**
     * 心率 t120
     */
    private Integer hr_t120;

    /**
     * 呼吸率list，训练前后一点
     */
    private ArrayList<Integer> br_list;

    /**
     * 腹呼吸比
     * 浮点数
     */
    private ArrayList<Float> ab_resp_list;

    /**
     * 实际吸呼比
     */
    private ArrayList<Float> in_ex_rate_list;

    /**
     * 血氧list，训练前后一点
     */
    private ArrayList<Integer> spo2_list;

    /**
     * 心率list，训练前后一点
     */
    private ArrayList<Integer> hr_list;

    /**
     * RSA 训练前后一点
     */
    private ArrayList<Integer> rsa_list;

    private ArrayList<Double> trend_ab_resp_list;
    /**
     * 呼吸率 原始
     */
    private ArrayList<Integer> trend_br;

    // 趋势的离散点数据
    /**
     * 胸呼吸
     */
    private ArrayList<Integer> trend_resp_ch;
    /**
     * 腹呼吸
     */
    private ArrayList<Integer> trend_resp_ab;

    /**
     * 呼吸点
     */
    private ArrayList<Integer> trend_resp_index;
    /**
     * 心率
     */
    private ArrayList<Integer> trend_hr;

    /**
     * 心率点
     */
    private ArrayList<Integer> trend_hr_index;
    /**
     * 血氧 spo2
     */
    private ArrayList<Integer> trend_spo2;
    /**
     * 血氧 點
     */
    private ArrayList<Integer> trend_spo2_index;
    /**
     * 训练开始点
     */
    private ArrayList<Integer> start_train_point;
    /**
     * 训练终止点
     */
    private ArrayList<Integer> end_train_point;


    /**
     * The Lombok setter still stores this field, but the hand-written getTips below never reads
     * it, so callers get text recomputed from the current rates.
     */
    private String tips;

    private float ie_ratio;
    private float i_mean;
    private float e_mean;

    // 心率
    private List<Integer> base_hr;
    private List<Integer> train_hr;
    private List<Integer> rec_hr;

    // 呼吸率
    private List<Integer> base_br;
    private List<Integer> train_br;
    private List<Integer> rec_br;

    // 血氧饱和度
    private List<Integer> base_spo;
    private List<Integer> train_spo;
    private List<Integer> rec_spo;

    // step 阶梯运动 参数
    private int step;

    // MET值
    private String sp_mets;

    private int br_re1;
    private int hr_re1;
    private int spo_re1;

    private Integer rr_mean;

    /**
     * Builds a two-part summary: the net training time, then the dominant breathing type and a
     * grade taken from useful_rate. ab_resp_rate and useful_rate are unboxed, so both must be set
     * before this is called.
     */
    public String getTips() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(String.format("本次训练时长:%s ，", execTestTime()));
        stringBuffer.append("\n");
        // An abdominal ratio of 0.5 or more counts as mainly abdominal breathing, and anything
        // lower counts as chest breathing.
        if (ab_resp_rate >= 0.5F) {
            stringBuffer.append("以腹式呼吸为主。");
        } else {
            stringBuffer.append("以胸式呼吸为主。");
        }
        // useful_rate is read as a percentage: 80 and above is excellent, 60 up to 80 is good, and
        // everything else is poor; for example, 75 gives 良.
        if (useful_rate >= 80F) {
            stringBuffer.append("总体训练效果为优。");
        } else if (60F <= useful_rate && useful_rate < 80F) {
            stringBuffer.append("总体训练效果为良。");
        } else {
            stringBuffer.append("总体训练效果为差。");
        }
        return stringBuffer.toString();
    }

    @Override
    public String getDoctor_result() {
        // A doctor_result saved on the base entity takes priority; the numbered summary is
        // generated only when that value is null or empty.
        if (StringUtils.isEmpty(super.getDoctor_result())) {
            StringBuffer stringBuffer = new StringBuffer();

            // 序号
            AtomicInteger index = new AtomicInteger(1);
            // The counter numbers each section as it is appended, so when the summary section is
            // skipped, the suggestion still gets the next consecutive number.
            stringBuffer.append(index.getAndIncrement() + "、");

            // 1、本次训练时长
            stringBuffer.append(String.format("本次训练时长:%s 。", execTestTime()));
            stringBuffer.append("\n");


            // 2、训练过程中：平均心率xx次/分； 平均呼吸率xx次/分；平均血氧饱和度xx%；
            stringBuffer.append(index.getAndIncrement() + "、");
            stringBuffer.append("训练过程中：");

            // hr_list 第一个是训练前心率 第二个为实际心率
            if (hr_list.get(0) != 0 && hr_list.get(1) != 0) {
                // intValue() makes this a numeric comparison rather than a comparison of Integer
                // references.
                if (hr_list.get(1).intValue() == hr_list.get(0).intValue()) {
                    stringBuffer.append(String.format("平均心率为%d次/分。", hr_list.get(1)));
                } else if (hr_list.get(1) >= hr_list.get(0)) {
                    // The change is reported as a positive number with a rising or falling word;
                    // for example, 72 before and 80 during gives 平均心率为80次/分， 较训练前升高8次/分;.
                    stringBuffer.append(String.format("平均心率为%d次/分， 较训练前升高%d次/分;", hr_list.get(1), hr_list.get(1) - getHr_list().get(0)));
                } else {
                    stringBuffer.append(String.format("平均心率为%d次/分， 较训练前下降%d次/分;", hr_list.get(1), hr_list.get(0) - getHr_list().get(1)));
                }
            }

            // br_list 同上，训练前呼吸率，训练后实际呼吸率
            if (br_list.get(0) != 0 && br_list.get(1) != 0) {
                if (br_list.get(1) == br_list.get(0)) {
                    stringBuffer.append(String.format("平均呼吸率为%d次/分。", br_list.get(1)));
                } else if (br_list.get(1) > br_list.get(0)) {
                    stringBuffer.append(String.format("平均呼吸率为%d次/分， 较训练前升高%d次/分。 ", br_list.get(1), br_list.get(1) - br_list.get(0)));
                } else {
                    stringBuffer.append(String.format("平均呼吸率为%d次/分， 较训练前下降%d次/分。 ", br_list.get(1), br_list.get(0) - br_list.get(1)));
                }
            }

            // 平均血氧饱和度xx%
            if (spo2_list.get(0) != 0 && spo2_list.get(1) != 0) {
                if (spo2_list.get(1) == spo2_list.get(0)) {
                    stringBuffer.append(String.format("平均血氧饱和度为%d%%。", spo2_list.get(1)));
                } else if (spo2_list.get(1) >= spo2_list.get(0)) {
                    stringBuffer.append(String.format("平均血氧饱和度为%d%%， 较训练前升高%d%%。", spo2_list.get(1), spo2_list.get(1) - spo2_list.get(0)));
                } else {
                    stringBuffer.append(String.format("平均血氧饱和度为%d%%， 较训练前下降%d%%。", spo2_list.get(1), spo2_list.get(0) - spo2_list.get(1)));
                }
            }


            // The training summary is written only when at least one of the two rates is positive.
            // The preceding newline belongs to this section, so nothing is added when it is
            // skipped.
            if (useful_rate > 0 || ab_resp_rate > 0) {

                stringBuffer.append("\n");
                // 3、训练小结：训练前borg呼吸困难评分x分、疲劳度评分x分、血压x mmHg；训练后borg呼吸困难评分x分、疲劳度评分x分、血压x mmHg；实现呼吸训练有效呼吸运动占比xx%，腹呼吸变化比为xx。
                stringBuffer.append(index.getAndIncrement() + "、");
                stringBuffer.append("训练小结：");

                // 训练前
                stringBuffer.append(String.format("训练前borg呼吸困难评分%.1f分、疲劳度评分%.1f分", getBeforeBorgBreathScore(), getBeforeRepScore()));
                // Baseline pressure is left out when it is empty or the placeholder --/--, while
                // the recovery check below tests for the placeholder / instead. Either way the
                // clause still ends with a semicolon.
                if (StringUtils.isNotEmpty(getBp_baseline()) && !"--/--".equals(getBp_baseline())) {
                    stringBuffer.append(String.format("、血压%smmHg;", getBp_baseline()));
                } else {
                    stringBuffer.append(";");
                }

                // 训练后
                stringBuffer.append(String.format("训练后borg呼吸困难评分%.1f分、疲劳度评分%.1f分", getAfterBorgBreathScore(), getAfterRepScore()));

                if (StringUtils.isNotEmpty(getBp_recovery()) && !"/".equals(getBp_recovery())) {
                    stringBuffer.append(String.format("、血压%smmHg;", getBp_recovery()));
                } else {
                    stringBuffer.append(";");
                }

                // At 0.5 or above the abdominal ratio is always printed; below that it is printed
                // only when positive. In both branches the effective-motion share is added only
                // when useful_rate is positive. The ratio is concatenated through Float.toString,
                // so it is not rounded like the %.1f of useful_rate.
                if (ab_resp_rate >= 0.5F) {
                    if (useful_rate > 0) {
                        stringBuffer.append(String.format("本次呼吸训练有效呼吸运动占比%.1f%%，腹呼吸变化比为%s。", useful_rate, ab_resp_rate + ""));
                    }else{
                        stringBuffer.append(String.format("腹呼吸变化比为%s。", ab_resp_rate + ""));
                    }
                } else {
                    if(ab_resp_rate > 0){
                        if (useful_rate > 0) {
                            stringBuffer.append(String.format("本次呼吸训练有效呼吸运动占比%.1f%%，腹呼吸变化比为%s。", useful_rate, ab_resp_rate + ""));
                        }else {
                            stringBuffer.append(String.format("腹呼吸变化比为%s。", ab_resp_rate + ""));
                        }
                    }

                }

                // Unlike getTips, no 差 grade is written here; below 60 the grade is simply
                // omitted.
                if (useful_rate >= 80F) {
                    stringBuffer.append("总体训练效果为优。");
                } else if (60F <= useful_rate && useful_rate < 80F) {
                    stringBuffer.append("总体训练效果为良。");
                }
            }
            // 4、训练建议：请按照设定的目标参数继续训练，吸气时长x秒，呼气时长x秒，吸呼比1:x，进行呼吸训练，每天xx次，每次时间x分钟

            // 训练效果为差时不显示
            if (useful_rate >= 60F) {
                // The suggestion appears only for a good or excellent grade, that is, a
                // useful_rate of at least 60.
                stringBuffer.append("\n");
                stringBuffer.append(index.getAndIncrement() + "、");
                stringBuffer.append("训练建议：请按照设定的目标参数继续训练，吸气时长");
                // One breath lasts 60 / real_br seconds and is split in the ratio 1 :
                // real_in_ex_rate. With real_br 12 and real_in_ex_rate 1.5, the cycle is 5 s, so
                // inhale is 5 × 1/2.5 = 2.0 s and exhale is 5 × 1.5/2.5 = 3.0 s. A real_br of 0
                // prints Infinity through float division.
                stringBuffer.append(String.format("%.1f", ((60F / real_br) * (1 / (1 + real_in_ex_rate)))));
                stringBuffer.append("秒，呼气时长");
                stringBuffer.append(String.format("%.1f", ((60F / real_br) * (real_in_ex_rate / (1 + real_in_ex_rate)))));
                stringBuffer.append("秒，吸呼比");
                // Float.toString gives the raw ratio, for example 1:1.5, without the one-decimal
                // rounding used for the durations.
                stringBuffer.append("1:"+real_in_ex_rate);
                stringBuffer.append(" ，进行呼吸训练， 每天2次每次时长10-15分钟。");
            }

            return stringBuffer.toString();
        } else {
            return super.getDoctor_result();
        }
    }

    /**
     * Returns the net training duration: the seconds from test_time to recovery_time, minus the
     * seconds between each pause and the event that closes it, formatted by HsrgUtil.secToUTCTime.
     */
    public String execTestTime() {
        // Both timestamps must match yyyy-MM-dd HH:mm:ss; a new formatter is built on every call.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long timeStr = 0l;
        try {
            // 减去
            timeStr = (simpleDateFormat.parse(this.getRecovery_time()).getTime() - simpleDateFormat.parse(this.getTest_time()).getTime()) / 1000;
        } catch (ParseException e) {
            // On a parse failure the stack trace is printed and the base stays 0, but the pause
            // subtraction below still runs.
            e.printStackTrace();
        }
        // 时间集合：暂停与其后继续/中断/结束事件成对记录
        List<Long> times = new ArrayList<>();

        // next is true while a pause is open. A further pause before it closes is ignored, and a
        // keepOn, interruption or end event closes it, so times holds start/close pairs in event
        // order.
        boolean next = false;
        for (TrendEventVo trendEventVo : this.getTrend_event()) {
            if (trendEventVo.getType() == RecipelEventTypeEnum.pause && !next) {
                times.add(trendEventVo.getDateTime().getTime());
                next = true;
            }
            if (next && (trendEventVo.getType() == RecipelEventTypeEnum.keepOn || trendEventVo.getType() == RecipelEventTypeEnum.interruption || trendEventVo.getType() == RecipelEventTypeEnum.end)) {
                times.add(trendEventVo.getDateTime().getTime());
                // An end event that closes an open pause stops the scan; an end event with no
                // pause open is passed over and the loop continues.
                if (trendEventVo.getType() == RecipelEventTypeEnum.end) {
                    break;
                }
                next = false;
            }
        }

        // Integer division drops a final pause that was never closed. For example, a 600 s span
        // with a pause from 10:00:00 to 10:01:30 leaves 600 − 90 = 510 s.
        for (int i = 0; i < times.size() / 2; i++) {
            timeStr -= (times.get(i * 2 + 1) - times.get(i * 2)) / 1000;
        }
        return HsrgUtil.secToUTCTime(timeStr);
    }

}
