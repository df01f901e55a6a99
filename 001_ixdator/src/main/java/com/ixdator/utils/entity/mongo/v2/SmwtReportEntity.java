/*
 * Extends the v1 smwt Mongo record with baseline readings, recovery times and ECG quality, and
 * rebuilds the per-minute summary table for display. getAvgTable emits a baseline row first, then
 * up to six minute rows built from the parent's table, each row holding eight columns: three vital
 * readings, systolic and diastolic pressure, two scores and an event text. Missing cells read
 * "--". tableRow7 fills the event column by scanning the parent's trend events in one-minute
 * windows measured from the parsed test time.
 */
package com.ixdator.utils.entity.mongo.v2;

import com.ixdator.utils.entity.psql.recipel.RecipelEventTypeEnum;
import com.ixdator.utils.HsrgUtil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Lombok generates accessors for the fields below, equality also compares the inherited v1 fields,
 * and the record is stored in the smwt collection.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@Document(collection = "smwt")
public class SmwtReportEntity extends com.ixdator.utils.entity.mongo.v1.SmwtReportEntity {
    //检测前均值
    private Integer mean_hr_pre, mean_hr_smwt;
    //spo2初始值
    private Integer spo2_0;
    //rr初始值
    private Integer rr_0;
    //hr初始值
    private Integer hr_0;
    //spo2恢复时间
    private Long spo2_recovery_time;
    //spo2恢复欠氧时间
    private Long spo2_recovery_time_hx;
    //hr恢复时间
    private Long hr_recovery_time;
    //ecg monitoring quality
    private String ecg_qua;


    @Override
    public List<Object[]> getAvgTable() {
        List<Object[]> table = new ArrayList<>();
        Object[] tabelFirst = new Object[8];
        tabelFirst[0] = spo2_0;
        tabelFirst[1] = rr_0;
        tabelFirst[2] = hr_0;
        tabelFirst[3] = getSystolic_base();
        tabelFirst[4] = getDiastolic_base();
        tabelFirst[5] = getBeforeRepScore();
        // The breath score is preferred; the tired score is used only when the breath score is
        // null.
        tabelFirst[6] = getBeforeBorgBreathScore() != null ? getBeforeBorgBreathScore() : (getBeforeBorgTiredScore() != null ? getBeforeBorgTiredScore() : "--");
        StringBuffer readyMsg = new StringBuffer();
        try {
            // Events strictly before the parsed test start go into the baseline row; if parsing
            // fails, the exception is printed and the column stays "--".
            long startMin = HsrgUtil.stringToDatetime(super.getTest_time()).getTime();
            super.getTrend_event().forEach(item -> {
                if (item.getType() == RecipelEventTypeEnum.event && item.getDateTime().getTime() < startMin) {
                    if (readyMsg.length() > 0) readyMsg.append(";");
                    readyMsg.append(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? ("," + item.getComment()) : ""));
                }
            });
        } catch (ParseException e) {
            e.printStackTrace();
        }
        tabelFirst[7] = readyMsg.length() > 0 ? readyMsg.toString() : "--";
        table.add(tabelFirst);
        // Without a parent table, only the baseline row is returned.
        if (super.getAvgTable() == null) return table;
        // At most six minute rows are added after the baseline row.
        for (int i = 0; i < 6; i++) {
            Object[] tabelRow = new Object[8];
            // ii counts how many of the three readings this minute lacks.
            int ii = 0;
            // Parent rows 2, 1 and 0 fill columns 0, 1 and 2, matching the baseline order of spo2,
            // rr and hr; each value is parsed from its text form, so it must print as an integer.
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

            // When all three readings are missing, the minute data has run out.
            if (ii == 3) {
                if (i == 0) {//没有任何分钟数据
                    break;
                }
                //数据结束后，在最后一行补充结束时血压与自评
                Object[] row = table.get(i);
                row[3] = getSystolic_end() != null ? getSystolic_end() : "--";
                row[4] = getDiastolic_end() != null ? getDiastolic_end() : "--";
                row[5] = getAfterRepScore() != null ? getAfterRepScore() : "--";
                row[6] = getAfterBorgBreathScore() != null ? getAfterBorgBreathScore() : (getAfterBorgTiredScore() != null ? getAfterBorgTiredScore() : "--");
                tableRow7(i, tabelRow);
                break;
            }
            // When six minutes are present, the sixth row carries the end values itself.
            if (i == 5) {//结束
                tabelRow[3] = getSystolic_end() != null ? getSystolic_end() : "--";
                tabelRow[4] = getDiastolic_end() != null ? getDiastolic_end() : "--";
                tabelRow[5] = getAfterRepScore() != null ? getAfterRepScore() : "--";
                tabelRow[6] = getAfterBorgBreathScore() != null ? getAfterBorgBreathScore() : (getAfterBorgTiredScore() != null ? getAfterBorgTiredScore() : "--");
                tableRow7(i, tabelRow);
            } else {
                tabelRow[3] = "--";
                tabelRow[4] = "--";
                tabelRow[5] = "--";
                tabelRow[6] = "--";
                tableRow7(i, tabelRow);
            }
            table.add(tabelRow);
        }
        return table;
    }

    private void tableRow7(int i, Object[] tabelRow) {
        StringBuffer eventMsg = new StringBuffer();
        try {
            // The window is minute i from the test start; for i = 2 it spans 120000 to 180000 ms
            // after it. i never exceeds 5, so the int product stays small.
            long startMin = HsrgUtil.stringToDatetime(super.getTest_time()).getTime() + i * 1000 * 60;
            long endMin = startMin + (1000 * 60);
            super.getTrend_event().forEach(item -> {
                // The lower bound is inclusive, so an event landing exactly on a minute boundary
                // is listed in the minute that starts there.
                if (item.getType() == RecipelEventTypeEnum.event && item.getDateTime().getTime() >= startMin && item.getDateTime().getTime() < endMin) {
                    if (eventMsg.length() > 0) eventMsg.append(";");
                    eventMsg.append(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? ("," + item.getComment()) : ""));
                }
            });
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Events are joined by semicolons, each followed by its comment after a comma when
        // present.
        tabelRow[7] = eventMsg.length() > 0 ? eventMsg.toString() : "--";
    }
}
