/*
 * Checks the derived tables and the summary texts in Chinese that the report entities compute from
 * their fields. The per-minute avgTable rows combine vitals, Borg scores and the events in each
 * minute. execTestTime subtracts paused time, and grade legends are chosen by cpRatingType.
 * doctor_result and tips are checked for walk, step, breathing, sport, sleep and activity reports.
 * The helpers fix the day, the common vitals and the time windows, so each expected string can be
 * traced back to values set in this class.
 */
package com.ixdator.utils.entity.mongo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.mongo.BasePrReportEntity.TrendEventVo;
import com.ixdator.utils.entity.mongo.v1.RespRebuildReportEntity;
import com.ixdator.utils.entity.psql.recipel.RecipelEventTypeEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bson.Document;
import org.junit.jupiter.api.Test;
import org.springframework.data.mongodb.core.convert.MappingMongoConverter;
import org.springframework.data.mongodb.core.convert.NoOpDbRefResolver;
import org.springframework.data.mongodb.core.mapping.MongoMappingContext;

class ExerciseReportTest {

    /**
     * Every event falls on 2024-03-01, and time gives only the clock part, which is parsed by
     * HsrgUtil.stringToDatetime.
     */
    static TrendEventVo event(RecipelEventTypeEnum type, String time, String content, String comment) throws Exception {
        TrendEventVo vo = new TrendEventVo();
        vo.setType(type);
        vo.setDateTime(HsrgUtil.stringToDatetime("2024-03-01 " + time));
        vo.setContent(content);
        vo.setComment(comment);
        return vo;
    }

    /** Parent per-minute table: heart rate, respiratory rate, SpO2 series. */
    static List<Object[]> series(Object[] hr, Object[] rr, Object[] spo2) {
        // Each array holds one entry per minute, as strings. The entity is expected to turn them
        // into integers in the table, so "90" becomes 90.
        return new ArrayList<>(Arrays.asList(hr, rr, spo2));
    }

    /**
     * Fills the baseline and end vitals and Borg scores used by the first and last avgTable rows
     * and by doctor_result. The test runs from 11:59:00 to 12:01:30.
     */
    static <T extends BaseSmReportEntity> T vitals(T r) {
        r.setTest_time("2024-03-01 11:59:00");
        r.setRecovery_time("2024-03-01 12:01:30");
        r.setSystolic_base(120);
        r.setDiastolic_base(80);
        r.setSystolic_end(135);
        r.setDiastolic_end(85);
        r.setBeforeBorgTiredScore(0.5);
        r.setBeforeBorgBreathScore(1.0);
        r.setAfterRepScore(3.0);
        r.setAfterBorgBreathScore(2.0);
        r.setSpo2_min(91);
        r.setSpo2_baseline(97);
        r.setHr_max(120);
        r.setHr_baseline(80);
        r.setRr_end(24);
        r.setRr_baseline(16);
        return r;
    }

    /**
     * A 20-minute window from 11:50 to 12:10 holding the given events, used by execTestTime and
     * the breathing texts.
     */
    static RespRebuildReportEntity rebuild(TrendEventVo... events) {
        RespRebuildReportEntity r = new RespRebuildReportEntity();
        r.setTest_time("2024-03-01 11:50:00");
        r.setRecovery_time("2024-03-01 12:10:00");
        r.setTrend_event(Arrays.asList(events));
        return r;
    }

