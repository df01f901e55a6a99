/*
 * Holds a multiscale-entropy report for the mse collection: analysis time windows, complexity
 * indices over three scale ranges, figure strings, record duration and health index, exposed
 * through plain accessors and a field-by-field toString. Explicit getters and setters sit beside
 * @Data; Lombok generates no method that already exists, so these hand-written ones are the ones
 * used.
 */
package com.ixdator.utils.entity.mongo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Equality comes from Lombok with callSuper true, so equals and hashCode compare the inherited
 * report fields as well as the ones below.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Document(collection = "mse")
public class MseReportEntity extends BasePrReportEntity {
    /**
     * Times are kept as Strings and are neither parsed nor checked here, so nothing enforces that
     * start comes before end.
     */
    private String mse_analysis_time_start;// 多尺度分析起始时间
    private String mse_analysis_time_end;// 多尺度分析结束时间
    /**
     * The indices are boxed Doubles, so an unset index stays null rather than 0 and callers
     * unboxing it must check first.
     */
    private Double mse_ci_1_20;// 1-20尺度复杂度指数
    private Double mse_ci_3_5;// 3-5尺度复杂度指数
    private Double mse_ci_5_10;// 5-10尺度复杂度指数
    private String complex_index_time_start;// 复杂度指数描述起始时间
    private String complex_index_time_end;// 复杂度指数描述结束时间
    /**
     * The figure fields hold Strings only; nothing here loads or validates what they name.
     */
    private String rr_trend_figure;// rr间期趋势图
    private String mse_figure;// mse复杂度图
    private String complex_index_figure;// 去趋势后的复杂度散点图
    private String record_duration;//数据记录时长
    private String health_index;// 健康指数
    private String health_index_figure;// 健康指数图


    /**
     * Getters return the stored value as is, with no defaulting.
     */
    public String getMse_analysis_time_start() {
        return mse_analysis_time_start;
    }

    public String getMse_analysis_time_end() {
        return mse_analysis_time_end;
    }

    public Double getMse_ci_1_20() {
        return mse_ci_1_20;
    }

    public Double getMse_ci_3_5() {
        return mse_ci_3_5;
    }

    public Double getMse_ci_5_10() {
        return mse_ci_5_10;
    }

    public String getComplex_index_time_start() {
        return complex_index_time_start;
    }

    public String getComplex_index_time_end() {
        return complex_index_time_end;
    }

    public String getRr_trend_figure() {
        return rr_trend_figure;
    }

    public String getMse_figure() {
        return mse_figure;
    }

    public String getComplex_index_figure() {
        return complex_index_figure;
    }

    public String getRecord_duration() {
        return record_duration;
    }

    public String getHealth_index() {
        return health_index;
    }

    public String getHealth_index_figure() {
        return health_index_figure;
    }

    /**
     * Setters assign directly and accept null, which then prints as null in toString.
     */
    public void setMse_analysis_time_start(String mse_analysis_time_start) {
        this.mse_analysis_time_start = mse_analysis_time_start;
    }

    public void setMse_analysis_time_end(String mse_analysis_time_end) {
        this.mse_analysis_time_end = mse_analysis_time_end;
    }

    public void setMse_ci_1_20(Double mse_ci_1_20) {
        this.mse_ci_1_20 = mse_ci_1_20;
    }

    public void setMse_ci_3_5(Double mse_ci_3_5) {
        this.mse_ci_3_5 = mse_ci_3_5;
    }

    public void setMse_ci_5_10(Double mse_ci_5_10) {
        this.mse_ci_5_10 = mse_ci_5_10;
    }

    public void setComplex_index_time_start(String complex_index_time_start) {
        this.complex_index_time_start = complex_index_time_start;
    }

    public void setComplex_index_time_end(String complex_index_time_end) {
        this.complex_index_time_end = complex_index_time_end;
    }

    public void setRr_trend_figure(String rr_trend_figure) {
        this.rr_trend_figure = rr_trend_figure;
    }

    public void setMse_figure(String mse_figure) {
        this.mse_figure = mse_figure;
    }

    public void setComplex_index_figure(String complex_index_figure) {
        this.complex_index_figure = complex_index_figure;
    }

    public void setRecord_duration(String record_duration) {
        this.record_duration = record_duration;
    }

    public void setHealth_index(String health_index) {
        this.health_index = health_index;
    }

    public void setHealth_index_figure(String health_index_figure) {
        this.health_index_figure = health_index_figure;
    }

    /**
     * Replaces Lombok's toString and lists only this class's fields, so the inherited report
     * fields do not appear in the output.
     */
    @Override
    public String toString() {
        // Values are read through the getters, so a subclass overriding a getter changes what is
        // printed.
        return "MseReportEntity(" +
                "mse_analysis_time_start=" + getMse_analysis_time_start() +
                ", mse_analysis_time_end=" + getMse_analysis_time_end() +
                ", mse_ci_1_20=" + getMse_ci_1_20() +
                ", mse_ci_3_5=" + getMse_ci_3_5() +
                ", mse_ci_5_10=" + getMse_ci_5_10() +
                ", complex_index_time_start=" + getComplex_index_time_start() +
                ", complex_index_time_end=" + getComplex_index_time_end() +
                ", rr_trend_figure=" + getRr_trend_figure() +
                ", mse_figure=" + getMse_figure() +
                ", complex_index_figure=" + getComplex_index_figure() +
                ", record_duration=" + getRecord_duration() +
                ", health_index=" + getHealth_index() +
                ", health_index_figure=" + getHealth_index_figure() + ")";
    }
}
