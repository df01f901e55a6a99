package com.ixdator.utils.mqtt;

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
     * Exact segment match against the stored type: "org" matches "org/", "" matches nothing. An
     * empty types array accepts every type.
     */
    public boolean isType(String v) {
        // 如果为空，也即是任何类型
        if (getTypes().length == 0) {
            return true;
        }
        for (String t : getTypes()) {
            if (t.equals(v + "/")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Exact segment match as well: "bind" matches "bind/", "b" does not. Throws if the flag was
     * never set.
     */
    public boolean isFlag(String flag) {
        return getFlag().equals(flag + "/");
    }

    public boolean match(String type, String flag) {
        return isType(type) && isFlag(flag);
    }
}
