/*
 * Maps one row of HS_APP_UPDATE to a bean describing an app release: its type, version string and
 * numeric code, file path, download name shown to users, description, update time and a
 * force-update flag. On insert, tk.mybatis fills the zid key from UUIdGenId. updateDatetimeStr is
 * a @Transient display field derived from updateDatetime through HsrgUtil.formatDatetimeToStr, so
 * it depends on the date being set first. equals, hashCode and toString cover every field,
 * including that derived string, and equals and hashCode first defer to BaseModel.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.abs.BaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import tk.mybatis.mapper.annotation.KeySql;

/**
 * app更新表
 */
@Table(name = "HS_APP_UPDATE")
public class HsAppUpdateEntity extends BaseModel implements Serializable {
    /**
     * Fixed serialization id. Deserialization of existing streams keeps working across field
     * changes only while this value stays the same; changing it makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2391397614454744451L;

    @Id
    @KeySql(genId = UUIdGenId.class)
    @Column(name = "zid")
    private String zid;

    @Column(name = "app_type")
    private String appType;

    @Column(name = "version")
    private String version;

    /**
     * 版本代码
     */
    @Column(name = "version_code")
    private Integer versionCode;

    /**
     * app文件的全路径
     */
    @Column(name = "app_full_path")
    private String appFullPath;

    /**
     * 给用户显示的下载app的名字
     */
    @Column(name = "download_appame")
    private String downloadAppame;

    /**
     * 更新描述
     */
    @Column(name = "update_desc")
    private String updateDesc;

    /**
     * 更新时间
     */
    @Column(name = "update_datetime")
    private Date updateDatetime;

    /**
     * 更新时间（格式化后的字符串，不入库）
     */
    @Transient
    private String updateDatetimeStr;

    /**
     * 是否强制更新
     */
    @Column(name = "force_update")
    private Integer forceUpdate;

    /**
     * Formats updateDatetime anew on every call rather than returning the updateDatetimeStr field.
     * The result therefore always follows the current date. equals, hashCode and toString all call
     * this getter, so the string compares and hashes in step with updateDatetime.
     */
    public String getUpdateDatetimeStr() {
        return HsrgUtil.formatDatetimeToStr(this.updateDatetime);
    }

    /**
     * Stores the formatted form of updateDatetime as it is at call time. Calling this before
     * setUpdateDatetime leaves the field holding the text of the earlier date.
     */
    public void setUpdateDatetimeStr() {
        this.updateDatetimeStr = HsrgUtil.formatDatetimeToStr(this.updateDatetime);
    }

    public String getZid() {
        return zid;
    }

    public String getAppType() {
        return appType;
    }

