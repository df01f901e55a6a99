/*
 * Extends the prescription entity with search inputs: a free-text param, arrays of type and item
 * enums, a pair of creation-time bounds and a source. Getters and setters expose each value
 * without checks. Equals, hashCode and toString compare and print the arrays by content rather
 * than by reference. Equals and hashCode also fold in the superclass result, so two criteria match
 * only when the inherited entity fields and these filter fields both agree.
 */
package com.ixdator.utils.entity.criteria.recipel;

import com.ixdator.utils.entity.mysql.recipel.RecipelEntity;
import com.ixdator.utils.entity.psql.recipel.RecipelSourceEnum;
import com.ixdator.utils.entity.mysql.recipel.RecipelTypeEnum;
import com.ixdator.utils.entity.mysql.recipel.RecipelTypeItemEnum;

import java.util.Arrays;

public class RecipelCriteria extends RecipelEntity {
    private String param;
    /**
     * Either array may be null or empty, and equals and hashCode treat those two cases
     * differently.
     */
    private RecipelTypeEnum[] types;
    private RecipelTypeItemEnum[] items;
    /**
     * 采集时间区间 起始值
     **/
    private String createTime_start;
    /**
     * 采集时间区间 结束值
     **/
    private String createTime_end;

    /**
     * Unlike the other fields, this one has package-private access, so classes in the same package
     * can read or set it without the accessors.
     */
    RecipelSourceEnum source;

    public RecipelCriteria() {
    }

    public String getParam() {
        return this.param;
    }

    public RecipelTypeEnum[] getTypes() {
        return this.types;
    }

    public RecipelTypeItemEnum[] getItems() {
        return this.items;
    }

    public String getCreateTime_start() {
        return this.createTime_start;
    }

    public String getCreateTime_end() {
        return this.createTime_end;
    }

    public RecipelSourceEnum getSource() {
        return this.source;
    }

    public void setParam(String param) {
        this.param = param;
    }

    /**
     * Stores the caller's array reference as is, so later changes to that array show up in this
     * criteria's equals and hashCode results.
     */
    public void setTypes(RecipelTypeEnum[] types) {
        this.types = types;
    }

    public void setItems(RecipelTypeItemEnum[] items) {
        this.items = items;
    }

    /**
     * The start and end bounds are plain strings; nothing here parses them or checks that the
     * start comes before the end.
     */
    public void setCreateTime_start(String createTime_start) {
        this.createTime_start = createTime_start;
    }

    public void setCreateTime_end(String createTime_end) {
        this.createTime_end = createTime_end;
    }

    public void setSource(RecipelSourceEnum source) {
        this.source = source;
    }

    /**
     * Checks run in order: identity, type, canEqual on the other side, superclass equality, param,
     * the two enum arrays, both time bounds, then source. It returns false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RecipelCriteria)) {
            return false;
        } else {
            RecipelCriteria other = (RecipelCriteria)o;
            // Calling the other object's canEqual keeps equality symmetric if a subclass narrows
            // what it accepts.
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

                // Arrays.deepEquals compares element by element in order. Two null arrays are
                // equal, but a null array and an empty one are not. Arrays holding the same two
                // constants in swapped order do not match.
                if (!Arrays.deepEquals(this.getTypes(), other.getTypes())) {
                    return false;
                } else if (!Arrays.deepEquals(this.getItems(), other.getItems())) {
                    return false;
                } else {
                    Object this$createTime_start = this.getCreateTime_start();
                    Object other$createTime_start = other.getCreateTime_start();
                    if (this$createTime_start == null) {
                        if (other$createTime_start != null) {
                            return false;
                        }
                    } else if (!this$createTime_start.equals(other$createTime_start)) {
                        return false;
                    }

                    Object this$createTime_end = this.getCreateTime_end();
                    Object other$createTime_end = other.getCreateTime_end();
                    if (this$createTime_end == null) {
                        if (other$createTime_end != null) {
                            return false;
                        }
                    } else if (!this$createTime_end.equals(other$createTime_end)) {
                        return false;
                    }

                    Object this$source = this.getSource();
                    Object other$source = other.getSource();
                    if (this$source == null) {
                        if (other$source != null) {
                            return false;
                        }
                    } else if (!this$source.equals(other$source)) {
                        return false;
                    }

                    return true;
                }
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof RecipelCriteria;
    }

    /**
     * Mixes the superclass hash with each field by repeated multiply-by-59-and-add. A null scalar
     * field adds 43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $param = this.getParam();
        result = result * 59 + ($param == null ? 43 : $param.hashCode());
        // Arrays.deepHashCode returns 0 for a null array, not the 43 used for null scalars. It
        // depends on element order, which keeps it consistent with the deepEquals checks.
        result = result * 59 + Arrays.deepHashCode(this.getTypes());
        result = result * 59 + Arrays.deepHashCode(this.getItems());
        Object $createTime_start = this.getCreateTime_start();
        result = result * 59 + ($createTime_start == null ? 43 : $createTime_start.hashCode());
        Object $createTime_end = this.getCreateTime_end();
        result = result * 59 + ($createTime_end == null ? 43 : $createTime_end.hashCode());
        Object $source = this.getSource();
        result = result * 59 + ($source == null ? 43 : $source.hashCode());
        return result;
    }

    /**
     * Arrays are printed through deepToString, so their elements appear as a bracketed list
     * instead of an array identity. Superclass fields are not included.
     */
    public String toString() {
        return "RecipelCriteria(param=" + this.getParam() + ", types=" + Arrays.deepToString(this.getTypes()) + ", items=" + Arrays.deepToString(this.getItems()) + ", createTime_start=" + this.getCreateTime_start() + ", createTime_end=" + this.getCreateTime_end() + ", source=" + this.getSource() + ")";
    }
}
