package com.ixdator.utils.mqtt;

import lombok.Data;

/**
 * 事件消息：TopicEventManager.handle 从主题 event/<type>/<flag>/<id> 拆出的各段，以及解析后的事件
 */
@Data
public class EventMessage {

	/**
	 * 完整主题
	 */
	private String topic;

	/**
	 * 类型，主题第 2 段
	 */
	private String type;

	/**
	 * 标志，主题第 3 段
	 */
	private String flag;

	/**
	 * id，主题第 4 段
	 */
	private String id;

	/**
	 * 由 JSON 解析出的事件对象
	 */
	private Object event;
}
