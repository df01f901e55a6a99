/*
 * Binds one FVC measurement from JSON through Jackson, with a nested ParamResult used twice: once
 * for the measured values and once for predictFvc. Each field carries an explicit @JsonProperty,
 * so the JSON key stays fixed even if a Java field is renamed, and Jackson applies the same name
 * when writing through the getter. All numeric fields are boxed, so a key missing from the input
 * leaves null rather than zero.
 */
package com.ixdator.utils.entity.mongo.feiyue;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 飞跃肺功能FVC实体类
 * 体积流速曲线
 *
 */
public class FyFvc {
    @JsonProperty("id")
    private String id;
    /**
     * Boxed Long: a missing createTime stays null, so callers that unbox it must check first.
     */
    @JsonProperty("createTime")
    private Long createTime;
    @JsonProperty("advice")
    private String advice;
    /**
     * Each inner JSON array becomes one Integer array, e.g. [[0,5],[10,7]] binds to two arrays of
     * length 2; a null entry inside an inner array stays null.
     */
    @JsonProperty("fvcFvList")
    private List<Integer[]> fvcFvList;
    @JsonProperty("fvcVtList")
    private List<Integer[]> fvcVtList;
    @JsonProperty("paramResult")
    private ParamResult paramResult;
    /**
     * qcMark and qualityControl are separate keys kept as raw strings; nothing here checks or
     * parses their contents.
     */
    @JsonProperty("qcMark")
    private String qcMark;
    @JsonProperty("qualityControl")
    private String qualityControl;
    /**
     * Same ParamResult type as paramResult, so the predicted block must use the same uppercase
     * keys to bind.
     */
    @JsonProperty("predictFvc")
    private ParamResult predictFvc;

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

    /**
     * advice is held as free text and passed through unchanged.
     */
    public String getAdvice() {
        return advice;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

    /**
     * Returns the list itself, so a caller that changes it changes this object's curve data.
     */
    public List<Integer[]> getFvcFvList() {
        return fvcFvList;
    }

    public void setFvcFvList(List<Integer[]> fvcFvList) {
        this.fvcFvList = fvcFvList;
    }

    public List<Integer[]> getFvcVtList() {
        return fvcVtList;
    }

    public void setFvcVtList(List<Integer[]> fvcVtList) {
        this.fvcVtList = fvcVtList;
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

    public ParamResult getPredictFvc() {
        return predictFvc;
    }

    public void setPredictFvc(ParamResult predictFvc) {
        this.predictFvc = predictFvc;
    }

    /**
     * Maps uppercase, underscore-separated keys onto camelCase fields; without the annotations
     * Jackson would expect keys such as fevFvc or mef7525, and input like {"FEV_FVC": 0.8} would
     * not fill these fields.
     */
    public static class ParamResult {
        @JsonProperty("FIVC")
        private Double fivc;
        @JsonProperty("MEF25")
        private Double mef25;
        @JsonProperty("FET")
        private Double fet;
        @JsonProperty("FEV_FVC")
        private Double fevFvc;
        @JsonProperty("PIF")
        private Double pif;
        @JsonProperty("MEF75")
        private Double mef75;
        @JsonProperty("MEF75_25")
        private Double mef7525;
        @JsonProperty("MEF50")
        private Double mef50;
        @JsonProperty("MIF50")
        private Double mif50;
        @JsonProperty("EV_FVC")
        private Double evFvc;
        @JsonProperty("FEV6")
        private Double fev6;
        @JsonProperty("FVC")
        private Double fvc;
        @JsonProperty("PEF")
        private Double pef;
        /**
         * Key matching is case-sensitive by default, so input spelled "ex" would not fill this
         * field.
         */
        @JsonProperty("EX")
        private Double ex;
        @JsonProperty("FEV1")
        private Double fev1;
        @JsonProperty("FEV3")
        private Double fev3;

        /**
         * Plain accessors; the annotation on the field gives this property the JSON name FIVC for
         * both reading and writing.
         */
        public Double getFivc() {
            return fivc;
        }

        public void setFivc(Double fivc) {
            this.fivc = fivc;
        }

        public Double getMef25() {
            return mef25;
        }

        public void setMef25(Double mef25) {
            this.mef25 = mef25;
        }

        public Double getFet() {
            return fet;
        }

        public void setFet(Double fet) {
            this.fet = fet;
        }

        public Double getFevFvc() {
            return fevFvc;
        }

        public void setFevFvc(Double fevFvc) {
            this.fevFvc = fevFvc;
        }

        public Double getPif() {
            return pif;
        }

        public void setPif(Double pif) {
            this.pif = pif;
        }

        public Double getMef75() {
            return mef75;
        }

        public void setMef75(Double mef75) {
            this.mef75 = mef75;
        }

        public Double getMef7525() {
            return mef7525;
        }

        public void setMef7525(Double mef7525) {
            this.mef7525 = mef7525;
        }

        public Double getMef50() {
            return mef50;
        }

        public void setMef50(Double mef50) {
            this.mef50 = mef50;
        }

        public Double getMif50() {
            return mif50;
        }

        public void setMif50(Double mif50) {
            this.mif50 = mif50;
        }

        public Double getEvFvc() {
            return evFvc;
        }

        public void setEvFvc(Double evFvc) {
            this.evFvc = evFvc;
        }

        public Double getFev6() {
            return fev6;
        }

        public void setFev6(Double fev6) {
            this.fev6 = fev6;
        }

        public Double getFvc() {
            return fvc;
        }

        public void setFvc(Double fvc) {
            this.fvc = fvc;
        }

        public Double getPef() {
            return pef;
        }

        public void setPef(Double pef) {
            this.pef = pef;
        }

        public Double getEx() {
            return ex;
        }

        public void setEx(Double ex) {
            this.ex = ex;
        }

        public Double getFev1() {
            return fev1;
        }

        public void setFev1(Double fev1) {
            this.fev1 = fev1;
        }

        public Double getFev3() {
            return fev3;
        }

        public void setFev3(Double fev3) {
            this.fev3 = fev3;
        }
    }

}
