/*
 * Scores questionnaire report entities from compact "key=value" specs and checks totals, score
 * strings, per-item scores and the band texts they map to. `items` turns a spec into QuesItem
 * rows, `repeat` builds runs of equal answers, and `scored` sets the list on an entity, after
 * which the asserts read totals and texts from it. `questionnaireScoring` walks a table of entity,
 * answers, expected total and a phrase that must appear in the result or suggestion. The other
 * tests cover reverse-scored items, band edges and PSQI sleep times.
 */
package com.ixdator.utils.entity.mongo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import org.junit.jupiter.api.Test;

class QuestionnaireReportTest {

    /** "key=value" pairs, comma separated; a "key=value=description" triple fills the description too. */
    static List<QuesItem> items(String spec) {
        List<QuesItem> list = new ArrayList<>();
        for (String pair : spec.split(",")) {
            // split drops trailing empty strings, so "4=0=" yields two parts and a null
            // description rather than an empty one; a pair without '=' would fail on kv[1].
            String[] kv = pair.split("=");
            QuesItem item = new QuesItem();
            item.setKey(kv[0]);
            item.setValue(kv[1]);
            item.setDescription(kv.length > 2 ? kv[2] : null);
            list.add(item);
        }
        return list;
    }

    static String repeat(String value, int from, int to) {
        StringBuilder sb = new StringBuilder();
        // The range is inclusive: repeat("2", 1, 3) gives "1=2,2=2,3=2".
        for (int k = from; k <= to; k++) sb.append(sb.length() > 0 ? "," : "").append(k).append('=').append(value);
        return sb.toString();
    }

    static ReportQuesEntity scored(ReportQuesEntity entity, String spec) {
        entity.setList(items(spec));
        return entity;
    }

    static String text(ReportQuesEntity e) {
        // Result and suggestion are joined with "|" so one contains check can match either text; a
        // null part prints as "null", which the SGRQ row relies on.
        return e.getDoctor_result() + "|" + e.getSuggestion();
    }

    @Test
    void questionnaireScoring() {
        Object[][] cases = {
                {new ActReportEntity(), "1=5,2=5,3=4,4=3,5=3", 20.0, "接近目标"},
                {new AdlReportEntity(), "1=2,2=4,3=3", 30.0, "ADL功能重度依赖"},
                {new CatReportEntity(), "1=3,2=3,3=3,4=3,5=2,6=2,7=2,8=2", 12.0, "中等"},
                {new FimReportEntity(), repeat("2", 1, 18), 108.0, "基本独立"},
                {new FtndReportEntity(), "1=2,2=2,3=2,4=2,5=1,6=1", 5.0, "中度依赖"},
                {new GadReportEntity(), "1=2,2=3,3=4,4=1,5=1,6=1,7=1,8=4", 6.0, "可能有轻微焦虑症"},
                {new GdsReportEntity(), "1=2,2=1,3=2", 2.0, "无抑郁症状"},
                {new HadsReportEntity(), "1=1,2=4,3=4,4=4", 3.0, "无焦虑症状。\n无抑郁症状。"},
                {new HamaReportEntity(), repeat("3", 1, 14), 28.0, "肯定有明显焦虑"},
                {new HamdReportEntity(), repeat("2", 1, 17), 17.0, "肯定有抑郁"},
                {new MmrcReportEntity(), "1=3", 2.0, "躯体康复训练"},
                {new MnaReportEntity(), "1=3,3=4,13=2", 4.5, "营养不良"},
                {new NrsReportEntity(), "1=5", 5.0, "中度疼痛"},
                {new PhqReportEntity(), "1=2,2=3,3=4", 6.0, "可能有轻微抑郁症,需要关注!"},
                {new PsqiReportEntity(), "1=0=23:30,3=0=06:30,4=0=6.5,2=2,5=2,15=3,16=2,17=2,18=2", 6.0, "睡眠质量还行"},
                {new SasReportEntity(), repeat("2", 1, 20), 56.0, "轻度焦虑"},
                {new SdsReportEntity(), repeat("2", 1, 20), 62.0, "轻度抑郁"},
                {new SgrqReportEntity(), "1=2,2.6=1,3.2=1,10.1=x,10.2=3", 9.0, "null"},
        };
        for (Object[] c : cases) {
            ReportQuesEntity entity = scored((ReportQuesEntity) c[0], (String) c[1]);
            String name = entity.getClass().getSimpleName();
            assertEquals(c[2], entity.getTotalScore(), name);
            assertTrue(text(entity).contains((String) c[3]), name + ": " + text(entity));
            // HADS puts anxiety and depression in one score string, so only the other entities are
            // checked against total plus the 分 suffix, as in "20.0分".
            if (!(entity instanceof HadsReportEntity)) assertEquals(c[2] + "分", entity.getScore(), name);
        }
    }

