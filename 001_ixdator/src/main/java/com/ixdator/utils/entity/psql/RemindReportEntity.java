/*
 * Maps a row of hs_remind_report, attaching one system reminder text to a report id, with Lombok
 * accessors, equality including inherited fields, and a builder.
 */
package com.ixdator.utils.entity.psql;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ixdator.utils.entity.base.HsUuidEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import javax.persistence.Entity;

/**
 * 系统提示报告表
 */
@EqualsAndHashCode(callSuper = true)
@Entity
@ToString
@TableName("hs_remind_report")
@Data
@SuperBuilder
public class RemindReportEntity extends HsUuidEntity {

    private String reportId;//报告id

    private String remindValue;//系统提示内容

    public RemindReportEntity() {
    }

    public RemindReportEntity(String reportId, String remindValue) {
        this.reportId = reportId;
        this.remindValue = remindValue;
    }

}
