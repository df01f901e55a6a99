/*
 * Maps one hs_sport_point InfluxDB record from exercise equipment, joining the columns inherited
 * from AbsInfluxEntity with those declared here. Lombok generates accessors only for the fields
 * declared in this class. device_id and mac are tags and serve as the indexed keys for filtering,
 * and every other column here is a field. Column names are snake_case, unlike the camelCase names
 * of the mattress measurements, so queries must use the underscored spelling.
 */
package com.ixdator.utils.entity.influx;

import java.util.concurrent.TimeUnit;

import lombok.Getter;
import lombok.Setter;
import org.influxdb.annotation.Column;
import org.influxdb.annotation.Measurement;

/**
 * Time for this measurement is in seconds. machine_state is stored as a String code from 0 to 4,
 * so query filters match it as text. Among the columns declared here, heat, speed,
 * metabolicEquivalent, power and targetSpeed are the Double ones.
 */
@Setter
@Getter
@Measurement(name = "hs_sport_point", timeUnit = TimeUnit.SECONDS)
public class HsSportPoint extends AbsInfluxEntity{

    /**
     * 设备id
     */
    @Column(name = "device_id", tag = true)
    private String deviceId;

    /**
     * 设备mac
     */
    @Column(name = "mac", tag = true)
    private String mac;
    /**
     * 运动阶段
     */
    @Column(name = "stage")
    private String stage;
    /**
     * 蓝牙名称
     */
    @Column(name = "ble_name")
    private String bleName;
    /**
     * 运动类型
     */
    @Column(name = "item_type")
    private String itemType;
    /**
     * 器械状态 0:开机,1:正常在线,2:暂停,3:运动开始,4:运动结束
     */
    @Column(name = "machine_state")
    private String machineState;
    /**
     * 旋转速度
     */
    @Column(name = "rotate_speed")
    private Integer rotateSpeed;
    /**
     * 实际阻力档位
     */
    @Column(name = "resistance_gears")
    private Integer resistanceGears;
    /**
     * 实际坡度
     */
    @Column(name = "target_slope")
    private Integer targetSlope;
    /**
     * 实际坡度AD值
     */
    @Column(name = "slope_ad_value")
    private Integer slopeADValue;
    /**
     * 运动时长,单位：秒
     */
    @Column(name = "duration")
    private Integer duration;
    /**
     * 里程,单位：米
     */
    @Column(name = "distance")
    private Integer distance;
    /**
     * 热量,单位：千卡
     */
    @Column(name = "heat")
    private Double heat;
    /**
     * 心率,单位：次/分钟
     */
    @Column(name = "hr")
    private Integer hr;
    /**
     * 阶段
     */
    @Column(name = "breakdown")
    private Integer breakdown;
    /**
     * 实际速度（公里小时）
     */
    @Column(name = "speed")
    private Double speed;
    /**
     * 代谢当量
     */
    @Column(name = "metabolic_equivalent")
    private Double metabolicEquivalent;
    /**
     * 瞬时功率
     */
    @Column(name = "power")
    private Double power;
    /**
     * 实际跑步速度
     */
    @Column(name = "target_speed")
    private Double targetSpeed;

}
