/*
 * Holds one error report from the Android app as a MongoDB document with Lombok accessors, keeping
 * the error time both as a numeric timestamp and as a ready-made string next to the device and app
 * details.
 */
package com.ixdator.utils.entity.mongo;

import lombok.Data;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * @Description: app 异常日志
 */
@Data
@Document(collection = "addroid_error_log_trace")
public class AndroidErrorLogTrace {

    /**
     * Spring Data fills this with a generated ObjectId string when a document without an id is
     * saved.
     */
    @Id
    private String id;

    /**
     * 异常发生时间戳
     */
    private Long errorTime;

    /**
     * 异常发生时间
     */
    private String errorDatetime;

    /**
     * 登录账号
     */
    private String loginName;

    /**
     * app版本
     */
    private String appVersion;

    /**
     * 设备系统版本
     */
    private String deviceSystemVersion;

    /**
     * android使用的版本
     */
    private String androidVersion;

    /**
     * 设备品牌 eg:vivo/sony
     */
    private String deviceBrand;

    /**
     * 设备型号
     */
    private String deviceModel;

    /**
     * 异常日志
     */
    private String errorLog;
}
