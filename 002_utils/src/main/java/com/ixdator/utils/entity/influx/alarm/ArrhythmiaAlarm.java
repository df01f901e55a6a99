/*
 * Declares the InfluxDB measurement hs_arrhythmia_alarm, with second timestamps, on top of the
 * shared alarm base typed with Integer. Lombok generates accessors, and equals and hashCode also
 * cover the inherited fields.
 */
package com.ixdator.utils.entity.influx.alarm;

import java.util.concurrent.TimeUnit;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.influxdb.annotation.Measurement;

@Measurement(name = "hs_arrhythmia_alarm", timeUnit = TimeUnit.SECONDS)
@Data
@EqualsAndHashCode(callSuper = true)
public class ArrhythmiaAlarm extends AbsInfluxAlarm<Integer> {
  /**
   * The codes run from 1 to 14 while ordinal() starts at 0, so persist getValue() rather than the
   * ordinal.
   */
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
    ATRIAL_FIBRILLATION(14, "房颤"),
    ;

    private final int value;
    /**
     * This display label is separate from Enum.name(), which still returns the constant's
     * identifier.
     */
    private final String name;

    Type(int value, String name) {
      this.value = value;
      this.name = name;
    }

    public int getValue() {
      return value;
    }

    public String getName() {
      return name;
    }
  }
}
