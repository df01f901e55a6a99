/*
 * Sums keyed answers into a depression total and turns it into a verdict, stored in the "gds"
 * collection. setList stores the answers through the parent, adds each one to the inherited
 * totalScore, then calls setQuesResult to set the doctor result.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.QuesItem;

import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 老年人抑郁量表（gds）
 *
 */


@Document(collection = "gds")
public class GdsReportEntity extends ReportQuesEntity{
    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        for (QuesItem item : list) {
            // Each answer counts one less than its code, so "1" adds 0 and "3" adds 2. A
            // non-numeric value throws NumberFormatException and leaves the total partly summed.
            this.totalScore += (Integer.valueOf(item.getValue()) - 1);
        }

        //判断结果
        this.setQuesResult(this.totalScore);
    }

    private void setQuesResult(Double totalSocre) {
        String s = "评估您当前疾病状态为：";
        // Checked from the top: 21 or more is the first band, 11 to 20 the second, and anything
        // lower the last.
        if (totalSocre >= 21) {
            s = s + "肯定有抑郁症状";
        } else if (totalSocre >= 11) {
            s = s + "可能有抑郁症状";
        } else {
            s = s + "无抑郁症状";
        }
        this.setDoctor_result(s);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GdsReportEntity)) return false;
        GdsReportEntity other = (GdsReportEntity) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GdsReportEntity;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GdsReportEntity()";
    }
}
