/*
 * Holds one row of the HS_PR_ADVICE_ITEM_QUES table as a JPA-annotated entity. Lombok generates
 * its accessors and an equals/hashCode that also covers BaseModel's fields. Besides the stored
 * columns, it exposes beforeDrugTime as text through a transient string that is worked out from
 * the date rather than stored.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.abs.BaseModel;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 将beforeDrugTimeStr添加，时间转为字符串
 */

@Data
@EqualsAndHashCode(callSuper = true)
@Table(name="HS_PR_ADVICE_ITEM_QUES")
public class HsPrAdviceQuesEntity extends BaseModel {

    /**
     * Formats beforeDrugTime again on every call, so the value held in the beforeDrugTimeStr field
     * is not what this returns.
     */
    public String getBeforeDrugTimeStr(){
       return HsrgUtil.formatDatetimeToStr(beforeDrugTime);
    }

    /**
     * Takes no argument. It copies the formatted beforeDrugTime into the field, so it only
     * reflects a date already set and must be called again after beforeDrugTime changes.
     */
    public void setBeforeDrugTimeStr(){
        this.beforeDrugTimeStr = HsrgUtil.formatDatetimeToStr(beforeDrugTime);
    }

    /**
     * taskZid is the primary key.
     */
    @Id
    private Integer taskZid;
    private Date startTime;
    private Double beforeFev1;
    private Integer beforeIsDrug;
    private Date beforeDrugTime;
    private String beforeDrugAmount;
    private Integer beforeIsOxygen;
    private String beforeOxygenMode;
    private String beforeOxygenAmount;
    private Double beforeBorgBreathScore;
    private Double beforeBorgTiredScore;
    private Integer beforeMmrcScore;
    private Integer beforeRepScore;
    private Integer afterRepScore;
    /**
     * Only these two fields name their column explicitly.
     */
    @Column(name = "exec_nurse")
    private String execNurse;
    @Column(name = "join_walk")
    private Integer joinWalk;
    private Double afterResultNum;
    private Double circleLength;
    private Integer sitTimes;
    private String afterOtherSymptom;
    private Double afterBorgBreathScore;
    private Double afterBorgTiredScore;
    private Date endTime;
    private Date createDatetime;
    private Date updateDatetime;
    private Integer version;
    private String sportItem;

    /**
     * Transient, so it is not mapped to a column and only carries the formatted date.
     */
    @Transient
    private String beforeDrugTimeStr;

    private Integer fvc;
    private Integer pef;
    private Float fev1FvcPercent;
}
