/*
 * Maps one HS_REPORT_AUTH row that links an organisation and a role to a report type they may use.
 * Lombok supplies the accessors and an equality check that includes BaseModel fields.
 */
package com.ixdator.utils.entity.mysql.report;

import com.ixdator.utils.entity.abs.BaseModel;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;
import javax.persistence.Id;

import tk.mybatis.mapper.annotation.ColumnType;

/**
 * 报告类型权限集合
 */

@Table(name = "HS_REPORT_AUTH")
@EqualsAndHashCode(callSuper = true)
@Data
public class HsReportAuthEntity extends BaseModel implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    String zid;

    String orgZid;

    String roleZid;

    /**
     * Kept as VARCHAR, the same way HsCustomReportTaskEntity stores this enum.
     */
    @ColumnType(jdbcType = JdbcType.VARCHAR)
    ReportTypeEnum reportType;



}
