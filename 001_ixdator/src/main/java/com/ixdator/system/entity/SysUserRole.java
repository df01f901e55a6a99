/*
 * Maps the sys_user_role table, for both JPA and MyBatis-Plus, to a record that links one user id
 * to one role id, each stored as a varchar(32) column. Lombok supplies the accessors, an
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

@ApiModel("用户角色表")
@Entity
@Table(name = "sys_user_role")
@TableName("sys_user_role")
@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class SysUserRole extends HsUuidEntity {

    @ApiModelProperty("用户id")
    @Column(name = "user_id", columnDefinition = "varchar(32) comment '用户id'")
    private String userId;

    @ApiModelProperty("角色id")
    @Column(name = "role_id", columnDefinition = "varchar(32) comment '角色id'")
    private String roleId;
}
