/*
 * Checks TopicEventManager without a broker, in both directions. getTopics builds
 * event/<type>/<flag>/<id> topics from an event, and handle parses such a topic with fastjson
 * bytes back into an EventMessage. The handle helper records whatever the callback receives as a
 * (msg, match) pair. A topic that does not fit yields the pair null, false.
 */
package com.ixdator.utils.mqtt;

import static org.junit.jupiter.api.Assertions.*;

import com.alibaba.fastjson.JSON;
import com.ixdator.utils.entity.hardware.enums.SwitchTypeEnum;
import com.ixdator.utils.mqtt.event.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TopicEventManagerTest {

    /**
     * Built from a package name alone; topicEvents expects descriptors for event classes of that
     * package.
     */
    private final TopicEventManager manager = new TopicEventManager("com.ixdator.utils.mqtt");

    private List<Object> handle(String topic, Object event) {
        List<Object> got = new ArrayList<>();
        manager.handle(topic, JSON.toJSONBytes(event), (msg, match) -> {
            got.add(msg);
            got.add(match);
        });
        return got;
    }

    @Test
    void topicEvents() {
        assertTrue(manager.getDescriptors().keySet().containsAll(List.of(MacBind.class, ClearData.class,
                LossRetry.class, CalibrationTime.class, BindSpo2.class, SwitchChange.class, DeviceBind.class,
                InitRespiratoryTraining.class, TestMode.class)));
        SwitchChange event = new SwitchChange("d1", SwitchTypeEnum.BATTERY_LOW_LANP_SWITCH, 1);
        String[] topics = manager.getTopics(event, "d1");
        assertArrayEquals(new String[]{"event/collector/switchChange/d1"}, topics);
        EventMessage msg = (EventMessage) handle(topics[0], event).get(0);
        assertEquals(event, msg.getEvent());
        // The topic splits into type "collector", flag "switchChange" and id "d1".
        assertEquals(List.of(topics[0], "collector", "switchChange", "d1"),
                List.of(msg.getTopic(), msg.getType(), msg.getFlag(), msg.getId()));
    }

    @Test
    void shortOrUnknownTopicIsNoMatch() {
        ClearData event = new ClearData("d1");
        // Three segments, with no id, do not match.
        assertEquals(java.util.Arrays.asList(null, false), handle("event/collector/clearData", event));
        assertEquals(java.util.Arrays.asList(null, false), handle("event/collector/unknown/d1", event));
        // "bind" is a prefix of "bindSpo2" and "" of every type, yet neither is a registered segment
        assertEquals(java.util.Arrays.asList(null, false), handle("event/collector/bind/d1", event));
        // An empty type segment is no match either.
        assertEquals(java.util.Arrays.asList(null, false), handle("event//clearData/d1", event));
    }

    @Test
    void topicsPairIdsWithTypesAndSkipBlankIds() {
        // DeviceBind has two types, org and patient, and ids pair with them in order.
        assertArrayEquals(new String[]{"event/org/bind/o1", "event/patient/bind/p1"},
                manager.getTopics(DeviceBind.class, "o1", "p1"));
        // A blank id drops its type, leaving one topic.
        assertArrayEquals(new String[]{"event/patient/bind/p1"}, manager.getTopics(DeviceBind.class, "", "p1"));
        // A class with no descriptor throws instead of returning an empty array.
        assertThrows(UnsupportedOperationException.class, () -> manager.getTopics(EventMessage.class, "d1"));
    }

    @Test
    void findsClassesInJars() {
        // The Paho class lives in a jar, so this shows findClasses scans jar entries as well as
        // directories.
        assertTrue(Utils.findClasses("org.eclipse.paho.client.mqttv3")
                .contains("org.eclipse.paho.client.mqttv3.persist.MemoryPersistence"));
    }
}
