/*
 * Holds one six-minute step-test report stored in the smst collection, and turns its stored values
 * into a display table and a default doctor's summary. getAvgTable starts with a baseline row and
 * then builds one row per minute from three per-minute series that the base class supplies. It
 * closes with end-of-test values and with events taken from the base class's trend events, placed
 * in time windows set by the test and recovery time strings. getDoctor_result builds numbered text
 * only when the stored result is empty. equals and hashCode combine the base class's result with
 * the nine fields declared here.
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

/**
 * Spring Data MongoDB reads and writes instances of this class in the smst collection.
 */
@Document(collection = "smst")
public class SmstReportEntity extends BaseSmReportEntity implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes forms serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = -3557779313630416601L;

    private Integer mean_hr_pre;
    private Integer mean_hr_smwt;
    /**
     * spo2_0, rr_0 and hr_0 fill cells 0 to 2 of the baseline row in getAvgTable; the other fields
     * declared here are used only by equals, hashCode, toString and their accessors.
     */
    private Integer spo2_0;
    private Integer rr_0;
    private Integer hr_0;
    private Long spo2_recovery_time;
    private Long spo2_recovery_time_hx;
    private Long hr_recovery_time;
    private String ecg_qua;

    /**
     * Returns rows of eight cells: 0-2 hold the three per-minute values, 3-4 the systolic and
     * diastolic pair, 5-6 the two scores and 7 the event text, with '--' for any missing cell. Row
     * 0 holds baseline values, and rows 1-6 hold minutes 1-6, stopping at the first minute in
     * which all three series have run out. When the base table is null, only the baseline row
     * comes back. Each series value must parse as an int, or a NumberFormatException escapes.
     */
    public List<Object[]> getAvgTable() {
        List<Object[]> table = new ArrayList<Object[]>();
        Object[] tabelFirst = new Object[8];
        tabelFirst[0] = getSpo2_0();
        tabelFirst[1] = getRr_0();
        tabelFirst[2] = getHr_0();
        tabelFirst[3] = getSystolic_base();
        tabelFirst[4] = getDiastolic_base();
        // Cell 5 prefers the rep score, falls back to the Borg tired score, and shows '--' when
        // both are null; the after-test cells follow the same order.
        tabelFirst[5] = getBeforeRepScore() != null ? getBeforeRepScore() :
                (getBeforeBorgTiredScore() != null ? getBeforeBorgTiredScore() : "--");
        tabelFirst[6] = getBeforeBorgBreathScore() != null ? getBeforeBorgBreathScore() : "--";
        // The baseline row never carries event text.
        tabelFirst[7] = "--";
        table.add(tabelFirst);

        // The series are read in reverse: element 2 feeds cell 0, element 1 feeds cell 1 and
        // element 0 feeds cell 2.
        if (super.getAvgTable() != null) {
            // At most six passes, one per minute; i is the zero-based minute, and its row lands at
            // table index i + 1.
            for (int i = 0; i < 6; i++) {
                Object[] tabelRow = new Object[8];
                // ii counts how many of the three series have no value at index i; three means no
                // data remains for this minute.
                int ii = 0;
                if (((Object[]) super.getAvgTable().get(2)).length > i) {
                    tabelRow[0] = Integer.parseInt(((Object[]) super.getAvgTable().get(2))[i].toString());
                } else {
                    ii += 1;
                    tabelRow[0] = "--";
                }
                if (((Object[]) super.getAvgTable().get(1)).length > i) {
                    tabelRow[1] = Integer.parseInt(((Object[]) super.getAvgTable().get(1))[i].toString());
                } else {
                    ii += 1;
                    tabelRow[1] = "--";
                }
                if (((Object[]) super.getAvgTable().get(0)).length > i) {
                    tabelRow[2] = Integer.parseInt(((Object[]) super.getAvgTable().get(0))[i].toString());
                } else {
                    ii += 1;
                    tabelRow[2] = "--";
                }

                // No row is added for this minute. At i == 0 there is no minute row to close, so
                // only the baseline is returned. Otherwise table.get(i) is the last row added,
                // because the table holds the baseline plus i minute rows, and that row takes the
                // end values. Example: series of length 4 reach this branch at i = 4 and close the
                // row for minute 4.
                if (ii == 3) {
                    if (i == 0)
                        return table;
                    Object[] row = table.get(i);
                    row[3] = getSystolic_end() != null ? getSystolic_end() : "--";
                    row[4] = getDiastolic_end() != null ? getDiastolic_end() : "--";
                    row[5] = getAfterRepScore() != null ? getAfterRepScore() :
                            (getAfterBorgTiredScore() != null ? getAfterBorgTiredScore() : "--");
                    row[6] = getAfterBorgBreathScore() != null ? getAfterBorgBreathScore() : "--";
                    // Keeps the single event already placed in that row and appends after it with
                    // ';' between entries; '--' counts as no text.
                    StringBuffer eventMsg = new StringBuffer("--".equals(row[7].toString()) ? "" : row[7].toString());
                    try {
                        // This window runs from the start of minute i up to the recovery time, so
                        // later events are folded into the last row. Example: i = 3 gives
                        // test_time + 180000 ms to recovery_time. The start is inclusive and the end exclusive.
                        long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime() + i * 60000;
                        long endMin = HsrgUtil.stringToDatetime(getRecovery_time()).getTime();
                        super.getTrend_event().forEach(item -> {
                            if (item.getType() == RecipelEventTypeEnum.event && item.getDateTime().getTime() >= startMin && item.getDateTime().getTime() < endMin) {
                                if (eventMsg.length() > 0)
                                    eventMsg.append(";");
                                eventMsg.append(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? ("," + item.getComment()) : ""));
                            }
                            // Interruption events are added whatever their time, so all of them
                            // end up in this closing row.
                            if (item.getType() == RecipelEventTypeEnum.interruption) {
                                if (eventMsg.length() > 0)
                                    eventMsg.append(";");
                                eventMsg.append(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? ("," + item.getComment()) : ""));
                            }
                        });
                    } catch (ParseException e) {
                        // If a time string does not parse, nothing is appended and the row keeps
                        // its earlier text, or '--' when there was none.
                        e.printStackTrace();
                    }
                    row[7] = eventMsg.length() > 0 ? eventMsg.toString() : "--";
                    return table;
                }
                // When all six minutes have data, the minute-6 row takes the end values and no
                // event text, and the closing branch above, with its interruption events, is never
                // reached.
                if (i == 5) {
                    tabelRow[3] = getSystolic_end() != null ? getSystolic_end() : "--";
                    tabelRow[4] = getDiastolic_end() != null ? getDiastolic_end() : "--";
                    tabelRow[5] = getAfterRepScore() != null ? getAfterRepScore() :
                            (getAfterBorgTiredScore() != null ? getAfterBorgTiredScore() : "--");
                    tabelRow[6] = getAfterBorgBreathScore() != null ? getAfterBorgBreathScore() : "--";
                    tabelRow[7] = "--";
                } else {
                    tabelRow[3] = "--";
                    tabelRow[4] = "--";
                    tabelRow[5] = "--";
                    tabelRow[6] = "--";
                    // Each matching event overwrites the message, so only the last match in
                    // trend-event order survives. A holder is used because the lambda cannot
                    // assign a local variable.
                    AtomicReference<String> eventMsg = new AtomicReference<>("--");
                    try {
                        long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime() + i * 60000;
                        long _recoveryTime = HsrgUtil.stringToDatetime(getRecovery_time()).getTime();
                        // The window is one minute long but is cut at the recovery time. Example:
                        // i = 2 gives test_time + 120000 to test_time + 180000 ms, unless
                        // recovery_time comes earlier.
                        long endMin = startMin + 60000 > _recoveryTime ? _recoveryTime : startMin + 60000;
                        super.getTrend_event().forEach(item -> {
                            if (item.getType() == RecipelEventTypeEnum.event && item.getDateTime().getTime() >= startMin && item.getDateTime().getTime() < endMin) {
                                eventMsg.set(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? ("," + item.getComment()) : ""));
                            }
                        });
                    } catch (ParseException e) {
                        // A parse failure leaves cell 7 as '--'.
                        e.printStackTrace();
                    }
                    tabelRow[7] = eventMsg.get();
                }
                table.add(tabelRow);
            }
        } else {
            return table;
        }
        return table;
    }

    @Override
    public String getDoctor_result() {
        if (StringUtils.isEmpty(super.getDoctor_result())) {
            StringBuffer sb = new StringBuffer();
            // Supplies the number written before each line's enumeration comma.
            AtomicInteger index = new AtomicInteger(1);
            // A null or zero count leaves this line out, and the next line then takes number 1.
            if (getCircle() != null && getCircle() > 0.0)
                sb.append(index.getAndIncrement() + "、").append(String.format("六分钟踏阶次数为：%d次。", getCircle().intValue()));
            // All four values that the text uses must be present.
            if (getSpo2_min() != null && getSpo2_baseline() != null && getHr_max() != null && getHr_baseline() != null) {
                // The newline goes only between lines, never before the first.
                if (sb.length() > 0)
                    sb.append("\n");
                // The drop is baseline minus minimum and the rise is maximum minus baseline, both
                // taken as whole numbers through intValue; '%%' writes a literal percent sign.
                sb.append(index.getAndIncrement() + "、").append(String.format("六分钟踏阶试验中，血氧饱和度最低值%d%%，血氧饱和度下降值%d%%，", getSpo2_min(), getSpo2_baseline().intValue() - getSpo2_min().intValue()));
                sb.append(String.format("心率最大值%d次/分钟，心率上升值%d次/分钟。", getHr_max(), getHr_max().intValue() - getHr_baseline().intValue()));
            }
            return sb.toString();
        }
        return super.getDoctor_result();
    }

    public SmstReportEntity() {
    }

    /**
     * True only when the other object is a SmstReportEntity whose canEqual accepts this one, the
     * base class's equals passes, and every field declared here matches, where two nulls count as
     * equal and a null never equals a value.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmstReportEntity)) return false;
        final SmstReportEntity other = (SmstReportEntity) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$mean_hr_pre = this.getMean_hr_pre();
        final Object other$mean_hr_pre = other.getMean_hr_pre();
        if (this$mean_hr_pre == null ? other$mean_hr_pre != null : !this$mean_hr_pre.equals(other$mean_hr_pre))
            return false;
        final Object this$mean_hr_smwt = this.getMean_hr_smwt();
        final Object other$mean_hr_smwt = other.getMean_hr_smwt();
        if (this$mean_hr_smwt == null ? other$mean_hr_smwt != null : !this$mean_hr_smwt.equals(other$mean_hr_smwt))
            return false;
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
        if (this$spo2_recovery_time == null ? other$spo2_recovery_time != null : !this$spo2_recovery_time.equals(other$spo2_recovery_time))
            return false;
        final Object this$spo2_recovery_time_hx = this.getSpo2_recovery_time_hx();
        final Object other$spo2_recovery_time_hx = other.getSpo2_recovery_time_hx();
        if (this$spo2_recovery_time_hx == null ? other$spo2_recovery_time_hx != null : !this$spo2_recovery_time_hx.equals(other$spo2_recovery_time_hx))
            return false;
        final Object this$hr_recovery_time = this.getHr_recovery_time();
        final Object other$hr_recovery_time = other.getHr_recovery_time();
        if (this$hr_recovery_time == null ? other$hr_recovery_time != null : !this$hr_recovery_time.equals(other$hr_recovery_time))
            return false;
        final Object this$ecg_qua = this.getEcg_qua();
        final Object other$ecg_qua = other.getEcg_qua();
        if (this$ecg_qua == null ? other$ecg_qua != null : !this$ecg_qua.equals(other$ecg_qua)) return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this refuse equality with plain SmstReportEntity instances,
     * which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmstReportEntity;
    }

    /**
     * Starts from the base class's hash and folds in the same nine fields that equals compares,
     * multiplying by 59 and using 43 for null, so equal objects get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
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

    /**
     * Prints only the fields declared here, not those of the base class.
     */
    public String toString() {
        return "SmstReportEntity(mean_hr_pre=" + this.getMean_hr_pre() + ", mean_hr_smwt=" + this.getMean_hr_smwt() + ", spo2_0=" + this.getSpo2_0() + ", rr_0=" + this.getRr_0() + ", hr_0=" + this.getHr_0() + ", spo2_recovery_time=" + this.getSpo2_recovery_time() + ", spo2_recovery_time_hx=" + this.getSpo2_recovery_time_hx() + ", hr_recovery_time=" + this.getHr_recovery_time() + ", ecg_qua=" + this.getEcg_qua() + ")";
    }
}
