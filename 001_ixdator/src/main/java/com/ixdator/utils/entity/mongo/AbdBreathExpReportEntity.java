/*
 * Empty report entity that inherits every field and behaviour from BaseReportEntity.
 */
package com.ixdator.utils.entity.mongo;

public class AbdBreathExpReportEntity extends BaseReportEntity {

}
