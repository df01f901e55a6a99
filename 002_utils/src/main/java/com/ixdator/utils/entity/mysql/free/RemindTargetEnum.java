/*
 * Names who receives a reminder: the patient, or the user/doctor.
 */
package com.ixdator.utils.entity.mysql.free;

public enum RemindTargetEnum {
    /**
     * 提醒给病人
     */
    patient,

    /**
     * 提醒给用户/医生
     */
    user
}
