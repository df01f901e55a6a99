/*
 * Referral states; transfers use only wait and finish, while consultations also use executing
 * between them.
 */
package com.ixdator.utils.entity.psql;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "转_会诊状态", description = "转_会诊状态")
public enum ReferralStatusEnum {
    @ApiModelProperty("转：发起待接收，会：发起待会诊") wait,
    @ApiModelProperty("会：会诊中，有人进去过会诊") executing,
    @ApiModelProperty("转：已接收，会：已完成") finish;
}
