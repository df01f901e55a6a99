/*
 * Scores an anxiety questionnaire stored in the "gad" collection. setList maps each answer code to
 * points and adds them to the inherited totalScore, then setQuesResult writes a band text as the
 * doctor result.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "gad")
public class GadReportEntity extends ReportQuesEntity {
    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        // Answer codes "1" to "4" give 0 to 3 points, while key "8" and any other code give 0. A
        // null value throws NullPointerException in the string switch. totalScore is added to
        // here, not reset.
        list.forEach(quesItem -> {
            double _score = 0.0D;
            if (!"8".equals(quesItem.getKey())) {
                switch (quesItem.getValue()) {
                    case "1":
                        _score = 0.0D;
                        break;
                    case "2":
                        _score = 1.0D;
                        break;
                    case "3":
                        _score = 2.0D;
                        break;
                    case "4":
                        _score = 3.0D;
                        break;
                    default:
                        _score = 0.0D;
                }
            }

            this.totalScore += _score;
            quesItem.setScore(_score);
        });
        setQuesResult(this.totalScore);
    }

    private void setQuesResult(Double totalSocre) {
        String s = "";
        // The bands are 0–4, 5–9, 10–13, 14–18 and 19–21, and a total above 21 leaves the result
        // empty. E.g. seven answers of "3" score 2 each for a total of 14, the fourth band.
        if (totalSocre >= 0.0D && totalSocre <= 4.0D) {
            s = s + "没有焦虑症";
        } else if (totalSocre >= 5.0D && totalSocre <= 9.0D) {
            s = s + "可能有轻微焦虑症";
        } else if (totalSocre >= 10.0D && totalSocre <= 13.0D) {
            s = s + "可能有中度焦虑症";
        } else if (totalSocre >= 14.0D && totalSocre <= 18.0D) {
            s = s + "可能有中重度焦虑症";
        } else if (totalSocre >= 19.0D && totalSocre <= 21.0D) {
            s = s + "可能有重度焦虑症";
        }

        setDoctor_result(s);
    }

    /**
     * With no fields of its own, equality rests on the parent plus the canEqual type check.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GadReportEntity)) return false;
        final GadReportEntity other = (GadReportEntity) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GadReportEntity;
    }

    public int hashCode() {
        int result = super.hashCode();
        return result;
    }

    public String toString() {
        return "GadReportEntity()";
    }
}