    @Test
    void exerciseTrainingAndMonitoringReports() throws Exception {
        // Row 0 takes spo2_0, rr_0 and hr_0, plus the base pressures and the two scores set before
        // the test. The middle rows take series values, with "--" where the report has no reading.
        // The last row takes the end vitals and the two scores set after the test. The event at
        // 11:58:30 comes before test_time, yet it lands in row 0. A null comment leaves only the
        // content, without a comma.
        TmwtReportEntity tmwt = vitals(new TmwtReportEntity());
        tmwt.setSpo2_0(98);
        tmwt.setRr_0(16);
        tmwt.setHr_0(78);
        tmwt.setWalk_distance(180.5);
        tmwt.setTrend_event(Arrays.asList(event(RecipelEventTypeEnum.event, "11:58:30", "咳嗽", "轻微"),
                event(RecipelEventTypeEnum.event, "11:59:20", "停顿", null)));
        tmwt.setAvgTable(series(new Object[]{"90", "100"}, new Object[]{"18", "20"}, new Object[]{"97", "95"}));
        List<Object[]> table = tmwt.getAvgTable();
        assertEquals(3, table.size());
        assertArrayEquals(new Object[]{98, 16, 78, 120, 80, 0.5, 1.0, "咳嗽,轻微"}, table.get(0));
        assertArrayEquals(new Object[]{97, 18, 90, "--", "--", "--", "--", "停顿"}, table.get(1));
        assertArrayEquals(new Object[]{95, 20, 100, 135, 85, 3.0, 2.0, "--"}, table.get(2));
        // The drop of 6% is spo2_baseline 97 minus spo2_min 91. The rise of 40 is hr_max 120 minus
        // hr_baseline 80.
        assertEquals("1、2分钟步行实验总距离：180.5米。\n2、2分钟步行实验中，血氧饱和度最低值91%，血氧饱和度下降值6%，"
                + "心率最大值120次/分钟，心率上升值40次/分钟。", tmwt.getDoctor_result());

        // cpRatingType 2 selects the mild, moderate and severe distance legend.
        tmwt.setCpRatingType(2);
        assertEquals("轻度:＞450m;中度:150-450m;重度:＜150m", tmwt.getCpRatingTypeValue());

        // The pause at 11:55 ends with keepOn at 11:57:30, which takes 2.5 minutes off the
        // 20-minute window and leaves 00:17:30.
        RespRebuildReportEntity rebuild = rebuild(event(RecipelEventTypeEnum.pause, "11:55:00", null, null),
                event(RecipelEventTypeEnum.keepOn, "11:57:30", null, null));
        assertEquals("00:17:30", rebuild.execTestTime());
        // ab_resp_rate 0.6 is expected to read as mainly abdominal breathing, and useful_rate 85
        // as grade 优.
        rebuild.setAb_resp_rate(0.6f);
        rebuild.setUseful_rate(85f);
        assertEquals("本次训练时长:00:17:30 ，\n以腹式呼吸为主。总体训练效果为优。", rebuild.getTips());

        // In the v2 entity, the first list value is treated as the value before training and the
        // second as the training average. BR 18 then 22 reads as an average of 22, up 4. SpO2 97
        // then 95 reads as down 2. Equal heart rates give no change clause.
        com.ixdator.utils.entity.mongo.v2.RespRebuildReportEntity rebuild2 = new com.ixdator.utils.entity.mongo.v2.RespRebuildReportEntity();
        rebuild2.setTest_time("2024-03-01 08:00:00");
        rebuild2.setRecovery_time("2024-03-01 08:10:00");
        rebuild2.setTrend_event(new ArrayList<>());
        rebuild2.setHr_list(new ArrayList<>(Arrays.asList(80, 80)));
        rebuild2.setBr_list(new ArrayList<>(Arrays.asList(18, 22)));
        rebuild2.setSpo2_list(new ArrayList<>(Arrays.asList(97, 95)));
        assertEquals("1、本次训练时长:00:10:00 。\n2、训练过程中：平均心率为80次/分;平均呼吸率为22次/分, 较训练前升高4次/分;"
                + "平均血氧饱和度为95%,较训练前下降2%。", rebuild2.getDoctor_result());

        // BMI 70 / 1.70² = 24.22 is expected shown as 24.2. The distance text is built as 12 laps
        // × 30 m + 15 m = 375 m. The percentage and the predicted value are set directly and
        // printed as given.
        com.ixdator.utils.entity.mongo.v3.SmwtReportEntity smwt = new com.ixdator.utils.entity.mongo.v3.SmwtReportEntity();
        smwt.setHeight(170);
        smwt.setWeight(70.0);
        smwt.setAge(60);
        smwt.setGender("男");
        assertEquals(24.2, smwt.getBmi());
        smwt.setActualDuration(300000L);
        smwt.setCircle(12.0);
        smwt.setCircleLength(30.0);
        smwt.setAfterResultNum(15.0);
        smwt.setWalk_distance(375.0);
        smwt.setWalk_pred_distance(77);
        smwt.setWalk_distance_pred(487.6);
        assertTrue(smwt.getDoctor_result().startsWith("1、6分钟步行实际距离：12圈×30米+15米=375米，占预测距离的77%"
                + "（预测值：1140 m-5.61×24.2（kg/m²）-6.94×60（岁）=487.60米）。"), smwt.getDoctor_result());
    }