    public String getVersion() {
        return version;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public String getAppFullPath() {
        return appFullPath;
    }

    public String getDownloadAppame() {
        return downloadAppame;
    }

    public String getUpdateDesc() {
        return updateDesc;
    }

    public Date getUpdateDatetime() {
        return updateDatetime;
    }

    public Integer getForceUpdate() {
        return forceUpdate;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public void setAppFullPath(String appFullPath) {
        this.appFullPath = appFullPath;
    }

    public void setDownloadAppame(String downloadAppame) {
        this.downloadAppame = downloadAppame;
    }

    public void setUpdateDesc(String updateDesc) {
        this.updateDesc = updateDesc;
    }

    public void setUpdateDatetime(Date updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    /**
     * Stores the given string as is. The getter above derives its value from updateDatetime
     * instead of returning what is kept here.
     */
    public void setUpdateDatetimeStr(String updateDatetimeStr) {
        this.updateDatetimeStr = updateDatetimeStr;
    }

    public void setForceUpdate(Integer forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. A pair counts as
     * equal when both values are null or when equals holds between them, so null never matches a
     * non-null value.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HsAppUpdateEntity)) return false;
        HsAppUpdateEntity other = (HsAppUpdateEntity) o;
        // Asking the other object keeps equality symmetric: a subclass that overrides canEqual can
        // refuse a match even though the instanceof test passed.
        if (!other.canEqual(this)) return false;
        // Whatever BaseModel.equals checks must also hold before any field of this class is
        // compared.
        if (!super.equals(o)) return false;
        Object this$zid = getZid();
        Object other$zid = other.getZid();
        if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) return false;
        Object this$appType = getAppType();
        Object other$appType = other.getAppType();
        if (this$appType == null ? other$appType != null : !this$appType.equals(other$appType)) return false;
        Object this$version = getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$versionCode = getVersionCode();
        Object other$versionCode = other.getVersionCode();
        if (this$versionCode == null ? other$versionCode != null : !this$versionCode.equals(other$versionCode)) return false;
        Object this$appFullPath = getAppFullPath();
        Object other$appFullPath = other.getAppFullPath();
        if (this$appFullPath == null ? other$appFullPath != null : !this$appFullPath.equals(other$appFullPath)) return false;
        Object this$downloadAppame = getDownloadAppame();
        Object other$downloadAppame = other.getDownloadAppame();
        if (this$downloadAppame == null ? other$downloadAppame != null : !this$downloadAppame.equals(other$downloadAppame)) return false;
        Object this$updateDesc = getUpdateDesc();
        Object other$updateDesc = other.getUpdateDesc();
        if (this$updateDesc == null ? other$updateDesc != null : !this$updateDesc.equals(other$updateDesc)) return false;
        Object this$updateDatetime = getUpdateDatetime();
        Object other$updateDatetime = other.getUpdateDatetime();
        if (this$updateDatetime == null ? other$updateDatetime != null : !this$updateDatetime.equals(other$updateDatetime)) return false;
        Object this$updateDatetimeStr = getUpdateDatetimeStr();
        Object other$updateDatetimeStr = other.getUpdateDatetimeStr();
        if (this$updateDatetimeStr == null ? other$updateDatetimeStr != null : !this$updateDatetimeStr.equals(other$updateDatetimeStr)) return false;
        Object this$forceUpdate = getForceUpdate();
        Object other$forceUpdate = other.getForceUpdate();
        return !(this$forceUpdate == null ? other$forceUpdate != null : !this$forceUpdate.equals(other$forceUpdate));
    }

    /**
     * Hook used by equals: a subclass overrides it so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HsAppUpdateEntity;
    }

    /**
     * Starts from BaseModel's hash and folds in each field in the same order as equals, as
     * result*59 + fieldHash, with 43 standing in for a null field. For example, a super hash of 1
     * and a null zid give 1*59+43 = 102 before appType is added. int overflow simply wraps around.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $zid = getZid();
        result = result * 59 + ($zid == null ? 43 : $zid.hashCode());
        Object $appType = getAppType();
        result = result * 59 + ($appType == null ? 43 : $appType.hashCode());
        Object $version = getVersion();
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        Object $versionCode = getVersionCode();
        result = result * 59 + ($versionCode == null ? 43 : $versionCode.hashCode());
        Object $appFullPath = getAppFullPath();
        result = result * 59 + ($appFullPath == null ? 43 : $appFullPath.hashCode());
        Object $downloadAppame = getDownloadAppame();
        result = result * 59 + ($downloadAppame == null ? 43 : $downloadAppame.hashCode());
        Object $updateDesc = getUpdateDesc();
        result = result * 59 + ($updateDesc == null ? 43 : $updateDesc.hashCode());
        Object $updateDatetime = getUpdateDatetime();
        result = result * 59 + ($updateDatetime == null ? 43 : $updateDatetime.hashCode());
        Object $updateDatetimeStr = getUpdateDatetimeStr();
        result = result * 59 + ($updateDatetimeStr == null ? 43 : $updateDatetimeStr.hashCode());
        Object $forceUpdate = getForceUpdate();
        return result * 59 + ($forceUpdate == null ? 43 : $forceUpdate.hashCode());
    }

    /**
     * Built from the getters, so updateDatetimeStr here is freshly formatted from updateDatetime,
     * not read from the stored field.
     */
    public String toString() {
        return "HsAppUpdateEntity(zid=" + getZid() + ", appType=" + getAppType() + ", version=" + getVersion() + ", versionCode=" + getVersionCode() + ", appFullPath=" + getAppFullPath() + ", downloadAppame=" + getDownloadAppame() + ", updateDesc=" + getUpdateDesc() + ", updateDatetime=" + getUpdateDatetime() + ", updateDatetimeStr=" + getUpdateDatetimeStr() + ", forceUpdate=" + getForceUpdate() + ")";
    }
}
