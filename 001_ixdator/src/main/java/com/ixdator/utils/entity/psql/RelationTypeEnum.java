/*
 * Three relation kinds with no fields; ordinals follow declaration order.
 */
package com.ixdator.utils.entity.psql;

/**
 * 收藏，共享，处方单
 */
public enum RelationTypeEnum {
    collect,
    recipel,
    share;
}
