package com.ixdator.spring.mqtt.publisher;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/**
 * Stand-in for the maker's com.ixdator.spring.mqtt library: publishes through Eclipse Paho to the
 * broker at the given URL, connecting on the first publish, at QoS 1.
 */
public class MqttPublisher implements IMqttPublisher, AutoCloseable {

    private final String serverUri;

    private MqttClient client;

    public MqttPublisher(String serverUri) {
        this.serverUri = serverUri;
    }

    @Override
    public synchronized void publish(String[] topics, byte[] payload) {
        try {
            if (client == null || !client.isConnected()) {
                client = new MqttClient(serverUri, MqttClient.generateClientId(), new MemoryPersistence());
                MqttConnectOptions options = new MqttConnectOptions();
                options.setCleanSession(true);
                client.connect(options);
            }
            for (String topic : topics) {
                client.publish(topic, payload, 1, false);
            }
        } catch (MqttException e) {
            throw new IllegalStateException("MQTT publish to " + serverUri + " failed", e);
        }
    }

    @Override
    public synchronized void close() throws MqttException {
        if (client != null) {
            if (client.isConnected()) {
                client.disconnect();
            }
            client.close();
            client = null;
        }
    }
}
