/*
 * Holds one report stored in the Mongo collection "mse". It extends the shared report base with
 * day and night values, two time arrays and several chart axis lists, all filled through setters
 * and read through getters. The only logic is getDoctor_result, which builds a fallback message
 * from the 1-20 day value, or else the night value, whenever the inherited result is empty. equals
 * and hashCode cover every field declared here and also defer to the superclass, while toString
 * prints only the fields declared here.
 */
package com.ixdator.utils.entity.mongo.report.v1;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * No field carries its own mapping annotation, so the stored keys follow the Java field names,
 * underscores included. Renaming a field therefore changes the stored layout, and values kept
 * under the old key are no longer read into it.
 */
@Document(collection = "mse")
public class MseReportEntity extends BaseReportEntity {
    /**
     * Boxed Doubles, so an absent value stays null rather than 0. getDoctor_result and equals both
     * tell null apart from a number.
     */
    private Double cl_1_20_day;
    private Double cl_1_20_night;
    private Double cl_1_5_day;
    private Double cl_1_5_night;
    private Double cl_6_20_day;
    private Double cl_6_20_night;
    private Double slopes_day;
    private Double slopes_night;

    /**
     * These are arrays rather than lists, so equals, hashCode and toString use the Arrays deep
     * helpers to compare, hash and print their contents instead of their identity.
     */
    private Long[] day_time;
    private Long[] night_time;

    /**
     * Getters return the stored list itself and setters keep the caller's list. Changes made
     * through either side therefore show up in this entity, in its equals and in its hashCode.
     */
    private List<Long> time_hr_axis;
    private List<Long> time_activity_axis;
    private List<Integer> hr_axis;
    private List<Double> activity_axis;

    private List<Double> sample_entropy_day_axis;  // 各尺度采样熵y轴高度
    private List<Double> sample_entropy_night_axis;  // 各尺度采样熵y轴高度

    private List<String> scale_factor_axis;  // 各尺度采样熵x轴坐标
    private List<Double> complexity_axis;
    private List<Double> complexity_x_axis;

    /**
     * Returns the inherited result when it holds text. isEmpty treats both null and "" as empty,
     * but a string of spaces counts as text and is returned as is. The fallback prints the 1-20
     * day value when it is non-null and above zero, and the night value otherwise, with two
     * decimals. Example: day 0.0 and night 1.236 give 1.24, and day 2.5 gives 2.50 whatever the
     * night value. If the day value is unusable and the night value is null, Formatter prints the
     * word null in place of the number.
     */
    @Override
    public String getDoctor_result(){
        if (StringUtils.isEmpty(super.getDoctor_result()))
            return String.format("您的整体健康度指数为%.2f。建议多次测量，纵向自我比较，观察趋势变化，趋势升高，表明整体健康度提高。", cl_1_20_day != null && cl_1_20_day > 0 ? cl_1_20_day : cl_1_20_night );
        else
            return super.getDoctor_result();
    }

    /**
     * These plain accessors matter beyond reading: equals, hashCode and toString read every field
     * through them, so overriding a getter in a subclass changes those results too.
     */
    public Double getCl_1_20_day() {
        return cl_1_20_day;
    }

    public Double getCl_1_20_night() {
        return cl_1_20_night;
    }

    public Double getCl_1_5_day() {
        return cl_1_5_day;
    }

    public Double getCl_1_5_night() {
        return cl_1_5_night;
    }

    public Double getCl_6_20_day() {
        return cl_6_20_day;
    }

    public Double getCl_6_20_night() {
        return cl_6_20_night;
    }

    public Double getSlopes_day() {
        return slopes_day;
    }

    public Double getSlopes_night() {
        return slopes_night;
    }

    /**
     * Returns the stored array itself, so a caller writing into it alters this entity's state and
     * its hash.
     */
    public Long[] getDay_time() {
        return day_time;
    }

    public Long[] getNight_time() {
        return night_time;
    }

    public List<Long> getTime_hr_axis() {
        return time_hr_axis;
    }

    public List<Long> getTime_activity_axis() {
        return time_activity_axis;
    }

    public List<Integer> getHr_axis() {
        return hr_axis;
    }

    public List<Double> getActivity_axis() {
        return activity_axis;
    }

    public List<Double> getSample_entropy_day_axis() {
        return sample_entropy_day_axis;
    }

    public List<Double> getSample_entropy_night_axis() {
        return sample_entropy_night_axis;
    }

    public List<String> getScale_factor_axis() {
        return scale_factor_axis;
    }

