package com.ixdator.utils.mqtt;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class TopicEventDescriptor {

	private final Class<?> type;

	private EventTopic eventTopic;

	private String[] types;

	private String flag;

	private String defaultType;

	public TopicEventDescriptor(Class<?> type) {
		this.type = type;
	}

	public Class<?> getType() {
		return type;
	}

	public EventTopic getEventTopic() {
		return eventTopic;
	}

	public void setEventTopic(EventTopic eventTopic) {
		this.eventTopic = eventTopic;
	}

	public String[] getTypes() {
		return types;
	}

	public void setTypes(String[] types) {
		this.types = types;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getDefaultType() {
		return defaultType;
	}

	public void setDefaultType(String defaultType) {
		this.defaultType = defaultType;
	}

	/**
	 * This is an exact segment test. Topic segments carry no slash, so "org" matches the stored "org/". An
	 * empty types array accepts any type.
	 */
	public boolean isType(String typeValue) {
		if (getTypes().length == 0) {
			return true;
		}
		for (String t : getTypes()) {
			if (t.equals(typeValue) || t.equals(typeValue + "/")) {
				return true;
			}
		}
		return false;
	}

	public boolean isFlag(String flagValue) {
		// Also an exact segment test; the stored flag always ends in "/".
		return getFlag().equals(flagValue + "/");
	}

	public boolean match(String type, String flag) {
		return isType(type) && isFlag(flag);
	}

	/**
	 * A defaultType given in the annotation is stored as given, not normalized, so it needs its own
	 * trailing "/" for the topic to have a separator; the first type used in its place has one.
	 */
	public String getDefaultTopic(String id) {
		return MqttTopicConfig.getEventTopic(getDefaultType(), getFlag(), id);
	}

	/**
	 * ids pair with types by position and must be at least as long as types. Blank ids are
	 * skipped, so ("", "7") yields only the second type's topic.
	 */
	public List<String> getTopics(String... ids) {
		String[] types = getTypes();
		List<String> topics = new LinkedList<>();
		for (int i = 0; i < types.length; i++) {
			if (StringUtils.isNotBlank(ids[i])) {
				topics.add(MqttTopicConfig.getEventTopic(types[i], getFlag(), ids[i]));
			}
		}
		return topics;
	}
}
