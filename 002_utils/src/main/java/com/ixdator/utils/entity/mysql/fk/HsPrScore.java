/*
 * Maps one HS_PR_SCORE row for tk.mybatis; Lombok's @Data supplies the accessors, and the
 * generated equals and hashCode also call BaseModel's versions.
 */
package com.ixdator.utils.entity.mysql.fk;

import com.ixdator.utils.entity.abs.BaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import tk.mybatis.mapper.annotation.KeySql;

@Table(name = "HS_PR_SCORE")
@Data
@EqualsAndHashCode(callSuper = true)
public class HsPrScore extends BaseModel implements Serializable {
    /**
     * On insert, tk.mybatis fills zid by calling the UUIdGenId generator class.
     */
    @Id
    @KeySql(genId = UUIdGenId.class)
    @Column(name = "zid")
    private String zid;

    @Id
    @Column(name = "task_zid")
    private Integer taskZid;

    @Column(name = "person_zid")
    private String personZid;

    @Column(name = "item")
    private String item;

    @Column(name = "score_index")
    private String scoreIndex;

    @Column(name = "score_value")
    private String scoreValue;

    @Column(name = "description")
    private String description;

    @Column(name = "executor_time")
    private Date executorTime;
}
