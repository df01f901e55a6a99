/*
 * Extends the cycle entity with a free-text param and a self flag that defaults to false. It adds
 * value-based equals, hashCode and toString, and the first two fold in the superclass result so
 * inherited fields also count.
 */
package com.ixdator.utils.entity.criteria.free;

import com.ixdator.utils.entity.mysql.free.RecipelCycleEntity;

public class RecipelCycleCriteria extends RecipelCycleEntity {
    private String param;
    /**该参数代表是否是本人 默认不是**/
    private boolean isSelf = false;

    public String getParam() {
        return this.param;
    }

    public boolean isSelf() {
        return this.isSelf;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setSelf(boolean isSelf) {
        this.isSelf = isSelf;
    }

    /**
     * Two criteria are equal only if each accepts the other through canEqual, the superclass
     * equals passes, param matches (two nulls count as equal) and isSelf matches.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RecipelCycleCriteria)) {
            return false;
        } else {
            RecipelCycleCriteria other = (RecipelCycleCriteria)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to narrow what it will match.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$param = this.getParam();
                Object other$param = other.getParam();
                if (this$param == null) {
                    if (other$param != null) {
                        return false;
                    }
                } else if (!this$param.equals(other$param)) {
                    return false;
                }

                if (this.isSelf() != other.isSelf()) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof RecipelCycleCriteria;
    }

    /**
     * Starts from the superclass hash and, for each field, multiplies by 59 and adds that field's
     * hash. A null param adds 43, and isSelf adds 79 when true and 97 when false. With a
     * superclass hash of 1, a null param and isSelf true: (1*59+43)*59+79 = 6097.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $param = this.getParam();
        result = result * 59 + ($param == null ? 43 : $param.hashCode());
        result = result * 59 + (this.isSelf() ? 79 : 97);
        return result;
    }

    /**
     * Shows only this class's two fields, so inherited entity state is not printed.
     */
    public String toString() {
        return "RecipelCycleCriteria(param=" + this.getParam() + ", isSelf=" + this.isSelf() + ")";
    }
}
