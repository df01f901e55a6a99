/*
 * Mongo document for one test report in the omsst collection. It adds baseline vital values,
 * recovery durations and a signal-quality field to the shared report base, and overrides two of
 * the base's outputs. getAvgTable merges the base class's per-minute sequences with the trend
 * events into display rows: a baseline row, one row per minute, and an end row that carries the
 * after-test blood pressure and scores. getDoctor_result builds a numbered summary whenever no
 * stored doctor text exists. Times come from test_time and recovery_time strings parsed by
 * HsrgUtil.stringToDatetime; a parse failure only empties the event text of the affected row.
 * equals and hashCode extend the base comparison with this class's nine fields.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.psql.recipel.RecipelEventTypeEnum;
import com.ixdator.utils.HsrgUtil;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "omsst")
public class OmsstReportEntity extends BaseSmReportEntity implements Serializable
{
	private static final long serialVersionUID = -3557779313630416601L;
	
	private Integer mean_hr_pre;
	private Integer mean_hr_smwt;
	/** 0血氧*/
	private Integer spo2_0;
	/** 0呼吸*/
	private Integer rr_0;
	/** 0脉率*/
	private Integer hr_0;
	/** 血氧恢复时长*/
	private Long spo2_recovery_time;
	/** 血氧恢复时长*/
	private Long spo2_recovery_time_hx;
	/** 心率恢复时长*/
	private Long hr_recovery_time;
	/** 信号质量*/
	private String ecg_qua;
	
	/** 报告公用表 */
	@Override
	public List<Object[]> getAvgTable() { 
		// Every row has eight cells: three vital readings, systolic, diastolic, an effort score, a
		// breath score and event text, with "--" in any empty cell. Index 0 is the baseline row
		// and index k+1 is the row for minute k, which the end-row step relies on.
		List<Object[]> table = new ArrayList<Object[]>();
		
		// 基线行
		Object[] tabelFirst = new Object[8];
		tabelFirst[0] = spo2_0;
		tabelFirst[1] = rr_0;
		tabelFirst[2] = hr_0;
		tabelFirst[3] = getSystolic_base();
		tabelFirst[4] = getDiastolic_base();
		// The rep score is preferred, then the Borg tired score, then "--"; the end row uses the
		// same fallback for the after-test scores.
		tabelFirst[5] = getBeforeRepScore() != null ? getBeforeRepScore() : (getBeforeBorgTiredScore() != null ? getBeforeBorgTiredScore() : "--");
		tabelFirst[6] =   getBeforeBorgBreathScore() != null ? getBeforeBorgBreathScore() : "--";

        // Collects events dated strictly before test_time, joined by ";", each written as its
        // content plus ",comment" when the comment is non-empty. If test_time fails to parse,
        // nothing is appended and the cell becomes "--".
        StringBuffer readyMsg = new StringBuffer();
		try {
			// startMin is test_time in epoch milliseconds; events at or after it belong to the
			// minute rows instead.
			long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime();
			super.getTrend_event().forEach(item -> {
				if (item.getType() == RecipelEventTypeEnum.event 
						&& item.getDateTime().getTime() < startMin) {
							if (readyMsg.length() > 0) {
								readyMsg.append(";");
							}
							readyMsg.append(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? "," + item.getComment() : ""));
				}
			});
		} catch (ParseException e) {
			e.printStackTrace();
		}
		tabelFirst[7] = readyMsg.length() > 0 ? readyMsg.toString() : "--";
		table.add(tabelFirst);
		
		
		// 1 分钟 间隔数据
		if (super.getAvgTable() != null) {
			// minutes is the length of the longest of the first three sequences, or -1 for an
			// empty list so the loop does not run. Lengths 3, 2 and 3 give minutes 3: rows for i
			// from 0 to 2 are added, with "--" in column 1 at i = 2, and at i = 3 all three
			// sequences are used up.
			int minutes = super.getAvgTable().isEmpty() ? -1 : Math.max(((Object[])super.getAvgTable().get(0)).length,
					Math.max(((Object[])super.getAvgTable().get(1)).length, ((Object[])super.getAvgTable().get(2)).length));
			for(int i =0; i <= minutes; i ++) {
				Object[] tabelRow = new Object[8];
				int ii = 0;
				
				// Sequence 2 fills column 0, sequence 1 column 1 and sequence 0 column 2, matching
				// the spo2_0, rr_0, hr_0 order of the baseline row. Each value passes through
				// toString and Integer.parseInt, so a text such as "97.5" throws
				// NumberFormatException. ii counts the sequences that have no value at minute i.
				if (((Object[])super.getAvgTable().get(2)).length > i) {
					tabelRow[0] = Integer.parseInt(((Object[])super.getAvgTable().get(2))[i].toString());
				}  else {
					tabelRow[0] = "--";
					ii += 1;
				}
				
				if (((Object[])super.getAvgTable().get(1)).length > i) {
					tabelRow[1] =  Integer.parseInt(((Object[])super.getAvgTable().get(1))[i].toString());
				} else {
					tabelRow[1] ="--";
					ii += 1;
				}
				
				if (((Object[])super.getAvgTable().get(0)).length > i) {
					tabelRow[2] = Integer.parseInt(((Object[])super.getAvgTable().get(0))[i].toString());
				} else {
					tabelRow[2] = "--";
					ii += 1;
				}
				
				// All three sequences are used up, so the row added last becomes the end row and
				// the loop stops without adding a row for this i.
				if (ii == 3) {
					// 数据已取完，上一行作为结束行
					
					if (i == 0) {
						// 三项均无数据
						break;
					}
					
					AtomicReference<String> endMsg = new AtomicReference<String>("--");
					super.getTrend_event().forEach(item -> {
						if (item.getType() == RecipelEventTypeEnum.interruption) {
							endMsg.set(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? "," + item.getComment() : ""));
						}
					});
					
					// table.get(i) is the row for minute i - 1, because the baseline occupies
					// index 0. With lengths 3, 2 and 3 it is the row for minute 2, at index 3.
					Object[] row = table.get(i);
					
					
					row[3] = getSystolic_end() != null ? getSystolic_end() : "--";
					row[4] = getDiastolic_end() != null ? getDiastolic_end() : "--";
					row[5] = (getAfterRepScore() != null ? getAfterRepScore() : (getAfterBorgTiredScore() != null ? getAfterBorgTiredScore() : "--"));
					row[6] = getAfterBorgBreathScore() != null ? getAfterBorgBreathScore() : "--";

					// 结束行同时显示中断事件
					StringBuffer eventMsg = new StringBuffer("--".equals(row[7].toString()) ? "" : row[7].toString());
					
					// The end row keeps the events already in its cell. It then gets every event
					// from the start of minute i up to recovery_time, plus every interruption
					// regardless of its time, all in trend_event order.
					try {
						// With test_time 10:00:00 and i = 3, events from 10:03:00 on and
						// before recovery_time are added.
						long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime() + i * 60 * 1000;
						long endMin = HsrgUtil.stringToDatetime(getRecovery_time()).getTime();
						
						super.getTrend_event().forEach(item -> {
							if (item.getType() == RecipelEventTypeEnum.event 
									&& item.getDateTime().getTime() >= startMin
									&& item.getDateTime().getTime() < endMin) {
										if (eventMsg.length() > 0) {
											eventMsg.append(";");
										}
										eventMsg.append(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? "," + item.getComment() : ""));
							}
							if (item.getType() == RecipelEventTypeEnum.interruption) {
								if (eventMsg.length() > 0) {
									eventMsg.append(";");
								}
								eventMsg.append(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? "," + item.getComment() : ""));
							}	
						});
					} catch (ParseException e) {
						e.printStackTrace();
					}
					row[7] = eventMsg.length() > 0 ? eventMsg.toString() : "--";
					break;
				}				
				
				if (i == minutes) {
					// 最后一行,结束行
					tabelRow[3] = getSystolic_end() != null ? getSystolic_end() : "--";
					tabelRow[4] = getDiastolic_end() != null ? getDiastolic_end() : "--";
					tabelRow[5] = (getAfterRepScore() != null ? getAfterRepScore() : (getAfterBorgTiredScore() != null ? getAfterBorgTiredScore() : "--"));
					tabelRow[6] = getAfterBorgBreathScore() != null ? getAfterBorgBreathScore()  : "--";
					tabelRow[7] = "--";
				} else {
					// Rows before the end leave the blood pressure and score cells as "--" and
					// list only the events inside their own minute.
					tabelRow[3] = "--";
					tabelRow[4] = "--";
					tabelRow[5] = "--";
					tabelRow[6] = "--";

					StringBuffer eventMsg = new StringBuffer();
					// If either time fails to parse, this row's event cell stays "--" and the loop
					// continues.
					try {
						long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime() + i * 60 * 1000;
						long _recoveryTime = HsrgUtil.stringToDatetime(getRecovery_time()).getTime();
						// The window is one minute, cut off at recovery_time. With test_time
						// 10:00:00, i = 2 and recovery 10:02:30, it runs from 10:02:00 to
						// 10:02:30. The start is inclusive and the end exclusive, so an event exactly
						// on a boundary falls in the row that starts there.
						long endMin = startMin + 60 * 1000 > _recoveryTime ? _recoveryTime : (startMin + 60 * 1000);
						
						super.getTrend_event().forEach(item -> {
							if (item.getType() == RecipelEventTypeEnum.event 
									&& item.getDateTime().getTime() >= startMin 
									&& item.getDateTime().getTime() < endMin) {
										if (eventMsg.length() > 0) {
											eventMsg.append(";");
										}
										eventMsg.append(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? "," + item.getComment() : ""));
							}
							
						});
					} catch (ParseException e) {
						e.printStackTrace();
					}
					tabelRow[7] = eventMsg.length() > 0 ? eventMsg.toString() : "--";
				}
				
				table.add(tabelRow);
				
			}
		} else {
			return table;
		}
		
        return table;
    } 
	
	/** 医生总结 */
	@Override
	public String  getDoctor_result() {
		// Stored doctor text takes precedence, and the summary is generated only when that text is
		// null or empty.
		if(StringUtils.isEmpty(super.getDoctor_result())) {
			StringBuffer sb = new StringBuffer();
			// index numbers the items in the order they are appended, so without a count the
			// saturation and heart-rate item becomes item 1.
			AtomicInteger index = new AtomicInteger(1);
			
            // A null count is skipped.
            if(getCircle() != null && getCircle() > 0) {
            	sb.append((index.getAndIncrement()+"、"));
            	sb.append(String.format("坐站总次数：%d次。", getCircle().intValue()));
            }

			// All four values must be non-null. For example, a baseline spo2 of 97 and a minimum of
			// 91 give a drop of 6. %% prints a literal percent sign.
			if (getSpo2_min() != null && getSpo2_baseline() != null && getHr_max() != null
					&& getHr_baseline() != null) {
            	
				// A newline is added only when an earlier item exists, so a summary of one item
				// has no line break.
				if(sb.length() > 0) sb.append("\n");
				sb.append((index.getAndIncrement()+"、"));
				sb.append(String.format("一分钟站坐试验中，血氧饱和度最低值%d%%，血氧饱和度下降值%d%%，", getSpo2_min(), getSpo2_baseline() - getSpo2_min()));
				// The rise is the maximum minus the baseline: a maximum of 120 over a baseline of
				// 85 gives 35.
				sb.append(String.format("心率最大值%d次/分钟，心率上升值%d次/分钟，", getHr_max(), getHr_max() - getHr_baseline()));
			}
			
            // When neither block applies, the result is an empty string, not null.
            return sb.toString();
		}
		return super.getDoctor_result();
    }
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OmsstReportEntity)) return false;
		final OmsstReportEntity other = (OmsstReportEntity) o;
		// canEqual lets a subclass refuse equality, which keeps the check symmetric. super.equals
		// then compares the inherited report fields before this class's nine fields are compared.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$mean_hr_pre = this.getMean_hr_pre();
		final Object other$mean_hr_pre = other.getMean_hr_pre();
		if (this$mean_hr_pre == null ? other$mean_hr_pre != null : !this$mean_hr_pre.equals(other$mean_hr_pre)) return false;
		final Object this$mean_hr_smwt = this.getMean_hr_smwt();
		final Object other$mean_hr_smwt = other.getMean_hr_smwt();
		if (this$mean_hr_smwt == null ? other$mean_hr_smwt != null : !this$mean_hr_smwt.equals(other$mean_hr_smwt)) return false;
		final Object this$spo2_0 = this.getSpo2_0();
		final Object other$spo2_0 = other.getSpo2_0();
		if (this$spo2_0 == null ? other$spo2_0 != null : !this$spo2_0.equals(other$spo2_0)) return false;
		final Object this$rr_0 = this.getRr_0();
		final Object other$rr_0 = other.getRr_0();
		if (this$rr_0 == null ? other$rr_0 != null : !this$rr_0.equals(other$rr_0)) return false;
		final Object this$hr_0 = this.getHr_0();
		final Object other$hr_0 = other.getHr_0();
		if (this$hr_0 == null ? other$hr_0 != null : !this$hr_0.equals(other$hr_0)) return false;
		final Object this$spo2_recovery_time = this.getSpo2_recovery_time();
		final Object other$spo2_recovery_time = other.getSpo2_recovery_time();
		if (this$spo2_recovery_time == null ? other$spo2_recovery_time != null : !this$spo2_recovery_time.equals(other$spo2_recovery_time)) return false;
		final Object this$spo2_recovery_time_hx = this.getSpo2_recovery_time_hx();
		final Object other$spo2_recovery_time_hx = other.getSpo2_recovery_time_hx();
		if (this$spo2_recovery_time_hx == null ? other$spo2_recovery_time_hx != null : !this$spo2_recovery_time_hx.equals(other$spo2_recovery_time_hx)) return false;
		final Object this$hr_recovery_time = this.getHr_recovery_time();
		final Object other$hr_recovery_time = other.getHr_recovery_time();
		if (this$hr_recovery_time == null ? other$hr_recovery_time != null : !this$hr_recovery_time.equals(other$hr_recovery_time)) return false;
		final Object this$ecg_qua = this.getEcg_qua();
		final Object other$ecg_qua = other.getEcg_qua();
		if (this$ecg_qua == null ? other$ecg_qua != null : !this$ecg_qua.equals(other$ecg_qua)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof OmsstReportEntity;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts from the inherited hash and folds in the same nine fields that equals compares,
		// using 59 as the multiplier and 43 for null, so equal objects get equal hashes.
		int result = super.hashCode();
		final Object $mean_hr_pre = this.getMean_hr_pre();
		result = result * PRIME + ($mean_hr_pre == null ? 43 : $mean_hr_pre.hashCode());
		final Object $mean_hr_smwt = this.getMean_hr_smwt();
		result = result * PRIME + ($mean_hr_smwt == null ? 43 : $mean_hr_smwt.hashCode());
		final Object $spo2_0 = this.getSpo2_0();
		result = result * PRIME + ($spo2_0 == null ? 43 : $spo2_0.hashCode());
		final Object $rr_0 = this.getRr_0();
		result = result * PRIME + ($rr_0 == null ? 43 : $rr_0.hashCode());
		final Object $hr_0 = this.getHr_0();
		result = result * PRIME + ($hr_0 == null ? 43 : $hr_0.hashCode());
		final Object $spo2_recovery_time = this.getSpo2_recovery_time();
		result = result * PRIME + ($spo2_recovery_time == null ? 43 : $spo2_recovery_time.hashCode());
		final Object $spo2_recovery_time_hx = this.getSpo2_recovery_time_hx();
		result = result * PRIME + ($spo2_recovery_time_hx == null ? 43 : $spo2_recovery_time_hx.hashCode());
		final Object $hr_recovery_time = this.getHr_recovery_time();
		result = result * PRIME + ($hr_recovery_time == null ? 43 : $hr_recovery_time.hashCode());
		final Object $ecg_qua = this.getEcg_qua();
		result = result * PRIME + ($ecg_qua == null ? 43 : $ecg_qua.hashCode());
		return result;
	}

	public Integer getMean_hr_pre() {
		return this.mean_hr_pre;
	}

	public Integer getMean_hr_smwt() {
		return this.mean_hr_smwt;
	}

	public Integer getSpo2_0() {
		return this.spo2_0;
	}

	public Integer getRr_0() {
		return this.rr_0;
	}

	public Integer getHr_0() {
		return this.hr_0;
	}

	public Long getSpo2_recovery_time() {
		return this.spo2_recovery_time;
	}

	public Long getSpo2_recovery_time_hx() {
		return this.spo2_recovery_time_hx;
	}

	public Long getHr_recovery_time() {
		return this.hr_recovery_time;
	}

	public String getEcg_qua() {
		return this.ecg_qua;
	}

	public void setMean_hr_pre(final Integer mean_hr_pre) {
		this.mean_hr_pre = mean_hr_pre;
	}

	public void setMean_hr_smwt(final Integer mean_hr_smwt) {
		this.mean_hr_smwt = mean_hr_smwt;
	}

	public void setSpo2_0(final Integer spo2_0) {
		this.spo2_0 = spo2_0;
	}

	public void setRr_0(final Integer rr_0) {
		this.rr_0 = rr_0;
	}

	public void setHr_0(final Integer hr_0) {
		this.hr_0 = hr_0;
	}

	public void setSpo2_recovery_time(final Long spo2_recovery_time) {
		this.spo2_recovery_time = spo2_recovery_time;
	}

	public void setSpo2_recovery_time_hx(final Long spo2_recovery_time_hx) {
		this.spo2_recovery_time_hx = spo2_recovery_time_hx;
	}

	public void setHr_recovery_time(final Long hr_recovery_time) {
		this.hr_recovery_time = hr_recovery_time;
	}

	public void setEcg_qua(final String ecg_qua) {
		this.ecg_qua = ecg_qua;
	}

	@Override
	public String toString() {
		// Only this class's nine fields are printed; inherited report fields are left out.
		return "OmsstReportEntity(mean_hr_pre=" + this.getMean_hr_pre() + ", mean_hr_smwt=" + this.getMean_hr_smwt() + ", spo2_0=" + this.getSpo2_0() + ", rr_0=" + this.getRr_0() + ", hr_0=" + this.getHr_0() + ", spo2_recovery_time=" + this.getSpo2_recovery_time() + ", spo2_recovery_time_hx=" + this.getSpo2_recovery_time_hx() + ", hr_recovery_time=" + this.getHr_recovery_time() + ", ecg_qua=" + this.getEcg_qua() + ")";
	}
	
}
