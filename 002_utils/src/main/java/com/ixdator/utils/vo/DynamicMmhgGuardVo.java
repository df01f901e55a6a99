/*
 * Bean that extends BaseModel and combines person details, organization names, device and report
 * identifiers, status codes and time bounds in one object with hand-written accessors. Three Date
 * fields carry @DateTimeFormat so Spring can bind them from text. setBirthday keeps age consistent
 * with birthday by deriving it on each call. Most other accessors only store or return their
 * field.
 */
package com.ixdator.utils.vo;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.abs.BaseModel;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class DynamicMmhgGuardVo extends BaseModel {
    private String nameOrId;
    /**
     * Holds several status codes at once; the getter hands back this same array, so changes made
     * through it alter this object.
     */
    private Integer[] statusArray;
    private String zid;
    private String hisId;
    private String personZid;
    private String name;
    private Integer gender;
    private String pOrgName;
    /**
     * Normally set through setBirthday; a later setAge call replaces the derived value, and a
     * later setBirthday overwrites any age set by hand.
     */
    private Integer age;
    private String curOrgName;
    private String curOrgId;
    private Date birthday;

    private String mmhgReportZid;
    private String holterReporZid;

    /**
     * Text bound into this field must match the pattern exactly, with a 24-hour hour field, or
     * Spring reports a binding error.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
    private String deviceId;
    private Integer deviceStatus;
    private Integer mmhgStatus;
    private String mmhgId;
    private Integer status;


    /**
     * Uses the same pattern as startTime and endTime, so all three date fields accept the same
     * text form.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date wearDatetime;

    private String type;
    /**
     * Boxed counts stay null until set, so readers must allow for null rather than assume 0.
     */
    private Long mmhgDataCount;
    private Long holterHourCount;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getMmhgDataCount() {
        return mmhgDataCount;
    }

    public void setMmhgDataCount(Long mmhgDataCount) {
        this.mmhgDataCount = mmhgDataCount;
    }

    public Long getHolterHourCount() {
        return holterHourCount;
    }

    public void setHolterHourCount(Long holterHourCount) {
        this.holterHourCount = holterHourCount;
    }

    // The birthday is stored and the age derived from it
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
        // A missing birthday gives age 0 instead of null, so getAge returns 0 right after this
        // call.
        if (birthday == null) {
            setAge(0);
        } else {
            // Age is computed once here from the birthday and not refreshed by getAge, so it keeps
            // whatever value calcAge gave when this setter ran.
            setAge(HsrgUtil.calcAge(birthday));
        }
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    /**
     * The lowercase p after get keeps the JavaBeans property name as pOrgName; getPOrgName would
     * decapitalize to POrgName instead.
     */
    public String getpOrgName() {
        return pOrgName;
    }

    public void setpOrgName(String pOrgName) {
        this.pOrgName = pOrgName;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getCurOrgName() {
        return curOrgName;
    }

    public void setCurOrgName(String curOrgName) {
        this.curOrgName = curOrgName;
    }

    public String getCurOrgId() {
        return curOrgId;
    }

    public void setCurOrgId(String curOrgId) {
        this.curOrgId = curOrgId;
    }

    public Date getBirthday() {
        return birthday;
    }

    public String getNameOrId() {
        return nameOrId;
    }

    public void setNameOrId(String nameOrId) {
        this.nameOrId = nameOrId;
    }

    public String getZid() {
        return zid;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }

    public String getHisId() {
        return hisId;
    }

    public void setHisId(String hisId) {
        this.hisId = hisId;
    }

    public String getPersonZid() {
        return personZid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getMmhgStatus() {
        return mmhgStatus;
    }

    public void setMmhgStatus(Integer mmhgStatus) {
        this.mmhgStatus = mmhgStatus;
    }

    public String getMmhgId() {
        return mmhgId;
    }

    public void setMmhgId(String mmhgId) {
        this.mmhgId = mmhgId;
    }

    public Integer[] getStatusArray() {
        return statusArray;
    }

    public void setStatusArray(Integer[] statusArray) {
        this.statusArray = statusArray;
    }

    public Date getWearDatetime() {
        return wearDatetime;
    }

    public void setWearDatetime(Date wearDatetime) {
        this.wearDatetime = wearDatetime;
    }

    public Integer getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(Integer deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMmhgReportZid() {
        return mmhgReportZid;
    }

    public void setMmhgReportZid(String mmhgReportZid) {
        this.mmhgReportZid = mmhgReportZid;
    }

    public String getHolterReporZid() {
        return holterReporZid;
    }

    public void setHolterReporZid(String holterReporZid) {
        this.holterReporZid = holterReporZid;
    }
}
