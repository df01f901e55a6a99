/*
 * Holds the values for one period as a mutable bean bound to JSON by Jackson and to a MongoDB
 * document by Spring Data, with each field mapped to one key. Several keys here differ from the
 * Java field names, so the annotation strings, not the field names, decide what is read and
 * stored. Accessors only get and set, nothing is computed or checked, and fields that are never
 * set stay null.
 */
package com.ixdator.utils.entity.mongo.fsreport;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.data.mongodb.core.mapping.Field;

@JsonIgnoreProperties(ignoreUnknown=true)
public class HourPeriodValueEntity {
	
	@JsonProperty("dataId")
	@Field("dataId")
	private String dataId;
	@JsonProperty("totalTime")
	@Field("totalTime")
	private Integer totalTime;
	/**
	 * The key "mean_HeartRate" and the field meanHeartRate differ. Renaming the Java field leaves
	 * stored data readable, but changing only one of the two annotation strings would make JSON
	 * input and MongoDB documents disagree on the key.
	 */
	@JsonProperty("mean_HeartRate")
	@Field("mean_HeartRate")
	private Double meanHeartRate;
	@JsonProperty("mean_RespiratoryRate")
	@Field("mean_RespiratoryRate")
	private Double meanRespiratoryRate;
	/**
	 * Each length field is a separate Integer, and no sum rule or link to totalTime is enforced
	 * here, so a caller that needs their total must add them itself and handle nulls.
	 */
	@JsonProperty("wakeupLength")
	@Field("wakeupLength")
	private Integer wakeupLength;
	@JsonProperty("remSleepLength")
	@Field("remSleepLength")
	private Integer remSleepLength;
	@JsonProperty("lightSleepLength")
	@Field("lightSleepLength")
	private Integer lightSleepLength;
	@JsonProperty("deepSleepLength")
	@Field("deepSleepLength")
	private Integer deepSleepLength;
	@JsonProperty("apneaLength")
	@Field("apneaLength")
	private Integer apneaLength;
	@JsonProperty("otherLength")
	@Field("otherLength")
	private Integer otherLength;

	@JsonProperty("mean_Mse")
	@Field("mean_Mse")
	private Double meanMse;

	@JsonProperty("mean_Parasympathetic")
	@Field("mean_Parasympathetic")
	private Integer meanParasympathetic;

	/**
	 * hourPeriod is a plain Integer with no range check, so any value the source sends is kept as
	 * is.
	 */
	@JsonProperty("hourPeriod")
	@Field("hourPeriod")
	private Integer hourPeriod;
	public Integer getApneaLength() {
		return apneaLength;
	}
	public void setApneaLength(Integer apneaLength) {
		this.apneaLength = apneaLength;
	}
	public String getDataId() {
		return dataId;
	}
	public void setDataId(String dataId) {
		this.dataId = dataId;
	}
	public Integer getDeepSleepLength() {
		return deepSleepLength;
	}
	public void setDeepSleepLength(Integer deepSleepLength) {
		this.deepSleepLength = deepSleepLength;
	}
	public Integer getHourPeriod() {
		return hourPeriod;
	}
	public void setHourPeriod(Integer hourPeriod) {
		this.hourPeriod = hourPeriod;
	}
	public Integer getLightSleepLength() {
		return lightSleepLength;
	}
	public void setLightSleepLength(Integer lightSleepLength) {
		this.lightSleepLength = lightSleepLength;
	}
	public Double getMeanHeartRate() {
		return meanHeartRate;
	}
	public void setMeanHeartRate(Double meanHeartRate) {
		this.meanHeartRate = meanHeartRate;
	}
	public Double getMeanMse() {
		return meanMse;
	}
	public void setMeanMse(Double meanMse) {
		this.meanMse = meanMse;
	}
	public Integer getMeanParasympathetic() {
		return meanParasympathetic;
	}
	public void setMeanParasympathetic(Integer meanParasympathetic) {
		this.meanParasympathetic = meanParasympathetic;
	}
	public Double getMeanRespiratoryRate() {
		return meanRespiratoryRate;
	}
	public void setMeanRespiratoryRate(Double meanRespiratoryRate) {
		this.meanRespiratoryRate = meanRespiratoryRate;
	}
	public Integer getOtherLength() {
		return otherLength;
	}
	public void setOtherLength(Integer otherLength) {
		this.otherLength = otherLength;
	}
	public Integer getRemSleepLength() {
		return remSleepLength;
	}
	public void setRemSleepLength(Integer remSleepLength) {
		this.remSleepLength = remSleepLength;
	}
	public Integer getTotalTime() {
		return totalTime;
	}
	public void setTotalTime(Integer totalTime) {
		this.totalTime = totalTime;
	}
	public Integer getWakeupLength() {
		return wakeupLength;
	}
	public void setWakeupLength(Integer wakeupLength) {
		this.wakeupLength = wakeupLength;
	}
	
}
