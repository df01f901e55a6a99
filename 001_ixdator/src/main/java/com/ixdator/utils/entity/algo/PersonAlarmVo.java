/*
 * Serializable per-patient record holding integer fall, arrhythmia and apnea values with a date
 * string; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.ixdator.utils.entity.algo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PersonAlarmVo implements Serializable {
	private static final long serialVersionUID = -2868697485476820567L;

	private String patientId;

    private Integer fallover;

    private Integer arrhythmia;

    private Integer apnea;

    private String date;

}
