/*
 * Maps one row of the HS_PR_BREATH_TRAINING table to a Lombok data object; its generated equals
 * and hashCode also compare the fields inherited from BaseModel.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 呼吸训练
 */
@Table(name = "HS_PR_BREATH_TRAINING")
@Data
@EqualsAndHashCode(callSuper = true)
public class HsPrBreathTrainingEntity extends BaseModel {

    @Id
    private Integer taskZid;


    private String personZid;


    private Integer item;


    private Integer trainMode;


    private Integer showMode;


    private Date startTime;


    private Date endTime;


    private Double setTrainTimeLong;


    private Double setInhaleTime;


    private Double setHoldInhaleTime;


    private Double setExhaleTime;


    private Double setHoldExhaleTime;


    private Integer setBreathRate;


    private Float setInhaleToExhale;

}
