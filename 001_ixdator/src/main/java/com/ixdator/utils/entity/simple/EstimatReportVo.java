/*
 * Carries one report item, including its parent item, business type, version and statuses, with
 * untyped report and file-in payloads; Lombok @Data generates the accessors.
 */
package com.ixdator.utils.entity.simple;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ixdator.system.entity.BusinessTypeEnum;
import com.ixdator.utils.entity.mysql.report.ReportStatusEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * MyBatis-Plus builds the result map for this class automatically.
 */
@TableName(autoResultMap = true)
@Data
public class EstimatReportVo implements Serializable {

    String itemId;
    String reportId;
    String item;
    String name;
    String parentItem;
    String parentItemName;
    String reportDate;
    BusinessTypeEnum type;
    @ApiModelProperty("版本")
    private String reportVersion;
    private String itemStatus; //项目状态
    private ReportStatusEnum reportStatus; //报告状态
    /**
     * Both payloads are typed Object, so readers must cast them to the shape the query returned.
     */
    Object reportData;
    Object fileinData;

}
