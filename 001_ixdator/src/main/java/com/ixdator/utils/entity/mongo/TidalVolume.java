/*
 * Stores a per-person record in the tidalVolume collection: a coefficient array with an intercept,
 * a training value, an update time, a type, a flow-parameter string and two deprecated scalars.
 * The class has only accessors and value methods. equals, hashCode and toString each cover all
 * nine fields, and they treat the array by content.
 */
package com.ixdator.utils.entity.mongo;

import java.util.Arrays;
import java.util.Date;

import javax.persistence.Id;

import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "tidalVolume")
public class TidalVolume {
    /**
     * Marked as the identifier and for indexing, yet equals and hashCode treat personId like any
     * other field, so two records with the same personId differ if any other field differs.
     */
    @Id
    @Indexed
    private String personId;

    /**
     * Deprecated, but kv and mv are still compared in equals, hashed and printed, so setting them
     * still changes equality.
     */
    @Deprecated
    private Double kv;

    @Deprecated
    private Double mv;

    /**
     * The getter returns and the setter stores this same array reference, so changing its elements
     * later changes this entity's equality and hash. Because equals and hashCode compare the array
     * by content, two separate arrays with equal elements match.
     */
    private Double[] coefs;

    private Double intercept;

    private Integer train_td;

    /**
     * Compared with Date.equals, which matches only when the millisecond values are equal.
     */
    private Date updateTime;

    private String type;

    private String flowParams;

    public String getPersonId() {
        return personId;
    }

    @Deprecated
    public Double getKv() {
        return kv;
    }

    @Deprecated
    public Double getMv() {
        return mv;
    }

    public Double[] getCoefs() {
        return coefs;
    }

    public Double getIntercept() {
        return intercept;
    }

    public Integer getTrain_td() {
        return train_td;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getType() {
        return type;
    }

    public String getFlowParams() {
        return flowParams;
    }

    public void setPersonId(final String personId) {
        this.personId = personId;
    }

    @Deprecated
    public void setKv(final Double kv) {
        this.kv = kv;
    }

    @Deprecated
    public void setMv(final Double mv) {
        this.mv = mv;
    }

    public void setCoefs(final Double[] coefs) {
        this.coefs = coefs;
    }

    public void setIntercept(final Double intercept) {
        this.intercept = intercept;
    }

    public void setTrain_td(final Integer train_td) {
        this.train_td = train_td;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setFlowParams(final String flowParams) {
        this.flowParams = flowParams;
    }

    /**
     * Compares kv, mv, intercept, train_td, personId, coefs, updateTime, type and flowParams in
     * that order and stops at the first mismatch. Two nulls match, and a null never matches a
     * value.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TidalVolume)) return false;
        final TidalVolume other = (TidalVolume) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$kv = this.getKv();
        final Object other$kv = other.getKv();
        if (this$kv == null ? other$kv != null : !this$kv.equals(other$kv)) return false;
        final Object this$mv = this.getMv();
        final Object other$mv = other.getMv();
        if (this$mv == null ? other$mv != null : !this$mv.equals(other$mv)) return false;
        final Object this$intercept = this.getIntercept();
        final Object other$intercept = other.getIntercept();
        if (this$intercept == null ? other$intercept != null : !this$intercept.equals(other$intercept)) return false;
        final Object this$train_td = this.getTrain_td();
        final Object other$train_td = other.getTrain_td();
        if (this$train_td == null ? other$train_td != null : !this$train_td.equals(other$train_td)) return false;
        final Object this$personId = this.getPersonId();
        final Object other$personId = other.getPersonId();
        if (this$personId == null ? other$personId != null : !this$personId.equals(other$personId)) return false;
        // deepEquals treats two null arrays as equal and otherwise compares lengths and then
        // elements one by one.
        if (!java.util.Arrays.deepEquals(this.getCoefs(), other.getCoefs())) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$flowParams = this.getFlowParams();
        final Object other$flowParams = other.getFlowParams();
        if (this$flowParams == null ? other$flowParams != null : !this$flowParams.equals(other$flowParams))
            return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this refuse equality with plain TidalVolume instances, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TidalVolume;
    }

    /**
     * Starts at 1 because there is no superclass part, then mixes in the same nine fields as
     * equals with multiplier 59 and 43 for each null field. The array goes through deepHashCode,
     * which gives 0 for a null array.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $kv = this.getKv();
        result = result * PRIME + ($kv == null ? 43 : $kv.hashCode());
        final Object $mv = this.getMv();
        result = result * PRIME + ($mv == null ? 43 : $mv.hashCode());
        final Object $intercept = this.getIntercept();
        result = result * PRIME + ($intercept == null ? 43 : $intercept.hashCode());
        final Object $train_td = this.getTrain_td();
        result = result * PRIME + ($train_td == null ? 43 : $train_td.hashCode());
        final Object $personId = this.getPersonId();
        result = result * PRIME + ($personId == null ? 43 : $personId.hashCode());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getCoefs());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $flowParams = this.getFlowParams();
        result = result * PRIME + ($flowParams == null ? 43 : $flowParams.hashCode());
        return result;
    }

    /**
     * deepToString prints the coefficient values instead of an array identity.
     */
    public String toString() {
        return "TidalVolume(personId=" + this.getPersonId() + ", kv=" + this.getKv() + ", mv=" + this.getMv() + ", coefs=" + java.util.Arrays.deepToString(this.getCoefs()) + ", intercept=" + this.getIntercept() + ", train_td=" + this.getTrain_td() + ", updateTime=" + this.getUpdateTime() + ", type=" + this.getType() + ", flowParams=" + this.getFlowParams() + ")";
    }
}
