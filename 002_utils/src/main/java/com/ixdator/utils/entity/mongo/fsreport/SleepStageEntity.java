/*
 * Holds one record of sleep-stage statistics, binding each field to the same snake_case key for
 * Jackson JSON and for the MongoDB document, so a parsed object can be stored unchanged. Lombok
 * generates the accessors, and unknown JSON keys are skipped instead of failing deserialization.
 */
package com.ixdator.utils.entity.mongo.fsreport;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.mongodb.core.mapping.Field;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class SleepStageEntity {
    /**
     * The JsonProperty and Field names must match the stored keys; renaming the Java field alone
     * changes neither mapping.
     */
    @JsonProperty("dataid")
    @Field("dataid")
    private String dataid;

    /**
     * Every statistic is a boxed Integer, so a key absent from the JSON or document stays null
     * rather than 0, and unboxing it unchecked throws.
     */
    @JsonProperty("stage_ds_avg")
    @Field("stage_ds_avg")
    private Integer stageDsAvg;

    @JsonProperty("stage_ds_max")
    @Field("stage_ds_max")
    private Integer stageDsMax;

    @JsonProperty("stage_ds_min")
    @Field("stage_ds_min")
    private Integer stageDsMin;

    @JsonProperty("stage_rdi_avg")
    @Field("stage_rdi_avg")
    private Integer stageRdiAvg;

    @JsonProperty("stage_rdi_max")
    @Field("stage_rdi_max")
    private Integer stageRdiMax;

    @JsonProperty("stage_rdi_min")
    @Field("stage_rdi_min")
    private Integer stageRdiMin;

    @JsonProperty("stage_rem_avg")
    @Field("stage_rem_avg")
    private Integer stageRemAvg;

    @JsonProperty("stage_rem_max")
    @Field("stage_rem_max")
    private Integer stageRemMax;

    @JsonProperty("stage_rem_min")
    @Field("stage_rem_min")
    private Integer stageRemMin;

    @JsonProperty("stage_rs_avg")
    @Field("stage_rs_avg")
    private Integer stageRsAvg;

    @JsonProperty("stage_rs_max")
    @Field("stage_rs_max")
    private Integer stageRsMax;

    @JsonProperty("stage_rs_min")
    @Field("stage_rs_min")
    private Integer stageRsMin;

    @JsonProperty("stage_wr_avg")
    @Field("stage_wr_avg")
    private Integer stageWrAvg;

    @JsonProperty("stage_wr_max")
    @Field("stage_wr_max")
    private Integer stageWrMax;

    @JsonProperty("stage_wr_min")
    @Field("stage_wr_min")
    private Integer stageWrMin;

    @JsonProperty("type")
    @Field("type")
    private Integer type;

}
