/*
 * Maps one sleep apnea report to the MongoDB collection sleepAhi, adding to BaseReportEntity the
 * collection, bed and sleep spans, breathing and blood-oxygen figures, trend series and tables.
 * Lombok generates the accessors, and equality also compares the fields inherited from the base
 * class.
 */
package com.ixdator.utils.entity.mongo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "sleepAhi")
@Data
@EqualsAndHashCode(callSuper = true)
public class SleepAhiReportEntity extends BaseReportEntity {
    //meta
    private String data_info;
    //采集
    private String collectStart;
    private String collectEnd;
    private String collect_length;
    //卧床
    private String bedStart;
    private String bedEnd;
    private String bed_length;
    //睡眠
    private String sleepStart;
    private String sleepEnd;
    private String sleep_length;
    //呼吸
    private Double ahi;
    private String supine_ahi;
    private String non_supine_ahi;
    private String mean_spo2;
    private String min_spo2;
    private String odi;
    private String spo2_p90_percent;
    private List<String> trend_spo2;
    private List<String> trend_hr;

    private String deepSleepTime;
    private String lightSleepTime;

    private String ahi_python_result;
    private String ahi_doctor_result;
    /**
     * Each table is a list of rows, and each row is a list of Double values.
     */
    private List<List<Double>> apnea_static_table;
    private List<List<Double>> apnea_spo2_table;
    private List<List<Double>> apnea_posture_table;

}
