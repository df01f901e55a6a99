package com.ixdator.utils.entity.mongo;

import org.springframework.data.mongodb.core.mapping.Document;

//动态血压
@Document(collection = "mmhg")
public class MmhgReportEntity extends BasePrReportEntity{
}
