/*
 * Lists the three request sources, one marked as a free prescription.
 */
package com.ixdator.utils.entity.psql.recipel;

/** 请求来源 */
public enum SourceEnum {
    free,//免费处方
    recipel,
    followup
}
