/*
 * Describes one routine vital-sign alarm for the hs_routines_alarm measurement, written at second
 * precision. It adds a tag column, type, to the inherited value and duration. Type gives each
 * alarm a flag, a level and a second-level key; the key is the value listed for the type tag, so
 * HR_LOW and HR_HIGH both fall under "hr".
 */
package com.ixdator.utils.entity.influx.alarm;

import com.ixdator.influxdb.annotation.Column;
import com.ixdator.influxdb.annotation.Measurement;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.concurrent.TimeUnit;

@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@Measurement(timeUnit = TimeUnit.SECONDS, name = "hs_routines_alarm")
public class RoutinesAlarm extends AbsInfluxAlarm {

    @Getter
    public enum Type {
        /**
         * Low variants use level 1 and high variants use level 2. The single-event alarms apnea
         * and fall also use 1.
         */
        HR_LOW("hr_low",1,"hr", "心率偏低"),
        HR_HIGH("hr_high", 2, "hr", "心率偏高"),
        RR_LOW("rr_low", 1, "rr", "呼吸率偏低"),
        RR_HIGH("rr_high", 2, "rr", "呼吸率偏高"),
        APNEA("apnea",1 , "apnea", "呼吸暂停"),
        FALL("fall", 1, "fall", "跌倒"),
        /**
         * The constant is named SPO2 but its flag is "spo2_low", so a lookup by flag and a lookup
         * by constant name use different strings here.
         */
        SPO2("spo2_low", 1, "spo2", "血氧偏低"),
        @Deprecated
        LEAD_OFF("lead_off", 1, "lead_off", "导联脱落"),
        ;

        private final String flag;
        /**
         * 第二级类型，hr/rr/apnea/fall/spo2/lead_off
         */
        private final String type;
        /**
         * 报警级别
         */
        private final int value;

        private final String name;

        /**
         * Arguments come in the order flag, level, type, name, with the level second.
         */
        Type(String flag, int value, String type, String name) {
            this.flag = flag;
            this.value = value;
            this.type = type;
            this.name = name;
        }
    }

    /**
     * 类型：心率(hr)/呼吸率(rr)/呼吸暂停(apnea)/跌倒(fall)/血氧(spo2)
     */
    @Column(name = "type", tag = true)
    private String type;
}
