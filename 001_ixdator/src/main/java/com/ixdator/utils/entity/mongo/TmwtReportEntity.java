/*
 * Maps a walk-test record to the MongoDB collection "tmwt", adding resting and initial readings
 * and recovery times to the fields inherited from BaseSmReportEntity, with Lombok generating
 * accessors and an equals/hashCode that includes the parent's fields. getAvgTable reshapes the
 * parent's table, whose first three rows each hold one value per minute, into an eight-column
 * report: a pre-test row, then up to two one-minute rows, with after-test blood pressure and
 * scores on the last of them. Event text for each row comes from the inherited trend events,
 * filtered by type and by time windows measured from test_time and recovery_time. getDoctor_result
 * returns a stored diagnosis when present and otherwise builds a numbered summary.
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

/**
 * @Title TmwtReportEntity   2分钟步行实验历史数据对象
 */
@Document(collection = "tmwt")
@Data
@EqualsAndHashCode(callSuper = true)
public class TmwtReportEntity extends BaseSmReportEntity implements Serializable {

    private static final long serialVersionUID = -3557779313630416601L;

    private Integer mean_hr_pre;//静息心率[bpm]
    private Integer mean_hr_smwt;//平均心率[bpm]
    private Integer spo2_0;//初始血氧[%]
    private Integer rr_0;//初始呼吸[bpm]
    private Integer hr_0;//初始心率[bpm]
    private Long spo2_recovery_time;//血氧恢复时间[秒]
    private Long spo2_recovery_time_hx;//血氧恢复时间[秒]
    private Long hr_recovery_time;//心率恢复时间[秒]
    private String ecg_qua;


