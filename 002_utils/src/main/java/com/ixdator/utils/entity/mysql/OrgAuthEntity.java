/*
 * Maps a row of HS_ORG_AUTH that links an organization to an authorization target, named by
 * targetId and typed by the AuthTypeEnum targetType, along with a user identifier, a sameScreen
 * value and creation and update times. The fields are package-private with hand-written accessors,
 * and no field carries @Id or @Column, so this class names no key or column itself. equals and
 * hashCode start from the superclass and then cover every field, including the deprecated roleZid,
 * in the same order that toString prints them.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;

import java.util.Date;

import javax.persistence.Table;

import org.apache.ibatis.type.JdbcType;

import tk.mybatis.mapper.annotation.ColumnType;

/**
 * 机构屏授权
 */
@Table(name="HS_ORG_AUTH")
public class OrgAuthEntity extends BaseModel {

    /**
     * Package-private, so code in this package can read and write the fields directly, bypassing
     * the accessors.
     */
    String zid;
    String orgZid;
    Integer sameScreen;
    /**
     * Deprecated but still part of equals, hashCode and toString, so a leftover value changes
     * equality and the hash.
     */
    @Deprecated
    String roleZid;
    String userZid;
    /**
     * Both timestamps count in equality, so two copies of the same grant differ once either time
     * differs.
     */
    Date createTime;
    Date updateTime;
    String targetId;

    /**
     * Declared to the mapper as VARCHAR, so the enum is passed through a character column.
     */
    @ColumnType(jdbcType = JdbcType.VARCHAR)
    AuthTypeEnum targetType;

    public String getZid() {
        return zid;
    }

    public String getOrgZid() {
        return orgZid;
    }

    public Integer getSameScreen() {
        return sameScreen;
    }

    @Deprecated
    public String getRoleZid() {
        return roleZid;
    }

    public String getUserZid() {
        return userZid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getTargetId() {
        return targetId;
    }

    public AuthTypeEnum getTargetType() {
        return targetType;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }

    public void setOrgZid(String orgZid) {
        this.orgZid = orgZid;
    }

    public void setSameScreen(Integer sameScreen) {
        this.sameScreen = sameScreen;
    }

    @Deprecated
    public void setRoleZid(String roleZid) {
        this.roleZid = roleZid;
    }

    public void setUserZid(String userZid) {
        this.userZid = userZid;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(AuthTypeEnum targetType) {
        this.targetType = targetType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgAuthEntity)) return false;
        final OrgAuthEntity other = (OrgAuthEntity) o;
        // The argument's canEqual is asked so that a subclass refusing comparison keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The superclass must also report equality before the nine fields here are compared.
        if (!super.equals(o)) return false;
        final Object this$zid = this.getZid();
        final Object other$zid = other.getZid();
        if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) return false;
        final Object this$orgZid = this.getOrgZid();
        final Object other$orgZid = other.getOrgZid();
        if (this$orgZid == null ? other$orgZid != null : !this$orgZid.equals(other$orgZid)) return false;
        final Object this$sameScreen = this.getSameScreen();
        final Object other$sameScreen = other.getSameScreen();
        if (this$sameScreen == null ? other$sameScreen != null : !this$sameScreen.equals(other$sameScreen))
            return false;
        final Object this$roleZid = this.getRoleZid();
        final Object other$roleZid = other.getRoleZid();
        if (this$roleZid == null ? other$roleZid != null : !this$roleZid.equals(other$roleZid)) return false;
        final Object this$userZid = this.getUserZid();
        final Object other$userZid = other.getUserZid();
        if (this$userZid == null ? other$userZid != null : !this$userZid.equals(other$userZid)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so times that print the same can still differ.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$targetId = this.getTargetId();
        final Object other$targetId = other.getTargetId();
        if (this$targetId == null ? other$targetId != null : !this$targetId.equals(other$targetId)) return false;
        final Object this$targetType = this.getTargetType();
        final Object other$targetType = other.getTargetType();
        // Enum constants are singletons, so equals here matches only the same constant.
        if (this$targetType == null ? other$targetType != null : !this$targetType.equals(other$targetType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrgAuthEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded from the superclass hash to stay consistent with equals, which also calls
        // super.equals.
        int result = super.hashCode();
        final Object $zid = this.getZid();
        result = result * PRIME + ($zid == null ? 43 : $zid.hashCode());
        final Object $orgZid = this.getOrgZid();
        result = result * PRIME + ($orgZid == null ? 43 : $orgZid.hashCode());
        final Object $sameScreen = this.getSameScreen();
        result = result * PRIME + ($sameScreen == null ? 43 : $sameScreen.hashCode());
        final Object $roleZid = this.getRoleZid();
        result = result * PRIME + ($roleZid == null ? 43 : $roleZid.hashCode());
        final Object $userZid = this.getUserZid();
        result = result * PRIME + ($userZid == null ? 43 : $userZid.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $targetId = this.getTargetId();
        result = result * PRIME + ($targetId == null ? 43 : $targetId.hashCode());
        // Enum hashCode is identity-based, so this value can change between JVM runs and must not
        // be persisted.
        final Object $targetType = this.getTargetType();
        // Last of nine folds of result*59 plus the field's hash, or 43 for null; with superclass
        // hash s and all fields null that is s*59^9 plus 43 times (59^8+...+59+1), wrapped to int.
        result = result * PRIME + ($targetType == null ? 43 : $targetType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every declared field, including the deprecated roleZid, but no superclass state.
        return "OrgAuthEntity(zid=" + this.getZid() + ", orgZid=" + this.getOrgZid() + ", sameScreen=" + this.getSameScreen() + ", roleZid=" + this.getRoleZid() + ", userZid=" + this.getUserZid() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", targetId=" + this.getTargetId() + ", targetType=" + this.getTargetType() + ")";
    }
}
