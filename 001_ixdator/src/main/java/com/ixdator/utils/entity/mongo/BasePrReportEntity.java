package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.psql.recipel.RecipelEventTypeEnum;
import com.ixdator.utils.entity.psql.recipel.RecipelExtendParam;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 康复处方报告基类：处方项目、测试时间、运动前后血压与Borg评分、过程事件及训练设备数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BasePrReportEntity extends BaseReportEntity {

    private String item;// 处方项目

    protected RecipelExtendParam extendParam;// 处方扩展参数

    private Integer times;// 处方总次数

    private Integer executed;// 已执行次数

    private String suggestion;// 建议

    /**
     * 测试时间
     */
    private String test_time;// 测试开始时间 yyyy-MM-dd HH:mm:ss

    private String recovery_time;// 恢复期开始时间 yyyy-MM-dd HH:mm:ss

    private Long test_duration;// 测试时长 ms

    private Long actualDuration;// 实际执行时长 ms

    private Long execActualDuration;// 训练阶段实际时长 ms

    private List<TrendEventVo> trend_event;// 过程事件

    /**
     * 运动前后血压、Borg评分
     */
    private Integer systolic_base;// 运动前收缩压

    private Integer diastolic_base;// 运动前舒张压

    private Integer systolic_end;// 运动后收缩压

    private Integer diastolic_end;// 运动后舒张压

    private String bp_baseline;// 运动前血压 收缩压/舒张压

    private String bp_recovery;// 恢复期血压

    private String bp_end_minus;// 血压变化量

    private Double beforeBorgBreathScore;// 运动前呼吸困难Borg评分

    private Double beforeBorgTiredScore;// 运动前下肢疲劳Borg评分

    private Double beforeRepScore;// 运动前疲劳度评分

    private Double afterBorgBreathScore;// 运动后呼吸困难Borg评分

    private Double afterBorgTiredScore;// 运动后下肢疲劳Borg评分

    private Double afterRepScore;// 运动后疲劳度评分

    /**
     * 步行/踏阶试验
     */
    private Double walk_distance;// 实际距离 m

    private Double circle;// 圈数/次数

    private Double circleLength;// 环路长度 m

    private Double afterResultNum;// 最后一圈距离 m

    private Double mets;// 代谢当量

    private String cardiopulmonaryGrade;// 心肺功能等级

    private Integer cpRatingType;// 心肺等级评定标准

    /**
     * 训练设备数据
     */
    private String trainingMode;// 训练方式

    private String trainingMethod;// 训练模式

    private Double totalMileage;// 运动总里程 km

    private Double speedRevolution;// 平均转速 转/分

    private Double resistance;// 平均阻力 档

    private Integer spasmTimes;// 痉挛次数

    private Double energyConsumption;// 运动能量消耗 千卡

    private PfTestEntity pfTest;// 肺功能检查

    /**
     * 过程事件
     */
    @Data
    public static class TrendEventVo implements Serializable {

        private RecipelEventTypeEnum type;// 事件类型

        private Date dateTime;// 事件时间

        private String content;// 事件内容

        private String comment;// 备注
    }
}
