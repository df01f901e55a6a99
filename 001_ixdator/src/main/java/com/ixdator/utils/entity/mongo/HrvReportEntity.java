package com.ixdator.utils.entity.mongo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The entity used to generate a measurement report for hrv.
 */
@Document(collection = "hrv")
@Data
@EqualsAndHashCode(callSuper = true)
public class HrvReportEntity extends BasePrReportEntity{
    // BODY SECTION
    /**
     * length of the entire measurement
     */
    private String record_duration;

    /**
     * average RR interval duration
     */
    private String Mean_RR;

    /**
     * standard deviation of all RR intervals
     */
    private String SDNN;

    /**
     * mean heart rate of the total measurement
     */
    private String Mean_HR;

    /**
     * minimal heart rate during measurement
     */
    private String Min_HR;

    /**
     * maximal heart rate during measurement
     */
    private String Max_HR;

    /**
     * root mean square of successive differences
     */
    private String RMSSD;

    /**
     * number of neighboring RR pairs that differ by more than 50 ms
     */
    private String NN50;

    /**
     * fraction of all intervals which are NN50 intervals
     */
    private String PNN50;

    /**
     * peak of the very low frequency (VLF) band
     */
    private String vlf_max;

    /**
     * absolute power of VLF band
     */
    private String vlf;

    /**
     * peak of the low frequency (LF) band
     */
    private String lf_max;

    /**
     * absolute power of LF band
     */
    private String lf;

    /**
     * peak of the high frequency (HF) band
     */
    private String hf_max;

    /**
     * absolute power of HF band
     */
    private String hf;

    /**
     * absolute power of total power band
     */
    private String total_power;

    /**
     * the LF/HF ratio
     */
    private String lf_hf;

    /**
     * peak of the very low frequency (VLF) band in AR spectrum
     */
    private String vlf_max_ar;

    /**
     * absolute power of VLF band in AR spectrum
     */
    private String vlf_ar;

    /**
     * peak of the low frequency (LF) band in AR spectrum
     */
    private String lf_max_ar;

    /**
     * absolute power of LF band in AR spectrum
     */
    private String lf_ar;

    /**
     * peak of the high frequency (HF) band in AR spectrum
     */
    private String hf_max_ar;

    /**
     * absolute power of HF band in AR spectrum
     */
    private String hf_ar;

    /**
     * absolute power of total power band in AR spectrum
     */
    private String total_power_ar;

    /**
     * the LF/HF ratio in AR spectrum
     */
    private String lf_hf_ar;

    /**
     * standard deviation of the first measure on Poincare plot.
     */
    private String sd1;

    /**
     * standard deviation of the second measure on Poincare plot.
     */
    private String sd2;

    /**
     * ratio of sd2:sd1
     */
    private String sd2_sd1;

    /**
     * Sample Entropy.
     */
    private String sampen;

    /**
     * short-term fractal scaling exponent.
     */
    private String short_fraction;

    /**
     * long-term fractal scaling exponent.
     */
    private String long_fraction;

    // FIGURE SECTION
    /**
     * HRV trend figure.
     */
    private String hrv_trend_figure;

    /**
     * distributions figure.
     */
    private String distributions_figure;

    /**
     * power spectral density figure.
     */
    private String psd_figure;

    /**
     * AR power spectral density figure.
     */
    private String arpsd_figure;

    /**
     * Poincare plot figure.
     */
    private String poincare_figure;

    /**
     * DFA figure.
     */
    private String dfa_figure;

    // HEALTH ANALYSIS SECTION
    /**
     * hrv health index figure.
     */
    private String health_index_figure;

    /**
     * hrv health index data.
     */
    private String health_index;

}
