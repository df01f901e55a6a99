/*
 * Holds one record of a lost data packet: the device and person it came from and its packet
 * sequence number. It also records when the loss happened, as a numeric timestamp plus a display
 * string, and how many retries were made. Each field carries an explicit @Column name, and equals
 * and hashCode cover all seven fields after BaseModel's own check.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;

import javax.persistence.Column;

/**
 * 数据包丢包情况
 */
public class HsPackageLossEntity extends BaseModel {

	@Column(name = "zid")
	private String zid;

	/**
	 * deviceId and personZid identify where the lost packet came from; both are plain strings with
	 * no length limit set here.
	 */
	@Column(name = "device_id")
	private String deviceId;

	@Column(name = "person_zid")
	private String personZid;

	/**
	 * 包序号
	 */
	@Column(name = "sn")
	private Integer sn;

	/**
	 * 丢包时间戳
	 */
	@Column(name = "loss_time")
	private Long lossTime;

	/**
	 * 时间显示
	 */
	@Column(name = "loss_time_str")
	private String lossTimeStr;

	/**
	 * Starts at 0 so a fresh record counts no retries. The setter still accepts null, and equals
	 * then treats null as different from 0.
	 */
	@Column(name = "retry_count")
	private Integer retryCount = 0;

	public String getZid() {
		return zid;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getPersonZid() {
		return personZid;
	}

	public Integer getSn() {
		return sn;
	}

	/**
	 * lossTime and lossTimeStr are independent fields; setting one never updates the other, so
	 * callers must keep them consistent.
	 */
	public Long getLossTime() {
		return lossTime;
	}

	public String getLossTimeStr() {
		return lossTimeStr;
	}

	public Integer getRetryCount() {
		return retryCount;
	}

	public void setZid(String zid) {
		this.zid = zid;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setPersonZid(String personZid) {
		this.personZid = personZid;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public void setLossTime(Long lossTime) {
		this.lossTime = lossTime;
	}

	public void setLossTimeStr(String lossTimeStr) {
		this.lossTimeStr = lossTimeStr;
	}

	/**
	 * Nothing limits the value, so a negative or null count is stored as given.
	 */
	public void setRetryCount(Integer retryCount) {
		this.retryCount = retryCount;
	}

	/**
	 * Checks run in this order: identity, type, canEqual and BaseModel's fields. Each field is
	 * then compared, with null equal only to null, returning false at the first difference.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof HsPackageLossEntity))
			return false;
		final HsPackageLossEntity other = (HsPackageLossEntity) o;
		// Lets a subclass that overrides canEqual decline equality, keeping the check symmetric.
		if (!other.canEqual((Object) this))
			return false;
		if (!super.equals(o))
			return false;
		final Object this$zid = this.getZid();
		final Object other$zid = other.getZid();
		if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid))
			return false;
		final Object this$deviceId = this.getDeviceId();
		final Object other$deviceId = other.getDeviceId();
		if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId))
			return false;
		final Object this$personZid = this.getPersonZid();
		final Object other$personZid = other.getPersonZid();
		if (this$personZid == null ? other$personZid != null : !this$personZid.equals(other$personZid))
			return false;
		final Object this$sn = this.getSn();
		final Object other$sn = other.getSn();
		if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn))
			return false;
		final Object this$lossTime = this.getLossTime();
		final Object other$lossTime = other.getLossTime();
		if (this$lossTime == null ? other$lossTime != null : !this$lossTime.equals(other$lossTime))
			return false;
		final Object this$lossTimeStr = this.getLossTimeStr();
		final Object other$lossTimeStr = other.getLossTimeStr();
		if (this$lossTimeStr == null ? other$lossTimeStr != null : !this$lossTimeStr.equals(other$lossTimeStr))
			return false;
		final Object this$retryCount = this.getRetryCount();
		final Object other$retryCount = other.getRetryCount();
		if (this$retryCount == null ? other$retryCount != null : !this$retryCount.equals(other$retryCount))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof HsPackageLossEntity;
	}

	@Override
	public int hashCode() {
		// Each step computes result*59 plus the field hash, with 43 for null. With a running value
		// of h and sn equal to 5, Integer.hashCode gives 5, so that step yields h*59+5.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $zid = this.getZid();
		result = result * PRIME + ($zid == null ? 43 : $zid.hashCode());
		final Object $deviceId = this.getDeviceId();
		result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
		final Object $personZid = this.getPersonZid();
		result = result * PRIME + ($personZid == null ? 43 : $personZid.hashCode());
		final Object $sn = this.getSn();
		result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
		final Object $lossTime = this.getLossTime();
		result = result * PRIME + ($lossTime == null ? 43 : $lossTime.hashCode());
		final Object $lossTimeStr = this.getLossTimeStr();
		result = result * PRIME + ($lossTimeStr == null ? 43 : $lossTimeStr.hashCode());
		final Object $retryCount = this.getRetryCount();
		result = result * PRIME + ($retryCount == null ? 43 : $retryCount.hashCode());
		return result;
	}

	/**
	 * Lists only this class's fields; nothing from BaseModel appears.
	 */
	public String toString() {
		return "HsPackageLossEntity(zid=" + this.getZid() + ", deviceId=" + this.getDeviceId() + ", personZid="
				+ this.getPersonZid() + ", sn=" + this.getSn() + ", lossTime=" + this.getLossTime() + ", lossTimeStr="
				+ this.getLossTimeStr() + ", retryCount=" + this.getRetryCount() + ")";
	}
}
