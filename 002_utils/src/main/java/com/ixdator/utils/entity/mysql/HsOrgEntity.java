/*
 * Models one organization row of the HS_ORG table and, through the transient childs list, one node
 * of an in-memory organization tree linked by parentZid and autoCode. The accessors read and write
 * the fields directly, with no checks or copies. equals, hashCode and toString first defer to
 * BaseModel, then go through the getters over every field, transient ones included. So two nodes
 * with identical stored columns still differ when their correlated flag or loaded children differ.
 */
package com.ixdator.utils.entity.mysql;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ixdator.utils.entity.abs.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.ibatis.type.JdbcType;

import tk.mybatis.mapper.annotation.ColumnType;

@ApiModel("组织机构表")
@Table(name = "HS_ORG")
public class HsOrgEntity extends BaseModel {

	/**
	 * 唯一标识
	 */
	@Id
	@ApiModelProperty("唯一标识")
	private String zid;

	/**
	 * 组织代码
	 */
	@ApiModelProperty("组织代码")
	private String orgCode;

	/**
	 * 组织名称
	 */
	@ApiModelProperty("组织名称")
	private String orgName;

	/**
	 * 机构图标
	 */
	@ApiModelProperty("机构图标")
	private String icon;

	/**
	 * 组织类型
	 */
	@ApiModelProperty("组织类型")
	@ColumnType(jdbcType = JdbcType.VARCHAR)
	private OrgTypeEnum orgType;

	/**
	 * 组织机构层级关系代码
	 */
	@ApiModelProperty("组织机构层级关系代码")
	private String autoCode;

	/**
	 * 上级（父级）组织ID
	 */
	@ApiModelProperty("上级（父级）组织ID")
	private String parentZid;

	/**
	 * 是否可用 1-是 0-否
	 */
	@ApiModelProperty("是否可用 1-是 0-否")
	private Integer available;

	/**
	 * 经度
	 */
	@ApiModelProperty("经度")
	private Double longitudes;

	/**
	 * 维度
	 */
	@ApiModelProperty("维度")
	private Double latitudes;

	/**
	 * 区域：省市县
	 */
	@ApiModelProperty("区域：省市县")
	private String area;

	/**
	 * 是否为关联关系
	 */
	@ApiModelProperty("是否为关联关系")
	@Transient
	private boolean correlated = false;

	/**
	 * Holds the direct children of this node and stays null until a caller assigns a list. Because
	 * equals, hashCode and toString walk this list, each of them descends through the whole
	 * subtree below this node.
	 */
	@Transient
	private List<HsOrgEntity> childs;

	/**
	 * 组织有效期
	 */
	@ApiModelProperty("组织有效期")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date validity;

	/**
	 * 最大用户数量
	 */
	@ApiModelProperty("最大用户数量")
	private int maxPerson;

	/**
	 * 最大设备数量
	 */
	@ApiModelProperty("最大设备数量")
	private int deviceTotal;

