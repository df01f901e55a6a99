/*
 * Maps a questionnaire report, with its answer items and a score, to the reportQues collection.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.QuesItem;
import com.ixdator.utils.entity.mongo.BasePrReportEntity;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@EqualsAndHashCode(callSuper = true)
@Document(collection="reportQues")
public class ReportQuesEntity extends BasePrReportEntity{
    public List<QuesItem> list;
    public Double totalScore=0.0;
    /**
     * Reads the field directly, so a subclass overriding getTotalScore does not change this text;
     * the default score gives "0.0分".
     */
    public String getScore(){
        return this.totalScore+"分";
    }
}
