/*
 * Holds one item row of a recipel as a mutable bean mapped to the HS_OXYGEN_RECIPEL_ITEM table. It
 * keeps identifiers, a date and time stored as separate strings, record and mark texts, and a
 * cabin reference with a seat. Setters store values as given and getters return them unchanged.
 * equals, hashCode and toString read every field through the getters in declaration order.
 * Equality and the hash also include BaseModel's equals and hashCode, and canEqual keeps equality
 * symmetric with subclasses.
 */
package com.ixdator.utils.entity.mysql.oxygen;

import com.ixdator.utils.entity.abs.BaseModel;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HS_OXYGEN_RECIPEL_ITEM")
public class OxygenRecipelItemEntity extends BaseModel implements Serializable {

    @Id
    String zid;

    String recipelZid;

    String userZid;

    String orgZid;

    String personZid;

    /**
     * date and time are separate strings, so comparing two items by moment needs both of them, and
     * equals matches each only on exact characters.
     */
    String date;

    String time;

    String record;

    String mark;

    /**
     * cabinZid and seat are independent strings; nothing here checks that either is set or that
     * the seat belongs to the cabin.
     */
    String cabinZid;

    String seat;

    public String getZid() {
        return this.zid;
    }

    public String getRecipelZid() {
        return this.recipelZid;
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

    public String getDate() {
        return this.date;
    }

    public String getTime() {
        return this.time;
    }

    public String getRecord() {
        return this.record;
    }

    public String getMark() {
        return this.mark;
    }

    public String getCabinZid() {
        return this.cabinZid;
    }

    public String getSeat() {
        return this.seat;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }

    public void setRecipelZid(String recipelZid) {
        this.recipelZid = recipelZid;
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

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setCabinZid(String cabinZid) {
        this.cabinZid = cabinZid;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    /**
     * Checks type, the other object's canEqual and BaseModel's equals, then each of the eleven
     * fields, returning false at the first difference. Two nulls in the same field count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OxygenRecipelItemEntity)) return false;
        final OxygenRecipelItemEntity other = (OxygenRecipelItemEntity)o;
        // Asking the other object's canEqual keeps equality symmetric when one side is a subclass
        // that narrows it.
        if (!other.canEqual((Object)this)) return false;
        if (!super.equals(o)) return false;
        final Object this$zid = this.getZid();
        final Object other$zid = other.getZid();
        if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) return false;
        final Object this$recipelZid = this.getRecipelZid();
        final Object other$recipelZid = other.getRecipelZid();
        if (this$recipelZid == null ? other$recipelZid != null : !this$recipelZid.equals(other$recipelZid))
            return false;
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
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        final Object this$record = this.getRecord();
        final Object other$record = other.getRecord();
        if (this$record == null ? other$record != null : !this$record.equals(other$record)) return false;
        final Object this$mark = this.getMark();
        final Object other$mark = other.getMark();
        if (this$mark == null ? other$mark != null : !this$mark.equals(other$mark)) return false;
        final Object this$cabinZid = this.getCabinZid();
        final Object other$cabinZid = other.getCabinZid();
        if (this$cabinZid == null ? other$cabinZid != null : !this$cabinZid.equals(other$cabinZid)) return false;
        final Object this$seat = this.getSeat();
        final Object other$seat = other.getSeat();
        if (this$seat == null ? other$seat != null : !this$seat.equals(other$seat)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OxygenRecipelItemEntity;
    }

    /**
     * Combines BaseModel's hash with each field as result*59 plus the field's hash, or 43 when
     * null. For an all-null item starting from 0, the steps run 43, then 2580, and so on, wrapping
     * silently on int overflow. Equal objects get equal hashes only as long as BaseModel's equals
     * and hashCode agree.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $zid = this.getZid();
        result = result * 59 + ($zid == null ? 43 : $zid.hashCode());
        final Object $recipelZid = this.getRecipelZid();
        result = result * 59 + ($recipelZid == null ? 43 : $recipelZid.hashCode());
        final Object $userZid = this.getUserZid();
        result = result * 59 + ($userZid == null ? 43 : $userZid.hashCode());
        final Object $orgZid = this.getOrgZid();
        result = result * 59 + ($orgZid == null ? 43 : $orgZid.hashCode());
        final Object $personZid = this.getPersonZid();
        result = result * 59 + ($personZid == null ? 43 : $personZid.hashCode());
        final Object $date = this.getDate();
        result = result * 59 + ($date == null ? 43 : $date.hashCode());
        final Object $time = this.getTime();
        result = result * 59 + ($time == null ? 43 : $time.hashCode());
        final Object $record = this.getRecord();
        result = result * 59 + ($record == null ? 43 : $record.hashCode());
        final Object $mark = this.getMark();
        result = result * 59 + ($mark == null ? 43 : $mark.hashCode());
        final Object $cabinZid = this.getCabinZid();
        result = result * 59 + ($cabinZid == null ? 43 : $cabinZid.hashCode());
        final Object $seat = this.getSeat();
        result = result * 59 + ($seat == null ? 43 : $seat.hashCode());
        return result;
    }

    /**
     * Prints only this class's fields, with null ones as the word null. BaseModel's state is left
     * out because super.toString is not called.
     */
    public String toString() {
        return "OxygenRecipelItemEntity(zid=" + this.getZid() + ", recipelZid=" + this.getRecipelZid() + ", userZid=" + this.getUserZid() + ", orgZid=" + this.getOrgZid() + ", personZid=" + this.getPersonZid() + ", date=" + this.getDate() + ", time=" + this.getTime() + ", record=" + this.getRecord() + ", mark=" + this.getMark() + ", cabinZid=" + this.getCabinZid() + ", seat=" + this.getSeat() + ")";
    }
}
