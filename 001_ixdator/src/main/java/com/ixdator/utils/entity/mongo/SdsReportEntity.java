/*
 * Turns a questionnaire stored in the Mongo collection "sds" into a scored report. Assigning the
 * answer list triggers all of the scoring. Each item's numeric answer is scored either directly or
 * reversed, and the scores add into the inherited total. A scaled total is stored, and the raw sum
 * selects a result label and suggestion. Equality and hashing rely only on the parent class.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.Arrays;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "sds")
public class SdsReportEntity extends ReportQuesEntity{

    // item keys that are scored in reverse (5 - value)
    static String[] score = new String[]{"2", "5", "6", "11", "12", "14", "16", "17", "18", "20"};
    @Override
    public void setList(List<QuesItem> list) {
        this.list = list;

        for (QuesItem item : list) {
            // A value that is not an integer string throws NumberFormatException and aborts the
            // loop partway.
            double _score = Arrays.asList(score).contains(item.getKey()) ? (5 - Integer.parseInt(item.getValue())) : Integer.parseInt(item.getValue());
            totalScore += _score;
            item.setScore(_score);
        }

        // A raw sum of 50 times 1.25 is 62.5, which is floored and stored as 62.
        super.setTotalScore(Math.floor(totalScore*1.25));

        // Banding uses the raw sum. Ranges 53 to 62, 63 to 72 and above 72 each pick their own
        // label and advice, while lower sums keep the default label.
        setQuesResult(totalScore);
    }

    private void setQuesResult(Double totalSocre){
        String result = "正常群体";
        if (totalSocre >=53.0 && totalSocre <=62.0){
            setSuggestion("您存在轻度的抑郁症状。建议进行自我调节，如增加体育活动、改善饮食习惯和睡眠模式，同时寻求家人和朋友的支持。");
            result = "轻度抑郁";
        } else if (totalSocre >=63.0 && totalSocre <=72.0) {
            result = "中度抑郁";
            setSuggestion("您存在中度的抑郁症状，对日常生活造成一定影响。建议寻求专业心理咨询师的帮助，进行进一步的心理评估和治疗。");
        } else if (totalSocre > 72.0) {
            result = "重度抑郁";
            setSuggestion("您存在重度的抑郁症状，严重影响日常生活。建议立即寻求专业医疗机构的帮助，进行专业的评估和治疗，可能需要药物治疗和心理治疗的结合。");
        } else {
            setSuggestion("您没有明显的抑郁症状，心理状态处于正常水平。建议继续保持健康的生活方式，并定期进行心理健康评估以监测情绪变化。");
        }

        setDoctor_result(result);
    }

    /**
     * Letter answers A to D map to 1 to 4, and anything else maps to 0. The scoring above reads
     * numeric values instead.
     */
    private int getForwardScore(String val) {
        switch (val) {
            case "A":
                return 1;
            case "B":
                return 2;
            case "C":
                return 3;
            case "D":
                return 4;
            default:
                return 0;
        }
    }

    /**
     * Reverse of the mapping above: A to D give 4 to 1, and other text gives 0.
     */
    private int getReverseScore(String val) {
        switch (val) {
            case "A":
                return 4;
            case "B":
                return 3;
            case "C":
                return 2;
            case "D":
                return 1;
            default:
                return 0;
        }
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof SdsReportEntity)) return false;
        final SdsReportEntity other = (SdsReportEntity) o;
        // Checks the other object's canEqual, so a subclass can refuse to compare equal to this
        // type.
        if (!other.canEqual((java.lang.Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    @java.lang.Override
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof SdsReportEntity;
    }

    @java.lang.Override
    public int hashCode() {
        // Only parent state is hashed, which matches equals.
        int result = super.hashCode();
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "SdsReportEntity()";
    }

}
