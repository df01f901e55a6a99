/*
 * Lombok @Data generates accessors for one date string and two integer counts, each mapped by
 * @Column to a result column.
 */
package com.ixdator.utils.vo.quarantine;

import lombok.Data;

import javax.persistence.Column;

@Data
public class PeopleTrendVo {

    @Column(name = "date")
    private String date;
    @Column(name = "observer")
    private Integer observer;
    @Column(name = "no_observer")
    private Integer noObserver;

}
