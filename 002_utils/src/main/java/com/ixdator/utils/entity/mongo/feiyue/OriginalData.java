/*
 * Holds one deprecated block of raw measurement data, with Lombok @Data supplying accessors,
 * toString, equals and hashCode; its numeric readings are kept as strings.
 */
package com.ixdator.utils.entity.mongo.feiyue;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 原始数据
 *
 */
@Data
@EqualsAndHashCode
@Deprecated
public class OriginalData implements Serializable {

  private Long createTime;

  private List<String> fvList;
  private List<String> measureByteList;

  private List<String> measureDoubles;

  private String dataId;

  private String dataNum;

  private String fvc;

}
