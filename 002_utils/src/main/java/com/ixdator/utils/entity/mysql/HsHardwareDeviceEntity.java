/*
 * Holds one row of the HS_HARDWARE_DEVICE table for tk.mybatis mapper. Each field is bound to a
 * column by its @Column name, and the zid key is filled by UUIdGenId through the KeySql genId hook
 * when a row is inserted. State beyond these columns lives in AbsDeviceEntity, and equals and
 * hashCode consult it through super before handling the fields declared here. equals, hashCode and
 * toString read every field through its getter, so a subclass that overrides a getter changes
 * equality, hashing and the text form together. Switch columns are Integer rather than int, so an
 * unset column stays null instead of becoming zero.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.AbsDeviceEntity;
import com.ixdator.utils.entity.tools.UUIdGenId;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import tk.mybatis.mapper.annotation.KeySql;

/**
 * 硬件设备
 * HsHardwareDeviceEntity
 */
@Table(name = "HS_HARDWARE_DEVICE")
public class HsHardwareDeviceEntity extends AbsDeviceEntity {

    /**
     * Primary key, held as a String so it can carry whatever UUIdGenId produces. equals and
     * hashCode treat it like any other field, so two entities with the same zid but different
     * settings are not equal.
     */
    @Id
    @KeySql(genId = UUIdGenId.class)
    @Column(name = "zid")
    private String zid;

    /**
     * mac地址
     */
    @Column(name = "mac_address")
    private String macAddress;

    /**
     * 设备版本
     */
    @Column(name = "device_version")
    private String deviceVersion;

    /**
     * 电池电量低提示灯
     */
    @Column(name = "battery_low_light_switch")
    private Integer batteryLowLightSwitch;

    /**
     * 电池电量低提醒震动
     */
    @Column(name = "battery_low_shock_switch")
    private Integer batteryLowShockSwitch;

    /**
     * 电子血压mac地址
     */
    @Column(name = "elec_mmhg_mac")
    private String elecMmhgMac;

    /**
     * 电子血压开关
     */
    @Column(name = "elec_mmhg_switch")
    private Integer elecMmhgSwitch;

    /**
     * Maps to elec_mmhg_voice_switch and, like the other switch columns, is an Integer that can be
     * null.
     */
    @Column(name = "elec_mmhg_voice_switch")
    private Integer elecMmhgVoiceSwitch;

    /**
     * 血氧mac地址
     */
    @Column(name = "spo2_mac")
    private String spo2Mac;
    /**
     * 血氧同步
     */
    @Column(name = "spo2_switch")
    private Integer spo2Switch;

    /**
     * 体温脱落提醒灯
     */
    @Column(name = "temperature_discon_light_switch")
    private Integer temperatureDisconLightSwitch;

    /**
     * 体温电量低提示灯
     */
    @Column(name = "temperature_low_batt_light_switch")
    private Integer temperatureLowbattLightSwitch;

    /**
     * 体温MAC地址
     */
    @Column(name = "temperature_mac")
    private String temperatureMac;

    /**
     * 体温开关
     */
    @Column(name = "temperature_switch")
    private Integer temperatureSwitch;

    /**
     * Leaves every field null; MyBatis needs a no-argument constructor to create result objects
     * before it fills in the columns.
     */
    public HsHardwareDeviceEntity() {
    }

