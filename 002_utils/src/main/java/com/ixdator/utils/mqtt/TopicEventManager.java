/*
 * Maps each @EventTopic class to a descriptor and converts between those classes and topics shaped
 * event/type/flag/id. Registration resolves a class's annotation once, normalizing its segments to
 * end in "/". handle matches the type and flag parts of an incoming topic against the descriptors.
 * On a match it parses the JSON payload into that class with fastjson and passes the message with
 * true; otherwise it passes null and false. getTopic and getDefaultTopic build outgoing topics
 * from a registered class.
 */
package com.ixdator.utils.mqtt;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;

public class TopicEventManager {

    /**
     * Keyed by event class. Because this is a ConcurrentHashMap, registration may run while
     * lookups are in progress.
     */
    private final Map<Class<?>, TopicEventDescriptor> descriptors = new ConcurrentHashMap<>();

    public TopicEventManager() {
    }

    public TopicEventManager(String packageName) {
        register(packageName);
    }

    public Map<Class<?>, TopicEventDescriptor> getDescriptors() {
        return descriptors;
    }

    public void register(Class<?> eventClass) {
        // 仅仅支持使用 @EventTopic 注释的类型
        if (!eventClass.isAnnotationPresent(EventTopic.class)) {
            throw new IllegalArgumentException("不支持的类型，请使用 @EventTopic 注释!");
        }
        // computeIfAbsent resolves a class only once, so registering it again keeps the first
        // descriptor.
        getDescriptors().computeIfAbsent(eventClass, this::resolve);
    }

    public void register(String packageName) {
        Utils.findClasses(packageName)
                .stream()
                .map(Utils::classForName)
                .filter(cls -> cls.isAnnotationPresent(EventTopic.class))
                .forEach(this::register);
    }

    private TopicEventDescriptor resolve(Class<?> type) {
        EventTopic et = type.getAnnotation(EventTopic.class);
        // 解析
        TopicEventDescriptor descriptor = new TopicEventDescriptor(type);
        descriptor.setEventTopic(et);

        String[] types = new String[et.type().length];
        for (int i = 0; i < types.length; i++) {
            // Each type is cut to one segment plus "/", so "collector" and "collector/" both
            // become "collector/".
            types[i] = trimSeparator(et.type()[i]) + "/";
        }

        descriptor.setTypes(types);
        descriptor.setFlag(trimSeparator(et.flag()) + "/");

        // An explicit defaultType is stored as written, so it needs its own trailing "/" for
        // getDefaultTopic. Without one, the first type is used, and an empty type array throws
        // ArrayIndexOutOfBoundsException.
        if (StringUtils.isNotBlank(et.defaultType())) {
            descriptor.setDefaultType(et.defaultType());
        } else {
            descriptor.setDefaultType(types[0]);
        }
        return descriptor;
    }

    /**
     * Cuts at the last "/" past index 0, repeatedly: "sync/depart/" becomes "sync/depart" and then
     * "sync". A "/" at index 0 stops the cut, so "/org" stays "/org".
     */
    private String trimSeparator(String s) {
        return s.lastIndexOf("/") > 0 ? trimSeparator(s.substring(0, s.lastIndexOf("/"))) : s;
    }

    public TopicEventDescriptor getDescriptor(Class<?> type) {
        return getDescriptors().get(type);
    }

    /**
     * Map order is unspecified. When several descriptors share a type and flag, any one of them
     * may be returned.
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
        // "event/org/bind/42" splits into four parts. Topics with fewer parts are rejected,
        // including "event/org/bind/", whose empty last part split drops. Part 0 is never checked,
        // and parts after the id are ignored.
        String[] split = topic.split("/");
        if (split.length <= 3) {
            consumer.accept(null, false);
        } else {
            TopicEventDescriptor descriptor = get(split[1], split[2]);
            if (descriptor != null) {
                EventMessage msg = new EventMessage();
                msg.setEvent(JSON.parseObject(payload, descriptor.getType(), new Feature[0]));
                msg.setTopic(topic);
                msg.setType(split[1]);
                msg.setFlag(split[2]);
                msg.setId(split[3]);
                consumer.accept(msg, true);
            } else {
                consumer.accept(null, false);
            }
        }

    }

    public String getDefaultTopic(Object event, String id) {
        if (event instanceof Class) {
            return getDefaultTopic((Class) event, id);
        } else {
            // For an instance, this returns the first declared type's topic and ignores
            // defaultType, unlike the Class overload.
            return getTopic(event.getClass(), id)[0];
        }
    }

    public String getDefaultTopic(Class<?> eventType, String id) {
        // An unregistered class gives null here, and the next line then throws
        // NullPointerException.
        TopicEventDescriptor descriptor = getDescriptor(eventType);
        return MqttTopicConfig.getEventTopic(descriptor.getDefaultType(), descriptor.getFlag(), id);
    }

    public String[] getTopic(Object event, String id) {
        if (event instanceof Class) {
            return getTopic((Class) event, id);
        } else {
            return getTopic(event.getClass(), id);
        }
    }

    public String[] getTopic(Class<?> eventType, String id) {
        TopicEventDescriptor descriptor = getDescriptor(eventType);
        if (descriptor != null) {
            // One topic per declared type, in declaration order: types {"org/", "person/"}, flag
            // "bind/" and id "7" give event/org/bind/7 and event/person/bind/7.
            String[] topics = new String[descriptor.getTypes().length];
            for (int i = 0; i < topics.length; i++) {
                topics[i] = MqttTopicConfig.getEventTopic(descriptor.getTypes()[i], descriptor.getFlag(), id);
            }
            return topics;
        }
        throw new UnsupportedOperationException("不支持的类型！");
    }

}
