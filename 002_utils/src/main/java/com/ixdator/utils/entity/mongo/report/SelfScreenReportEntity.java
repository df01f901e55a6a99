/*
 * Maps a self-screening report to the selfScreen collection, adding three integer series and a
 * float to the base report; Lombok generates accessors but no equals.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BasePrReportEntity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.springframework.data.mongodb.core.mapping.Document;

@Getter
@Setter
@Document(collection = "selfScreen")
public class SelfScreenReportEntity extends BasePrReportEntity{
    List<Integer> hr_list;
    List<Integer> br_list;
    List<Integer> spo_list;
    float ecg_d;
}
