/*
 * Questionnaire report stored in the act collection. Setting the answer list scores each item from
 * its numeric value, adds the scores to totalScore and derives the doctor advice text from that
 * total.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@EqualsAndHashCode(callSuper = true)
@Document(collection = "act")
public class ActReportEntity extends ReportQuesEntity {
    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);

        // Each answer value must parse as an integer, or Integer.valueOf throws
        // NumberFormatException; for example, values 5, 4, 5, 3 and 4 add 21 to totalScore.
        for (QuesItem item : list) {
            int _score = Integer.valueOf(item.getValue());
            this.totalScore += _score;
            item.setScore(_score);
        }


        // Runs after the loop so the advice reflects every item; a total of 21 picks the
        // good-control text.
        setQuesResult(this.totalScore);
    }

    // Maps the total score to the advice text: 25 full control, 20-24 good control, below 20 not controlled
    private void setQuesResult(Double totalSocre) {
        String s = "";
        if (totalSocre == 25) {
            s += "祝贺您！在过去4周内，您的哮喘已得到完全控制。您没有哮喘症状，您的生活也不受哮喘所限制。如果有变化，请联系您的医生。";
        } else if (totalSocre <= 24 && totalSocre >= 20) {
            s += "接近目标在过去4周内，您的哮喘已得到良好控制，但还没有完全控制。您的医生也许可以帮助您得到完全控制。";
        } else if (totalSocre < 20) {
            s += "未达到目标在过去4周内，您的哮喘可能没有得到控制。您的医生可以帮助您制定一个哮喘管理计划，帮助您改下哮喘控制。";
        }
        setDoctor_result(s);
    }
}
