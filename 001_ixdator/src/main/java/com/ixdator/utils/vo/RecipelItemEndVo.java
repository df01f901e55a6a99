/*
 * Holds the execution result of one prescription item: timing, scores, durations, blood-pressure
 * readings, abnormal events, custody periods and parameters changed mid-run, all on top of the
 * JSON-backed base entity it extends. The getters and setters read and write each field directly,
 * with no checks and no copying. A caller that changes a returned list, date or JSON object
 * therefore changes this instance. equals and hashCode both start from the superclass result and
 * then fold in the same eighteen fields, so two instances are equal only when the inherited state
 * and every field here match.
 */
package com.ixdator.utils.vo;

import com.alibaba.fastjson.JSONObject;
import com.ixdator.utils.entity.influx.HsBloodBase;
import com.ixdator.utils.entity.psql.AbsJsonbEntity;
import com.ixdator.utils.entity.psql.recipel.HsRecipelEvent;
import com.ixdator.utils.entity.psql.recipel.HsRecipelItemQues;
import com.ixdator.utils.entity.psql.recipel.SourceEnum;

import java.util.Date;
import java.util.List;

/**
 * 上报的处方数据执行结果对象
 */

public class RecipelItemEndVo  extends AbsJsonbEntity {

    // 上传的时间
    private long dateTime;

    // 上机前的问题和手术信息
    private HsRecipelItemQues ques;

    // 最大收缩压和舒张压
    private List<HsBloodBase> mmhg;   // mmhg[0] = mmhg1 Max; mmhg[1] = mmhg2 Min

    // 上机有效使用过程中的异常事件
    private List<HsRecipelEvent> event;

    /**
     * Like the other lists it may stay null. equals compares it with List.equals, so the same
     * elements in a different order make two instances unequal.
     */
    private List<CustodyTimeVo> custodyTimeList;

    private String itemId;          // 执行处方项目的id

    /**
     * A java.util.Date, so equals and hashCode go by its millisecond value. The getter hands out
     * the stored instance, so calling setTime on it alters this object.
     */
    private Date startTime;         // 实际开始时间

    private Date endTime;           // 实际结束时间

    private String sleepingPoint;   // 入睡点

    private String awakeningPoint;  // 苏醒点

    /**
     * Compared with Double.equals, which treats NaN as equal to NaN and 0.0 as different from
     * -0.0. That differs from a plain == comparison.
     */
    private Double trainscore;      // 训练评分

    /**
     * Boxed like validTime and mode, so an unset value stays null rather than 0. In equals, null
     * matches only null.
     */
    private Long trainTime;         // 训练总时长

    private Long validTime;         //有效时长

    private Integer mode;           //上机结束模式 1 记忆训练 2 熟睡模式 3. 唤醒模式 11 血压校准 12 软件更新

    /**
     * Compared through JSONObject.equals and hashed through JSONObject.hashCode. Editing its
     * content while the object sits in a hash-based collection changes its hash there.
     */
    private JSONObject runParam;    // 中途修改的参数

    // 执行历史的护士信息
    private String execNurse;
    /**
     * source and targetApp have no access modifier, so code in com.ixdator.utils.vo can read and
     * write them directly without the setters; they still count in equals, hashCode and toString.
     */
    SourceEnum source;

    String targetApp;

    /**
     * Returns the primitive, so an instance whose time was never set reports 0 rather than null.
     */
    public long getDateTime() {
        return dateTime;
    }

    public HsRecipelItemQues getQues() {
        return ques;
    }

    /**
     * Returns the stored list itself. Edits made by the caller show up in this object's equals,
     * hashCode and toString.
     */
    public List<HsBloodBase> getMmhg() {
        return mmhg;
    }

    public List<HsRecipelEvent> getEvent() {
        return event;
    }

    public List<CustodyTimeVo> getCustodyTimeList() {
        return custodyTimeList;
    }

