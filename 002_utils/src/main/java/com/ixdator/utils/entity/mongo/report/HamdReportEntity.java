/*
 * Sums keyed answers into a depression total stored in the "hamd" collection. setList stores the
 * answers through the parent, adds each code minus 1 to the inherited totalScore, and then maps
 * the total onto a verdict written as the doctor result.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.QuesItem;

import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 汉密顿抑郁量表 hamd
 */
@Document(collection = "hamd")
public class HamdReportEntity extends ReportQuesEntity{
    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        list.forEach(quesItem -> {
            // Each item is worth its code minus 1, so codes "1", "3" and "4" on three items give 0
            // + 2 + 3 = 5.
            this.totalScore += (Integer.parseInt(quesItem.getValue()) - 1);
        });
        //判断结果
        this.setQuesResult(this.totalScore);
    }

    private void setQuesResult(Double totalScore) {
        String s = "评估您当前疾病状态为";
        // The top band is strict, so 24 still falls in the second band (17 to 24). The remaining
        // bands are 7 to 16 and below 7.
        if (totalScore > 24) {
            s = s + "严重抑郁症";
        } else if (totalScore >= 17) {
            s = s + "肯定有抑郁";
        } else if (totalScore >= 7) {
            s = s + "可能有抑郁症";
        } else {
            s = s + "正常";
        }

        this.setDoctor_result(s);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HamdReportEntity)) return false;
        HamdReportEntity other = (HamdReportEntity) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HamdReportEntity;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HamdReportEntity()";
    }
}
