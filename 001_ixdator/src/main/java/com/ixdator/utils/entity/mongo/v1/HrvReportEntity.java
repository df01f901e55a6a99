/*
 * Maps one heart-rate-variability report, stored in the MongoDB "hrv" collection, onto a Lombok
 * data class that inherits shared report fields from BaseReportEntity. With no per-field mapping
 * annotations, each stored key equals its Java field name, so renaming a field stops older
 * documents from filling it.
 */
package com.ixdator.utils.entity.mongo.v1;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "hrv")
@Data
@EqualsAndHashCode(callSuper = true)
public class HrvReportEntity extends BaseReportEntity {
    private Long record_start_time;
    private Long record_end_time;
    private Long record_duration;
    private Integer effectiveness;

    /**
     * The statistics are held as strings, so any arithmetic or numeric sorting must parse them
     * first.
     */
    private String sdnn;
    private String sdnn_index;
    private String sdann;
    private String rmssd;
    private String nn50;
    private String pnn50;
    private String hrvti;

    private String rr_avg;
    private String hr_avg;
    private String hr_min;
    private String hr_max;

    private String ulf_peak;
    private String vlf_peak;
    private String lf_peak;
    private String hf_peak;
    private String ulf_power;
    private String vlf_power;
    private String lf_power;
    private String hf_power;
    private String total_power;
    private String lfhf;

    private String sd1;
    private String sd2;
    private String sd1_sd2;
    private String sample_entropy;
    private String short_waves;
    private String long_waves;

    private List<Double> rr_frequency_axis;
    private List<Double> hr_frequency_axis;
    private List<Double> rr_frequency_domain_axis;
    private List<Double> hr_frequency_domain_axis;
    /**
     * The two-dimensional array is stored as an array of arrays within the document.
     */
    private Double[][] psd_axis;

    private List<Integer> hr_axis;
    private List<Long> hr_time_axis;

    private List<Double> sdnn_axis;
    private List<Double> rmssd_axis;
    private List<Double> pnn50_axis;
    private List<Double> hrvti_axis;
    private List<Long> time_axis;
    private String poincare_figure;
    private String nn_figure;
    private String dfa_figure;

    Integer day_hr_max;
    Integer day_hr_min;
    Integer day_hr_mean;

    Integer night_hr_max;
    Integer night_hr_min;
    Integer night_hr_mean;


}
