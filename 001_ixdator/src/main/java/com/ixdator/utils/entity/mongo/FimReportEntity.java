/*
 * Stores a FIM questionnaire report in the "fim" collection. setList hands the answers to the base
 * class, turns each answer code into a score and adds the scores onto the inherited totalScore.
 * setQuesResult then maps the total to a dependence label, which is saved through
 * setDoctor_result.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Fim量表
 */
@Document(collection = "fim")
public class FimReportEntity extends ReportQuesEntity {
    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        //fim 进行数值转换,每一题都转换
        list.forEach(quesItem -> {
            //设置分数
            double _score=0.0;
            // Answer codes score in reverse: "1" gives 7, "7" gives 1, and any other code gives 0.
            // A null value makes the switch throw NullPointerException.
            switch (quesItem.getValue()){
                case "1" : _score=7.0;break;
                case "2" : _score=6.0;break;
                case "3" : _score=5.0;break;
                case "4" : _score=4.0;break;
                case "5" : _score=3.0;break;
                case "6" : _score=2.0;break;
                case "7" : _score=1.0;break;
                default : _score=0.0;
            }
            // totalScore is added to, not reset, so whatever it held before this call counts
            // toward the total.
            totalScore=totalScore+_score;
            quesItem.setScore(_score);
        });

        setQuesResult(totalScore);
    }

    private void setQuesResult(Double totalSocre){
        String s="";
        // The exact totals 126 and 18 are tested first; the other bands are inclusive whole-number
        // ranges, so 100 lands in 90 to 107. A total outside every band, such as 0, leaves the
        // label empty.
        if(totalSocre==126.0){
            s+="完全独立";
        }else if(totalSocre==18.0){
            s+="完全依赖";
        }else if((totalSocre>=108.0)&&(totalSocre<=125.0)){
            s+="基本独立";
        }else if((totalSocre>=90.0)&&(totalSocre<=107.0)){
            s+="有条件的独立或极轻度依赖";
        }else if((totalSocre>=72.0)&&(totalSocre<=89.0)){
            s+="分轻度依赖";
        }else if((totalSocre>=54.0)&&(totalSocre<=71.0)){
            s+="中度依赖";
        }else if((totalSocre>=36.0)&&(totalSocre<=53.0)){
            s+="重度依赖";
        }else if((totalSocre>=19.0)&&(totalSocre<=35.0)){
            s+="极重度依赖";
        }
        setDoctor_result(s);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FimReportEntity)) return false;
        final FimReportEntity other = (FimReportEntity) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FimReportEntity;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FimReportEntity()";
    }
}
