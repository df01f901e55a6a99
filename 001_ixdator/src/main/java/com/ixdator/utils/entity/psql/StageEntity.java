/*
 * Maps one hs_stage row to a data object for JPA and MyBatis-Plus, with Lombok generating
 * accessors, constructors and a builder.
 */
package com.ixdator.utils.entity.psql;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ixdator.utils.entity.base.HsUuidEntity;

import javax.persistence.Entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * The builder can also set fields inherited from HsUuidEntity, and equals and hashCode compare
 * those inherited fields too.
 */
@Entity
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("hs_stage")
public class StageEntity extends HsUuidEntity {
    private String name;
    private String orgId;
    private String description;
    /**
     * Boxed Integer, so this can be null when the column is unset.
     */
    private Integer active;
    private Integer sy;
    private String tempId;
    private String pid;
}
