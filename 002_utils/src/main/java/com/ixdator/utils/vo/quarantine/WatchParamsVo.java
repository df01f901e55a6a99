/*
 * Carries filter values as a parameter object whose setters each return this, so a caller can
 * chain them in one expression. Nothing here checks the values; any field may stay null until set.
 */
package com.ixdator.utils.vo.quarantine;

import java.util.Date;
import java.util.List;

/**
 * 隔离防控参数对象
 */
public class WatchParamsVo {

    private String autoCode;
    private List<Integer> types;
    /**
     * Because the getter is isNot() and the setter is setNot, bean introspection sees this as a
     * property named "not", not "isNot".
     */
    private boolean isNot;
    private Date startDate;
    private Date endDate;
    private String gender;
    private FieldType fieldType;

    public String getAutoCode() {
        return autoCode;
    }

    public WatchParamsVo setAutoCode(String autoCode) {
        this.autoCode = autoCode;
        return this;
    }

    public List<Integer> getTypes() {
        return types;
    }

    public WatchParamsVo setTypes(List<Integer> types) {
        this.types = types;
        return this;
    }

    /**
     * Returns the raw flag; it defaults to false when setNot is never called.
     */
    public boolean isNot() {
        return isNot;
    }

    /**
     * The parameter is named not, so the assignment needs no this. prefix to reach the field.
     */
    public WatchParamsVo setNot(boolean not) {
        isNot = not;
        return this;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * The date is stored as given, so a later change to the same Date object also changes this
     * filter.
     */
    public WatchParamsVo setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public WatchParamsVo setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public String getGender() {
        return gender;
    }

    public WatchParamsVo setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public FieldType getFieldType() {
        return fieldType;
    }

    public WatchParamsVo setFieldType(FieldType type) {
        this.fieldType = type;
        return this;
    }

    /**
     * Three constants a caller can pass through setFieldType.
     */
    public enum FieldType {
        CREATE, UPDATE,
        BIRTHDAY;
    }

}
