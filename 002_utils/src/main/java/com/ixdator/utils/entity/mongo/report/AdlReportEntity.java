/*
 * Scores an ADL questionnaire by mapping each answer code to points, adds them onto totalScore,
 * and turns the total into a fixed "评估您当前疾病状态为" sentence stored as the doctor result.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.QuesItem;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * ADL
 */
@Document(collection = "adl")
@EqualsAndHashCode(callSuper = true)
@Data
public class AdlReportEntity extends ReportQuesEntity {

    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        list.forEach(quesItem -> {
            // A switch on a null String throws NullPointerException; codes other than "1" to "4"
            // score 0 like "1".
            switch (quesItem.getValue()){
                case "1":
                    totalScore += 0.0;
                    break;
                case "2":
                    totalScore += 5.0;
                    break;
                case "3":
                    totalScore += 10.0;
                    break;
                case "4":
                    totalScore += 15.0;
                    break;
                default:
                    totalScore += 0.0;
                    break;
            }
        });
        setQuesResult(totalScore);
    }

    private void setQuesResult(Double totalSocre){
        String s = "评估您当前疾病状态为";

        // Exact 0 and 100 are tested first, so 100 never reaches the last band; answers
        // "4","3","2" give 15+10+5=30, the (0, 40] band, and a total over 100 keeps only the
        // prefix.
        if (totalSocre == 0.0){
            s += "ADL完全依赖";
        }else if (totalSocre == 100.0){
            s += "ADL正常";
        }else if (totalSocre>0.0 && totalSocre<=40.0){
            s += "ADL功能重度损害";
        }else if (totalSocre>=41.0 && totalSocre<=60.0){
            s += "ADL功能中度损害";
        }else if (totalSocre>=61.0 && totalSocre<=100.0){
            s += "ADL功能轻度损害";
        }

        setDoctor_result(s);

    }
}
