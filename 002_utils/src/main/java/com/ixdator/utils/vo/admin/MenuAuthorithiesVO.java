/*
 * Menu entity extended with menuAuthZid and authAvailable. Equality and hashCode include the
 * inherited menu fields.
 */
package com.ixdator.utils.vo.admin;

import com.ixdator.utils.entity.mysql.HsMenuEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MenuAuthorithiesVO extends HsMenuEntity {
    private String menuAuthZid;
    private Integer authAvailable;
}
