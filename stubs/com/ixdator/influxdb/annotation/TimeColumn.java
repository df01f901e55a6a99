package com.ixdator.influxdb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's com.ixdator.influxdb library: marks the field that holds a point's
 * time, read by {@link com.ixdator.influxdb.InfluxUtils}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TimeColumn {
}
