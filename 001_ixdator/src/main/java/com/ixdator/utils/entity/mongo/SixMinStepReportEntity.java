/*
 * Adds nothing to BasePrReportEntity and only gives this report kind its own type.
 */
package com.ixdator.utils.entity.mongo;

public class SixMinStepReportEntity extends BasePrReportEntity {

}
