/*
 * Maps one row of the sys_dict dictionary table, holding a name, code, description and a reserved
 * type, for both JPA and MyBatis-Plus. Lombok generates accessors, equality that includes the
 * parent's fields, a builder and a no-argument constructor. Rows are soft-deleted through a flag
 * column rather than removed.
 */
package com.ixdator.system.entity;

import com.baomidou.mybatisplus.annotation.TableLogic;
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
 * @Description 字典
 **/
@Data
@NoArgsConstructor
@ApiModel(value="字典表")
@Entity
@Table(name="sys_dict")
@TableName("sys_dict")
@SuperBuilder
@EqualsAndHashCode(callSuper = true)
public class SysDict extends HsUuidEntity {


    @ApiModelProperty(value="字典类型，预留字段")
    @Column(name = "type" , columnDefinition = "int comment '字典类型，预留字段'")
    private Integer type;

    @ApiModelProperty(value="字典名称")
    @Column(name = "dict_name" , columnDefinition = "varchar(50) comment '字典名称'")
    private String dictName;

    @ApiModelProperty(value="字典编码")
    @Column(name = "dict_code" , columnDefinition = "varchar(32) comment '字典编码'")
    private String dictCode;

    @ApiModelProperty(value="描述")
    @Column(name = "description" , columnDefinition = "varchar(255) comment '描述'")
    private String description;

    @ApiModelProperty(value="删除状态")
    @Column(name = "del_flag" , columnDefinition = "tinyint(1) NOT NULL DEFAULT 0 comment '删除状态'")
    @TableLogic
    private Integer delFlag;

    /**
     * Has no annotations, so JPA and MyBatis-Plus map it with their default column naming.
     */
    private Integer sy;

    /**
     * Takes every field declared here but none inherited from the parent, so those stay unset.
     */
    public SysDict(Integer type, String dictName, String dictCode, String description, Integer delFlag, Integer sy) {
        this.type = type;
        this.dictName = dictName;
        this.dictCode = dictCode;
        this.description = description;
        this.delFlag = delFlag;
        this.sy = sy;
    }
}
