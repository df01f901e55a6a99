/*
 * Maps one row of the HS_MMHG_TASK table through JPA-style annotations read by tk.mybatis. Each
 * row holds a target reference and five time windows: a day window, a night window and three
 * special windows, each given as a start, an end and an interval, all stored as strings. Values
 * pass in and out only through plain setters and getters, and equals, hashCode and toString also
 * read every field through those getters. Equality and hashing also fold in whatever BaseModel's
 * own equals and hashCode cover, so two objects with the same columns can still differ on
 * inherited state. No field is checked, parsed or converted here: strings, nulls included, are
 * stored exactly as given.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import tk.mybatis.mapper.annotation.KeySql;

@Table(name = "HS_MMHG_TASK")
public class HsMmhgTaskEntity extends BaseModel implements Serializable {

    /**
     * Fixed by hand so that serialized instances stay readable after recompiling while the field
     * set stays compatible. Change it only when older serialized forms must be rejected.
     */
    private static final long serialVersionUID = -9045430759707325103L;

    /**
     * 动态血压任务
     */
    @Id
    @KeySql(genId = UUIdGenId.class)
    @Column(name = "zid")
    private String zid;

    /**
     * 任务作用对象
     */
    @Column(name = "target_zid")
    private String targetZid;

    /**
     * 任务作用对象的类型
     */
    @Column(name = "target_type")
    private Integer targetType;

    /**
     * 日间起始
     */
    @Column(name = "day_start")
    private String dayStart;

    /**
     * 日间结束
     */
    @Column(name = "day_end")
    private String dayEnd;

    /**
     * 日间间隔
     */
    @Column(name = "day_interval")
    private String dayInterval;

    /**
     * 夜间开始
     */
    @Column(name = "night_start")
    private String nightStart;

    /**
     * 夜间结束
     */
    @Column(name = "night_end")
    private String nightEnd;

    /**
     * 夜间间隔
     */
    @Column(name = "night_interval")
    private String nightInterval;

    /**
     * 特殊起止
     */
    @Column(name = "specical_first_start")
    private String specicalFirstStart;

    /**
     * End of the first special window, read alongside specicalFirstStart and specialFirstInterval.
     * The three values are independent columns, so any of them may be null while the others are
     * set.
     */
    @Column(name = "special_first_end")
    private String specialFirstEnd;

    @Column(name = "special_first_interval")
    private String specialFirstInterval;

    /**
     * Start of the second special window. It follows the same start, end and interval layout as
     * the first window.
     */
    @Column(name = "special_second_start")
    private String specialSecondStart;

    @Column(name = "special_second_end")
    private String specialSecondEnd;

    /**
     * Interval of the second special window. The field, its getter and setter, and the column all
     * carry the spelling shown, so queries, mapping code and property lookups by name must use it
     * exactly as written.
     */
    @Column(name = "special_sencond_interal")
    private String specialSencondInteral;

    /**
     * The third special window has the same three-column layout. Adding a fourth window would need
     * new fields here plus matching lines in equals, hashCode and toString.
     */
    @Column(name = "special_third_start")
    private String specialThirdStart;

    @Column(name = "special_third_end")
    private String specialThirdEnd;

    @Column(name = "special_third_interval")
    private String specialThirdInterval;

    /**
     * Getters return the stored references directly and setters store what they are given, with no
     * copy and no validation. Because equals, hashCode and toString read through these getters,
     * overriding a getter in a subclass changes those results too.
     */
    public String getZid() {
        return this.zid;
    }

    public String getTargetZid() {
        return this.targetZid;
    }

    public Integer getTargetType() {
        return this.targetType;
    }

    public String getDayStart() {
        return this.dayStart;
    }

    public String getDayEnd() {
        return this.dayEnd;
    }

    public String getDayInterval() {
        return this.dayInterval;
    }

    public String getNightStart() {
        return this.nightStart;
    }

    public String getNightEnd() {
        return this.nightEnd;
    }

    public String getNightInterval() {
        return this.nightInterval;
    }

    public String getSpecicalFirstStart() {
        return this.specicalFirstStart;
    }

    public String getSpecialFirstEnd() {
        return this.specialFirstEnd;
    }

    public String getSpecialFirstInterval() {
        return this.specialFirstInterval;
    }

    public String getSpecialSecondStart() {
        return this.specialSecondStart;
    }

    public String getSpecialSecondEnd() {
        return this.specialSecondEnd;
    }

    public String getSpecialSencondInteral() {
        return this.specialSencondInteral;
    }

    public String getSpecialThirdStart() {
        return this.specialThirdStart;
    }

    public String getSpecialThirdEnd() {
        return this.specialThirdEnd;
    }

    public String getSpecialThirdInterval() {
        return this.specialThirdInterval;
    }

    /**
     * Setters accept null and any string. Nothing here checks that a start precedes its end or
     * that an interval holds a number, so stored rows can be inconsistent unless callers check.
     */
    public void setZid(final String zid) {
        this.zid = zid;
    }

    public void setTargetZid(final String targetZid) {
        this.targetZid = targetZid;
    }

    public void setTargetType(final Integer targetType) {
        this.targetType = targetType;
    }

    public void setDayStart(final String dayStart) {
        this.dayStart = dayStart;
    }

    public void setDayEnd(final String dayEnd) {
        this.dayEnd = dayEnd;
    }

    public void setDayInterval(final String dayInterval) {
        this.dayInterval = dayInterval;
    }

    public void setNightStart(final String nightStart) {
        this.nightStart = nightStart;
    }

    public void setNightEnd(final String nightEnd) {
        this.nightEnd = nightEnd;
    }

    public void setNightInterval(final String nightInterval) {
        this.nightInterval = nightInterval;
    }

    public void setSpecicalFirstStart(final String specicalFirstStart) {
        this.specicalFirstStart = specicalFirstStart;
    }

    public void setSpecialFirstEnd(final String specialFirstEnd) {
        this.specialFirstEnd = specialFirstEnd;
    }

    public void setSpecialFirstInterval(final String specialFirstInterval) {
        this.specialFirstInterval = specialFirstInterval;
    }

    public void setSpecialSecondStart(final String specialSecondStart) {
        this.specialSecondStart = specialSecondStart;
    }

    public void setSpecialSecondEnd(final String specialSecondEnd) {
        this.specialSecondEnd = specialSecondEnd;
    }

    public void setSpecialSencondInteral(final String specialSencondInteral) {
        this.specialSencondInteral = specialSencondInteral;
    }

    public void setSpecialThirdStart(final String specialThirdStart) {
        this.specialThirdStart = specialThirdStart;
    }

    public void setSpecialThirdEnd(final String specialThirdEnd) {
        this.specialThirdEnd = specialThirdEnd;
    }

    public void setSpecialThirdInterval(final String specialThirdInterval) {
        this.specialThirdInterval = specialThirdInterval;
    }

    @Override
    public boolean equals(final Object o) {
        // Same instance: equal at once, without reading any field.
        if (o == this) {
            return true;
        }
        // The instanceof test turns away null and every unrelated type before the cast below can
        // fail.
        if (!(o instanceof HsMmhgTaskEntity)) {
            return false;
        }
        final HsMmhgTaskEntity other = (HsMmhgTaskEntity) o;
        // Asking the other object's canEqual lets a subclass that overrides it to require its own
        // type refuse the match. That keeps a.equals(b) and b.equals(a) in agreement when only one
        // side is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // Compares what BaseModel's equals checks. If BaseModel does not override equals, Object's
        // identity test applies, and two distinct instances are then never equal whatever their
        // fields hold.
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$zid = this.getZid();
        final java.lang.Object other$zid = other.getZid();
        // Null-safe comparison: two nulls count as equal, and a null against a value does not.
        // Each field below repeats this test in declaration order, and the first mismatch returns
        // false.
        if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) {
            return false;
        }
        final java.lang.Object this$targetZid = this.getTargetZid();
        final java.lang.Object other$targetZid = other.getTargetZid();
        if (this$targetZid == null ? other$targetZid != null : !this$targetZid.equals(other$targetZid)) {
            return false;
        }
        final java.lang.Object this$targetType = this.getTargetType();
        final java.lang.Object other$targetType = other.getTargetType();
        if (this$targetType == null ? other$targetType != null : !this$targetType.equals(other$targetType)) {
            return false;
        }
        final java.lang.Object this$dayStart = this.getDayStart();
        final java.lang.Object other$dayStart = other.getDayStart();
        if (this$dayStart == null ? other$dayStart != null : !this$dayStart.equals(other$dayStart)) {
            return false;
        }
        final java.lang.Object this$dayEnd = this.getDayEnd();
        final java.lang.Object other$dayEnd = other.getDayEnd();
        if (this$dayEnd == null ? other$dayEnd != null : !this$dayEnd.equals(other$dayEnd)) {
            return false;
        }
        final java.lang.Object this$dayInterval = this.getDayInterval();
        final java.lang.Object other$dayInterval = other.getDayInterval();
        if (this$dayInterval == null ? other$dayInterval != null : !this$dayInterval.equals(other$dayInterval)) {
            return false;
        }
        final java.lang.Object this$nightStart = this.getNightStart();
        final java.lang.Object other$nightStart = other.getNightStart();
        if (this$nightStart == null ? other$nightStart != null : !this$nightStart.equals(other$nightStart)) {
            return false;
        }
        final java.lang.Object this$nightEnd = this.getNightEnd();
        final java.lang.Object other$nightEnd = other.getNightEnd();
        if (this$nightEnd == null ? other$nightEnd != null : !this$nightEnd.equals(other$nightEnd)) {
            return false;
        }
        final java.lang.Object this$nightInterval = this.getNightInterval();
        final java.lang.Object other$nightInterval = other.getNightInterval();
        if (this$nightInterval == null ? other$nightInterval != null : !this$nightInterval.equals(other$nightInterval)) {
            return false;
        }
        final java.lang.Object this$specicalFirstStart = this.getSpecicalFirstStart();
        final java.lang.Object other$specicalFirstStart = other.getSpecicalFirstStart();
        if (this$specicalFirstStart == null ? other$specicalFirstStart != null : !this$specicalFirstStart.equals(other$specicalFirstStart)) {
            return false;
        }
        final java.lang.Object this$specialFirstEnd = this.getSpecialFirstEnd();
        final java.lang.Object other$specialFirstEnd = other.getSpecialFirstEnd();
        if (this$specialFirstEnd == null ? other$specialFirstEnd != null : !this$specialFirstEnd.equals(other$specialFirstEnd)) {
            return false;
        }
        final java.lang.Object this$specialFirstInterval = this.getSpecialFirstInterval();
        final java.lang.Object other$specialFirstInterval = other.getSpecialFirstInterval();
        if (this$specialFirstInterval == null ? other$specialFirstInterval != null : !this$specialFirstInterval.equals(other$specialFirstInterval)) {
            return false;
        }
        final java.lang.Object this$specialSecondStart = this.getSpecialSecondStart();
        final java.lang.Object other$specialSecondStart = other.getSpecialSecondStart();
        if (this$specialSecondStart == null ? other$specialSecondStart != null : !this$specialSecondStart.equals(other$specialSecondStart)) {
            return false;
        }
        final java.lang.Object this$specialSecondEnd = this.getSpecialSecondEnd();
        final java.lang.Object other$specialSecondEnd = other.getSpecialSecondEnd();
        if (this$specialSecondEnd == null ? other$specialSecondEnd != null : !this$specialSecondEnd.equals(other$specialSecondEnd)) {
            return false;
        }
        final java.lang.Object this$specialSencondInteral = this.getSpecialSencondInteral();
        final java.lang.Object other$specialSencondInteral = other.getSpecialSencondInteral();
        if (this$specialSencondInteral == null ? other$specialSencondInteral != null : !this$specialSencondInteral.equals(other$specialSencondInteral)) {
            return false;
        }
        final java.lang.Object this$specialThirdStart = this.getSpecialThirdStart();
        final java.lang.Object other$specialThirdStart = other.getSpecialThirdStart();
        if (this$specialThirdStart == null ? other$specialThirdStart != null : !this$specialThirdStart.equals(other$specialThirdStart)) {
            return false;
        }
        final java.lang.Object this$specialThirdEnd = this.getSpecialThirdEnd();
        final java.lang.Object other$specialThirdEnd = other.getSpecialThirdEnd();
        if (this$specialThirdEnd == null ? other$specialThirdEnd != null : !this$specialThirdEnd.equals(other$specialThirdEnd)) {
            return false;
        }
        final java.lang.Object this$specialThirdInterval = this.getSpecialThirdInterval();
        final java.lang.Object other$specialThirdInterval = other.getSpecialThirdInterval();
        if (this$specialThirdInterval == null ? other$specialThirdInterval != null : !this$specialThirdInterval.equals(other$specialThirdInterval)) {
            return false;
        }
        // Reached only when the inherited check and every one of the eighteen fields have matched.
        return true;
    }

    /**
     * A subclass that adds fields and its own equals should override this to demand its own type,
     * or instances of the two classes may compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HsMmhgTaskEntity;
    }

    @Override
    public int hashCode() {
        // Each field's hash is mixed in by multiplying the running result by 59 and adding the
        // field's hash, or 43 when the field is null. For example, if super.hashCode returned 1
        // and zid were null, the first step would give 1*59+43 = 102.
        final int PRIME = 59;
        // Starting from the inherited hash keeps hashCode consistent with equals, which also
        // consults super.equals. Objects that are equal therefore also share a hash.
        int result = super.hashCode();
        final java.lang.Object $zid = this.getZid();
        // The multiply-and-add runs in int arithmetic and wraps silently on overflow. That is
        // harmless here because only consistency between equal objects matters, not the size of
        // the number.
        result = result * PRIME + ($zid == null ? 43 : $zid.hashCode());
        final java.lang.Object $targetZid = this.getTargetZid();
        result = result * PRIME + ($targetZid == null ? 43 : $targetZid.hashCode());
        final java.lang.Object $targetType = this.getTargetType();
        result = result * PRIME + ($targetType == null ? 43 : $targetType.hashCode());
        final java.lang.Object $dayStart = this.getDayStart();
        result = result * PRIME + ($dayStart == null ? 43 : $dayStart.hashCode());
        final java.lang.Object $dayEnd = this.getDayEnd();
        result = result * PRIME + ($dayEnd == null ? 43 : $dayEnd.hashCode());
        final java.lang.Object $dayInterval = this.getDayInterval();
        result = result * PRIME + ($dayInterval == null ? 43 : $dayInterval.hashCode());
        final java.lang.Object $nightStart = this.getNightStart();
        result = result * PRIME + ($nightStart == null ? 43 : $nightStart.hashCode());
        final java.lang.Object $nightEnd = this.getNightEnd();
        result = result * PRIME + ($nightEnd == null ? 43 : $nightEnd.hashCode());
        final java.lang.Object $nightInterval = this.getNightInterval();
        result = result * PRIME + ($nightInterval == null ? 43 : $nightInterval.hashCode());
        final java.lang.Object $specicalFirstStart = this.getSpecicalFirstStart();
        result = result * PRIME + ($specicalFirstStart == null ? 43 : $specicalFirstStart.hashCode());
        final java.lang.Object $specialFirstEnd = this.getSpecialFirstEnd();
        result = result * PRIME + ($specialFirstEnd == null ? 43 : $specialFirstEnd.hashCode());
        final java.lang.Object $specialFirstInterval = this.getSpecialFirstInterval();
        result = result * PRIME + ($specialFirstInterval == null ? 43 : $specialFirstInterval.hashCode());
        final java.lang.Object $specialSecondStart = this.getSpecialSecondStart();
        result = result * PRIME + ($specialSecondStart == null ? 43 : $specialSecondStart.hashCode());
        final java.lang.Object $specialSecondEnd = this.getSpecialSecondEnd();
        result = result * PRIME + ($specialSecondEnd == null ? 43 : $specialSecondEnd.hashCode());
        final java.lang.Object $specialSencondInteral = this.getSpecialSencondInteral();
        result = result * PRIME + ($specialSencondInteral == null ? 43 : $specialSencondInteral.hashCode());
        final java.lang.Object $specialThirdStart = this.getSpecialThirdStart();
        result = result * PRIME + ($specialThirdStart == null ? 43 : $specialThirdStart.hashCode());
        final java.lang.Object $specialThirdEnd = this.getSpecialThirdEnd();
        result = result * PRIME + ($specialThirdEnd == null ? 43 : $specialThirdEnd.hashCode());
        final java.lang.Object $specialThirdInterval = this.getSpecialThirdInterval();
        result = result * PRIME + ($specialThirdInterval == null ? 43 : $specialThirdInterval.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here and leaves out BaseModel's state. Null fields print
        // as the text null.
        return "HsMmhgTaskEntity(zid=" + this.getZid() + ", targetZid=" + this.getTargetZid() + ", targetType=" + this.getTargetType() + ", dayStart=" + this.getDayStart() + ", dayEnd=" + this.getDayEnd() + ", dayInterval=" + this.getDayInterval() + ", nightStart=" + this.getNightStart() + ", nightEnd=" + this.getNightEnd() + ", nightInterval=" + this.getNightInterval() + ", specicalFirstStart=" + this.getSpecicalFirstStart() + ", specialFirstEnd=" + this.getSpecialFirstEnd() + ", specialFirstInterval=" + this.getSpecialFirstInterval() + ", specialSecondStart=" + this.getSpecialSecondStart() + ", specialSecondEnd=" + this.getSpecialSecondEnd() + ", specialSencondInteral=" + this.getSpecialSencondInteral() + ", specialThirdStart=" + this.getSpecialThirdStart() + ", specialThirdEnd=" + this.getSpecialThirdEnd() + ", specialThirdInterval=" + this.getSpecialThirdInterval() + ")";
    }
}
