/*
 * Holds one order record for the MongoDB collection "medicine". It is a plain data holder whose
 * fields Spring Data maps to and from documents, with a getter and a setter for each field.
 * equals, hashCode and toString all cover every one of its 30 fields, including id. The class does
 * no validation or conversion; whatever a setter receives is stored as given.
 */
package com.ixdator.utils.entity.mongo;

import java.util.Date;

import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 医嘱
 */
@Document(collection="medicine")
public class MedicineEntity {
    /**
     * Spring Data maps a field named id to the document's _id. When it is null on save, an
     * ObjectId is generated and its string form is written back here.
     */
    private String id;
    /**
     * Asks Spring Data to index personId in the medicine collection, so lookups of every order for
     * one person can use the index.
     */
    @Indexed
    private String personId;
    /**
     * Stored as text, so any leading zeros or letters in the value are kept exactly as received.
     */
    private String inpNo;
    private String orderText;
    private String orderCode;
    private String orderClass;// 医嘱类型
    /**
     * A primitive int, so a document without this value reads back as 0 and cannot be told apart
     * from a stored 0.
     */
    private int repeatIndicator;// 重复医嘱标识
    private String frequency;// 频率
    private String orderingDept;
    private String doctor; //下医嘱医生
    /**
     * Both dates are stored as BSON dates, which hold milliseconds since the epoch in UTC and keep
     * no time zone.
     */
    private Date startDateTime;
    /**
     * Can stay null; equals and hashCode treat null as a value of its own.
     */
    private Date stopDateTime;
    private String stopDoctor;//医生停医
    /**
     * orderNo and orderSubNo are primitive ints that default to 0, and both take part in equality
     * alongside id.
     */
    private int orderNo;
    private int orderSubNo;
    /**
     * 住院次
     */
    private int visitId;
    /**
     * A primitive double, defaulting to 0.0 when missing. Its unit text lives separately in
     * dosageUnits, and nothing here checks that the two agree.
     */
    private  double dosage;
    private String dosageUnits;
    private String administration;
    /**
     * Like dosage, a primitive double defaulting to 0.0, with its unit text held apart in
     * durationUnits.
     */
    private double duration;
    private String durationUnits;
    /**
     * 频数
     */
    private String freqCounter;
    /**
     * 间隔
     */
    private String freqInterval;
    /**
     * Held as free text; nothing in this class parses it or ties it to freqInterval.
     */
    private String freqIntervalUnit;
    /**
     * This and the five fields after it are plain strings with no format enforced by this class.
     */
    private String freqDetail;
    private String performSchedule;
    private String performResult;
    private String nurse;
    private String orderStatus;
    /**
     * Held as a String rather than a boolean, so any text, or null, can be stored and is compared
     * exactly in equals.
     */
    private String isListen;


    /*********************************对外get接口***************************************/


    public String getId() {
        // Stays null until it is set or assigned on save.
        return this.id;
    }

    public String getPersonId() {
        // Read straight from the indexed field with no transformation.
        return this.personId;
    }

    public String getInpNo() {
        return this.inpNo;
    }

