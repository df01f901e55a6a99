/*
 * Maps one row of HS_CUSTOM_REPORT_TASK, with Lombok generating the accessors and an equality
 * check that also compares BaseModel's fields.
 */
package com.ixdator.utils.entity.mysql.report;

import com.ixdator.utils.entity.abs.BaseModel;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

import tk.mybatis.mapper.annotation.ColumnType;

/**
 * 自定义报告任务
 */
@Table(name = "HS_CUSTOM_REPORT_TASK")
@Data
@EqualsAndHashCode(callSuper = true)
public class HsCustomReportTaskEntity extends BaseModel implements Serializable {

    @Id
    String zid;

    String orgZid;

    /**
     * Declared as a VARCHAR column, so the report type is written and read as text.
     */
    @ColumnType(jdbcType = JdbcType.VARCHAR)
    ReportTypeEnum type;

    //过滤时间条件
    String execTime;

    //时间间隔
    Integer duration;

    //算法版本
    String version;

    //预留字段，保存用户选择的配置信息
    String extend;


}
