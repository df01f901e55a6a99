/*
 * Maps a row of hs_recipel_inspection, pairing a cycle id with one image path; Lombok supplies
 * accessors, equality including inherited fields, and a builder.
 */
package com.ixdator.utils.entity.psql;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ixdator.utils.entity.base.HsUuidEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import javax.persistence.Entity;

/**
 * 处方审核结果表
 */
@EqualsAndHashCode(callSuper = true)
@Entity
@ToString
@TableName("hs_recipel_inspection")
@Data
@SuperBuilder
public class RecipelInspectionEntity extends HsUuidEntity {

    private String cycleId;//周期id

    private String imagePath;//图片地址

    public RecipelInspectionEntity() {
    }

    public RecipelInspectionEntity(String cycleId, String imagePath) {
        this.cycleId = cycleId;
        this.imagePath = imagePath;
    }

}
