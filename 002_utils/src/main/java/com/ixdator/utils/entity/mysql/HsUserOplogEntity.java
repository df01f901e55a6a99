/*
 * Maps a row of HS_USER_OPLOG that records an operation: the acting login, its time, a description
 * and a service type; the class is marked deprecated. On insert, tk.mybatis @KeySql fills the key
 * with the UUIdGenId generator. The time also has a text form built by
 * HsrgUtil.formatDatetimeToStr, which is transient and never stored in the table. equals and
 * hashCode start from the superclass, and both of them and toString include that text, so each
 * call formats opDatetime again.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.abs.BaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import tk.mybatis.mapper.annotation.KeySql;

/**
 *
 * 用户操作日志模型
 *
 */
@Deprecated
@Table(name = "HS_USER_OPLOG")
public class HsUserOplogEntity extends BaseModel {
    @Id
    @KeySql(genId = UUIdGenId.class)
    @Column(name = "zid")
    private String zid;                              //ID
    @Column(name = "opuser_login")
    private String opUserLogin;                      //操作用户
    @Column(name = "op_datetime")
    private Date opDatetime;                            //操作时间
    @Transient
    private String opDatetimeStr;
    @Column(name = "op_desc")
    private String opDesc;                          //操作描述
    @Column(name = "service_type")
    private String serviceType;

    /**
     * Derives the text from opDatetime on each call instead of returning the stored field, so the
     * result always tracks the current opDatetime, whatever either setOpDatetimeStr overload
     * stored.
     */
    public String getOpDatetimeStr() {

        return HsrgUtil.formatDatetimeToStr(opDatetime);
    }

    /**
     * No-argument variant: formats the current opDatetime into the transient field; a later
     * setOpDatetime does not update it.
     */
    public void setOpDatetimeStr() {
        this.opDatetimeStr = HsrgUtil.formatDatetimeToStr(opDatetime);
    }

    public String getZid() {
        return zid;
    }

    public String getOpUserLogin() {
        return opUserLogin;
    }

    public Date getOpDatetime() {
        return opDatetime;
    }

    public String getOpDesc() {
        return opDesc;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }

    public void setOpUserLogin(String opUserLogin) {
        this.opUserLogin = opUserLogin;
    }

    public void setOpDatetime(Date opDatetime) {
        this.opDatetime = opDatetime;
    }

    /**
     * Overload that stores a caller-supplied string as is, without checking it against opDatetime.
     */
    public void setOpDatetimeStr(String opDatetimeStr) {
        this.opDatetimeStr = opDatetimeStr;
    }

    public void setOpDesc(String opDesc) {
        this.opDesc = opDesc;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HsUserOplogEntity)) return false;
        final HsUserOplogEntity other = (HsUserOplogEntity) o;
        // The other object's canEqual is consulted so that a subclass refusing comparison keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Base-class state must match before any field here is compared.
        if (!super.equals(o)) return false;
        final Object this$zid = this.getZid();
        final Object other$zid = other.getZid();
        if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) return false;
        final Object this$opUserLogin = this.getOpUserLogin();
        final Object other$opUserLogin = other.getOpUserLogin();
        if (this$opUserLogin == null ? other$opUserLogin != null : !this$opUserLogin.equals(other$opUserLogin))
            return false;
        final Object this$opDatetime = this.getOpDatetime();
        final Object other$opDatetime = other.getOpDatetime();
        if (this$opDatetime == null ? other$opDatetime != null : !this$opDatetime.equals(other$opDatetime))
            return false;
        final Object this$opDatetimeStr = this.getOpDatetimeStr();
        final Object other$opDatetimeStr = other.getOpDatetimeStr();
        // Compared through the getter, so this is in effect a second comparison of the formatted
        // opDatetime rather than of the stored string.
        if (this$opDatetimeStr == null ? other$opDatetimeStr != null : !this$opDatetimeStr.equals(other$opDatetimeStr))
            return false;
        final Object this$opDesc = this.getOpDesc();
        final Object other$opDesc = other.getOpDesc();
        if (this$opDesc == null ? other$opDesc != null : !this$opDesc.equals(other$opDesc)) return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HsUserOplogEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the superclass hash so that objects equal under equals, which also checks
        // super.equals, hash alike.
        int result = super.hashCode();
        final Object $zid = this.getZid();
        result = result * PRIME + ($zid == null ? 43 : $zid.hashCode());
        final Object $opUserLogin = this.getOpUserLogin();
        result = result * PRIME + ($opUserLogin == null ? 43 : $opUserLogin.hashCode());
        final Object $opDatetime = this.getOpDatetime();
        result = result * PRIME + ($opDatetime == null ? 43 : $opDatetime.hashCode());
        final Object $opDatetimeStr = this.getOpDatetimeStr();
        // Formats opDatetime again through the getter; each field folds in as result*59 plus its
        // hash, or 43 when null.
        result = result * PRIME + ($opDatetimeStr == null ? 43 : $opDatetimeStr.hashCode());
        final Object $opDesc = this.getOpDesc();
        result = result * PRIME + ($opDesc == null ? 43 : $opDesc.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the formatted time from the getter next to the raw Date, and leaves out
        // superclass state.
        return "HsUserOplogEntity(zid=" + this.getZid() + ", opUserLogin=" + this.getOpUserLogin() + ", opDatetime=" + this.getOpDatetime() + ", opDatetimeStr=" + this.getOpDatetimeStr() + ", opDesc=" + this.getOpDesc() + ", serviceType=" + this.getServiceType() + ")";
    }
}
