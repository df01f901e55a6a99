package com.ixdator.spring.mqtt.publisher;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * Stand-in for the maker's com.ixdator.spring.mqtt library: the {@link MqttPublisher} bean. The
 * broker is the setting {@value #BROKER_URL}, by default a broker on this machine.
 */
@Configuration
public class MqttPublisherConfiguration {

    public static final String BROKER_URL = "ixdator.mqtt.url";

    @Bean(destroyMethod = "close")
    public MqttPublisher mqttPublisher(Environment environment) {
        return new MqttPublisher(environment.getProperty(BROKER_URL, "tcp://127.0.0.1:1883"));
    }
}
