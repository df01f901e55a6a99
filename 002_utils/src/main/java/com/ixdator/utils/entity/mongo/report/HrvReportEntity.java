/*
 * Maps one HRV report in the MongoDB collection "hrv" to a Lombok data class. Its measures and
 * figures are added to the fields inherited from BaseReportEntity. Every value is a String, so any
 * parsing or formatting is done by the code that reads or writes it.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "hrv")
@Data
@EqualsAndHashCode(callSuper = true)
public class HrvReportEntity extends BaseReportEntity {

    /**
     * Without mapping annotations, each field name is used as written as its document key.
     */
    private String record_duration;

    private String Mean_RR;

    private String SDNN;

    private String Mean_HR;

    private String Min_HR;

    private String Max_HR;

    private String RMSSD;

    private String NN50;

    private String PNN50;

    private String vlf_max;

    private String vlf;

    private String lf_max;

    private String lf;

    private String hf_max;

    private String hf;

    private String total_power;

    private String lf_hf;

    private String vlf_max_ar;

    private String vlf_ar;

    private String lf_max_ar;

    private String lf_ar;

    private String hf_max_ar;

    private String hf_ar;

    private String total_power_ar;

    private String lf_hf_ar;

    private String sd1;

    private String sd2;

    private String sd2_sd1;

    private String sampen;

    private String short_fraction;

    private String long_fraction;

    private String hrv_trend_figure;

    private String distributions_figure;

    private String psd_figure;

    private String arpsd_figure;

    private String poincare_figure;

    private String dfa_figure;

    private String health_index_figure;

    private String health_index;

}
