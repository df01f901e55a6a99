/*
 * A flat row describing a report with its person and organisation, plus downloadTimes as a count.
 * Lombok @Data supplies the accessors.
 */
package com.ixdator.utils.vo.admin;

import lombok.Data;

@Data
public class DownloadCountVO {
    private String reportId;
    private String reportType;
    private String reportDate;
    private String reportName;
    private String personZid;
    private String hisId;
    private String personName;
    private String orgZid;
    private String orgName;
    private Integer downloadTimes;
}
