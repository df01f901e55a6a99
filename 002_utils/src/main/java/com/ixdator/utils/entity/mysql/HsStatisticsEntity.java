/*
 * Maps one row of the HS_API_STATISTICS table per recorded API call: who called (account, user,
 * organization), which path and client IP, the arguments and the handling method. Lombok supplies
 * the accessors, an equality that also checks the superclass, and a toString that lists only the
 * fields declared here.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.HsBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * API接口统计
 **/
@ApiModel(value = "API接口统计")
@Table(name = "HS_API_STATISTICS")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class HsStatisticsEntity extends HsBaseModel {

    /**
     * Long primary key, while the user and organization identifiers below are kept as strings.
     */
    @ApiModelProperty(value = "唯一标识")
    @Id
    private Long zid;

    @ApiModelProperty(value = "账号名")
    @Column(name = "login_name")
    private String loginName;


    @ApiModelProperty(value = "用户ID")
    @Column(name = "user_zid")
    private String userZid;

    @ApiModelProperty(value = "机构ID")
    @Column(name = "org_zid")
    private String orgZid;


    @ApiModelProperty(value = "请求的路径")
    @Column(name = "uri")
    private String uri;

    @ApiModelProperty(value = "IP地址")
    @Column(name = "ip_addr")
    private String ipAddr;

    @ApiModelProperty(value = "方法的参数")
    @Column(name = "args")
    private String args;

    @ApiModelProperty(value = "类的方法")
    @Column(name = "class_method")
    private String classMethod;

}
