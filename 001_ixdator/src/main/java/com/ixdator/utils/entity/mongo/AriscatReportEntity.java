/*
 * Questionnaire report stored in the "ariscat" collection, adding only an integer ppcs field to
 * the inherited data.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@EqualsAndHashCode(callSuper = true)
@Data
@Document(collection = "ariscat")
public class AriscatReportEntity extends ReportQuesEntity {
    Integer ppcs;
}
