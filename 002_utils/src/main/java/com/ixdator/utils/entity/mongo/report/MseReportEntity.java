package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * @description: mse
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Document(collection = "mse")
public class MseReportEntity extends BaseReportEntity {
    /**
     * mse分析开始时间
     */
    private String mse_analysis_time_start;
    /**
     * mse分析结束时间
     */
    private String mse_analysis_time_end;
    /**
     * 复杂度指标：1-20
     */
    private Double mse_ci_1_20;
    /**
     * 复杂度指标：3-5
     */
    private Double mse_ci_3_5;
    /**
     * 复杂度指标：5-10
     */
    private Double mse_ci_5_10;
    /**
     * 复杂度指标分析开始时间
     */
    private String complex_index_time_start;
    /**
     * 复杂度指标分析结束时间
     */
    private String complex_index_time_end;
    /**
     * rr趋势图
     */
    private String rr_trend_figure;
    /**
     * mse图
     */
    private String mse_figure;
    /**
     * 复杂度指标图
     */
    private String complex_index_figure;
    /**
     * 记录时长
     */
    private String record_duration;
    /**
     * 健康指数
     */
    private String health_index;
    /**
     * 健康指数图
     */
    private String health_index_figure;
}
