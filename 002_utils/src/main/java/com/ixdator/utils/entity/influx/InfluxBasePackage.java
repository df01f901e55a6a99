/*
 * Maps one raw device packet to a point of the InfluxDB measurement hs_base_package through the
 * influxdb-java @Measurement and @Column annotations, with the point's time unit set to seconds.
 * Columns inherited from InfluxBase are written alongside the ones declared here. Callers fill an
 * instance through the setters, and the getters serve reads and the mapper. Only ecgConnState is a
 * tag; every other column here is a field.
 */
package com.ixdator.utils.entity.influx;

import java.util.concurrent.TimeUnit;

import org.influxdb.annotation.Column;
import org.influxdb.annotation.Measurement;

/**
 * 存入influxdb的原始的包数据
 */
@Measurement(name = "hs_base_package", timeUnit = TimeUnit.SECONDS)
public class InfluxBasePackage extends InfluxBase{



    /**
     * Starts at 0, so a packet whose loss value is never set is stored with 0.
     */
    @Column(name = "loss_package")
    private int lossPackage = 0;


    /**
     * 设备原始时间
     */
    @Column(name = "device_date")
    private String deviceDate;

    /**
     * The only tag in this class. InfluxDB tags are indexed strings, so queries can filter or
     * group on this value, while the byte connection states below are plain fields.
     */
    @Column(name = "ecg_conn_state", tag = true)
    private String ecgConnState;

    /**
     * Primitive byte, so an unset state holds 0 rather than null and is never absent from the
     * point; the same holds for every byte and short column in this class.
     */
    @Column(name = "resp_conn_state")
    private byte respConnState;

    @Column(name = "abdomina_conn_state")
    private byte abdominaConnState;

    @Column(name = "spo2")
    private byte spo2;

    @Column(name = "plus_rate")
    private short plusRate;

    @Column(name = "temperature")
    private short temperature;


    @Column(name = "spo2_probe_conn_state")
    private byte spo2ProbeConnState;

    @Column(name = "temperature_conn_state")
    private byte temperatureConnState;

    @Column(name = "elec_mmhg_conn_state")
    private byte elecMmhgConnState;

    @Column(name = "spo2_conn_state")
    private byte spo2ConnState;

    @Column(name = "spo2_signal")
    private byte spo2Signal;

    @Column(name = "device_battery")
    private short deviceBattery;

    @Column(name = "temperature_battery")
    private short temperatureBattery;

    @Column(name = "spo2_battery")
    private short spo2Battery;

    @Column(name = "device_out_battery")
    private short deviceOutBattery;


    @Column(name = "elec_mmhg_battery")
    private short elecMmhgBattery;

    @Column(name = "wifi_signal")
    private short wifiSignal;

    /**
     * A string field, not a tag, so InfluxQL cannot GROUP BY it; in this class only ecgConnState
     * can be grouped on.
     */
    @Column(name = "ap_mac")
    private String apMac;


    /**
     * Defaults to 1, not 0, so a point built without calling the setter carries 1 in this column.
     */
    @Column(name = "arrhythmia_type")
    private int arrhythmiaType = 1;


    /**
     * Returns the stored int count, not a boolean.
     */
    public int isLossPackage() {
        return lossPackage;
    }

    /**
     * Stores the given value unchanged as the loss_package column.
     */
    public void setLossPackage(int successConnect) {
        this.lossPackage = successConnect;
    }

    public String getDeviceDate() {
        return deviceDate;
    }

    public void setDeviceDate(String deviceDate) {
        this.deviceDate = deviceDate;
    }

    public String getEcgConnState() {
        return ecgConnState;
    }

    public void setEcgConnState(String ecgConnState) {
        this.ecgConnState = ecgConnState;
    }

    public byte getRespConnState() {
        return respConnState;
    }

    public void setRespConnState(byte respConnState) {
        this.respConnState = respConnState;
    }

    public byte getAbdominaConnState() {
        return abdominaConnState;
    }

    public void setAbdominaConnState(byte abdominaConnState) {
        this.abdominaConnState = abdominaConnState;
    }

    public byte getSpo2() {
        return spo2;
    }

    public void setSpo2(byte spo2) {
        this.spo2 = spo2;
    }

    public short getPlusRate() {
        return plusRate;
    }

    public void setPlusRate(short plusRate) {
        this.plusRate = plusRate;
    }

    public short getTemperature() {
        return temperature;
    }

    public void setTemperature(short temperature) {
        this.temperature = temperature;
    }

    public byte getSpo2ProbeConnState() {
        return spo2ProbeConnState;
    }

    public void setSpo2ProbeConnState(byte spo2ProbeConnState) {
        this.spo2ProbeConnState = spo2ProbeConnState;
    }

    public byte getTemperatureConnState() {
        return temperatureConnState;
    }

    public void setTemperatureConnState(byte temperatureConnState) {
        this.temperatureConnState = temperatureConnState;
    }

    public byte getElecMmhgConnState() {
        return elecMmhgConnState;
    }

    public void setElecMmhgConnState(byte elecMmhgConnState) {
        this.elecMmhgConnState = elecMmhgConnState;
    }

    public byte getSpo2ConnState() {
        return spo2ConnState;
    }

    public void setSpo2ConnState(byte spo2ConnState) {
        this.spo2ConnState = spo2ConnState;
    }

    public byte getSpo2Signal() {
        return spo2Signal;
    }

    public void setSpo2Signal(byte spo2Signal) {
        this.spo2Signal = spo2Signal;
    }

    public short getDeviceBattery() {
        return deviceBattery;
    }

    public void setDeviceBattery(short deviceBattery) {
        this.deviceBattery = deviceBattery;
    }

    public short getTemperatureBattery() {
        return temperatureBattery;
    }

    public void setTemperatureBattery(short temperatureBattery) {
        this.temperatureBattery = temperatureBattery;
    }

    public short getSpo2Battery() {
        return spo2Battery;
    }

    public void setSpo2Battery(short spo2Battery) {
        this.spo2Battery = spo2Battery;
    }

    public short getDeviceOutBattery() {
        return deviceOutBattery;
    }

    public void setDeviceOutBattery(short deviceOutBattery) {
        this.deviceOutBattery = deviceOutBattery;
    }

    public short getElecMmhgBattery() {
        return elecMmhgBattery;
    }

    public void setElecMmhgBattery(short elecMmhgBattery) {
        this.elecMmhgBattery = elecMmhgBattery;
    }

    public short getWifiSignal() {
        return wifiSignal;
    }

    public void setWifiSignal(short wifiSignal) {
        this.wifiSignal = wifiSignal;
    }

    public String getApMac() {
        return apMac;
    }

    public void setApMac(String apMac) {
        this.apMac = apMac;
    }

    public int getArrhythmiaType() {
        return arrhythmiaType;
    }

    public void setArrhythmiaType(int arrhythmiaType) {
        this.arrhythmiaType = arrhythmiaType;
    }
}
