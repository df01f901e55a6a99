/*
 * Maps one row of the HS_DATA_DICTIONARY table to a persistence entity, with Lombok generating
 * accessors and equals/hashCode that also compare the fields inherited from HsBaseModel.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.HsBaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import tk.mybatis.mapper.annotation.KeySql;

@Data
@EqualsAndHashCode(callSuper = true)
@Table(name = "HS_DATA_DICTIONARY")
public class HsDataDictionaryEntity extends HsBaseModel {
    /**
     * Primary key, filled in by UUIdGenId through the mapper's KeySql hook when a row is inserted,
     * so callers need not set it beforehand.
     */
    @Id
    @KeySql(genId = UUIdGenId.class)
    @Column(name = "zid")
    private String zid;

    @Column(name = "org_zid")
    private String orgZid;

    @Column(name = "dict_code")
    private String dictCode;

    @Column(name = "dict_name")
    private String dictName;

    @Column(name = "attribute")
    private String attribute;

    @Column(name = "attribute_val")
    private String attributeVal;

    /**
     * Integer rather than int, so a row whose available column is null reads back as null instead
     * of a default value.
     */
    @Column(name = "available")
    private Integer available;

    @Column(name = "parent_zid")
    private String parentZid;

    @Column(name = "auto_code")
    private String autoCode;

}
