package com.ixdator.utils.entity.influx;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;
import org.influxdb.annotation.Column;

/**
 * @description: 设备解析数据包继承对象
 **/
@SuperBuilder
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public abstract class AbsPackageEntity extends AbsInfluxEntity {

    /**
     * 设备id
     */
    @Column(name = "device_id",tag = true)
    String deviceId;

    /**
     * 解析包唯一序列号
     */
    @Column(name = "package_sn")
    Long packageSn;

}
