/*
 * Maps a row of HS_CHF_QUESTION holding one questionnaire for a person zid in an org zid: the
 * answers as a single string and the date of the questionnaire. The String zid key has no
 * generator declared here. equals and hashCode combine HsBaseModel's result with all five fields,
 * and toString prints those five fields.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.HsBaseModel;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * CHF问卷
 */
@Table(name = "HS_CHF_QUESTION")
public class HsChfQuestionEntity extends HsBaseModel {
    @Id
    @Column(name = "zid")
    private String zid;

    @Column(name = "person_zid")
    private String personZid;

    @Column(name = "org_zid")
    private String orgZid;

    /**
     * Kept as one String column; the class does not parse it, and equals compares the whole
     * string.
     */
    @Column(name = "answers")
    private String answers;

    /**
     * columnDefinition only takes effect when a schema is generated from these annotations; it
     * then gives the column the datetime type and a comment.
     */
    @Column(name = "date", columnDefinition = "datetime comment '问卷的日期'")
    private Date date;

    public String getZid() {
        return zid;
    }

    public String getPersonZid() {
        return personZid;
    }

    public String getOrgZid() {
        return orgZid;
    }

    public String getAnswers() {
        return answers;
    }

    public Date getDate() {
        return date;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public void setOrgZid(String orgZid) {
        this.orgZid = orgZid;
    }

    public void setAnswers(String answers) {
        this.answers = answers;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Checks identity, type, symmetric canEqual and HsBaseModel.equals, then zid, personZid,
     * orgZid, answers and date; a null matches only null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HsChfQuestionEntity)) return false;
        HsChfQuestionEntity other = (HsChfQuestionEntity) o;
        // The other object's canEqual must accept this one, so a subclass that overrides it can
        // refuse a match with a plain HsChfQuestionEntity.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$zid = getZid();
        Object other$zid = other.getZid();
        if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) return false;
        Object this$personZid = getPersonZid();
        Object other$personZid = other.getPersonZid();
        if (this$personZid == null ? other$personZid != null : !this$personZid.equals(other$personZid)) return false;
        Object this$orgZid = getOrgZid();
        Object other$orgZid = other.getOrgZid();
        if (this$orgZid == null ? other$orgZid != null : !this$orgZid.equals(other$orgZid)) return false;
        Object this$answers = getAnswers();
        Object other$answers = other.getAnswers();
        if (this$answers == null ? other$answers != null : !this$answers.equals(other$answers)) return false;
        // Date.equals compares millisecond instants, so two dates that agree to the second but
        // differ in milliseconds are unequal.
        Object this$date = getDate();
        Object other$date = other.getDate();
        return !(this$date == null ? other$date != null : !this$date.equals(other$date));
    }

    protected boolean canEqual(Object other) {
        return other instanceof HsChfQuestionEntity;
    }

    /**
     * Starts from HsBaseModel's hash and applies result*59 + fieldHash for each field in the order
     * equals uses, with 43 for null. If result is 100 when a null date is reached, the final value
     * is 100*59+43 = 5943.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $zid = getZid();
        result = result * 59 + ($zid == null ? 43 : $zid.hashCode());
        Object $personZid = getPersonZid();
        result = result * 59 + ($personZid == null ? 43 : $personZid.hashCode());
        Object $orgZid = getOrgZid();
        result = result * 59 + ($orgZid == null ? 43 : $orgZid.hashCode());
        Object $answers = getAnswers();
        result = result * 59 + ($answers == null ? 43 : $answers.hashCode());
        Object $date = getDate();
        return result * 59 + ($date == null ? 43 : $date.hashCode());
    }

    /**
     * Prints only the five fields of this class; answers appears in full however long it is.
     */
    public String toString() {
        return "HsChfQuestionEntity(zid=" + getZid() + ", personZid=" + getPersonZid() + ", orgZid=" + getOrgZid() + ", answers=" + getAnswers() + ", date=" + getDate() + ")";
    }
}
