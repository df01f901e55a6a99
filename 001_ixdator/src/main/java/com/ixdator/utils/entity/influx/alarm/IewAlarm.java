/*
 * Describes one IEW score alarm for the hs_iew_alarm measurement, written at minute precision. It
 * adds a tag column, type, to the inherited value and duration. Type lists the four scores with
 * their lower-case keys. Type2 splits each score into a low (level 1) and a high (level 2) alarm
 * whose type field repeats the matching Type key; for example, MHI_HIGH has type "mhi" and value
 * 2.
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
@Measurement(timeUnit = TimeUnit.MINUTES, name = "hs_iew_alarm")
public class IewAlarm extends AbsInfluxAlarm {

    @Getter
    public enum Type {
        /**
         * IEW 评分：EWS
         */
        EWS("ews", "EWS"),
        /**
         * IEW 评分：MHI
         */
        MHI("mhi", "MHI"),
        /**
         * IEW 评分：qSOFA
         */
        QSOFA("qsofa", "qSOFA"),
        /**
         * IEW 评分：Deep TOP
         */
        DEEP_TOP("deep_top", "Deep TOP");

        /**
         * Lower-case key, the same string that Type2.type holds for this score.
         */
        private final String type;

        private final String name;

        Type(String type, String name) {
            this.type = type;
            this.name = name;
        }
    }

    @Getter
    public enum Type2 {
        /**
         * Each flag is the score key plus "_low" or "_high", and the level is 1 for low and 2 for
         * high.
         */
        EWS_LOW("ews_low", 1, "ews", "EWS偏低"),
        EWS_HIGH("ews_high", 2, "ews", "EWS偏高"),
        MHI_LOW("mhi_low", 1, "mhi", "MHI偏低"),
        MHI_HIGH("mhi_high", 2, "mhi", "MHI偏高"),
        QSOFA_LOW("qsofa_low", 1, "qsofa", "qSOFA偏低"),
        QSOFA_HIGH("qsofa_high", 2, "qsofa", "qSOFA偏高"),
        DEEP_TOP_LOW("deep_top_low", 1, "deep_top", "Deep Top偏低"),
        DEEP_TOP_HIGH("deep_top_high", 2, "deep_top", "Deep Top偏高"),
        ;

        private final String flag;
        /**
         * 第二级类型，EWS/MHI/qSOFA/DeepTop
         */
        private final String type;
        /**
         * 报警级别
         */
        private final int value;

        private final String name;

        /**
         * Arguments come in the order flag, level, type, name, which differs from the field order,
         * so new constants must put the level second.
         */
        Type2(String flag, int value, String type, String name) {
            this.flag = flag;
            this.value = value;
            this.type = type;
            this.name = name;
        }
    }

    /**
     * 类型：EWS/MHI/qSOFA/DEEP_TOP
     */
    @Column(name = "type", tag = true)
    private String type;
}
