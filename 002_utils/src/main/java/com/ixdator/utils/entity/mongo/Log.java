/*
 * Groups package-private fields for a log entry; ALARM is its only type.
 */
package com.ixdator.utils.entity.mongo;

public class Log {
  String destZid;
  String opUserZid;
  String time;
  LogType type;
  String desc;

  enum LogType{
    ALARM
  }

}
