package com.ixdator.spring.mqtt.publisher;

/**
 * Stand-in for the maker's com.ixdator.spring.mqtt library: publishes a payload to MQTT topics.
 */
public interface IMqttPublisher {

    /** Sends the payload to each topic; a failing publish is thrown to the caller. */
    void publish(String[] topics, byte[] payload);
}
