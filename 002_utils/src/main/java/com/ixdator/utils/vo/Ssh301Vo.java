/*
 * Carries seven string values alongside personZid; Lombok @Data generates accessors, equality and
 * toString.
 */
package com.ixdator.utils.vo;

import lombok.Data;

@Data
public class Ssh301Vo {
  String personZid;
  String HR;
  String BR;
  String SPO;
  String ACT;
  String HR_RAN;
  String MHI;
}
