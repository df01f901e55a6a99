/*
 * A user entity extended with role, hospital, department and validity details. Two setters parse
 * comma-separated strings. setUserRoles fills roleIds from role ids. setRoleTypes stores readable
 * Chinese labels instead of the raw type codes. An empty argument to either setter is ignored and
 * the earlier value is kept. The roles list is held separately and is never synchronised with
 * roleIds.
 */
package com.ixdator.utils.vo.admin;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ixdator.utils.entity.mysql.HsRoleInfoEntity;
import com.ixdator.utils.entity.mysql.HsUserInfoEntity;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

//用户信息类
public class UserInfoVo extends HsUserInfoEntity {

    List<String> roleIds;//用户对应权限；

    /**
     * Kept out of JSON output; clients see the parsed roleIds list instead.
     */
    @JsonIgnore
    String userRoles;
    String roleTypes;
    //用户所属医院
    private String hospitalZid;
    private String hospitalName;
    //用户所属科室
    private String departmentZid;
    private String departmentName;
    //后台帐号有效期
    private Date validity;

    /**
     * Splits on commas without trimming, so "a, b" yields "a" and " b". The resulting list is
     * fixed-size, so adding or removing entries later throws.
     */
    public void setUserRoles(String userRoles) {
        if (StringUtils.isEmpty(userRoles)) return;
        this.userRoles = userRoles;
        String[] roles = userRoles.split(",");
        setRoleIds(Arrays.asList(roles));
    }

    public List<String> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<String> roleIds) {
        this.roleIds = roleIds;
    }

    public String getRoleTypes() {
        return roleTypes;
    }

    /**
     * Translates each comma-separated code and joins the labels with "、". For example, "0,2"
     * becomes "后台管理账户、报告确认账户". Unknown codes are copied as they are. Because the getter returns
     * labels, passing its result back in keeps the labels as unknown codes.
     */
    public void setRoleTypes(String roleTypes) {
        if (StringUtils.isEmpty(roleTypes)) {
            return;
        }
        String[] types = roleTypes.split(",");
        StringBuffer roleTypeName = new StringBuffer();
        for (String type : types) {
            if (roleTypeName.length() != 0) {
                roleTypeName.append("、");
            }
            switch (type) {
                case "0":
                    roleTypeName.append("后台管理账户");
                    break;
                case "1":
                    roleTypeName.append("医护端账户");
                    break;
                case "2":
                    roleTypeName.append("报告确认账户");
                    break;
                default:
                    roleTypeName.append(type);
            }
        }
        this.roleTypes = roleTypeName.toString();
    }

    @Deprecated
    private String roleAdminZid;

    @Deprecated
    public String getRoleAdminZid() {
        return roleAdminZid;
    }

    @Deprecated
    public void setRoleAdminZid(String roleAdminZid) {
        this.roleAdminZid = roleAdminZid;
    }

    @Deprecated
    private String roleZid;//用户权限id；

    @Deprecated
    public String getRoleZid() {
        return roleZid;
    }

    @Deprecated
    public void setRoleZid(String roleZid) {
        this.roleZid = roleZid;
    }

    public String getHospitalZid() {
        return hospitalZid;
    }

    public void setHospitalZid(String hospitalZid) {
        this.hospitalZid = hospitalZid;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getDepartmentZid() {
        return departmentZid;
    }

    public void setDepartmentZid(String departmentZid) {
        this.departmentZid = departmentZid;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public Date getValidity() {
        return validity;
    }

    public void setValidity(Date validity) {
        this.validity = validity;
    }

    /**
     * Full role entities, set independently of roleIds and userRoles; nothing here keeps them
     * consistent.
     */
    private List<HsRoleInfoEntity> roles;

    public List<HsRoleInfoEntity> getRoles() {
        return roles;
    }

    public void setRoles(List<HsRoleInfoEntity> roles) {
        this.roles = roles;
    }
}
