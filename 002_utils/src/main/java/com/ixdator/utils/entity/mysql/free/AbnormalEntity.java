/*
 * Holds one HS_ABNORMAL record: a patient's abnormal symptom, when it occurred and was created,
 * and the vital readings. Equality also checks BaseModel's fields.
 */
package com.ixdator.utils.entity.mysql.free;

import com.ixdator.utils.entity.abs.BaseModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Table(name = "HS_ABNORMAL")
@Data
@EqualsAndHashCode(callSuper = true)
public class AbnormalEntity extends BaseModel implements Serializable {

    private static final long serialVersionUID = -34582827338963750L;
    @Id
    private String zid;

    private String personZid;//病人zid

    private String symptom;//异常描述

    private Date createTime;//异常生成的时间

    private Date occurTime;//异常发生的时间

    private Integer hr;//心率

    private Integer resp;//呼吸率

    private Float glu;//血糖

    private Integer systolic;//收缩压 高压

    private Integer diastolic;//舒张压 低压

    private Integer spo2;//血氧
}
