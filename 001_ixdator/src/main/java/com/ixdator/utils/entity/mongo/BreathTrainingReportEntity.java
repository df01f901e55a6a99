/*
 * Adds no fields or methods to BasePrReportEntity and names no collection of its own.
 */
package com.ixdator.utils.entity.mongo;

public class BreathTrainingReportEntity extends BasePrReportEntity {

}
