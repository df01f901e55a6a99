/*
 * Scores an SGRQ questionnaire as its answers are set and maps it to the sgrq collection; setList
 * adds each item's points onto totalScore, and getTotalScore rescales that raw sum to a floored
 * percentage of 87.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.QuesItem;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "sgrq")
@Data
@EqualsAndHashCode(callSuper = true)
public class SgrqReportEntity extends ReportQuesEntity {
    // Accumulates the questionnaire score while storing the answers
    @Override
    public void setList(List<QuesItem> list) {
        this.list=list;
        for (QuesItem i:list){
            if(i.getKey().startsWith("10.1"))
                continue;
            if (null == i.getValue())
                continue;
            // Values must be integer strings; anything else throws NumberFormatException.
            int val=Integer.parseInt(i.getValue());
            Double score=totalScore;
            // Order matters: key "2.8" matches the endsWith check before startsWith("2."), so a
            // value of 3 adds 2 rather than 4.
            if(i.getKey().equals("1"))
                score=score+val;
            else if(i.getKey().equals("3.1")||i.getKey().equals("2.6"))
                score+=3;
            else if (i.getKey().endsWith("2.8")||i.getKey().equals("10.2"))
                score+=val-1;
            else if(i.getKey().endsWith("3.2"))
                score+=2;
            else if(i.getKey().startsWith("2."))
                score+=4;
            else
                score+=1;
            totalScore=score;
        }
    }

    // Raw score as a percentage of the maximum of 87
    @Override
    public Double getTotalScore() {
        // A raw sum of 30 gives floor(34.48) = 34.0.
        return super.getTotalScore()==null?0:Math.floor(super.getTotalScore()/87*100d);
    }
}
