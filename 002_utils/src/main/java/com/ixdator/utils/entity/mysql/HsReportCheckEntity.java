/*
 * Maps one row of the HS_REPORT_CHECK table to a Lombok data object extending BaseModel, with
 * equality that also takes in the superclass fields.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import tk.mybatis.mapper.annotation.KeySql;

/**
 * 体检报告检查项实体表
 */
@Table(name = "HS_REPORT_CHECK")
@Data
@EqualsAndHashCode(callSuper = true)
public class HsReportCheckEntity extends BaseModel {
    /**
     * Primary key: tk.mybatis fills it through UUIdGenId when the row is inserted.
     */
    @Id
    @KeySql(genId = UUIdGenId.class)
    private String zid;
    /**
     * The task id is an Integer, while the other references are Strings.
     */
    private Integer taskZid; //任务id
    private String personZid; //人ID
    private String reportDate; //体检日期
    private String reportZid; //报告_序键
    private String reportType; //报告类型
    private String reportPath; //报告地址
    private String reportStatus; //报告状态
    private String reportName;  //报告名称
    private String orgZid; //体检机构id
    private Date createDatetime; //创建时间
    private Date updateDatetime; //更新时间
    private Integer version;
    /**
     * Holds 1 when the report has been issued and 0 when not; being a wrapper type, it can also be
     * null.
     */
    private Integer haveReport; //1是已出报告 0未出报告

}
