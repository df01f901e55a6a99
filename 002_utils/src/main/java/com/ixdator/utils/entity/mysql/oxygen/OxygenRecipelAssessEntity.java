/*
 * Holds one assessment row for a recipel as a mutable bean mapped to the HS_OXYGEN_RECIPEL_ASSESS
 * table. It keeps identifiers, numeric readings, free-text assessment items and a date kept as a
 * string. Callers fill it through the setters, which store values as given with no checks, and
 * read them back through the getters. equals, hashCode and toString read every field through the
 * getters in declaration order. equals and hashCode also fold in BaseModel's own equals and
 * hashCode, so two objects match only when the inherited part and every field here match.
 */
package com.ixdator.utils.entity.mysql.oxygen;

import com.ixdator.utils.entity.abs.BaseModel;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HS_OXYGEN_RECIPEL_ASSESS")
public class OxygenRecipelAssessEntity extends BaseModel implements Serializable {

    @Id
    String zid;

    String recipelZid;

    /**
     * status starts at 1 on every new instance, so it is non-null unless setStatus(null) is
     * called. equals compares it as an Integer value, not by reference, so two separately set 1s
     * match.
     */
    Integer status = 1;

    String userZid;

    String orgZid;

    String personZid;

    /**
     * temperature is a Double, so equals compares it with Double.equals. NaN therefore equals NaN,
     * while 0.0 and -0.0 do not match and also hash differently.
     */
    Double temperature;

    /**
     * hr, rr, diastolic and systolic are boxed Integers, so each is null until set, and the
     * getters return that null rather than zero. Unboxing a getter result into an int would then
     * throw NullPointerException.
     */
    Integer hr;

    Integer rr;

    Integer diastolic;

    Integer systolic;

    /**
     * The items from intolerance through otherItems are plain strings; no setter checks or
     * normalises their content, so equals tells apart values that differ only in case or spacing.
     */
    String intolerance;

    String exosmose;

    String pressureSores;

    String fall;

    String pipeOut;

    String skinTrauma;

    String other;

    String athleticAbility;

    String safetyMonitoring;

    String otherItems;

    String firstRecord;

    /**
     * date is a String rather than a date type, so equals compares exact characters and two
     * spellings of the same day do not match.
     */
    String date;

    public String getZid() {
        return this.zid;
    }

