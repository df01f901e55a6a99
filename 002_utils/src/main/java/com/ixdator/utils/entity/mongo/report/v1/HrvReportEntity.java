/*
 * Stores one report as a MongoDB document in the "hrv" collection, extending the shared report
 * base with scalar metrics, series lists and figure strings. Lombok generates the accessors,
 * toString, and an equals/hashCode that also compares the base class fields. Spring Data maps each
 * field to a document key under its name as written.
 */
package com.ixdator.utils.entity.mongo.report.v1;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ixdator.utils.entity.mongo.BaseReportEntity;
import com.ixdator.utils.format.DoubleFormatSerializer;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Because callSuper is true, two reports with identical fields here still differ if their
 * inherited fields differ.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Document(collection = "hrv")
public class HrvReportEntity extends BaseReportEntity {
  private Long record_start_time;

  private Long record_end_time;

  private Long record_duration;

  private Integer effectiveness;

  private Double sdnn;

  private Double sdnn_index;

  private Double sdann;

  private Double rmssd;

  private Double nn50;

  private Double pnn50;

  private Double hrvti;

  private Double rr_avg;

  private Integer hr_avg;

  private Integer hr_min;

  private Integer hr_max;

  /**
   * These ten fields use DoubleFormatSerializer only when Jackson writes JSON. Spring Data's Mongo
   * mapping ignores Jackson annotations, so stored values are unaffected.
   */
  @JsonSerialize(using = DoubleFormatSerializer.class)
  private Double ulf_peak;

  @JsonSerialize(using = DoubleFormatSerializer.class)
  private Double vlf_peak;

  @JsonSerialize(using = DoubleFormatSerializer.class)
  private Double lf_peak;

  @JsonSerialize(using = DoubleFormatSerializer.class)
  private Double hf_peak;

  @JsonSerialize(using = DoubleFormatSerializer.class)
  private Double ulf_power;

  @JsonSerialize(using = DoubleFormatSerializer.class)
  private Double vlf_power;

  @JsonSerialize(using = DoubleFormatSerializer.class)
  private Double lf_power;

  @JsonSerialize(using = DoubleFormatSerializer.class)
  private Double hf_power;

  @JsonSerialize(using = DoubleFormatSerializer.class)
  private Double total_power;

  @JsonSerialize(using = DoubleFormatSerializer.class)
  private Double lfhf;

  private Double sd1;

  private Double sd2;

  private Double sd1_sd2;

  private Double sample_entropy;

  private Double short_waves;

  private Double long_waves;

  private List<Double> rr_frequency_axis;

  private List<Double> hr_frequency_axis;

  private List<Double> rr_frequency_domain_axis;

  private List<Double> hr_frequency_domain_axis;

  /**
   * The generated getter returns this same array, so edits through it change the entity. Lombok's
   * equals compares the nested contents deeply.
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
}
