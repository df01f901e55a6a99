package com.ixdator.utils.entity.influx;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;
import org.influxdb.annotation.Column;
import org.influxdb.annotation.TimeColumn;

/**
 * @description: 基本实体属性
 **/
@SuperBuilder
@Data
@NoArgsConstructor
public class AbsInfluxEntity {

    /**人员单元号(或姓名)**/
    @Column(name = "person_zid",tag = true)
    String personZid;

    /**设备id**/
    @Column(name = "device_id",tag = false)
    String deviceId;

    /**数据产生实际时间**/
    @TimeColumn
    @Column(name = "time")
    Long time;

    /**数据采集时间**/
    @Column(name = "save_time")
    String saveTime;

    /**来源**/
    @Column(name = "source")
    Integer source;

    /**是否为模拟数据**/
    @Column(name = "simulate")
    Boolean simulate;


}
