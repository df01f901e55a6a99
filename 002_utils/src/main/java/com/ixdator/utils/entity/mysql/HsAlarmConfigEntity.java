/*
 * Holds one row of HS_ALARM_CONFIG: a target given by type and id, lower and upper limits plus an
 * on/off field for several vital-sign readings, and an operation time. Most limit fields start
 * with a preset value, so a freshly built object already carries a full set of limits, while every
 * switch field and the identity fields start as null. The hand-written equals, canEqual and
 * hashCode compare and hash every declared field in one fixed order after first consulting
 * BaseModel, and toString prints them in that same order. These four members must be edited
 * together whenever a field is added, removed or renamed.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import tk.mybatis.mapper.annotation.KeySql;

/**
 * Table binds the class to HS_ALARM_CONFIG, and each field below names its column explicitly, so a
 * Java field can be renamed without touching the schema as long as its Column name stays.
 */
@Table(name = "HS_ALARM_CONFIG")
public class HsAlarmConfigEntity extends BaseModel implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable across recompiles, and should
     * change only when a field change must make old serialized forms incompatible. The key zid
     * below is produced by the UUIdGenId class named in KeySql when tk.mybatis performs an insert.
     */
    private static final long serialVersionUID = -6428184735390134615L;
    /** 主键 **/
	@Id
	@KeySql(genId = UUIdGenId.class)
	@Column(name = "zid")
	private String zid;
	
	/** 目标类型 **/
	@Column(name = "target_type")
	private Integer targetType;
	
	/** 目标id **/
	@Column(name = "target_zid")
	private String targetZid;

    /** 心率最小值 **/
    @Column(name = "heart_rate_min")
    private Integer heartRateMin = 15;

    /** 心率最大值 **/
    @Column(name = "heart_rate_max")
    private Integer heartRateMax = 300;

    /** 心率开关 **/
    @Column(name = "heart_switch")
    private Integer heartSwitch;

    /** 呼吸率最小值 **/
    @Column(name = "resp_rate_min")
    private Integer respRateMin = 6;

    /** 呼吸率最大值 **/
    @Column(name = "resp_rate_max")
    private Integer respRateMax = 70;

    /** 呼吸率开关 **/
    @Column(name = "resp_switch")
    private Integer respSwitch;
    
    /** 脉率最小值 **/
    @Column(name = "plus_rate_min")
    private Integer plusRateMin = 15;

    /** 脉率最大值 **/
    @Column(name = "plus_rate_max")
    private Integer plusRateMax = 300;

    /** 脉率开关 **/
    @Column(name = "plus_switch")
    private Integer plusSwitch;
    
    /** 温度最大值 **/
    @Column(name = "temperature_max")
    private Integer temperatureMax = 400;
    
    /** 温度最小值 **/
    @Column(name = "temperature_min")
    private Integer temperatureMin = 350;
    
    /** 温度开关 **/
    @Column(name = "temperature_switch")
    private Integer temperatureSwitch;
    
    /** 舒张压最大值 **/
    @Column(name = "diastolic_rate_max")
    private Integer diastolicRateMax = 90;
    
    /** 舒张压最小值 **/
    @Column(name = "diastolic_rate_min")
    private Integer diastolicRateMin = 60;
    
    /** 舒张压开关 **/
    @Column(name = "diastolic_switch")
    private Integer diastolicSwitch;
    
    /** 收缩压最大值 **/
    @Column(name = "systolic_rate_max")
    private Integer systolicRateMax = 160;
    
    /** 收缩压最小值 **/
    @Column(name = "systolic_rate_min")
    private Integer systolicRateMin = 100;
    
    /** 收缩压开关 **/
    @Column(name = "systolic_switch")
    private Integer systolicSwitch;

    /** 血氧最小值 **/
    @Column(name = "spo2_rate_min")
    private Integer spo2RateMin = 85;

    /** 血氧开关 **/
    @Column(name = "spo2_switch")
    private Integer spo2Switch;

	/** 操作时间 **/
	@Column(name = "operation_time")
	private Date operationTime;

	/**
	 * Getters return the stored boxed values directly, so any switch field that was never set
	 * comes back as null and unboxing it into an int throws NullPointerException.
	 */
	public String getZid() {
		return this.zid;
	}

	public Integer getTargetType() {
		return this.targetType;
	}

	public String getTargetZid() {
		return this.targetZid;
	}

	/**
	 * With the preset values heartRateMin is 15 and heartRateMax is 300 until a setter replaces
	 * them; nothing here checks that the minimum stays below the maximum.
	 */
	public Integer getHeartRateMin() {
		return this.heartRateMin;
	}

	public Integer getHeartRateMax() {
		return this.heartRateMax;
	}

	public Integer getHeartSwitch() {
		return this.heartSwitch;
	}

	public Integer getRespRateMin() {
		return this.respRateMin;
	}

	public Integer getRespRateMax() {
		return this.respRateMax;
	}

	public Integer getRespSwitch() {
		return this.respSwitch;
	}

	public Integer getPlusRateMin() {
		return this.plusRateMin;
	}

	public Integer getPlusRateMax() {
		return this.plusRateMax;
	}

	public Integer getPlusSwitch() {
		return this.plusSwitch;
	}

	/**
	 * For temperature, diastolic and systolic the maximum is declared before the minimum, the
	 * reverse of heart, respiration and pulse, and that same order is kept in equals, hashCode and
	 * toString, where it affects the hash value.
	 */
	public Integer getTemperatureMax() {
		return this.temperatureMax;
	}

	public Integer getTemperatureMin() {
		return this.temperatureMin;
	}

	public Integer getTemperatureSwitch() {
		return this.temperatureSwitch;
	}

	public Integer getDiastolicRateMax() {
		return this.diastolicRateMax;
	}

	public Integer getDiastolicRateMin() {
		return this.diastolicRateMin;
	}

	public Integer getDiastolicSwitch() {
		return this.diastolicSwitch;
	}

	public Integer getSystolicRateMax() {
		return this.systolicRateMax;
	}

	public Integer getSystolicRateMin() {
		return this.systolicRateMin;
	}

	public Integer getSystolicSwitch() {
		return this.systolicSwitch;
	}

	/**
	 * spo2 has only a lower limit, preset to 85, and a switch; there is no upper-limit field for
	 * it.
	 */
	public Integer getSpo2RateMin() {
		return this.spo2RateMin;
	}

	public Integer getSpo2Switch() {
		return this.spo2Switch;
	}

	public Date getOperationTime() {
		return this.operationTime;
	}

	/**
	 * Setters assign without validation, so null or an out-of-order pair, such as a minimum above
	 * its maximum, is stored exactly as given.
	 */
	public void setZid(String zid) {
		this.zid = zid;
	}

	public void setTargetType(Integer targetType) {
		this.targetType = targetType;
	}

	public void setTargetZid(String targetZid) {
		this.targetZid = targetZid;
	}

	public void setHeartRateMin(Integer heartRateMin) {
		this.heartRateMin = heartRateMin;
	}

	public void setHeartRateMax(Integer heartRateMax) {
		this.heartRateMax = heartRateMax;
	}

	public void setHeartSwitch(Integer heartSwitch) {
		this.heartSwitch = heartSwitch;
	}

	public void setRespRateMin(Integer respRateMin) {
		this.respRateMin = respRateMin;
	}

	public void setRespRateMax(Integer respRateMax) {
		this.respRateMax = respRateMax;
	}

	public void setRespSwitch(Integer respSwitch) {
		this.respSwitch = respSwitch;
	}

	public void setPlusRateMin(Integer plusRateMin) {
		this.plusRateMin = plusRateMin;
	}

	public void setPlusRateMax(Integer plusRateMax) {
		this.plusRateMax = plusRateMax;
	}

	public void setPlusSwitch(Integer plusSwitch) {
		this.plusSwitch = plusSwitch;
	}

	public void setTemperatureMax(Integer temperatureMax) {
		this.temperatureMax = temperatureMax;
	}

	public void setTemperatureMin(Integer temperatureMin) {
		this.temperatureMin = temperatureMin;
	}

	public void setTemperatureSwitch(Integer temperatureSwitch) {
		this.temperatureSwitch = temperatureSwitch;
	}

	public void setDiastolicRateMax(Integer diastolicRateMax) {
		this.diastolicRateMax = diastolicRateMax;
	}

	public void setDiastolicRateMin(Integer diastolicRateMin) {
		this.diastolicRateMin = diastolicRateMin;
	}

	public void setDiastolicSwitch(Integer diastolicSwitch) {
		this.diastolicSwitch = diastolicSwitch;
	}

	public void setSystolicRateMax(Integer systolicRateMax) {
		this.systolicRateMax = systolicRateMax;
	}

	public void setSystolicRateMin(Integer systolicRateMin) {
		this.systolicRateMin = systolicRateMin;
	}

	public void setSystolicSwitch(Integer systolicSwitch) {
		this.systolicSwitch = systolicSwitch;
	}

	public void setSpo2RateMin(Integer spo2RateMin) {
		this.spo2RateMin = spo2RateMin;
	}

	public void setSpo2Switch(Integer spo2Switch) {
		this.spo2Switch = spo2Switch;
	}

	/**
	 * The Date is kept by reference, so mutating it afterwards also changes this entity's state,
	 * its equals result and its hash code.
	 */
	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}

	/**
	 * Two configs are equal only when each accepts the other's type through canEqual, BaseModel's
	 * equals agrees, and every field declared here matches, with null equal only to null.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Same reference short-cut: an object is always equal to itself without any field being
		// compared.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof HsAlarmConfigEntity)) return false;
		final HsAlarmConfigEntity other = (HsAlarmConfigEntity) o;
		// canEqual is asked of the other object so that a subclass overriding canEqual to require
		// its own type cannot equal a plain HsAlarmConfigEntity, which keeps equals symmetric.
		if (!other.canEqual((java.lang.Object) this)) return false;
		// The parent's state is compared through BaseModel's own equals before any field declared
		// here; if it returns false the fields below are never examined.
		if (!super.equals(o)) return false;
		final java.lang.Object this$zid = this.getZid();
		final java.lang.Object other$zid = other.getZid();
		// Each field uses the same null-aware test: both null is a match, exactly one null is a
		// mismatch, otherwise Object.equals decides, and the first mismatch returns false at once
		// so later fields are skipped.
		if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) return false;
		final java.lang.Object this$targetType = this.getTargetType();
		final java.lang.Object other$targetType = other.getTargetType();
		if (this$targetType == null ? other$targetType != null : !this$targetType.equals(other$targetType)) return false;
		final java.lang.Object this$targetZid = this.getTargetZid();
		final java.lang.Object other$targetZid = other.getTargetZid();
		if (this$targetZid == null ? other$targetZid != null : !this$targetZid.equals(other$targetZid)) return false;
		final java.lang.Object this$heartRateMin = this.getHeartRateMin();
		final java.lang.Object other$heartRateMin = other.getHeartRateMin();
		// Integer.equals compares numeric values, so two separately boxed 300s match even though
		// they are different objects.
		if (this$heartRateMin == null ? other$heartRateMin != null : !this$heartRateMin.equals(other$heartRateMin)) return false;
		final java.lang.Object this$heartRateMax = this.getHeartRateMax();
		final java.lang.Object other$heartRateMax = other.getHeartRateMax();
		if (this$heartRateMax == null ? other$heartRateMax != null : !this$heartRateMax.equals(other$heartRateMax)) return false;
		final java.lang.Object this$heartSwitch = this.getHeartSwitch();
		final java.lang.Object other$heartSwitch = other.getHeartSwitch();
		if (this$heartSwitch == null ? other$heartSwitch != null : !this$heartSwitch.equals(other$heartSwitch)) return false;
		final java.lang.Object this$respRateMin = this.getRespRateMin();
		final java.lang.Object other$respRateMin = other.getRespRateMin();
		if (this$respRateMin == null ? other$respRateMin != null : !this$respRateMin.equals(other$respRateMin)) return false;
		final java.lang.Object this$respRateMax = this.getRespRateMax();
		final java.lang.Object other$respRateMax = other.getRespRateMax();
		if (this$respRateMax == null ? other$respRateMax != null : !this$respRateMax.equals(other$respRateMax)) return false;
		final java.lang.Object this$respSwitch = this.getRespSwitch();
		final java.lang.Object other$respSwitch = other.getRespSwitch();
		if (this$respSwitch == null ? other$respSwitch != null : !this$respSwitch.equals(other$respSwitch)) return false;
		final java.lang.Object this$plusRateMin = this.getPlusRateMin();
		final java.lang.Object other$plusRateMin = other.getPlusRateMin();
		if (this$plusRateMin == null ? other$plusRateMin != null : !this$plusRateMin.equals(other$plusRateMin)) return false;
		final java.lang.Object this$plusRateMax = this.getPlusRateMax();
		final java.lang.Object other$plusRateMax = other.getPlusRateMax();
		if (this$plusRateMax == null ? other$plusRateMax != null : !this$plusRateMax.equals(other$plusRateMax)) return false;
		final java.lang.Object this$plusSwitch = this.getPlusSwitch();
		final java.lang.Object other$plusSwitch = other.getPlusSwitch();
		if (this$plusSwitch == null ? other$plusSwitch != null : !this$plusSwitch.equals(other$plusSwitch)) return false;
		final java.lang.Object this$temperatureMax = this.getTemperatureMax();
		final java.lang.Object other$temperatureMax = other.getTemperatureMax();
		if (this$temperatureMax == null ? other$temperatureMax != null : !this$temperatureMax.equals(other$temperatureMax)) return false;
		final java.lang.Object this$temperatureMin = this.getTemperatureMin();
		final java.lang.Object other$temperatureMin = other.getTemperatureMin();
		if (this$temperatureMin == null ? other$temperatureMin != null : !this$temperatureMin.equals(other$temperatureMin)) return false;
		final java.lang.Object this$temperatureSwitch = this.getTemperatureSwitch();
		final java.lang.Object other$temperatureSwitch = other.getTemperatureSwitch();
		if (this$temperatureSwitch == null ? other$temperatureSwitch != null : !this$temperatureSwitch.equals(other$temperatureSwitch)) return false;
		final java.lang.Object this$diastolicRateMax = this.getDiastolicRateMax();
		final java.lang.Object other$diastolicRateMax = other.getDiastolicRateMax();
		if (this$diastolicRateMax == null ? other$diastolicRateMax != null : !this$diastolicRateMax.equals(other$diastolicRateMax)) return false;
		final java.lang.Object this$diastolicRateMin = this.getDiastolicRateMin();
		final java.lang.Object other$diastolicRateMin = other.getDiastolicRateMin();
		if (this$diastolicRateMin == null ? other$diastolicRateMin != null : !this$diastolicRateMin.equals(other$diastolicRateMin)) return false;
		final java.lang.Object this$diastolicSwitch = this.getDiastolicSwitch();
		final java.lang.Object other$diastolicSwitch = other.getDiastolicSwitch();
		if (this$diastolicSwitch == null ? other$diastolicSwitch != null : !this$diastolicSwitch.equals(other$diastolicSwitch)) return false;
		final java.lang.Object this$systolicRateMax = this.getSystolicRateMax();
		final java.lang.Object other$systolicRateMax = other.getSystolicRateMax();
		if (this$systolicRateMax == null ? other$systolicRateMax != null : !this$systolicRateMax.equals(other$systolicRateMax)) return false;
		final java.lang.Object this$systolicRateMin = this.getSystolicRateMin();
		final java.lang.Object other$systolicRateMin = other.getSystolicRateMin();
		if (this$systolicRateMin == null ? other$systolicRateMin != null : !this$systolicRateMin.equals(other$systolicRateMin)) return false;
		final java.lang.Object this$systolicSwitch = this.getSystolicSwitch();
		final java.lang.Object other$systolicSwitch = other.getSystolicSwitch();
		if (this$systolicSwitch == null ? other$systolicSwitch != null : !this$systolicSwitch.equals(other$systolicSwitch)) return false;
		final java.lang.Object this$spo2RateMin = this.getSpo2RateMin();
		final java.lang.Object other$spo2RateMin = other.getSpo2RateMin();
		if (this$spo2RateMin == null ? other$spo2RateMin != null : !this$spo2RateMin.equals(other$spo2RateMin)) return false;
		final java.lang.Object this$spo2Switch = this.getSpo2Switch();
		final java.lang.Object other$spo2Switch = other.getSpo2Switch();
		if (this$spo2Switch == null ? other$spo2Switch != null : !this$spo2Switch.equals(other$spo2Switch)) return false;
		final java.lang.Object this$operationTime = this.getOperationTime();
		final java.lang.Object other$operationTime = other.getOperationTime();
		// Date.equals compares the millisecond values of the two times.
		if (this$operationTime == null ? other$operationTime != null : !this$operationTime.equals(other$operationTime)) return false;
		// Reached only when every comparison above has matched.
		return true;
	}

	/**
	 * A subclass that adds state should override canEqual to test for its own type, otherwise it
	 * and this class can compare equal on the shared fields alone.
	 */
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof HsAlarmConfigEntity;
	}

	/**
	 * hashCode mixes the same fields as equals in the same order, which keeps equal objects
	 * hashing equally; any field added to equals must be added here too.
	 */
	@Override
	public int hashCode() {
		// 59 multiplies the running result before each field's hash is added; int arithmetic wraps
		// silently on overflow, which still yields a valid hash.
		final int PRIME = 59;
		// Starting from BaseModel's hash folds the parent's state into the result, matching equals
		// calling super.equals.
		int result = super.hashCode();
		final java.lang.Object $zid = this.getZid();
		// A null field adds 43 in place of a hash; for example, with a parent hash of 1 and a null
		// zid, result becomes 1 * 59 + 43 = 102 before targetType is folded in.
		result = result * PRIME + ($zid == null ? 43 : $zid.hashCode());
		final java.lang.Object $targetType = this.getTargetType();
		result = result * PRIME + ($targetType == null ? 43 : $targetType.hashCode());
		final java.lang.Object $targetZid = this.getTargetZid();
		result = result * PRIME + ($targetZid == null ? 43 : $targetZid.hashCode());
		final java.lang.Object $heartRateMin = this.getHeartRateMin();
		// Integer.hashCode is the value itself, so with the preset heartRateMin of 15 this step
		// sets result to the previous result times 59 plus 15.
		result = result * PRIME + ($heartRateMin == null ? 43 : $heartRateMin.hashCode());
		final java.lang.Object $heartRateMax = this.getHeartRateMax();
		result = result * PRIME + ($heartRateMax == null ? 43 : $heartRateMax.hashCode());
		final java.lang.Object $heartSwitch = this.getHeartSwitch();
		result = result * PRIME + ($heartSwitch == null ? 43 : $heartSwitch.hashCode());
		final java.lang.Object $respRateMin = this.getRespRateMin();
		result = result * PRIME + ($respRateMin == null ? 43 : $respRateMin.hashCode());
		final java.lang.Object $respRateMax = this.getRespRateMax();
		result = result * PRIME + ($respRateMax == null ? 43 : $respRateMax.hashCode());
		final java.lang.Object $respSwitch = this.getRespSwitch();
		result = result * PRIME + ($respSwitch == null ? 43 : $respSwitch.hashCode());
		final java.lang.Object $plusRateMin = this.getPlusRateMin();
		result = result * PRIME + ($plusRateMin == null ? 43 : $plusRateMin.hashCode());
		final java.lang.Object $plusRateMax = this.getPlusRateMax();
		result = result * PRIME + ($plusRateMax == null ? 43 : $plusRateMax.hashCode());
		final java.lang.Object $plusSwitch = this.getPlusSwitch();
		result = result * PRIME + ($plusSwitch == null ? 43 : $plusSwitch.hashCode());
		final java.lang.Object $temperatureMax = this.getTemperatureMax();
		result = result * PRIME + ($temperatureMax == null ? 43 : $temperatureMax.hashCode());
		final java.lang.Object $temperatureMin = this.getTemperatureMin();
		result = result * PRIME + ($temperatureMin == null ? 43 : $temperatureMin.hashCode());
		final java.lang.Object $temperatureSwitch = this.getTemperatureSwitch();
		result = result * PRIME + ($temperatureSwitch == null ? 43 : $temperatureSwitch.hashCode());
		final java.lang.Object $diastolicRateMax = this.getDiastolicRateMax();
		result = result * PRIME + ($diastolicRateMax == null ? 43 : $diastolicRateMax.hashCode());
		final java.lang.Object $diastolicRateMin = this.getDiastolicRateMin();
		result = result * PRIME + ($diastolicRateMin == null ? 43 : $diastolicRateMin.hashCode());
		final java.lang.Object $diastolicSwitch = this.getDiastolicSwitch();
		result = result * PRIME + ($diastolicSwitch == null ? 43 : $diastolicSwitch.hashCode());
		final java.lang.Object $systolicRateMax = this.getSystolicRateMax();
		result = result * PRIME + ($systolicRateMax == null ? 43 : $systolicRateMax.hashCode());
		final java.lang.Object $systolicRateMin = this.getSystolicRateMin();
		result = result * PRIME + ($systolicRateMin == null ? 43 : $systolicRateMin.hashCode());
		final java.lang.Object $systolicSwitch = this.getSystolicSwitch();
		result = result * PRIME + ($systolicSwitch == null ? 43 : $systolicSwitch.hashCode());
		final java.lang.Object $spo2RateMin = this.getSpo2RateMin();
		result = result * PRIME + ($spo2RateMin == null ? 43 : $spo2RateMin.hashCode());
		final java.lang.Object $spo2Switch = this.getSpo2Switch();
		result = result * PRIME + ($spo2Switch == null ? 43 : $spo2Switch.hashCode());
		final java.lang.Object $operationTime = this.getOperationTime();
		result = result * PRIME + ($operationTime == null ? 43 : $operationTime.hashCode());
		// Because every field is mixed in, changing any field after the object is put in a HashSet
		// or used as a HashMap key gives it a different hash and the collection no longer finds
		// it.
		return result;
	}

	/**
	 * toString lists each field by name in declaration order through its getter, and does not call
	 * super.toString, so nothing from BaseModel appears in the text.
	 */
	@Override
	public java.lang.String toString() {
		// String concatenation prints null fields as null, and the Date through Date.toString,
		// which formats in the JVM's default time zone.
		return "HsAlarmConfigEntity(zid=" + this.getZid() + ", targetType=" + this.getTargetType() + ", targetZid=" + this.getTargetZid() + ", heartRateMin=" + this.getHeartRateMin() + ", heartRateMax=" + this.getHeartRateMax() + ", heartSwitch=" + this.getHeartSwitch() + ", respRateMin=" + this.getRespRateMin() + ", respRateMax=" + this.getRespRateMax() + ", respSwitch=" + this.getRespSwitch() + ", plusRateMin=" + this.getPlusRateMin() + ", plusRateMax=" + this.getPlusRateMax() + ", plusSwitch=" + this.getPlusSwitch() + ", temperatureMax=" + this.getTemperatureMax() + ", temperatureMin=" + this.getTemperatureMin() + ", temperatureSwitch=" + this.getTemperatureSwitch() + ", diastolicRateMax=" + this.getDiastolicRateMax() + ", diastolicRateMin=" + this.getDiastolicRateMin() + ", diastolicSwitch=" + this.getDiastolicSwitch() + ", systolicRateMax=" + this.getSystolicRateMax() + ", systolicRateMin=" + this.getSystolicRateMin() + ", systolicSwitch=" + this.getSystolicSwitch() + ", spo2RateMin=" + this.getSpo2RateMin() + ", spo2Switch=" + this.getSpo2Switch() + ", operationTime=" + this.getOperationTime() + ")";
	}
}
