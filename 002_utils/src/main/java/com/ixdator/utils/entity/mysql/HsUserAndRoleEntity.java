/*
 * Maps a row of HS_USER_AND_ROLE that links a user identifier to a role identifier under an
 * Integer key. equals and hashCode first consult the superclass and then every declared field, so
 * two links are equal only when the base state and all three fields match.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <p>
 * 用户与权限关联表
 */
@Table(name = "HS_USER_AND_ROLE")
public class HsUserAndRoleEntity extends BaseModel {
    /**
     * ZID
     */
    @Id
    @Column(name = "zid")
    private Integer zid;

    /**
     * 用户id
     */
    @Column(name = "user_zid")
    private String userZid;

    /**
     * 权限id
     */
    @Column(name = "role_zid")
    private String roleZid;

    public Integer getZid() {
        return zid;
    }

    public String getUserZid() {
        return userZid;
    }

    public String getRoleZid() {
        return roleZid;
    }

    public void setZid(Integer zid) {
        this.zid = zid;
    }

    public void setUserZid(String userZid) {
        this.userZid = userZid;
    }

    public void setRoleZid(String roleZid) {
        this.roleZid = roleZid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HsUserAndRoleEntity)) return false;
        final HsUserAndRoleEntity other = (HsUserAndRoleEntity) o;
        // Asking the other object keeps equals symmetric when a subclass overrides canEqual to
        // refuse the comparison.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$zid = this.getZid();
        final Object other$zid = other.getZid();
        // Null-safe test: two nulls match, and a null never matches a non-null value.
        if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) return false;
        final Object this$userZid = this.getUserZid();
        final Object other$userZid = other.getUserZid();
        if (this$userZid == null ? other$userZid != null : !this$userZid.equals(other$userZid)) return false;
        final Object this$roleZid = this.getRoleZid();
        final Object other$roleZid = other.getRoleZid();
        if (this$roleZid == null ? other$roleZid != null : !this$roleZid.equals(other$roleZid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HsUserAndRoleEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the superclass hash keeps hashCode consistent with equals, which also
        // calls super.equals.
        int result = super.hashCode();
        final Object $zid = this.getZid();
        // Each field folds in as result*59 plus its hash, or 43 for null; with superclass hash s
        // and all fields null the result is ((s*59+43)*59+43)*59+43, wrapping on int overflow.
        result = result * PRIME + ($zid == null ? 43 : $zid.hashCode());
        final Object $userZid = this.getUserZid();
        result = result * PRIME + ($userZid == null ? 43 : $userZid.hashCode());
        final Object $roleZid = this.getRoleZid();
        result = result * PRIME + ($roleZid == null ? 43 : $roleZid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Superclass state is not printed, only the three fields declared here.
        return "HsUserAndRoleEntity(zid=" + this.getZid() + ", userZid=" + this.getUserZid() + ", roleZid=" + this.getRoleZid() + ")";
    }
}
