/*
 * Maps a row of HS_CHE_RECORD describing an uploaded CHE file tied to a person, a device and an
 * organization. It records the file name and size, the cache directory used during upload, the zid
 * of the task generated for it, and start and end times. Swagger annotations document each field
 * for the API. Only startTime and endTime carry explicit @Column mappings with MySQL column
 * definitions. equals and hashCode combine HsBaseModel's result with all ten fields.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.HsBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@ApiModel(value = "CHE数据")
@Table(name = "HS_CHE_RECORD")
public class HsCheRecordEntity extends HsBaseModel {
    @ApiModelProperty(value = "唯一标识")
    @Id
    private String zid;

    @ApiModelProperty(value = "患者ID")
    private String personZid;

    @ApiModelProperty(value = "设备ID")
    private String deviceId;

    @ApiModelProperty(value = "机构ID")
    private String orgZid;

    @ApiModelProperty(value = "生成的任务ID")
    private String taskZid;

    @ApiModelProperty(value = "文件名")
    private String filename;

    /**
     * Boxed Long, so an unknown size can be null rather than 0. equals treats null and 0 as
     * different.
     */
    @ApiModelProperty(value = "文件大小")
    private Long size;

    @ApiModelProperty(value = "CHE上传时的缓存目录")
    private String cheDir;

    /**
     * columnDefinition only matters when a schema is generated from these annotations: it gives
     * MySQL the datetime type and a column comment. It plays no part in queries.
     */
    @ApiModelProperty(value = "开始时间")
    @Column(name = "start_time", columnDefinition = "datetime comment '开始时间'")
    private Date startTime;

    /**
     * Mapped the same way as startTime; nothing here checks that endTime falls after startTime.
     */
    @ApiModelProperty(value = "结束时间")
    @Column(name = "end_time", columnDefinition = "datetime comment '结束时间'")
    private Date endTime;

    public String getZid() {
        return zid;
    }

    public String getPersonZid() {
        return personZid;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getOrgZid() {
        return orgZid;
    }

    public String getTaskZid() {
        return taskZid;
    }

    public String getFilename() {
        return filename;
    }

    public Long getSize() {
        return size;
    }

    public String getCheDir() {
        return cheDir;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setOrgZid(String orgZid) {
        this.orgZid = orgZid;
    }

    public void setTaskZid(String taskZid) {
        this.taskZid = taskZid;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public void setCheDir(String cheDir) {
        this.cheDir = cheDir;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Lists only the ten fields of this class, with the Dates printed through Date.toString;
     * HsBaseModel state is left out.
     */
    public String toString() {
        return "HsCheRecordEntity(zid=" + getZid() + ", personZid=" + getPersonZid() + ", deviceId=" + getDeviceId() + ", orgZid=" + getOrgZid() + ", taskZid=" + getTaskZid() + ", filename=" + getFilename() + ", size=" + getSize() + ", cheDir=" + getCheDir() + ", startTime=" + getStartTime() + ", endTime=" + getEndTime() + ")";
    }

    /**
     * Same sequence as the other entities: identity, type, symmetric canEqual, HsBaseModel.equals,
     * then each field, with null matching only null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HsCheRecordEntity)) return false;
        HsCheRecordEntity other = (HsCheRecordEntity) o;
        if (!other.canEqual(this)) return false;
        // Whatever HsBaseModel.equals checks must hold before the fields here are compared.
        if (!super.equals(o)) return false;
        Object this$zid = getZid();
        Object other$zid = other.getZid();
        if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) return false;
        Object this$personZid = getPersonZid();
        Object other$personZid = other.getPersonZid();
        if (this$personZid == null ? other$personZid != null : !this$personZid.equals(other$personZid)) return false;
        Object this$deviceId = getDeviceId();
        Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        Object this$orgZid = getOrgZid();
        Object other$orgZid = other.getOrgZid();
        if (this$orgZid == null ? other$orgZid != null : !this$orgZid.equals(other$orgZid)) return false;
        Object this$taskZid = getTaskZid();
        Object other$taskZid = other.getTaskZid();
        if (this$taskZid == null ? other$taskZid != null : !this$taskZid.equals(other$taskZid)) return false;
        Object this$filename = getFilename();
        Object other$filename = other.getFilename();
        if (this$filename == null ? other$filename != null : !this$filename.equals(other$filename)) return false;
        Object this$size = getSize();
        Object other$size = other.getSize();
        // Long.equals compares values, so two sizes of 1024 match even when held in different
        // boxed objects.
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        Object this$cheDir = getCheDir();
        Object other$cheDir = other.getCheDir();
        if (this$cheDir == null ? other$cheDir != null : !this$cheDir.equals(other$cheDir)) return false;
        Object this$startTime = getStartTime();
        Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        Object this$endTime = getEndTime();
        Object other$endTime = other.getEndTime();
        return !(this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime));
    }

    /**
     * Hook that equals calls on the other object, so a subclass can keep mixed comparisons
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HsCheRecordEntity;
    }

    /**
     * Folds each field into result*59 + fieldHash, with 43 for a null field, starting from
     * HsBaseModel's hash. Long.hashCode of 1024 is 1024, so if result is 10 when size is reached,
     * that step gives 10*59+1024 = 1614.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $zid = getZid();
        result = result * 59 + ($zid == null ? 43 : $zid.hashCode());
        Object $personZid = getPersonZid();
        result = result * 59 + ($personZid == null ? 43 : $personZid.hashCode());
        Object $deviceId = getDeviceId();
        result = result * 59 + ($deviceId == null ? 43 : $deviceId.hashCode());
        Object $orgZid = getOrgZid();
        result = result * 59 + ($orgZid == null ? 43 : $orgZid.hashCode());
        Object $taskZid = getTaskZid();
        result = result * 59 + ($taskZid == null ? 43 : $taskZid.hashCode());
        Object $filename = getFilename();
        result = result * 59 + ($filename == null ? 43 : $filename.hashCode());
        Object $size = getSize();
        result = result * 59 + ($size == null ? 43 : $size.hashCode());
        Object $cheDir = getCheDir();
        result = result * 59 + ($cheDir == null ? 43 : $cheDir.hashCode());
        Object $startTime = getStartTime();
        result = result * 59 + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = getEndTime();
        return result * 59 + ($endTime == null ? 43 : $endTime.hashCode());
    }
}
