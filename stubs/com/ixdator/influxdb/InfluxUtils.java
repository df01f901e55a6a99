package com.ixdator.influxdb;

import org.influxdb.dto.Point;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the maker's com.ixdator.influxdb library: turns annotated objects into InfluxDB
 * line protocol. The measurement and its time unit come from the class's {@code @Measurement};
 * every instance field of the class and its superclasses is written, under its {@code @Column}
 * name (as a tag where it says so) or else its own name; the {@code @TimeColumn} field gives the
 * time, null fields are left out. Both {@code com.ixdator.influxdb.annotation} and
 * {@code org.influxdb.annotation} are read. The line format itself is influxdb-java's {@link Point}.
 */
public final class InfluxUtils {

    private InfluxUtils() {
    }

    /** One line per object, in the collection's order. */
    public static List<String> toLineProtocol(Collection<?> objects) {
        List<String> lines = new ArrayList<>(objects.size());
        for (Object o : objects) {
            lines.add(toLine(o));
        }
        return lines;
    }

    private static String toLine(Object o) {
        Class<?> type = o.getClass();
        String measurement;
        TimeUnit unit;
        com.ixdator.influxdb.annotation.Measurement m = findAnnotation(type, com.ixdator.influxdb.annotation.Measurement.class);
        if (m != null) {
            measurement = m.name();
            unit = m.timeUnit();
        } else {
            org.influxdb.annotation.Measurement om = findAnnotation(type, org.influxdb.annotation.Measurement.class);
            if (om == null) {
                throw new IllegalArgumentException(type.getName() + " has no @Measurement");
            }
            measurement = om.name();
            unit = om.timeUnit();
        }
        Point.Builder builder = Point.measurement(measurement);
        Set<String> seen = new HashSet<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers()) || f.isSynthetic()) {
                    continue;
                }
                Object value = read(f, o);
                if (value == null) {
                    continue;
                }
                if (f.isAnnotationPresent(com.ixdator.influxdb.annotation.TimeColumn.class)
                        || f.isAnnotationPresent(org.influxdb.annotation.TimeColumn.class)) {
                    if (seen.add("time")) {
                        builder.time(((Number) value).longValue(), unit);
                    }
                    continue;
                }
                String name = f.getName();
                boolean tag = false;
                com.ixdator.influxdb.annotation.Column col = f.getAnnotation(com.ixdator.influxdb.annotation.Column.class);
                org.influxdb.annotation.Column ocol = f.getAnnotation(org.influxdb.annotation.Column.class);
                if (col != null) {
                    name = col.name();
                    tag = col.tag();
                } else if (ocol != null) {
                    name = ocol.name();
                    tag = ocol.tag();
                }
                // a field hidden by a subclass field of the same column is not written twice
                if (!seen.add(name)) {
                    continue;
                }
                if (tag) {
                    builder.tag(name, String.valueOf(value));
                } else if (value instanceof Number) {
                    builder.addField(name, (Number) value);
                } else if (value instanceof Boolean) {
                    builder.addField(name, (Boolean) value);
                } else {
                    builder.addField(name, String.valueOf(value));
                }
            }
        }
        return builder.build().lineProtocol(unit);
    }

    private static <A extends java.lang.annotation.Annotation> A findAnnotation(Class<?> type, Class<A> annotation) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            A a = c.getAnnotation(annotation);
            if (a != null) {
                return a;
            }
        }
        return null;
    }

    private static Object read(Field f, Object o) {
        try {
            f.setAccessible(true);
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
