/*
 * Holds the results of a stair-climbing test stored in the "climbing" collection and turns them
 * into report output. getAvgTable reshapes the inherited per-minute series into an 8-column table.
 * The table has a baseline row and then one row per minute, and blood pressure and scores appear
 * only on the baseline and last rows. The note column is built from trend events, grouped by time
 * relative to test_time and recovery_time. getDoctor_result returns the stored conclusion when
 * there is one, and otherwise composes a numbered summary from distance, duration, SpO2 and
 * heart-rate values; neither method sets a field of the entity.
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

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

@EqualsAndHashCode(callSuper = true)
@Data
@Document(collection = "climbing")
public class ClimbingReportEntity extends BaseSmReportEntity implements Serializable {
    private static final long serialVersionUID = -3557779313630416601L;
    // 平均心率（于休息时）
    private Integer mean_hr_pre;
    // 平均心率(最后一分钟)
    private Integer mean_hr_smwt;
    // 起始点指标
    private Integer spo2_0;
    /**
     * spo2_0, rr_0 and hr_0 are copied as they are, nulls included, into columns 0, 1 and 2 of the
     * baseline row that getAvgTable puts first.
     */
    private Integer rr_0;
    private Integer hr_0;
    // 血氧恢复时间(秒)
    private Long spo2_recovery_time;
    // 血氧恢复时间
    private Long spo2_recovery_time_hx;
    // 心率恢复时间(秒)
    private Long hr_recovery_time;
    private String ecg_qua;

    /**
     * Column layout for every row: 0 to 2 hold the three vital-sign values, 3 and 4 systolic and
     * diastolic pressure, 5 the rep score or else the Borg tired score, 6 the Borg breath score,
     * and 7 the event notes. "--" marks a missing cell. Row 0 is the baseline and table row k is
     * minute k-1, so a base table whose row 0 has 6 entries gives 7 rows.
     */
    @Override
    public List<Object[]> getAvgTable() {
        List<Object[]> table = new ArrayList<>();
        Object[] tabelFirst = new Object[8];
        tabelFirst[0] = spo2_0;
        tabelFirst[1] = rr_0;
        tabelFirst[2] = hr_0;
        tabelFirst[3] = getSystolic_base();
        tabelFirst[4] = getDiastolic_base();
        // Prefers the rep score, then falls back to the Borg tired score, then to "--"; the
        // end-of-test column uses the same order.
        tabelFirst[5] = getBeforeRepScore() != null ? getBeforeRepScore() :
            getBeforeBorgTiredScore() != null ? getBeforeBorgTiredScore() : "--";
        tabelFirst[6] = getBeforeBorgBreathScore() != null ? getBeforeBorgBreathScore() : "--";

        // 获取开始前备注
        StringBuffer readyMsg = new StringBuffer();
        // Baseline notes collect each event-type trend entry stamped before test_time. Each entry
        // is written as its content plus ",comment" when a comment exists, and entries are joined
        // by ";". If test_time fails to parse, the exception is printed and the note stays "--".
        try {
            long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime();
            super.getTrend_event().forEach(item -> {
                if (item.getType() == RecipelEventTypeEnum.event && item.getDateTime().getTime() < startMin) {
                    if (readyMsg.length() > 0) {
                        readyMsg.append(";");
                    }
                    readyMsg.append(item.getContent() +
                        (StringUtils.isNotEmpty(item.getComment()) ? "," + item.getComment() : ""));
                }
            });
        } catch (ParseException e) {
            e.printStackTrace();
        }
        tabelFirst[7] = readyMsg.length() > 0 ? readyMsg.toString() : "--";
        table.add(tabelFirst);

        // Without a base table, only the baseline row is returned.
        if (super.getAvgTable() != null) {
            // Builds one row per entry of the base table's row 0. Base rows 2, 1 and 0 are read
            // into columns 0, 1 and 2, matching the order of spo2_0, rr_0 and hr_0 in the baseline
            // row. If row 2 or row 1 is shorter, its column gets "--" for the later minutes.
            for (int i = 0; i < super.getAvgTable().get(0).length ; i++ ) {
                Object[] tabelRow = new Object[8];
                // ii counts how many of the three base rows have no entry for minute i.
                int ii = 0;
                if (super.getAvgTable().get(2).length > i) {
                    // The cell's text is parsed, so a value whose string form is not a plain
                    // integer, such as "97.5", makes parseInt throw NumberFormatException, and
                    // this method does not catch it.
                    tabelRow[0] = Integer.parseInt(super.getAvgTable().get(2)[i].toString());
                } else {
                    tabelRow[0] = "--";
                    ii ++;
                }
                if (super.getAvgTable().get(1).length > i) {
                    tabelRow[1] = Integer.parseInt(super.getAvgTable().get(1)[i].toString());
                } else {
                    tabelRow[1] = "--";
                    ii ++;
                }
                if (super.getAvgTable().get(0).length > i) {
                    tabelRow[2] = Integer.parseInt(super.getAvgTable().get(0)[i].toString());
                } else {
                    tabelRow[2] = "--";
                    ii ++;
                }
                if (ii == 3) {
                    if (i == 0){
                        return table;
                    } else {
                        AtomicReference<String> endMsg = new AtomicReference<>("--");
                        super.getTrend_event().forEach(item -> {
                            if (item.getType() == RecipelEventTypeEnum.interruption) {
                                endMsg.set(item.getContent() +
                                    (StringUtils.isNotEmpty(item.getComment()) ? "," + item.getComment() : ""));
                            }
                        });
                        Object[] row = table.get(i);
                        row[3] = getSystolic_end() != null ? getSystolic_end() : "--";
                        row[4] = getDiastolic_end() != null ? getDiastolic_end() : "--";
                        row[5] = getAfterRepScore() != null ? getAfterRepScore() :
                            getAfterBorgTiredScore() != null ? getAfterBorgTiredScore() : "--";
                        row[6] = getAfterBorgBreathScore() != null ? getAfterBorgBreathScore() : "--";
                        // 事件
                        StringBuffer eventMsg = new StringBuffer("--".equals(row[7].toString()) ? "" : row[7].toString());
                        // 结束后
                        try {
                            long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime() + i*60*1000;
                            long endMin = HsrgUtil.stringToDatetime(getRecovery_time()).getTime();
                            super.getTrend_event().forEach(item -> {
                                // 给区间之间的事件
                                if (item.getType() == RecipelEventTypeEnum.event &&
                                    item.getDateTime().getTime() >= startMin &&
                                    item.getDateTime().getTime() < endMin) {
                                    if (eventMsg.length() > 0) {
                                        eventMsg.append(";");
                                    }
                                    eventMsg.append(item.getContent() +
                                        (StringUtils.isNotEmpty(item.getComment()) ? "," + item.getComment() : ""));
                                }
                                // 给中断事件
                                if (item.getType() == RecipelEventTypeEnum.interruption) {
                                    if (eventMsg.length() > 0) {
                                        eventMsg.append(";");
                                    }
                                    eventMsg.append(item.getContent() +
                                        (StringUtils.isNotEmpty(item.getComment()) ? "," + item.getComment() : ""));
                                }
                            });

                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        row[7] = (eventMsg.length() > 0 ? eventMsg.toString() : "--");
                        return table;
                    }
                }

                // Only the last minute carries end-of-test blood pressure and scores. Its note
                // column lists events from its start to recovery_time, plus interruptions.
                if (i == super.getAvgTable().get(0).length - 1) {
                    tabelRow[3] = getSystolic_end() != null ? getSystolic_end() : "--";
                    tabelRow[4] = getDiastolic_end() != null ? getDiastolic_end() : "--";
                    tabelRow[5] = getAfterRepScore() != null ? getAfterRepScore() :
                        getAfterBorgTiredScore() != null ? getAfterBorgTiredScore() : "--";
                    tabelRow[6] = getAfterBorgBreathScore() != null ? getAfterBorgBreathScore() : "--";
                    StringBuffer eventMsg = new StringBuffer();
                    try {
                        // Example: with six minute entries, i = 5 and the window starts at
                        // test_time + 300000 ms. Events from the last minute and from the recovery
                        // phase both land in this row.
                        long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime() + i*60*1000;
                        long endMin = HsrgUtil.stringToDatetime(getRecovery_time()).getTime();
                        super.getTrend_event().forEach(item -> {
                            if ((item.getType() == RecipelEventTypeEnum.event &&
                                    item.getDateTime().getTime() >= startMin &&
                                    item.getDateTime().getTime() < endMin) ||
                                    item.getType() == RecipelEventTypeEnum.interruption) {
                                if (eventMsg.length() > 0) {
                                    eventMsg.append(";");
                                }
                                eventMsg.append(item.getContent() +
                                        (StringUtils.isNotEmpty(item.getComment()) ? "," + item.getComment() : ""));
                            }
                        });
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    tabelRow[7] = eventMsg.length() > 0 ? eventMsg.toString() : "--";
                } else {
                    // Intermediate minutes carry no pressure or scores; only their note column is
                    // filled.
                    tabelRow[3] = "--";
                    tabelRow[4] = "--";
                    tabelRow[5] = "--";
                    tabelRow[6] = "--";
                    StringBuffer eventMsg = new StringBuffer();
                    // 间隔
                    try {
                        long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime() + i*60*1000;
                        // 如果恢复时提前结束
                        long _recoveryTime = HsrgUtil.stringToDatetime(getRecovery_time()).getTime();
                        // Each minute's window is clipped at the recovery time. Example: for i =
                        // 2, the window is start + 120000 to start + 180000 ms, the start included
                        // and the end excluded.
                        long endMin = (startMin + 60*1000) > _recoveryTime ? _recoveryTime : startMin + 60*1000;
                        // Only event-type entries count here and interruptions are left out, so a
                        // minute with no event in its window shows "--".
                        super.getTrend_event().forEach(item -> {
                            // 给区间之间的事件
                            if (item.getType() == RecipelEventTypeEnum.event &&
                                    item.getDateTime().getTime() >= startMin &&
                                    item.getDateTime().getTime() < endMin) {
                                if (eventMsg.length() > 0) {
                                    eventMsg.append(";");
                                }
                                eventMsg.append(item.getContent() +
                                        (StringUtils.isNotEmpty(item.getComment()) ? "," + item.getComment() : ""));
                            }
                        });

                    } catch (ParseException e) {
                        // A parse failure of test_time or recovery_time is printed and leaves this
                        // row's note as "--".
                        e.printStackTrace();
                    }
                    tabelRow[7] = eventMsg.length() > 0 ? eventMsg.toString() : "--";
                }
                table.add(tabelRow);
            }
            return table;
        } else {
            return table;
        }
    }

    /**
     * A non-empty stored doctor_result is returned as it is. Otherwise a summary is built anew on
     * each call and not saved. Items are numbered by a shared counter, so when the distance item
     * is skipped the vital-sign item becomes item 1, and with neither item the result is an empty
     * string.
     */
    @Override
    public String getDoctor_result() {
        if (StringUtils.isEmpty(super.getDoctor_result())) {
            StringBuffer sb = new StringBuffer();
            AtomicInteger index = new AtomicInteger(1);
            // Example: a distance of 12.34 prints as 12.3, and an actualDuration of 95000 is
            // divided by 1000 and passed to secToUTCTime as 95.
            if (this.getWalk_distance() > 0) {
                sb.append(index.getAndIncrement() + "、");
                sb.append(String.format("登楼梯高度：%.1f米，用时%s", this.getWalk_distance(), HsrgUtil.secToUTCTime(this.getActualDuration() / 1000)));
            }
            // This item needs all four values non-null. Example: baseline SpO2 97 and minimum 89
            // give a drop of 8%. Heart rate 80 rising to 120 gives a rise of 40.
            if (this.getSpo2_min() != null && this.getSpo2_baseline() != null &&
                    this.getHr_max() != null && this.getHr_baseline() != null) {
                // A newline separates this item from the distance item, but only when that item
                // was written.
                if (sb.length() > 0) {
                    sb.append("\n");
                }
                sb.append(index.getAndIncrement() + "、");
                // %% in the format prints a literal percent sign after each SpO2 value.
                sb.append(String.format("登楼梯试验中，血氧饱和度最低值%d%%，血氧饱和度下降值%d%%，",
                        this.getSpo2_min(), (this.getSpo2_baseline()- this.getSpo2_min())));
                sb.append(String.format("心率最大值%d次/分钟，心率上升值%d次/分钟，",
                        this.getHr_max(), (this.getHr_max() - this.getHr_baseline())));
            }
            return sb.toString();
        } else {
            return super.getDoctor_result();
        }
    }
}
