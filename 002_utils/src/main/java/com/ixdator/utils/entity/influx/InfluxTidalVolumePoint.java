/*
 * Describes one hs_tidal_volume point: an Integer value for a person tag and an item, at a time
 * given in seconds. Setters fill it, and the getters return the same values.
 */
package com.ixdator.utils.entity.influx;

import java.util.concurrent.TimeUnit;

import org.influxdb.annotation.Column;
import org.influxdb.annotation.Measurement;
import org.influxdb.annotation.TimeColumn;

@Measurement(name = "hs_tidal_volume", timeUnit = TimeUnit.SECONDS)
public class InfluxTidalVolumePoint {

    @Column(name = "person_zid", tag = true)
    private String personZid;

    /**
     * A field, not a tag, so points for the same person and the same second share one series key
     * and timestamp, and a later write replaces the earlier item and value.
     */
    @Column(name = "item")
    private String item;

    @TimeColumn
    @Column(name = "time")
    private Long time;

    /**
     * Boxed, so it stays null until set.
     */
    @Column(name = "value")
    private Integer value;

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public void setTime(Long timestamp) {
        this.time = timestamp;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getPersonZid() {
        return personZid;
    }

    public String getItem() {
        return item;
    }

    public Long getTime() {
        return time;
    }

    public Integer getValue() {
        return value;
    }
}
