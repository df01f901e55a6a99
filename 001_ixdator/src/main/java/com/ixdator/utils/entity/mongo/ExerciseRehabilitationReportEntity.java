/*
 * Adds no fields or behaviour; it is only a named subtype of BasePrReportEntity.
 */
package com.ixdator.utils.entity.mongo;

public class ExerciseRehabilitationReportEntity extends BasePrReportEntity {

}
