/*
 * Starts an in-memory Moquette broker on a free port, points a Spring context at it through the
 * ixdator.mqtt.url property and subscribes a Paho client to every topic under event/. Each test
 * calls a device service bean and then expect(), which takes the next message from the shared
 * received queue. expect() checks that the message came on the right topic with fastjson's text of
 * the event, and that TopicEventManager.handle turns those bytes back into an equal event.
 * Messages are consumed strictly in order, so every command must be followed by exactly one
 * expect(). An extra or missing message shifts every later check.
 */
package com.ixdator.utils.mqtt;

import static org.junit.jupiter.api.Assertions.*;

import com.alibaba.fastjson.JSON;
import com.ixdator.utils.entity.hardware.enums.DeviceTypeEnum;
import com.ixdator.utils.entity.hardware.enums.SwitchTypeEnum;
import com.ixdator.utils.entity.mysql.HsMmhgTaskEntity;
import com.ixdator.utils.mqtt.device.ICollectorDeviceService;
import com.ixdator.utils.mqtt.device.IMmhgDeviceService;
import com.ixdator.utils.mqtt.event.*;
import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import java.net.ServerSocket;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.MapPropertySource;

class TopicEventConfigurationTest {

    @Configuration
    @EnableTopicEventManager
    static class Config {
    }

    static Server broker = new Server();
    static AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
    static MqttClient subscriber;
    /**
     * The Paho callback thread adds {topic, payload bytes} pairs and the test thread takes them,
     * so a blocking queue lets poll() wait for a message.
     */
    static BlockingQueue<Object[]> received = new LinkedBlockingQueue<>();

    @BeforeAll
    static void start() throws Exception {
        int port;
        // Port 0 asks the OS for a free port; the socket is closed at once so the broker can bind
        // that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Properties p = new Properties();
        // No websocket listener and no persistence files; anonymous login lets the subscriber
        // connect without credentials.
        p.putAll(Map.of("host", "127.0.0.1", "port", "" + port, "websocket_port", "disabled",
                "persistence_enabled", "false", "telemetry_enabled", "false", "allow_anonymous", "true"));
        broker.startServer(new MemoryConfig(p));
        String url = "tcp://127.0.0.1:" + port;
        // addFirst makes the test URL outrank other property sources, and it must happen before
        // refresh() so the beans read it.
        context.getEnvironment().getPropertySources()
                .addFirst(new MapPropertySource("test", Map.of("ixdator.mqtt.url", url)));
        context.register(Config.class);
        context.refresh();
        subscriber = new MqttClient(url, "test-subscriber", new MemoryPersistence());
        subscriber.connect();
        // QoS 1 subscription to the multi-level wildcard, so every event/... topic lands in
        // received.
        subscriber.subscribe("event/#", 1, (topic, m) -> received.add(new Object[]{topic, m.getPayload()}));
    }

    @AfterAll
    static void stop() throws Exception {
        subscriber.disconnect();
        subscriber.close();
        // The context is closed before the broker stops, so beans shutting down can still reach
        // it.
        context.close();
        broker.stopServer();
    }

    /** The next message reaches the subscriber on the topic with the event's JSON, and handle gives the event back. */
    private void expect(String topic, Object event) throws Exception {
        // Waits up to 5 seconds; null means nothing arrived, and the assertion reports the
        // expected topic.
        Object[] message = received.poll(5, TimeUnit.SECONDS);
        assertNotNull(message, topic);
        byte[] payload = (byte[]) message[1];
        assertEquals(topic, message[0]);
        // Compares serialized text, so the field order fastjson writes must match on both sides.
        assertEquals(JSON.toJSONString(event), new String(payload, "UTF-8"));
        // A one-element array lets the lambda hand the decoded event out, since it cannot assign a
        // local.
        Object[] handled = new Object[1];
        context.getBean(TopicEventManager.class).handle(topic, payload, (msg, match) -> handled[0] = msg.getEvent());
        assertEquals(event, handled[0]);
    }

    @Test
    void collectorCommands() throws Exception {
        ICollectorDeviceService service = context.getBean(ICollectorDeviceService.class);
        String c = "event/collector/";
        // Only macBind's boolean result is asserted; the other commands are checked through their
        // published messages alone.
        assertTrue(service.macBind("d1", "AA:BB", DeviceTypeEnum.SPO2));
        expect(c + "macBind/d1", new MacBind("d1", "AA:BB", DeviceTypeEnum.SPO2));
        service.switchChange("d1", SwitchTypeEnum.BATTERY_LOW_LANP_SWITCH, 1);
        expect(c + "switchChange/d1", new SwitchChange("d1", SwitchTypeEnum.BATTERY_LOW_LANP_SWITCH, 1));
        service.elecMmhgSend("d1", 1);
        expect(c + "elecMmhgSend/d1", new ElecMmhgSend("d1", 1));
        service.clearData("d1");
        expect(c + "clearData/d1", new ClearData("d1"));
        // The topic segment and event class need not match the method name. retry publishes a
        // LossRetry under "retry", and breathingTraining publishes under "breathingTrainning",
        // keyed by its first argument.
        service.retry("d1", 100, 5);
        expect(c + "retry/d1", new LossRetry("d1", 100, 5));
        service.tidaAnalStart("d1", 1);
        expect(c + "tidaAnalStart/d1", new TidaAnalStart("d1", 1));
        service.burstTransmission("d1", 10, 20);
        expect(c + "burstTransmission/d1", new BurstTransmission("d1", 10, 20));
        service.breathingTraining("p1", 1f, 2f, 3f, 4f);
        expect(c + "breathingTrainning/p1", new BreathingTrainning("p1", 1f, 2f, 3f, 4f));
        service.setCalibrationTime("d1");
        expect(c + "setCalibrationTime/d1", new CalibrationTime("d1"));
        service.bindSpo2("d1", "CC:DD");
        expect(c + "bindSpo2/d1", new BindSpo2("d1", "CC:DD"));
        service.initRespiratoryTraining("d1", 12);
        expect(c + "initRespiratoryTraining/d1", new InitRespiratoryTraining("d1", 12));
        service.resetAutoCircle("d1", 3);
        expect(c + "resetAutoCircle/d1", new ResetAutoCircle("d1", 3));
    }

    @Test
    void mmhgCommands() throws Exception {
        IMmhgDeviceService service = context.getBean(IMmhgDeviceService.class);
        // All mmhg commands share one topic and differ only by the MmhgType inside the event.
        String m = "event/mmhg/mmhgEvent/m1";
        assertTrue(service.mmhgManualMeasure("m1"));
        expect(m, new MmhgEvent("m1", MmhgType.mmhgManualMeasure, null));
        service.mmhgManualUpload("m1");
        expect(m, new MmhgEvent("m1", MmhgType.mmhgManualUpload, null));
        service.closeMmhg("m1");
        expect(m, new MmhgEvent("m1", MmhgType.closeMmhg, null));
        service.clearMmhg("m1");
        expect(m, new MmhgEvent("m1", MmhgType.clearMmhg, null));
        HsMmhgTaskEntity task = new HsMmhgTaskEntity();
        task.setZid("t1");
        task.setDayStart("08:00");
        task.setDayInterval("30");
        service.execProgrammeMeasure(task, "m1");
        // The task entity travels in the payload, so the final assertEquals depends on
        // HsMmhgTaskEntity's equals.
        expect(m, new MmhgEvent("m1", MmhgType.execProgrammeMeasure, task));
    }
}
