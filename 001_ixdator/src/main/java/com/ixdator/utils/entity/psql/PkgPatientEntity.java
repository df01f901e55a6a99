/*
 * Maps a row of the hs_pkg_patient table for MyBatis-Plus and JPA, tying one patient to one
 * package inside an organization, with the package status and its start and end times held as
 * plain strings and numbers and no checks.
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
 * @description:
 *套餐与病人的关系表
 */
@EqualsAndHashCode(callSuper = true)
@Entity
@ToString
@TableName("hs_pkg_patient")
@Data
@SuperBuilder
public class PkgPatientEntity extends HsUuidEntity {

    private String patientId;//病人id

    private String pkgId;//套餐id

    private Integer pkgStatus;//套餐状态

    private String startTime;//套餐开始时间

    private String endTime;//套餐结束时间

    private String orgId;//所属医疗机构

    public PkgPatientEntity() {
    }

    /**
     * Sets only the six fields declared here; fields inherited from HsUuidEntity stay unset.
     */
    public PkgPatientEntity(String patientId, String pkgId, Integer pkgStatus, String startTime, String endTime, String orgId) {
        this.patientId = patientId;
        this.pkgId = pkgId;
        this.pkgStatus = pkgStatus;
        this.startTime = startTime;
        this.endTime = endTime;
        this.orgId = orgId;
    }

}
