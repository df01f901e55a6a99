/*
 * Scores a questionnaire that is stored in the "cat" collection. setList assigns the answers
 * straight to the list field and scores each item as its numeric answer minus one. It adds these
 * scores to totalScore, then sets doctor_result from the total.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@EqualsAndHashCode(callSuper = true)
@Data
@Document(collection = "cat")
public class CatReportEntity extends ReportQuesEntity {

    @Override
    public void setList(List<QuesItem> list) {
        this.list = list;
        for (QuesItem item : list) {
            // A non-numeric answer makes Integer.valueOf throw NumberFormatException. Example:
            // answer "3" scores 2.
            int _score = Integer.valueOf(item.getValue()) - 1;
            this.totalScore += _score;
            item.setScore(_score);
        }
        this.setQuesResult(this.totalScore);
    }

    /**
     * @param totalSocre 总成绩
     */
    private void setQuesResult(Double totalSocre) {
        String s = "评估您当前疾病状态为";
        // The bands are over 30, over 20 up to 30, over 10 up to 20 (the third test's upper part
        // is already taken), and 10 or below. Example: answers "3", "5" and "1" total 6 and fall
        // in the last band.
        if (totalSocre > 30) {
            s += "非常严重";
        } else if (totalSocre <= 30 && totalSocre > 20) {
            s += "严重";
        } else if (totalSocre > 10 && totalSocre <= 30) {
            s += "中等";
        } else {
            s += "病情轻微";
        }
        this.setDoctor_result(s);
    }
}
