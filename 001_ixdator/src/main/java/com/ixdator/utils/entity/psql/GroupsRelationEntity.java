/*
 * Row of hs_groups_relation pairing an organisation id with a groups id as plain strings, mapped
 * for both MyBatis-Plus and JPA. Lombok builders and equality include the HsUuidEntity superclass
 * fields.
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
@TableName("hs_groups_relation")
@Entity
public class GroupsRelationEntity extends HsUuidEntity {
    private String orgId;
    private String groupsId;
}
