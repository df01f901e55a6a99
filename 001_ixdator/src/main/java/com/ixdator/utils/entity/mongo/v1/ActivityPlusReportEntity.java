/*
 * Holds one extended activity report that Spring Data maps to the MongoDB collection
 * "activityPlus". It adds heart-rate, respiration-rate and blood-oxygen extremes to the inherited
 * report, each with a start time and a duration, plus a list of blood-oxygen values. Jackson
 * writes the timestamp fields, which are Long values, through Long2DateTimeStrSerializer. Plain
 * getters and setters carry every field. equals, canEqual and hashCode extend the superclass
 * versions, so two reports match only when the inherited state and every field here agree.
 */
package com.ixdator.utils.entity.mongo.v1;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ixdator.utils.format.Long2DateTimeStrSerializer;

import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Because the class extends ActivityReportEntity, documents in this collection carry the inherited
 * fields alongside the ones declared here.
 */
@Document(collection = "activityPlus")
public class ActivityPlusReportEntity extends com.ixdator.utils.entity.mongo.v1.ActivityReportEntity {

    /**
     * 最大心率的开始时间
     */
    @JsonSerialize(using = Long2DateTimeStrSerializer.class)
    private Long hrmax_time;
    /**
     * 最大心率持续时间
     */
    private int hrmax_dur;
    /**
     * 最小心率
     */
    private int hr_min;
    /**
     * 最小心率出现时间
     */
    @JsonSerialize(using = Long2DateTimeStrSerializer.class)
    private Long hrmin_time;
    /**
     * 最小心率持续时间
     */
    private int hrmin_dur;


    /**
     * 最大呼吸率开始时间
     */
    @JsonSerialize(using = Long2DateTimeStrSerializer.class)
    private Long rrmax_time;
    /**
     * 最大呼吸率持续时间
     */
    private int rrmax_dur;
    /**
     * 最小呼吸率
     */
    private int rr_min;
    /**
     * 最小呼吸率出现时间
     */
    @JsonSerialize(using = Long2DateTimeStrSerializer.class)
    private Long rrmin_time;
    /**
     * 最小呼吸率持续时间
     */
    private int rrmin_dur;

    /**
     * 最大血养
     */
    private int spo_max;
    /**
     * 最大血养出现开始时间
     */
    @JsonSerialize(using = Long2DateTimeStrSerializer.class)
    private Long spomax_time;
    /**
     * 最大血氧持续时间
     */
    private int spomax_dur;
    /**
     * 最小血氧
     */
    private int spo_min;

    /**
     * 最小血氧开始时间
     */
    @JsonSerialize(using = Long2DateTimeStrSerializer.class)
    private Long spomin_time;
    /**
     * 最小血氧持续时间
     */
    private int spomin_dur;

    /**
     * 血氧轴
     */
    private List<Integer> spo_axis;


