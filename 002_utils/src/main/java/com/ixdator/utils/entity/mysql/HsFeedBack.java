/*
 * Maps one row of HS_FEEDBACK to an entity, with Lombok generating accessors and equals/hashCode
 * that include HsBaseModel's fields.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.HsBaseModel;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Table(name = "HS_FEEDBACK")
@Data
@EqualsAndHashCode(callSuper = true)
public class HsFeedBack extends HsBaseModel {

    @Column(name = "zid")
    private String zid;

    @Column(name = "person_zid")
    private String personZid;

    @Column(name = "app_type")
    private String appType;

    @Column(name = "type")
    private String type;

    @Column(name = "question")
    private String question;

    @Column(name = "contact")
    private String contact;

    @Column(name = "pics")
    private String pics;

}
