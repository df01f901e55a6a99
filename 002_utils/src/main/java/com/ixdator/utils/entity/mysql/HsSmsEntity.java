/*
 * Maps the HS_SMS table, one row per SMS verification message with its phone, code, type, template
 * and send result. The column definitions carry the length, not-null rule and MySQL column comment
 * for each field. zid has no generation annotation, so its value must be set before saving.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.HsBaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@lombok.Getter
@lombok.Setter
@Table(name = "HS_SMS")
public class HsSmsEntity extends HsBaseModel {

    @Id
    @Column(name = "zid")
    private Integer zid;
    @Column(name = "phone", columnDefinition = "varchar(20) comment '手机号'", length = 20, nullable = false)
    private String phone;
    @Column(name = "code", columnDefinition = "varchar(10) comment '验证码'", length = 10, nullable = false)
    private String code;
    @Column(name = "type", columnDefinition = "varchar(50) comment '类型'", length = 50, nullable = false)
    private String type;
    @Column(name = "template_code", columnDefinition = "varchar(50) comment '模板号'", length = 50, nullable = false)
    private String templateCode;
    /**
     * Declared as tinyint(1), so true and false are stored as 1 and 0.
     */
    @Column(name = "successful", columnDefinition = "tinyint(1) comment '是否发送成功'", length = 1, nullable = false)
    private Boolean successful;
    /**
     * Declares no length or not-null rule, unlike the other columns, so it may be null.
     */
    @Column(name = "available")
    private Integer available;
}
