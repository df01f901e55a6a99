/*
 * Holds one ECG status sample, stored as an entry in a raw sleep report's ecgStatusValues list,
 * with status codes, breath, heart rate, an lfhf value, a data id and a time. Each field pairs
 * @JsonProperty and @Field with the same lowercase key, so JSON and MongoDB use one name that
 * stays fixed if the Java field is renamed. Accessors read and write the fields directly.
 */
package com.ixdator.utils.entity.mongo.fsreport;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.data.mongodb.core.mapping.Field;

public class EcgStatusValueEntity {
    @JsonProperty("bpstatus")
    @Field("bpstatus")
    private Integer bpstatus;

    @JsonProperty("breath")
    @Field("breath")
    private Integer breath;

    @JsonProperty("dataid")
    @Field("dataid")
    private String dataid;

    @JsonProperty("ecgstatus")
    @Field("ecgstatus")
    private Integer ecgstatus;

    /**
     * heartrate and lfhf are Doubles, while the status and breath fields are Integers; all are
     * boxed, so a missing value stays null rather than becoming zero.
     */
    @JsonProperty("heartrate")
    @Field("heartrate")
    private Double heartrate;

    @JsonProperty("lfhf")
    @Field("lfhf")
    private Double lfhf;

    /**
     * The time is kept as an unparsed string, so callers must parse it before ordering or
     * comparing samples.
     */
    @JsonProperty("time")
    @Field("time")
    private String time;

    public Integer getBpstatus() {
        return bpstatus;
    }

    public void setBpstatus(Integer bpstatus) {
        this.bpstatus = bpstatus;
    }

    public Integer getBreath() {
        return breath;
    }

    public void setBreath(Integer breath) {
        this.breath = breath;
    }

    public String getDataid() {
        return dataid;
    }

    public void setDataid(String dataid) {
        this.dataid = dataid;
    }

    public Integer getEcgstatus() {
        return ecgstatus;
    }

    public void setEcgstatus(Integer ecgstatus) {
        this.ecgstatus = ecgstatus;
    }

    public Double getHeartrate() {
        return heartrate;
    }

    public void setHeartrate(Double heartrate) {
        this.heartrate = heartrate;
    }

    public Double getLfhf() {
        return lfhf;
    }

    public void setLfhf(Double lfhf) {
        this.lfhf = lfhf;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