    /**
     * Gets its answer through a fixed chain that stops at the first mismatch: identity, type, the
     * other side's canEqual, the superclass check, the ten int fields, then the six Long times and
     * the list compared null-safely. A field added here must also go into hashCode, or equal
     * objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityPlusReportEntity)) return false;
        final ActivityPlusReportEntity other = (ActivityPlusReportEntity) o;
        // Asking the other object as well keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type refuses this object, so a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual((Object) this)) return false;
        // Passes the original argument so the superclass compares inherited fields by its own
        // rules before any field of this class is examined.
        if (!super.equals(o)) return false;
        // Primitive ints go first because each costs a single comparison and cannot be null.
        if (this.getHrmax_dur() != other.getHrmax_dur()) return false;
        if (this.getHr_min() != other.getHr_min()) return false;
        if (this.getHrmin_dur() != other.getHrmin_dur()) return false;
        if (this.getRrmax_dur() != other.getRrmax_dur()) return false;
        if (this.getRr_min() != other.getRr_min()) return false;
        if (this.getRrmin_dur() != other.getRrmin_dur()) return false;
        if (this.getSpo_max() != other.getSpo_max()) return false;
        if (this.getSpomax_dur() != other.getSpomax_dur()) return false;
        if (this.getSpo_min() != other.getSpo_min()) return false;
        if (this.getSpomin_dur() != other.getSpomin_dur()) return false;
        final Object this$hrmax_time = this.getHrmax_time();
        final Object other$hrmax_time = other.getHrmax_time();
        // Two nulls count as equal, and one null against a value does not. Otherwise Long.equals
        // compares the wrapped numbers, so two distinct boxes holding 1000L still match.
        if (this$hrmax_time == null ? other$hrmax_time != null : !this$hrmax_time.equals(other$hrmax_time)) return false;
        final Object this$hrmin_time = this.getHrmin_time();
        final Object other$hrmin_time = other.getHrmin_time();
        if (this$hrmin_time == null ? other$hrmin_time != null : !this$hrmin_time.equals(other$hrmin_time)) return false;
        final Object this$rrmax_time = this.getRrmax_time();
        final Object other$rrmax_time = other.getRrmax_time();
        if (this$rrmax_time == null ? other$rrmax_time != null : !this$rrmax_time.equals(other$rrmax_time)) return false;
        final Object this$rrmin_time = this.getRrmin_time();
        final Object other$rrmin_time = other.getRrmin_time();
        if (this$rrmin_time == null ? other$rrmin_time != null : !this$rrmin_time.equals(other$rrmin_time)) return false;
        final Object this$spomax_time = this.getSpomax_time();
        final Object other$spomax_time = other.getSpomax_time();
        if (this$spomax_time == null ? other$spomax_time != null : !this$spomax_time.equals(other$spomax_time))
            return false;
        final Object this$spomin_time = this.getSpomin_time();
        final Object other$spomin_time = other.getSpomin_time();
        if (this$spomin_time == null ? other$spomin_time != null : !this$spomin_time.equals(other$spomin_time))
            return false;
        final Object this$spo_axis = this.getSpo_axis();
        final Object other$spo_axis = other.getSpo_axis();
        // List equality compares elements pairwise in order, so [95, 97] and [97, 95] differ,
        // while two empty lists match.
        if (this$spo_axis == null ? other$spo_axis != null : !this$spo_axis.equals(other$spo_axis)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityPlusReportEntity;
    }

    /**
     * Starts from the superclass hash and folds in each field in the same order as equals. Each
     * step multiplies by 59 before adding, and int arithmetic wraps on overflow. For example, with
     * a superclass hash of 1 and hrmax_dur of 2, the first step gives 1 * 59 + 2 = 61.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + this.getHrmax_dur();
        result = result * PRIME + this.getHr_min();
        result = result * PRIME + this.getHrmin_dur();
        result = result * PRIME + this.getRrmax_dur();
        result = result * PRIME + this.getRr_min();
        result = result * PRIME + this.getRrmin_dur();
        result = result * PRIME + this.getSpo_max();
        result = result * PRIME + this.getSpomax_dur();
        result = result * PRIME + this.getSpo_min();
        result = result * PRIME + this.getSpomin_dur();
        final Object $hrmax_time = this.getHrmax_time();
        // A null time adds 43 instead of a field hash, so a null hrmax_time and a value hashing to
        // 43 contribute the same amount; equals still tells them apart.
        result = result * PRIME + ($hrmax_time == null ? 43 : $hrmax_time.hashCode());
        final Object $hrmin_time = this.getHrmin_time();
        result = result * PRIME + ($hrmin_time == null ? 43 : $hrmin_time.hashCode());
        final Object $rrmax_time = this.getRrmax_time();
        result = result * PRIME + ($rrmax_time == null ? 43 : $rrmax_time.hashCode());
        final Object $rrmin_time = this.getRrmin_time();
        result = result * PRIME + ($rrmin_time == null ? 43 : $rrmin_time.hashCode());
        final Object $spomax_time = this.getSpomax_time();
        result = result * PRIME + ($spomax_time == null ? 43 : $spomax_time.hashCode());
        final Object $spomin_time = this.getSpomin_time();
        result = result * PRIME + ($spomin_time == null ? 43 : $spomin_time.hashCode());
        final Object $spo_axis = this.getSpo_axis();
        // The list hash depends on its elements and their order, matching the pairwise comparison
        // in equals.
        result = result * PRIME + ($spo_axis == null ? 43 : $spo_axis.hashCode());
        return result;
    }

    /**
     * Returns the stored Long unchanged; the serializer on the field applies only when Jackson
     * writes the property.
     */
    public Long getHrmax_time() {
        return this.hrmax_time;
    }

