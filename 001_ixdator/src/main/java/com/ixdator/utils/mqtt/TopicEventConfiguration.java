/*
 * Spring configuration that also pulls in the MQTT publisher setup through @EnableMqttPublisher,
 * and creates one TopicEventManager that both device services share. Each bean is built only when
 * the context has no bean of that type yet, so an application can supply its own in its place.
 */
package com.ixdator.utils.mqtt;

import com.ixdator.spring.mqtt.publisher.EnableMqttPublisher;
import com.ixdator.spring.mqtt.publisher.IMqttPublisher;
import com.ixdator.spring.mqtt.publisher.MqttPublisher;
import com.ixdator.utils.mqtt.device.ICollectorDeviceService;
import com.ixdator.utils.mqtt.device.IMmhgDeviceService;
import com.ixdator.utils.mqtt.device.impl.CollectorDeviceServiceImpl;
import com.ixdator.utils.mqtt.device.impl.MmhgDeviceServiceImpl;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@EnableMqttPublisher
@Configuration
public class TopicEventConfiguration {

	@ConditionalOnMissingBean
	@Bean
	public TopicEventManager topicEventManager() {
		// The scan root is the manager's own package, so event classes found elsewhere are not
		// registered by this bean and need their own register call.
		String packageName = TopicEventManager.class.getPackage().getName();
		return new TopicEventManager(packageName);
	}

	@ConditionalOnMissingBean
	@Bean
	public ICollectorDeviceService collectorDeviceService(MqttPublisher publisher,
			TopicEventManager topicEventManager) {
		return new CollectorDeviceServiceImpl(publisher, topicEventManager);
	}

	@ConditionalOnMissingBean
	@Bean
	public IMmhgDeviceService mmhgDeviceService(IMqttPublisher publisher, TopicEventManager topicEventManager) {
		return new MmhgDeviceServiceImpl(publisher, topicEventManager);
	}
}
