/*
 * Maps a breathing-training report to the Mongo collection "respRebuild", adding breathing,
 * blood-oxygen and heart-rate summaries, before/during lists and trend series to the base report
 * fields. Lombok's @Data generates the getters and setters, except where getTips and
 * getDoctor_result are written out here; @EqualsAndHashCode also takes in superclass state. Both
 * hand-written getters build Chinese summary text from the summary fields on each call. Both call
 * execTestTime, which takes the base class's test and recovery times and subtracts the paused
 * spans found in the trend events.
 */
package com.ixdator.utils.entity.mongo.report.v1;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.mongo.BasePrReportEntity;
import com.ixdator.utils.entity.psql.recipel.RecipelEventTypeEnum;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "respRebuild")
@Data
@EqualsAndHashCode(callSuper = true)
public class RespRebuildReportEntity extends BasePrReportEntity {

    // 1.呼吸率
    private Integer real_br;  //实际呼吸频率
    /**
     * Read as an inhale:exhale value r meaning r:1; getDoctor_result uses it to split one breath
     * period into inhale and exhale seconds.
     */
    private Float real_in_ex_rate;  //实际吸呼比
    /**
     * On a 0–100 scale: the text code compares it with 80 and 60 and prints it directly as a
     * percent.
     */
    private Float useful_rate;  //有效呼吸率
    /**
     * A 0–1 fraction: 0.5 or above counts as mainly abdominal breathing, and it is multiplied by
     * 100 for display.
     */
    private Float ab_resp_rate;  //腹呼吸贡献率

    // 2.血氧
    private Integer spo2_min;  //最低血氧
    private Integer spo2_mean;  //平均血氧
    private Integer spo2_max;  //最高血氧
    private Integer spo2_add;  //血氧饱和度上升
    private Integer spo2_t90;  //低氧时间百分比

    // 3.心率
    private Integer hr_min;  //最低心率
    private Integer hr_max;  //最高心率
    private Integer hr_mean;  //平均心率
    private Integer hr_t40;  //缓脉时间百分比
    private Integer hr_t120;  //速脉时间百分比

    // 4.数据列表
    private ArrayList<Integer> br_list;  //{定值}，训练前和训练中的呼吸频率
    private ArrayList<Float> ab_resp_list;  //{百分比}，训练前和训练中腹呼吸的比例
    private ArrayList<Float> in_ex_rate_list;  //{百分比}，训练前和训练中的吸呼比
    private ArrayList<Integer> spo2_list;  //{平均值}，训练前和训练中的血氧饱和度
    private ArrayList<Integer> hr_list;  //{平均值}，训练前和训练中的心率
    private ArrayList<Integer> rsa_list;  //{平均值}，训练前和训练中的RSA呼吸性窦性心率不齐

    // 5.趋势数据
    private ArrayList<Double> trend_ab_resp_list;  //{百分比}，训练中腹呼吸幅值的比例
    private ArrayList<Integer> trend_br;  //{定值}，训练中呼吸频率
    private ArrayList<Integer> trend_resp_ch;  //{百分比}，呼吸频率下降或上升趋势
    private ArrayList<Integer> trend_resp_ab;  //{百分比}，腹呼吸上升或下降趋势
    private ArrayList<Integer> trend_resp_index;  //训练呼吸为[1]，恢复[0]，坐标横轴为秒
    @Deprecated
    private ArrayList<Integer> trend_hr;  //{定值}，训练中心率
    @Deprecated
    private ArrayList<Integer> trend_hr_index;  //训练呼吸为[1]，恢复[0]，坐标横轴为秒
    private ArrayList<Integer> hr_seq;  //心率趋势X轴时间段坐标
    private ArrayList<Integer> hr_xind;  //心率趋势X轴坐标对应下表
    private ArrayList<Integer> trend_spo2;  //{平均值}，训练中血氧饱和度
    private ArrayList<Integer> trend_spo2_index;  //训练呼吸为[1]，恢复[0]，坐标横轴为秒
    private ArrayList<Integer> start_train_point;  //开始训练和暂停训练的分界坐标点
    private ArrayList<Integer> end_train_point;  //开始训练和结束训练的分界坐标点


