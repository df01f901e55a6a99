/*
 * Holds a patient's coefficient array, intercept, update time and type strings; Lombok @Data
 * generates accessors for these package-private fields.
 */
package com.ixdator.utils.entity.algo;

import lombok.Data;

import java.util.Date;

@Data
public class TidalVolumeVo {

    String patientId;
    @Deprecated
    Double kv;

    @Deprecated
    Double mv;

    Double[] coefs;

    Double intercept;

    Integer train_td;

    Date updateTime;

    String type;

    String flowParams;

}
