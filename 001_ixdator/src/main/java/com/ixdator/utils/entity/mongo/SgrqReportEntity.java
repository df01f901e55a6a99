/*
 * Stores a questionnaire report in the sgrq collection and scores its answers as the list is set.
 * setList keeps the list, then turns each scored item's value into an int, maps it to a score by
 * key rule, writes that on the item and adds it to the inherited totalScore.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "sgrq")
public class SgrqReportEntity extends ReportQuesEntity {

    @Override
    public void setList(List<QuesItem> list) {
        this.list = list;
        for (QuesItem item : list) {
            // Keys starting with 10.1 are neither parsed nor scored.
            if (item.getKey().startsWith("10.1")) {
                // not scored
            } else {
                // Any other value must parse as an integer; otherwise parseInt throws, leaving
                // earlier items scored.
                int val = Integer.parseInt(item.getValue());
                double _score = 0f;

                // Rules are tried in order: 1 keeps val; 3.1 and 2.6 give 4 - val; keys ending
                // 2.8, and 10.2, give val - 1; keys ending 3.2 give 3 - val; other 2.x keys give 5
                // - val; the rest give 2 - val. For example, key 2.3 with value 2 scores 3.
                if (item.getKey().equals("1")) {
                    _score = val;
                } else if (item.getKey().equals("3.1") || item.getKey().equals("2.6")) {
                    _score = 4 - val;
                } else if (item.getKey().endsWith("2.8") || item.getKey().equals("10.2")) {
                    _score = val - 1;
                } else if (item.getKey().endsWith("3.2")) {
                    _score = 3 - val;
                } else {
                    if (item.getKey().startsWith("2.")) {
                        _score = 5 - val;
                    } else {
                        _score = 2 - val;
                    }
                }
                // Adds to the inherited total rather than setting it.
                totalScore += _score;
                item.setScore(_score);
            }
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SgrqReportEntity)) return false;
        final SgrqReportEntity other = (SgrqReportEntity) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SgrqReportEntity;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints no fields, not even inherited ones.
        return "SgrqReportEntity()";
    }
}
