/*
 * Supplies a TopicEventManager, plus two RPC device services built from that manager and the
 * MqttPublisher. Each bean is created only when the context has no bean of that type, so an
 * application can supply its own instead.
 */
package com.ixdator.utils.mqtt;

import com.ixdator.spring.mqtt.MqttPublisher;
import com.ixdator.utils.rpc.biz.IRpcDeviceMmhgService;
import com.ixdator.utils.rpc.biz.IRpcDeviceService;
import com.ixdator.utils.rpc.biz.IRpcDeviceService2;
import com.ixdator.utils.rpc.impl.RpcDeviceMmhgServiceImpl;
import com.ixdator.utils.rpc.impl.RpcDeviceServiceImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class TopicEventConfiguration {

    @ConditionalOnMissingBean
    @Bean
    public TopicEventManager eventTopicManager() {
        // The manager scans its own package for @EventTopic classes while it is being constructed.
        // Any service that receives it therefore sees a filled registry.
        String packageName = TopicEventManager.class.getPackage().getName();
        return new TopicEventManager(packageName);
    }

    @ConditionalOnMissingBean
    @Bean
    public IRpcDeviceService rpcDeviceService(@Autowired(required = false) IRpcDeviceService2 bizDeviceService2, MqttPublisher publisher, TopicEventManager manager) {
        return new RpcDeviceServiceImpl(bizDeviceService2, publisher, manager);
    }

    @ConditionalOnMissingBean
    @Bean
    public IRpcDeviceMmhgService rpcDeviceMmhgService(MqttPublisher publisher, TopicEventManager manager) {
        return new RpcDeviceMmhgServiceImpl(publisher, manager);
    }
}
