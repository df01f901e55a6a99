/*
 * Scores a CAT questionnaire as the sum of each answer value minus one and maps the total to one
 * of four severity words in the doctor result.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.QuesItem;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * CAT问卷
 */
@Document(collection = "cat")
@EqualsAndHashCode(callSuper = true)
@Data
public class CatReportEntity extends ReportQuesEntity {

    @Override
    public void setList(List<QuesItem> list) {
        // Assigns the field directly rather than through super.setList as the other questionnaire
        // entities do.
        this.list = list;
        for (QuesItem quesItem : list) {
            // Answers "3","4","2" add 2+3+1=6 to the existing total; a non-numeric value throws
            // NumberFormatException.
            totalScore = totalScore + (Integer.valueOf(quesItem.getValue()) - 1);
        }
        setQuesResult(totalScore);
    }

    private void setQuesResult(Double totalSocre){
        String s = "评估您当前疾病状态为";

        if (totalSocre>30.0){
            s += "非常严重";
        }else if (totalSocre<=30.0 && totalSocre>20.0){
            s += "严重";
        }else if (totalSocre>10.0 && totalSocre<=30.0){
            s += "中等";
        }else{
            s += "病情轻微";
        }

        setDoctor_result(s);
    }
}
