/*
 * Maps one hs_trend_rates point on top of the columns from AbsInfluxEntity. The six scores and
 * rates are boxed, so any left unset is null. Callers set them and pass the object to the
 * influxdb-java mapper.
 */
package com.ixdator.utils.entity.influx;

import java.util.concurrent.TimeUnit;

import org.influxdb.annotation.Column;
import org.influxdb.annotation.Measurement;

/**
 * Minutes rather than the seconds used by the other measurements, so the point's time is taken at
 * minute precision.
 */
@Measurement(name = "hs_trend_rates", timeUnit = TimeUnit.MINUTES)
public class InfluxTrendRates extends AbsInfluxEntity{

    @Column(name = "ews")
    private Integer ews;

    /**
     * The only Double column here; the others are Integer.
     */
    @Column(name = "mhi")
    private Double mhi;

    @Column(name = "qsofa")
    private Integer qsofa;

    @Column(name = "hr")
    private Integer hr;

    @Column(name = "rr")
    private Integer rr;

    @Column(name = "gesture")
    private Integer gesture;

    public Integer getEws() {
        return ews;
    }

    public void setEws(Integer ews) {
        this.ews = ews;
    }

    public Double getMhi() {
        return mhi;
    }

    public void setMhi(Double mhi) {
        this.mhi = mhi;
    }

    public Integer getQsofa() {
        return qsofa;
    }

    public void setQsofa(Integer qsofa) {
        this.qsofa = qsofa;
    }

    public Integer getHr() {
        return hr;
    }

    public void setHr(Integer hr) {
        this.hr = hr;
    }

    public Integer getRr() {
        return rr;
    }

    public void setRr(Integer rr) {
        this.rr = rr;
    }

    public Integer getGesture() {
        return gesture;
    }

    public void setGesture(Integer gesture) {
        this.gesture = gesture;
    }
}
