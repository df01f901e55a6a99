/*
 * Row of hs_groups_stage pairing a groups id with a stage id within an organisation, plus the
 * integer idx and menu values. It is mapped for both MyBatis-Plus and JPA, with Lombok builders
 * and equality that include the HsUuidEntity superclass fields.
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
@TableName("hs_groups_stage")
@Entity
public class GroupsStageEntity extends HsUuidEntity {
    private String groupsId;
    private String stageId;
    private String orgId;
    private Integer idx;
    private Integer menu;
}
