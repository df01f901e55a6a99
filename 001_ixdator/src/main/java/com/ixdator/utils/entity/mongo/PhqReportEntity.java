/*
 * Scores a PHQ questionnaire. setList maps each answer to points and adds them to the inherited
 * totalScore. setQuesResult then turns that total into a banded result text plus attention flags,
 * stored through setDoctor_result.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * PHQ 抑郁症健康问卷
 */
@Data
@Document(collection = "phq")
@EqualsAndHashCode(callSuper = true)
public class PhqReportEntity extends ReportQuesEntity {

    /**
     * 问卷调查项目
     * @param list
     */
    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        // Answers "1" to "4" score 0 to 3, and any other value scores 0. The totalScore is never
        // reset here, so a second call adds onto the first total.
        list.forEach(quesItem -> {
            double _score = 0d;
            switch (quesItem.getValue()){
                case "1": _score = 0d; break;
                case "2": _score = 1d; break;
                case "3": _score = 2d; break;
                case "4": _score = 3d; break;
                default: _score = 0d;
            }
            totalScore += _score;
            quesItem.setScore(_score);
        });
        setQuesResult(totalScore);
    }

    /**
     * 计算报告结果
     * @param totalSocre
     */
    private void setQuesResult(Double totalSocre){
        // This reads the inherited list, so it depends on super.setList having run first.
        StringBuffer sb = new StringBuffer();
        sb.append("");
        // The bands cover whole totals from 0 to 27; for example, nine answers of "4" give 27, the
        // top band. A total above 27 adds no band text.
        if (totalSocre >= 0 && totalSocre <= 4) {
            sb.append("没有抑郁症");
        } else if (totalSocre >= 5 && totalSocre <= 9){
            sb.append("可能有轻微抑郁症");
        } else if (totalSocre >= 10 && totalSocre <= 14){
            sb.append("可能有中度抑郁症");
        } else if (totalSocre >= 15 && totalSocre <= 19){
            sb.append("可能有中重度抑郁症");
        } else if (totalSocre >= 20 && totalSocre <= 27){
            sb.append("可能有重度抑郁症");
        }
        list.forEach(quesItem -> {
            // Adds one flag per item with key 1, 4 or 9 answered "2", "3" or "4", so several matches
            // repeat it.
            if(("1".equals(quesItem.getKey()) || "4".equals(quesItem.getKey()) || "9".equals(quesItem.getKey()))
                && ("2".equals(quesItem.getValue()) || "3".equals(quesItem.getValue()) || "4".equals(quesItem.getValue()))){
                sb.append(",需要关注!");
            }
        });
        setDoctor_result(sb.toString());
    }
}