    public List<Double> getComplexity_axis() {
        return complexity_axis;
    }

    public List<Double> getComplexity_x_axis() {
        return complexity_x_axis;
    }

    /**
     * The setters store values exactly as given, with no checks, so null, negative and NaN values
     * are all accepted.
     */
    public void setCl_1_20_day(Double cl_1_20_day) {
        this.cl_1_20_day = cl_1_20_day;
    }

    public void setCl_1_20_night(Double cl_1_20_night) {
        this.cl_1_20_night = cl_1_20_night;
    }

    public void setCl_1_5_day(Double cl_1_5_day) {
        this.cl_1_5_day = cl_1_5_day;
    }

    public void setCl_1_5_night(Double cl_1_5_night) {
        this.cl_1_5_night = cl_1_5_night;
    }

    public void setCl_6_20_day(Double cl_6_20_day) {
        this.cl_6_20_day = cl_6_20_day;
    }

    public void setCl_6_20_night(Double cl_6_20_night) {
        this.cl_6_20_night = cl_6_20_night;
    }

    public void setSlopes_day(Double slopes_day) {
        this.slopes_day = slopes_day;
    }

    public void setSlopes_night(Double slopes_night) {
        this.slopes_night = slopes_night;
    }

    /**
     * Keeps the caller's array reference, so later writes by the caller to that array show through
     * here.
     */
    public void setDay_time(Long[] day_time) {
        this.day_time = day_time;
    }

    public void setNight_time(Long[] night_time) {
        this.night_time = night_time;
    }

    public void setTime_hr_axis(List<Long> time_hr_axis) {
        this.time_hr_axis = time_hr_axis;
    }

    public void setTime_activity_axis(List<Long> time_activity_axis) {
        this.time_activity_axis = time_activity_axis;
    }

    public void setHr_axis(List<Integer> hr_axis) {
        this.hr_axis = hr_axis;
    }

    public void setActivity_axis(List<Double> activity_axis) {
        this.activity_axis = activity_axis;
    }

    public void setSample_entropy_day_axis(List<Double> sample_entropy_day_axis) {
        this.sample_entropy_day_axis = sample_entropy_day_axis;
    }

    public void setSample_entropy_night_axis(List<Double> sample_entropy_night_axis) {
        this.sample_entropy_night_axis = sample_entropy_night_axis;
    }

    public void setScale_factor_axis(List<String> scale_factor_axis) {
        this.scale_factor_axis = scale_factor_axis;
    }

    public void setComplexity_axis(List<Double> complexity_axis) {
        this.complexity_axis = complexity_axis;
    }

    public void setComplexity_x_axis(List<Double> complexity_x_axis) {
        this.complexity_x_axis = complexity_x_axis;
    }

