/*
 * Scores a report stored in the nrs collection from its first answer alone. setList keeps the list
 * and uses that item's numeric value as both the item score and the total. setQuesResult then maps
 * the total to a pain grade and a suggestion.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "nrs")
@EqualsAndHashCode(callSuper = true)
@ToString
public class NrsReportEntity extends ReportQuesEntity {

    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        // Only item 0 is read, so an empty list throws and a non-numeric value raises
        // NumberFormatException.
        list.get(0).setScore(Double.parseDouble(list.get(0).getValue()));
        setTotalScore(Double.parseDouble(list.get(0).getValue()));
        setQuesResult(getTotalScore());
    }

    private void setQuesResult(Double totalSocre){
        String result = "";
        // Bands are checked from the top down, so 6.5 lands in the moderate band and 0.5 in the
        // no-pain band.
        if (totalSocre >= 7) {
            // 重度疼痛
            result ="重度疼痛";
            setSuggestion("您的疼痛程度较重，可能严重影响您的日常生活。建议尽快就医，进行全面评估，以确定疼痛的具体原因，并制定个性化的治疗方案。可能需要使用阿片类药物或其他强效止痛药，并结合其他治疗手段，如神经阻滞、射频消融等。");
        } else if (totalSocre >= 4) {
            // 中度疼痛
            result ="中度疼痛";
            setSuggestion("建议您使用更强的非处方或处方止痛药物，并考虑物理治疗、心理治疗等综合治疗方法。同时，应评估疼痛的原因，以确定是否需要进一步的医疗干预。");
        } else if (totalSocre >= 1) {
            // 轻度疼痛
            result ="轻度疼痛";
            setSuggestion("建议进您行非药物治疗，如热敷、冷敷、放松训练、轻度运动等。同时，可以采用非处方药物，如非甾体抗炎药（NSAIDs）来缓解疼痛。");
        } else {
            // 无痛
            result = "无痛";
            setSuggestion("建议您继续保持健康的生活方式，避免可能导致疼痛的活动或状况，并定期进行健康检查。");
        }
        setDoctor_result(result);
    }
}
