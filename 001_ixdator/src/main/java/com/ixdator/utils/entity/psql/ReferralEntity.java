/*
 * Maps a row of hs_referral, recording either a transfer or a consultation for a patient with
 * source and destination organization, receiver, time, texts, applicant and a ReferralStatusEnum
 * state. The accessors are written by hand, so Lombok's @Data does not generate them and
 * contributes equals, hashCode and toString. Most setters return the entity so calls can be
 * chained.
 */
package com.ixdator.utils.entity.psql;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ixdator.utils.entity.base.HsUuidEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Date;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here, so two
 * referrals that differ only in inherited HsUuidEntity fields compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
@TableName("hs_referral")
@ApiModel(value = "hs_referral对象", description = "转诊")
public class ReferralEntity extends HsUuidEntity {

    @ApiModelProperty("所属部门")
    private String orgId;

    @ApiModelProperty("转入科室")
    private String destOrgId;

    @ApiModelProperty("转入科室接收人")
    private String destUserId;

    @ApiModelProperty("转入时间")
    private Date destDatetime;

    @ApiModelProperty("转诊患者")
    private String patientId;

    @ApiModelProperty("申请原因、目的和要求")
    private String content;

    @ApiModelProperty("病史，摘要")
    private String medicalHistory;

    @ApiModelProperty("会议意见、会诊记录")
    private String record;

    /**
     * Its value decides how status reads: for 0 only wait and finish apply, as pending and
     * received, while for 1 all three enum values apply.
     */
    @ApiModelProperty("类型，条件查询时，该字段必须传递,0:转院，1:会诊")
    private Integer type;

    @ApiModelProperty("状态")
    private ReferralStatusEnum status;

    @ApiModelProperty("申请人")
    private String applicant;

    @ApiModelProperty("申请人电话")
    private String applicantPhone;


    /**
     * Returns void, unlike the chained setters below, so setStatus and setType must be separate
     * statements, e.g. r.setOrgId(o).setPatientId(p); r.setType(1);.
     */
    public void setStatus(ReferralStatusEnum status) {
        this.status = status;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Hand-written getters return the stored references as they are, with null for any field never
     * set.
     */
    public String getOrgId() {
        return orgId;
    }

    public String getDestOrgId() {
        return destOrgId;
    }

    public String getDestUserId() {
        return destUserId;
    }

    public Date getDestDatetime() {
        return destDatetime;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getContent() {
        return content;
    }

    public String getMedicalHistory() {
        return medicalHistory;
    }

    public String getRecord() {
        return record;
    }

    public Integer getType() {
        return type;
    }

    public ReferralStatusEnum getStatus() {
        return status;
    }

    public String getApplicant() {
        return applicant;
    }

    public String getApplicantPhone() {
        return applicantPhone;
    }

    /**
     * Returns this so setters chain, e.g. new ReferralEntity().setOrgId(a).setPatientId(b) yields
     * one entity with both fields set.
     */
    public ReferralEntity setOrgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public ReferralEntity setDestOrgId(String destOrgId) {
        this.destOrgId = destOrgId;
        return this;
    }

    public ReferralEntity setDestUserId(String destUserId) {
        this.destUserId = destUserId;
        return this;
    }

    public ReferralEntity setDestDatetime(Date destDatetime) {
        this.destDatetime = destDatetime;
        return this;
    }

    public ReferralEntity setPatientId(String patientId) {
        this.patientId = patientId;
        return this;
    }

    public ReferralEntity setContent(String content) {
        this.content = content;
        return this;
    }

    public ReferralEntity setMedicalHistory(String medicalHistory) {
        this.medicalHistory = medicalHistory;
        return this;
    }

    public ReferralEntity setRecord(String record) {
        this.record = record;
        return this;
    }

    public ReferralEntity setApplicant(String applicant) {
        this.applicant = applicant;
        return this;
    }

    public ReferralEntity setApplicantPhone(String applicantPhone) {
        this.applicantPhone = applicantPhone;
        return this;
    }
}