    /**
     * Getters return the stored reference without defaulting, so callers see null for any column
     * that was never loaded or set.
     */
    public String getZid() {
        return this.zid;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public String getDeviceVersion() {
        return this.deviceVersion;
    }

    public Integer getBatteryLowLightSwitch() {
        return this.batteryLowLightSwitch;
    }

    public Integer getBatteryLowShockSwitch() {
        return this.batteryLowShockSwitch;
    }

    public String getElecMmhgMac() {
        return this.elecMmhgMac;
    }

    public Integer getElecMmhgSwitch() {
        return this.elecMmhgSwitch;
    }

    public Integer getElecMmhgVoiceSwitch() {
        return this.elecMmhgVoiceSwitch;
    }

    public String getSpo2Mac() {
        return this.spo2Mac;
    }

    public Integer getSpo2Switch() {
        return this.spo2Switch;
    }

    public Integer getTemperatureDisconLightSwitch() {
        return this.temperatureDisconLightSwitch;
    }

    public Integer getTemperatureLowbattLightSwitch() {
        return this.temperatureLowbattLightSwitch;
    }

    public String getTemperatureMac() {
        return this.temperatureMac;
    }

    public Integer getTemperatureSwitch() {
        return this.temperatureSwitch;
    }

    /**
     * Setters assign without validation, so MAC and version strings are stored exactly as given.
     * Changing a field after the entity is placed in a HashSet or used as a HashMap key changes
     * its hashCode, and the entry can no longer be found.
     */
    public void setZid(String zid) {
        this.zid = zid;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    public void setBatteryLowLightSwitch(Integer batteryLowLightSwitch) {
        this.batteryLowLightSwitch = batteryLowLightSwitch;
    }

    public void setBatteryLowShockSwitch(Integer batteryLowShockSwitch) {
        this.batteryLowShockSwitch = batteryLowShockSwitch;
    }

    public void setElecMmhgMac(String elecMmhgMac) {
        this.elecMmhgMac = elecMmhgMac;
    }

    public void setElecMmhgSwitch(Integer elecMmhgSwitch) {
        this.elecMmhgSwitch = elecMmhgSwitch;
    }

    public void setElecMmhgVoiceSwitch(Integer elecMmhgVoiceSwitch) {
        this.elecMmhgVoiceSwitch = elecMmhgVoiceSwitch;
    }

    public void setSpo2Mac(String spo2Mac) {
        this.spo2Mac = spo2Mac;
    }

    public void setSpo2Switch(Integer spo2Switch) {
        this.spo2Switch = spo2Switch;
    }

    public void setTemperatureDisconLightSwitch(Integer temperatureDisconLightSwitch) {
        this.temperatureDisconLightSwitch = temperatureDisconLightSwitch;
    }

    public void setTemperatureLowbattLightSwitch(Integer temperatureLowbattLightSwitch) {
        this.temperatureLowbattLightSwitch = temperatureLowbattLightSwitch;
    }

    public void setTemperatureMac(String temperatureMac) {
        this.temperatureMac = temperatureMac;
    }

    public void setTemperatureSwitch(Integer temperatureSwitch) {
        this.temperatureSwitch = temperatureSwitch;
    }

    @Override
    public boolean equals(Object o) {
        // A same-reference check returns before any field is read.
        if (o == this) return true;
        // instanceof rejects null and unrelated types, returning false rather than throwing.
        if (!(o instanceof HsHardwareDeviceEntity)) return false;
        final HsHardwareDeviceEntity other = (HsHardwareDeviceEntity) o;
        // canEqual is asked of the other object. A subclass that overrides canEqual to require its
        // own type can therefore refuse equality with a plain HsHardwareDeviceEntity, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // The superclass check runs before the local fields, so whatever AbsDeviceEntity compares
        // must also match.
        if (!super.equals(o)) return false;
        final Object this$zid = this.getZid();
        final Object other$zid = other.getZid();
        // Each field uses the same null-safe test: both null counts as equal, and one null with
        // one set is a mismatch. Otherwise Object.equals decides. The first mismatch returns
        // false, and later fields are skipped.
        if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) return false;
        final Object this$macAddress = this.getMacAddress();
        final Object other$macAddress = other.getMacAddress();
        // MAC addresses are compared with String.equals, so the same address written once in upper
        // case and once in lower case makes the entities unequal.
        if (this$macAddress == null ? other$macAddress != null : !this$macAddress.equals(other$macAddress))
            return false;
        final Object this$deviceVersion = this.getDeviceVersion();
        final Object other$deviceVersion = other.getDeviceVersion();
        // Versions are compared as exact text, so values that differ only in whitespace or case
        // are treated as different.
        if (this$deviceVersion == null ? other$deviceVersion != null : !this$deviceVersion.equals(other$deviceVersion))
            return false;
        final Object this$batteryLowLightSwitch = this.getBatteryLowLightSwitch();
        final Object other$batteryLowLightSwitch = other.getBatteryLowLightSwitch();
        if (this$batteryLowLightSwitch == null ? other$batteryLowLightSwitch != null : !this$batteryLowLightSwitch.equals(other$batteryLowLightSwitch))
            return false;
        final Object this$batteryLowShockSwitch = this.getBatteryLowShockSwitch();
        final Object other$batteryLowShockSwitch = other.getBatteryLowShockSwitch();
        if (this$batteryLowShockSwitch == null ? other$batteryLowShockSwitch != null : !this$batteryLowShockSwitch.equals(other$batteryLowShockSwitch))
            return false;
        final Object this$elecMmhgMac = this.getElecMmhgMac();
        final Object other$elecMmhgMac = other.getElecMmhgMac();
        if (this$elecMmhgMac == null ? other$elecMmhgMac != null : !this$elecMmhgMac.equals(other$elecMmhgMac))
            return false;
        final Object this$elecMmhgSwitch = this.getElecMmhgSwitch();
        final Object other$elecMmhgSwitch = other.getElecMmhgSwitch();
        if (this$elecMmhgSwitch == null ? other$elecMmhgSwitch != null : !this$elecMmhgSwitch.equals(other$elecMmhgSwitch))
            return false;
        final Object this$elecMmhgVoiceSwitch = this.getElecMmhgVoiceSwitch();
        final Object other$elecMmhgVoiceSwitch = other.getElecMmhgVoiceSwitch();
        if (this$elecMmhgVoiceSwitch == null ? other$elecMmhgVoiceSwitch != null : !this$elecMmhgVoiceSwitch.equals(other$elecMmhgVoiceSwitch))
            return false;
        final Object this$spo2Mac = this.getSpo2Mac();
        final Object other$spo2Mac = other.getSpo2Mac();
        if (this$spo2Mac == null ? other$spo2Mac != null : !this$spo2Mac.equals(other$spo2Mac)) return false;
        final Object this$spo2Switch = this.getSpo2Switch();
        final Object other$spo2Switch = other.getSpo2Switch();
        if (this$spo2Switch == null ? other$spo2Switch != null : !this$spo2Switch.equals(other$spo2Switch))
            return false;
        final Object this$temperatureDisconLightSwitch = this.getTemperatureDisconLightSwitch();
        final Object other$temperatureDisconLightSwitch = other.getTemperatureDisconLightSwitch();
        if (this$temperatureDisconLightSwitch == null ? other$temperatureDisconLightSwitch != null : !this$temperatureDisconLightSwitch.equals(other$temperatureDisconLightSwitch))
            return false;
        final Object this$temperatureLowbattLightSwitch = this.getTemperatureLowbattLightSwitch();
        final Object other$temperatureLowbattLightSwitch = other.getTemperatureLowbattLightSwitch();
        if (this$temperatureLowbattLightSwitch == null ? other$temperatureLowbattLightSwitch != null : !this$temperatureLowbattLightSwitch.equals(other$temperatureLowbattLightSwitch))
            return false;
        final Object this$temperatureMac = this.getTemperatureMac();
        final Object other$temperatureMac = other.getTemperatureMac();
        if (this$temperatureMac == null ? other$temperatureMac != null : !this$temperatureMac.equals(other$temperatureMac))
            return false;
        final Object this$temperatureSwitch = this.getTemperatureSwitch();
        final Object other$temperatureSwitch = other.getTemperatureSwitch();
        if (this$temperatureSwitch == null ? other$temperatureSwitch != null : !this$temperatureSwitch.equals(other$temperatureSwitch))
            return false;
        // Reached only when the superclass check and all fourteen local fields match.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Overriding this in a subclass that adds fields is what stops a base instance from being
        // equal to that subclass.
        return other instanceof HsHardwareDeviceEntity;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, so field order matters;
        // swapping values between two fields normally changes the hash.
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps hashing consistent with equals, which also checks
        // the superclass first.
        int result = super.hashCode();
        final Object $zid = this.getZid();
        // A null field contributes 43. For example, with a seed of 0 and zid null the result is
        // 0*59+43 = 43. If macAddress is also null, the next step gives 43*59+43 = 2580.
        result = result * PRIME + ($zid == null ? 43 : $zid.hashCode());
        final Object $macAddress = this.getMacAddress();
        result = result * PRIME + ($macAddress == null ? 43 : $macAddress.hashCode());
        final Object $deviceVersion = this.getDeviceVersion();
        result = result * PRIME + ($deviceVersion == null ? 43 : $deviceVersion.hashCode());
        final Object $batteryLowLightSwitch = this.getBatteryLowLightSwitch();
        result = result * PRIME + ($batteryLowLightSwitch == null ? 43 : $batteryLowLightSwitch.hashCode());
        final Object $batteryLowShockSwitch = this.getBatteryLowShockSwitch();
        result = result * PRIME + ($batteryLowShockSwitch == null ? 43 : $batteryLowShockSwitch.hashCode());
        final Object $elecMmhgMac = this.getElecMmhgMac();
        result = result * PRIME + ($elecMmhgMac == null ? 43 : $elecMmhgMac.hashCode());
        final Object $elecMmhgSwitch = this.getElecMmhgSwitch();
        result = result * PRIME + ($elecMmhgSwitch == null ? 43 : $elecMmhgSwitch.hashCode());
        final Object $elecMmhgVoiceSwitch = this.getElecMmhgVoiceSwitch();
        result = result * PRIME + ($elecMmhgVoiceSwitch == null ? 43 : $elecMmhgVoiceSwitch.hashCode());
        final Object $spo2Mac = this.getSpo2Mac();
        result = result * PRIME + ($spo2Mac == null ? 43 : $spo2Mac.hashCode());
        final Object $spo2Switch = this.getSpo2Switch();
        result = result * PRIME + ($spo2Switch == null ? 43 : $spo2Switch.hashCode());
        final Object $temperatureDisconLightSwitch = this.getTemperatureDisconLightSwitch();
        result = result * PRIME + ($temperatureDisconLightSwitch == null ? 43 : $temperatureDisconLightSwitch.hashCode());
        final Object $temperatureLowbattLightSwitch = this.getTemperatureLowbattLightSwitch();
        result = result * PRIME + ($temperatureLowbattLightSwitch == null ? 43 : $temperatureLowbattLightSwitch.hashCode());
        final Object $temperatureMac = this.getTemperatureMac();
        result = result * PRIME + ($temperatureMac == null ? 43 : $temperatureMac.hashCode());
        final Object $temperatureSwitch = this.getTemperatureSwitch();
        result = result * PRIME + ($temperatureSwitch == null ? 43 : $temperatureSwitch.hashCode());
        // int arithmetic wraps silently on overflow, which does no harm because the hash only has
        // to be consistent with equals.
        return result;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, not AbsDeviceEntity's state, even though equals
        // and hashCode include the superclass. Null fields appear as the text null.
        return "HsHardwareDeviceEntity(zid=" + this.getZid() + ", macAddress=" + this.getMacAddress() + ", deviceVersion=" + this.getDeviceVersion() + ", batteryLowLightSwitch=" + this.getBatteryLowLightSwitch() + ", batteryLowShockSwitch=" + this.getBatteryLowShockSwitch() + ", elecMmhgMac=" + this.getElecMmhgMac() + ", elecMmhgSwitch=" + this.getElecMmhgSwitch() + ", elecMmhgVoiceSwitch=" + this.getElecMmhgVoiceSwitch() + ", spo2Mac=" + this.getSpo2Mac() + ", spo2Switch=" + this.getSpo2Switch() + ", temperatureDisconLightSwitch=" + this.getTemperatureDisconLightSwitch() + ", temperatureLowbattLightSwitch=" + this.getTemperatureLowbattLightSwitch() + ", temperatureMac=" + this.getTemperatureMac() + ", temperatureSwitch=" + this.getTemperatureSwitch() + ")";
    }
}