    @Test
    void execTestTimeSubtractsClosedPausesOnly() throws Exception {
        // Interruption and end each close an open pause: 11:52 to 11:54 and 12:00 to 12:01. A
        // second pause does not restart the interval. A keepOn with no open pause does nothing.
        // The pause at 12:02 with keepOn at 12:05 comes after end and is not subtracted.
        RespRebuildReportEntity r = rebuild(event(RecipelEventTypeEnum.pause, "11:52:00", null, null),
                event(RecipelEventTypeEnum.pause, "11:53:00", null, null),
                event(RecipelEventTypeEnum.interruption, "11:54:00", null, null),
                event(RecipelEventTypeEnum.keepOn, "11:56:00", null, null),
                event(RecipelEventTypeEnum.pause, "12:00:00", null, null),
                event(RecipelEventTypeEnum.end, "12:01:00", null, null),
                event(RecipelEventTypeEnum.pause, "12:02:00", null, null),
                event(RecipelEventTypeEnum.keepOn, "12:05:00", null, null));
        // 20 min less the pauses 11:52-11:54 and 12:00-12:01
        assertEquals("00:17:00", r.execTestTime());
        // A pause that is never closed subtracts nothing.
        assertEquals("00:20:00", rebuild(event(RecipelEventTypeEnum.pause, "12:02:00", null, null)).execTestTime());
    }

    @Test
    void respRebuildSummaryAndTips() throws Exception {
        // With no events the full 20 minutes count. HR 80 then 72 is reported as a fall of 8. A BR
        // list starting at 0 drops the respiratory sentence, and equal SpO2 values give no change
        // clause. real_br 12 gives 60/12 = 5 s per breath, split 1:1.5 into 2.0 s in and 3.0 s
        // out. Useful rate 65 reads as 良, 59 as 差, and ab_resp_rate 0.4 as mainly chest breathing.
        // Once doctor_result is set directly, it replaces the generated text.
        RespRebuildReportEntity r = rebuild();
        r.setHr_list(new ArrayList<>(Arrays.asList(80, 72)));
        r.setBr_list(new ArrayList<>(Arrays.asList(0, 15)));
        r.setSpo2_list(new ArrayList<>(Arrays.asList(96, 96)));
        r.setUseful_rate(65f);
        r.setAb_resp_rate(0.4f);
        r.setBeforeBorgBreathScore(1.0);
        r.setBeforeRepScore(0.5);
        r.setAfterBorgBreathScore(2.0);
        r.setAfterRepScore(1.5);
        r.setBp_baseline("--/--");
        r.setBp_recovery("130/85");
        r.setReal_br(12);
        r.setReal_in_ex_rate(1.5f);
        assertEquals("1、本次训练时长:00:20:00 。\n2、训练过程中：平均心率为72次/分， 较训练前下降8次/分;平均血氧饱和度为96%。"
                + "\n3、训练小结：训练前borg呼吸困难评分1.0分、疲劳度评分0.5分;训练后borg呼吸困难评分2.0分、疲劳度评分1.5分、血压130/85mmHg;"
                + "本次呼吸训练有效呼吸运动占比65.0%，腹呼吸变化比为0.4。总体训练效果为良。"
                + "\n4、训练建议：请按照设定的目标参数继续训练，吸气时长2.0秒，呼气时长3.0秒，吸呼比1:1.5 ，进行呼吸训练， 每天2次每次时长10-15分钟。",
                r.getDoctor_result());
        assertEquals("本次训练时长:00:20:00 ，\n以胸式呼吸为主。总体训练效果为良。", r.getTips());
        r.setUseful_rate(59f);
        assertTrue(r.getTips().endsWith("总体训练效果为差。"));
        r.setDoctor_result("医生结论");
        assertEquals("医生结论", r.getDoctor_result());
    }

