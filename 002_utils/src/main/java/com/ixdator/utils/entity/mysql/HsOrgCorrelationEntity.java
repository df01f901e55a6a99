/*
 * Maps a row of HS_ORG_CORRELATION, pairing a primary organization with a secondary one under an
 * Integer key. Equality and hashing use all three fields. The two organization fields are compared
 * position by position, so a swapped pair makes a different, unequal object. Nothing here stops
 * both fields from holding the same value.
 */
package com.ixdator.utils.entity.mysql;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HS_ORG_CORRELATION")
public class HsOrgCorrelationEntity {
    /**
     * The key has no KeySql generator, so its value must come from outside this class and stays
     * null until assigned.
     */
    @Id
    @Column(name = "zid")
    private Integer zid;
    /**
     * 主机构
     */
    @Column(name = "primary_org")
    private String primaryOrg;

    /**
     * 次级机构
     */
    @Column(name = "secondary_org")
    private String secondaryOrg;

    public Integer getZid() {
        return this.zid;
    }

    public String getPrimaryOrg() {
        return this.primaryOrg;
    }

    public String getSecondaryOrg() {
        return this.secondaryOrg;
    }

    public void setZid(final Integer zid) {
        this.zid = zid;
    }

    public void setPrimaryOrg(final String primaryOrg) {
        this.primaryOrg = primaryOrg;
    }

    public void setSecondaryOrg(final String secondaryOrg) {
        this.secondaryOrg = secondaryOrg;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HsOrgCorrelationEntity)) {
            return false;
        }
        final HsOrgCorrelationEntity other = (HsOrgCorrelationEntity) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows equality
        // to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final java.lang.Object this$zid = this.getZid();
        final java.lang.Object other$zid = other.getZid();
        // Null-safe test, repeated for each field: two nulls are equal, and null against a value
        // is not.
        if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) {
            return false;
        }
        final java.lang.Object this$primaryOrg = this.getPrimaryOrg();
        final java.lang.Object other$primaryOrg = other.getPrimaryOrg();
        if (this$primaryOrg == null ? other$primaryOrg != null : !this$primaryOrg.equals(other$primaryOrg)) {
            return false;
        }
        final java.lang.Object this$secondaryOrg = this.getSecondaryOrg();
        final java.lang.Object other$secondaryOrg = other.getSecondaryOrg();
        if (this$secondaryOrg == null ? other$secondaryOrg != null : !this$secondaryOrg.equals(other$secondaryOrg)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HsOrgCorrelationEntity;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 because there is no superclass state. Example: zid = 1 (Integer
        // hashes to its value) with both org strings null gives 1*59+1 = 60, then 60*59+43 = 3583,
        // then 3583*59+43 = 211440.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $zid = this.getZid();
        result = result * PRIME + ($zid == null ? 43 : $zid.hashCode());
        final java.lang.Object $primaryOrg = this.getPrimaryOrg();
        result = result * PRIME + ($primaryOrg == null ? 43 : $primaryOrg.hashCode());
        final java.lang.Object $secondaryOrg = this.getSecondaryOrg();
        result = result * PRIME + ($secondaryOrg == null ? 43 : $secondaryOrg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HsOrgCorrelationEntity(zid=" + this.getZid() + ", primaryOrg=" + this.getPrimaryOrg() + ", secondaryOrg=" + this.getSecondaryOrg() + ")";
    }
}
