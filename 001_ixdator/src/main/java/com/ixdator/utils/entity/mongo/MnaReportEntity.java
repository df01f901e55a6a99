/*
 * Scores a questionnaire: setList sums points over the items and setQuesResult turns the sum into
 * a result text for the doctor.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@EqualsAndHashCode(callSuper = true)
@Document(collection = "mna")
public class MnaReportEntity extends ReportQuesEntity {

    @Override
    public void setList(final List<QuesItem> list) {
        this.list = list;
        for (QuesItem item : list) {
            // Keys 3, 13, 15 and 18 map answers 1 to 4 onto 0, 0.5, 1 and 2; any other answer
            // there adds nothing.
            switch (item.getKey()) {
                case "3":
                case "13":
                case "15":
                case "18":
                    if (item.getValue().equals("1")) {
                        totalScore += 0.0;
                    } else if (item.getValue().equals("2")) {
                        totalScore += 0.5;
                    } else if (item.getValue().equals("3")) {
                        totalScore += 1.0;
                    } else if (item.getValue().equals("4")) {
                        totalScore += 2.0;
                    }
                    break;
                default:
                    // Other keys score the answer minus one, so "3" adds 2; a non-numeric value
                    // throws NumberFormatException.
                    totalScore += (Double.valueOf(item.getValue()) - 1);
                    break;
            }
        }
        setQuesResult(totalScore);
    }

    private void setQuesResult(final Double totalSocre) {
        String result = "营养状况良好";
        // Exactly 17 lands here because this test runs first; only scores under 17 reach the next
        // branch.
        if (totalSocre >= 17 && totalSocre < 24) {
            result = "存在发生营养不良的危险";
        } else if (totalSocre <= 17) {
            result = "营养不良";
        }

        this.setDoctor_result(result);
    }
}
