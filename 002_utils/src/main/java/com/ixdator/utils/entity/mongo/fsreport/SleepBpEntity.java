/*
 * Holds a set of Integer statistics, a total length, a percentage, a position and an identifier,
 * as a bean mapped to the same keys in JSON by Jackson and in MongoDB by Spring Data. Java names
 * such as statsWr differ from keys such as "stats_wr", so the annotation strings fix the stored
 * layout. The getters and setters are plain and unvalidated.
 */
package com.ixdator.utils.entity.mongo.fsreport;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.data.mongodb.core.mapping.Field;

@JsonIgnoreProperties(ignoreUnknown=true)
public class SleepBpEntity {
	@JsonProperty("stats_wr")
	@Field("stats_wr")
	private Integer statsWr;
	@JsonProperty("stats_rem")
	@Field("stats_rem")
	private Integer statsRem;
	@JsonProperty("stats_rs")
	@Field("stats_rs")
	private Integer statsRs;
	@JsonProperty("stats_ds")
	@Field("stats_ds")
	private Integer statsDs;
	@JsonProperty("stats_rdi")
	@Field("stats_rdi")
	private Integer statsRdi;
	@JsonProperty("totallength")
	@Field("totallength")
	private Integer totallength;
	@JsonProperty("dataid")
	@Field("dataid")
	private String dataid;
	/**
	 * percentage is a Double with no range check, so nothing here fixes whether it runs from 0 to
	 * 1 or from 0 to 100; readers must follow the scale the producer used.
	 */
	@JsonProperty("percentage")
	@Field("percentage")
	private Double percentage;
	/**
	 * position is stored as given, with no range check.
	 */
	@JsonProperty("position")
	@Field("position")
	private Integer position;
	
	public String getDataid() {
		return dataid;
	}
	public void setDataid(String dataid) {
		this.dataid = dataid;
	}
	public Double getPercentage() {
		return percentage;
	}
	public void setPercentage(Double percentage) {
		this.percentage = percentage;
	}
	public Integer getPosition() {
		return position;
	}
	public void setPosition(Integer position) {
		this.position = position;
	}
	public Integer getStatsDs() {
		return statsDs;
	}
	public void setStatsDs(Integer statsDs) {
		this.statsDs = statsDs;
	}
	public Integer getStatsRdi() {
		return statsRdi;
	}
	public void setStatsRdi(Integer statsRdi) {
		this.statsRdi = statsRdi;
	}
	public Integer getStatsRem() {
		return statsRem;
	}
	public void setStatsRem(Integer statsRem) {
		this.statsRem = statsRem;
	}
	public Integer getStatsRs() {
		return statsRs;
	}
	public void setStatsRs(Integer statsRs) {
		this.statsRs = statsRs;
	}
	public Integer getStatsWr() {
		return statsWr;
	}
	public void setStatsWr(Integer statsWr) {
		this.statsWr = statsWr;
	}
	public Integer getTotallength() {
		return totallength;
	}
	public void setTotallength(Integer totallength) {
		this.totallength = totallength;
	}
	
	
}
