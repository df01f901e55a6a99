/*
 * Maps BasePrReportEntity's fields to documents in the holter MongoDB collection.
 */
package com.ixdator.utils.entity.mongo;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "holter")
public class HolterReportEntity extends BasePrReportEntity {}
