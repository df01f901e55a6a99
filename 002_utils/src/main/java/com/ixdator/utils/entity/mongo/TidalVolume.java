/*
 * Holds a person's regression coefficients, intercept and update time in the tidalVolume
 * collection, with Lombok accessors.
 */
package com.ixdator.utils.entity.mongo;

import javax.persistence.Id;

import java.util.Date;

import lombok.Data;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document(collection = "tidalVolume")
public class TidalVolume {
  @Id
  @Indexed
  String personZid;
  /**
   * Deprecated but still mapped, so stored values load while callers get compiler warnings.
   */
  @Deprecated
  Double kv;
  @Deprecated
  Double mv;
  //系数
  Double[] coefs;
  //截距
  Double intercept;
  Integer train_td;
  Date updateTime;

  String type;

  String flowParams;
}
