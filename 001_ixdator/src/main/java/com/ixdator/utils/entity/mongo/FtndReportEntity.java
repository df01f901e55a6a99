/*
 * Stores a nicotine-dependence questionnaire report in the "ftnd" collection. setList passes the
 * answers to the base class, scores each one by its question key, adds the scores onto the
 * inherited totalScore and sets a dependence label from the result.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 尼古丁依赖量表
 */
@Document(collection = "ftnd")
public class FtndReportEntity extends ReportQuesEntity {
    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        int _score = 0;
        for (int i = 0; i < list.size(); i++) {
            // Scoring depends on the key. Key "1" scores 4 minus the answer, keys "2", "3", "5"
            // and "6" score 2 minus it, key "4" scores the answer minus 1, and any other key
            // scores 0. Answer "1" scores 3 under key "1" and 1 under key "2"; answer "3" under
            // key "4" scores 2. A non-numeric answer throws NumberFormatException.
            switch (list.get(i).getKey()) {
                case "1":
                    _score = 4 - Integer.valueOf(list.get(i).getValue());
                    break;
                case "2":
                case "3":
                case "5":
                case "6":
                    _score = 2 - Integer.valueOf(list.get(i).getValue());
                    break;
                case "4":
                    _score = Integer.valueOf(list.get(i).getValue()) - 1;
                    break;
                default:
                    _score = 0;
            }
            totalScore = totalScore + _score;
            list.get(i).setScore(_score);
        }
        setQuesResult(totalScore);
    }

    private void setQuesResult(Double totalSocre) {
        String s = "该吸烟者对尼古丁";
        // Checks run from high to low, so each branch sees only totals below the one before it. 8
        // or more is very high, 6 or 7 high, exactly 5 moderate, 3 or 4 low, and anything under 3,
        // negatives included, very low.
        if (totalSocre >= 8) {
            s += "依赖极高";
        } else if (totalSocre >= 6) {
            s += "高度依赖";
        } else if (totalSocre == 5) {
            s += "中度依赖";
        } else if (totalSocre >= 3) {
            s += "依赖低";
        } else {
            s += "依赖极低";
        }
        setDoctor_result(s);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FtndReportEntity)) return false;
        final FtndReportEntity other = (FtndReportEntity) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FtndReportEntity;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FtndReportEntity()";
    }
}
