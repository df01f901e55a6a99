/*
 * Binds one MVV measurement from JSON through Jackson: an id, a creation time, sampled curve data
 * and a nested ParamResult whose only value is read from the key MVV.
 */
package com.ixdator.utils.entity.mongo.feiyue;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 飞跃肺功能MVV实体类
 *
 */
public class FyMvv {
    @JsonProperty("id")
    private String id;
    @JsonProperty("createTime")
    private Long createTime;
    /**
     * Nested lists, unlike the Integer arrays in FyFvc, but Jackson fills both from the same JSON
     * shape of arrays inside an array.
     */
    @JsonProperty("mvvVtList")
    private List<List<Integer>> mvvVtList;
    @JsonProperty("paramResult")
    private ParamResult paramResult;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public List<List<Integer>> getMvvVtList() {
        return mvvVtList;
    }

    public void setMvvVtList(List<List<Integer>> mvvVtList) {
        this.mvvVtList = mvvVtList;
    }

    public ParamResult getParamResult() {
        return paramResult;
    }

    public void setParamResult(ParamResult paramResult) {
        this.paramResult = paramResult;
    }

    public static class ParamResult {
        /**
         * Boxed Double, so an absent MVV key leaves null.
         */
        @JsonProperty("MVV")
        private Double mvv;

        public Double getMvv() {
            return mvv;
        }

        public void setMvv(Double mvv) {
            this.mvv = mvv;
        }
    }
}
