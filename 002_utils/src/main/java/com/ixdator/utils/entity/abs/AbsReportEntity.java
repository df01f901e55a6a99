/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.ixdator.utils.entity.abs;

public abstract class AbsReportEntity {
}
