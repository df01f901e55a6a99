/*
 * Sums the ACT answer values into totalScore whenever the answers are set, then picks one of three
 * fixed advice texts by that total and stores it as the doctor result.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.QuesItem;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * ACT问卷
 */
@Document(collection = "act")
@EqualsAndHashCode(callSuper = true)
@Data
public class ActReportEntity extends ReportQuesEntity {

    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        for (QuesItem quesItem : list) {
            // Each value must parse as an integer or NumberFormatException is thrown; the sum adds
            // onto the existing totalScore, so answers 5,5,4,4,3 on a zero total give 21.
            totalScore = totalScore + Integer.valueOf(quesItem.getValue());
        }
        setQuesResult(totalScore);
    }

    private void setQuesResult(Double totalSocre){
        String s = "";
        // The boxed Double is unboxed here, so == compares numbers; a total above 25 matches no
        // branch and leaves an empty result.
        if (totalSocre == 25.0){
            s += "祝贺您！在过去4周内，您的哮喘已得到完全控制。您没有哮喘症状，" +
                    "您的生活也不受哮喘所限制。如果有变化，请联系您的医生。";
        }else if (totalSocre <= 24.0 && totalSocre >= 20.0){
            s += "接近目标在过去4周内，您的哮喘已得到良好控制，但还没有完全控制。" +
                    "您的医生也许可以帮助您得到完全控制。";
        }else if (totalSocre<20.0){
            s += "未达到目标在过去4周内，您的哮喘可能没有得到控制。" +
                    "您的医生可以帮助您制定一个哮喘管理计划，帮助您改下哮喘控制。";
        }
        setDoctor_result(s);
    }
}
