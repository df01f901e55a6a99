/*
 * Bundles lists of advice, creation times, data ids and numbers, measures and FeiYuePoint series
 * with user ids; Lombok @Data generates the accessors, equals, hashCode and toString, and the
 * class is marked deprecated.
 */
package com.ixdator.utils.entity.mongo.feiyue;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@Deprecated
public class ReportData implements Serializable {
    private List<String> adviceList;
    private List<Long> createTimeList;
    private List<String> dataIdList;
    private List<String> dataNumberList;
    private List<List<FeiYuePoint>> fvList;
    private List<String> lungFuncList;
    private List<String> measureList;
    private List<List<FeiYuePoint>> vtList;
    private String modifyTime;
    private Long id;
    private String outUserId;
    private String userId;


}