    public String getOrderText() {
        return this.orderText;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getOrderClass() {
        return this.orderClass;
    }

    public int getRepeatIndicator() {
        return this.repeatIndicator;
    }

    public String getFrequency() {
        return this.frequency;
    }

    public String getOrderingDept() {
        return this.orderingDept;
    }

    public String getDoctor() {
        return this.doctor;
    }

    public Date getStartDateTime() {
        // Returns the stored Date object itself, so a caller that changes it also changes this
        // entity and its hash code.
        return this.startDateTime;
    }

    public Date getStopDateTime() {
        // Null when no stop time has been set.
        return this.stopDateTime;
    }

    public String getStopDoctor() {
        return this.stopDoctor;
    }

    public int getOrderNo() {
        return this.orderNo;
    }

    public int getOrderSubNo() {
        return this.orderSubNo;
    }

    public int getVisitId() {
        return this.visitId;
    }

    public double getDosage() {
        // Returns 0.0 when the stored document had no value.
        return this.dosage;
    }

    public String getDosageUnits() {
        return this.dosageUnits;
    }

    public String getAdministration() {
        return this.administration;
    }

    public double getDuration() {
        return this.duration;
    }

    public String getDurationUnits() {
        return this.durationUnits;
    }

    public String getFreqCounter() {
        return this.freqCounter;
    }

    public String getFreqInterval() {
        return this.freqInterval;
    }

    public String getFreqIntervalUnit() {
        return this.freqIntervalUnit;
    }

    public String getFreqDetail() {
        return this.freqDetail;
    }

    public String getPerformSchedule() {
        return this.performSchedule;
    }

    public String getPerformResult() {
        return this.performResult;
    }

    public String getNurse() {
        return this.nurse;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public String getIsListen() {
        // Returns the raw text as stored, which may be null.
        return this.isListen;
    }

    /*********************************对外set接口***************************************/


    public void setId(final String id) {
        // Setting a new id turns the object into a different key; for an entity saved earlier, a
        // later save then targets another document.
        this.id = id;
    }

    public void setPersonId(final String personId) {
        // Changes the indexed value; the index follows once the entity is saved again.
        this.personId = personId;
    }

    public void setInpNo(final String inpNo) {
        this.inpNo = inpNo;
    }

    public void setOrderText(final String orderText) {
        this.orderText = orderText;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderClass(final String orderClass) {
        this.orderClass = orderClass;
    }

    public void setRepeatIndicator(final int repeatIndicator) {
        this.repeatIndicator = repeatIndicator;
    }

    public void setFrequency(final String frequency) {
        this.frequency = frequency;
    }

    public void setOrderingDept(final String orderingDept) {
        this.orderingDept = orderingDept;
    }

    public void setDoctor(final String doctor) {
        this.doctor = doctor;
    }

    public void setStartDateTime(final Date startDateTime) {
        // Stores the caller's Date reference as is, so later changes to that Date show up here.
        this.startDateTime = startDateTime;
    }

    public void setStopDateTime(final Date stopDateTime) {
        // Accepts null, which leaves the record with no stop time.
        this.stopDateTime = stopDateTime;
    }

    public void setStopDoctor(final String stopDoctor) {
        this.stopDoctor = stopDoctor;
    }

    public void setOrderNo(final int orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderSubNo(final int orderSubNo) {
        this.orderSubNo = orderSubNo;
    }

    public void setVisitId(final int visitId) {
        this.visitId = visitId;
    }

    public void setDosage(final double dosage) {
        // Any double is accepted, including negative values and NaN.
        this.dosage = dosage;
    }

    public void setDosageUnits(final String dosageUnits) {
        this.dosageUnits = dosageUnits;
    }

    public void setAdministration(final String administration) {
        this.administration = administration;
    }

    public void setDuration(final double duration) {
        this.duration = duration;
    }

    public void setDurationUnits(final String durationUnits) {
        this.durationUnits = durationUnits;
    }

    public void setFreqCounter(final String freqCounter) {
        this.freqCounter = freqCounter;
    }

    public void setFreqInterval(final String freqInterval) {
        this.freqInterval = freqInterval;
    }

    public void setFreqIntervalUnit(final String freqIntervalUnit) {
        this.freqIntervalUnit = freqIntervalUnit;
    }

    public void setFreqDetail(final String freqDetail) {
        this.freqDetail = freqDetail;
    }

    public void setPerformSchedule(final String performSchedule) {
        this.performSchedule = performSchedule;
    }

    public void setPerformResult(final String performResult) {
        this.performResult = performResult;
    }

    public void setNurse(final String nurse) {
        this.nurse = nurse;
    }

    public void setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setIsListen(final String isListen) {
        // The last setter; every field in this class can be written freely through its setter.
        this.isListen = isListen;
    }

    /**
     * Two records are equal only when all 30 fields match, so copies of the same order with
     * different ids are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MedicineEntity)) return false;
        final MedicineEntity other = (MedicineEntity) o;
        // Asks the other object's canEqual, which keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        // The primitive fields are compared first, which settles most mismatches before any object
        // comparison is made.
        if (this.getRepeatIndicator() != other.getRepeatIndicator()) return false;
        if (this.getOrderNo() != other.getOrderNo()) return false;
        if (this.getOrderSubNo() != other.getOrderSubNo()) return false;
        if (this.getVisitId() != other.getVisitId()) return false;
        // Double.compare counts NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals in step with hashCode.
        if (Double.compare(this.getDosage(), other.getDosage()) != 0) return false;
        if (Double.compare(this.getDuration(), other.getDuration()) != 0) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each reference field follows the same pattern: two nulls count as equal, one null counts
        // as a mismatch, and otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$personId = this.getPersonId();
        final Object other$personId = other.getPersonId();
        if (this$personId == null ? other$personId != null : !this$personId.equals(other$personId)) return false;
        final Object this$inpNo = this.getInpNo();
        final Object other$inpNo = other.getInpNo();
        if (this$inpNo == null ? other$inpNo != null : !this$inpNo.equals(other$inpNo)) return false;
        final Object this$orderText = this.getOrderText();
        final Object other$orderText = other.getOrderText();
        if (this$orderText == null ? other$orderText != null : !this$orderText.equals(other$orderText)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderClass = this.getOrderClass();
        final Object other$orderClass = other.getOrderClass();
        if (this$orderClass == null ? other$orderClass != null : !this$orderClass.equals(other$orderClass))
            return false;
        final Object this$frequency = this.getFrequency();
        final Object other$frequency = other.getFrequency();
        if (this$frequency == null ? other$frequency != null : !this$frequency.equals(other$frequency)) return false;
        final Object this$orderingDept = this.getOrderingDept();
        final Object other$orderingDept = other.getOrderingDept();
        if (this$orderingDept == null ? other$orderingDept != null : !this$orderingDept.equals(other$orderingDept))
            return false;
        final Object this$doctor = this.getDoctor();
        final Object other$doctor = other.getDoctor();
        if (this$doctor == null ? other$doctor != null : !this$doctor.equals(other$doctor)) return false;
        final Object this$startDateTime = this.getStartDateTime();
        final Object other$startDateTime = other.getStartDateTime();
        // Date.equals compares the millisecond values, so two Date objects for the same instant
        // are equal.
        if (this$startDateTime == null ? other$startDateTime != null : !this$startDateTime.equals(other$startDateTime))
            return false;
        final Object this$stopDateTime = this.getStopDateTime();
        final Object other$stopDateTime = other.getStopDateTime();
        if (this$stopDateTime == null ? other$stopDateTime != null : !this$stopDateTime.equals(other$stopDateTime))
            return false;
        final Object this$stopDoctor = this.getStopDoctor();
        final Object other$stopDoctor = other.getStopDoctor();
        if (this$stopDoctor == null ? other$stopDoctor != null : !this$stopDoctor.equals(other$stopDoctor))
            return false;
        final Object this$dosageUnits = this.getDosageUnits();
        final Object other$dosageUnits = other.getDosageUnits();
        if (this$dosageUnits == null ? other$dosageUnits != null : !this$dosageUnits.equals(other$dosageUnits))
            return false;
        final Object this$administration = this.getAdministration();
        final Object other$administration = other.getAdministration();
        if (this$administration == null ? other$administration != null : !this$administration.equals(other$administration))
            return false;
        final Object this$durationUnits = this.getDurationUnits();
        final Object other$durationUnits = other.getDurationUnits();
        if (this$durationUnits == null ? other$durationUnits != null : !this$durationUnits.equals(other$durationUnits))
            return false;
        final Object this$freqCounter = this.getFreqCounter();
        final Object other$freqCounter = other.getFreqCounter();
        if (this$freqCounter == null ? other$freqCounter != null : !this$freqCounter.equals(other$freqCounter))
            return false;
        final Object this$freqInterval = this.getFreqInterval();
        final Object other$freqInterval = other.getFreqInterval();
        if (this$freqInterval == null ? other$freqInterval != null : !this$freqInterval.equals(other$freqInterval))
            return false;
        final Object this$freqIntervalUnit = this.getFreqIntervalUnit();
        final Object other$freqIntervalUnit = other.getFreqIntervalUnit();
        if (this$freqIntervalUnit == null ? other$freqIntervalUnit != null : !this$freqIntervalUnit.equals(other$freqIntervalUnit))
            return false;
        final Object this$freqDetail = this.getFreqDetail();
        final Object other$freqDetail = other.getFreqDetail();
        if (this$freqDetail == null ? other$freqDetail != null : !this$freqDetail.equals(other$freqDetail))
            return false;
        final Object this$performSchedule = this.getPerformSchedule();
        final Object other$performSchedule = other.getPerformSchedule();
        if (this$performSchedule == null ? other$performSchedule != null : !this$performSchedule.equals(other$performSchedule))
            return false;
        final Object this$performResult = this.getPerformResult();
        final Object other$performResult = other.getPerformResult();
        if (this$performResult == null ? other$performResult != null : !this$performResult.equals(other$performResult))
            return false;
        final Object this$nurse = this.getNurse();
        final Object other$nurse = other.getNurse();
        if (this$nurse == null ? other$nurse != null : !this$nurse.equals(other$nurse)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$isListen = this.getIsListen();
        final Object other$isListen = other.getIsListen();
        if (this$isListen == null ? other$isListen != null : !this$isListen.equals(other$isListen)) return false;
        // Reached only after every one of the 30 fields has matched.
        return true;
    }

    /**
     * Returns true only for a MedicineEntity or a subclass of it, and equals relies on it from the
     * other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MedicineEntity;
    }

    @Override
    public int hashCode() {
        // Hashes the same 30 fields as equals, in the same order, so equal records always share a
        // hash code.
        final int PRIME = 59;
        // With every int 0, both doubles 0.0 and every reference null, the first four steps give
        // 59, 3481, 205379 and 12117361. Later steps overflow and wrap, which hashCode allows.
        int result = 1;
        // Int fields are added as they are, so a repeatIndicator of 1 turns the starting 1 into 1
        // * 59 + 1 = 60.
        result = result * PRIME + this.getRepeatIndicator();
        result = result * PRIME + this.getOrderNo();
        result = result * PRIME + this.getOrderSubNo();
        result = result * PRIME + this.getVisitId();
        final long $dosage = Double.doubleToLongBits(this.getDosage());
        // Folds the 64-bit pattern by XOR of its high and low halves. A dosage of 0.0 adds 0, and
        // 1.0 adds 1072693248.
        result = result * PRIME + (int) ($dosage >>> 32 ^ $dosage);
        final long $duration = Double.doubleToLongBits(this.getDuration());
        result = result * PRIME + (int) ($duration >>> 32 ^ $duration);
        final Object $id = this.getId();
        // A null field adds the constant 43 rather than 0, so a null differs from a value that
        // hashes to 0.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $personId = this.getPersonId();
        result = result * PRIME + ($personId == null ? 43 : $personId.hashCode());
        final Object $inpNo = this.getInpNo();
        result = result * PRIME + ($inpNo == null ? 43 : $inpNo.hashCode());
        final Object $orderText = this.getOrderText();
        result = result * PRIME + ($orderText == null ? 43 : $orderText.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderClass = this.getOrderClass();
        result = result * PRIME + ($orderClass == null ? 43 : $orderClass.hashCode());
        final Object $frequency = this.getFrequency();
        result = result * PRIME + ($frequency == null ? 43 : $frequency.hashCode());
        final Object $orderingDept = this.getOrderingDept();
        result = result * PRIME + ($orderingDept == null ? 43 : $orderingDept.hashCode());
        final Object $doctor = this.getDoctor();
        result = result * PRIME + ($doctor == null ? 43 : $doctor.hashCode());
        final Object $startDateTime = this.getStartDateTime();
        // Date.hashCode comes from the millisecond value, so changing the stored Date changes this
        // hash.
        result = result * PRIME + ($startDateTime == null ? 43 : $startDateTime.hashCode());
        final Object $stopDateTime = this.getStopDateTime();
        result = result * PRIME + ($stopDateTime == null ? 43 : $stopDateTime.hashCode());
        final Object $stopDoctor = this.getStopDoctor();
        result = result * PRIME + ($stopDoctor == null ? 43 : $stopDoctor.hashCode());
        final Object $dosageUnits = this.getDosageUnits();
        result = result * PRIME + ($dosageUnits == null ? 43 : $dosageUnits.hashCode());
        final Object $administration = this.getAdministration();
        result = result * PRIME + ($administration == null ? 43 : $administration.hashCode());
        final Object $durationUnits = this.getDurationUnits();
        result = result * PRIME + ($durationUnits == null ? 43 : $durationUnits.hashCode());
        final Object $freqCounter = this.getFreqCounter();
        result = result * PRIME + ($freqCounter == null ? 43 : $freqCounter.hashCode());
        final Object $freqInterval = this.getFreqInterval();
        result = result * PRIME + ($freqInterval == null ? 43 : $freqInterval.hashCode());
        final Object $freqIntervalUnit = this.getFreqIntervalUnit();
        result = result * PRIME + ($freqIntervalUnit == null ? 43 : $freqIntervalUnit.hashCode());
        final Object $freqDetail = this.getFreqDetail();
        result = result * PRIME + ($freqDetail == null ? 43 : $freqDetail.hashCode());
        final Object $performSchedule = this.getPerformSchedule();
        result = result * PRIME + ($performSchedule == null ? 43 : $performSchedule.hashCode());
        final Object $performResult = this.getPerformResult();
        result = result * PRIME + ($performResult == null ? 43 : $performResult.hashCode());
        final Object $nurse = this.getNurse();
        result = result * PRIME + ($nurse == null ? 43 : $nurse.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $isListen = this.getIsListen();
        // Every field is mutable, so changing any of them after the entity has gone into a HashSet
        // or a HashMap key changes its hash.
        result = result * PRIME + ($isListen == null ? 43 : $isListen.hashCode());
        return result;
    }

    public String toString() {
        // Lists all 30 fields in declaration order, with null shown as the text "null".
        return "MedicineEntity(id=" + this.getId() + ", personId=" + this.getPersonId() + ", inpNo=" + this.getInpNo() + ", orderText=" + this.getOrderText() + ", orderCode=" + this.getOrderCode() + ", orderClass=" + this.getOrderClass() + ", repeatIndicator=" + this.getRepeatIndicator() + ", frequency=" + this.getFrequency() + ", orderingDept=" + this.getOrderingDept() + ", doctor=" + this.getDoctor() + ", startDateTime=" + this.getStartDateTime() + ", stopDateTime=" + this.getStopDateTime() + ", stopDoctor=" + this.getStopDoctor() + ", orderNo=" + this.getOrderNo() + ", orderSubNo=" + this.getOrderSubNo() + ", visitId=" + this.getVisitId() + ", dosage=" + this.getDosage() + ", dosageUnits=" + this.getDosageUnits() + ", administration=" + this.getAdministration() + ", duration=" + this.getDuration() + ", durationUnits=" + this.getDurationUnits() + ", freqCounter=" + this.getFreqCounter() + ", freqInterval=" + this.getFreqInterval() + ", freqIntervalUnit=" + this.getFreqIntervalUnit() + ", freqDetail=" + this.getFreqDetail() + ", performSchedule=" + this.getPerformSchedule() + ", performResult=" + this.getPerformResult() + ", nurse=" + this.getNurse() + ", orderStatus=" + this.getOrderStatus() + ", isListen=" + this.getIsListen() + ")";
    }
}
