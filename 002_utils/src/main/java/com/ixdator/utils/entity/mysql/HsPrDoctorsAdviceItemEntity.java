/*
 * Maps one row of HS_PR_ADVICE_ITEM, a dated task drawn from an advice for one person, onto a Java
 * object read by the tk.mybatis mapper. Only the table and key are annotated, so column names
 * follow the mapper's own naming rule for the camel-case fields. A row points back to its advice
 * through adviceZid and to the person through personZid. adviceDateStr is @Transient and its
 * getter formats adviceDate on every call. equals, hashCode and toString cover every field,
 * including BaseModel state in the first two.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.abs.BaseModel;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * @Description :  体检方案（每个建议的体检项目/任务清单于每天执行的计划）
 */

@Table(name = "HS_PR_ADVICE_ITEM")
public class HsPrDoctorsAdviceItemEntity extends BaseModel {

    @Id
    private Integer taskZid;         //任务ID

    /**
     * Holds the String key of the owning advice, the same type as HsPrDoctorsAdviceEntity.zid,
     * which lets tasks be grouped by advice.
     */
    private String adviceZid;        //方案ID

    private String personZid;        //档案id

    private Integer item;                 //体检项目

    /**
     * Single execution day for this task, and the only source for getAdviceDateStr.
     */
    private Date adviceDate;         //执行日期

    private Integer frequency;           //次数

    private Double duration;             //持续时长

    /**
     * Named taskStatus here while the advice entity uses status, so copying between the two needs
     * the names mapped by hand.
     */
    private Integer taskStatus;          //状态

    private Integer targetRate;          //目标匹配程度

    private String memo;                 //备注

    private Date createDatetime;         //创建时间

    private Date updateDatetime;         //修改时间

    private Integer version;             //版本

    private String sportItem;            //运动项目

    @Transient
    private String adviceDateStr;

    /**
     * Ignores the stored field and formats adviceDate on each call, so the result always tracks
     * the current date value.
     */
    public String getAdviceDateStr() {
        return HsrgUtil.formatDateToStr(this.adviceDate);
    }

    /**
     * No-argument refresh that copies the formatted adviceDate into the field; call it after
     * changing adviceDate.
     */
    public void setAdviceDateStr() {
        this.adviceDateStr = HsrgUtil.formatDateToStr(this.adviceDate);
    }

    public Integer getTaskZid() {
        return taskZid;
    }

    public String getAdviceZid() {
        return adviceZid;
    }

    public String getPersonZid() {
        return personZid;
    }

    public Integer getItem() {
        return item;
    }

    public Date getAdviceDate() {
        return adviceDate;
    }

    public Integer getFrequency() {
        return frequency;
    }

