/*
 * Maps one HS_MENU_AUTH row for tk.mybatis mapper, with Lombok generating the accessors, toString
 * and equality. zid is filled by UUIdGenId on insert, and menuZid is an Integer, the same type as
 * the zid of HsMenuEntity.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import tk.mybatis.mapper.annotation.KeySql;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Table(name = "HS_MENU_AUTH")
public class HsMenuAuthEntity extends BaseModel {

    @Id
    @KeySql(genId = UUIdGenId.class)
    @Column(name="zid")
    private String zid;

    @Column(name="menu_zid")
    private Integer menuZid;

    @Column(name="auth_type")
    private Integer authType;

    @Column(name="auth_zid")
    private String authZid;

    @Column(name="available")
    private Integer available;

}
