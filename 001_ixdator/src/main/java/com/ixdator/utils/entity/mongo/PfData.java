/*
 * Serializable holder for one timed record: a long timestamp, a list of PfItem values and a list
 * of PfLineList entries, with plain accessors and value-based equals, hashCode and toString.
 */
package com.ixdator.utils.entity.mongo;

import java.io.Serializable;
import java.util.List;

public class PfData implements Serializable {
    /**
     * The fields are package-private, so classes in this package can set them without going
     * through the setters.
     */
    long time;
    List<PfItem> item;
    List<PfLineList> lineList;

    public long getTime() {
        return time;
    }

    public List<PfItem> getItem() {
        return item;
    }

    public List<PfLineList> getLineList() {
        return lineList;
    }

    public void setTime(final long time) {
        this.time = time;
    }

    public void setItem(final List<PfItem> item) {
        this.item = item;
    }

    public void setLineList(final List<PfLineList> lineList) {
        this.lineList = lineList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PfData)) {
            return false;
        }
        final PfData other = (PfData) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // time is compared as a primitive. The lists use List.equals, so element order matters and
        // null equals only null.
        if (this.getTime() != other.getTime()) {
            return false;
        }
        final Object this$item = this.getItem();
        final Object other$item = other.getItem();
        if (this$item == null ? other$item != null : !this$item.equals(other$item)) {
            return false;
        }
        final Object this$lineList = this.getLineList();
        final Object other$lineList = other.getLineList();
        if (this$lineList == null ? other$lineList != null : !this$lineList.equals(other$lineList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PfData;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $time = this.getTime();
        // Folds the 64-bit time into 32 bits by XOR of its high and low halves, which gives the
        // same result as Long.hashCode.
        result = result * PRIME + (int) ($time >>> 32 ^ $time);
        final Object $item = this.getItem();
        result = result * PRIME + ($item == null ? 43 : $item.hashCode());
        final Object $lineList = this.getLineList();
        result = result * PRIME + ($lineList == null ? 43 : $lineList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PfData(time=" + this.getTime() + ", item=" + this.getItem() + ", lineList=" + this.getLineList() + ")";
    }
}
