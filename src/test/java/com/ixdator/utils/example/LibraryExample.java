/*
 * Runs the library end to end outside a test framework. A test packet is parsed into a
 * HardwarePackage and converted to printable lines. A Spring context with topic event handling
 * then sends a collector command while a separate Paho client listens. The subscriber must connect
 * and subscribe before clearData is called, or the message goes out before anyone listens and the
 * poll prints null.
 */
package com.ixdator.utils.example;

import com.ixdator.spring.mqtt.publisher.MqttPublisherConfiguration;
import com.ixdator.utils.convert.PackageConvertHelper;
import com.ixdator.utils.entity.hardware.parse.ProcessManager;
import com.ixdator.utils.entity.hardware.parse.TestPackets;
import com.ixdator.utils.entity.mongo.HardwarePackage;
import com.ixdator.utils.mqtt.EnableTopicEventManager;
import com.ixdator.utils.mqtt.device.ICollectorDeviceService;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;

/**
 * The library's example: parses a collector packet built here, prints its InfluxDB lines, then
 * sends one collector command through {@code @EnableTopicEventManager} to the broker named by
 * {@code ixdator.mqtt.url} (default tcp://127.0.0.1:1883) and prints it as a subscriber gets it.
 */
public class LibraryExample {

    /**
     * The class is empty because the annotation alone brings in the MQTT beans, including
     * ICollectorDeviceService.
     */
    @Configuration
    @EnableTopicEventManager
    static class Config {
    }

    public static void main(String[] args) throws Exception {
        HardwarePackage hp = ProcessManager.parse2BasePackage(TestPackets.packet(0x0C000001, 0x01, 1));
        hp.setPatientId("p1");
        PackageConvertHelper.convert(hp).forEach(System.out::println);

        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Config.class)) {
            // Reads the same broker property the publisher uses, so both clients meet on one
            // broker.
            String url = context.getEnvironment().getProperty(MqttPublisherConfiguration.BROKER_URL, "tcp://127.0.0.1:1883");
            MqttClient subscriber = new MqttClient(url, MqttClient.generateClientId(), new MemoryPersistence());
            subscriber.connect();
            BlockingQueue<String> received = new LinkedBlockingQueue<>();
            // Subscribes at QoS 1 on a wildcard covering every collector event topic; the callback
            // queues topic and UTF-8 payload for the main thread.
            subscriber.subscribe("event/collector/#", 1,
                    (topic, m) -> received.add(topic + " " + new String(m.getPayload(), StandardCharsets.UTF_8)));
            context.getBean(ICollectorDeviceService.class).clearData(hp.getDeviceId());
            // Waits up to five seconds; poll returns null if nothing has arrived by then.
            System.out.println("received: " + received.poll(5, TimeUnit.SECONDS));
            // The client is disconnected before it is closed, and the context closes when the try
            // block ends.
            subscriber.disconnect();
            subscriber.close();
        }
    }
}
