package com.ixdator.utils.entity.mongo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Document;

// 入院日志
@Data
@Document(collection = "inpatient_history")
public class InpatientHistory implements Serializable {
    /**
     * 病人zid
     */
    private String person_zid;

    /**
     * 操作时间
     */
    private Date operate_time;

    /**
     * 操作日志
     */
    private String log;
}
