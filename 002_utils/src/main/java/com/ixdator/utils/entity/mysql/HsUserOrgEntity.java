/*
 * Maps a row of HS_USER_ORG that pairs one user identifier with one organization identifier under
 * a string key, so a user belongs to several organizations through several rows. The accessors are
 * plain, and equals and hashCode combine the superclass result with all three fields.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 *      人员和机构一对多
 *
 */
@Table(name = "HS_USER_ORG")
public class HsUserOrgEntity extends BaseModel {

    @Id
    private String zid;
    private String userZid;
    private String orgZid;

    public String getZid() {
        return zid;
    }

    public String getUserZid() {
        return userZid;
    }

    public String getOrgZid() {
        return orgZid;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }

    public void setUserZid(String userZid) {
        this.userZid = userZid;
    }

    public void setOrgZid(String orgZid) {
        this.orgZid = orgZid;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HsUserOrgEntity)) return false;
        final HsUserOrgEntity other = (HsUserOrgEntity) o;
        // Letting the other object veto through canEqual keeps equals symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$zid = this.getZid();
        final Object other$zid = other.getZid();
        // Null-safe: two null keys count as equal, so unsaved rows with the same user and
        // organization values and equal base state compare equal.
        if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) return false;
        final Object this$userZid = this.getUserZid();
        final Object other$userZid = other.getUserZid();
        if (this$userZid == null ? other$userZid != null : !this$userZid.equals(other$userZid)) return false;
        final Object this$orgZid = this.getOrgZid();
        final Object other$orgZid = other.getOrgZid();
        if (this$orgZid == null ? other$orgZid != null : !this$orgZid.equals(other$orgZid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HsUserOrgEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Follows equals by starting from the superclass hash, then adds result*59 plus each
        // field's hash, or 43 for null.
        int result = super.hashCode();
        final Object $zid = this.getZid();
        result = result * PRIME + ($zid == null ? 43 : $zid.hashCode());
        final Object $userZid = this.getUserZid();
        result = result * PRIME + ($userZid == null ? 43 : $userZid.hashCode());
        final Object $orgZid = this.getOrgZid();
        result = result * PRIME + ($orgZid == null ? 43 : $orgZid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the three declared fields and leaves out superclass state.
        return "HsUserOrgEntity(zid=" + this.getZid() + ", userZid=" + this.getUserZid() + ", orgZid=" + this.getOrgZid() + ")";
    }
}
