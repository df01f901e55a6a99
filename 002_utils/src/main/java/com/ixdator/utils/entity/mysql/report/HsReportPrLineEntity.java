/*
 * Holds one row of HS_REPORT_PR_LINE, a pulmonary rehabilitation report for a person on a date.
 * Most measures pair a value string with a status string, while cat and sgrq stand alone with no
 * status. The accessors are written by hand in field order. The key comes from UUIdGenId on
 * insert, and the transient start and end times stay off the table.
 */
package com.ixdator.utils.entity.mysql.report;

import com.ixdator.utils.entity.abs.BaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import tk.mybatis.mapper.annotation.KeySql;

/**
 * Like HsReportLineEntity, it has no Lombok annotations, so equals and hashCode come from
 * BaseModel or Object.
 */
@Table(name = "HS_REPORT_PR_LINE")
public class HsReportPrLineEntity  extends BaseModel implements Serializable {
    //PR(Pulmonary Rehabilitation)

    @Id
    @KeySql(genId = UUIdGenId.class)
    String zid;

    String personZid;

    /**
     * Unlike the String reportDate in HsReportLineEntity, this is a java.util.Date, so callers
     * pass a Date object here but a formatted string there.
     */
    Date reportDate;

    String personName;

    String hisId;

    /**
     * Organisation key; it and personZid are plain strings with no format enforced here.
     */
    String orgZid;
    //报告开始时间
    @Transient
    String startTime;
    //报告结束时间
    @Transient
    String endTime;


    /**
     * From here on, each measure is a value followed by its Status field, both free-form strings,
     * for example sixMinStep and sixMinStepStatus.
     */
    String sixMinStep;

    String sixMinStepStatus;

    String sixMinWalk;

    String sixMinWalkStatus;

    String breathTraining;

    String breathTrainingStatus;

    String exerciseRehabilitation;

    String exerciseRehabilitationStatus;

    /**
     * abdBreathNor and abdBreathExp each keep a separate value and status pair.
     */
    String abdBreathNor;

    String abdBreathNorStatus;

    String abdBreathExp;

    String abdBreathExpStatus;

    /**
     * cat and sgrq have no Status field, unlike every measure above them.
     */
    String cat;

    String sgrq;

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

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * entity.
     */
    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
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
     * startTime and endTime are transient, so values set here stay on the object and are not
     * written to the table.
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

    /**
     * The measure accessors follow the field order above and do no parsing, so values pass through
     * as given, including null.
     */
    public String getSixMinStep() {
        return sixMinStep;
    }

    public void setSixMinStep(String sixMinStep) {
        this.sixMinStep = sixMinStep;
    }

    public String getSixMinStepStatus() {
        return sixMinStepStatus;
    }

    public void setSixMinStepStatus(String sixMinStepStatus) {
        this.sixMinStepStatus = sixMinStepStatus;
    }

    public String getSixMinWalk() {
        return sixMinWalk;
    }

    public void setSixMinWalk(String sixMinWalk) {
        this.sixMinWalk = sixMinWalk;
    }

    public String getSixMinWalkStatus() {
        return sixMinWalkStatus;
    }

    public void setSixMinWalkStatus(String sixMinWalkStatus) {
        this.sixMinWalkStatus = sixMinWalkStatus;
    }

    public String getBreathTraining() {
        return breathTraining;
    }

    public void setBreathTraining(String breathTraining) {
        this.breathTraining = breathTraining;
    }

    public String getBreathTrainingStatus() {
        return breathTrainingStatus;
    }

    public void setBreathTrainingStatus(String breathTrainingStatus) {
        this.breathTrainingStatus = breathTrainingStatus;
    }

    public String getExerciseRehabilitation() {
        return exerciseRehabilitation;
    }

    public void setExerciseRehabilitation(String exerciseRehabilitation) {
        this.exerciseRehabilitation = exerciseRehabilitation;
    }

    public String getExerciseRehabilitationStatus() {
        return exerciseRehabilitationStatus;
    }

    public void setExerciseRehabilitationStatus(String exerciseRehabilitationStatus) {
        this.exerciseRehabilitationStatus = exerciseRehabilitationStatus;
    }

    public String getAbdBreathNor() {
        return abdBreathNor;
    }

    public void setAbdBreathNor(String abdBreathNor) {
        this.abdBreathNor = abdBreathNor;
    }

    public String getAbdBreathNorStatus() {
        return abdBreathNorStatus;
    }

    public void setAbdBreathNorStatus(String abdBreathNorStatus) {
        this.abdBreathNorStatus = abdBreathNorStatus;
    }

    public String getAbdBreathExp() {
        return abdBreathExp;
    }

    public void setAbdBreathExp(String abdBreathExp) {
        this.abdBreathExp = abdBreathExp;
    }

    public String getAbdBreathExpStatus() {
        return abdBreathExpStatus;
    }

    public void setAbdBreathExpStatus(String abdBreathExpStatus) {
        this.abdBreathExpStatus = abdBreathExpStatus;
    }

    public String getCat() {
        return cat;
    }

    public void setCat(String cat) {
        this.cat = cat;
    }

    public String getSgrq() {
        return sgrq;
    }

    public void setSgrq(String sgrq) {
        this.sgrq = sgrq;
    }
}
