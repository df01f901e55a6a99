/*
 * Maps one row of the HS_MMHG_REPORT_CONFIG table to a Lombok data object holding per-ward report
 * settings. A new instance starts with the defaults below. Every value, numeric-looking ones
 * included, is kept as a String, so callers must parse it.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import tk.mybatis.mapper.annotation.KeySql;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from BaseModel.
 */
@Table(name = "HS_MMHG_REPORT_CONFIG")
@Data
@EqualsAndHashCode(callSuper = true)
public class HsMmhgReportConfigEntity extends BaseModel {
	@Id
	@KeySql(genId = UUIdGenId.class)
	@Column(name = "zid")
	private String zid;

	@Column(name = "ward_code")
	private String wardCode;

	/**
	 * Each threshold default is a string literal such as "135", not a number.
	 */
	@Column(name = "day_sys_standard")
	private String daySysStandard = "135";

	@Column(name = "day_dia_standard")
	private String dayDiaStandard = "85";

	@Column(name = "day_heart_rate_standard")
	private String dayHeartRateStandard = "100";

	@Column(name = "day_heart_rate_standard_low")
	private String dayHeartRateStandardLow = "60";

	@Column(name = "day_mean_standard")
	private String dayMeanStandard = "0";

	@Column(name = "night_sys_standard")
	private String nightSysStandard = "120";

	@Column(name = "night_dia_standard")
	private String nightDiaStandard = "70";

	@Column(name = "night_heart_rate_standard")
	private String nightHeartRateStandard = "100";

	@Column(name = "night_heart_rate_standard_low")
	private String nightHeartRateStandardLow = "60";
	@Column(name = "night_mean_standard")
	private String nightMeanStandard = "0";
	@Column(name = "allday_sys_standard")
	private String alldaySysStandard = "130";
	@Column(name = "allday_dia_standard")
	private String alldayDiaStandard = "80";
	/**
	 * Both begin times are strings, and this class checks no unit or format for them.
	 */
	@Column(name = "day_begin_time")
	private String dayBeginTime = "12";
	@Column(name = "night_begin_time")
	private String nightBeginTime = "44";
	/**
	 * The logo and hospital name have no default, so they stay null until set.
	 */
	@Column(name = "report_logo")
	private String reportLogo;
	@Column(name = "hosp_name")
	private String hospName;
}
