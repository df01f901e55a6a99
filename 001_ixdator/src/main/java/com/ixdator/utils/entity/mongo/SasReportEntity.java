/*
 * Turns a completed questionnaire, stored in the Mongo collection "sas", into a scored report.
 * Setting the answer list drives all of the scoring. Each item's numeric answer is scored either
 * directly or reversed, and the scores add into the inherited running total. A scaled, floored
 * total is stored, and the raw sum selects a result label and its matching suggestion text.
 * Equality and hashing defer to the parent class state.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.Arrays;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "sas")
public class SasReportEntity extends ReportQuesEntity{

    // item keys that are scored in reverse (5 - value)
    static String[] reverseScore = new String[]{"5", "9", "13", "17", "19"};
    @Override
    public void setList(List<QuesItem> list) {
        this.list = list;

        for (QuesItem item : list) {
            // A value that does not parse as an integer throws NumberFormatException and stops the
            // loop, leaving earlier items already scored.
            double itemScore = Arrays.asList(reverseScore).contains(item.getKey()) ? (5 - Integer.parseInt(item.getValue())) : Integer.parseInt(item.getValue());
            totalScore += itemScore;
            item.setScore(itemScore);
        }

        // The stored total is the raw sum times 1.25, rounded down: a raw sum of 41 gives 51.25
        // and is stored as 51.
        super.setTotalScore(Math.floor(totalScore*1.25));

        // The band is chosen from the raw sum, not from the scaled total stored above.
        setQuesResult(totalScore);
    }

    private void setQuesResult(Double totalSocre){
        // Sums below 50 keep this default label and take the final else suggestion.
        String result = "正常群体";
        if (totalSocre >=50.0 && totalSocre <=59.0){
            result = "轻度焦虑";
            setSuggestion("建议您保持规律作息，均衡饮食；适度运动，如散步、瑜伽；练习深呼吸和冥想放松身心；避免过量摄入咖啡因和酒精；与亲友交流分享感受。必要时咨询心理医师或心理医学工作者。");
        } else if (totalSocre >=60.0 && totalSocre <=69.0) {
            result = "中度焦虑";
            setSuggestion("最好咨询心理医师或心理医学工作者。调整您的生活方式，如保持规律作息，均衡饮食，适量运动。与家人、朋友交流，分享感受，避免孤立无援，这对缓解焦虑至关重要。通过深呼吸、冥想、瑜伽等放松训练来减轻紧张和焦虑感。减少咖啡因和酒精的摄入，这些物质可能会加剧焦虑症状。");
        } else if (totalSocre >= 70.0) {
            result = "重度焦虑";
            setSuggestion("您一定要看心理医师或精神科医师。在医生指导下使用药物治疗，认知行为疗法（CBT）、生物反馈疗法等，以缓解症状；保持规律作息，均衡饮食，适量运动，学习深呼吸、渐进性肌肉松弛等放松技巧；减少咖啡因和酒精摄入；与亲友交流分享感受。定期复查，调整治疗计划，确保症状得到有效的缓解。");
        } else {
            setSuggestion("请您注意自我保重，继续保持健康的生活方式，如规律运动、均衡饮食和良好的睡眠习惯，以及定期进行心理健康检查以监控情绪变化。");
        }

        setDoctor_result(result);
    }

    /**
     * Maps letter answers A to D onto 1 to 4; any other text, including lowercase letters, yields
     * 0.
     */
    @Deprecated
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
     * Inverse mapping: A to D give 4 to 1, and anything else gives 0.
     */
    @Deprecated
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
        if (!(o instanceof SasReportEntity)) return false;
        final SasReportEntity other = (SasReportEntity) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    @java.lang.Override
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof SasReportEntity;
    }

    @java.lang.Override
    public int hashCode() {
        // The hash uses only parent state, consistent with equals adding no fields of its own.
        int result = super.hashCode();
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "SasReportEntity()";
    }
}
