/*
 * Maps one row of HS_PR_ADVICE, a single advice in a person's examination plan, onto a Java object
 * through javax.persistence annotations that the tk.mybatis mapper reads. Persisted fields carry
 * @Column names, while the two date strings, itemCode and taskZid are @Transient and exist only in
 * memory. The date-string getters rebuild their text from the Date fields on every call, so
 * formatted output always follows the current dates. equals and hashCode pull in BaseModel state
 * through super, and they and toString read every field through its getter, transient ones
 * included.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.abs.BaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;
import com.ixdator.utils.entity.type.PrItemEnum;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import tk.mybatis.mapper.annotation.KeySql;

/**
 * @Description :  体检方案（每个建议一行记录）
 */

@Table(name = "HS_PR_ADVICE")
public class HsPrDoctorsAdviceEntity extends BaseModel implements Serializable {

    @Id
    @Column(name = "zid")
    @KeySql(genId = UUIdGenId.class)
    private String zid;                     //ID列

    @Column(name = "person_zid")
    private String personZid;                //档案id

    /**
     * Stored as a plain Integer column; nothing in this class converts it to or from the
     * PrItemEnum held in itemCode, so the two are set separately.
     */
    @Column(name = "item")
    private Integer item;                     //体检项目

    /**
     * Source for getAdviceStartDateStr; the formatted start date is derived from this field rather
     * than stored.
     */
    @Column(name = "advice_start_date")
    private Date adviceStartDate;              //开始时间

    /**
     * Source for getAdviceEndDateStr, derived the same way as the start-date text.
     */
    @Column(name = "advice_end_date")
    private Date adviceEndDate;              //结束时间

    @Column(name = "frequency")
    private Integer frequency;               //次数

    @Column(name = "duration")
    private Double duration;                 //持续时长

    @Column(name = "status")
    private Integer status;                   //状态

    @Column(name = "target_rate")
    private Integer targetRate;                //目标匹配程度

    @Column(name = "memo")
    private String memo;                     //备注

    @Column(name = "create_datetime")
    private Date createDatetime;                 //创建时间

    @Column(name = "update_datetime")
    private Date updateDatetime;                 //修改时间

    @Column(name = "version")
    private Integer version;               //版本

    @Transient
    private String adviceStartDateStr;

    @Transient
    private String adviceEndDateStr;

    @Column(name = "sport_item")
    private String sportItem;                     //运动项目

    /**
     * Enum form of the examination item kept only in memory; it is not written to the table, and
     * item is the value that is persisted.
     */
    @Transient
    private PrItemEnum itemCode;                      //体检项目
    /**
     * Not persisted; its Integer type matches the task key of HsPrDoctorsAdviceItemEntity, so it
     * can carry a task id alongside an advice in memory.
     */
    @Transient
    private Integer taskZid;

    /**
     * Ignores the adviceStartDateStr field and formats adviceStartDate on each call, so a value
     * stored through either setter is never what this getter returns.
     */
    public String getAdviceStartDateStr() {
        return HsrgUtil.formatDateToStr(this.adviceStartDate);
    }

    /**
     * Takes no argument and copies the formatted start date into the field; call it after
     * adviceStartDate is set, or the field holds text for the old date.
     */
    public void setAdviceStartDateStr() {
        this.adviceStartDateStr = HsrgUtil.formatDateToStr(this.adviceStartDate);
    }

    public String getAdviceEndDateStr() {
        return HsrgUtil.formatDateToStr(this.adviceEndDate);
    }

    /**
     * Same pattern as setAdviceStartDateStr(): refreshes the stored end-date text from
     * adviceEndDate.
     */
    public void setAdviceEndDateStr() {
        this.adviceEndDateStr = HsrgUtil.formatDateToStr(this.adviceEndDate);
    }

    public String getZid() {
        return zid;
    }

    public String getPersonZid() {
        return personZid;
    }

    public Integer getItem() {
        return item;
    }

    public Date getAdviceStartDate() {
        return adviceStartDate;
    }

    public Date getAdviceEndDate() {
        return adviceEndDate;
    }

    public Integer getFrequency() {
        return frequency;
    }

    public Double getDuration() {
        return duration;
    }

