/*
 * Maps a row of HS_ORG_AND_TEMPLATE, linking an organization id to a template id under an Integer
 * key. Unlike the task entity it extends nothing. Its equals and hashCode therefore cover only
 * these three fields, compared null-safely in declaration order.
 */
package com.ixdator.utils.entity.mysql;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HS_ORG_AND_TEMPLATE")
public class HsOrgAndOrgTemplateEntity {
    /**
     * The key has no KeySql generator, so this class does not supply its value. Being an Integer,
     * it stays null until something assigns it.
     */
    @Id
    @Column(name = "zid")
    private Integer zid;
    /**
     * 机构ID
     */
    @Column(name = "org_zid")
    private String orgZid;
    /**
     * 模板ID
     */
    @Column(name = "template_zid")
    private String templateZid;

    public Integer getZid() {
        return this.zid;
    }

    public String getOrgZid() {
        return this.orgZid;
    }

    public String getTemplateZid() {
        return this.templateZid;
    }

    public void setZid(final Integer zid) {
        this.zid = zid;
    }

    public void setOrgZid(final String orgZid) {
        this.orgZid = orgZid;
    }

    public void setTemplateZid(final String templateZid) {
        this.templateZid = templateZid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HsOrgAndOrgTemplateEntity)) {
            return false;
        }
        final HsOrgAndOrgTemplateEntity other = (HsOrgAndOrgTemplateEntity) o;
        // Lets a subclass that overrides canEqual refuse the match, so equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final java.lang.Object this$zid = this.getZid();
        final java.lang.Object other$zid = other.getZid();
        if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) {
            return false;
        }
        final java.lang.Object this$orgZid = this.getOrgZid();
        final java.lang.Object other$orgZid = other.getOrgZid();
        if (this$orgZid == null ? other$orgZid != null : !this$orgZid.equals(other$orgZid)) {
            return false;
        }
        final java.lang.Object this$templateZid = this.getTemplateZid();
        final java.lang.Object other$templateZid = other.getTemplateZid();
        if (this$templateZid == null ? other$templateZid != null : !this$templateZid.equals(other$templateZid)) {
            return false;
        }
        // Reached only when all three fields match, with two nulls counting as a match.
        return true;
    }

    /**
     * Override this in any subclass that adds fields to its equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HsOrgAndOrgTemplateEntity;
    }

    @Override
    public int hashCode() {
        // With no superclass state, hashing starts from 1. Example with all three fields null:
        // 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $zid = this.getZid();
        result = result * PRIME + ($zid == null ? 43 : $zid.hashCode());
        final java.lang.Object $orgZid = this.getOrgZid();
        result = result * PRIME + ($orgZid == null ? 43 : $orgZid.hashCode());
        final java.lang.Object $templateZid = this.getTemplateZid();
        result = result * PRIME + ($templateZid == null ? 43 : $templateZid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HsOrgAndOrgTemplateEntity(zid=" + this.getZid() + ", orgZid=" + this.getOrgZid() + ", templateZid=" + this.getTemplateZid() + ")";
    }
}
