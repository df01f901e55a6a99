/*
 * Entity for one row of table HS_RECIPEL_ITEM_QUES, keyed by the string zid, holding before- and
 * after-exercise records such as medication and oxygen use, Borg and MMRC scores, walking distance
 * and energy use. Lombok @Data generates the accessors, and @EqualsAndHashCode(callSuper = true)
 * makes equality include the fields inherited from BaseModel as well as these. Date fields marked
 * with @JsonFormat are written and read as "yyyy-MM-dd HH:mm:ss" in GMT+8; executedTime has no
 * such annotation and follows the mapper's own date handling.
 */
package com.ixdator.utils.entity.mysql.recipel;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ixdator.utils.entity.abs.BaseModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p/>
 * Entity RecipelItemQues
 *
 * @classname: RecipelItemQuesEntity
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Table(name = "HS_RECIPEL_ITEM_QUES")
public class RecipelItemQuesEntity extends BaseModel implements Serializable {
	/**
	 * Fixed so serialized instances stay readable across builds; changing it makes previously
	 * serialized objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 393610251461677436L;

	/**
	 * 主键
	 */
	@Id
	private String zid;

	/**
	 * FEV1
	 */
	private Double fev1;

	/**
	 * 运动前是否用药
	 */
	private Integer beforeIsDrug;

	/**
	 * 运动前用药时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date beforeDrugTime;

	/**
	 * 运动前用药剂量
	 */
	private String beforeDrugAmount;

	/**
	 * 运动前是否进行氧疗
	 */
	private Integer beforeIsOxygen;

	/**
	 * 氧疗方式
	 */
	private String beforeOxygenMode;

	/**
	 * 氧疗剂量
	 */
	private String beforeOxygenAmount;

	/**
	 * 运动前呼吸困难的Borg评分
	 */
	private Integer beforeBorgBreathScore;

	/**
	 * 运动前下肢疲劳的Borg评分
	 */
	private Integer beforeBorgTiredScore;

	/**
	 * 运动前MMRC评分
	 */
	private Integer beforeMmrcScore;

	/**
	 * 运动前Borg评分时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date beforeTime;

	/**
	 * 运动后其他诱发症状
	 */
	private String afterOtherSymptom;

	/**
	 * 运动后呼吸困难的Borg评分
	 */
	private Integer afterBorgBreathScore;

	/**
	 * 运动后下肢疲劳的Borg评分
	 */
	private Integer afterBorgTiredScore;

	/**
	 * Pre-exercise score, the counterpart of afterRepScore; like the other numeric fields it is
	 * boxed, so an unrecorded value stays null instead of becoming 0.
	 */
	private Integer beforeRepScore;

	private Integer afterRepScore;

	/**
	 * 运动后Borg评分时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date afterTime;

	/**
	 * 环路长度
	 */
	private Double circleLength;

	/**
	 * 运动后检测结果
	 */
	private Double afterResultNum;

	/**
	 * 执行的试验护士
	 */
	private String execNurse;

	/**
	 * 评估目的
	 */
	private String testPurpose;

	/**
	 * 筛查结果
	 */
	private String screen;

	/**
	 * 禁忌症
	 */
	private String contraindication;

	/**
	 * 氧气治疗
	 */
	private Integer oxygenCure;

	/**
	 * 氧气浓度或流量
	 */
	private String oxygenCureO2;

	/**
	 * 氧气治疗方式
	 */
	private Integer oxygenCureWay;

	/**
	 * 助行器使用
	 */
	private Integer auxiliaryWalk;

	/**
	 * 助行器类型
	 */
	private Integer auxiliaryWalkEquipment;

	/**
	 * 是否使用吸入药
	 */
	private Integer inhalant;

	/**
	 * 吸入药药名
	 */
	private String inhalantDrugs;

	/**
	 * 是否使用其它药物
	 */
	private Integer otherDrug;

	/**
	 * 其它药物药名
	 */
	private String otherDrugs;

	/**
	 * 是否已执行
	 */
	private Integer isExecuted;

	/**
	 * 执行时间
	 */
	private Date executedTime;

	/**
	 * 运动消耗的热量
	 */
	private Double energyConsumption;

	/**
	 * 痉挛次数
	 */
	private Integer spasmTimes;

	/**
	 * 总行走距离
	 */
	private Double totalMileage;

	/**
	 * 代谢当量（METs）
	 */
	private Double metabolicEquivalent;

	/**
	 * 运动时间
	 */
	private Integer duration;


}
