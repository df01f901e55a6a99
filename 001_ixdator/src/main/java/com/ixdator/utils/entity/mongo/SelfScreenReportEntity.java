/*
 * Holds one self-screen report with the hr_list, br_list and spo_list integer lists, the float
 * ecg_d and day and night hr max, min and mean, on top of the inherited report fields. Plain
 * getters and setters fill it. equals, canEqual and hashCode first take in the base class, then
 * every field declared here, so two reports match only when the base part and all ten fields
 * match.
 */
package com.ixdator.utils.entity.mongo;

import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "selfScreen")
public class SelfScreenReportEntity extends BasePrReportEntity {

    /**
     * Each list may be null; equals treats null as matching only another null, and hashCode adds
     * 43 for it.
     */
    List<Integer> hr_list;
    List<Integer> br_list;
    List<Integer> spo_list;

    /**
     * A primitive, so it defaults to 0.0 and can never be null, unlike the Integer fields below.
     */
    float ecg_d;

    /**
     * Boxed Integer lets each day and night value stay null when absent; toString prints it as
     * null.
     */
    Integer day_hr_max;
    Integer day_hr_min;
    Integer day_hr_mean;

    Integer night_hr_max;
    Integer night_hr_min;
    Integer night_hr_mean;

    /**
     * Returns the stored list itself, so changes made through it change this entity.
     */
    public List<Integer> getHr_list() {
        return hr_list;
    }

    public List<Integer> getBr_list() {
        return br_list;
    }

    public List<Integer> getSpo_list() {
        return spo_list;
    }

    public float getEcg_d() {
        return ecg_d;
    }

    public Integer getDay_hr_max() {
        return day_hr_max;
    }

    public Integer getDay_hr_min() {
        return day_hr_min;
    }

    public Integer getDay_hr_mean() {
        return day_hr_mean;
    }

    public Integer getNight_hr_max() {
        return night_hr_max;
    }

    public Integer getNight_hr_min() {
        return night_hr_min;
    }

    public Integer getNight_hr_mean() {
        return night_hr_mean;
    }

    /**
     * Stores the given reference as is, with no copy and no null check.
     */
    public void setHr_list(List<Integer> hr_list) {
        this.hr_list = hr_list;
    }

    public void setBr_list(List<Integer> br_list) {
        this.br_list = br_list;
    }

    public void setSpo_list(List<Integer> spo_list) {
        this.spo_list = spo_list;
    }

    public void setEcg_d(float ecg_d) {
        this.ecg_d = ecg_d;
    }

    public void setDay_hr_max(Integer day_hr_max) {
        this.day_hr_max = day_hr_max;
    }

    public void setDay_hr_min(Integer day_hr_min) {
        this.day_hr_min = day_hr_min;
    }

    public void setDay_hr_mean(Integer day_hr_mean) {
        this.day_hr_mean = day_hr_mean;
    }

    public void setNight_hr_max(Integer night_hr_max) {
        this.night_hr_max = night_hr_max;
    }

    public void setNight_hr_min(Integer night_hr_min) {
        this.night_hr_min = night_hr_min;
    }

    public void setNight_hr_mean(Integer night_hr_mean) {
        this.night_hr_mean = night_hr_mean;
    }

