/*
 * Maps one row of HS_REPORT_DOWNLOAD, recording who downloaded which report, under what PDF name,
 * and when. Each column name is set explicitly. downloadDatetimeStr is Transient, so it is never
 * persisted and exists only to give a formatted date for display.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.abs.BaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import tk.mybatis.mapper.annotation.KeySql;

@Table(name = "HS_REPORT_DOWNLOAD")
@Data
@EqualsAndHashCode(callSuper = true)
public class HsReportDownloadEntity extends BaseModel  {

    @Id
    @KeySql(genId = UUIdGenId.class)
    @Column(name = "zid")
    private String zid;

    @Column(name="person_zid")
    private String personZid; //人员

    @Column(name="report_id")
    private String reportId; //体检报告id

    @Column(name="report_type")
    private String reportType; //体检报告类型

    @Column(name="report_org_zid")
    private String reportOrgZid; //体检报告机构

    @Column(name="download_pdf_name")
    private String downloadPdfName; //下载时的pdf文件名

    @Column(name="download_user_login")
    private String downloadUserLogin; //下载人的userlogin

    @Column(name="download_datetime")
    private Date downloadDatetime; //下载时间

    @Transient
    private String downloadDatetimeStr;//前端展示的下载时间

    /**
     * Ignores the stored field and formats downloadDatetime again through HsrgUtil on every call,
     * so the result always follows the current date value.
     */
    public String getDownloadDatetimeStr() {
        return HsrgUtil.formatDatetimeToStr(this.downloadDatetime);
    }

    /**
     * Takes no argument and fills the transient field from downloadDatetime, using the same
     * formatting as the getter.
     */
    public void setDownloadDatetimeStr() {
        this.downloadDatetimeStr = HsrgUtil.formatDatetimeToStr(this.downloadDatetime);
    }

}
