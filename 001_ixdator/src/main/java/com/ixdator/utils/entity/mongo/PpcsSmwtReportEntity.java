/*
 * Holds one report stored as a document in the MongoDB collection ppcsSmwt: scalar measurements
 * and lists of series values, added to the fields inherited from BasePrReportEntity. Lombok's
 * @Data generates accessors and toString. With callSuper = true, the generated equals and hashCode
 * also compare the inherited fields. Spring Data maps each field to a document key of the same
 * name.
 */
package com.ixdator.utils.entity.mongo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "ppcsSmwt")
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcsSmwtReportEntity extends BasePrReportEntity implements Serializable {
    private Integer ppcs;
    private Integer base_br;
    private Double wt_slope;
    private Double wt_max;
    private Double recovery_br;
    private Double wt_cv;
    private Double in_base;
    private Double in_mean;
    private Double in_recovery;
    private Double in_base_mv;
    private Double in_max;
    private Double in_slope;
    private Double ab_base;
    private Double ab_mean;
    private Double ab_recovery;
    private Double ab_cv;
    private Double trc_base;
    private Double trc_wt;
    private Double trc_recovery;
    private Double rrv_meanbb;
    private Double rrv_medianbb;
    private Double rrv_sd1;
    private Double rrv_sd2;
    private Double rrv_sd2sd1;
    private Double rrv_apen;
    private Double rrv_sampen;
    private Double ti_base;
    private Double ti_wt;
    private Double spo_base;
    private Double spo_min;
    private Double area;
    private Double desat;
    private List<Double> rsp_ch;
    private List<Double> rsp_ab;
    private List<Integer> rsp_inx;
    private List<Double> trend_exercise;
    private List<Integer> spotrend;
    private List<Integer> spo_inx;
    private List<Integer> fig1_spo;
    private List<Integer> fig1_stp;
    private Integer fig1_basespo;
    /**
     * fig1_st is a boxed Long and stays null when no value is stored, while the primitive fig1_ed,
     * fig2_st and fig2_ed default to 0.
     */
    private Long fig1_st;
    private long fig1_ed;
    private List<Double> fig2_br;
    private List<Double> fig2_stp;
    private List<Double> start_point;
    private List<Double> end_point;
    private long fig2_st;
    private long fig2_ed;

}
