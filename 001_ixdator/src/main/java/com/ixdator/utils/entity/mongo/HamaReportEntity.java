/*
 * Scores a HAMA anxiety questionnaire: setList adds each answer minus one to the inherited
 * totalScore and stores that score on the item. It then maps the total to a single verdict kept in
 * doctor_result.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 焦虑(HAMA)
 */
@Document(collection = "hama")
@Data
@EqualsAndHashCode(callSuper = true)
public class HamaReportEntity extends ReportQuesEntity {

    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        list.forEach((item) -> {
             int _score = Integer.parseInt(item.getValue()) - 1;
            this.totalScore += _score;
            item.setScore(_score);
        });
        setQuesResult(totalScore);
    }

    private void setQuesResult(Double totalSocre) {

        String s = "";
        // Bands are checked from the top down, so 20 falls in the 14 band as definite anxiety, and
        // 6 means no symptoms.
        if (totalSocre >= 29) {
            s += "可能为严重焦虑";
            } else if (totalSocre >= 21) {
                s += "肯定有明显焦虑";
                } else if (totalSocre >= 14) {
                    s += "肯定有焦虑";
                    } else if (totalSocre >= 7) {
                        s += "可能有焦虑";
                }else {
            s += "病人就没有焦虑症状";
        }
        setDoctor_result(s);

    }
}