    public Double getDuration() {
        return duration;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public Integer getTargetRate() {
        return targetRate;
    }

    public String getMemo() {
        return memo;
    }

    public Date getCreateDatetime() {
        return createDatetime;
    }

    public Date getUpdateDatetime() {
        return updateDatetime;
    }

    public Integer getVersion() {
        return version;
    }

    public String getSportItem() {
        return sportItem;
    }

    public void setTaskZid(Integer taskZid) {
        this.taskZid = taskZid;
    }

    public void setAdviceZid(String adviceZid) {
        this.adviceZid = adviceZid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setAdviceDate(Date adviceDate) {
        this.adviceDate = adviceDate;
    }

    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTargetRate(Integer targetRate) {
        this.targetRate = targetRate;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setCreateDatetime(Date createDatetime) {
        this.createDatetime = createDatetime;
    }

    public void setUpdateDatetime(Date updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setSportItem(String sportItem) {
        this.sportItem = sportItem;
    }

    /**
     * Stores the given text, yet getAdviceDateStr still formats adviceDate, so this value has no
     * effect on the getter, equals, hashCode or toString.
     */
    public void setAdviceDateStr(String adviceDateStr) {
        this.adviceDateStr = adviceDateStr;
    }

    /**
     * Requires the BaseModel part and all fields to match, so two tasks with the same taskZid but
     * different taskStatus values compare unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HsPrDoctorsAdviceItemEntity)) return false;
        final HsPrDoctorsAdviceItemEntity other = (HsPrDoctorsAdviceItemEntity) o;
        // canEqual lets a subclass refuse equality and keep the check symmetric; super.equals then
        // requires BaseModel state to match too.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$taskZid = this.getTaskZid();
        final Object other$taskZid = other.getTaskZid();
        if (this$taskZid == null ? other$taskZid != null : !this$taskZid.equals(other$taskZid)) return false;
        final Object this$adviceZid = this.getAdviceZid();
        final Object other$adviceZid = other.getAdviceZid();
        if (this$adviceZid == null ? other$adviceZid != null : !this$adviceZid.equals(other$adviceZid)) return false;
        final Object this$personZid = this.getPersonZid();
        final Object other$personZid = other.getPersonZid();
        if (this$personZid == null ? other$personZid != null : !this$personZid.equals(other$personZid)) return false;
        final Object this$item = this.getItem();
        final Object other$item = other.getItem();
        if (this$item == null ? other$item != null : !this$item.equals(other$item)) return false;
        final Object this$adviceDate = this.getAdviceDate();
        final Object other$adviceDate = other.getAdviceDate();
        // Date.equals compares exact millisecond values, so a date stored with a time part differs
        // from the same day at midnight.
        if (this$adviceDate == null ? other$adviceDate != null : !this$adviceDate.equals(other$adviceDate))
            return false;
        final Object this$frequency = this.getFrequency();
        final Object other$frequency = other.getFrequency();
        if (this$frequency == null ? other$frequency != null : !this$frequency.equals(other$frequency)) return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        // Double.equals compares bit patterns: NaN equals NaN, while 0.0 and -0.0 are unequal.
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$taskStatus = this.getTaskStatus();
        final Object other$taskStatus = other.getTaskStatus();
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus))
            return false;
        final Object this$targetRate = this.getTargetRate();
        final Object other$targetRate = other.getTargetRate();
        if (this$targetRate == null ? other$targetRate != null : !this$targetRate.equals(other$targetRate))
            return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$createDatetime = this.getCreateDatetime();
        final Object other$createDatetime = other.getCreateDatetime();
        if (this$createDatetime == null ? other$createDatetime != null : !this$createDatetime.equals(other$createDatetime))
            return false;
        final Object this$updateDatetime = this.getUpdateDatetime();
        final Object other$updateDatetime = other.getUpdateDatetime();
        if (this$updateDatetime == null ? other$updateDatetime != null : !this$updateDatetime.equals(other$updateDatetime))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$sportItem = this.getSportItem();
        final Object other$sportItem = other.getSportItem();
        if (this$sportItem == null ? other$sportItem != null : !this$sportItem.equals(other$sportItem)) return false;
        final Object this$adviceDateStr = this.getAdviceDateStr();
        final Object other$adviceDateStr = other.getAdviceDateStr();
        // Compares text derived from adviceDate through the getter, so after the adviceDate check
        // this one cannot change the outcome.
        if (this$adviceDateStr == null ? other$adviceDateStr != null : !this$adviceDateStr.equals(other$adviceDateStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HsPrDoctorsAdviceItemEntity;
    }

    @Override
    public int hashCode() {
        // Mirrors equals over the same fields, multiplying by 59 each step and adding 43 for a
        // null, so equal tasks hash alike; mutating any field changes the hash of an object
        // already stored in a hash-based collection.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $taskZid = this.getTaskZid();
        result = result * PRIME + ($taskZid == null ? 43 : $taskZid.hashCode());
        final Object $adviceZid = this.getAdviceZid();
        result = result * PRIME + ($adviceZid == null ? 43 : $adviceZid.hashCode());
        final Object $personZid = this.getPersonZid();
        result = result * PRIME + ($personZid == null ? 43 : $personZid.hashCode());
        final Object $item = this.getItem();
        result = result * PRIME + ($item == null ? 43 : $item.hashCode());
        final Object $adviceDate = this.getAdviceDate();
        result = result * PRIME + ($adviceDate == null ? 43 : $adviceDate.hashCode());
        final Object $frequency = this.getFrequency();
        result = result * PRIME + ($frequency == null ? 43 : $frequency.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $taskStatus = this.getTaskStatus();
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        final Object $targetRate = this.getTargetRate();
        result = result * PRIME + ($targetRate == null ? 43 : $targetRate.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $createDatetime = this.getCreateDatetime();
        result = result * PRIME + ($createDatetime == null ? 43 : $createDatetime.hashCode());
        final Object $updateDatetime = this.getUpdateDatetime();
        result = result * PRIME + ($updateDatetime == null ? 43 : $updateDatetime.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $sportItem = this.getSportItem();
        result = result * PRIME + ($sportItem == null ? 43 : $sportItem.hashCode());
        final Object $adviceDateStr = this.getAdviceDateStr();
        result = result * PRIME + ($adviceDateStr == null ? 43 : $adviceDateStr.hashCode());
        return result;
    }

    /**
     * Shows every field through its getter, with adviceDateStr freshly formatted; BaseModel fields
     * are not printed.
     */
    @Override
    public String toString() {
        return "HsPrDoctorsAdviceItemEntity(taskZid=" + this.getTaskZid() + ", adviceZid=" + this.getAdviceZid() + ", personZid=" + this.getPersonZid() + ", item=" + this.getItem() + ", adviceDate=" + this.getAdviceDate() + ", frequency=" + this.getFrequency() + ", duration=" + this.getDuration() + ", taskStatus=" + this.getTaskStatus() + ", targetRate=" + this.getTargetRate() + ", memo=" + this.getMemo() + ", createDatetime=" + this.getCreateDatetime() + ", updateDatetime=" + this.getUpdateDatetime() + ", version=" + this.getVersion() + ", sportItem=" + this.getSportItem() + ", adviceDateStr=" + this.getAdviceDateStr() + ")";
    }
}
