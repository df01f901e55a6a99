/*
 * Holds a set of Integer counts and lengths, a type code and an identifier for one record, mapped
 * by Jackson from JSON and by Spring Data to MongoDB under identical keys. The accessors only read
 * and write fields, leaving each one null until it is set.
 */
package com.ixdator.utils.entity.mongo.fsreport;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.data.mongodb.core.mapping.Field;

@JsonIgnoreProperties(ignoreUnknown=true)
public class SleepBpChangeEntity {
	@JsonProperty("totalcount")
	@Field("totalcount")
	private Integer totalcount;
	@JsonProperty("avglength")
	@Field("avglength")
	private Integer avglength;
	@JsonProperty("maxlength")
	@Field("maxlength")
	private Integer maxlength;
	@JsonProperty("minlength")
	@Field("minlength")
	private Integer minlength;
	/**
	 * type is a bare Integer with no constants or checks here, so any value from the source is
	 * accepted and stored.
	 */
	@JsonProperty("type")
	@Field("type")
	private Integer type;
	@JsonProperty("bpmove")
	@Field("bpmove")
	private Integer bpmove;
	@JsonProperty("bpchange")
	@Field("bpchange")
	private Integer bpchange;
	/**
	 * The key is "dataId" with a capital I, unlike the lower-case "dataid" of most sibling
	 * entities; MongoDB treats the two spellings as different fields.
	 */
	@JsonProperty("dataId")
	@Field("dataId")
	private String dataId;
	public Integer getAvglength() {
		return avglength;
	}
	public void setAvglength(Integer avglength) {
		this.avglength = avglength;
	}
	public Integer getBpchange() {
		return bpchange;
	}
	public void setBpchange(Integer bpchange) {
		this.bpchange = bpchange;
	}
	public Integer getBpmove() {
		return bpmove;
	}
	public void setBpmove(Integer bpmove) {
		this.bpmove = bpmove;
	}
	public String getDataId() {
		return dataId;
	}
	public void setDataId(String dataId) {
		this.dataId = dataId;
	}
	public Integer getMaxlength() {
		return maxlength;
	}
	public void setMaxlength(Integer maxlength) {
		this.maxlength = maxlength;
	}
	public Integer getMinlength() {
		return minlength;
	}
	public void setMinlength(Integer minlength) {
		this.minlength = minlength;
	}
	public Integer getTotalcount() {
		return totalcount;
	}
	public void setTotalcount(Integer totalcount) {
		this.totalcount = totalcount;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}

	
	
	
}
