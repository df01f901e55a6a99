/*
 * Display view of a PfItem. Its getters strip unit marks from the stored texts and add a unit
 * suffix to known names. The list constructor picks the item with the largest numeric value and
 * copies it. It then computes predValues, the item's value as a percentage of its predicted value,
 * and records the raw values of the first three entries as cat1 to cat3. ride60 later scales all
 * of these numbers by 60.
 */
package com.ixdator.utils.entity.mongo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ixdator.utils.format.Double2StrSerializer;

import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.beans.BeanUtils;

public class PfItemVo extends PfItem {

    /**
     * predValues is written to JSON through Double2StrSerializer rather than as a plain number.
     */
    @JsonSerialize(using = Double2StrSerializer.class)
    private double predValues;
    private String cat1;
    private String cat2;
    private String cat3;

    public String getCat1() {
        // L/s is removed before L, because the other order would turn "2.5L/s" into "2.5/s". A
        // null cat field gives null here, and equals, hashCode and toString all call these getters.
        return cat1 == null ? null : cat1.replace("%", "").replace("L/s", "").replace("L", "");
    }

    public String getCat2() {
        return cat2 == null ? null : cat2.replace("%", "").replace("L/s", "").replace("L", "");
    }

    public String getCat3() {
        return cat3 == null ? null : cat3.replace("%", "").replace("L/s", "").replace("L", "");
    }

    @Override
    public String getValue() {
        // Strips %, L/s and L. A null value from the base class throws NullPointerException here.
        // getPredict below strips only %.
        return super.getValue().replace("%", "").replace("L/s", "").replace("L", "");
    }

    @Override
    public String getPredict() {
        return super.getPredict().replace("%", "");
    }

    @Override
    public String getName() {
        // Names not listed below get no suffix, and a null name throws NullPointerException in the
        // string switch.
        String mix = "";
        switch (super.getName()) {
            case "FVC":
            case "FEV1": {
                mix = "(L)";
                break;
            }
            case "PEF":
            case "FEF25":
            case "FEF50":
            case "FEF75":
            case "FEF2575": {
                mix = "(L/s)";
                break;
            }
            case "FEV1_FVC": {
                mix = "(%)";
                break;
            }
        }
        return super.getName() + mix;
    }

    public PfItemVo() {
    }

    public PfItemVo(List<PfItem> list) {
        if (list == null) {
            return;
        }
        // An empty list throws NoSuchElementException here. The maximum is taken by numeric value
        // of the raw value text with units stripped; text that is no number counts as 0.
        PfItem item = list.stream().max(Comparator.comparingDouble((PfItem i) -> NumberUtils.toDouble(i.getValue().replace("%", "").replace("L/s", "").replace("L", "")))).get();
        // Copies the properties of the chosen item into this object, so value and predict hold its
        // raw texts, units included.
        BeanUtils.copyProperties(item, this);
        // predValues is value as a percentage of predict: a value of 3.2 and a predict of 4.0 give
        // 3.2 / 0.04 = 80.0. Unlike the comparator above, Double.parseDouble throws on text that
        // is no number, and a predict of 0 gives Infinity.
        this.predValues = Double.parseDouble(value.replace("%", "").replace("L/s", "").replace("L", "")) / (Double.parseDouble(predict.replace("%", "").replace("L/s", "").replace("L", "")) / 100d);
        // The list needs at least three entries, since get(1) and get(2) throw otherwise. A null
        // entry leaves its cat field null.
        if (list.get(0) != null) {
            this.cat1 = list.get(0).getValue();
        }
        if (list.get(1) != null) {
            this.cat2 = list.get(1).getValue();
        }
        if (list.get(2) != null) {
            this.cat3 = list.get(2).getValue();
        }
    }

    /**
     * Each text is stripped, multiplied and stored back as the string of a double, so "2.5L/s"
     * becomes "150.0". All three cat fields must be non-null, or the replace call throws
     * NullPointerException.
     */
    public void ride60() {
        this.value = (Double.parseDouble(value.replace("%", "").replace("L/s", "").replace("L", "")) * 60) + "";
        this.predValues = this.predValues * 60;
        this.cat1 = (Double.parseDouble(cat1.replace("%", "").replace("L/s", "").replace("L", "")) * 60) + "";
        this.cat2 = (Double.parseDouble(cat2.replace("%", "").replace("L/s", "").replace("L", "")) * 60) + "";
        this.cat3 = (Double.parseDouble(cat3.replace("%", "").replace("L/s", "").replace("L", "")) * 60) + "";
    }

    public double getPredValues() {
        return predValues;
    }

    public void setPredValues(final double predValues) {
        this.predValues = predValues;
    }

    public void setCat1(final String cat1) {
        this.cat1 = cat1;
    }

    public void setCat2(final String cat2) {
        this.cat2 = cat2;
    }

    public void setCat3(final String cat3) {
        this.cat3 = cat3;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PfItemVo)) {
            return false;
        }
        final PfItemVo other = (PfItemVo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the doubleToLongBits hashing below. The cat checks go through the stripped getters, so
        // "2.5L" and "2.5" count as equal.
        if (Double.compare(this.getPredValues(), other.getPredValues()) != 0) {
            return false;
        }
        final Object this$cat1 = this.getCat1();
        final Object other$cat1 = other.getCat1();
        if (this$cat1 == null ? other$cat1 != null : !this$cat1.equals(other$cat1)) {
            return false;
        }
        final Object this$cat2 = this.getCat2();
        final Object other$cat2 = other.getCat2();
        if (this$cat2 == null ? other$cat2 != null : !this$cat2.equals(other$cat2)) {
            return false;
        }
        final Object this$cat3 = this.getCat3();
        final Object other$cat3 = other.getCat3();
        if (this$cat3 == null ? other$cat3 != null : !this$cat3.equals(other$cat3)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PfItemVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final long $predValues = Double.doubleToLongBits(this.getPredValues());
        result = result * PRIME + (int) ($predValues >>> 32 ^ $predValues);
        final Object $cat1 = this.getCat1();
        result = result * PRIME + ($cat1 == null ? 43 : $cat1.hashCode());
        final Object $cat2 = this.getCat2();
        result = result * PRIME + ($cat2 == null ? 43 : $cat2.hashCode());
        final Object $cat3 = this.getCat3();
        result = result * PRIME + ($cat3 == null ? 43 : $cat3.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows the stripped cat values and leaves out the inherited PfItem fields.
        return "PfItemVo(predValues=" + this.getPredValues() + ", cat1=" + this.getCat1() + ", cat2=" + this.getCat2() + ", cat3=" + this.getCat3() + ")";
    }
}
