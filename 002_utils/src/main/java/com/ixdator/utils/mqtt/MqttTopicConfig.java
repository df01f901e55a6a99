/*
 * Holds MQTT topic prefixes and builds event topics by joining "event/", a type segment, a flag
 * segment and an id. Each segment ends in "/", so plain concatenation gives a separated path. The
 * four helpers fix only the type segment (org, person, collector or mmhg) and leave the flag to
 * the caller: getOrgEventTopic("bind/", "42") gives "event/org/bind/42".
 */
package com.ixdator.utils.mqtt;

/**
 * MQTT主题配置
 */
public class MqttTopicConfig {

	/**
	 * 硬件主题
	 */
	public static String HARDWARE = "hardware/";

	public static String SAVEPACKAGE = "save/";

	public static String REAL_PACKET = "real/";

	public static String RETRY_PACKET = "retry/";

	public static String KM = "km/";

	public static String MATTRESS = "mattress/";
	public static String DARMA_MATTRESS ="darmaMattress/";

	public static String TREND = "trend/";

	public static String ALARM = "alarm/";

	public static String BLOOD = "blood/";

	public static String PACKET = "packet/";

	public static String TEMPERATURE = "temperature/";

	public static String TIDALVOLUME = "tidalVolume/";

	public static String BREATHING_TRAINING = "breathing_training/";

	public static final String EVENT = "event/";
	public static final String T_ORG = "org/";
	public static final String T_PERSON = "person/";
	public static final String T_COLLECTOR = "collector/";
	public static final String T_MMHG = "mmhg/";

	public static final String sync_depart = "sync/depart/";
	public static final String sync_user = "sync/user/";
	public static final String sync_patient = "sync/patient/";
	public static final String sync_report_task = "sync/reporttask";

	/**
	 * No separator is added here, so type and flag must already end in "/". A flag of "bind" would
	 * give "event/org/bind42".
	 */
	public static String getEventTopic(String type, String flag, String id) {
		return EVENT + type + flag + id;
	}

	public static String getOrgEventTopic(String flag, String orgZid) {
		return getEventTopic(MqttTopicConfig.T_ORG, flag, orgZid);
	}

	public static String getPersonEventTopic(String flag, String personZid) {
		return getEventTopic(MqttTopicConfig.T_PERSON, flag, personZid);
	}

	public static String getCollectorEventTopic(String flag, String deviceId) {
		return getEventTopic(MqttTopicConfig.T_COLLECTOR, flag, deviceId);
	}

	public static String getMmhgEventTopic(String flag, String deviceId) {
		return getEventTopic(MqttTopicConfig.T_MMHG, flag, deviceId);
	}

}
