/*
 * Maps rows of HS_TIDAL_VOLUME that hold fitted coefficients for a person plus a type label,
 * through plain getters and setters; no equals, hashCode or toString is declared here, so those
 * come from the superclass or Object.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.HsBaseModel;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <p>
 * MySQL 潮气量拟合参数
 */
@Table(name = "HS_TIDAL_VOLUME")
public class HsTidalVolumeEntity extends HsBaseModel {

    @Id
    private Integer zid;

    @Column(name = "person_zid", length = 32)
    private String personZid;

    /**
     * The coefficient set is kept as one string with a declared length of 8192; nothing here
     * parses it.
     */
    @Column(name = "coefs", length = 8192)
    private String coefs;

    @Column(name = "type", length = 30)
    private String type;

    public void setZid(Integer zid) {
        this.zid = zid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public void setCoefs(String coefs) {
        this.coefs = coefs;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getZid() {
        return zid;
    }

    public String getPersonZid() {
        return personZid;
    }

    public String getCoefs() {
        return coefs;
    }

    public String getType() {
        return type;
    }

}
