/*
 * Holds one row of HS_REPORT_LINE: a person's report for one date, with each measured area kept as
 * three strings (a value, a status and a description). The accessors are written by hand rather
 * than generated, so adding a column means adding its field and its own getter and setter. The key
 * is filled by UUIdGenId on insert. The two transient time bounds ride along on the object without
 * reaching the table.
 */
package com.ixdator.utils.entity.mysql.report;

import com.ixdator.utils.entity.abs.BaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import tk.mybatis.mapper.annotation.KeySql;

/**
 * The class has no Lombok annotations, so equals and hashCode come from BaseModel or Object.
 */
@Table(name = "HS_REPORT_LINE")
public class HsReportLineEntity extends BaseModel implements Serializable {

    /**
     * tk.mybatis fills this key through UUIdGenId when a row is inserted.
     */
    @Id
    @KeySql(genId = UUIdGenId.class)
    String zid;

    String personZid;

    /**
     * The report date is a String here, whereas HsReportPrLineEntity uses Date, so callers must
     * format it themselves before saving.
     */
    String reportDate;

    String personName;

    String hisId;

    String orgZid;
    //报告开始时间
    @Transient
    String startTime;
    //报告结束时间
    @Transient
    String endTime;


    String bedShownum;

    /**
     * Each measured area, from jsyl through holter, has the same three fields: the raw value, its
     * status and a text description.
     */
    String jsyl;

    String jsylStatus;

    String jsylDesc;

    String mse;

    String mseStatus;

    String mseDesc;

    String sleep;

    String sleepStatus;

    String sleepDesc;

    String activity;

    String activityStatus;

    String activityDesc;

    String hrv;

    String hrvStatus;

    String hrvDesc;

    String physical;

    String physicalStatus;

    String physicalDesc;
    /**
     * mmhg and holter are declared on compact lines but follow the same value, status and
     * description pattern as the fields above.
     */
    String mmhg;
    String mmhgStatus;
    String mmhgDesc;
    String holter;
    String holterStatus;
    String holterDesc;

    /**
     * These getters and setters are plain field access with no checks, so null and empty strings
     * pass through unchanged.
     */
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

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getHisId() {
        return hisId;
    }

    public void setHisId(String hisId) {
        this.hisId = hisId;
    }

    public String getOrgZid() {
        return orgZid;
    }

    public void setOrgZid(String orgZid) {
        this.orgZid = orgZid;
    }

    /**
     * startTime and endTime are transient, so these accessors only carry a time range on the
     * object, and setting them changes nothing that is stored.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getBedShownum() {
        return bedShownum;
    }

    public void setBedShownum(String bedShownum) {
        this.bedShownum = bedShownum;
    }

    public String getJsyl() {
        return jsyl;
    }

    public void setJsyl(String jsyl) {
        this.jsyl = jsyl;
    }

    public String getJsylStatus() {
        return jsylStatus;
    }

    public void setJsylStatus(String jsylStatus) {
        this.jsylStatus = jsylStatus;
    }

    public String getMse() {
        return mse;
    }

    public void setMse(String mse) {
        this.mse = mse;
    }

    public String getMseStatus() {
        return mseStatus;
    }

    public void setMseStatus(String mseStatus) {
        this.mseStatus = mseStatus;
    }

    public String getSleep() {
        return sleep;
    }

    public void setSleep(String sleep) {
        this.sleep = sleep;
    }

    public String getSleepStatus() {
        return sleepStatus;
    }

    public void setSleepStatus(String sleepStatus) {
        this.sleepStatus = sleepStatus;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getHrv() {
        return hrv;
    }

    public void setHrv(String hrv) {
        this.hrv = hrv;
    }

    public String getHrvStatus() {
        return hrvStatus;
    }

    public void setHrvStatus(String hrvStatus) {
        this.hrvStatus = hrvStatus;
    }

    /**
     * The accessors here do not follow field order: the mmhg and holter value accessors sit before
     * the physical ones, and their status and description accessors come last.
     */
    public String getMmhg() {
        return mmhg;
    }

    public void setMmhg(String mmhg) {
        this.mmhg = mmhg;
    }

    public String getHolter() {
        return holter;
    }

    public void setHolter(String holter) {
        this.holter = holter;
    }

    public String getPhysical() {
        return physical;
    }

    public void setPhysical(String physical) {
        this.physical = physical;
    }

    public String getPhysicalStatus() {
        return physicalStatus;
    }

    public void setPhysicalStatus(String physicalStatus) {
        this.physicalStatus = physicalStatus;
    }

    /**
     * The description accessors for jsyl through physical are grouped here, apart from their value
     * and status accessors.
     */
    public String getJsylDesc() {
        return jsylDesc;
    }

    public void setJsylDesc(String jsylDesc) {
        this.jsylDesc = jsylDesc;
    }

    public String getMseDesc() {
        return mseDesc;
    }

    public void setMseDesc(String mseDesc) {
        this.mseDesc = mseDesc;
    }

    public String getSleepDesc() {
        return sleepDesc;
    }

    public void setSleepDesc(String sleepDesc) {
        this.sleepDesc = sleepDesc;
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    public String getHrvDesc() {
        return hrvDesc;
    }

    public void setHrvDesc(String hrvDesc) {
        this.hrvDesc = hrvDesc;
    }

    public String getPhysicalDesc() {
        return physicalDesc;
    }

    public void setPhysicalDesc(String physicalDesc) {
        this.physicalDesc = physicalDesc;
    }

    /**
     * The mmhg and holter status and description accessors close the class and complete the sets
     * that begin at getMmhg and getHolter.
     */
    public String getMmhgStatus() {
        return mmhgStatus;
    }

    public void setMmhgStatus(String mmhgStatus) {
        this.mmhgStatus = mmhgStatus;
    }

    public String getMmhgDesc() {
        return mmhgDesc;
    }

    public void setMmhgDesc(String mmhgDesc) {
        this.mmhgDesc = mmhgDesc;
    }

    public String getHolterStatus() {
        return holterStatus;
    }

    public void setHolterStatus(String holterStatus) {
        this.holterStatus = holterStatus;
    }

    public String getHolterDesc() {
        return holterDesc;
    }

    public void setHolterDesc(String holterDesc) {
        this.holterDesc = holterDesc;
    }
}