    private String tips;

    float ie_ratio;

    float i_mean;

    float e_mean;

    List<Integer> base_hr;

    List<Integer> train_hr;

    List<Integer> rec_hr;

    List<Integer> base_br;

    List<Integer> train_br;

    List<Integer> rec_br;

    List<Integer> base_spo;

    List<Integer> train_spo;

    List<Integer> rec_spo;

    int step;

    String sp_mets;

    int br_re1;

    int hr_re1;

    int spo_re1;

    private Integer rr_mean; //平均呼吸间期

    /**
     * Replaces the Lombok getter, so the stored tips field is never returned; the text is rebuilt
     * each call. The two boxed Float fields are unboxed, so a null value throws
     * NullPointerException.
     */
    public String getTips() {
        StringBuffer sb = new StringBuffer();
        sb.append(String.format("本次训练时长:%s ，", execTestTime()));
        sb.append("\n");
        if (ab_resp_rate >= 0.5) {
            sb.append("以腹式呼吸为主。");
        } else {
            sb.append("以胸式呼吸为主。");
        }
        // Grades the training: 80 or more is excellent, 60 up to 80 is good, and anything lower is
        // poor; for example, 75 gives 良.
        if (useful_rate >= 80)
            sb.append("总体训练效果为优。");
        else if (useful_rate >= 60 && useful_rate < 80)
            sb.append("总体训练效果为良。");
        else
            sb.append("总体训练效果为差。");
        return sb.toString();
    }

    @Override
    public String getDoctor_result() {
        // isEmpty is true for both null and "", so text is generated only when no doctor result
        // has been stored.
        if (StringUtils.isEmpty(super.getDoctor_result())) {
            StringBuffer sb = new StringBuffer();
            // Numbers the sections 1、2、3、 in order; a fourth is added only when the advice section
            // below is written.
            AtomicInteger index = new AtomicInteger(1);
            sb.append(index.getAndIncrement() + "、");
            sb.append(String.format("本次训练时长:%s 。", execTestTime()));
            sb.append("\n");
            sb.append(index.getAndIncrement() + "、");
            sb.append("训练过程中：");

            // A zero in either slot is treated as no measurement, and the heart-rate sentence is
            // skipped. For example, before 72 and during 80 gives "升高8次/分".
            if (hr_list.get(0) != 0 && hr_list.get(1) != 0) {
                sb.append(String.format("平均心率为%d次/分", hr_list.get(1)));
                if (hr_list.get(1) > hr_list.get(0)) {
                    sb.append(",");
                    sb.append(String.format("较训练前升高%d次/分", getHr_list().get(1) - getHr_list().get(0)));
                } else if (hr_list.get(1) < hr_list.get(0)) {
                    sb.append(",");
                    sb.append(String.format("较训练前下降%d次/分", getHr_list().get(0) - getHr_list().get(1)));
                }
                sb.append(";");
            }

            if (br_list.get(0) != 0 && br_list.get(1) != 0) {
                sb.append(String.format("平均呼吸率为%d次/分", br_list.get(1)));
                if (br_list.get(1) > br_list.get(0)) {
                    sb.append(",");
                    sb.append(String.format(" 较训练前升高%d次/分", br_list.get(1) - br_list.get(0)));
                } else if (br_list.get(1) < br_list.get(0)) {
                    sb.append(",");
                    sb.append(String.format("较训练前下降%d次/分 ", br_list.get(0) - br_list.get(1)));
                }
                sb.append(";");
            }

            if (spo2_list.get(0) != 0 && spo2_list.get(1) != 0) {
                // %% prints a literal percent sign after the integer.
                sb.append(String.format("平均血氧饱和度为%d%%", spo2_list.get(1)));

                if (spo2_list.get(1) > spo2_list.get(0)) {
                    sb.append(",");
                    sb.append(String.format("较训练前升高%d%%", spo2_list.get(1) - spo2_list.get(0)));
                } else if (spo2_list.get(1) < spo2_list.get(0)) {
                    sb.append(",");
                    sb.append(String.format("较训练前下降%d%%", spo2_list.get(0) - spo2_list.get(1)));
                }
                sb.append("。");
            }
            sb.append("\n");
            sb.append(index.getAndIncrement() + "、");
            // For example, 0.62 is shown as 62.0%.
            if (ab_resp_rate >= 0.5) {
                sb.append(String.format("训练小结：本次呼吸训练有效呼吸运动占比%.1f%%，腹呼吸贡献比为%.1f%%，以腹式呼吸为主", useful_rate, ab_resp_rate * 100));
            } else {
                sb.append(String.format("训练小结：本次呼吸训练有效呼吸运动占比%.1f%%，腹呼吸贡献比为%.1f%%，以胸式呼吸为主", useful_rate, ab_resp_rate * 100));
            }
            if (useful_rate >= 80) {
                sb.append("，总体训练效果为优。");
            }
            else if (useful_rate >= 60 && useful_rate < 80) {
                sb.append("，总体训练效果为良。");
            }
            else {
                // Below 60 no grade phrase is added, which matches the advice section being
                // omitted.
                sb.append("。");
            }
            // Advice is written only for good or excellent results, so the grade in it is either 优
            // or 良.
            if (useful_rate >= 60) {
                sb.append("\n");
                sb.append(index.getAndIncrement() + "、");
                sb.append("训练建议：您的训练效果为" + (useful_rate >= 80 ? "优" : "良") + "，请按照设定的目标参数继续训练，吸气时长");
                // One breath lasts 60/real_br seconds, and the inhale share is r/(1+r). With
                // real_br 6 and r 1.5, the period is 10 s, so inhale is 6.0 s and exhale 4.0 s.
                sb.append(String.format("%.1f", 60.0F / real_br * (real_in_ex_rate / (1 + real_in_ex_rate))));
                sb.append("秒，呼气时长");
                sb.append(String.format("%.1f", 60.0F / real_br * (1 / (1 + real_in_ex_rate))));
                sb.append("秒，吸呼比");
                // Appends the float's default text form, such as "1.5", before ":1".
                sb.append(real_in_ex_rate);
                sb.append(":1 ，进行" + getTrainingMode() + "训练， 每天2次每次时长10-15分钟。");
            }

            return sb.toString();
        } else {
            return super.getDoctor_result();
        }
    }

