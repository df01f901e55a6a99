package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 圣乔治呼吸问卷生命质量调查表
 */
@Table(name = "HS_PR_SGRQ_QUES")
@Data
@EqualsAndHashCode(callSuper = true)
public class HsPrSgrqQuesEntity extends BaseModel {
	
	/**
	 * 主键
	 */
	@Id
	private Integer taskZid;
	
	/**
	 * 8字码
	 */
	private String personZid;
	
	/**
	 * 您的健康状况
	 */
	private Integer healthyStatus;
	
	/**
	 * 咳嗽
	 */
	private Integer coughStatus;
	
	/**
	 * 咳痰
	 */
	private Integer sputumStatus;
	
	/**
	 * 喘息
	 */
	private Integer respBreathStatus;
	
	/**
	 * 哮鸣
	 */
	private Integer wheezingStatus;
	
	/**
	 * 活动性呼吸困难
	 */
	private Integer respDiffStatus;
	
	/**
	 * 呼吸困难次数
	 */
	private Integer respDifftimeStatus;
	
	/**
	 * 日常生活中达到一周数
	 */
	private Integer weekNormalStatus;
	
	/**
	 * 清晨加剧
	 */
	private Integer morningAggravateStatus;
	
	/**
	 * 肺病最近3个月内描述
	 */
	private Integer describeStatus;
	
	/**
	 * 肺病对我工作的影响
	 */
	private Integer workStatus;
	
	/**
	 * 心情安静地坐着
	 */
	private Integer sitQuietlyStatus;
	
	/**
	 * 穿衣或脱衣
	 */
	private Integer washRinseStatus;
	
	/**
	 * 在房间内走动
	 */
	private Integer walkAboutRoomStatus;
	
	/**
	 * 在户外散步(平地)
	 */
	private Integer outdoorsWalkStatus;
	
	/**
	 * 上一层楼梯
	 */
	private Integer upperFloorStatus;
	
	/**
	 * 爬山或爬一座楼梯
	 */
	private Integer climbingStatus;
	
	/**
	 * 在24秒钟内做以下活动  快速行走
	 */
	private Integer motionStatus;
	
	/**
	 * Boxed Integer, like every answer field here, so an unanswered item stays null instead of
	 * reading as 0; any score summing must check for null before unboxing.
	 */
	private Integer painStatus;
	
	private Integer tiredOutStatus;
	
	private Integer talkGaspStatus;
	
	/**
	 * 在24秒钟内做以下活动  弯腰/蹲下
	 */
	private Integer bendGaspStatus;
	
	/**
	 * No column annotation is present, so the mapped column name is derived from the field name;
	 * renaming it changes which column of HS_PR_SGRQ_QUES is read and written.
	 */
	private Integer effectSleepStatus;
	
	private Integer veryTiredOutStatus;
	
	/**
	 * 由于这些活动损害和限制了您的活动  窘迫  
	 */
	private Integer embarrassedStatus;
	
	/**
	 * 由于这些活动损害和限制了您的活动  威胁
	 */
	private Integer annoyanceStatus;
	
	/**
	 * 由于这些活动损害和限制了您的活动   恐惧,害怕
	 */
	private Integer fearStatus;
	
	/**
	 * 由于这些活动损害和限制了您的活动   不能控制
	 */
	private Integer beyondControlStatus;
	
	/**
	 * 由于这些活动损害和限制了您的活动   期望不到
	 */
	private Integer notExpectStatus;
	
	/**
	 * 由于这些活动损害和限制了您的活动   严重的问题
	 */
	private Integer crippleStatus;
	
	/**
	 * 由于这些活动损害和限制了您的活动   不安
	 */
	private Integer unsafeStatus;
	
	/**
	 * 由于这些活动损害和限制了您的活动   劳累
	 */
	private Integer hardworkStatus;
	
	/**
	 * 由于这些活动损害和限制了您的活动   需要帮助
	 */
	private Integer notHelpStatus;
	
	/**
	 * 由于这些活动损害和限制了您的活动   不能容忍
	 */
	private Integer unbearableStatus;
	
	/**
	 * Counted in the generated equals and hashCode along with the BaseModel fields, so two
	 * entities that differ only in this answer are unequal.
	 */
	private Integer sideEffectStatus;
	
	/**
	 * 由于这些活动损害和限制了您的活动   妨碍
	 */
	private Integer integererfereStatus;
	
	/**
	 * 因呼吸困难而穿衣或脱衣困难
	 */
	private Integer dressStatus;
	
	/**
	 * 因呼吸困难而洗浴困难
	 */
	private Integer bathStatus;
	
	/**
	 * 方圆40米以内快速步行困难
	 */
	private Integer walkStatus;
	
	/**
	 * 因呼吸困难而不能做家务
	 */
	private Integer houseworkStatus;
	
	/**
	 * 因呼吸困难而上一料楼梯困难
	 */
	private Integer upstairsStatus;
	
	/**
	 * 因呼吸困难而不能在公园等上下坡地行走
	 */
	private Integer cutItStatus;
	
	/**
	 * 因呼吸困难而不能爬山坡
	 */
	private Integer uphillSlopeStatus;
	
	/**
	 * 因呼吸困难而不能吸重物
	 */
	private Integer carryBigThingsStatus;
	
	/**
	 * 14个问题都是否定回答  体力活动
	 */
	private Integer physicalActivityStatus;
	
	/**
	 * 14个问题都是否定回答   运动
	 */
	private Integer notMotionStatus;
	
	/**
	 * 14个问题都是否定回答  是否参加体育活动
	 */
	private Integer notDisportStatus;

	/**
	 * 14个问题都是否定回答  是否进行购物活动
	 */
	private Integer notShoppingStatus;
	
	/**
	 * 14个问题都是否定回答  是否进行家务活动
	 */
	private Integer notHouseworkStatus;
	
	/**
	 * 14个问题都是否定回答  快步行走或快速步行
	 */
	private Integer notWalkStatus;
	
	/**
	 * 其他活功能受阻、尤其是上肢的活动   请说出您受阻的主要活动
	 */
	private String otherActivities;
	
	/**
	 * 反映的问题您是否时常感觉身体治病
	 */
	private Integer reflectProblemStatus;
			
	/**
	 * 创建时间
	 */
	private Date createDatetime;
	
	/**
	 * 更新时间
	 */
	private Date updateDatetime;
	
	/**
	 * 版本号
	 */
	private Integer version;
	
	/**
	 * 总分
	 */
	private Integer totalScore;
	
}
