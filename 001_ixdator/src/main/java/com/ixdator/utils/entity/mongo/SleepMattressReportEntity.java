/*
 * Stores mattress reports in the MongoDB collection sleepMattress, using the inherited v1
 * SleepStageAhiReportEntity fields plus a raw pressure signal string; equality includes inherited
 * fields.
 */
package com.ixdator.utils.entity.mongo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "sleepMattress")
@Data
@EqualsAndHashCode(callSuper = true)
public class SleepMattressReportEntity extends com.ixdator.utils.entity.mongo.v1.SleepStageAhiReportEntity {
    //原始压力信号
    String daersignal;
}
