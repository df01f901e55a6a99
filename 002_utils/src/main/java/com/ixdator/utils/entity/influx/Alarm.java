/*
 * Carries one set of alarm flags decoded from a device packet: six byte columns alongside the
 * inherited person, device, time and package serial number fields. Each alarm field has a plain
 * getter and setter, and the class adds no logic of its own. Equals and hashCode come from the
 * Lombok-generated methods of the parent, which compare only inherited fields. So two alarms that
 * differ only in their flags are equal and hash alike.
 */
package com.ixdator.utils.entity.influx;

import java.util.concurrent.TimeUnit;

import org.influxdb.annotation.Column;
import org.influxdb.annotation.Measurement;

/**
 * Maps instances to the hs_alarm measurement with a seconds time unit. The time column, device tag
 * and package serial number are declared in the parent classes.
 */
@Measurement(name = "hs_alarm", timeUnit = TimeUnit.SECONDS)
public class Alarm extends AbsPackageEntity {

        /**
         * 额温报警指令
         */
        @Column(name = "temperatureAlarm")
        private byte temperatureAlarm;

        /**
         * 血氧报警指令
         */
        @Column(name = "spo2Alarm")
        private byte spo2Alarm;

        /**
         * 设备外部电量报警指令
         */
        @Column(name = "deviceOutBatteryAlarm")
        private byte deviceOutBatteryAlarm;

        /**
         * 额温模块电量报警指令
         */
        @Column(name = "temperatureBatteryAlarm")
        private byte temperatureBatteryAlarm;

        /**
         * 血氧模块电量报警指令
         */
        @Column(name = "spo2BatteryAlarm")
        private byte spo2BatteryAlarm;

        /**
         * 电子血压模块电量报警指令
         */
        @Column(name = "elecMmhgBatteryAlarm")
        private byte elecMmhgBatteryAlarm;

    /**
     * Each flag is a primitive byte, so an unset flag reads as 0 rather than null, and any stored
     * value lies between -128 and 127.
     */
    public byte getTemperatureAlarm() {
        return this.temperatureAlarm;
    }

    public void setTemperatureAlarm(byte temperatureAlarm) {
        this.temperatureAlarm = temperatureAlarm;
    }

    public byte getSpo2Alarm() {
        return this.spo2Alarm;
    }

    public void setSpo2Alarm(byte spo2Alarm) {
        this.spo2Alarm = spo2Alarm;
    }

    public byte getDeviceOutBatteryAlarm() {
        return this.deviceOutBatteryAlarm;
    }

    public void setDeviceOutBatteryAlarm(byte deviceOutBatteryAlarm) {
        this.deviceOutBatteryAlarm = deviceOutBatteryAlarm;
    }

    public byte getTemperatureBatteryAlarm() {
        return this.temperatureBatteryAlarm;
    }

    public void setTemperatureBatteryAlarm(byte temperatureBatteryAlarm) {
        this.temperatureBatteryAlarm = temperatureBatteryAlarm;
    }

    public byte getSpo2BatteryAlarm() {
        return this.spo2BatteryAlarm;
    }

    public void setSpo2BatteryAlarm(byte spo2BatteryAlarm) {
        this.spo2BatteryAlarm = spo2BatteryAlarm;
    }

    public byte getElecMmhgBatteryAlarm() {
        return this.elecMmhgBatteryAlarm;
    }

    public void setElecMmhgBatteryAlarm(byte elecMmhgBatteryAlarm) {
        this.elecMmhgBatteryAlarm = elecMmhgBatteryAlarm;
    }

    /**
     * Prints only the six alarm bytes as signed decimals, so a flag holding 0xFF shows as -1.
     * Inherited fields such as deviceId and packageSn are not shown.
     */
    public String toString() {
        return "Alarm{temperatureAlarm=" + this.temperatureAlarm + ", spo2Alarm=" + this.spo2Alarm + ", deviceOutBatteryAlarm=" + this.deviceOutBatteryAlarm + ", temperatureBatteryAlarm=" + this.temperatureBatteryAlarm + ", spo2BatteryAlarm=" + this.spo2BatteryAlarm + ", elecMmhgBatteryAlarm=" + this.elecMmhgBatteryAlarm + '}';
    }
}
