/*
 * Builds string keys for tk.mybatis inserts from a random UUID with its hyphens removed, ignoring
 * table and column.
 */
package com.ixdator.utils.entity.tools;

import java.util.UUID;

import tk.mybatis.mapper.genid.GenId;

/**
 * 主键生成：@KeySql(genId = UUIdGenId.class) 插入时生成 32 位无横线的 UUID
 */
public class UUIdGenId implements GenId<String> {

    @Override
    public String genId(String table, String column) {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
