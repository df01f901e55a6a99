package com.ixdator.utils.mqtt;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 通过类上面的注解，生成订阅主题
 *
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface EventTopic {

	/**
	 * 类型
	 */
	String[] type();

	/**
	 * topic 后半部分
	 */
	String flag();

	/**
	 * default type
	 */
	String defaultType() default "";
}
