/*
 * Row of the hs_groups table, mapped both through MyBatis-Plus @TableName and JPA @Entity, holding
 * a group's name, organisation id, description and integer flags. Lombok supplies accessors,
 * builders that also set the inherited HsUuidEntity fields, and equality that compares the
 * superclass fields too.
 */
package com.ixdator.utils.entity.psql;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ixdator.utils.entity.base.HsUuidEntity;

import javax.persistence.Entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@TableName("hs_groups")
@Entity
public class GroupsEntity extends HsUuidEntity {
    private String name;
    private String orgId;
    private String description;
    private Integer active;
    private Integer sy;
    private Integer autoRecipel;
}
