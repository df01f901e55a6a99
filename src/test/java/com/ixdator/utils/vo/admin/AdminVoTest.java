/*
 * Checks parsing of comma-separated role fields and the total-based repeat flag.
 */
package com.ixdator.utils.vo.admin;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class AdminVoTest {

    @Test
    void userRolesAndRoleTypeNames() {
        UserInfoVo u = new UserInfoVo();
        u.setUserRoles("3,5");
        assertEquals(Arrays.asList("3", "5"), u.getRoleIds());
        // An empty string leaves the earlier role ids in place.
        u.setUserRoles("");
        assertEquals(Arrays.asList("3", "5"), u.getRoleIds());
        u.setRoleTypes("0,1,2,9");
        // Codes 0, 1 and 2 map to names, and the unknown 9 stays as-is, joined with "、". Null
        // changes nothing.
        assertEquals("后台管理账户、医护端账户、报告确认账户、9", u.getRoleTypes());
        u.setRoleTypes(null);
        assertEquals("后台管理账户、医护端账户、报告确认账户、9", u.getRoleTypes());
    }

    @Test
    void loginNameRepeatsWhenTotalIsNotZero() {
        CheckLoginNameVO c = new CheckLoginNameVO();
        c.setTotal(0);
        assertFalse(c.isRepeate());
        c.setTotal(2);
        assertTrue(c.isRepeate());
        c.setTotal(null);
        // A null total fails on unboxing.
        assertThrows(NullPointerException.class, c::isRepeate);
    }
}
