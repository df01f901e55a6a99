/*
 * Builds the report table from per-minute averages. The first row holds resting values and
 * pre-training blood pressure and scores. Up to six minute rows follow, taken from the parent's
 * avg table, where index 0 holds heart rate, index 1 breathing rate and index 2 blood oxygen.
 * eventProcess labels each minute row with the events that fall inside that minute, measured from
 * test_time. When all three series run out early, the last row already added gets the
 * end-of-training values and the interruption text instead.
 */
package com.ixdator.utils.entity.mongo.report.v2;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.psql.recipel.RecipelEventTypeEnum;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@Document(collection = "smwt")
public class SmwtReportEntity extends com.ixdator.utils.entity.mongo.report.v1.SmwtReportEntity {

	Integer mean_hr_pre;//训练前心率
	Integer mean_hr_smwt;//训练过程的心率
	Integer spo2_0;//静息状态的血氧
	Integer rr_0;//静息状态的呼吸
	Integer hr_0;//静息状态的心率
	Long spo2_recovery_time;//规定时间内血氧恢复的值
	Long spo2_recovery_time_hx;//规定时间内血氧恢复率
	Long hr_recovery_time;//心率恢复时间
	String ecg_qua;

	/**
	 * 通用表数据：首行为静息状态，其后每分钟一行
	 * @return
	 */
	@Override
	public List<Object[]> getAvgTable() {
		List<Object[]> table = new ArrayList<>();
		// The eight columns are blood oxygen, breathing rate, heart rate, systolic, diastolic, rep
		// score, Borg breath score and event text.
		Object[] tabelFirst = new Object[8];
		tabelFirst[0] = spo2_0;
		tabelFirst[1] = rr_0;
		tabelFirst[2] = hr_0;
		tabelFirst[3] = getSystolic_base();
		tabelFirst[4] = getDiastolic_base();
		tabelFirst[5] = getBeforeRepScore();
		tabelFirst[6] = getBeforeBorgBreathScore();
		tabelFirst[7] = "--";
		table.add(tabelFirst);

		// When the parent has no table, only the resting row is returned.
		if (super.getAvgTable() != null) {
			for (int i = 0; i < 6; i++) {
				Object[] tabelRow = new Object[8];
				// ii counts how many of the three series have no value for minute i.
				int ii = 0;
				//spo2 缺失数据判定
				if (super.getAvgTable().get(2).length > i) {
					// parseInt throws NumberFormatException if a stored value is not an integer.
					tabelRow[0] = Integer.parseInt(super.getAvgTable().get(2)[i].toString());
				} else {
					tabelRow[0] = "--";
					ii++;
				}

				//rr 缺失数据判定
				if (super.getAvgTable().get(1).length > i) {
					tabelRow[1] = Integer.parseInt(super.getAvgTable().get(1)[i].toString());
				} else {
					tabelRow[1] = "--";
					ii++;
				}

				//hr 缺失数据判定
				if (super.getAvgTable().get(0).length > i) {
					tabelRow[2] = Integer.parseInt(super.getAvgTable().get(0)[i].toString());
				} else {
					tabelRow[2] = "--";
					ii++;
				}

				//ii=3 表示hr,rr,spo2，三个同时发生问题
				if (ii == 3) {
					// When no series has a first minute, no end-of-training values are added
					// anywhere.
					if (i == 0) {
						return table;
					}
					//中断事件
					AtomicReference<String> endMsg = new AtomicReference<>("--");
					// If several interruption events exist, the last one in list order wins.
					super.getTrend_event().forEach(item -> {
						if (item.getType() == RecipelEventTypeEnum.interruption) {
							endMsg.set(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? "," + item.getComment() : ""));
						}
					});

					// The table holds i + 1 rows at this point, so index i is the last minute row
					// added. For example, with three minutes of data and i = 3, index 3 is the
					// third-minute row. Its event text is overwritten, and the empty row for
					// minute i is discarded.
					Object[] row = table.get(i);
					row[3] = getSystolic_end() != null ? getSystolic_end() : "--";  //训练后血压
					row[4] = getDiastolic_end() != null ? getDiastolic_end() : "--";//训练后血压
					row[5] = getAfterRepScore() != null ? getAfterRepScore() : "--";//评分
					row[6] = getAfterBorgBreathScore() != null ? getAfterBorgBreathScore() : "--";//评分
					row[7] = endMsg.get();
					return table;
				} else {
					// Only a complete sixth minute receives the end-of-training values here.
					if (i == 5) {
						tabelRow[3] = getSystolic_end() != null ? getSystolic_end() : "--";  //训练后血压
						tabelRow[4] = getDiastolic_end() != null ? getDiastolic_end() : "--";//训练后血压
						tabelRow[5] = getAfterRepScore() != null ? getAfterRepScore() : "--";//评分
						tabelRow[6] = getAfterBorgBreathScore() != null ? getAfterBorgBreathScore() : "--";//评分
						this.eventProcess(i, tabelRow);
					} else {
						tabelRow[3] = "--";
						tabelRow[4] = "--";//训练后血压
						tabelRow[5] = "--";//评分
						tabelRow[6] = "--";
						this.eventProcess(i, tabelRow);
					}
				}
				table.add(tabelRow);
			}
		} else {
			return table;
		}
		return table;
	}

	/**
	 * 将第 i 分钟内发生的事件写入该行的事件列
	 */
	private void eventProcess(int i, Object[] tabelRow) {
		//事件
		AtomicReference<String> eventMsg = new AtomicReference<>("--");
		try {
			// The window includes its start and excludes its end, so an event exactly on a minute
			// boundary appears in the later row. Example: i = 2 covers [start+120000, start+180000) ms.
			long startMin = HsrgUtil.stringToDate(this.getTest_time()).getTime() + i * 60000;
			long endMin = startMin + 60 * 1000;
			// 当前分钟内的事件
			super.getTrend_event().forEach(item -> {
				// Only plain events count, and if several fall in the same minute, the last one
				// wins.
				if (item.getType() == RecipelEventTypeEnum.event) {
					if (item.getDateTime().getTime() >= startMin && item.getDateTime().getTime() < endMin) {
						eventMsg.set(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? "," + item.getComment() : ""));
					}
				}
			});
		} catch (ParseException e) {
			// If test_time cannot be parsed, the event column stays "--".
			e.printStackTrace();
		}
		tabelRow[7] = eventMsg.get();
	}
}
