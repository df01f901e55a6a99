package com.ixdator.utils.entity.mysql.recipel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ixdator.utils.entity.abs.AbsHsBaseEntity;
import com.ixdator.utils.entity.psql.recipel.RecipelStatusEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

import tk.mybatis.mapper.annotation.ColumnType;

/**
 * @ClassName RecipelEntity
 * @Description: 康复处方, 干预处方.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Table(name = "HS_RECIPEL")
public class RecipelEntity extends AbsHsBaseEntity implements Serializable {
    /**
     * Keep this value fixed: changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 180197847847996153L;
    /**
     * This is the table's primary key.
     */
    @Id
    private Integer zid;
    /**
     * Lombok names the accessors getPZid/setPZid, from which Jackson would derive the key "pzid".
     * This annotation keeps the JSON key as "pZid".
     */
    @JsonProperty("pZid")
    private String pZid;//父Zid
    private String personZid;//人Id
    private String orgZid;//开处方单位Id
    private String cycleZid;//节点周期Id
    /**
     * Bound as a VARCHAR column, as are item and status, so the enum is stored as text rather than
     * a number.
     */
    @ColumnType(jdbcType = JdbcType.VARCHAR)
    private RecipelTypeEnum type;//处方类型
    @ColumnType(jdbcType = JdbcType.VARCHAR)
    private RecipelTypeItemEnum item;//处方项目
    private String content;//内容
    private Integer thrLow;//阈值下线
    private Integer thrHight;//阈值上线
    private Integer thrType;//阈值类型
    private Integer thrHr;//目标心率
    private Integer durationReady;//准备时间 (S)
    private Integer duration;//锻炼时间 (S)
    private Integer durationStep;//热身时间 (S)
    private Integer durationDest;//目标时间 (S)
    private Integer durationRecovery;//整理时间 (S)
    private String intensity;//强度
    private Double frequency;//频次
    private String frequencyUnit;//频次单位
    private Integer times;//训练时段
    /**
     * The column name is fixed here, so renaming the field does not change which column it maps
     * to.
     */
    @Column(name = "drag_times")
    private Double dragTimes;//训练次数
    private String unit;//单位
    private String comment;//备注
    private String trainingMethod;//训练方法
    private String trainingType;//训练部位
    private String trainingMode;//训练模式
    private String targetRr;//目标呼吸率
    private String inExRate;//吸呼比
    private Integer resistance;//阻力
    private Integer speedRevolution;//踏频
    private Integer spasmLevel;//痉挛阈
    private Integer direction;//方向
    private Double speed;//速度
    private Integer slope;//斜率
    private Double power;//功率
    private Integer trainingGroup;//训练组数
    private Integer perGroup;//每组次数
    @ColumnType(jdbcType = JdbcType.VARCHAR)
    private RecipelStatusEnum status;//状态
    private Integer spo2Low;//血氧下限
    private String creator;//执行人id
    /**
     * The explicit name keeps this field on takemedicine_time even if the field is renamed.
     */
    @Column(name = "takemedicine_time")
    private String takemedicineTime;//服药时间
    private Integer restingHr; // 静息心率(白天)
    private Double intensityHight; // 强度上限
    private Double intensityLow; // 强度下限
    private Integer systolicHight; // 收缩压上限
    private Integer systolicLow; // 收缩压下限
    private Integer diastolicHight; // 舒张压上限
    private Integer diastolicLow; // 舒张压下限
    private Double trainingLoad; //训练负荷
    private String trainingLoadUnit; //训练负荷单位
    private Integer targetRrType; //呼吸目标类型
    private Double inhale; //吸
    private Double inhaleHold; //吸后憋气
    private Double exhale; //吐
    private Double exhaleHold; //吐后憋气
    private String execTime; //训练时段
}
