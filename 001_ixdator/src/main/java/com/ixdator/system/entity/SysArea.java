/*
 * Holds one row of the sys_area table as a region record; MyBatis-Plus maps it through @TableName,
 * Swagger documents each field, and Lombok's @Data with chained accessors generates getters and
 * setters that return this so calls can be chained.
 */
package com.ixdator.system.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 区域
 * </p>
 */
@Data
@Accessors(chain = true)
@TableName("sys_area")
@ApiModel(value = "sys_area对象", description = "区域")
public class SysArea implements Serializable {

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus fills in a generated numeric id on insert when this
     * field is null.
     */
    @ApiModelProperty(value = "主键id")
    @TableId(type = IdType.ASSIGN_ID)
    @Id
    @Column(name = "id", columnDefinition = "varchar(32) comment '主键ID'")
    private Long id;

    /**
     * Holds the id of the enclosing region, which links rows into a hierarchy.
     */
    @ApiModelProperty(value = "上级区域ID")
    private Long parentId;

    /**
     * Expected values run from 1 to 4: province, city, district or county, then street or town.
     */
    @ApiModelProperty(value = "行政区域等级 1-省 2-市 3-区县 4-街道镇")
    private Integer level;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "完整名称")
    private String wholeName;

    @ApiModelProperty(value = "本区域经度")
    private String lon;

    /**
     * Coordinates are kept as text, so callers must parse them before any numeric use.
     */
    @ApiModelProperty(value = "本区域维度")
    private String lat;

    @ApiModelProperty(value = "电话区号")
    private String cityCode;

    @ApiModelProperty(value = "邮政编码")
    private String zipCode;

    @ApiModelProperty(value = "行政区划代码")
    private String areaCode;

    @ApiModelProperty(value = "名称全拼")
    private String pinYin;

    @ApiModelProperty(value = "首字母简拼")
    private String simplePy;

    @ApiModelProperty(value = "区域名称拼音的第一个字母")
    private String perPinYin;


}
