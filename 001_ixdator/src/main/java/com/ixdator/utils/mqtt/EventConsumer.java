package com.ixdator.utils.mqtt;

/**
 * Receives a null message and false when the topic is malformed or matches no registered event
 * type.
 */
public interface EventConsumer {

	/**
	 * 事件消费者
	 * 
	 * @param msg
	 *            消息内容
	 * @param match
	 *            是否匹配事件
	 */
	void accept(EventMessage msg, boolean match);
}
