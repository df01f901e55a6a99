/*
 * Scores keyed questionnaire answers into an anxiety total and a verdict, stored in the "gad"
 * collection. setList first stores the answers through the parent. It then adds each answer to the
 * inherited totalScore. Finally, setQuesResult maps that total onto one of five bands and writes
 * the doctor result.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.QuesItem;

import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 广泛性焦虑障碍量表
 *
 */

@Document(collection = "gad")
public class GadReportEntity extends ReportQuesEntity{
    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        list.forEach(quesItem -> {
            // Answers keyed "8" are skipped and add nothing, whatever their value.
            if("8".equals(quesItem.getKey())){
                return;
            }

            // Answer codes "1" to "4" add 0 to 3 points, so codes 2, 3 and 4 on three items give 1
            // + 2 + 3 = 6. Any other code adds nothing.
            switch(quesItem.getValue()){
                case "1":{
                    this.totalScore += 0;
                    break;
                }
                case "2":{
                    this.totalScore += 1;
                    break;
                }
                case "3":{
                    this.totalScore += 2;
                    break;
                }
                case "4":{
                    this.totalScore += 3;
                    break;
                }
                default:{
                    this.totalScore += 0;
                }
            }
        });

        //判断结果
        this.setQuesResult(this.totalScore);
    }

    private void setQuesResult(Double totalSocre) {
        String s = "评估您当前疾病状态为";
        // Bands are inclusive: 4 is still the lowest band and 5 starts the next. A total matching
        // no band keeps only the prefix.
        if (totalSocre >= 0 && totalSocre <= 4) {
            s += "没有焦虑症(注意自我保重)";
        } else if (totalSocre >= 5 && totalSocre <= 9) {
            s += "可能有轻微焦虑症(建议咨询心理医生或心理医学工作者)";
        } else if (totalSocre >= 10 && totalSocre <= 13) {
            s += "可能有中度焦虑症(最好咨询心理医生或心理医学工作者)";
        } else if (totalSocre >= 14 && totalSocre <= 18) {
            s += "可能有中重度焦虑症(建议咨询心理医生或精神科医生)";
        } else if (totalSocre >= 19 && totalSocre <= 21) {
            s += "可能有重度焦虑症(一定要看心理医生或精神科医生)";
        }
        this.setDoctor_result(s);
    }

    /**
     * Adds no fields of its own beyond the type check, so equality rests on the parent's fields.
     * hashCode delegates to the parent in the same way.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GadReportEntity)) return false;
        GadReportEntity other = (GadReportEntity) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GadReportEntity;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GadReportEntity()";
    }
}
