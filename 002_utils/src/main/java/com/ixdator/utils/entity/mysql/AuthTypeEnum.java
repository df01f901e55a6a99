package com.ixdator.utils.entity.mysql;

/**   
 * @Description:  分类
 */
public enum  AuthTypeEnum {

	/** 组织 */
	org,
	/** 角色 */
	role,
	/** 用户 */
	user
}
