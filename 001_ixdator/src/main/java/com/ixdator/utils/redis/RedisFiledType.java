/*
 * Holds key prefixes, one channel name and a helper that joins key parts with colons. All but two
 * values end in a colon, so appending an id to a prefix gives a namespaced key; several entries
 * are marked deprecated.
 */
package com.ixdator.utils.redis;

public class RedisFiledType {

    /**
     * Fields without final are not compile-time constants, so unlike the final ones they cannot
     * serve as switch case labels or annotation values.
     */
    public static String DEVICE_STATUS = "deviceStatus:";
    public static final String USER_AVAILABLE_STATE = "user_available_state:";
    public static String MMHG_PREFIX = "mmhg:";
    public static String MMHG_TASK_PREFIX = "task_mmhg:";
    @Deprecated
    public static String DEVICE_PREFIX = "device:";
    @Deprecated
    public static String PERSON_DEVICE_PREFIX = "person_device:";
    @Deprecated
    public static String ORG_PREFIX = "org:";
    public static String PERSON_ALARM_PREFIX = "person_alarm:";
    public static String PACKET_PREFIX = "packet:";
    public static String BLOOD_PREFIX = "blood:";
    public static String BLOOD_LAST_PREFIX = "bloodLast:";
    @Deprecated
    public static String ORDERNO_PREFIX = "orderNo:";
    public static String TIDALVOLUME_OP_PREFIX = "tidalVolume_op:"; // 氧浓度
    public static String TIDALVOLUME_PREFIX = "tidalVolume:";
    public static String RESP_PREFIX = "resp:";
    public static String ABDOMINAL_PREFIX = "abdominal:";
    public static String COEFS_PREFIX = "coefs:";
    public static String INTERCEPT_PREFIX = "intercept:";
    public static String SETTINGDATA_PREFIX = "setting_data:";
    public static String RECOMMENDEDMODE_PREFIX = "recommendedMode:";
    public static String RECOMMENDEDMODE_RESP_PREFIX = "recommended_resp:";
    public static String RECOMMENDEDMODE_RESP2_PREFIX = "recommended_resp2:";

    @Deprecated
    public static String LAST_SN = "collector:last_sn:";
    public static String LAST_SN_NEW = "collector:last_sn_new:";
    public static String BIND_RECORD = "collector:bind_record:";
    public static final String READLTIME_STATE = "realtime_state:";
    public static final String TREND_THRESHOLD = "trendThreshold:";
    public static final String REFRESH_TOKEN = "refreshToken:";
    public static final String BREATH_TRAIN_PREFIX = "breath_train:";
    public static final String PARTITION = "partition:";

    /**
     * Unlike the prefixes, this value has no trailing colon, so it reads as a complete name rather
     * than a key stem.
     */
    public static final String CHANNEL_REALTIME_TREND = "channel:realtimeTrend";
    public static final String TEMPERATURE_DEVICE_PERSON = "temperature:device:";
    public static final String TEMPERATURE_PERSON_REALTIME = "temperature:realtime:";

    /**
     * These three share the tidalVolume: stem with TIDALVOLUME_PREFIX, so the pattern
     * tidalVolume:* matches keys built from all four, but not tidalVolume_op: keys.
     */
    public static final String TIDALVOLUME_ITEMS_PREFIX = "tidalVolume:items:";
    public static final String TIDALVOLUME_FILTER_PREFIX = "tidalVolume:filter:";
    public static final String TIDALVOLUME_COEFS_PREFIX = "tidalVolume:COEFS:";

    public static final String FORECAST_EWS = "forecast:ews:";
    public static final String FORECAST_PSI = "forecast:psi:";
    public static final String FORECAST_DEEPTOP = "forecast:deeptop:";
    public static String TELEECG_PREFIX = "teleecg:";
    /**
     * No trailing colon, so appending an id directly gives patient42; assembleKey(PATIENT_ALARM,
     * "42") inserts the separator.
     */
    public static String PATIENT_ALARM = "patient";
    public static String PHONE_SMS = "sms:";
    public static String LGTP = "lgtp:";


    /**
     * Puts one colon between parts and none at the ends: ("blood", "7") gives blood:7, but passing
     * BLOOD_PREFIX, which already ends in a colon, gives blood::7.
     */
    public static String assembleKey(String ... keys) {
        return String.join(":", keys);
    }

}
