/*
 * Empty report entity whose fields and behaviour all come from BasePrReportEntity.
 */
package com.ixdator.utils.entity.mongo;

public class AbdBreathNorReportEntity extends BasePrReportEntity {
}