    // 报告表格数据
    @Override
    public List<Object[]> getAvgTable() {
        // Row 0 is always the pre-test row, so the row built for minute i sits at index i + 1; the
        // all-missing branch below relies on this.
        List<Object[]> table = new ArrayList<>();
        //表格第一行为运动前：血氧、呼吸、心率、收缩压、舒张压、疲劳评分、呼吸评分、事件。
        Object[] tabelFirst = new Object[8];
        tabelFirst[0] = this.getSpo2_0();
        tabelFirst[1] = this.getRr_0();
        tabelFirst[2] = this.getHr_0();
        tabelFirst[3] = this.getSystolic_base();
        tabelFirst[4] = this.getDiastolic_base();
        // Column 5 prefers the rep score, then the Borg tiredness score, and shows "--" only when
        // both are null; the after-test scores use the same fallback.
        tabelFirst[5] = this.getBeforeRepScore() != null ? this.getBeforeRepScore() : this.getBeforeBorgTiredScore() != null ? this.getBeforeBorgTiredScore() : "--";
        tabelFirst[6] = this.getBeforeBorgBreathScore() != null ? this.getBeforeBorgBreathScore() : "--";
        StringBuffer readyMsg = new StringBuffer();
        try {
            // Only events of type event dated strictly before test_time go into the pre-test row;
            // if the date fails to parse, the stack trace is printed and the cell stays "--".
            long startMin = HsrgUtil.stringToDatetime(this.getTest_time()).getTime();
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

        // A null parent table leaves just the pre-test row. Otherwise the parent table needs at
        // least three rows, and its rows 2, 1 and 0 fill columns 0, 1 and 2 in that reverse order,
        // each value parsed from its string form, so a non-numeric entry throws
        // NumberFormatException out of this method.
        if (super.getAvgTable() != null) {
            for (int i = 0; i < 2; i++) {
                Object[] tabelRow = new Object[8];
                // Counts how many of the three series have no value for minute i; a count of three
                // means the minute is absent.
                int ii = 0;
                if (super.getAvgTable().get(2).length > i) {
                    tabelRow[0] = Integer.parseInt(super.getAvgTable().get(2)[i].toString());
                } else {
                    tabelRow[0] = "--";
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

                // For i = 0 only the pre-test row is returned. For i = 1 the minute-0 row at index
                // 1 becomes the last row, so the after-test values are written into it and its
                // events are extended before returning.
                if (ii == 3) {
                    if (i == 0) {
                        return table;
                    } else {
                        Object[] row = table.get(i);
                        row[3] = this.getSystolic_end() != null ? this.getSystolic_end() : "--";
                        row[4] = this.getDiastolic_end() != null ? this.getDiastolic_end() : "--";
                        row[5] = this.getAfterRepScore() != null ? this.getAfterRepScore() : this.getAfterBorgTiredScore() != null ? this.getAfterBorgTiredScore() : "--";
                        row[6] = this.getAfterBorgBreathScore() != null ? this.getAfterBorgBreathScore() : "--";

                        // Event text already in the cell is kept, and "--" is treated as empty so
                        // it is not joined with a semicolon.
                        StringBuffer eventMsg = new StringBuffer("--".equals(row[7].toString()) ? "" : row[7].toString());
                        try {
                            // This window runs from one minute after test_time up to recovery_time
                            // with no one-minute cap, and interruption events are appended
                            // whatever their time. Example: test 10:00:00 and recovery 10:03:00
                            // add events from 10:01:00 up to 10:03:00.
                            long startMin = HsrgUtil.stringToDatetime(this.getTest_time()).getTime() + i * 1000 * 60;
                            long endMin = HsrgUtil.stringToDatetime(this.getRecovery_time()).getTime();
                            super.getTrend_event().forEach(item -> {
                                if (item.getType() == RecipelEventTypeEnum.event && item.getDateTime().getTime() >= startMin && item.getDateTime().getTime() < endMin) {
                                    if (eventMsg.length() > 0) {
                                        eventMsg.append(";");
                                    }
                                    eventMsg.append(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? "," + item.getComment() : ""));
                                }

                                //中断事件，写入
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
                }

                // Only the row whose index is the last index of the parent's row 0 gets the
                // after-test values, with no event text. With two values per series, minute 0 gets
                // an event window and minute 1 the after-test values; with three or more, both
                // rows get event windows and no after-test values.
                if (i == super.getAvgTable().get(0).length - 1) {
                    tabelRow[3] = this.getSystolic_end() != null ? this.getSystolic_end() : "--";
                    tabelRow[4] = this.getDiastolic_end() != null ? this.getDiastolic_end() : "--";
                    tabelRow[5] = this.getAfterRepScore() != null ? this.getAfterRepScore() : this.getAfterBorgTiredScore() != null ? this.getAfterBorgTiredScore() : "--";
                    tabelRow[6] = this.getAfterBorgBreathScore() != null ? this.getAfterBorgBreathScore() : "--";
                    tabelRow[7] = "--";
                } else {
                    tabelRow[3] = "--";
                    tabelRow[4] = "--";
                    tabelRow[5] = "--";
                    tabelRow[6] = "--";
                    StringBuffer eventMsg = new StringBuffer();
                    try {
                        long startMin = HsrgUtil.stringToDatetime(this.getTest_time()).getTime() + i * 1000 * 60;
                        long _recoveryTime = HsrgUtil.stringToDatetime(this.getRecovery_time()).getTime();
                        // The one-minute window is cut short at recovery. Example: test 10:00:00,
                        // i = 1 gives 10:01:00 to 10:02:00, or to 10:01:30 if recovery is at
                        // 10:01:30. The start is inclusive and the end exclusive.
                        long endMin = startMin + 1000 * 60 > _recoveryTime ? _recoveryTime : (startMin + 1000 * 60);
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
                // A minute row is appended only when at least one series has a value for it.
                table.add(tabelRow);
            }
        }
        return table;
    }


    /**
     * 获取医生诊断
     */
    @Override
    public String getDoctor_result() {
        // A null or empty stored diagnosis is replaced by generated text, which is returned but
        // not stored on the entity.
        if (StringUtils.isEmpty(super.getDoctor_result())) {
            StringBuffer sb = new StringBuffer();
            // The counter numbers each item from 1, so numbering stays continuous when the
            // distance item is skipped.
            AtomicInteger index = new AtomicInteger(1);

            //模板分析
            if (this.getWalk_distance() > 0d) {
                sb.append(index.getAndIncrement() + "、");
                sb.append(String.format("2分钟步行实验总距离：%.1f米。", this.getWalk_distance()));
            }
            // All four values are needed because differences are taken.
            if (this.getSpo2_min() != null && this.getSpo2_baseline() != null
                    && this.getHr_max() != null && this.getHr_baseline() != null) {

                // A newline separates items only when an earlier item exists; with neither item
                // the method returns an empty string.
                if (sb.length() > 0) {
                    sb.append("\n");
                }
                sb.append(index.getAndIncrement() + "、");
                // The drop is baseline minus minimum and the rise is maximum minus baseline; for
                // instance baseline 97 and minimum 91 print a drop of 6, and %% prints a literal
                // percent sign.
                sb.append(String.format("2分钟步行实验中，血氧饱和度最低值%d%%，血氧饱和度下降值%d%%，",
                        this.getSpo2_min(),
                        (this.getSpo2_baseline() - this.getSpo2_min())));
                sb.append(String.format("心率最大值%d次/分钟，心率上升值%d次/分钟。",
                        (this.getHr_max()),
                        (this.getHr_max() - this.getHr_baseline())));
            }
            return sb.toString();
        } else {
            return super.getDoctor_result();
        }
    }
}