	/**
	 * Getters return the stored field as is, so a null column value comes back as null.
	 */
	public String getZid() {
		return zid;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getIcon() {
		return icon;
	}

	public OrgTypeEnum getOrgType() {
		return orgType;
	}

	public String getAutoCode() {
		return autoCode;
	}

	public String getParentZid() {
		return parentZid;
	}

	/**
	 * This is a wrapper Integer, so an unset flag is null rather than 0, and callers testing for 1
	 * must guard against null before unboxing.
	 */
	public Integer getAvailable() {
		return available;
	}

	public Double getLongitudes() {
		return longitudes;
	}

	public Double getLatitudes() {
		return latitudes;
	}

	public String getArea() {
		return area;
	}

	/**
	 * Defaults to false and is never loaded from the table, so it only reflects what the current
	 * caller set.
	 */
	public boolean isCorrelated() {
		return correlated;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this node's equality and
	 * hash.
	 */
	public List<HsOrgEntity> getChilds() {
		return childs;
	}

	public Date getValidity() {
		return validity;
	}

	/**
	 * This is a primitive int, so an unset limit reads as 0, not null, and the same holds for
	 * getDeviceTotal.
	 */
	public int getMaxPerson() {
		return maxPerson;
	}

	public int getDeviceTotal() {
		return deviceTotal;
	}

	public void setZid(String zid) {
		this.zid = zid;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setOrgType(OrgTypeEnum orgType) {
		this.orgType = orgType;
	}

	public void setAutoCode(String autoCode) {
		this.autoCode = autoCode;
	}

	public void setParentZid(String parentZid) {
		this.parentZid = parentZid;
	}

	public void setAvailable(Integer available) {
		this.available = available;
	}

	public void setLongitudes(Double longitudes) {
		this.longitudes = longitudes;
	}

	public void setLatitudes(Double latitudes) {
		this.latitudes = latitudes;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public void setCorrelated(boolean correlated) {
		this.correlated = correlated;
	}

	/**
	 * Keeps the caller's list reference, so changing that list later alters this entity's
	 * hashCode; do not change it while the entity is in a HashSet or is a HashMap key.
	 */
	public void setChilds(List<HsOrgEntity> childs) {
		this.childs = childs;
	}

	public void setValidity(Date validity) {
		this.validity = validity;
	}

	public void setMaxPerson(int maxPerson) {
		this.maxPerson = maxPerson;
	}

	public void setDeviceTotal(int deviceTotal) {
		this.deviceTotal = deviceTotal;
	}

	/**
	 * Checks run from cheapest to most expensive: identity, then type, the canEqual symmetry test
	 * and BaseModel's own fields. Each field is then compared in declaration order, returning
	 * false at the first mismatch, and two nulls count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof HsOrgEntity))
			return false;
		final HsOrgEntity other = (HsOrgEntity) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// cannot be equal to a plain HsOrgEntity in one direction only.
		if (!other.canEqual((Object) this))
			return false;
		if (!super.equals(o))
			return false;
		final Object this$zid = this.getZid();
		final Object other$zid = other.getZid();
		if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid))
			return false;
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode))
			return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName))
			return false;
		final Object this$icon = this.getIcon();
		final Object other$icon = other.getIcon();
		if (this$icon == null ? other$icon != null : !this$icon.equals(other$icon))
			return false;
		final Object this$orgType = this.getOrgType();
		final Object other$orgType = other.getOrgType();
		if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType))
			return false;
		final Object this$autoCode = this.getAutoCode();
		final Object other$autoCode = other.getAutoCode();
		if (this$autoCode == null ? other$autoCode != null : !this$autoCode.equals(other$autoCode))
			return false;
		final Object this$parentZid = this.getParentZid();
		final Object other$parentZid = other.getParentZid();
		if (this$parentZid == null ? other$parentZid != null : !this$parentZid.equals(other$parentZid))
			return false;
		final Object this$available = this.getAvailable();
		final Object other$available = other.getAvailable();
		if (this$available == null ? other$available != null : !this$available.equals(other$available))
			return false;
		final Object this$longitudes = this.getLongitudes();
		final Object other$longitudes = other.getLongitudes();
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal;
		// the same applies to latitudes.
		if (this$longitudes == null ? other$longitudes != null : !this$longitudes.equals(other$longitudes))
			return false;
		final Object this$latitudes = this.getLatitudes();
		final Object other$latitudes = other.getLatitudes();
		if (this$latitudes == null ? other$latitudes != null : !this$latitudes.equals(other$latitudes))
			return false;
		final Object this$area = this.getArea();
		final Object other$area = other.getArea();
		if (this$area == null ? other$area != null : !this$area.equals(other$area))
			return false;
		if (this.isCorrelated() != other.isCorrelated())
			return false;
		final Object this$childs = this.getChilds();
		final Object other$childs = other.getChilds();
		// List.equals compares size and then elements in order, calling this equals on each child.
		// The same children in another order therefore make the nodes unequal.
		if (this$childs == null ? other$childs != null : !this$childs.equals(other$childs))
			return false;
		final Object this$validity = this.getValidity();
		final Object other$validity = other.getValidity();
		if (this$validity == null ? other$validity != null : !this$validity.equals(other$validity))
			return false;
		if (this.getMaxPerson() != other.getMaxPerson())
			return false;
		if (this.getDeviceTotal() != other.getDeviceTotal())
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof HsOrgEntity;
	}

	@Override
	public int hashCode() {
		// Folds each field into the BaseModel hash as result*59+fieldHash, with 43 for null. If
		// super returned 1 and zid and orgCode were null, this gives 1*59+43=102, then
		// 102*59+43=6061. Overflow wraps silently, which does no harm to a hash.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $zid = this.getZid();
		result = result * PRIME + ($zid == null ? 43 : $zid.hashCode());
		final Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $icon = this.getIcon();
		result = result * PRIME + ($icon == null ? 43 : $icon.hashCode());
		final Object $orgType = this.getOrgType();
		result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
		final Object $autoCode = this.getAutoCode();
		result = result * PRIME + ($autoCode == null ? 43 : $autoCode.hashCode());
		final Object $parentZid = this.getParentZid();
		result = result * PRIME + ($parentZid == null ? 43 : $parentZid.hashCode());
		final Object $available = this.getAvailable();
		result = result * PRIME + ($available == null ? 43 : $available.hashCode());
		final Object $longitudes = this.getLongitudes();
		result = result * PRIME + ($longitudes == null ? 43 : $longitudes.hashCode());
		final Object $latitudes = this.getLatitudes();
		result = result * PRIME + ($latitudes == null ? 43 : $latitudes.hashCode());
		final Object $area = this.getArea();
		result = result * PRIME + ($area == null ? 43 : $area.hashCode());
		// A boolean contributes 79 when true and 97 when false, so flipping correlated alone
		// changes the hash.
		result = result * PRIME + (this.isCorrelated() ? 79 : 97);
		final Object $childs = this.getChilds();
		// Hashes the child list element by element through this same method, so the cost grows
		// with the size of the subtree.
		result = result * PRIME + ($childs == null ? 43 : $childs.hashCode());
		final Object $validity = this.getValidity();
		result = result * PRIME + ($validity == null ? 43 : $validity.hashCode());
		result = result * PRIME + this.getMaxPerson();
		result = result * PRIME + this.getDeviceTotal();
		return result;
	}

	/**
	 * Prints childs through their own toString, so a node with children yields a nested string
	 * covering its whole subtree.
	 */
	public String toString() {
		return "HsOrgEntity(zid=" + this.getZid() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName()
				+ ", icon=" + this.getIcon() + ", orgType=" + this.getOrgType() + ", autoCode=" + this.getAutoCode()
				+ ", parentZid=" + this.getParentZid() + ", available=" + this.getAvailable() + ", longitudes="
				+ this.getLongitudes() + ", latitudes=" + this.getLatitudes() + ", area=" + this.getArea()
				+ ", correlated=" + this.isCorrelated() + ", childs=" + this.getChilds() + ", validity="
				+ this.getValidity() + ", maxPerson=" + this.getMaxPerson() + ", deviceTotal=" + this.getDeviceTotal()
				+ ")";
	}
}
