/*
 * Scores a HAMD depression questionnaire the same way: each answer minus one is added to
 * totalScore, and the total is mapped to a verdict in doctor_result.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 抑郁（HAMD）
 */
@Document(collection = "hamd")
@Data
@EqualsAndHashCode(callSuper = true)
public class HamdReportEntity extends ReportQuesEntity {

    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        list.forEach((item) -> {
             double _score = Integer.parseInt(item.getValue()) - 1;
            this.totalScore += _score;
            item.setScore(_score);
        });
        setQuesResult(totalScore);
    }

    private void setQuesResult(Double totalSocre) {

        String s = "";
        // The top band is strictly above 24, so 24 still reads as definite depression, and 7 to 16
        // as possible.
        if (totalSocre > 24) {
            s += "严重抑郁症";
            } else if (totalSocre >= 17) {
                s += "肯定有抑郁";
                } else if (totalSocre >= 7) {
                    s += "可能有抑郁症";
                }else {
            s += "正常";
        }
        setDoctor_result(s);

    }
}
