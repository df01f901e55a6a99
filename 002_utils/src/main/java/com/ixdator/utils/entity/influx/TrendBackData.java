/*
 * Maps one row of the InfluxDB measurement trend_back_data through the influxdb-java annotation
 * mapper. Each row is identified by its timestamp and the person tag, and carries five integer
 * columns read and written through plain getters and setters.
 */
package com.ixdator.utils.entity.influx;

import java.util.concurrent.TimeUnit;

import org.influxdb.annotation.Column;
import org.influxdb.annotation.Measurement;
import org.influxdb.annotation.TimeColumn;

/**
 * With timeUnit MINUTES the long in time is counted in minutes, not milliseconds, so a value of 60
 * means one hour past the epoch.
 */
@Measurement(name = "trend_back_data", timeUnit = TimeUnit.MINUTES)
public class TrendBackData {

  @TimeColumn
  @Column(name = "time")
  private long time;

  /**
   * A tag, so the person id is indexed and usable in WHERE and GROUP BY, while the columns below
   * are untagged fields.
   */
  @Column(name = "person_zid", tag = true)
  private String personZid;

  /**
   * The Integer fields are boxed so a missing value stays null instead of becoming 0.
   */
  @Column(name = "ews")
  private Integer ews;

  @Column(name = "qsofa")
  private Integer qsofa;

  @Column(name = "hr_m")
  private Integer hr_m;

  @Column(name = "rr_m")
  private Integer rr_m;

  @Column(name = "gesture_m")
  private Integer gesture_m;

  public long getTime() {
    return time;
  }

  public void setTime(long time) {
    this.time = time;
  }

  public Integer getEws() {
    return ews;
  }

  public void setEws(Integer ews) {
    this.ews = ews;
  }

  public Integer getQsofa() {
    return qsofa;
  }

  public void setQsofa(Integer qsofa) {
    this.qsofa = qsofa;
  }

  public Integer getHr_m() {
    return hr_m;
  }

  public void setHr_m(Integer hr_m) {
    this.hr_m = hr_m;
  }

  public Integer getRr_m() {
    return rr_m;
  }

  public void setRr_m(Integer rr_m) {
    this.rr_m = rr_m;
  }

  public Integer getGesture_m() {
    return gesture_m;
  }

  public void setGesture_m(Integer gesture_m) {
    this.gesture_m = gesture_m;
  }

  public String getPersonZid() {
    return personZid;
  }

  public void setPersonZid(String personZid) {
    this.personZid = personZid;
  }
}
