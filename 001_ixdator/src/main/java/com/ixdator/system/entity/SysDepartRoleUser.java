/*
 * Maps one row of sys_depart_role_user, linking a user id to a role id, for both JPA and
 * MyBatis-Plus. Lombok supplies accessors, equality that includes the parent's fields, a builder
 * and a no-argument constructor.
 */
package com.ixdator.system.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ixdator.utils.entity.base.HsUuidEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * @Description 部门角色人员
 **/
@Data
@NoArgsConstructor
@ApiModel(value="部门角色人员信息")
@Entity
@Table(name="sys_depart_role_user")
@SuperBuilder
@TableName("sys_depart_role_user")
@EqualsAndHashCode(callSuper = true)
public class SysDepartRoleUser extends HsUuidEntity {



    @ApiModelProperty(value = "用户id")
    @Column(name = "user_id" , columnDefinition = "varchar(32) comment '用户id'")
    private String userId;

    /**
     * Stored as the drole_id column, 32 characters at most.
     */
    @ApiModelProperty(value = "角色id")
    @Column(name = "drole_id" , columnDefinition = "varchar(32) comment '角色id'")
    private String droleId;


    /**
     * Sets only the two link ids, so inherited fields keep their defaults.
     */
    public SysDepartRoleUser(String userId, String droleId) {
        this.userId = userId;
        this.droleId = droleId;
    }
}
