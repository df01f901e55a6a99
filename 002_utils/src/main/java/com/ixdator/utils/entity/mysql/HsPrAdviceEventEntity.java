/*
 * Maps one row of the HS_PR_ADVICE_ITEM_EVENT table to an entity. Lombok generates the accessors,
 * plus equals and hashCode that include BaseModel's fields. The eventDateTimeStr text is derived
 * from eventDateTime and is not persisted.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.abs.BaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import tk.mybatis.mapper.annotation.KeySql;

/**
 * 事项事件表
 */
@Table(name = "HS_PR_ADVICE_ITEM_EVENT")
@Data
@EqualsAndHashCode(callSuper = true)
public class HsPrAdviceEventEntity extends BaseModel {

	/**
	 * When the mapper inserts a row, KeySql fills the key from UUIdGenId.
	 */
	@Id
	@KeySql(genId = UUIdGenId.class)
	@Column(name = "zid")
	private String zid;

	@Column(name = "task_zid")
	private Integer taskZid;

	@Column(name = "event_date_time")
	private Date eventDateTime;

	/**
	 * 事件节点：预热prep,开始start,结束end,终止stop,继续keepon,循环circle,附加事件event，完成finish,终断interrupt<br/>
	 * {@link EventType}
	 */
	@Column(name = "event_type")
	private Integer eventType;
	
	@Column(name = "content")
	private String content;
	
	@Column(name = "memo")
	private String memo;
	

	@Column(name = "create_datetime")
	private Date createDatetime;

	@Column(name = "update_datetime")
	private Date updateDatetime;

	@Column(name = "version")
	private Integer version;

	/**
	 * Transient, so the mapper maps no column to this field.
	 */
	@Transient
	private String eventDateTimeStr;

	/**
	 * Formats eventDateTime on every call and ignores the stored field.
	 */
	public String getEventDateTimeStr() {
		return HsrgUtil.formatDatetimeToStr(this.eventDateTime);
	}

	/**
	 * Takes no argument and copies the formatted eventDateTime into the field.
	 */
	public void setEventDateTimeStr() {
		this.eventDateTimeStr = HsrgUtil.formatDatetimeToStr(this.eventDateTime);
	}

	public enum EventType {
		/**预热 */
		PREP, 
		/**开始 */
		START, 
		/**结束 */
		END, 
		/**终止 */
		STOP, 
		/**持续 */
		KEEPON, 
		/**循环 */
		CIRCLE, 
		/**事件 */
		EVENT, 
		/**完成 */
		FINISH, 
		/**中断 */
		INTERRUPT
	}
}
