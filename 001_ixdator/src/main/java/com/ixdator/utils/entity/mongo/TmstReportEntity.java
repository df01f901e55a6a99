/*
 * Holds one step-test report stored in the Mongo collection "tmst" and turns it into display data.
 * It adds resting vital signs and recovery times to the fields inherited from BaseSmReportEntity.
 * getAvgTable merges the resting values, the per-minute series from the parent's table and the
 * timestamped trend events into rows of eight columns: three vital values, two blood-pressure
 * values, two scores and an event text. getDoctor_result returns the stored conclusion or, when it
 * is empty, a numbered summary. Both rely on the inherited getters, and getAvgTable parses
 * test_time and recovery_time with HsrgUtil to place events in time.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.psql.recipel.RecipelEventTypeEnum;
import com.ixdator.utils.HsrgUtil;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

@EqualsAndHashCode(callSuper = true)
@Document(collection = "tmst")
@Data
public class TmstReportEntity extends BaseSmReportEntity implements Serializable {
    private static final long serialVersionUID = -3557779313630416601L;

    /**
     * 卧位静息平均脉率
     */
    private Integer mean_hr_pre;
    /**
     * 站位静息平均脉率
     */
    private Integer mean_hr_smwt;
    /**
     * 卧位静息平均血氧
     */
    private Integer spo2_0;
    /**
     * 卧位静息平均呼吸率
     */
    private Integer rr_0;
    /**
     * 卧位静息平均体位脉率
     */
    private Integer hr_0;
    /**
     * 站位静息血氧恢复时间(至) 秒
     */
    private Long spo2_recovery_time;
    /**
     * 站位静息血氧恢复时间(回) 秒
     */
    private Long spo2_recovery_time_hx;
    /**
     * 站位静息体位脉率恢复时间 秒
     */
    private Long hr_recovery_time;
    /**
     * ecg 0 不合格 1合格
     */
    private String ecg_qua;

    /**
     * 首行为静息数据，其后每分钟一行，最后一行附结束时的血压、Borg及事件
     */
    @Override
    public List<Object[]> getAvgTable() {
        // 平均值
        List<Object[]> table = new ArrayList<>();

        // Row 0 is the resting row: columns 0-2 take this class's resting values, 3-4 the base
        // blood pressure, 5-6 the pre-test scores and 7 the events logged before the test started.
        Object[] tabelFirst = new Object[8];
        // 第一维
        tabelFirst[0] = getSpo2_0();
        tabelFirst[1] = getRr_0();
        tabelFirst[2] = getHr_0();
        // 血压
        tabelFirst[3] = getSystolic_base();
        tabelFirst[4] = getDiastolic_base();
        // fixme 2分钟scrore 待确定参数名称
        tabelFirst[5] = getBeforeRepScore() != null ?
                getBeforeRepScore() : getBeforeBorgTiredScore() != null ? getBeforeBorgTiredScore() : "--";
        tabelFirst[6] = getBeforeBorgBreathScore() != null ?
                getBeforeBorgBreathScore() : "--";
        StringBuffer readyMsg = new StringBuffer();
        try {
            // test_time 2分钟起始时间  event_time 2分钟内事件
            long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime();
            super.getTrend_event().forEach(item -> {
                if (item.getType() == RecipelEventTypeEnum.event && item.getDateTime().getTime() < startMin) {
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
        // The parent table is read by position and needs at least three series: entry 0 fills
        // column 2, entry 1 column 1 and entry 2 column 0. One minute row is made per element of
        // entry 0, so three values there give four rows in all.
        if (super.getAvgTable() != null) {
            for (int i = 0; i < super.getAvgTable().get(0).length; i++) {
                Object[] tabelRow = new Object[8];
                int ii = 0;
                // 平均值有选择 在方法内拿
                if (super.getAvgTable().get(2).length > i) {
                    // Values pass through toString and Integer.parseInt, so each must print as a
                    // whole number; a Double 97.0 prints as "97.0" and throws
                    // NumberFormatException out of the method.
                    tabelRow[0] = Integer.parseInt(super.getAvgTable().get(2)[i].toString());
                } else {
                    tabelRow[0] = "--";
                    // ii counts the series with no value for this minute; a shorter series yields
                    // -- in its column instead of an index error.
                    ii++;
                }
                if (super.getAvgTable().get(1).length > i) {
                    tabelRow[1] = Integer.parseInt(super.getAvgTable().get(1)[i].toString());
                } else {
                    tabelRow[1] = "--";
                    ii++;
                }
                if (super.getAvgTable().get(0).length > i) {
                    tabelRow[2] = Integer.parseInt(super.getAvgTable().get(0)[i].toString());
                } else {
                    tabelRow[2] = "--";
                    ii++;
                }
                // 三项均无数据时，把结束数据补到上一行
                if (ii == 3) {
                    if (i == 0) {
                        return table;
                    }
                    // The table holds the resting row plus i minute rows, so index i is the row
                    // added last.
                    Object[] row = table.get(i);
                    row[3] = getSystolic_end() != null ? getSystolic_end() : "--";
                    row[4] = getDiastolic_end() != null ? getDiastolic_end() : "--";
                    row[5] = getAfterRepScore() != null ? getAfterRepScore() :
                            getAfterBorgTiredScore() != null ? getAfterBorgTiredScore() : "--";
                    row[6] = getAfterBorgBreathScore() != null ?
                            getAfterBorgBreathScore() : "--";
                    // The row's existing event text is kept and extended, with -- treated as empty
                    // so it gets no leading separator.
                    StringBuffer eventMsg = new StringBuffer("--".equals(row[7].toString()) ? "" : row[7].toString());
                    try {
                        // test_time 2分钟起始时间  event_time 2分钟内事件
                        long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime() + i * 60000;
                        // test_time 2分钟终止时间 recovery_time 恢复时间
                        long endMin = HsrgUtil.stringToDatetime(getRecovery_time()).getTime();
                        super.getTrend_event().forEach(item -> {
                            if (item.getType() == RecipelEventTypeEnum.event && item.getDateTime().getTime() >= startMin && item.getDateTime().getTime() < endMin) {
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
                    return table;
                }
                // Only the last minute row gets the end blood pressure and Borg scores. Its event
                // column lists events from its start to recovery_time, plus interruptions.
                if (i == super.getAvgTable().get(0).length - 1) {
                    tabelRow[3] = getSystolic_end() != null ? getSystolic_end() : "--";
                    tabelRow[4] = getDiastolic_end() != null ? getDiastolic_end() : "--";
                    tabelRow[5] = getAfterRepScore() != null ? getAfterRepScore() :
                            getAfterBorgTiredScore() != null ? getAfterBorgTiredScore() : "--";
                    tabelRow[6] = getAfterBorgBreathScore() != null ?
                            getAfterBorgBreathScore() : "--";
                    StringBuffer eventMsg = new StringBuffer();
                    try {
                        // For i = 2 the window starts 120000 ms after test_time and, unlike the
                        // middle rows, is not capped at one minute, so every event up to
                        // recovery_time lands in this row.
                        long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime() + i * 60000;
                        long endMin = HsrgUtil.stringToDatetime(getRecovery_time()).getTime();
                        super.getTrend_event().forEach(item -> {
                            if ((item.getType() == RecipelEventTypeEnum.event && item.getDateTime().getTime() >= startMin && item.getDateTime().getTime() < endMin)
                                    || item.getType() == RecipelEventTypeEnum.interruption) {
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
                } else {
                    // 血压暂时空值
                    tabelRow[3] = "--";
                    tabelRow[4] = "--";
                    // borg无须补充
                    tabelRow[5] = "--";
                    tabelRow[6] = "--";
                    StringBuffer eventMsg = new StringBuffer();
                    try {
                        // test_time 2分钟起始时间  event_time 2分钟内事件
                        long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime() + i * 60000;
                        //未恢复直接取恢复时间
                        long _recoveryTime = HsrgUtil.stringToDatetime(getRecovery_time()).getTime();
                        // The window ends one minute after its start or at recovery_time,
                        // whichever comes first. With recovery at +150 s, minute 2 covers 120 to
                        // 150 s. The start is inclusive and the end exclusive, so an event stamped
                        // exactly on a boundary falls in the minute that starts there.
                        long endMin = startMin + 60000 > _recoveryTime ? _recoveryTime : startMin + 60000;
                        // Only items of type event are matched here, so interruptions appear only
                        // in the last row.
                        super.getTrend_event().forEach(item -> {
                            if (item.getType() == RecipelEventTypeEnum.event && item.getDateTime().getTime() >= startMin && item.getDateTime().getTime() < endMin) {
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
            return table;

        }
        return table;
    }

    /**
     * 医生结论为空时，根据检测数据生成默认描述
     */
    @Override
    public String getDoctor_result() {
        // A non-empty stored conclusion is returned unchanged; only a null or empty one leads to
        // the generated text.
        if (StringUtils.isEmpty(super.getDoctor_result())) {
            StringBuffer sb = new StringBuffer();
            // index numbers the items in order, so the SpO2 and heart-rate item is 1 when no step
            // count was written and 2 otherwise.
            AtomicInteger index = new AtomicInteger(1);
            // 圈数
            if (getCircle() != null && getCircle() > 0) {
                sb.append(index.getAndIncrement() + "、");
                sb.append(String.format("2分钟踏步试验次数为%d次。", getCircle().intValue()));
            }

            // If any of these four values is null, only the step-count item is returned, or an
            // empty string when the count is null or zero.
            if (getSpo2_min() == null || getSpo2_baseline() == null || getHr_max() == null || getHr_baseline() == null) {
                return sb.toString();
            }
            if (sb.length() > 0) {
                sb.append("\n");
            }
            sb.append(index.getAndIncrement() + "、");
            // The drop is baseline minus minimum and the rise is maximum minus baseline. A
            // baseline of 97 with a minimum of 92 gives 5%, and a baseline of 70 with a maximum of
            // 110 gives 40. %% prints a literal percent sign.
            sb.append(String.format("2分钟踏步试验中，血氧饱和度最低值%d%%，血氧饱和度下降值%d%%，", getSpo2_min(),
                    getSpo2_baseline().intValue() - getSpo2_min().intValue()));
            sb.append(String.format("心率最大值%d次/分钟，心率上升值%d次/分钟。", getHr_max(),
                    getHr_max().intValue() - getHr_baseline().intValue()));
            return sb.toString();
        }
        return super.getDoctor_result();
    }

}