    /**
     * Identity short-circuits first, then the type check. canEqual is then called on the other
     * object, so a subclass that overrides canEqual is never equal to a plain instance in either
     * direction. super.equals must accept o before any field declared here is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MseReportEntity)) return false;
        final MseReportEntity other = (MseReportEntity) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        // Each boxed value is compared null-safely: two nulls match, a null and a number differ,
        // and otherwise Double.equals decides. Double.equals treats NaN as equal to NaN and 0.0 as
        // different from -0.0.
        final Object this$cl_1_20_day = this.getCl_1_20_day();
        final Object other$cl_1_20_day = other.getCl_1_20_day();
        if (this$cl_1_20_day == null ? other$cl_1_20_day != null : !this$cl_1_20_day.equals(other$cl_1_20_day))
            return false;
        final Object this$cl_1_20_night = this.getCl_1_20_night();
        final Object other$cl_1_20_night = other.getCl_1_20_night();
        if (this$cl_1_20_night == null ? other$cl_1_20_night != null : !this$cl_1_20_night.equals(other$cl_1_20_night))
            return false;
        final Object this$cl_1_5_day = this.getCl_1_5_day();
        final Object other$cl_1_5_day = other.getCl_1_5_day();
        if (this$cl_1_5_day == null ? other$cl_1_5_day != null : !this$cl_1_5_day.equals(other$cl_1_5_day))
            return false;
        final Object this$cl_1_5_night = this.getCl_1_5_night();
        final Object other$cl_1_5_night = other.getCl_1_5_night();
        if (this$cl_1_5_night == null ? other$cl_1_5_night != null : !this$cl_1_5_night.equals(other$cl_1_5_night))
            return false;
        final Object this$cl_6_20_day = this.getCl_6_20_day();
        final Object other$cl_6_20_day = other.getCl_6_20_day();
        if (this$cl_6_20_day == null ? other$cl_6_20_day != null : !this$cl_6_20_day.equals(other$cl_6_20_day))
            return false;
        final Object this$cl_6_20_night = this.getCl_6_20_night();
        final Object other$cl_6_20_night = other.getCl_6_20_night();
        if (this$cl_6_20_night == null ? other$cl_6_20_night != null : !this$cl_6_20_night.equals(other$cl_6_20_night))
            return false;
        final Object this$slopes_day = this.getSlopes_day();
        final Object other$slopes_day = other.getSlopes_day();
        if (this$slopes_day == null ? other$slopes_day != null : !this$slopes_day.equals(other$slopes_day))
            return false;
        final Object this$slopes_night = this.getSlopes_night();
        final Object other$slopes_night = other.getSlopes_night();
        if (this$slopes_night == null ? other$slopes_night != null : !this$slopes_night.equals(other$slopes_night))
            return false;
        // deepEquals compares the arrays element by element. Two null arrays are equal, and [1, 2]
        // equals another [1, 2] even when they are distinct objects.
        if (!java.util.Arrays.deepEquals(this.getDay_time(), other.getDay_time())) return false;
        if (!java.util.Arrays.deepEquals(this.getNight_time(), other.getNight_time())) return false;
        // List.equals is order sensitive: [1, 2] and [2, 1] differ, as do lists of different
        // length.
        final Object this$time_hr_axis = this.getTime_hr_axis();
        final Object other$time_hr_axis = other.getTime_hr_axis();
        if (this$time_hr_axis == null ? other$time_hr_axis != null : !this$time_hr_axis.equals(other$time_hr_axis))
            return false;
        final Object this$time_activity_axis = this.getTime_activity_axis();
        final Object other$time_activity_axis = other.getTime_activity_axis();
        if (this$time_activity_axis == null ? other$time_activity_axis != null : !this$time_activity_axis.equals(other$time_activity_axis))
            return false;
        final Object this$hr_axis = this.getHr_axis();
        final Object other$hr_axis = other.getHr_axis();
        if (this$hr_axis == null ? other$hr_axis != null : !this$hr_axis.equals(other$hr_axis)) return false;
        final Object this$activity_axis = this.getActivity_axis();
        final Object other$activity_axis = other.getActivity_axis();
        if (this$activity_axis == null ? other$activity_axis != null : !this$activity_axis.equals(other$activity_axis))
            return false;
        final Object this$sample_entropy_day_axis = this.getSample_entropy_day_axis();
        final Object other$sample_entropy_day_axis = other.getSample_entropy_day_axis();
        if (this$sample_entropy_day_axis == null ? other$sample_entropy_day_axis != null : !this$sample_entropy_day_axis.equals(other$sample_entropy_day_axis))
            return false;
        final Object this$sample_entropy_night_axis = this.getSample_entropy_night_axis();
        final Object other$sample_entropy_night_axis = other.getSample_entropy_night_axis();
        if (this$sample_entropy_night_axis == null ? other$sample_entropy_night_axis != null : !this$sample_entropy_night_axis.equals(other$sample_entropy_night_axis))
            return false;
        final Object this$scale_factor_axis = this.getScale_factor_axis();
        final Object other$scale_factor_axis = other.getScale_factor_axis();
        if (this$scale_factor_axis == null ? other$scale_factor_axis != null : !this$scale_factor_axis.equals(other$scale_factor_axis))
            return false;
        final Object this$complexity_axis = this.getComplexity_axis();
        final Object other$complexity_axis = other.getComplexity_axis();
        if (this$complexity_axis == null ? other$complexity_axis != null : !this$complexity_axis.equals(other$complexity_axis))
            return false;
        final Object this$complexity_x_axis = this.getComplexity_x_axis();
        final Object other$complexity_x_axis = other.getComplexity_x_axis();
        if (this$complexity_x_axis == null ? other$complexity_x_axis != null : !this$complexity_x_axis.equals(other$complexity_x_axis))
            return false;
        return true;
    }

    /**
     * equals uses this hook in both directions. A subclass that adds fields should override it so
     * that mixed comparisons return false.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MseReportEntity;
    }

    /**
     * Walks the same fields in the same order as equals, starting from super.hashCode, so that
     * hashes follow equality. Each step multiplies by 59 and adds the field's hash, using 43 for a
     * null field; a null cl_1_20_day turns r into r*59+43. int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cl_1_20_day = this.getCl_1_20_day();
        result = result * PRIME + ($cl_1_20_day == null ? 43 : $cl_1_20_day.hashCode());
        final Object $cl_1_20_night = this.getCl_1_20_night();
        result = result * PRIME + ($cl_1_20_night == null ? 43 : $cl_1_20_night.hashCode());
        final Object $cl_1_5_day = this.getCl_1_5_day();
        result = result * PRIME + ($cl_1_5_day == null ? 43 : $cl_1_5_day.hashCode());
        final Object $cl_1_5_night = this.getCl_1_5_night();
        result = result * PRIME + ($cl_1_5_night == null ? 43 : $cl_1_5_night.hashCode());
        final Object $cl_6_20_day = this.getCl_6_20_day();
        result = result * PRIME + ($cl_6_20_day == null ? 43 : $cl_6_20_day.hashCode());
        final Object $cl_6_20_night = this.getCl_6_20_night();
        result = result * PRIME + ($cl_6_20_night == null ? 43 : $cl_6_20_night.hashCode());
        final Object $slopes_day = this.getSlopes_day();
        result = result * PRIME + ($slopes_day == null ? 43 : $slopes_day.hashCode());
        final Object $slopes_night = this.getSlopes_night();
        result = result * PRIME + ($slopes_night == null ? 43 : $slopes_night.hashCode());
        // deepHashCode returns 0 for a null array, unlike the 43 used for null objects. It hashes
        // contents, which matches the deepEquals checks in equals.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getDay_time());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getNight_time());
        final Object $time_hr_axis = this.getTime_hr_axis();
        result = result * PRIME + ($time_hr_axis == null ? 43 : $time_hr_axis.hashCode());
        final Object $time_activity_axis = this.getTime_activity_axis();
        result = result * PRIME + ($time_activity_axis == null ? 43 : $time_activity_axis.hashCode());
        final Object $hr_axis = this.getHr_axis();
        result = result * PRIME + ($hr_axis == null ? 43 : $hr_axis.hashCode());
        final Object $activity_axis = this.getActivity_axis();
        result = result * PRIME + ($activity_axis == null ? 43 : $activity_axis.hashCode());
        final Object $sample_entropy_day_axis = this.getSample_entropy_day_axis();
        result = result * PRIME + ($sample_entropy_day_axis == null ? 43 : $sample_entropy_day_axis.hashCode());
        final Object $sample_entropy_night_axis = this.getSample_entropy_night_axis();
        result = result * PRIME + ($sample_entropy_night_axis == null ? 43 : $sample_entropy_night_axis.hashCode());
        final Object $scale_factor_axis = this.getScale_factor_axis();
        result = result * PRIME + ($scale_factor_axis == null ? 43 : $scale_factor_axis.hashCode());
        final Object $complexity_axis = this.getComplexity_axis();
        result = result * PRIME + ($complexity_axis == null ? 43 : $complexity_axis.hashCode());
        final Object $complexity_x_axis = this.getComplexity_x_axis();
        result = result * PRIME + ($complexity_x_axis == null ? 43 : $complexity_x_axis.hashCode());
        return result;
    }

    /**
     * Lists only the fields declared here, so neither doctor_result nor its fallback message
     * appears. deepToString renders each array as [1, 2] or as null.
     */
    @Override
    public String toString() {
        return "MseReportEntity(cl_1_20_day=" + this.getCl_1_20_day() + ", cl_1_20_night=" + this.getCl_1_20_night() + ", cl_1_5_day=" + this.getCl_1_5_day() + ", cl_1_5_night=" + this.getCl_1_5_night() + ", cl_6_20_day=" + this.getCl_6_20_day() + ", cl_6_20_night=" + this.getCl_6_20_night() + ", slopes_day=" + this.getSlopes_day() + ", slopes_night=" + this.getSlopes_night() + ", day_time=" + java.util.Arrays.deepToString(this.getDay_time()) + ", night_time=" + java.util.Arrays.deepToString(this.getNight_time()) + ", time_hr_axis=" + this.getTime_hr_axis() + ", time_activity_axis=" + this.getTime_activity_axis() + ", hr_axis=" + this.getHr_axis() + ", activity_axis=" + this.getActivity_axis() + ", sample_entropy_day_axis=" + this.getSample_entropy_day_axis() + ", sample_entropy_night_axis=" + this.getSample_entropy_night_axis() + ", scale_factor_axis=" + this.getScale_factor_axis() + ", complexity_axis=" + this.getComplexity_axis() + ", complexity_x_axis=" + this.getComplexity_x_axis() + ")";
    }
}
