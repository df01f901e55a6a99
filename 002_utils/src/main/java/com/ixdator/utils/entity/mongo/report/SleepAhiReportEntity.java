/*
 * Maps a sleep AHI report to the sleepAhi collection as a Lombok data object whose equality
 * includes the base report's fields; most values are kept as strings, series as string lists, and
 * three tables as nested double lists.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "sleepAhi")
@Data
@EqualsAndHashCode(callSuper = true)
public class SleepAhiReportEntity extends BaseReportEntity {
    private String data_info;
    private String collectStart;
    private String collectEnd;
    private String collect_length;
    private String bedStart;
    private String bedEnd;
    private String bed_length;
    private String sleepStart;
    private String sleepEnd;
    private String sleep_length;
    /**
     * This is the only scalar typed as a number; related values stay strings.
     */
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
     * Lists of lists, with no fixed row width set here.
     */
    private List<List<Double>> apnea_static_table;
    private List<List<Double>> apnea_spo2_table;
    private List<List<Double>> apnea_posture_table;
}
