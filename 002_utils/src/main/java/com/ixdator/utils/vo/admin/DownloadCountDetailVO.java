/*
 * Adds reportDate, hisId, personName and downloadUsername to the inherited download record. Lombok
 * equality also compares the superclass fields.
 */
package com.ixdator.utils.vo.admin;

import com.ixdator.utils.entity.mysql.HsReportDownloadEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DownloadCountDetailVO extends HsReportDownloadEntity {
    private String reportDate;
    private String hisId;
    private String personName;
    private String downloadUsername;
}
