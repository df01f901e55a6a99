/*
 * Scores an ADL questionnaire that is stored in the "adl" collection. setList hands the answers to
 * the parent, then gives each item a score from its answer value and adds that score to
 * totalScore. Finally it picks the doctor_result label from the total.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@EqualsAndHashCode(callSuper = true)
@Data
@Document(collection = "adl")
public class AdlReportEntity extends ReportQuesEntity {

    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        list.forEach(quesItem -> {
            double _score = 0;
            // Answers "1" to "4" map to 0, 5, 10 and 15, and any other value scores 0. Example:
            // answers "4", "3" and "2" add 30 to totalScore.
            switch (quesItem.getValue()) {
                case "1":
                    _score = 0;
                    break;
                case "2":
                    _score = 5;
                    break;
                case "3":
                    _score = 10;
                    break;
                case "4":
                    _score = 15;
                    break;
                default:
                    _score = 0;
            }
            this.totalScore += _score;
            quesItem.setScore(_score);
        });
        this.setQuesResult(this.totalScore);
    }

    private void setQuesResult(Double totalSocre) {
        String s = "";
        // The bands are exactly 0, exactly 100, over 0 up to 40, 41 to 60, and 61 to 99, since 100
        // is caught first. A total outside every band leaves an empty result.
        if (totalSocre == 0) {
            s += "ADL完全依赖";
        } else if (totalSocre == 100) {
            s += "ADL正常";
        } else if (totalSocre > 0 && totalSocre <= 40) {
            s += "ADL功能重度依赖";
        } else if (totalSocre >= 41 && totalSocre <= 60) {
            s += "ADL功能中度依赖";
        } else if (totalSocre >= 61 && totalSocre <= 100) {
            s += "ADL功能轻度依赖";
        }
        this.setDoctor_result(s);
    }

}
