/*
 * Bean extending BaseModel that holds a task's person and organization identifiers, wear time and
 * duration, device and other status codes, creator and executor identifiers, and two pairs of time
 * bounds. Four Date fields carry @DateTimeFormat so Spring can bind them from text. Every accessor
 * simply stores or returns its field with no checks.
 */
package com.ixdator.utils.vo;

import com.ixdator.utils.entity.abs.BaseModel;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class GuardTaskVo  extends BaseModel {
    /**
     * Fixed serialization version, so Java serialization uses this value rather than computing one
     * from the class structure.
     */
    private static final long serialVersionUID = 6682881066424483919L;
    private String zid;
    private String personZid;
    /**
     * Has no format annotation, unlike the wearDatetimeStart and wearDatetimeEnd fields that
     * follow.
     */
    private Date wearDatetime;
    /**
     * Start and end give a range over wear time, stored independently; nothing here checks that
     * start precedes end.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date wearDatetimeStart;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date wearDatetimeEnd;
    /**
     * Boxed, so an unset duration reads as null, not 0.
     */
    private Integer wearDuration;
    private Integer deviceStatus;
    /**
     * Status codes are boxed Integers whose meanings are not defined in this class, and each may
     * be null.
     */
    private Integer spo2Status;
    private Integer mmhgStatus;
    private Integer status;
    private String creatorZid;
    private Date createDatetime;
    private String executorZid;
    /**
     * A second range, separate from the wear range, bound from text in the same yyyy-MM-dd
     * HH:mm:ss form.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
    private String currentOrgId;

    /**
     * Static accessor that exposes the constant serialization version; it belongs to the class,
     * not to an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getZid() {
        return zid;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }

    public String getPersonZid() {
        return personZid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public Date getWearDatetime() {
        return wearDatetime;
    }

    public void setWearDatetime(Date wearDatetime) {
        this.wearDatetime = wearDatetime;
    }

    public Date getWearDatetimeStart() {
        return wearDatetimeStart;
    }

    public void setWearDatetimeStart(Date wearDatetimeStart) {
        this.wearDatetimeStart = wearDatetimeStart;
    }

    public Date getWearDatetimeEnd() {
        return wearDatetimeEnd;
    }

    public void setWearDatetimeEnd(Date wearDatetimeEnd) {
        this.wearDatetimeEnd = wearDatetimeEnd;
    }

    public Integer getWearDuration() {
        return wearDuration;
    }

    public void setWearDuration(Integer wearDuration) {
        this.wearDuration = wearDuration;
    }

    public Integer getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(Integer deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public Integer getSpo2Status() {
        return spo2Status;
    }

    public void setSpo2Status(Integer spo2Status) {
        this.spo2Status = spo2Status;
    }

    public Integer getMmhgStatus() {
        return mmhgStatus;
    }

    public void setMmhgStatus(Integer mmhgStatus) {
        this.mmhgStatus = mmhgStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreatorZid() {
        return creatorZid;
    }

    public void setCreatorZid(String creatorZid) {
        this.creatorZid = creatorZid;
    }

    public Date getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(Date createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getExecutorZid() {
        return executorZid;
    }

    public void setExecutorZid(String executorZid) {
        this.executorZid = executorZid;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getCurrentOrgId() {
        return currentOrgId;
    }

    public void setCurrentOrgId(String currentOrgId) {
        this.currentOrgId = currentOrgId;
    }
}