    @Test
    void avgTableEndsOnTheLastMinuteWithData() throws Exception {
        // The assessment fields before the test are left unset, so row 0 shows null vitals. The RR
        // series has only one minute, so the last row shows "--" for RR. Two events in the last
        // minute are joined with ";". A circle of 0.0 drops the distance sentence from
        // doctor_result.
        SmstReportEntity smst = vitals(new SmstReportEntity());
        smst.setTrend_event(Arrays.asList(event(RecipelEventTypeEnum.event, "11:59:30", "头晕", null),
                event(RecipelEventTypeEnum.event, "11:59:40", "乏力", "休息"),
                event(RecipelEventTypeEnum.event, "12:01:10", "气促", null),
                event(RecipelEventTypeEnum.interruption, "12:01:20", "终止", "患者要求")));
        smst.setAvgTable(series(new Object[]{"90", "100"}, new Object[]{"18"}, new Object[]{"97", "95"}));
        List<Object[]> table = smst.getAvgTable();
        assertEquals(3, table.size());
        assertArrayEquals(new Object[]{null, null, null, 120, 80, 0.5, 1.0, "--"}, table.get(0));
        assertArrayEquals(new Object[]{97, 18, 90, "--", "--", "--", "--", "乏力,休息"}, table.get(1));
        assertArrayEquals(new Object[]{95, "--", 100, 135, 85, 3.0, 2.0, "气促;终止,患者要求"}, table.get(2));
        smst.setCircle(0.0);
        assertEquals("1、六分钟踏阶试验中，血氧饱和度最低值91%，血氧饱和度下降值6%，心率最大值120次/分钟，心率上升值40次/分钟。",
                smst.getDoctor_result());
    }

    @Test
    void avgTableHasEveryMinuteAndEventsOnItsBoundaries() throws Exception {
        // With recovery moved to 12:03:30, the four series minutes plus row 0 give 5 rows. The
        // event exactly at test_time lands in row 1, and the one at 12:02:40 in the last row.
        Fwt200ReportEntity fwt = vitals(new Fwt200ReportEntity());
        fwt.setRecovery_time("2024-03-01 12:03:30");
        fwt.setTrend_event(Arrays.asList(event(RecipelEventTypeEnum.event, "11:59:00", "起步", null),
                event(RecipelEventTypeEnum.interruption, "12:02:40", "终止", null)));
        fwt.setAvgTable(series(new Object[]{"90", "95", "100", "105"}, new Object[]{"18", "19", "20", "21"},
                new Object[]{"97", "96", "95", "94"}));
        List<Object[]> table = fwt.getAvgTable();
        assertEquals(5, table.size());
        assertEquals("起步", table.get(1)[7]);
        assertArrayEquals(new Object[]{94, 21, 105, 135, 85, 3.0, 2.0, "终止"}, table.get(4));
    }

