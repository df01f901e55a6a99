/*
 * Scores a depression questionnaire when its answers are set, and stores a Chinese assessment as
 * the doctor result. setList stores the items, adds points per answer onto the inherited
 * totalScore, then setQuesResult maps that total to a severity band and appends attention flags.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.QuesItem;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * @description: phq，抑郁症
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Document(collection = "phq")
public class PhqReportEntity extends ReportQuesEntity {

    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        // 选项1-4分别计0-3分
        list.forEach(o -> {
            switch (o.getValue()) {
                case "1":
                    totalScore += 0.0;
                    break;
                case "2":
                    totalScore += 1.0;
                    break;
                case "3":
                    totalScore += 2.0;
                    break;
                case "4":
                    totalScore += 3.0;
                    break;
                default:
                    totalScore += 0.0;
                    break;
            }
        });
        setQuesResult(totalScore);
    }

    private void setQuesResult(Double totalSocre) {
        StringBuffer sb = new StringBuffer();
        sb.append("评估您当前疾病状态为");
        // A total above 27 matches no band, so only the opening phrase remains.
        if (totalSocre >= 0 && totalSocre <= 4) {
            sb.append("没有抑郁症(请注意自我保重)");
        } else if (totalSocre >= 5 && totalSocre <= 9) {
            sb.append("可能有轻微抑郁症(建议咨询心理医生或心理医学工作者)");
        } else if (totalSocre >= 10 && totalSocre <= 14) {
            sb.append("可能有中度抑郁症(最好咨询心理医生或心理医学工作者)");
        } else if (totalSocre >= 15 && totalSocre <= 19) {
            sb.append("可能有中重度抑郁症(建议咨询心理医生或精神科医生)");
        } else if (totalSocre >= 20 && totalSocre <= 27) {
            sb.append("可能有重度抑郁症(一定要看心理医生或精神科医生)");
        }
        // Each item keyed 1, 4 or 9 and answered 2 to 4 appends the flag once, so it can repeat.
        list.forEach(o -> {
            if ("1".equals(o.getKey()) || "4".equals(o.getKey()) || "9".equals(o.getKey())) {
                if ("2".equals(o.getValue()) || "3".equals(o.getValue()) || "4".equals(o.getValue())) {
                    sb.append(",需要关注!");
                }
            }
        });
        setDoctor_result(sb.toString());
    }
}
