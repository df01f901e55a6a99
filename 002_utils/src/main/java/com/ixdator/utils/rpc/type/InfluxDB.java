/*
 * Groups the constant sets used to talk to InfluxDB: measurement names, mappings from columns to
 * bean properties, and the duration suffixes and fill modes for gaps in grouped data. Each enum
 * only carries string or class values read through getters, and none of them performs a lookup of
 * its own.
 */
package com.ixdator.utils.rpc.type;

/**
 * InfluxDB 字段类型
 */
public final class InfluxDB {

    /**
     * 对应 influx 数据库的表
     */
    public enum Table {
        /**
         * Each constant holds its measurement name, and toString returns that name, so a Table can
         * be concatenated straight into query text.
         */
        ALL_RATES("hs_all_rates"),
        BASE_PACKAGE("hs_base_package"),
        WAVE_PACKAGE("hs_wave_package"),
        TREND_RATES("hs_trend_rates"),
        @Deprecated
        TREND_BACK_DATA("trend_back_data");

        private final String name;

        Table(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns the stored name instead of the constant name, so ALL_RATES prints as
         * hs_all_rates.
         */
        @Override
        public String toString() {
            return getName();
        }
    }

    /**
     * 对应 influx 数据库的字段
     */
    public enum Field {
        /**
         * Each constant ties an InfluxDB column to the bean property that holds its values and to
         * the Java type of one stored value; the wave constants store their points as a String.
         */
        TIME("time", "timeList", Long.class),
        PACKAGE_SN("package_sn", "packageSn", Integer.class),
        HEART_RATE("heart_rate", "heartRateList", Short.class),
        RESP_RATE("resp_rate", "respList", Short.class),
        GESTURE("gesture", "gestureList", Integer.class),
        SPO2("spo2", "spo2List", Byte.class),
        ENERGY("energy", "energyList", Double.class),
        STEP("step", "stepList", Short.class),
        ECG_WAVE("ecg_points", "ecgList", String.class),
        RESP_WAVE("resp_points", "respList", String.class),
        ADB_RESP_WAVE("abdominal_resp_points", "resp2List", String.class),
        X_WAVE("x_points", "xList", String.class),
        Y_WAVE("y_points", "yList", String.class),
        Z_WAVE("z_points", "zList", String.class),
        SPO2_WAVE("spo2_points", "spo2List", String.class),
        /**
         * The TR_ constants store Integer values while the matching raw constants above use Short
         * or Byte, so SPO2 is Byte but TR_SPO2 is Integer; TR_GESTURE repeats the gesture column
         * of GESTURE.
         */
        TR_MHI("mhi","mhiList",Integer.class),
        TR_EWS("ews","ewsList",Integer.class),
        TR_QSOFA("qsofa","qsofaList",Integer.class),
        TR_HR("hr","hrList",Integer.class),
        TR_RR("rr","rrList",Integer.class),
        TR_GESTURE("gesture","gestureList",Integer.class),
        TR_SPO2("spo2","spo2List",Integer.class);

        //influxdb 表列名
        private final String field;
        //java bean bo 属性名
        private final String name;
        //influxdb 存储数据类型
        private final Class<?> dataType;

        Field(String field, String name, Class<?> dataType) {
            this.field = field;
            this.name = name;
            this.dataType = dataType;
        }

        public String getField() {
            return field;
        }

        public String getName() {
            return name;
        }

        public Class<?> getDataType() {
            return dataType;
        }
    }

    /**
     * influx 数据缺段填充类型
     */
    public enum FillType {
        /**
         * h:小时
         */
        HOUR("h"),

        /**
         * m:分钟
         */
        MINUTE("m"),

        /**
         * s:秒
         */
        SECOND("s"),

        /**
         * ms:毫秒
         */
        MILLISECOND("ms");


        /**
         * Holds the unit suffix as text, so MINUTE yields "m" and MILLISECOND yields "ms".
         */
        private final String value;

        FillType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }


    /**
     * influx 数据缺段填充值
     */
    public enum FillValue {
        /**
         * 使用前一个值填充
         */
        PREVIOUS("previous"),
        /**
         * 使用 0 填充
         */
        ZERO("0"),

        /**
         * 线性插值填充
         */
        LINEAR("linear"),

        /**
         * 使用 null 填充
         */
        NULL("null"),

        /**
         * 不填充
         */
        NONE("none"),

        /**
         * 自定义值填充
         */
        CUSTOM("custom");


        /**
         * Holds the fill mode as text; ZERO is the string "0" rather than a number, and CUSTOM
         * holds only the word custom, not a fill value.
         */
        private final String value;

        FillValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