    @Test
    void cardiopulmonaryGradeLegends() {
        // The default type and type 1 give the same grade 1 to 4 legend, and type 3 gives the
        // normal and abnormal legend.
        ClimbingReportEntity report = new ClimbingReportEntity();
        assertEquals("1级:<300m;2级:300~374.9m;3级:375~449.9m;4级:>450m。", report.getCpRatingTypeValue());
        report.setCpRatingType(3);
        assertEquals("正常:＞450m;轻度异常:300-450m; 中度异常:150-300m;重度异常:＜150m", report.getCpRatingTypeValue());
        report.setCpRatingType(1);
        assertEquals("1级:<300m;2级:300~374.9m;3级:375~449.9m;4级:>450m。", report.getCpRatingTypeValue());
    }

    @Test
    void sixMinuteWalkCapsDurationAndReportsInterruptions() throws Exception {
        // A duration above 360000 ms reads back capped at six minutes. An interruption adds an
        // unfinished sentence naming its content and the actual time, 95000 ms = 00:01:35. 450/520
        // = 86.5% is printed as 86%, with the fraction dropped.
        com.ixdator.utils.entity.mongo.v1.SmwtReportEntity smwt = new com.ixdator.utils.entity.mongo.v1.SmwtReportEntity();
        smwt.setActualDuration(400000L);
        assertEquals(360000L, smwt.getActualDuration());
        smwt.setActualDuration(95000L);
        smwt.setWalk_distance(450.0);
        smwt.setWalk_distance_pred(520.0);
        smwt.setCp_level(2);
        smwt.setHr_target(110);
        smwt.setTrend_event(Arrays.asList(event(RecipelEventTypeEnum.interruption, "12:00:00", "胸痛", null)));
        assertEquals("1、六分钟步行实际距离为450.0米,占预测距离的86%（预测值：520.0米）。心肺等级评估为2级；\n"
                + "2、靶心率：110次/分钟。\n3、六分钟步行试验未完成，未完成原因为:胸痛，实际测试时长00:01:35", smwt.getDoctor_result());
    }

    @Test
    void sportRecoveryTrainingSummary() {
        // Effective time is execActualDuration × target_range_rate: 600000 ms × 75% = 450 s =
        // 00:07:30, and 80% gives 00:08:00. A rate of 75 reads 良好 and 80 reads 优秀. For
        // activePassiveTraining the passive mode, mileage and spasm count appear. For walk with
        // zero energy, the second sentence holds only METs.
        SportRecoryReportEntity sport = new SportRecoryReportEntity();
        com.ixdator.utils.entity.psql.recipel.RecipelExtendParam param = new com.ixdator.utils.entity.psql.recipel.RecipelExtendParam();
        param.setTrainingMode("passive");
        sport.setExtendParam(param);
        sport.setItem("activePassiveTraining");
        sport.setActualDuration(1250000L);
        sport.setExecActualDuration(600000L);
        sport.setTarget_range_rate(75);
        sport.setTotalMileage(2.5);
        sport.setSpasmTimes(1);
        sport.setMets(3.2);
        sport.setEnergyConsumption(85.0);
        sport.setHr_mean(95);
        sport.setHr_max(118);
        sport.setRr_mean(18);
        sport.setRr_max(24);
        assertEquals("1、本次康复训练时长00:20:50;其中训练阶段:有效运动时长00:07:30,有效运动占比75.0%;训练效果良好。\n"
                + "2、训练模式为被动训练，运动总里程2.5千米，痉挛1次，代谢当量为3.2METs;，累计运动能量消耗为85.0千卡。\n"
                + "3、运动过程中平均心率95次/分，最大心率118次/分；平均呼吸频率18次/分，最高呼吸频率24次/分；", sport.getDoctor_result());
        sport.setItem("walk");
        sport.setTarget_range_rate(80);
        sport.setEnergyConsumption(0.0);
        assertTrue(sport.getDoctor_result().startsWith("1、本次康复训练时长00:20:50;其中训练阶段:有效运动时长00:08:00,有效运动占比80.0%;训练效果优秀。\n2、代谢当量为3.2METs。\n3、"));
    }

