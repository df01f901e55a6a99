/*
 * Defines three reminder states, declared in the order on, off, invalid.
 */
package com.ixdator.utils.entity.mysql.free;

public enum RemindStatusEnum {
    on, off, invalid;
}
