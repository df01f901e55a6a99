/*
 * Stores one device report as a Spring Data MongoDB document in the fei_yue_report_data
 * collection, with Lombok generating an accessor pair for every field plus toString, equals and
 * hashCode over all of them.
 */
package com.ixdator.utils.entity.mongo.feiyue;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@ToString
@EqualsAndHashCode
@Deprecated
@Document(collection = "fei_yue_report_data")
public class FeiYueReportData implements Serializable {

    @Id
    @Getter
    @Setter
    private String id;

    @Getter
    @Setter
    private String deviceSn;

    @Getter
    @Setter
    private String userId;

    @Getter
    @Setter
    private String deviceMac;

    @Getter
    @Setter
    private String deviceVersion;

    @Getter
    @Setter
    private String measurementType;

    /**
     * Raw inner List type, so the element values are unchecked and callers must cast them when
     * reading.
     */
    @Getter
    @Setter
    private List<List> allOriginalData;

    @Getter
    @Setter
    private List<OriginalData> originalList;

    @Getter
    @Setter
    private ReportData reportData;

    @Getter
    @Setter
    private String reportCreateTime;

    @Getter
    @Setter
    private String bestIndex;

    /**
     * Package-private, but still given public accessors by Lombok.
     */
    @Getter
    @Setter
    List<List<String>> forcaseListList;

    @Getter
    @Setter
    List<List<String>> resultListList;
}
