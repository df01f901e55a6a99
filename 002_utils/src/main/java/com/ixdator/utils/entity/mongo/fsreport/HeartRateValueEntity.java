/*
 * Holds a flat set of numeric readings and a string identifier as a mutable bean that Jackson
 * fills from JSON and Spring Data maps to and from a MongoDB document. Each field carries the same
 * key in @JsonProperty and @Field, so a value read from JSON is stored under that exact key and
 * read back under it. The accessors only get and set fields, with no checks or derived values, so
 * every field stays null until a caller or a mapper sets it.
 */
package com.ixdator.utils.entity.mongo.fsreport;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Unknown JSON keys are skipped instead of making Jackson fail, so input with extra keys still
 * maps; a key that is absent just leaves its field null.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class HeartRateValueEntity {
	@JsonProperty("avghr")
	@Field("avghr")
	private Double avghr;
	@JsonProperty("minhr")
	@Field("minhr")
	private Double minhr;
	@JsonProperty("maxhr")
	@Field("maxhr")
	private Double maxhr;
	/**
	 * totbeat and the later Integer fields hold whole numbers, and unboxing any of them to int
	 * throws a NullPointerException when its key was missing from the source.
	 */
	@JsonProperty("totbeat")
	@Field("totbeat")
	private Integer totbeat;
	@JsonProperty("avgnhr")
	@Field("avgnhr")
	private Double avgnhr;
	@JsonProperty("minnhr")
	@Field("minnhr")
	private Double minnhr;
	@JsonProperty("maxnhr")
	@Field("maxnhr")
	private Double maxnhr;
	@JsonProperty("totnbeat")
	@Field("totnbeat")
	private Integer totnbeat;
	@JsonProperty("palpitation")
	@Field("palpitation")
	private Integer palpitation;
	@JsonProperty("apcbeat")
	@Field("apcbeat")
	private Integer apcbeat;
	@JsonProperty("vpcbeat")
	@Field("vpcbeat")
	private Integer vpcbeat;
	/**
	 * The key is spelled all lower case here, and MongoDB field names are case-sensitive, so a
	 * query on this value must use "dataid" exactly.
	 */
	@JsonProperty("dataid")
	@Field("dataid")
	private String dataid;
	@JsonProperty("minnhrt")
	@Field("minnhrt")
	private Double minnhrt;
	@JsonProperty("maxnhrt")
	@Field("maxnhrt")
	private Double maxnhrt;
	public Integer getApcbeat() {
		return apcbeat;
	}
	public void setApcbeat(Integer apcbeat) {
		this.apcbeat = apcbeat;
	}
	public Double getAvghr() {
		return avghr;
	}
	public void setAvghr(Double avghr) {
		this.avghr = avghr;
	}
	public Double getAvgnhr() {
		return avgnhr;
	}
	public void setAvgnhr(Double avgnhr) {
		this.avgnhr = avgnhr;
	}
	public String getDataid() {
		return dataid;
	}
	public void setDataid(String dataid) {
		this.dataid = dataid;
	}
	public Double getMaxhr() {
		return maxhr;
	}
	public void setMaxhr(Double maxhr) {
		this.maxhr = maxhr;
	}
	public Double getMaxnhr() {
		return maxnhr;
	}
	public void setMaxnhr(Double maxnhr) {
		this.maxnhr = maxnhr;
	}
	public Double getMaxnhrt() {
		return maxnhrt;
	}
	public void setMaxnhrt(Double maxnhrt) {
		this.maxnhrt = maxnhrt;
	}
	public Double getMinhr() {
		return minhr;
	}
	public void setMinhr(Double minhr) {
		this.minhr = minhr;
	}
	public Double getMinnhr() {
		return minnhr;
	}
	public void setMinnhr(Double minnhr) {
		this.minnhr = minnhr;
	}
	public Double getMinnhrt() {
		return minnhrt;
	}
	public void setMinnhrt(Double minnhrt) {
		this.minnhrt = minnhrt;
	}
	public Integer getPalpitation() {
		return palpitation;
	}
	public void setPalpitation(Integer palpitation) {
		this.palpitation = palpitation;
	}
	public Integer getTotbeat() {
		return totbeat;
	}
	public void setTotbeat(Integer totbeat) {
		this.totbeat = totbeat;
	}
	public Integer getTotnbeat() {
		return totnbeat;
	}
	public void setTotnbeat(Integer totnbeat) {
		this.totnbeat = totnbeat;
	}
	public Integer getVpcbeat() {
		return vpcbeat;
	}
	public void setVpcbeat(Integer vpcbeat) {
		this.vpcbeat = vpcbeat;
	}
	
	
	
	
	
}
