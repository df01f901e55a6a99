/*
 * Sums keyed answers into an anxiety total stored in the "hama" collection and maps it onto a
 * verdict. setList stores the answers through the parent, adds each code minus 1 to the inherited
 * totalScore, then setQuesResult writes the doctor result.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.QuesItem;

import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 汉密顿焦虑量表 hama
 */

@Document(collection = "hama")
public class HamaReportEntity extends ReportQuesEntity{
    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        list.forEach(quesItem -> {
            // Code "1" adds 0 and "5" adds 4. parseInt throws NumberFormatException on a
            // non-numeric or null value, which leaves the total partly summed.
            this.totalScore += (Integer.parseInt(quesItem.getValue()) - 1);
        });
        //判断结果
        this.setQuesResult(this.totalScore);
    }

    private void setQuesResult(Double totalScore) {
        String s = "评估您当前疾病状态为";
        // Bands from the top: 29 and above, 21 to 28, 14 to 20, 7 to 13, and below 7.
        if (totalScore >= 29) {
            s = s + "可能为严重焦虑";
        } else if (totalScore >= 21) {
            s = s + "肯定有明显焦虑";
        } else if (totalScore >= 14) {
            s = s + "肯定有焦虑";
        } else if (totalScore >= 7) {
            s = s + "可能有焦虑";
        } else {
            s = s + "病人就没有焦虑症状";
        }

        this.setDoctor_result(s);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HamaReportEntity)) return false;
        HamaReportEntity other = (HamaReportEntity) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HamaReportEntity;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HamaReportEntity()";
    }
}
