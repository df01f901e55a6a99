/*
 * Maps one row of the FS_REPORT_RECORD table onto a mutable bean that is read and written only
 * through plain getters and setters, with no checks or derived values. Each field except the key
 * is bound to its column by an explicit Column name, and the class adds nothing to its BaseModel
 * parent beyond these fields and accessors.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity and Table bind the class to FS_REPORT_RECORD, so changing either name here changes which
 * table the mapping reads and writes.
 */
@Entity
@Table(name = "FS_REPORT_RECORD")
public class FsReportRecordEntity extends BaseModel {

    /**
     * zid is the primary key with no generator declared, so a value must be assigned through
     * setZid before the row is inserted; it has no Column annotation, so its column name follows
     * the field name.
     */
    @Id
    private String zid;

    @Column(name = "task_zid")
    private String taskZid;

    @Column(name = "person_zid")
    private String personZid;

    @Column(name = "org_zid")
    private String orgZid;

    @Column(name = "data_id")
    private String dataId;

    @Column(name = "device_id")
    private String deviceId;

    /** 数据体征采集开始时间 */
    @Column(name = "collect_start")
    private Date collectStart;

    /** 数据体征采集结束时间 */
    @Column(name = "collect_end")
    private Date collectEnd;

    /**
     * The analysis window pairs with the collection window above, and nothing here enforces that a
     * start comes before its end, so callers must keep that order themselves.
     */
    @Column(name = "analysis_start")
    private Date analysisStart;

    @Column(name = "analysis_end")
    private Date analysisEnd;

    /**
     * frequency, duration and status are boxed types, so an unset value reads back as null rather
     * than zero and must be checked before unboxing.
     */
    @Column(name = "frequency")
    private Integer frequency;

    /** 体征持续时间 */
    @Column(name = "duration")
    private Long duration;

    @Column(name = "status")
    private Integer status;

    @Column(name = "result_message")
    private String resultMessage;

    @Column(name = "creator_zid")
    private String creatorZid;

    /**
     * createTime and updateTime are plain fields with nothing in this class filling them
     * automatically, so whoever saves the record sets them.
     */
    @Column(name = "create_time")
    private Date createTime;

    @Column(name = "update_time")
    private Date updateTime;

    public String getZid() {
        return zid;
    }

    public String getTaskZid() {
        return taskZid;
    }

    public String getPersonZid() {
        return personZid;
    }

    public String getOrgZid() {
        return orgZid;
    }

    public String getDataId() {
        return dataId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Date getCollectStart() {
        return collectStart;
    }

    public Date getCollectEnd() {
        return collectEnd;
    }

    public Date getAnalysisStart() {
        return analysisStart;
    }

    public Date getAnalysisEnd() {
        return analysisEnd;
    }

    public Integer getFrequency() {
        return frequency;
    }

    public Long getDuration() {
        return duration;
    }

    public Integer getStatus() {
        return status;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public String getCreatorZid() {
        return creatorZid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters store the given value as is, including null; Date arguments are kept by reference,
     * so later changes to the caller's Date object show through this entity.
     */
    public void setZid(String zid) {
        this.zid = zid;
    }

    public void setTaskZid(String taskZid) {
        this.taskZid = taskZid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public void setOrgZid(String orgZid) {
        this.orgZid = orgZid;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setCollectStart(Date collectStart) {
        this.collectStart = collectStart;
    }

    public void setCollectEnd(Date collectEnd) {
        this.collectEnd = collectEnd;
    }

    public void setAnalysisStart(Date analysisStart) {
        this.analysisStart = analysisStart;
    }

    public void setAnalysisEnd(Date analysisEnd) {
        this.analysisEnd = analysisEnd;
    }

    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public void setCreatorZid(String creatorZid) {
        this.creatorZid = creatorZid;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
