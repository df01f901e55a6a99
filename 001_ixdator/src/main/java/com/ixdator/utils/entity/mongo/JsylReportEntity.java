/*
 * Maps one report document stored in the MongoDB "jsyl" collection. It adds day, night and shared
 * indicator values, plus figure strings, to the fields inherited from BasePrReportEntity.
 */
package com.ixdator.utils.entity.mongo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@EqualsAndHashCode(callSuper = true)
@Document(collection = "jsyl")
public class JsylReportEntity extends BasePrReportEntity {

    private String record_duration;
    private String signal_sqi;
    // 白天
    private Double day_brai;
    private Double day_bfs;
    private Double day_mss;
    private Double day_ans_activity;
    private Double day_jh_index;
    // 夜间
    private Double night_brai;
    private Double night_bfs;
    private Double night_mss;
    private Double night_ans_activity;
    private Double night_jh_index;
    private String stress_trend_figure;
    // 时域指标
    private Double Mean_HR;
    private Double SDNN;
    private Double RMSSD;
    // 频域指标
    private Double total_power;
    private Double vlf;
    private Double lf;
    private Double hf;
    private Double lfnu;
    private Double hfnu;
    private Double lf_hf;
    // 非线性指标
    private Double sne;
    private Double pne;

    private String hr_trend_figure;
    private String mental_stress_figure;

    // 公共指标
    private Double brai;
    private Double ans_activity;
    private Double bfs;
    private Double mss;
    private Double jh_index;

}
