/*
 * Maps the sys_user_depart table, for both JPA and MyBatis-Plus, to a record that links a user id
 * to a department id and carries an int active column. Lombok generates the accessors, an
 * equals/hashCode that includes the inherited fields, a builder, and the no-arg and all-arg
 * constructors.
 */
package com.ixdator.system.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ixdator.utils.entity.base.HsUuidEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@ApiModel("用户表")
@Entity
@Table(name = "sys_user_depart")
@TableName("sys_user_depart")
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@NoArgsConstructor
public class SysUserDepart extends HsUuidEntity {


    @ApiModelProperty("用户id")
    @Column(name = "user_id", columnDefinition = "varchar(32) comment '用户id'")
    private String userId;

    @ApiModelProperty("部门id")
    @Column(name = "dep_id", columnDefinition = "varchar(32) comment '部门id'")
    private String depId;

    /**
     * The field is a primitive int, so a row made by the no-arg constructor, or by the builder
     * without active, also holds 0.
     */
    @ApiModelProperty("状态，用于存储当前登录用户默认登录的组织标识")
    @Column(name = "active", columnDefinition = "int comment '状态'")
    private int active;


    /**
     * This constructor creates a new link from just the two ids and sets active explicitly to 0.
     */
    public SysUserDepart(String userId, String depId) {
        this.userId = userId;
        this.depId = depId;
        this.active = 0;
    }
}
