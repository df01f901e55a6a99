/*
 * Holds MQTT topic path segments, almost all of them ending in "/", and builds event topics of the
 * form "event/" + type + flag + id. The org, patient and mmhg helpers fix the type segment and
 * pass the flag and id through unchanged, so the caller's flag must already end in "/" for the id
 * to be separated.
 */
package com.ixdator.utils.mqtt;

public class MqttTopicConfig {

	/***
	 * 厂家
	 */
	public static String HARDWARE = "hardware/";

	/**
	 * 心电信息
	 */
	public static String ECG = "ecg/";

	/***
	 * ECG保存
	 */
	public static String SAVEPACKAGE = "save/";

	/***
	 * ECG数据包
	 */
	public static String REAL_PACKET = "real/";
	/***
	 * ECG重传数据包
	 */
	public static String RETRY_PACKET = "retry/";
	/***
	 * KM 设备
	 */
	public static String KM = "km/";
	/***
	 * 气垫床
	 */
	public static String MATTRESS = "mattress/";
	public static String DARMA_MATTRESS = "darmaMattress/";

	/***
	 * 心电趋势
	 */
	public static String TREND = "trend/";
	/***
	 * 报警
	 */
	public static String ALARM = "alarm/";
	
	/***
	 * 血氧
	 */
	public static String BLOOD = "blood/";
	
	/***
	 * 分包
	 */
	public static String PACKET = "packet/";
	
	/***
	 * 体温
	 */
	public static String TEMPERATURE = "temperature/";
	
	/***
	 * 潮气量
	 */
	public static String TIDALVOLUME = "tidalVolume/";
	
	/**
	 * 呼吸训练仪
	 */
	public static String BREATHING_TRAINING="breathing_training/";

	/**
	 * event
	 */
	public static final String EVENT = "event/";

	/**
	 * 事件订阅 org
	 */
	public static final String T_ORG = "org/";

	/**
	 * 事件订阅 patient
	 */
	public static final String T_PATIENT = "patient/";
	
	/**
	 * 采集器
	 */
	public static final String T_COLLECTOR = "collector/";
	
	/**
	 * 无创血压
	 */
	public static final String T_MMHG = "mmhg/";

	/**
	 * 科室同步
	 */
	public static final String sync_depart = "sync/depart/";

	/**
	 * 人员同步
	 */
	public static final String sync_user = "sync/user/";

	/**
	 * 病人信息同步
	 */
	public static final String sync_patient = "sync/patient/";

	/**
	 * 报告同步
	 */
	public static final String sync_report_task = "sync/reporttask";

	/**
	 * Plain concatenation with no separators added: type "org/", flag "alarm/" and id "42" give
	 * "event/org/alarm/42". A null part becomes the text "null".
	 */
	public static String getEventTopic(String type, String flag, String id) {
		return EVENT + type + flag + id;
	}

	public static String getOrgEventTopic(String flag, String orgId) {
		return getEventTopic(T_ORG, flag, orgId);
	}
	
	public static String getPatientEventTopic(String flag, String patientId) {
		return getEventTopic(T_PATIENT, flag, patientId);
	}

	public static String getMmhgEventTopic(String flag, String deviceId) {
		return getEventTopic(T_MMHG, flag, deviceId);
	}
}
