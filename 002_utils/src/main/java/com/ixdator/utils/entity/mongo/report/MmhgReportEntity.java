package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored in the "mmhg" collection; adds no fields to BaseReportEntity.
 */
@Document(collection = "mmhg")
public class MmhgReportEntity extends BaseReportEntity {
}
