/*
 * Holds a questionnaire report stored in the MongoDB collection "reportQues", adding a total score
 * and a list of question items to the fields inherited from BasePrReportEntity. equals and
 * hashCode check the parent first and then these two fields, so two reports match only when the
 * inherited fields, the score and the items all match.
 */
package com.ixdator.utils.entity.mongo;

import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 问卷报告实体
 */
@Document(collection = "reportQues")
public class ReportQuesEntity  extends BasePrReportEntity {

    /**问卷总分数*/
    public Double totalScore =  0.0;

    /**问卷项*/
    public List<QuesItem> list;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportQuesEntity)) return false;
        final ReportQuesEntity other = (ReportQuesEntity) o;
        // canEqual lets a subclass that overrides it refuse the match, which keeps equals
        // symmetric between this class and its subclasses.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$totalScore = this.getTotalScore();
        final Object other$totalScore = other.getTotalScore();
        if (this$totalScore == null ? other$totalScore != null : !this$totalScore.equals(other$totalScore)) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ReportQuesEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $totalScore = this.getTotalScore();
        // A null field adds 43 and each step multiplies by 59, which keeps the hash consistent
        // with the null-aware checks in equals.
        result = result * PRIME + ($totalScore == null ? 43 : $totalScore.hashCode());
        final Object $list = this.getList();
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        return result;
    }

    public Double getTotalScore() {
        return this.totalScore;
    }

    public List<QuesItem> getList() {
        return this.list;
    }

    public void setTotalScore(final Double totalScore) {
        this.totalScore = totalScore;
    }

    public void setList(final List<QuesItem> list) {
        this.list = list;
    }

    public String toString() {
        // Prints only this class's two fields; inherited fields are not included.
        return "ReportQuesEntity(totalScore=" + this.getTotalScore() + ", list=" + this.getList() + ")";
    }
}
