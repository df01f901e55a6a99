/*
 * Scores a depression questionnaire stored in the "gds" collection. setList gives each answer
 * points, reversing the scale for the keys in reverseScore, sums them into the inherited
 * totalScore and stores a three-level text as the doctor result.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "gds")
public class GdsReportEntity extends ReportQuesEntity {

    static int[] reverseScore = {1, 5, 7, 9, 15, 19, 21, 27, 29, 30};

    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);

        for (QuesItem item : list) {
            int _score;
            // Listed keys score value − 1 and all others score |value − 2|, so for answers "1"/"2"
            // a listed key gives 0/1 and others give 1/0. Keys and values must parse as integers
            // or NumberFormatException is thrown.
            if (ArrayUtils.contains(reverseScore, Integer.parseInt(item.getKey())))
                _score = Integer.valueOf(item.getValue()) - 1;
            else
                _score = Math.abs(Integer.valueOf(item.getValue()) - 2);
            totalScore += _score;
            item.setScore(_score);
        }
        setQuesResult(totalScore);

    }

    private void setQuesResult(Double totalSocre) {
        String s = "";
        // A total of 21 and up is the top band, 11 to 20 the middle band, and anything below 11
        // gives no symptoms.
        if (totalSocre >= 21) {
            s += ("肯定有抑郁症状");
        } else if (totalSocre >= 11) {
            s += ("可能有抑郁症状");
        } else {
            s += ("无抑郁症状");
        }
        setDoctor_result(s);
    }


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GdsReportEntity)) return false;
        final GdsReportEntity other = (GdsReportEntity) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GdsReportEntity;
    }

    public int hashCode() {
        int result = super.hashCode();
        return result;
    }

    public String toString() {
        return "GdsReportEntity()";
    }

}
