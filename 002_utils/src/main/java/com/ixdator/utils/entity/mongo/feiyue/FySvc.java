/*
 * Binds one SVC measurement from JSON through Jackson: id, creation time, two quality strings, a
 * list of sampled curve rows and a nested ParamResult of seven values. Explicit @JsonProperty
 * names fix the keys for both reading and writing, and boxed types leave null for any key the
 * input omits.
 */
package com.ixdator.utils.entity.mongo.feiyue;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 飞跃肺功能SVC实体类
 * 体积过程曲线
 *
 */
public class FySvc {
    @JsonProperty("id")
    private String id;
    @JsonProperty("createTime")
    private Long createTime;
    @JsonProperty("paramResult")
    private ParamResult paramResult;
    /**
     * Both quality fields are stored as given, with no check on their contents.
     */
    @JsonProperty("qcMark")
    private String qcMark;
    @JsonProperty("qualityControl")
    private String qualityControl;
    /**
     * Each inner list is one JSON array of integers, e.g. [[0,12],[40,15]] gives two rows of two
     * values; row lengths are not checked.
     */
    @JsonProperty("svcVtList")
    private List<List<Integer>> svcVtList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns null when the input had no createTime, so unboxing it needs a check first.
     */
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public ParamResult getParamResult() {
        return paramResult;
    }

    public void setParamResult(ParamResult paramResult) {
        this.paramResult = paramResult;
    }

    public String getQcMark() {
        return qcMark;
    }

    public void setQcMark(String qcMark) {
        this.qcMark = qcMark;
    }

    public String getQualityControl() {
        return qualityControl;
    }

    public void setQualityControl(String qualityControl) {
        this.qualityControl = qualityControl;
    }

    public List<List<Integer>> getSvcVtList() {
        return svcVtList;
    }

    public void setSvcVtList(List<List<Integer>> svcVtList) {
        this.svcVtList = svcVtList;
    }

    /**
     * Only these seven keys are mapped; all of them are uppercase except VC_max.
     */
    public static class ParamResult {
        @JsonProperty("IC")
        private Double ic;
        @JsonProperty("ERV")
        private Double erv;
        /**
         * The key is matched exactly, so input spelled VC_MAX or vc_max would not fill vcMax under
         * Jackson's default case-sensitive matching.
         */
        @JsonProperty("VC_max")
        private Double vcMax;
        @JsonProperty("IRV")
        private Double irv;
        @JsonProperty("MV")
        private Double mv;
        @JsonProperty("BF")
        private Double bf;
        @JsonProperty("VT")
        private Double vt;

        public Double getIc() {
            return ic;
        }

        public void setIc(Double ic) {
            this.ic = ic;
        }

        public Double getErv() {
            return erv;
        }

        public void setErv(Double erv) {
            this.erv = erv;
        }

        public Double getVcMax() {
            return vcMax;
        }

        public void setVcMax(Double vcMax) {
            this.vcMax = vcMax;
        }

        public Double getIrv() {
            return irv;
        }

        public void setIrv(Double irv) {
            this.irv = irv;
        }

        public Double getMv() {
            return mv;
        }

        public void setMv(Double mv) {
            this.mv = mv;
        }

        public Double getBf() {
            return bf;
        }

        public void setBf(Double bf) {
            this.bf = bf;
        }

        public Double getVt() {
            return vt;
        }

        public void setVt(Double vt) {
            this.vt = vt;
        }
    }
}
