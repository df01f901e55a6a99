/*
 * Maps a 200-metre fast-walk test record to the "fwt200" MongoDB collection and derives report
 * output from its stored readings and events. getAvgTable turns the parent's per-series averages
 * into display rows. It starts with a baseline row built from the starting readings and pre-test
 * events. Then comes one row per entry of the series at index 0, each holding the events that fall
 * in its minute, with the final row also carrying end blood pressure, post-test scores and
 * interruption events. getDoctor_result writes a numbered summary only when no result is stored.
 * equals, hashCode and toString cover the nine fields declared here, and equals and hashCode also
 * defer to the parent.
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

@Document(collection = "fwt200")
public class Fwt200ReportEntity extends BaseSmReportEntity implements Serializable {
    /**
     * Fixed so serialization compatibility does not rest on a computed class hash; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3557779313630416601L;
    /**
     * 测试前平均心率
     */
    private Integer mean_hr_pre;
    /**
     * 测试中平均心率
     */
    private Integer mean_hr_smwt;
    /**
     * 起始血氧
     */
    private Integer spo2_0;
    /**
     * 起始呼吸
     */
    private Integer rr_0;
    /**
     * 起始心率
     */
    private Integer hr_0;
    /**
     * 血氧恢复时间
     */
    private Long spo2_recovery_time;
    /**
     * 血氧恢复时间(hx)
     */
    private Long spo2_recovery_time_hx;
    /**
     * 心率恢复时间
     */
    private Long hr_recovery_time;

    /**
     * 每分钟平均值表格
     */
    @Override
    public List<Object[]> getAvgTable(){
        // Columns are 0 SpO2, 1 respiration, 2 heart rate, 3 systolic, 4 diastolic, 5 the first
        // non-null of the two effort scores, 6 the breath score and 7 the event text, with "--"
        // for any missing value. Row 0 is the baseline and each later row is one minute.
        List<Object[]> table = new ArrayList<>();
        Object[] tabelFirst = new Object[8];
        tabelFirst[0] = getSpo2_0();
        tabelFirst[1] = getRr_0();
        tabelFirst[2] = getHr_0();
        tabelFirst[3] = getSystolic_base();
        tabelFirst[4] = getDiastolic_base();
        // Takes RepScore, else BorgTiredScore, else "--"; the after-test rows below use the same
        // fallback order.
        tabelFirst[5] = getBeforeRepScore() != null ? getBeforeRepScore() : getBeforeBorgTiredScore() != null ? getBeforeBorgTiredScore() : "--";
        tabelFirst[6] = getBeforeBorgBreathScore() != null ? getBeforeBorgBreathScore() : "--";

        //测试前事件
        StringBuffer readyMsg = new StringBuffer();
        // If test_time fails to parse, the exception is only printed and the event column falls
        // back to "--" while the table is still built. trend_event is iterated here without a null
        // check, so it must be set.
        try {
            long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime();
            super.getTrend_event().forEach(item->{
                // Only plain event entries strictly before the test start count here; one stamped
                // exactly at test_time lands in the minute-0 row instead.
                if(item.getType()== RecipelEventTypeEnum.event&&item.getDateTime().getTime()<startMin){
                    if( readyMsg.length()>0){
                        readyMsg.append(";");
                    }
                    // Each entry is its content plus ",comment" when the comment is non-empty, and
                    // entries are joined with ";", e.g. two events give "A,note;B".
                    readyMsg.append(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? ( "," + item.getComment() ): ""));
                }
            });

        } catch (ParseException e) {
            e.printStackTrace();
        }

        tabelFirst[7] = readyMsg.length()>0 ? readyMsg.toString() : "--";

        table.add(tabelFirst);
        // Without parent series data only the baseline row is returned.
        if (super.getAvgTable() == null) return table;


        // The series at index 0 (the heart-rate column) sets the row count; the series at indexes
        // 2 (SpO2) and 1 (respiration) may be shorter and then show "--" for the missing minutes.
        for (int i = 0; i < super.getAvgTable().get(0).length; i++) {
            Object[] tabelRow = new Object[8];

            // ii counts how many of the three series lack an entry at minute i.
            int ii = 0;
            if (((Object[]) super.getAvgTable().get(2)).length > i) {
                // Each stored value goes through toString and Integer.parseInt, so it must print
                // as a whole number; a value such as 98.5 throws NumberFormatException out of the
                // method.
                tabelRow[0] = Integer.parseInt(((Object[]) super.getAvgTable().get(2))[i].toString());
            } else {
                tabelRow[0] = "--";
                ii++;
            }
            if (((Object[]) super.getAvgTable().get(1)).length > i) {
                tabelRow[1] = Integer.parseInt(((Object[]) super.getAvgTable().get(1))[i].toString());
            } else {
                tabelRow[1] = "--";
                ii++;
            }
            if (((Object[]) super.getAvgTable().get(0)).length > i) {
                tabelRow[2] = Integer.parseInt(((Object[]) super.getAvgTable().get(0))[i].toString());
            } else {
                tabelRow[2] = "--";
                ii++;
            }
            // 三项数据均已结束时,补全上一行
            if (ii == 3) {
                if(i==0) return table;
                AtomicReference<String> endMsg = new AtomicReference<>("--");
                super.getTrend_event().forEach(item -> {
                    if (item.getType() == RecipelEventTypeEnum.interruption) {
                        endMsg.set(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? ("," + item.getComment()) : ""));
                    }
                });
                Object[] row = table.get(i);
                row[3] = getSystolic_end() != null ? getSystolic_end() : "--";
                row[4] = getDiastolic_end() != null ? getDiastolic_end() : "--";
                row[5] = getAfterRepScore() != null ? getAfterRepScore() : getAfterBorgTiredScore() != null ? getAfterBorgTiredScore() : "--";
                row[6] = getAfterBorgBreathScore() != null ? getAfterBorgBreathScore() : "--";
                StringBuffer eventMsg = new StringBuffer("--".equals(row[7].toString()) ? "" : row[7].toString());
                try {
                    // Collects events from the start of minute i up to the recovery time, e.g. i=3
                    // means from test start + 180000 ms. Interruption events are appended
                    // whatever their time.
                    long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime() + i * 60000;
                    long endMin = HsrgUtil.stringToDatetime(getRecovery_time()).getTime();
                    super.getTrend_event().forEach(item -> {
                        if (item.getType() == RecipelEventTypeEnum.event && item.getDateTime().getTime() >= startMin && item.getDateTime().getTime() < endMin) {
                            if( eventMsg.length()>0){
                                eventMsg.append(";");
                            }
                            eventMsg.append(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? ("," + item.getComment()) : ""));
                        }
                        if (item.getType() == RecipelEventTypeEnum.interruption) {
                            if( eventMsg.length()>0){
                                eventMsg.append(";");
                            }
                            eventMsg.append(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? ("," + item.getComment()) : ""));
                        }
                    });

                } catch (ParseException e) {
                    e.printStackTrace();
                }
                row[7] = eventMsg.length()>0 ? eventMsg.toString() : "--";
                break;
            }
            //最后一行
            if (i == super.getAvgTable().get(0).length - 1) {
                tabelRow[3] = getSystolic_end() != null ? getSystolic_end() : "--";
                tabelRow[4] = getDiastolic_end() != null ? getDiastolic_end() : "--";
                tabelRow[5] = getAfterRepScore() != null ? getAfterRepScore() : getAfterBorgTiredScore() != null ? getAfterBorgTiredScore() : "--";
                tabelRow[6] = getAfterBorgBreathScore() != null ? getAfterBorgBreathScore() : "--";
                StringBuffer eventMsg = new StringBuffer();
                try {
                    // Unlike middle rows, the window runs from this minute's start all the way to
                    // recovery_time, and every interruption event is added whatever its time; e.g.
                    // with five minutes, i=4 starts at test start + 240000 ms.
                    long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime() + i * 60000;
                    long endMin = HsrgUtil.stringToDatetime(getRecovery_time()).getTime();
                    super.getTrend_event().forEach(item -> {
                        if ((item.getType() == RecipelEventTypeEnum.event && item.getDateTime().getTime() >= startMin && item.getDateTime().getTime() < endMin)
                                || item.getType() == RecipelEventTypeEnum.interruption) {
                            if( eventMsg.length()>0){
                                eventMsg.append(";");
                            }
                            eventMsg.append(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? ("," + item.getComment()) : ""));
                        }
                    });
                } catch (ParseException e) {
                    // A parse failure of either time string is only printed and leaves the event
                    // column at "--".
                    e.printStackTrace();
                }
                tabelRow[7] = eventMsg.length()>0 ? eventMsg.toString() : "--";
            } else {
                // Middle rows show only the series values and the events of their own minute.
                tabelRow[3] = "--";
                tabelRow[4] = "--";
                tabelRow[5] = "--";
                tabelRow[6] = "--";
                StringBuffer eventMsg = new StringBuffer();
                try {
                    long startMin = HsrgUtil.stringToDatetime(getTest_time()).getTime() + i * 60000;
                    long _recoveryTime = HsrgUtil.stringToDatetime(getRecovery_time()).getTime();
                    // The window is one minute, cut at recovery_time: with start T, i=2 and
                    // recovery at T+150000 it spans T+120000 to T+150000, and a recovery before
                    // the minute starts leaves it empty.
                    long endMin = startMin + 60000 > _recoveryTime ? _recoveryTime : startMin + 60000;
                    super.getTrend_event().forEach(item -> {
                        // The start is inclusive and the end exclusive, so an event exactly on a
                        // minute boundary falls in the row that starts there.
                        if (item.getType() == RecipelEventTypeEnum.event && item.getDateTime().getTime() >= startMin && item.getDateTime().getTime() < endMin) {
                            if( eventMsg.length()>0){
                                eventMsg.append(";");
                            }
                            eventMsg.append(item.getContent() + (StringUtils.isNotEmpty(item.getComment()) ? ("," + item.getComment()) : ""));
                        }
                    });

                } catch (ParseException e) {
                    e.printStackTrace();
                }
                tabelRow[7] = eventMsg.length()>0 ? eventMsg.toString() : "--";

            }
            // Rows are appended in order, so table index i+1 holds minute i.
            table.add(tabelRow);
        }
        return table;
    }

    /**
     * 获取fwt检测结果
     */
    @Override
    public String getDoctor_result() {
        // StringUtils.isEmpty treats null and "" alike, so either one builds the summary, while a
        // stored non-empty result is returned unchanged. The built text is not stored back, so
        // each call rebuilds it from the current fields.
        if(StringUtils.isEmpty(super.getDoctor_result())) {
            StringBuffer sb = new StringBuffer();
            // AtomicInteger gives the lambda below a counter it can advance. Items are numbered
            // from 1 in the order they are added, so a skipped item shifts the later numbers, e.g.
            // no distance makes the vital-sign item number 1.
            AtomicInteger index = new AtomicInteger(1);

            if (getWalk_distance() > 0) {
                sb.append(index.getAndIncrement() + "、");
                // %.1f rounds to one decimal, e.g. 198.46 prints as 198.5.
                sb.append(String.format("200米快走试验实际距离为%.1f米。", getWalk_distance()));
            }

            // All four values must be set, otherwise the vital-sign item is left out.
            if(this.getSpo2_min()!=null&&this.getSpo2_baseline()!=null
                    &&this.getHr_max()!=null&&this.getHr_baseline()!=null) {
                sb.append("\n");
                sb.append(index.getAndIncrement() + "、");
                sb.append("200米快走试验中，");
                // A minimum of 0 is left out, and the drop is printed only when positive, e.g.
                // baseline 97 and minimum 91 give 6%.
                if (getSpo2_min() != 0) {
                    sb.append(String.format("血氧饱和度最低值%d%%，", getSpo2_min()));
                }
                if (getSpo2_baseline() - getSpo2_min() > 0) {
                    sb.append(String.format("血氧饱和度下降值%d%%，", getSpo2_baseline() - getSpo2_min()));
                }

                // The rise is max minus baseline and is printed even when zero or negative, e.g.
                // max 128 and baseline 80 give 48.
                sb.append(String.format("心率最大值%d次/分钟，心率上升值%d次/分钟。", getHr_max(), (getHr_max() - getHr_baseline())));
            }

            // Each interruption event adds its own numbered item. test_duration is divided by 1000
            // with integer truncation before secToUTCTime, so 125900 becomes 125.
            if (getTrend_event() != null) {
                getTrend_event().forEach(item -> {
                    if (item.getType() == RecipelEventTypeEnum.interruption) {
                        sb.append("\n");
                        sb.append(index.getAndIncrement() + "、");
                        sb.append(String.format("200米快走试验未完成，未完成原因为:%s，实际测试时长%s", item.getContent(), HsrgUtil.secToUTCTime(getTest_duration().longValue() / 1000L)));
                    }
                });
            }
            return sb.toString();
        }else{
            return super.getDoctor_result();
        }
    }

    /**
     * Equal only when the parent's equals holds and all nine fields here match, with null matching
     * null. The canEqual call lets a subclass that narrows canEqual refuse the comparison, which
     * keeps equals symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Fwt200ReportEntity)) return false;
        final Fwt200ReportEntity other = (Fwt200ReportEntity) o;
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

    protected boolean canEqual(final Object other) {
        return other instanceof Fwt200ReportEntity;
    }

    /**
     * Combines the parent's hash with the same nine fields equals compares, multiplying by 59 per
     * step and using 43 for null.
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

    /**
     * Although declared after the getters, ecg_qua is compared, hashed and printed like the other
     * fields.
     */
    private String ecg_qua;

    public String getEcg_qua() {
        return ecg_qua;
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
     * Lists only the fields declared here; parent fields are left out.
     */
    public String toString() {
        return "Fwt200ReportEntity(mean_hr_pre=" + this.getMean_hr_pre() + ", mean_hr_smwt=" + this.getMean_hr_smwt() + ", spo2_0=" + this.getSpo2_0() + ", rr_0=" + this.getRr_0() + ", hr_0=" + this.getHr_0() + ", spo2_recovery_time=" + this.getSpo2_recovery_time() + ", spo2_recovery_time_hx=" + this.getSpo2_recovery_time_hx() + ", hr_recovery_time=" + this.getHr_recovery_time() + ", ecg_qua=" + this.getEcg_qua() + ")";
    }
}
