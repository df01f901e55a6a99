/*
 * Maps one row of HS_DEVICE_WIFI to an entity that links a device ID and MAC address to a WiFi
 * name and a person. Its accessors are hand-written, with no Lombok, so equals and hashCode come
 * from the superclass or Object rather than being field-based.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.HsBaseModel;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HS_DEVICE_WIFI")
public class HsDeviceWifiEntity extends HsBaseModel {

    /**
     * The database assigns this Integer key on insert through an identity column, unlike the
     * string keys used by the other entities here.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer zid;

    /**
     * Length, nullability and columnDefinition matter only to tools that read the annotations,
     * such as schema generation, because the setters below store any value unchecked.
     */
    @Column(name = "device_id", columnDefinition = "varchar(32) commit '设备ID'", length = 32, nullable = false)
    private String deviceId;

    @Column(name = "mac", columnDefinition = "varchar(20) commit '设备MAC地址'", length = 20, nullable = false)
    private String mac;

    @Column(name = "wifi", columnDefinition = "varchar(50) commit 'WiFi名称'", length = 50, nullable = false)
    private String wifi;

    @Column(name = "person_zid")
    private String personZid;

    /**
     * Each setter assigns its argument as given, so nulls and over-long strings are not caught
     * until the database write.
     */
    public void setZid(Integer zid) {
        this.zid = zid;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setWifi(String wifi) {
        this.wifi = wifi;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public Integer getZid() {
        return zid;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getMac() {
        return mac;
    }

    public String getWifi() {
        return wifi;
    }

    public String getPersonZid() {
        return personZid;
    }


}