    public String getRecipelZid() {
        return this.recipelZid;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getUserZid() {
        return this.userZid;
    }

    public String getOrgZid() {
        return this.orgZid;
    }

    public String getPersonZid() {
        return this.personZid;
    }

    public Double getTemperature() {
        return this.temperature;
    }

    public Integer getHr() {
        return this.hr;
    }

    public Integer getRr() {
        return this.rr;
    }

    public Integer getDiastolic() {
        return this.diastolic;
    }

    public Integer getSystolic() {
        return this.systolic;
    }

    public String getIntolerance() {
        return this.intolerance;
    }

    public String getExosmose() {
        return this.exosmose;
    }

    public String getPressureSores() {
        return this.pressureSores;
    }

    public String getFall() {
        return this.fall;
    }

    public String getPipeOut() {
        return this.pipeOut;
    }

    public String getSkinTrauma() {
        return this.skinTrauma;
    }

    public String getOther() {
        return this.other;
    }

    public String getAthleticAbility() {
        return this.athleticAbility;
    }

    public String getSafetyMonitoring() {
        return this.safetyMonitoring;
    }

    public String getOtherItems() {
        return this.otherItems;
    }

    public String getFirstRecord() {
        return this.firstRecord;
    }

    public String getDate() {
        return this.date;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }

    public void setRecipelZid(String recipelZid) {
        this.recipelZid = recipelZid;
    }

    /**
     * Accepts null, which replaces the default of 1; hashCode then adds 43 for this field instead
     * of the value.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setUserZid(String userZid) {
        this.userZid = userZid;
    }

    public void setOrgZid(String orgZid) {
        this.orgZid = orgZid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public void setTemperature(Double temperature) {
        this.temperature = temperature;
    }

    public void setHr(Integer hr) {
        this.hr = hr;
    }

    public void setRr(Integer rr) {
        this.rr = rr;
    }

    public void setDiastolic(Integer diastolic) {
        this.diastolic = diastolic;
    }

    public void setSystolic(Integer systolic) {
        this.systolic = systolic;
    }

    public void setIntolerance(String intolerance) {
        this.intolerance = intolerance;
    }

    public void setExosmose(String exosmose) {
        this.exosmose = exosmose;
    }

    public void setPressureSores(String pressureSores) {
        this.pressureSores = pressureSores;
    }

    public void setFall(String fall) {
        this.fall = fall;
    }

    public void setPipeOut(String pipeOut) {
        this.pipeOut = pipeOut;
    }

    public void setSkinTrauma(String skinTrauma) {
        this.skinTrauma = skinTrauma;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public void setAthleticAbility(String athleticAbility) {
        this.athleticAbility = athleticAbility;
    }

    public void setSafetyMonitoring(String safetyMonitoring) {
        this.safetyMonitoring = safetyMonitoring;
    }

    public void setOtherItems(String otherItems) {
        this.otherItems = otherItems;
    }

    public void setFirstRecord(String firstRecord) {
        this.firstRecord = firstRecord;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Checks identity first, then type, then the other object's canEqual, then BaseModel's equals.
     * It then checks each field in declaration order and returns false at the first mismatch. Two
     * nulls in the same field count as equal, while a null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OxygenRecipelAssessEntity)) return false;
        final OxygenRecipelAssessEntity other = (OxygenRecipelAssessEntity)o;
        // canEqual is called on the other object, not on this one. This keeps a.equals(b) and
        // b.equals(a) in agreement when b is a subclass that narrows canEqual.
        if (!other.canEqual((Object)this)) return false;
        // BaseModel's equals gates every field check below. Its result must stay consistent with
        // the BaseModel hashCode that hashCode starts from, or equal objects could hash
        // differently.
        if (!super.equals(o)) return false;
        final Object this$zid = this.getZid();
        final Object other$zid = other.getZid();
        // Each field uses this null-safe pattern. Both null counts as equal, only one null as
        // unequal, and otherwise the value's own equals decides.
        if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) return false;
        final Object this$recipelZid = this.getRecipelZid();
        final Object other$recipelZid = other.getRecipelZid();
        if (this$recipelZid == null ? other$recipelZid != null : !this$recipelZid.equals(other$recipelZid))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$userZid = this.getUserZid();
        final Object other$userZid = other.getUserZid();
        if (this$userZid == null ? other$userZid != null : !this$userZid.equals(other$userZid)) return false;
        final Object this$orgZid = this.getOrgZid();
        final Object other$orgZid = other.getOrgZid();
        if (this$orgZid == null ? other$orgZid != null : !this$orgZid.equals(other$orgZid)) return false;
        final Object this$personZid = this.getPersonZid();
        final Object other$personZid = other.getPersonZid();
        if (this$personZid == null ? other$personZid != null : !this$personZid.equals(other$personZid))
            return false;
        final Object this$temperature = this.getTemperature();
        final Object other$temperature = other.getTemperature();
        if (this$temperature == null ? other$temperature != null : !this$temperature.equals(other$temperature))
            return false;
        final Object this$hr = this.getHr();
        final Object other$hr = other.getHr();
        if (this$hr == null ? other$hr != null : !this$hr.equals(other$hr)) return false;
        final Object this$rr = this.getRr();
        final Object other$rr = other.getRr();
        if (this$rr == null ? other$rr != null : !this$rr.equals(other$rr)) return false;
        final Object this$diastolic = this.getDiastolic();
        final Object other$diastolic = other.getDiastolic();
        if (this$diastolic == null ? other$diastolic != null : !this$diastolic.equals(other$diastolic))
            return false;
        final Object this$systolic = this.getSystolic();
        final Object other$systolic = other.getSystolic();
        if (this$systolic == null ? other$systolic != null : !this$systolic.equals(other$systolic)) return false;
        final Object this$intolerance = this.getIntolerance();
        final Object other$intolerance = other.getIntolerance();
        if (this$intolerance == null ? other$intolerance != null : !this$intolerance.equals(other$intolerance))
            return false;
        final Object this$exosmose = this.getExosmose();
        final Object other$exosmose = other.getExosmose();
        if (this$exosmose == null ? other$exosmose != null : !this$exosmose.equals(other$exosmose)) return false;
        final Object this$pressureSores = this.getPressureSores();
        final Object other$pressureSores = other.getPressureSores();
        if (this$pressureSores == null ? other$pressureSores != null : !this$pressureSores.equals(other$pressureSores))
            return false;
        final Object this$fall = this.getFall();
        final Object other$fall = other.getFall();
        if (this$fall == null ? other$fall != null : !this$fall.equals(other$fall)) return false;
        final Object this$pipeOut = this.getPipeOut();
        final Object other$pipeOut = other.getPipeOut();
        if (this$pipeOut == null ? other$pipeOut != null : !this$pipeOut.equals(other$pipeOut)) return false;
        final Object this$skinTrauma = this.getSkinTrauma();
        final Object other$skinTrauma = other.getSkinTrauma();
        if (this$skinTrauma == null ? other$skinTrauma != null : !this$skinTrauma.equals(other$skinTrauma))
            return false;
        final Object this$other = this.getOther();
        final Object other$other = other.getOther();
        if (this$other == null ? other$other != null : !this$other.equals(other$other)) return false;
        final Object this$athleticAbility = this.getAthleticAbility();
        final Object other$athleticAbility = other.getAthleticAbility();
        if (this$athleticAbility == null ? other$athleticAbility != null : !this$athleticAbility.equals(other$athleticAbility))
            return false;
        final Object this$safetyMonitoring = this.getSafetyMonitoring();
        final Object other$safetyMonitoring = other.getSafetyMonitoring();
        if (this$safetyMonitoring == null ? other$safetyMonitoring != null : !this$safetyMonitoring.equals(other$safetyMonitoring))
            return false;
        final Object this$otherItems = this.getOtherItems();
        final Object other$otherItems = other.getOtherItems();
        if (this$otherItems == null ? other$otherItems != null : !this$otherItems.equals(other$otherItems))
            return false;
        final Object this$firstRecord = this.getFirstRecord();
        final Object other$firstRecord = other.getFirstRecord();
        if (this$firstRecord == null ? other$firstRecord != null : !this$firstRecord.equals(other$firstRecord))
            return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        return true;
    }

    /**
     * A subclass that adds fields needs its own canEqual and equals. Without them, a parent
     * instance and a subclass instance with the same fields here would compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OxygenRecipelAssessEntity;
    }

    /**
     * Starts from BaseModel's hashCode and folds in each field in the order equals checks them,
     * multiplying by 59 and adding the field's hash, or 43 for null. For example, with a starting
     * value of 0 and a null zid, the first step gives 0*59+43 = 43. A null recipelZid then gives
     * 43*59+43 = 2580. The int arithmetic wraps on overflow without error. Changing a field after
     * using the object as a hash set element or map key leaves it in the wrong bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $zid = this.getZid();
        result = result * 59 + ($zid == null ? 43 : $zid.hashCode());
        final Object $recipelZid = this.getRecipelZid();
        result = result * 59 + ($recipelZid == null ? 43 : $recipelZid.hashCode());
        final Object $status = this.getStatus();
        // Integer.hashCode is the int value itself, so the default status of 1 adds exactly 1 at
        // this step.
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        final Object $userZid = this.getUserZid();
        result = result * 59 + ($userZid == null ? 43 : $userZid.hashCode());
        final Object $orgZid = this.getOrgZid();
        result = result * 59 + ($orgZid == null ? 43 : $orgZid.hashCode());
        final Object $personZid = this.getPersonZid();
        result = result * 59 + ($personZid == null ? 43 : $personZid.hashCode());
        final Object $temperature = this.getTemperature();
        result = result * 59 + ($temperature == null ? 43 : $temperature.hashCode());
        final Object $hr = this.getHr();
        result = result * 59 + ($hr == null ? 43 : $hr.hashCode());
        final Object $rr = this.getRr();
        result = result * 59 + ($rr == null ? 43 : $rr.hashCode());
        final Object $diastolic = this.getDiastolic();
        result = result * 59 + ($diastolic == null ? 43 : $diastolic.hashCode());
        final Object $systolic = this.getSystolic();
        result = result * 59 + ($systolic == null ? 43 : $systolic.hashCode());
        final Object $intolerance = this.getIntolerance();
        result = result * 59 + ($intolerance == null ? 43 : $intolerance.hashCode());
        final Object $exosmose = this.getExosmose();
        result = result * 59 + ($exosmose == null ? 43 : $exosmose.hashCode());
        final Object $pressureSores = this.getPressureSores();
        result = result * 59 + ($pressureSores == null ? 43 : $pressureSores.hashCode());
        final Object $fall = this.getFall();
        result = result * 59 + ($fall == null ? 43 : $fall.hashCode());
        final Object $pipeOut = this.getPipeOut();
        result = result * 59 + ($pipeOut == null ? 43 : $pipeOut.hashCode());
        final Object $skinTrauma = this.getSkinTrauma();
        result = result * 59 + ($skinTrauma == null ? 43 : $skinTrauma.hashCode());
        final Object $other = this.getOther();
        result = result * 59 + ($other == null ? 43 : $other.hashCode());
        final Object $athleticAbility = this.getAthleticAbility();
        result = result * 59 + ($athleticAbility == null ? 43 : $athleticAbility.hashCode());
        final Object $safetyMonitoring = this.getSafetyMonitoring();
        result = result * 59 + ($safetyMonitoring == null ? 43 : $safetyMonitoring.hashCode());
        final Object $otherItems = this.getOtherItems();
        result = result * 59 + ($otherItems == null ? 43 : $otherItems.hashCode());
        final Object $firstRecord = this.getFirstRecord();
        result = result * 59 + ($firstRecord == null ? 43 : $firstRecord.hashCode());
        final Object $date = this.getDate();
        result = result * 59 + ($date == null ? 43 : $date.hashCode());
        return result;
    }

    /**
     * Names every field of this class and prints unset ones as null. It does not call
     * super.toString, so BaseModel's state is absent from the text.
     */
    public String toString() {
        return "OxygenRecipelAssessEntity(zid=" + this.getZid() + ", recipelZid=" + this.getRecipelZid() + ", status=" + this.getStatus() + ", userZid=" + this.getUserZid() + ", orgZid=" + this.getOrgZid() + ", personZid=" + this.getPersonZid() + ", temperature=" + this.getTemperature() + ", hr=" + this.getHr() + ", rr=" + this.getRr() + ", diastolic=" + this.getDiastolic() + ", systolic=" + this.getSystolic() + ", intolerance=" + this.getIntolerance() + ", exosmose=" + this.getExosmose() + ", pressureSores=" + this.getPressureSores() + ", fall=" + this.getFall() + ", pipeOut=" + this.getPipeOut() + ", skinTrauma=" + this.getSkinTrauma() + ", other=" + this.getOther() + ", athleticAbility=" + this.getAthleticAbility() + ", safetyMonitoring=" + this.getSafetyMonitoring() + ", otherItems=" + this.getOtherItems() + ", firstRecord=" + this.getFirstRecord() + ", date=" + this.getDate() + ")";
    }
}