    public Integer getStatus() {
        return status;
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

    public PrItemEnum getItemCode() {
        return itemCode;
    }

    public Integer getTaskZid() {
        return taskZid;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setAdviceStartDate(Date adviceStartDate) {
        this.adviceStartDate = adviceStartDate;
    }

    public void setAdviceEndDate(Date adviceEndDate) {
        this.adviceEndDate = adviceEndDate;
    }

    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    /**
     * Stores the given text in the field, but getAdviceStartDateStr still formats adviceStartDate,
     * so this value affects neither the getter, equals, hashCode nor toString.
     */
    public void setAdviceStartDateStr(String adviceStartDateStr) {
        this.adviceStartDateStr = adviceStartDateStr;
    }

    public void setAdviceEndDateStr(String adviceEndDateStr) {
        this.adviceEndDateStr = adviceEndDateStr;
    }

    public void setSportItem(String sportItem) {
        this.sportItem = sportItem;
    }

    public void setItemCode(PrItemEnum itemCode) {
        this.itemCode = itemCode;
    }

    public void setTaskZid(Integer taskZid) {
        this.taskZid = taskZid;
    }

    /**
     * Equal only when the BaseModel part and every field here match, persisted or transient; for
     * example, two objects with the same zid but different memo text are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HsPrDoctorsAdviceEntity)) return false;
        final HsPrDoctorsAdviceEntity other = (HsPrDoctorsAdviceEntity) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Defers to BaseModel so its own state must also match before any field here is compared.
        if (!super.equals(o)) return false;
        final Object this$zid = this.getZid();
        final Object other$zid = other.getZid();
        // Null-safe pattern used for every field: two nulls count as equal, one null against a
        // value is unequal, otherwise the field's own equals decides.
        if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) return false;
        final Object this$personZid = this.getPersonZid();
        final Object other$personZid = other.getPersonZid();
        if (this$personZid == null ? other$personZid != null : !this$personZid.equals(other$personZid)) return false;
        final Object this$item = this.getItem();
        final Object other$item = other.getItem();
        if (this$item == null ? other$item != null : !this$item.equals(other$item)) return false;
        final Object this$adviceStartDate = this.getAdviceStartDate();
        final Object other$adviceStartDate = other.getAdviceStartDate();
        // Date.equals compares millisecond timestamps, so two dates on the same day but with
        // different times are unequal.
        if (this$adviceStartDate == null ? other$adviceStartDate != null : !this$adviceStartDate.equals(other$adviceStartDate))
            return false;
        final Object this$adviceEndDate = this.getAdviceEndDate();
        final Object other$adviceEndDate = other.getAdviceEndDate();
        if (this$adviceEndDate == null ? other$adviceEndDate != null : !this$adviceEndDate.equals(other$adviceEndDate))
            return false;
        final Object this$frequency = this.getFrequency();
        final Object other$frequency = other.getFrequency();
        if (this$frequency == null ? other$frequency != null : !this$frequency.equals(other$frequency)) return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        // Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 differ.
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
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
        // Compared through the getters, so these two checks follow the start and end dates and
        // ignore whatever was stored with the string setters.
        final Object this$adviceStartDateStr = this.getAdviceStartDateStr();
        final Object other$adviceStartDateStr = other.getAdviceStartDateStr();
        if (this$adviceStartDateStr == null ? other$adviceStartDateStr != null : !this$adviceStartDateStr.equals(other$adviceStartDateStr))
            return false;
        final Object this$adviceEndDateStr = this.getAdviceEndDateStr();
        final Object other$adviceEndDateStr = other.getAdviceEndDateStr();
        if (this$adviceEndDateStr == null ? other$adviceEndDateStr != null : !this$adviceEndDateStr.equals(other$adviceEndDateStr))
            return false;
        final Object this$sportItem = this.getSportItem();
        final Object other$sportItem = other.getSportItem();
        if (this$sportItem == null ? other$sportItem != null : !this$sportItem.equals(other$sportItem)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$taskZid = this.getTaskZid();
        final Object other$taskZid = other.getTaskZid();
        if (this$taskZid == null ? other$taskZid != null : !this$taskZid.equals(other$taskZid)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields can override it to
     * narrow which objects equals accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HsPrDoctorsAdviceEntity;
    }

    /**
     * Folds the same fields equals compares, in the same order, so equal objects always hash
     * alike; since every field is mutable, changing one after the object is placed in a HashSet or
     * used as a HashMap key makes it impossible to find there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $zid = this.getZid();
        // Each step multiplies by 59 and adds the field's hash or 43 for null; with
        // super.hashCode() of 0 and null zid and personZid, the result goes 0*59+43 = 43, then
        // 43*59+43 = 2580, and int overflow simply wraps.
        result = result * PRIME + ($zid == null ? 43 : $zid.hashCode());
        final Object $personZid = this.getPersonZid();
        result = result * PRIME + ($personZid == null ? 43 : $personZid.hashCode());
        final Object $item = this.getItem();
        result = result * PRIME + ($item == null ? 43 : $item.hashCode());
        final Object $adviceStartDate = this.getAdviceStartDate();
        result = result * PRIME + ($adviceStartDate == null ? 43 : $adviceStartDate.hashCode());
        final Object $adviceEndDate = this.getAdviceEndDate();
        result = result * PRIME + ($adviceEndDate == null ? 43 : $adviceEndDate.hashCode());
        final Object $frequency = this.getFrequency();
        result = result * PRIME + ($frequency == null ? 43 : $frequency.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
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
        final Object $adviceStartDateStr = this.getAdviceStartDateStr();
        result = result * PRIME + ($adviceStartDateStr == null ? 43 : $adviceStartDateStr.hashCode());
        final Object $adviceEndDateStr = this.getAdviceEndDateStr();
        result = result * PRIME + ($adviceEndDateStr == null ? 43 : $adviceEndDateStr.hashCode());
        final Object $sportItem = this.getSportItem();
        result = result * PRIME + ($sportItem == null ? 43 : $sportItem.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $taskZid = this.getTaskZid();
        result = result * PRIME + ($taskZid == null ? 43 : $taskZid.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter, so the date strings show freshly formatted dates;
     * BaseModel fields are not included.
     */
    @Override
    public String toString() {
        return "HsPrDoctorsAdviceEntity(zid=" + this.getZid() + ", personZid=" + this.getPersonZid() + ", item=" + this.getItem() + ", adviceStartDate=" + this.getAdviceStartDate() + ", adviceEndDate=" + this.getAdviceEndDate() + ", frequency=" + this.getFrequency() + ", duration=" + this.getDuration() + ", status=" + this.getStatus() + ", targetRate=" + this.getTargetRate() + ", memo=" + this.getMemo() + ", createDatetime=" + this.getCreateDatetime() + ", updateDatetime=" + this.getUpdateDatetime() + ", version=" + this.getVersion() + ", adviceStartDateStr=" + this.getAdviceStartDateStr() + ", adviceEndDateStr=" + this.getAdviceEndDateStr() + ", sportItem=" + this.getSportItem() + ", itemCode=" + this.getItemCode() + ", taskZid=" + this.getTaskZid() + ")";
    }
}
