/*
 * Describes one arrhythmia alarm point for the hs_arrhythmia_alarm measurement, written at second
 * precision. It carries only the inherited value and duration columns. The nested Type enum pairs
 * each arrhythmia kind with an integer code and a display label. The class stores no type column
 * of its own, so any link between a point and a Type is made outside this class.
 */
package com.ixdator.utils.entity.influx.alarm;

import com.ixdator.influxdb.annotation.Measurement;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.experimental.SuperBuilder;

import java.util.concurrent.TimeUnit;

@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@Measurement(timeUnit = TimeUnit.SECONDS, name = "hs_arrhythmia_alarm")
public class ArrhythmiaAlarm extends AbsInfluxAlarm {

    @Getter
    public enum Type {
        CARDIOPLEGIC_ARREST(1, "停博"),
        BRADYCARDIA(2, "心动过缓"),
        TACHYCARDIA(3, "心动过速"),
        SUPRAVENTRICULAR_SINGULARITY(4, "室上性单发"),
        SUPRAVENTRICULAR_PAIRS(5, "室上性成对"),
        SUPRAVENTRICULAR_DUALITY(6, "室上性二联律"),
        SUPRAVENTRICULAR_TACHYCARDIA(7, "室上性三联律"),
        CARDIAC_TACHYCARDIA(8, "室上性过速"),
        VENTRICULAR_SINGULARITY(9, "室性单发"),
        VENTRICULAR_PAIRS(10, "室性成对"),
        VENTRICULAR_BIGEMINY(11, "室性二联律"),
        VENTRICULAR_TRIAD(12, "室性三联率"),
        VENTRICULAR_TACHYCARDIA(13, "室性过速"),
        ATRIAL_FIBRILLATION(14, "房颤");

        /**
         * Numeric code, running from 1 to 14 in declaration order; the Lombok getter exposes it as
         * getValue().
         */
        private final int value;
        private final String name;

        Type(int value, String name) {
            this.value = value;
            this.name = name;
        }
    }
}
