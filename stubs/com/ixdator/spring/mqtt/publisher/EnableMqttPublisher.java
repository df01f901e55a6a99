package com.ixdator.spring.mqtt.publisher;

import org.springframework.context.annotation.Import;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's com.ixdator.spring.mqtt library: switches on the {@link MqttPublisher}
 * bean of {@link MqttPublisherConfiguration}.
 */
@Import(MqttPublisherConfiguration.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnableMqttPublisher {
}
