/*
 * Checks the pulmonary function, lung function assessment, respiratory muscle and muscle training
 * report entities. Each test feeds in step JSON built from fixed templates or in trial lists, then
 * asserts the derived predicts, values and doctor texts. `step` writes one JSON object per test
 * step, holding eight items whose values carry unit suffixes and whose predicts carry a percent
 * sign. `steps` wraps several steps into the fastjson array that both `PfTestEntity.calculation`
 * and `LfaReportEntity.setPfTest` read. The `rmfa` and `training` helpers set gender, age, weight
 * and plan fields before the list setters run, and the RMFA case shows that `setExINhale` itself
 * checks those fields.
 */
package com.ixdator.utils.entity.mongo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSONArray;
import com.ixdator.utils.entity.psql.recipel.RecipelExtendParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class PulmonaryFunctionReportTest {

    /**
     * Parallel to UNITS: item i is written with name NAMES[i] and unit UNITS[i], so both arrays
     * and every values or predicts array passed to step share the same eight-slot order.
     */
    static final String[] NAMES = {"FVC", "FEV1", "PEF", "FEV1_FVC", "FEF25", "FEF50", "FEF75", "FEF2575"};
    static final String[] UNITS = {"L", "L", "L/s", "%", "L/s", "L/s", "L/s", "L/s"};

    /** One step: the eight items with the given values and predict percentages. */
    static String step(String stepName, double[] values, int[] predicts) {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < NAMES.length; i++) {
            // Each value prints through %s, so 3.2 with unit L becomes "3.2L" and 66 becomes
            // "66.0%", while a predict of 85 becomes "85%"; the comma is skipped before the first
            // item.
            items.append(i > 0 ? "," : "").append(String.format("{\"name\":\"%s\",\"value\":\"%s%s\",\"predict\":\"%d%%\"}",
                    NAMES[i], values[i], UNITS[i], predicts[i]));
        }
        // Every step gets the same fixed time and a single wave point, so steps can't be told
        // apart by time, and each step adds exactly one line list.
        return String.format("{\"stepName\":\"%s\",\"time\":1700000000000,\"data\":{\"item\":[%s],"
                + "\"lineList\":[{\"waveSpeed\":1.5,\"waveTime\":0.1,\"waveVolume\":0.2}]}}", stepName, items);
    }

    /**
     * Shared measured values in NAMES order; FEV1_FVC is 66 here, while the predicts passed with
     * them change per case.
     */
    static final double[] VALUES = {3.2, 2.1, 5.5, 66, 4, 3, 1.5, 2.5};

    static JSONArray steps(String... steps) {
        return JSONArray.parseArray("[" + String.join(",", steps) + "]");
    }

    /**
     * Runs calculation with only a ready step, so the doctor text in pfTestPatternsAndGrades
     * depends on these predicts alone.
     */
    static PfTestEntity calculate(int[] ready) {
        PfTestEntity pf = new PfTestEntity();
        pf.calculation(new SixMinWalkReportEntity(), steps(step("ready", VALUES, ready)));
        return pf;
    }

    static MsTraining trial(double maxPressure, float duration) {
        MsTraining t = new MsTraining();
        t.setMaxPressure(maxPressure);
        t.setDuration(duration);
        return t;
    }

    static RmfaReportEntity rmfa(String gender, Integer age, Double weight) {
        RmfaReportEntity rmfa = new RmfaReportEntity();
        rmfa.setGender(gender);
        rmfa.setAge(age);
        rmfa.setWeight(weight);
        return rmfa;
    }

    @Test
    void pulmonaryFunctionAndRespiratoryMuscleTests() {
        BasePrReportEntity report = new SixMinWalkReportEntity();
        PfTestEntity pf = new PfTestEntity();
        // The ready step has FEV1 predict 65 and the end step 72; the asserts expect the end step
        // to supply fev1 and the ratio predict (72, 80), while getPrepare keeps the ready items
        // (FVC predict 85, not 88).
        pf.calculation(report, steps(step("ready", VALUES, new int[]{85, 65, 70, 78, 80, 70, 60, 60}),
                step("end", VALUES, new int[]{88, 72, 75, 80, 80, 70, 60, 60})));
        assertSame(pf, report.getPfTest());
        assertEquals(72, pf.getFev1());
        assertEquals(80, pf.getFev1FvcPercent());
        assertEquals("混合性通气功能障碍，肺通气功能障碍等级：中度，该检查仅反映测试当时情况，请结合临床。", pf.getDoctorResult());
        assertEquals(1700000000000L, pf.getRecovery().getTime());
        // findPredict matches "fvc" to the item named FVC, so the lookup ignores case; a name with
        // no item, MVV, yields 0 rather than an error.
        assertEquals(85, PfTestEntity.findPredict(pf.getPrepare().getItem(), "fvc"));
        assertEquals(0, PfTestEntity.findPredict(pf.getPrepare().getItem(), "MVV"));

        LfaReportEntity lfa = new LfaReportEntity();
        // Of the three trials, t2 has the largest FEV1 (2.4 against 2.1 and 2.2), and the asserts
        // expect its FEV1 value and its predicts 70 and 86 to be reported.
        lfa.setPfTest(steps(step("t1", VALUES, new int[]{85, 65, 70, 85, 80, 70, 60, 60}),
                step("t2", new double[]{3.0, 2.4, 5.0, 70, 4, 3, 1.5, 2.5}, new int[]{80, 70, 66, 86, 80, 70, 60, 60}),
                step("t3", new double[]{3.1, 2.2, 5.1, 68, 4, 3, 1.5, 2.5}, new int[]{82, 68, 67, 84, 80, 70, 60, 60})));
        // Nine rows come from eight items because a pefr row is expected at index 3.
        assertEquals(9, lfa.getPfItemList().size());
        PfItemVo fev1 = lfa.getPfItemList().get(1);
        assertEquals("FEV1(L)", fev1.getName());
        assertEquals("2.4", fev1.getValue());
        // Predicted FEV1 is worked back from value and percent: 2.4 L at 70% gives 2.4 / 0.7,
        // about 3.43.
        assertEquals(2.4 / 0.7, fev1.getPredValues(), 1e-9);
        // cat1 to cat3 keep each trial's own FEV1 in input order.
        assertEquals(Arrays.asList("2.1", "2.4", "2.2"), Arrays.asList(fev1.getCat1(), fev1.getCat2(), fev1.getCat3()));
        PfItemVo pefr = lfa.getPfItemList().get(3);
        assertEquals("pefr", pefr.getName());
        // 330.0 equals 5.5 × 60, the largest PEF across the three trials (5.5, 5.0, 5.1), so pefr
        // is not taken from t2.
        assertEquals("330.0", pefr.getValue());
        assertEquals(70.0, lfa.getFev1_predict());
        assertEquals(86.0, lfa.getFev1_fvc_predict());
        assertEquals("轻度肺通气功能障碍", lfa.getDoctor_result());
        assertEquals(3, lfa.getPfLineList().size());

        RmfaReportEntity rmfa = rmfa("男", 40, 70.0);
        // The first list holds the expiratory trials and the second the inspiratory ones: the MIP
        // asserts expect 60 and 1.5 from the second list's higher-pressure trial, not 80 from the
        // first list.
        rmfa.setExINhale(Arrays.asList(trial(80, 3f), trial(75, 4f)), Arrays.asList(trial(50, 2f), trial(60, 1.5f)));
        assertEquals(103.6, rmfa.getMipPred(), 1e-9);
        assertEquals(140.8, rmfa.getMepPred(), 1e-9);
        assertEquals(60.0, rmfa.getMipMaxPressure());
        assertEquals(1.5, rmfa.getMipDuration());
        // mipPredPerc is a ratio, not a percentage: 60 / 103.6 is about 0.579.
        assertEquals(60 / 103.6, rmfa.getMipPredPerc(), 1e-9);
        assertEquals("患者最大吸气压（MIP）在正常范围。患者最大呼气压（MEP）偏低。", rmfa.getDoctor_result());

        // Pressures 1 through 10 give min 1, max 10 and mean 55 / 10 = 5.5; reaching perGroup 10
        // within 250000 yields the top result text.
        MuscleTrainingReportEntity training = training(250000L);
        training.setMsTrainingList(cycles(10));
        assertEquals(1.0, training.getPressureMin());
        assertEquals(10.0, training.getPressureMax());
        assertEquals(5.5, training.getPressureAvg());
        assertEquals("呼吸训练次数达到目标值，并在计划时间内完成训练。训练效果非常好。", training.getDoctor_result());
    }

    /**
     * The plan is 10 per group with timeExec 5, plus the given actual duration;
     * muscleTrainingEffectBands varies only the duration and cycle count against this plan.
     */
    static MuscleTrainingReportEntity training(long actualDuration) {
        MuscleTrainingReportEntity training = new MuscleTrainingReportEntity();
        RecipelExtendParam param = new RecipelExtendParam();
        param.setPerGroup(10);
        param.setTimeExec(5);
        training.setExtendParam(param);
        training.setActualDuration(actualDuration);
        return training;
    }

    /**
     * Cycles get pressures 1..n in order; n = 0 gives an empty list.
     */
    static List<MsTraining> cycles(int n) {
        List<MsTraining> list = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            MsTraining t = new MsTraining();
            t.setPressure(i);
            list.add(t);
        }
        return list;
    }

    @Test
    void muscleTrainingEffectBands() {
        String good = "呼吸训练次数未达到目标值，请继续努力。训练效果良好。";
        String fair = "呼吸训练次数未达到目标值，训练效果一般。建议动态调整训练参数。";
        // Eight cycles under the short duration and ten over the longer 310000 both expect the
        // good band, so ten cycles at 310000 lose the top result seen in the first test; seven
        // cycles and none both fall to fair.
        String[] expected = {good, good, fair, fair};
        long[] durations = {250000L, 310000L, 250000L, 250000L};
        int[] counts = {8, 10, 7, 0};
        for (int i = 0; i < expected.length; i++) {
            MuscleTrainingReportEntity training = training(durations[i]);
            training.setMsTrainingList(cycles(counts[i]));
            assertEquals(expected[i], training.getDoctor_result());
        }
    }

    @Test
    void pfTestPatternsAndGrades() {
        // Normal FVC, FEV1 and ratio predicts with FEF50 at 60 and FEF2575 at 50 expect only
        // small-airway dysfunction.
        assertEquals("肺通气功能在正常范围，小气道功能障碍，该检查仅反映测试当时情况，请结合临床。",
                calculate(new int[]{90, 85, 90, 95, 80, 60, 70, 50}).getDoctorResult());
        // FVC 60 and FEV1 55 with ratio 95 expect a restrictive pattern, ratio 70 with FVC 90
        // expects obstructive, and low FVC with a low ratio expects mixed, where FEV1 34 reaches
        // the most severe grade.
        assertEquals("限制性通气功能障碍，肺通气功能障碍等级：中重，该检查仅反映测试当时情况，请结合临床。",
                calculate(new int[]{60, 55, 90, 95, 80, 70, 70, 70}).getDoctorResult());
        assertEquals("阻塞性通气功能障碍，肺通气功能障碍等级：轻度，该检查仅反映测试当时情况，请结合临床。",
                calculate(new int[]{90, 85, 90, 70, 80, 70, 70, 70}).getDoctorResult());
        assertEquals("混合性通气功能障碍，肺通气功能障碍等级：极重度，该检查仅反映测试当时情况，请结合临床。",
                calculate(new int[]{40, 34, 90, 70, 80, 70, 70, 70}).getDoctorResult());
    }

    @Test
    void lfaGradesByFev1UnlessRatioIsNormal() {
        String[] expected = {"肺通气功能在正常范围", "重度肺通气功能障碍", "极重度肺通气功能障碍"};
        // Each pair is FEV1 predict then ratio predict: ratio 92 overrides the low FEV1 to give a
        // normal result but 91 does not, so the cut lies between them; FEV1 40 grades severe and
        // 34 extremely severe.
        int[][] fev1AndRatio = {{40, 92}, {40, 91}, {34, 80}};
        for (int i = 0; i < expected.length; i++) {
            LfaReportEntity lfa = new LfaReportEntity();
            String test = step("t", VALUES, new int[]{85, fev1AndRatio[i][0], 70, fev1AndRatio[i][1], 80, 70, 60, 60});
            // The same step three times makes the choice of trial irrelevant to the grade.
            lfa.setPfTest(steps(test, test, test));
            assertEquals(expected[i], lfa.getDoctor_result());
        }
    }

    @Test
    void rmfaPredictionsByGenderAndRequiredFields() {
        RmfaReportEntity rmfa = rmfa("女", 40, 55.0);
        // The same age as the male case but female and 55 kg give lower predicts, 83.6 and 96.6.
        rmfa.setExINhale(Arrays.asList(trial(72.2, 3f)), Arrays.asList(trial(41, 2f)));
        assertEquals(83.6, rmfa.getMipPred(), 1e-9);
        assertEquals(96.6, rmfa.getMepPred(), 1e-9);
        assertEquals("患者最大吸气压（MIP）偏低。患者最大呼气压（MEP）在正常范围。", rmfa.getDoctor_result());

        List<MsTraining> trials = new ArrayList<>(Arrays.asList(trial(60, 1f)));
        // A null weight makes setExINhale throw a RuntimeException whose message names gender, age
        // and weight as all required.
        RuntimeException e = assertThrows(RuntimeException.class, () -> rmfa("男", 40, null).setExINhale(trials, trials));
        assertEquals("性别、年龄、体重三者均不能为空", e.getMessage());
    }
}
