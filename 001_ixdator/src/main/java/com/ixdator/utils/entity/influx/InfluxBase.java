/*
 * Shared tags and fields for InfluxDB entities built from hardware packets, layered on
 * AbsPackageEntity. Patient and person ids are tags, and item type is a field.
 */
package com.ixdator.utils.entity.influx;

import com.ixdator.influxdb.annotation.Column;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * 硬件数据包转换出的 influx 实体的公共部分：在 AbsPackageEntity（设备id、包序号、人员zid、时间、
 * 保存时间、来源、是否模拟）之上加患者id、人员id和项目类型
 */
@SuperBuilder
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public abstract class InfluxBase extends AbsPackageEntity {

    /**
     * 患者id
     */
    @Column(name = "patient_id", tag = true)
    private String patientId;

    /**
     * 人员id
     */
    @Column(name = "person_id", tag = true)
    private String personId;

    /**
     * 项目类型
     */
    @Column(name = "item_type")
    private String itemType;

    /**
     * 数据包中的包序号为 int
     */
    public void setPackageSn(int packageSn) {
        // Widens the packet's int sequence number to the inherited Long overload. A Long argument
        // cannot match this int overload, so the call does not recurse.
        setPackageSn(Long.valueOf(packageSn));
    }
}
