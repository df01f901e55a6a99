/*
 * Maps one HS_PR_CAT_QUES row to a Lombok data object, tying fields to snake_case columns by
 * explicit @Column names; the generated equals and hashCode also compare BaseModel's fields.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 慢阻肺CAT量表测试结果
 */
@Table(name = "HS_PR_CAT_QUES")
@Data
@EqualsAndHashCode(callSuper = true)
public class HsPrCatQuesEntity extends BaseModel {

    @Id
    @Column(name = "task_zid")
    private Integer taskZid;

    @Column(name = "person_zid")
    private String personZid;

    @Column(name = "cough_status")
    private Integer coughStatus;

    @Column(name = "sputum_status")
    private Integer sputumStatus;

    @Column(name = "ct_status")
    private Integer ctStatus;

    @Column(name = "asthma")
    private Integer asthma;

    @Column(name = "work_status")
    private Integer workStatus;

    @Column(name = "confidence_status")
    private Integer confidenceStatus;

    @Column(name = "sleep_status")
    private Integer sleepStatus;

    @Column(name = "energy_status")
    private Integer energyStatus;

    /**
     * Stored as given; nothing in this class sums the item scores into it.
     */
    @Column(name = "total_score")
    private Integer totalScore;

    @Transient
    private String result;

    @Column(name = "create_datetime")
    private Date createDatetime;

    @Column(name = "update_datetime")
    private Date updateDatetime;

    @Column(name = "version")
    private Integer version;


}