    /**
     * 获取实际训练时间
     * 暂停时间不计算
     */
    public String execTestTime() {
        // Both times are strings in this pattern. If parsing fails, the trace is printed and the
        // duration starts from 0 before pauses are subtracted.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long timeStr = 0l;
        try {
            // Converts the millisecond difference to whole seconds.
            timeStr = (simpleDateFormat.parse(getRecovery_time()).getTime() - simpleDateFormat.parse(getTest_time()).getTime()) / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Holds pause start and end times in milliseconds as consecutive pairs.
        List<Long> times = new ArrayList<>();
        boolean next = false;
        for (TrendEventVo event : getTrend_event()) {
            // A pause opens a span only when none is open, so repeated pause events are ignored
            // until the span is closed.
            if (event.getType() == RecipelEventTypeEnum.pause && !next) {
                times.add(event.getDateTime().getTime());
                next = true; // 查看下一个标记
            }
            // Resume, interruption or end closes the open span, and end also stops the scan. For
            // example, a pause at 10:00:00 with a resume at 10:02:00 removes 120 s.
            if(next && (
                    event.getType() == RecipelEventTypeEnum.keepOn
                            || event.getType() == RecipelEventTypeEnum.interruption
                            || event.getType() == RecipelEventTypeEnum.end
            ) ){
                times.add(event.getDateTime().getTime());
                if(event.getType() == RecipelEventTypeEnum.end){
                    break;
                }
                next = false; // 查看下一个标记
            }
        }
        // Integer division drops a final pause that was never closed, so only complete pairs are
        // subtracted.
        for (int i = 0; i < times.size() / 2; i++) {
            timeStr -= (times.get(2 * i + 1) - times.get(2 * i)) / 1000;
        }
        return HsrgUtil.secToUTCTime(timeStr);
    }

}
