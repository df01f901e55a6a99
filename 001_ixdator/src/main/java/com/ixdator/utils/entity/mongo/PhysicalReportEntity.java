/*
 * Holds one report document of the "physical" MongoDB collection, adding measurement fields to
 * those inherited from BasePrReportEntity. Each measured quantity is kept as a text duration
 * paired with an int rate or ratio. Lombok's @Data generates accessors named after the snake_case
 * fields, such as getRecord_duration. Equality and hash code include the superclass fields, while
 * the hand-written toString covers only this class's fields.
 */
package com.ixdator.utils.entity.mongo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * physical collection document
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Document(collection = "physical")
public class PhysicalReportEntity extends BasePrReportEntity {

    /**
     * 监测时长
     */
    private String record_duration;
    /**
     * 信号质量SQI
     */
    private String signal_sqi;
    /**
     * 计算篇 体力活动
     */
    private String physical_activity_time;
    /**
     * Rate and ratio fields are primitive ints, so they cannot be null. They read 0 whenever no
     * value was ever assigned, which looks the same as a real zero rate.
     */
    private int physical_activity_rate;

    private String daily_activity_time;
    private int daily_activity_rate;

    private String bed_time;
    private int bed_rate;

    private String stand_time;
    private int stand_rate;

    private String stress_duration;
    private int stress_rate;

    private String recovery_duration;
    private int recovery_rate;

    private String intermediate_duration;
    private int intermediate_rate;

    /**
     * The sleep-stage fields pair each stage's time with a ratio, while sleep_time pairs with an
     * efficiency instead of a rate.
     */
    private String sleep_time;
    private int sleep_efficiency;

    private String deep_time;
    private int deep_ratio;

    private String wake_time;
    private int wake_ratio;

    private String light_time;
    private int light_ratio;

    private String sleep_recovery;
    private int sleep_recovery_rate;

    private String summary_pie_figure;
    private String physical_trend_figure;
    /**
     * 计算篇 睡眠
     */
    private String actual_sleep_time;
    private int actual_sleep_rate;

    @Override
    public String toString() {
        // Because toString is defined by hand, Lombok does not generate one. It lists every field
        // of this class through its getters but no field inherited from BasePrReportEntity, unlike
        // equals and hashCode, which include the superclass.
        return "PhysicalReportEntity(" +
                "record_duration=" + getRecord_duration() +
                ", signal_sqi=" + getSignal_sqi() +
                ", physical_activity_time=" + getPhysical_activity_time() +
                ", physical_activity_rate=" + getPhysical_activity_rate() +
                ", daily_activity_time=" + getDaily_activity_time() +
                ", daily_activity_rate=" + getDaily_activity_rate() +
                ", bed_time=" + getBed_time() +
                ", bed_rate=" + getBed_rate() +
                ", stand_time=" + getStand_time() +
                ", stand_rate=" + getStand_rate() +
                ", stress_duration=" + getStress_duration() +
                ", stress_rate=" + getStress_rate() +
                ", recovery_duration=" + getRecovery_duration() +
                ", recovery_rate=" + getRecovery_rate() +
                ", intermediate_duration=" + getIntermediate_duration() +
                ", intermediate_rate=" + getIntermediate_rate() +
                ", sleep_time=" + getSleep_time() +
                ", sleep_efficiency=" + getSleep_efficiency() +
                ", deep_time=" + getDeep_time() +
                ", deep_ratio=" + getDeep_ratio() +
                ", wake_time=" + getWake_time() +
                ", wake_ratio=" + getWake_ratio() +
                ", light_time=" + getLight_time() +
                ", light_ratio=" + getLight_ratio() +
                ", sleep_recovery=" + getSleep_recovery() +
                ", sleep_recovery_rate=" + getSleep_recovery_rate() +
                ", summary_pie_figure=" + getSummary_pie_figure() +
                ", physical_trend_figure=" + getPhysical_trend_figure() +
                ", actual_sleep_time=" + getActual_sleep_time() +
                ", actual_sleep_rate=" + getActual_sleep_rate() +
                ')';
    }
}
