/*
 * Maps HS_MENU rows for tk.mybatis mapper, with Lombok accessors and equality. The fields carry no
 * @Column, so column names come from the mapper's naming style.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.apache.ibatis.type.JdbcType;

import tk.mybatis.mapper.annotation.ColumnType;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Table(name = "HS_MENU")
public class HsMenuEntity extends BaseModel {

    /**
     * No KeySql is attached, so zid is inserted exactly as set on the object; parentZid shares its
     * Integer type.
     */
    @Id
    private Integer zid;
    private String menuCode;
    private String menuName;
    private Integer parentZid;
    private String autoCode;
    private Integer unitSystem;
    private Integer available;

    /**
     * The enum is bound as a VARCHAR column rather than a number.
     */
    @ColumnType(jdbcType = JdbcType.VARCHAR)
    private MenuTypeEnum type;

    public enum MenuTypeEnum {
        menu, button, tab, column
    }

}
