/*
 * Organisation entity extended with userZid and userOrgZid. Lombok equality includes the inherited
 * organisation fields.
 */
package com.ixdator.utils.vo.admin;

import com.ixdator.utils.entity.mysql.HsOrgEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserOrgVO extends HsOrgEntity {
    private String userZid;
    private String userOrgZid;
}
