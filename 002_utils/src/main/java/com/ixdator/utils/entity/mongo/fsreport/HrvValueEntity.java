/*
 * Holds one batch of computed measures with start and end strings and an identifier, as a bean
 * that Jackson fills from JSON and Spring Data maps to a MongoDB document. Every field has a
 * matching getter and setter, and each @JsonProperty key equals its @Field key, so input keys pass
 * unchanged into storage. No method computes or validates anything; any relation between the
 * values exists only in whatever produced them.
 */
package com.ixdator.utils.entity.mongo.fsreport;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Extra keys in the JSON are dropped on read, so they never reach the MongoDB document written
 * from this object.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class HrvValueEntity {
	/**
	 * startdate and enddate are kept as raw strings with no parsing, so no format is checked, and
	 * a MongoDB sort or range query on them compares strings rather than instants.
	 */
	@JsonProperty("startdate")
	@Field("startdate")
	private String startdate;
	@JsonProperty("enddate")
	@Field("enddate")
	private String enddate;
	/**
	 * caldatalength is a Double, so a whole-number input is widened on read and stored as a double
	 * in MongoDB.
	 */
	@JsonProperty("caldatalength")
	@Field("caldatalength")
	private Double caldatalength;
	@JsonProperty("mse")
	@Field("mse")
	private Integer mse;
	/**
	 * The field nnRr maps to the key "nn_rr". The underscore form lives only in the annotations,
	 * so JSON and stored documents use it while Java code uses the camel-case name.
	 */
	@JsonProperty("nn_rr")
	@Field("nn_rr")
	private Integer nnRr;
	@JsonProperty("sdnn")
	@Field("sdnn")
	private Double sdnn;
	@JsonProperty("ulf")
	@Field("ulf")
	private Double ulf;
	@JsonProperty("vlf")
	@Field("vlf")
	private Double vlf;
	@JsonProperty("lf")
	@Field("lf")
	private Double lf;
	@JsonProperty("hf")
	@Field("hf")
	private Double hf;
	/**
	 * lfHf maps to "lf_hf" in the same way. Both annotation strings must change together, or JSON
	 * input and stored documents would use different keys.
	 */
	@JsonProperty("lf_hf")
	@Field("lf_hf")
	private Double lfHf;
	@JsonProperty("totpwr")
	@Field("totpwr")
	private Double totpwr;
	@JsonProperty("fftb")
	@Field("fftb")
	private Double fftb;
	@JsonProperty("pnn50")
	@Field("pnn50")
	private Double pnn50;
	@JsonProperty("sdann")
	@Field("sdann")
	private Double sdann;
	@JsonProperty("rmssd")
	@Field("rmssd")
	private Double rmssd;
	@JsonProperty("pnn10")
	@Field("pnn10")
	private Double pnn10;
	@JsonProperty("pnn20")
	@Field("pnn20")
	private Double pnn20;
	@JsonProperty("pnn30")
	@Field("pnn30")
	private Integer pnn30;
	@JsonProperty("pnn40")
	@Field("pnn40")
	private Double pnn40;
	@JsonProperty("tridx")
	@Field("tridx")
	private Integer tridx;
	@JsonProperty("sdnnindex")
	@Field("sdnnindex")
	private Double sdnnindex;
	@JsonProperty("dfa1")
	@Field("dfa1")
	private Double dfa1;
	@JsonProperty("dfa2")
	@Field("dfa2")
	private Integer dfa2;
	@JsonProperty("dfab")
	@Field("dfab")
	private Double dfab;
	@JsonProperty("avnn")
	@Field("avnn")
	private Double avnn;
	/**
	 * The key is "dataid" in lower case, as in HeartRateValueEntity and SleepCycleEntity, but not
	 * as in HourPeriodValueEntity and SleepBpChangeEntity, which use "dataId".
	 */
	@JsonProperty("dataid")
	@Field("dataid")
	private String dataid;
	/**
	 * Getters return the stored wrapper object or null, so a caller doing arithmetic on these
	 * values must check for null before unboxing.
	 */
	public Double getAvnn() {
		return avnn;
	}
	public void setAvnn(Double avnn) {
		this.avnn = avnn;
	}
	public Double getCaldatalength() {
		return caldatalength;
	}
	public void setCaldatalength(Double caldatalength) {
		this.caldatalength = caldatalength;
	}
	public String getDataid() {
		return dataid;
	}
	public void setDataid(String dataid) {
		this.dataid = dataid;
	}
	public Double getDfa1() {
		return dfa1;
	}
	public void setDfa1(Double dfa1) {
		this.dfa1 = dfa1;
	}
	public Integer getDfa2() {
		return dfa2;
	}
	public void setDfa2(Integer dfa2) {
		this.dfa2 = dfa2;
	}
	public Double getDfab() {
		return dfab;
	}
	public void setDfab(Double dfab) {
		this.dfab = dfab;
	}
	public String getEnddate() {
		return enddate;
	}
	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}
	public Double getFftb() {
		return fftb;
	}
	public void setFftb(Double fftb) {
		this.fftb = fftb;
	}
	public Double getHf() {
		return hf;
	}
	public void setHf(Double hf) {
		this.hf = hf;
	}
	public Double getLf() {
		return lf;
	}
	public void setLf(Double lf) {
		this.lf = lf;
	}
	public Double getLfHf() {
		return lfHf;
	}
	public void setLfHf(Double lfHf) {
		this.lfHf = lfHf;
	}
	public Integer getMse() {
		return mse;
	}
	public void setMse(Integer mse) {
		this.mse = mse;
	}
	public Integer getNnRr() {
		return nnRr;
	}
	public void setNnRr(Integer nnRr) {
		this.nnRr = nnRr;
	}
	public Double getPnn10() {
		return pnn10;
	}
	public void setPnn10(Double pnn10) {
		this.pnn10 = pnn10;
	}
	public Double getPnn20() {
		return pnn20;
	}
	public void setPnn20(Double pnn20) {
		this.pnn20 = pnn20;
	}
	public Integer getPnn30() {
		return pnn30;
	}
	public void setPnn30(Integer pnn30) {
		this.pnn30 = pnn30;
	}
	public Double getPnn40() {
		return pnn40;
	}
	public void setPnn40(Double pnn40) {
		this.pnn40 = pnn40;
	}
	public Double getPnn50() {
		return pnn50;
	}
	public void setPnn50(Double pnn50) {
		this.pnn50 = pnn50;
	}
	public Double getRmssd() {
		return rmssd;
	}
	public void setRmssd(Double rmssd) {
		this.rmssd = rmssd;
	}
	public Double getSdann() {
		return sdann;
	}
	public void setSdann(Double sdann) {
		this.sdann = sdann;
	}
	public Double getSdnn() {
		return sdnn;
	}
	public void setSdnn(Double sdnn) {
		this.sdnn = sdnn;
	}
	public Double getSdnnindex() {
		return sdnnindex;
	}
	public void setSdnnindex(Double sdnnindex) {
		this.sdnnindex = sdnnindex;
	}
	public String getStartdate() {
		return startdate;
	}
	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}
	public Double getTotpwr() {
		return totpwr;
	}
	public void setTotpwr(Double totpwr) {
		this.totpwr = totpwr;
	}
	public Integer getTridx() {
		return tridx;
	}
	public void setTridx(Integer tridx) {
		this.tridx = tridx;
	}
	public Double getUlf() {
		return ulf;
	}
	public void setUlf(Double ulf) {
		this.ulf = ulf;
	}
	public Double getVlf() {
		return vlf;
	}
	public void setVlf(Double vlf) {
		this.vlf = vlf;
	}
	
	
	
}
