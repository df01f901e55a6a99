/*
 * Keeps a concurrent registry that maps classes annotated with @EventTopic to descriptors holding
 * their normalized type and flag segments. Incoming topics "x/type/flag/id" are split and matched
 * on type and flag, the payload is parsed with fastjson as the matched class, and the result is
 * passed to the consumer. Outgoing topics for a class are built from its descriptor and the given
 * ids.
 */
package com.ixdator.utils.mqtt;

import com.alibaba.fastjson.JSON;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;

public class TopicEventManager {

	private final Map<Class<?>, TopicEventDescriptor> descriptors = new ConcurrentHashMap<>();

	public TopicEventManager() {
	}

	public TopicEventManager(String packageName) {
		register(packageName);
	}

	public Map<Class<?>, TopicEventDescriptor> getDescriptors() {
		return descriptors;
	}

	public void register(Class<?> eventType) {
		if (!eventType.isAnnotationPresent(EventTopic.class)) {
			throw new IllegalArgumentException("不支持的类型，请使用 @EventTopic 注释!");
		}
		// computeIfAbsent resolves each class only once, so registering it again keeps the first
		// descriptor.
		getDescriptors().computeIfAbsent(eventType, this::resolve);
	}

	public void register(String packageName) {
		Utils.findClasses(packageName).stream().map(Utils::classForName)
				.filter(cls -> cls.isAnnotationPresent(EventTopic.class)).forEach(this::register);
	}

	private TopicEventDescriptor resolve(Class<?> eventType) {
		EventTopic et = eventType.getAnnotation(EventTopic.class);
		TopicEventDescriptor descriptor = new TopicEventDescriptor(eventType);
		descriptor.setEventTopic(et);
		// 加后缀
		String[] types = new String[et.type().length];
		for (int i = 0; i < types.length; i++) {
			types[i] = trimSeparator(et.type()[i]) + "/";
		}
		descriptor.setTypes(types);
		descriptor.setFlag(trimSeparator(et.flag()) + "/");
		// Without defaultType, the first suffixed type is used. An empty type array throws here.
		if (StringUtils.isNotBlank(et.defaultType())) {
			descriptor.setDefaultType(et.defaultType());
		} else {
			descriptor.setDefaultType(types[0]);
		}
		return descriptor;
	}

	private String trimSeparator(String s) {
		// Cuts at the last "/" again and again until no slash remains past index 0, keeping only
		// the text before the first slash. So "org/" gives "org" and "a/b" gives "a", while "/org"
		// keeps its leading slash.
		return s.lastIndexOf("/") > 0 ? trimSeparator(s.substring(0, s.lastIndexOf("/"))) : s;
	}

	public TopicEventDescriptor getDescriptor(Class<?> eventType) {
		return getDescriptors().get(eventType);
	}

	/**
	 * Returns the first match in map iteration order, which ConcurrentHashMap does not fix.
	 * Descriptors sharing a type and flag can resolve to either one.
	 */
	public TopicEventDescriptor get(String type, String flag) {
		for (Map.Entry<Class<?>, TopicEventDescriptor> entry : getDescriptors().entrySet()) {
			if (entry.getValue().match(type, flag)) {
				return entry.getValue();
			}
		}
		return null;
	}

	public void handle(String topic, byte[] payload, EventConsumer consumer) {
		String[] split = topic.split("/");
		// Fewer than four segments means there is no id. split drops trailing empty parts, so
		// "event/org/alarm/" also has three, and the consumer gets null and false.
		if (split.length <= 3) {
			consumer.accept(null, false);
			return;
		}
		TopicEventDescriptor descriptor = get(split[1], split[2]);
		if (descriptor != null) {
			// 创建事件消息
			EventMessage msg = new EventMessage();
			// If parsing throws, the exception leaves handle and the consumer is never called.
			msg.setEvent(JSON.parseObject(payload, descriptor.getType()));
			msg.setTopic(topic);
			msg.setType(split[1]);
			msg.setFlag(split[2]);
			msg.setId(split[3]);
			consumer.accept(msg, true);
		} else {
			consumer.accept(null, false);
		}
	}

	public String[] getTopics(Object event, String... ids) {
		if (event instanceof Class) {
			return getTopics((Class<?>) event, ids);
		} else {
			return getTopics(event.getClass(), ids);
		}
	}

	public String[] getTopics(Class<?> eventType, String... ids) {
		TopicEventDescriptor descriptor = getDescriptor(eventType);
		if (descriptor != null) {
			// Ids are paired with types by position, ids must have at least as many entries as
			// types, and blank ids are skipped. Types ["org/","patient/"] with flag "alarm/" and
			// ids ("", "7") give only "event/patient/alarm/7".
			return descriptor.getTopics(ids).toArray(new String[0]);
		} else {
			throw new UnsupportedOperationException("不支持的类型！");
		}
	}
}
