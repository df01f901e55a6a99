/*
 * Carries alarm review results in four categories, each an ItemVo list paired with an untyped list
 * of times; Lombok @Data generates the accessors.
 */
package com.ixdator.utils.vo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class DataReviewAlarmVo {
    private List<ItemVo> arrhythmias = new ArrayList<>();
    /**
     * Final lists get a getter but no setter, so callers fill them in place; only arrhythmias can
     * be replaced.
     */
    private final List<Object> arrhythmiaTimes = new ArrayList<>();
    private final List<ItemVo> routines = new ArrayList<>();
    private final List<Object> routinesTimes = new ArrayList<>();
    private final List<ItemVo> iew = new ArrayList<>();
    private final List<Object> iewTimes = new ArrayList<>();
    private final List<ItemVo> resp = new ArrayList<>();
    private final List<Object> respTimes = new ArrayList<>();

    @Data
    public static class ItemVo {
        private String field;
        private String name;
        private int count;
        private long duration;
    }
}
