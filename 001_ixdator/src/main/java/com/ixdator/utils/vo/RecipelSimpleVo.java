/*
 * Extends the prescription entity with three extra strings: an item name, plus a parent item and
 * that parent's name. It adds getters, setters, equality, hashing and a string form for them.
 * equals and hashCode combine the inherited result with these three fields, while toString prints
 * only the three.
 */
package com.ixdator.utils.vo;

import com.ixdator.utils.entity.psql.recipel.HsRecipel;

public class RecipelSimpleVo extends HsRecipel {

    private String itemName;
    private String parentItem;
    private String parentItemName;

    /**
     * Leaves all three added fields null. Inherited fields keep whatever the superclass
     * constructor sets.
     */
    public RecipelSimpleVo() {
    }

    /**
     * Sets only the three added fields. The superclass state comes from its no-argument
     * constructor, which runs implicitly.
     */
    public RecipelSimpleVo(final String itemName, final String parentItem, final String parentItemName) {
        this.itemName = itemName;
        this.parentItem = parentItem;
        this.parentItemName = parentItemName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RecipelSimpleVo)) return false;
        final RecipelSimpleVo other = (RecipelSimpleVo) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses that narrow
        // it.
        if (!other.canEqual((Object) this)) return false;
        // Any difference in inherited prescription state fails here, before the three strings are
        // compared.
        if (!super.equals(o)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        // Null-safe: two nulls match, and one null against a value fails.
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$parentItem = this.getParentItem();
        final Object other$parentItem = other.getParentItem();
        if (this$parentItem == null ? other$parentItem != null : !this$parentItem.equals(other$parentItem))
            return false;
        final Object this$parentItemName = this.getParentItemName();
        final Object other$parentItemName = other.getParentItemName();
        if (this$parentItemName == null ? other$parentItemName != null : !this$parentItemName.equals(other$parentItemName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RecipelSimpleVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the superclass hash. Each of the three strings then adds result*59 plus its
        // hash, or 43 when it is null.
        int result = super.hashCode();
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $parentItem = this.getParentItem();
        result = result * PRIME + ($parentItem == null ? 43 : $parentItem.hashCode());
        final Object $parentItemName = this.getParentItemName();
        result = result * PRIME + ($parentItemName == null ? 43 : $parentItemName.hashCode());
        return result;
    }

    public String getItemName() {
        return itemName;
    }

    public String getParentItem() {
        return parentItem;
    }

    public String getParentItemName() {
        return parentItemName;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setParentItem(final String parentItem) {
        this.parentItem = parentItem;
    }

    public void setParentItemName(final String parentItemName) {
        this.parentItemName = parentItemName;
    }

    @Override
    public String toString() {
        // Prints only the three added fields; inherited values do not appear.
        return "RecipelSimpleVo(itemName=" + this.getItemName() + ", parentItem=" + this.getParentItem() + ", parentItemName=" + this.getParentItemName() + ")";
    }
}
