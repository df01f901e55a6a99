/*
 * Scores a FIM questionnaire with reversed points, answer code "1" worth 7 down to "7" worth 1,
 * adds them onto totalScore, and maps the total to one of eight dependence levels written as the
 * doctor result.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.QuesItem;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * FIM
 */
@Document(collection = "fim")
@EqualsAndHashCode(callSuper = true)
@Data
public class FimReportEntity extends ReportQuesEntity {

    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        list.forEach(quesItem -> {
            // Any other code, such as "0" or "8", adds nothing, while a null value makes the
            // String switch throw NullPointerException.
            switch (quesItem.getValue()){
                case "1":
                    totalScore += 7.0;
                    break;
                case "2":
                    totalScore += 6.0;
                    break;
                case "3":
                    totalScore += 5.0;
                    break;
                case "4":
                    totalScore += 4.0;
                    break;
                case "5":
                    totalScore += 3.0;
                    break;
                case "6":
                    totalScore += 2.0;
                    break;
                case "7":
                    totalScore += 1.0;
                    break;
                default:
                    totalScore += 0.0;
                    break;
            }
        });
        setQuesResult(totalScore);
    }

    private void setQuesResult(Double totalSocre){
        String s = "评估您当前疾病状态为：";

        // 126 is for example eighteen answers of "1" and 18 eighteen answers of "7"; both extremes
        // are matched exactly before the ranges are tried.
        if (totalSocre == 126.0){
            s+="完全独立";
        }else if (totalSocre == 18.0){
            s+="完全依赖";
        }else if (totalSocre >= 108.0 && totalSocre <= 125.0){
            s+="基本独立";
        }else if (totalSocre >= 90.0 && totalSocre <= 107.0){
            s+="有条件的独立或极轻度依赖";
        }else if (totalSocre >= 72.0 && totalSocre <= 89.0){
            s+="轻度依赖";
        }else if (totalSocre >= 54.0 && totalSocre <= 71.0){
            s+="中度依赖";
        }else if (totalSocre >= 36.0 && totalSocre <= 53.0){
            s+="重度依赖";
        }else if (totalSocre >= 19.0 && totalSocre <= 35.0){
            s+="极重度依赖";
        }

        setDoctor_result(s);
    }
}
