/*
 * Scores a report stored in the mmrc collection: setList keeps the answer list, scores its first
 * item and picks one of three suggestions by score range.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "mmrc")
@EqualsAndHashCode(callSuper = true)
@ToString
public class MmrcReportEntity extends ReportQuesEntity {

    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        // Multiplication binds first, so the score is the parsed value minus 1.0: "5" gives 4.0
        // and the first suggestion, while "1" gives 0.0 and the last.
        this.totalScore = Integer.parseInt(list.get(0).getValue())-1 * 1.0;
        // 设置该题得分
        list.get(0).setScore(this.totalScore);
        if(this.totalScore >= 4){
            setSuggestion("主要从节省能量消耗、接受心理支持等方面得益。");
        }else if (this.totalScore>= 1){
            setSuggestion("您可从以躯体康复训练为主的综合康复方案中得益；");
        }else {
            setSuggestion("您的功能已达最大，可从预防、护理和宣教中得益；");
        }
    }
}
