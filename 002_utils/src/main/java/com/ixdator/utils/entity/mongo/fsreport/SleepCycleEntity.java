/*
 * Holds one record of Integer lengths, a total cycle length, start and end strings and an
 * identifier, bound to JSON by Jackson and to MongoDB by Spring Data under the annotated keys. The
 * accessors are plain, so fields that are never set stay null.
 */
package com.ixdator.utils.entity.mongo.fsreport;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.data.mongodb.core.mapping.Field;

@JsonIgnoreProperties(ignoreUnknown=true)
public class SleepCycleEntity {
	@JsonProperty("dataid")
	@Field("dataid")
	private String dataid;
	/**
	 * The Integer length fields are independent of cyclelength, and nothing here checks that they
	 * add up to it, so any such check is up to the caller.
	 */
	@JsonProperty("length_wr")
	@Field("length_wr")
	private Integer lengthWr;
	@JsonProperty("length_rem")
	@Field("length_rem")
	private Integer lengthRem;
	@JsonProperty("length_rs")
	@Field("length_rs")
	private Integer lengthRs;
	@JsonProperty("length_ds")
	@Field("length_ds")
	private Integer lengthDs;
	@JsonProperty("cyclelength")
	@Field("cyclelength")
	private Integer cyclelength;
	/**
	 * starttime and endtime stay raw strings, so no time format is enforced, and MongoDB sorts
	 * them as text.
	 */
	@JsonProperty("starttime")
	@Field("starttime")
	private String starttime;
	@JsonProperty("endtime")
	@Field("endtime")
	private String endtime;
	public Integer getCyclelength() {
		return cyclelength;
	}
	public void setCyclelength(Integer cyclelength) {
		this.cyclelength = cyclelength;
	}
	public String getDataid() {
		return dataid;
	}
	public void setDataid(String dataid) {
		this.dataid = dataid;
	}
	public String getEndtime() {
		return endtime;
	}
	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}
	public Integer getLengthDs() {
		return lengthDs;
	}
	public void setLengthDs(Integer lengthDs) {
		this.lengthDs = lengthDs;
	}
	public Integer getLengthRem() {
		return lengthRem;
	}
	public void setLengthRem(Integer lengthRem) {
		this.lengthRem = lengthRem;
	}
	public Integer getLengthRs() {
		return lengthRs;
	}
	public void setLengthRs(Integer lengthRs) {
		this.lengthRs = lengthRs;
	}
	public Integer getLengthWr() {
		return lengthWr;
	}
	public void setLengthWr(Integer lengthWr) {
		this.lengthWr = lengthWr;
	}
	public String getStarttime() {
		return starttime;
	}
	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}
	
	
	
	
}