    @Test
    void sleepAndActivitySummaries() {
        // The lists are read by position. total_list gives the AHI 16.2 and the count 40.
        // osa_list[3] 21.7 is shown as the longest pause of 21 s, with the fraction dropped.
        // hyp_list[3] 0 leaves out the longest-hypopnea clause. sleep_length 25200 s reads as
        // 07:00:00. Once supperResult is set, it replaces the generated text.
        com.ixdator.utils.entity.mongo.v2.SleepStageAhiReportEntity sleep = new com.ixdator.utils.entity.mongo.v2.SleepStageAhiReportEntity();
        sleep.setTotal_list(Arrays.asList(16.2f, 40f, 900f, 30f, 10f));
        sleep.setOsa_list(Arrays.asList(5f, 20f, 400f, 21.7f));
        sleep.setHyp_list(Arrays.asList(5f, 20f, 500f, 0f));
        sleep.setAhi_REM(20.5f);
        sleep.setAhi_NREM(14.1f);
        sleep.setMean_spo(95f);
        sleep.setMin_spo(85f);
        sleep.setSleep_length(25200L);
        sleep.setPer_rem(22.0);
        sleep.setPer_light(40.0);
        sleep.setPer_deep(10.0);
        sleep.setEffic("85");
        sleep.setMin_HR(52L);
        sleep.setMax_HR(96L);
        sleep.setMean_HR(64L);
        sleep.setHeight(170);
        sleep.setWeight(75.0);
        String text = sleep.getDoctor_result();
        for (String part : new String[]{"总计40次，睡眠呼吸暂停低通气指数（AHI）值为16.2次/小时，达到诊断“中度阻塞性睡眠呼吸暂停症”的标准。",
                "最长暂停21秒。", "轻度低氧血症。", "您的总睡眠时间07:00:00，",
                "浅睡期睡眠占比过短，REM期睡眠占比正常，深睡期睡眠占比较短。",
                "1、建议您接受无创气道正压通气治疗、控制体重、保持侧卧", "2、建议您到呼吸内科或耳鼻喉科进一步诊疗。"}) {
            assertTrue(text.contains(part), part);
        }
        assertTrue(!text.contains("最长低通气"));
        sleep.setSupperResult("上级医生结论");
        assertEquals("上级医生结论", sleep.getDoctor_result());

        // A standalone Spring Data mapping converter checks that nested number arrays in a stored
        // document read into Double arrays, so the integer 3 becomes 3.0.
        MappingMongoConverter mongo = new MappingMongoConverter(NoOpDbRefResolver.INSTANCE, new MongoMappingContext());
        mongo.afterPropertiesSet();
        SleepStageAhiReportEntity stored = mongo.read(SleepStageAhiReportEntity.class,
                new Document("spo2_at_various_states", Arrays.asList(Arrays.asList(94.5, 2.5, 3), Arrays.asList(97.0, 0.0, 0))));
        assertArrayEquals(new Double[]{94.5, 2.5, 3.0}, stored.getSpo2_at_various_states()[0]);

        // Durations are in seconds. 3600 reads as 01:00:00, and middle plus high activity, 600 +
        // 300 = 900, reads as 00:15:00. With rr_moveless 0 the text ends after the heart-rate
        // clause.
        com.ixdator.utils.entity.mongo.v1.ActivityReportEntity activity = new com.ixdator.utils.entity.mongo.v1.ActivityReportEntity();
        activity.setActivity_duration(3600L);
        activity.setMiddle_activity_duration(600L);
        activity.setHigh_activity_duration(300L);
        activity.setStep_frequency_total(8000);
        activity.setStep_frequency_max(110);
        activity.setEnergy_consume(320);
        activity.setMets_total(12);
        activity.setHr_max(130);
        activity.setRr_moveless(0);
        assertEquals("您的总活动时长为01:00:00,中高强度活动时长为00:15:00,今日步行8000步,最高步频为110步/分钟,"
                + "累计运动能量消耗为320kcal,总代谢当量为12MET。\r\n您活动过程中最高心率130次/分,", activity.getDoctor_result());
    }
}