    @Test
    void reverseScoredItems() {
        HadsReportEntity hads = (HadsReportEntity) scored(new HadsReportEntity(), "1=1,2=4,3=4,4=4,6=1,7=4");
        // HADS keeps two totals: getTotalScore is the anxiety sum 6 and getTotalScoreDouble the
        // depression sum 9, and getScore shows both.
        assertEquals(9.0, hads.getTotalScoreDouble());
        assertEquals(6.0, hads.getTotalScore());
        assertEquals("焦虑6.0分，抑郁9.0分", hads.getScore());
        // Answers 1,4,4,4,1,4 score 3,3,0,3,3,3 per item.
        assertEquals("[3.0, 3.0, 0.0, 3.0, 3.0, 3.0]", scores(hads));
        assertEquals("无焦虑症状。\n可疑存在抑郁。", hads.getDoctor_result());

        // GDS answers 2,1,2,1 score 1,1,0,0.
        assertEquals("[1.0, 1.0, 0.0, 0.0]", scores(scored(new GdsReportEntity(), "1=2,2=1,3=2,5=1")));

        ReportQuesEntity sas = scored(new SasReportEntity(), "1=4,5=4,9=1," + repeat("4", 10, 20));
        // 4 + (5-4) + (5-1) + 8 * 4 + 3 * (5-4) = 44, standard score floor(44 * 1.25)
        assertEquals(55.0, sas.getTotalScore());
        assertEquals("轻度焦虑", sas.getDoctor_result());
        ReportQuesEntity sds = scored(new SdsReportEntity(), "1=1,2=1,3=1");
        // Item 2 is reverse scored (5 - 1 = 4), so the raw sum 6 scales to floor(7.5) = 7.
        assertEquals(Math.floor((1 + 4 + 1) * 1.25), sds.getTotalScore());
        assertEquals("正常群体", sds.getDoctor_result());
    }

    /**
     * Lists the per-item scores in list order after scoring.
     */
    static String scores(ReportQuesEntity e) {
        List<Double> list = new ArrayList<>();
        e.getList().forEach(i -> list.add(i.getScore()));
        return list.toString();
    }

    @Test
    void bandBoundaries() {
        // Twelve answers of 3 stay in the definite-depression band, and adding item 13 with 2 tips
        // HAMD into severe.
        assertEquals("肯定有抑郁", scored(new HamdReportEntity(), repeat("3", 1, 12)).getDoctor_result());
        assertEquals("严重抑郁症", scored(new HamdReportEntity(), repeat("3", 1, 12) + ",13=2").getDoctor_result());
        // Mixed answers across items 1 to 10 expect the at-risk MNA band rather than the
        // malnourished one of the table row.
        assertEquals("存在发生营养不良的危险", scored(new MnaReportEntity(), repeat("2", 1, 2) + ",4=5,10=2," + repeat("3", 5, 9)).getDoctor_result());
        assertEquals("ADL正常", scored(new AdlReportEntity(), repeat("3", 1, 10)).getDoctor_result());
        assertEquals("ADL完全依赖", scored(new AdlReportEntity(), repeat("1", 1, 10)).getDoctor_result());
        // CAT item 9 lies past the eight items scored in questionnaireScoring; eight 2s plus it
        // expect the mild band, and seven 4s the severe band.
        assertEquals("评估您当前疾病状态为病情轻微", scored(new CatReportEntity(), repeat("2", 1, 8) + ",9=3").getDoctor_result());
        assertEquals("评估您当前疾病状态为严重", scored(new CatReportEntity(), repeat("4", 1, 7)).getDoctor_result());
        assertEquals("您的功能已达最大，可从预防、护理和宣教中得益；", scored(new MmrcReportEntity(), "1=1").getSuggestion());
        assertEquals("主要从节省能量消耗、接受心理支持等方面得益。", scored(new MmrcReportEntity(), "1=5").getSuggestion());
        // the most severe answer on item 9 is flagged like the milder ones
        assertEquals("没有抑郁症,需要关注!", scored(new PhqReportEntity(), "9=4").getDoctor_result());
    }

    @Test
    void psqiComponentsWithBedTimeAcrossMidnight() {
        // in bed 23:30-06:30 = 420 min; 5.5 h asleep: efficiency 78.6% adds 1, sleep time adds 2
        ReportQuesEntity psqi = scored(new PsqiReportEntity(),
                "1=0=23:30,3=0=06:30,4=0=5.5,2=4,5=4," + repeat("2", 6, 14) + ",15=2,16=1,17=1,18=1");
        // latency 6 adds 3, disturbances 9 add 1, item 15 adds 1
        assertEquals(1 + 2 + 3 + 1 + 1, psqi.getTotalScore());
        assertEquals("睡眠质量还行", psqi.getDoctor_result());
        // hours asleep not given: neither sleep time nor efficiency is scored
        psqi = scored(new PsqiReportEntity(),
                "1=0=23:30,3=0=06:30,4=0=,2=4,5=4," + repeat("2", 6, 14) + ",15=2,16=1,17=1,18=1");
        assertEquals(3 + 1 + 1, psqi.getTotalScore());
    }
}
