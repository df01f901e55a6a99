package com.ixdator.influxdb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's com.ixdator.influxdb library: the column a field is written to, as a
 * tag or a field, read by {@link com.ixdator.influxdb.InfluxUtils}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {

    String name();

    boolean tag() default false;
}
