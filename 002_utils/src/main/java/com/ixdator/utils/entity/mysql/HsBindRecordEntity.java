/*
 * Maps a row of HS_BIND_RECORD, which records a device of a given type being bound to a person
 * zid, with the bind and unbind times, a status and remarks. The class defines no equals, hashCode
 * or toString of its own, so whatever HsBaseModel or Object provides applies.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.HsBaseModel;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "HS_BIND_RECORD")
public class HsBindRecordEntity extends HsBaseModel {
    @Id
    private Long zid; // 唯一标识

    @Column(name = "person_zid")
    private String personZid; // 患者ZID

    @Column(name = "device_id")
    private String deviceId; // 设备ID

    @Column(name = "type")
    private String type; // 设备类型

    @Column(name = "bind_time")
    private Date bindTime; // 绑定时间

    @Column(name = "unbind_time")
    private Date unbindTime; // 解绑时间

    /**
     * Nullable Integer; the status codes it may hold are not defined in this class.
     */
    @Column(name = "status")
    private Integer status; // 解绑状态

    @Column(name = "remarks")
    private String remarks; // 备注

    public void setZid(Long zid) {
        this.zid = zid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public void setUnbindTime(Date unbindTime) {
        this.unbindTime = unbindTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Long getZid() {
        return zid;
    }

    public String getPersonZid() {
        return personZid;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getType() {
        return type;
    }

    public Date getBindTime() {
        return bindTime;
    }

    public Date getUnbindTime() {
        return unbindTime;
    }

    public Integer getStatus() {
        return status;
    }

    public String getRemarks() {
        return remarks;
    }
}