    public String getItemId() {
        return itemId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getSleepingPoint() {
        return sleepingPoint;
    }

    public String getAwakeningPoint() {
        return awakeningPoint;
    }

    public Double getTrainscore() {
        return trainscore;
    }

    public Long getTrainTime() {
        return trainTime;
    }

    public Long getValidTime() {
        return validTime;
    }

    public Integer getMode() {
        return mode;
    }

    public JSONObject getRunParam() {
        return runParam;
    }

    public String getExecNurse() {
        return execNurse;
    }

    public SourceEnum getSource() {
        return source;
    }

    public String getTargetApp() {
        return targetApp;
    }

    /**
     * No validation here: zero and negative values are stored as given.
     */
    public void setDateTime(final long dateTime) {
        this.dateTime = dateTime;
    }

    public void setQues(final HsRecipelItemQues ques) {
        this.ques = ques;
    }

    /**
     * Keeps the caller's list reference and does not check how many entries it holds.
     */
    public void setMmhg(final List<HsBloodBase> mmhg) {
        this.mmhg = mmhg;
    }

    public void setEvent(final List<HsRecipelEvent> event) {
        this.event = event;
    }

    public void setCustodyTimeList(final List<CustodyTimeVo> custodyTimeList) {
        this.custodyTimeList = custodyTimeList;
    }

    public void setItemId(final String itemId) {
        this.itemId = itemId;
    }

    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setSleepingPoint(final String sleepingPoint) {
        this.sleepingPoint = sleepingPoint;
    }

    public void setAwakeningPoint(final String awakeningPoint) {
        this.awakeningPoint = awakeningPoint;
    }

    public void setTrainscore(final Double trainscore) {
        this.trainscore = trainscore;
    }

    public void setTrainTime(final Long trainTime) {
        this.trainTime = trainTime;
    }

    public void setValidTime(final Long validTime) {
        this.validTime = validTime;
    }

    /**
     * Any Integer is stored unchanged, including null or a value outside the codes listed on the
     * field.
     */
    public void setMode(final Integer mode) {
        this.mode = mode;
    }

    /**
     * Stores the caller's JSONObject itself, so later edits to it by the caller are seen here.
     */
    public void setRunParam(final JSONObject runParam) {
        this.runParam = runParam;
    }

    public void setExecNurse(final String execNurse) {
        this.execNurse = execNurse;
    }

    public void setSource(final SourceEnum source) {
        this.source = source;
    }

    public void setTargetApp(final String targetApp) {
        this.targetApp = targetApp;
    }

    /**
     * Checks in a fixed order and returns false at the first mismatch: identity, type, the other
     * side's canEqual, superclass state, then each field of this class.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RecipelItemEndVo)) return false;
        final RecipelItemEndVo other = (RecipelItemEndVo) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that narrows
        // canEqual refuses to equal a plain RecipelItemEndVo even after the instanceof check above
        // passed.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must match before any field of this class is looked at. The superclass
        // equals decides what that state covers.
        if (!super.equals(o)) return false;
        // dateTime is primitive, so it is compared with != and needs no null guard.
        if (this.getDateTime() != other.getDateTime()) return false;
        final Object this$trainscore = this.getTrainscore();
        final Object other$trainscore = other.getTrainscore();
        // Every reference field follows this pattern: two nulls count as equal, one null against a
        // value fails, otherwise the value's own equals decides. For example, trainscore null
        // against 0.0 returns false.
        if (this$trainscore == null ? other$trainscore != null : !this$trainscore.equals(other$trainscore))
            return false;
        final Object this$trainTime = this.getTrainTime();
        final Object other$trainTime = other.getTrainTime();
        if (this$trainTime == null ? other$trainTime != null : !this$trainTime.equals(other$trainTime)) return false;
        final Object this$validTime = this.getValidTime();
        final Object other$validTime = other.getValidTime();
        if (this$validTime == null ? other$validTime != null : !this$validTime.equals(other$validTime)) return false;
        final Object this$mode = this.getMode();
        final Object other$mode = other.getMode();
        if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) return false;
        final Object this$ques = this.getQues();
        final Object other$ques = other.getQues();
        if (this$ques == null ? other$ques != null : !this$ques.equals(other$ques)) return false;
        final Object this$mmhg = this.getMmhg();
        final Object other$mmhg = other.getMmhg();
        // List.equals is order sensitive, so the maximum and minimum readings stored in swapped
        // positions make the objects unequal.
        if (this$mmhg == null ? other$mmhg != null : !this$mmhg.equals(other$mmhg)) return false;
        final Object this$event = this.getEvent();
        final Object other$event = other.getEvent();
        if (this$event == null ? other$event != null : !this$event.equals(other$event)) return false;
        final Object this$custodyTimeList = this.getCustodyTimeList();
        final Object other$custodyTimeList = other.getCustodyTimeList();
        if (this$custodyTimeList == null ? other$custodyTimeList != null : !this$custodyTimeList.equals(other$custodyTimeList))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$sleepingPoint = this.getSleepingPoint();
        final Object other$sleepingPoint = other.getSleepingPoint();
        if (this$sleepingPoint == null ? other$sleepingPoint != null : !this$sleepingPoint.equals(other$sleepingPoint))
            return false;
        final Object this$awakeningPoint = this.getAwakeningPoint();
        final Object other$awakeningPoint = other.getAwakeningPoint();
        if (this$awakeningPoint == null ? other$awakeningPoint != null : !this$awakeningPoint.equals(other$awakeningPoint))
            return false;
        final Object this$runParam = this.getRunParam();
        final Object other$runParam = other.getRunParam();
        if (this$runParam == null ? other$runParam != null : !this$runParam.equals(other$runParam)) return false;
        final Object this$execNurse = this.getExecNurse();
        final Object other$execNurse = other.getExecNurse();
        if (this$execNurse == null ? other$execNurse != null : !this$execNurse.equals(other$execNurse)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$targetApp = this.getTargetApp();
        final Object other$targetApp = other.getTargetApp();
        if (this$targetApp == null ? other$targetApp != null : !this$targetApp.equals(other$targetApp)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any RecipelItemEndVo, including subclasses that do not override this method.
        return other instanceof RecipelItemEndVo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash, and int
        // overflow wraps silently. It covers the same fields equals compares, so equal objects get
        // equal hashes.
        final int PRIME = 59;
        // Seeded with the superclass hash because equals also requires superclass equality.
        int result = super.hashCode();
        final long $dateTime = this.getDateTime();
        // Because >>> binds tighter than ^, the high 32 bits are XORed into the value before the
        // cast keeps the low 32. For example, 0x1_0000_0002 shifts to 1, XORs to 0x1_0000_0003 and
        // casts to 3.
        result = result * PRIME + (int) ($dateTime >>> 32 ^ $dateTime);
        final Object $trainscore = this.getTrainscore();
        // A null field adds 43 instead of calling hashCode. For example, with a running result R
        // and trainscore null, this step yields R*59+43.
        result = result * PRIME + ($trainscore == null ? 43 : $trainscore.hashCode());
        final Object $trainTime = this.getTrainTime();
        result = result * PRIME + ($trainTime == null ? 43 : $trainTime.hashCode());
        final Object $validTime = this.getValidTime();
        result = result * PRIME + ($validTime == null ? 43 : $validTime.hashCode());
        final Object $mode = this.getMode();
        result = result * PRIME + ($mode == null ? 43 : $mode.hashCode());
        final Object $ques = this.getQues();
        result = result * PRIME + ($ques == null ? 43 : $ques.hashCode());
        final Object $mmhg = this.getMmhg();
        result = result * PRIME + ($mmhg == null ? 43 : $mmhg.hashCode());
        final Object $event = this.getEvent();
        result = result * PRIME + ($event == null ? 43 : $event.hashCode());
        final Object $custodyTimeList = this.getCustodyTimeList();
        result = result * PRIME + ($custodyTimeList == null ? 43 : $custodyTimeList.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $sleepingPoint = this.getSleepingPoint();
        result = result * PRIME + ($sleepingPoint == null ? 43 : $sleepingPoint.hashCode());
        final Object $awakeningPoint = this.getAwakeningPoint();
        result = result * PRIME + ($awakeningPoint == null ? 43 : $awakeningPoint.hashCode());
        final Object $runParam = this.getRunParam();
        result = result * PRIME + ($runParam == null ? 43 : $runParam.hashCode());
        final Object $execNurse = this.getExecNurse();
        result = result * PRIME + ($execNurse == null ? 43 : $execNurse.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $targetApp = this.getTargetApp();
        result = result * PRIME + ($targetApp == null ? 43 : $targetApp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class. Two instances that differ only in
        // inherited state print the same text.
        return "RecipelItemEndVo(dateTime=" + this.getDateTime() + ", ques=" + this.getQues() + ", mmhg=" + this.getMmhg() + ", event=" + this.getEvent() + ", custodyTimeList=" + this.getCustodyTimeList() + ", itemId=" + this.getItemId() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", sleepingPoint=" + this.getSleepingPoint() + ", awakeningPoint=" + this.getAwakeningPoint() + ", trainscore=" + this.getTrainscore() + ", trainTime=" + this.getTrainTime() + ", validTime=" + this.getValidTime() + ", mode=" + this.getMode() + ", runParam=" + this.getRunParam() + ", execNurse=" + this.getExecNurse() + ", source=" + this.getSource() + ", targetApp=" + this.getTargetApp() + ")";
    }
}
