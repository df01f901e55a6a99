/*
 * Maps one row of the HS_PR_PERSON table to a tk.mybatis mapper entity. Lombok generates its
 * accessors, and its equals and hashCode include the BaseModel fields.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import tk.mybatis.mapper.annotation.KeySql;

@Data
@EqualsAndHashCode(callSuper = true)
@Table(name = "HS_PR_PERSON")
public class HsPrPersonEntity extends BaseModel {

    /**
     * The mapper fills zid with the value from UUIdGenId when a row is inserted, so callers need
     * not set it.
     */
    @Id
    @KeySql(genId = UUIdGenId.class)
    @Column(name = "zid")
    String zid;

    /**
     * Unlike the other fields this one is package-private, but Lombok still generates its getter
     * and setter.
     */
    String personZid;

    private Integer smoke;

    /**
     * Each new instance starts with active set to 1, so it stays non-null unless a caller clears
     * it.
     */
    private Integer active = 1;

    /**
     * These four disease fields are marked deprecated but are still mapped.
     */
    @Deprecated
    private String respDisease;
    @Deprecated
    private String heartDisease;
    @Deprecated
    private String muscleDisease;
    @Deprecated
    private String otherDisease;

    private Integer height;

    private Double weight;

    private Integer version;

    private String orgZid;

    private String hisId;

    private String inpNo;

    private String userZid;

    private String address;

    private String addressDetail;

    private Date updateTime;

    private Date createTime;

    private String diagnosis;

    private String anaphylaxis;

    private String illness;

    private String disease;

    private String bedShownum;

    private Integer bedNum;

    private Float smokePackets;

    private Float smokeYears;

    private String referralDepart;

    private String referralDoctor;

    private String ecpName;

    private String ecpPhone;

}
