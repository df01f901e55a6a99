package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 动态心电图（holter）
 */
@Document(collection = "holter")
public class HolterReportEntity extends BaseReportEntity{
}
