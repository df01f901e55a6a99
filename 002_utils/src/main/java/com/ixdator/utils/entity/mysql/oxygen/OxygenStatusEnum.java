/*
 * Declares five status constants; their declaration order fixes each ordinal.
 */
package com.ixdator.utils.entity.mysql.oxygen;

public enum OxygenStatusEnum{
    executable,
    finish,
    invalid,
    end,
    edit,
}