    /**
     * Checks run cheapest first and stop at the first difference: identity, type, the other side's
     * canEqual, inherited fields, ecg_d, the six Integers, then the three lists.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelfScreenReportEntity)) return false;
        final SelfScreenReportEntity other = (SelfScreenReportEntity) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        // Covers the base-class fields; without it, reports differing only there would compare
        // equal.
        if (!super.equals(o)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with floatToIntBits in hashCode.
        if (Float.compare(this.getEcg_d(), other.getEcg_d()) != 0)
            return false;
        final Object this$day_hr_max = this.getDay_hr_max();
        final Object other$day_hr_max = other.getDay_hr_max();
        // Null-safe: both null matches, one null does not, otherwise Integer.equals compares
        // values, so two separately boxed 70s match.
        if (this$day_hr_max == null ? other$day_hr_max != null : !this$day_hr_max.equals(other$day_hr_max))
            return false;
        final Object this$day_hr_min = this.getDay_hr_min();
        final Object other$day_hr_min = other.getDay_hr_min();
        if (this$day_hr_min == null ? other$day_hr_min != null : !this$day_hr_min.equals(other$day_hr_min))
            return false;
        final Object this$day_hr_mean = this.getDay_hr_mean();
        final Object other$day_hr_mean = other.getDay_hr_mean();
        if (this$day_hr_mean == null ? other$day_hr_mean != null : !this$day_hr_mean.equals(other$day_hr_mean))
            return false;
        final Object this$night_hr_max = this.getNight_hr_max();
        final Object other$night_hr_max = other.getNight_hr_max();
        if (this$night_hr_max == null ? other$night_hr_max != null : !this$night_hr_max.equals(other$night_hr_max))
            return false;
        final Object this$night_hr_min = this.getNight_hr_min();
        final Object other$night_hr_min = other.getNight_hr_min();
        if (this$night_hr_min == null ? other$night_hr_min != null : !this$night_hr_min.equals(other$night_hr_min))
            return false;
        final Object this$night_hr_mean = this.getNight_hr_mean();
        final Object other$night_hr_mean = other.getNight_hr_mean();
        if (this$night_hr_mean == null ? other$night_hr_mean != null : !this$night_hr_mean.equals(other$night_hr_mean))
            return false;
        // List.equals compares size and elements in order, so [60, 62] differs from [62, 60].
        final Object this$hr_list = this.getHr_list();
        final Object other$hr_list = other.getHr_list();
        if (this$hr_list == null ? other$hr_list != null : !this$hr_list.equals(other$hr_list)) return false;
        final Object this$br_list = this.getBr_list();
        final Object other$br_list = other.getBr_list();
        if (this$br_list == null ? other$br_list != null : !this$br_list.equals(other$br_list)) return false;
        final Object this$spo_list = this.getSpo_list();
        final Object other$spo_list = other.getSpo_list();
        if (this$spo_list == null ? other$spo_list != null : !this$spo_list.equals(other$spo_list)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SelfScreenReportEntity;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 59 + fieldHash, in the same order equals checks them;
        // arithmetic wraps on overflow. Example: base hash 1 and ecg_d 0.0f (bits 0) give 1 * 59 +
        // 0 = 59.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + Float.floatToIntBits(this.getEcg_d());
        final Object $day_hr_max = this.getDay_hr_max();
        // An Integer hashes to its own value, so day_hr_max 72 adds 72, while null adds 43.
        result = result * PRIME + ($day_hr_max == null ? 43 : $day_hr_max.hashCode());
        final Object $day_hr_min = this.getDay_hr_min();
        result = result * PRIME + ($day_hr_min == null ? 43 : $day_hr_min.hashCode());
        final Object $day_hr_mean = this.getDay_hr_mean();
        result = result * PRIME + ($day_hr_mean == null ? 43 : $day_hr_mean.hashCode());
        final Object $night_hr_max = this.getNight_hr_max();
        result = result * PRIME + ($night_hr_max == null ? 43 : $night_hr_max.hashCode());
        final Object $night_hr_min = this.getNight_hr_min();
        result = result * PRIME + ($night_hr_min == null ? 43 : $night_hr_min.hashCode());
        final Object $night_hr_mean = this.getNight_hr_mean();
        result = result * PRIME + ($night_hr_mean == null ? 43 : $night_hr_mean.hashCode());
        final Object $hr_list = this.getHr_list();
        result = result * PRIME + ($hr_list == null ? 43 : $hr_list.hashCode());
        final Object $br_list = this.getBr_list();
        result = result * PRIME + ($br_list == null ? 43 : $br_list.hashCode());
        final Object $spo_list = this.getSpo_list();
        result = result * PRIME + ($spo_list == null ? 43 : $spo_list.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here; base-class fields are not printed.
        return "SelfScreenReportEntity(hr_list=" + this.getHr_list() + ", br_list=" + this.getBr_list() + ", spo_list=" + this.getSpo_list() + ", ecg_d=" + this.getEcg_d() + ", day_hr_max=" + this.getDay_hr_max() + ", day_hr_min=" + this.getDay_hr_min() + ", day_hr_mean=" + this.getDay_hr_mean() + ", night_hr_max=" + this.getNight_hr_max() + ", night_hr_min=" + this.getNight_hr_min() + ", night_hr_mean=" + this.getNight_hr_mean() + ")";
    }
}
