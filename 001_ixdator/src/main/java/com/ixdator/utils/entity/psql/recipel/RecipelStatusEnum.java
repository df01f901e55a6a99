package com.ixdator.utils.entity.psql.recipel;

/** 电子处方单请求状态 */
public enum RecipelStatusEnum {
    /**
     * Declaration order sets ordinal() and compareTo, so keep it wherever either is relied on.
     */
    executable, // 可执行
    finish, // 执行完成
    invalid, // 处方单撤销
    end, // 结束
    template, // 模板处方
    create //创建状态
}