    public int getHrmax_dur() {
        return this.hrmax_dur;
    }

    public int getHr_min() {
        return this.hr_min;
    }

    public Long getHrmin_time() {
        return this.hrmin_time;
    }

    public int getHrmin_dur() {
        return this.hrmin_dur;
    }

    public Long getRrmax_time() {
        return this.rrmax_time;
    }

    public int getRrmax_dur() {
        return this.rrmax_dur;
    }

    public int getRr_min() {
        return this.rr_min;
    }

    public Long getRrmin_time() {
        return this.rrmin_time;
    }

    public int getRrmin_dur() {
        return this.rrmin_dur;
    }

    public int getSpo_max() {
        return this.spo_max;
    }

    public Long getSpomax_time() {
        return this.spomax_time;
    }

    public int getSpomax_dur() {
        return this.spomax_dur;
    }

    public int getSpo_min() {
        return this.spo_min;
    }

    public Long getSpomin_time() {
        return this.spomin_time;
    }

    public int getSpomin_dur() {
        return this.spomin_dur;
    }

    /**
     * Returns the stored list object itself, so changes a caller makes to it alter this entity,
     * its equality and its hash.
     */
    public List<Integer> getSpo_axis() {
        return this.spo_axis;
    }

    /**
     * Accepts null, which equals and hashCode treat as distinct from every timestamp.
     */
    public void setHrmax_time(final Long hrmax_time) {
        this.hrmax_time = hrmax_time;
    }

    public void setHrmax_dur(final int hrmax_dur) {
        this.hrmax_dur = hrmax_dur;
    }

    public void setHr_min(final int hr_min) {
        this.hr_min = hr_min;
    }

    public void setHrmin_time(final Long hrmin_time) {
        this.hrmin_time = hrmin_time;
    }

    public void setHrmin_dur(final int hrmin_dur) {
        this.hrmin_dur = hrmin_dur;
    }

    public void setRrmax_time(final Long rrmax_time) {
        this.rrmax_time = rrmax_time;
    }

    public void setRrmax_dur(final int rrmax_dur) {
        this.rrmax_dur = rrmax_dur;
    }

    public void setRr_min(final int rr_min) {
        this.rr_min = rr_min;
    }

    public void setRrmin_time(final Long rrmin_time) {
        this.rrmin_time = rrmin_time;
    }

    public void setRrmin_dur(final int rrmin_dur) {
        this.rrmin_dur = rrmin_dur;
    }

    public void setSpo_max(final int spo_max) {
        this.spo_max = spo_max;
    }

    public void setSpomax_time(final Long spomax_time) {
        this.spomax_time = spomax_time;
    }

    public void setSpomax_dur(final int spomax_dur) {
        this.spomax_dur = spomax_dur;
    }

    public void setSpo_min(final int spo_min) {
        this.spo_min = spo_min;
    }

    public void setSpomin_time(final Long spomin_time) {
        this.spomin_time = spomin_time;
    }

    public void setSpomin_dur(final int spomin_dur) {
        this.spomin_dur = spomin_dur;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this entity.
     */
    public void setSpo_axis(final List<Integer> spo_axis) {
        this.spo_axis = spo_axis;
    }

    /**
     * Builds the text from this class's getters only, so inherited fields do not appear and two
     * reports with different base data can print alike. Times print as raw Long numbers.
     */
    public String toString() {
        return "ActivityPlusReportEntity(hrmax_time=" + this.getHrmax_time() + ", hrmax_dur=" + this.getHrmax_dur() + ", hr_min=" + this.getHr_min() + ", hrmin_time=" + this.getHrmin_time() + ", hrmin_dur=" + this.getHrmin_dur() + ", rrmax_time=" + this.getRrmax_time() + ", rrmax_dur=" + this.getRrmax_dur() + ", rr_min=" + this.getRr_min() + ", rrmin_time=" + this.getRrmin_time() + ", rrmin_dur=" + this.getRrmin_dur() + ", spo_max=" + this.getSpo_max() + ", spomax_time=" + this.getSpomax_time() + ", spomax_dur=" + this.getSpomax_dur() + ", spo_min=" + this.getSpo_min() + ", spomin_time=" + this.getSpomin_time() + ", spomin_dur=" + this.getSpomin_dur() + ", spo_axis=" + this.getSpo_axis() + ")";
    }
}
