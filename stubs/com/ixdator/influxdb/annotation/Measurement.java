package com.ixdator.influxdb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the maker's com.ixdator.influxdb library: the InfluxDB measurement a class is
 * written to, read by {@link com.ixdator.influxdb.InfluxUtils}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Measurement {

    String name();

    TimeUnit timeUnit() default TimeUnit.MILLISECONDS;
}
