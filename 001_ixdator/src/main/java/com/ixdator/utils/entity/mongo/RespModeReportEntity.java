/*
 * Holds a breathing-pattern report stored in the MongoDB collection "respMode": a mean rate,
 * inhale and exhale timing averages, their ratio, an abdominal-breathing ratio and four integer
 * trend series. The pattern label is not read from its field. getRespMode derives it from
 * ab_resp_rate on every call. getDoctor_result falls back to a sentence built from that label when
 * the inherited result is empty. equals, hashCode and toString all read the label through
 * getRespMode, so they follow the ratio rather than any value passed to setRespMode.
 */
package com.ixdator.utils.entity.mongo;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 呼吸模式报告实体
 */
@Document(collection = "respMode")
public class RespModeReportEntity extends BasePrReportEntity {

    /**平均呼吸频率*/
    int br_mean;

    /** 吸气时间均值*/
    float in_time;
    /** 呼气时间均值*/
    float ex_time;
    /**吸呼气时间比均值*/
    float ie_ratio;

    /** 腹式呼吸比率 */
    float ab_resp_rate;

    /** 呼吸模式 */
    String respMode;

    /** 呼吸频率趋势*/
    List<Integer>  trend_br;

    /** 吸气时间趋势*/
    List<Integer>  trend_in;
    /** 呼气时间趋势*/
    List<Integer>  trend_ex;
    /** 呼吸模式趋势 */
    List<Integer>  trend_index;

    /**
     * 根据腹式呼吸比率判断呼吸模式
     * @return 呼吸模式
     */
    public String getRespMode() {
        // The test is strictly greater than 0.5. A ratio of 0.7 gives "腹式呼吸", while 0.5 or 0.3
        // gives "胸式呼吸". A NaN ratio also gives "胸式呼吸", because the comparison is false.
        return this.ab_resp_rate > 0.5 ?  "腹式呼吸" : "胸式呼吸";
    }

    /** 获取诊断结果  为空时自动赋值  */
    @Override
    public String getDoctor_result() {
        // StringUtils.isEmpty treats both null and "" as empty, so either one triggers the
        // fallback. With ab_resp_rate 0.7 the result is "呼吸模式判定为：腹式呼吸。". The sentence is rebuilt
        // on each call and never written back, so a later change to the ratio changes the returned
        // text.
        if(StringUtils.isEmpty(super.getDoctor_result())){
            return  "呼吸模式判定为：" + getRespMode()+"。";
        }
        // A non-empty inherited result wins and is returned unchanged, even if it disagrees with
        // the current ratio.
        return  super.getDoctor_result();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RespModeReportEntity)) return false;
        final RespModeReportEntity other = (RespModeReportEntity) o;
        // canEqual lets a subclass that overrides it refuse the match, which keeps equals
        // symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        if (this.getBr_mean() != other.getBr_mean()) return false;
        // Float.compare is used rather than ==. It treats NaN as equal to NaN and tells 0.0f apart
        // from -0.0f, which matches the floatToIntBits values that hashCode uses.
        if (Float.compare(this.getIn_time(), other.getIn_time()) != 0) return false;
        if (Float.compare(this.getEx_time(), other.getEx_time()) != 0) return false;
        if (Float.compare(this.getIe_ratio(), other.getIe_ratio()) != 0) return false;
        if (Float.compare(this.getAb_resp_rate(), other.getAb_resp_rate()) != 0) return false;
        // This compares the derived label, not the stored field. Two reports with different stored
        // respMode values but ratios on the same side of 0.5 pass this step.
        final Object this$respMode = this.getRespMode();
        final Object other$respMode = other.getRespMode();
        if (this$respMode == null ? other$respMode != null : !this$respMode.equals(other$respMode)) return false;
        final Object this$trend_br = this.getTrend_br();
        final Object other$trend_br = other.getTrend_br();
        if (this$trend_br == null ? other$trend_br != null : !this$trend_br.equals(other$trend_br)) return false;
        final Object this$trend_in = this.getTrend_in();
        final Object other$trend_in = other.getTrend_in();
        if (this$trend_in == null ? other$trend_in != null : !this$trend_in.equals(other$trend_in)) return false;
        final Object this$trend_ex = this.getTrend_ex();
        final Object other$trend_ex = other.getTrend_ex();
        if (this$trend_ex == null ? other$trend_ex != null : !this$trend_ex.equals(other$trend_ex)) return false;
        final Object this$trend_index = this.getTrend_index();
        final Object other$trend_index = other.getTrend_index();
        if (this$trend_index == null ? other$trend_index != null : !this$trend_index.equals(other$trend_index))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RespModeReportEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is mixed in the same order as in equals, using multiplier 59. Floats add
        // their raw bit patterns, and a null list adds 43, so objects that are equal under equals
        // get the same hash.
        int result = super.hashCode();
        result = result * PRIME + this.getBr_mean();
        result = result * PRIME + Float.floatToIntBits(this.getIn_time());
        result = result * PRIME + Float.floatToIntBits(this.getEx_time());
        result = result * PRIME + Float.floatToIntBits(this.getIe_ratio());
        result = result * PRIME + Float.floatToIntBits(this.getAb_resp_rate());
        // The label is recomputed from ab_resp_rate here as well, so the hash changes whenever the
        // ratio changes.
        final Object $respMode = this.getRespMode();
        result = result * PRIME + ($respMode == null ? 43 : $respMode.hashCode());
        final Object $trend_br = this.getTrend_br();
        result = result * PRIME + ($trend_br == null ? 43 : $trend_br.hashCode());
        final Object $trend_in = this.getTrend_in();
        result = result * PRIME + ($trend_in == null ? 43 : $trend_in.hashCode());
        final Object $trend_ex = this.getTrend_ex();
        result = result * PRIME + ($trend_ex == null ? 43 : $trend_ex.hashCode());
        final Object $trend_index = this.getTrend_index();
        result = result * PRIME + ($trend_index == null ? 43 : $trend_index.hashCode());
        return result;
    }

    public int getBr_mean() {
        return this.br_mean;
    }

    public float getIn_time() {
        return this.in_time;
    }

    public float getEx_time() {
        return this.ex_time;
    }

    public float getIe_ratio() {
        return this.ie_ratio;
    }

    public float getAb_resp_rate() {
        return this.ab_resp_rate;
    }

    public List<Integer> getTrend_br() {
        return this.trend_br;
    }

    public List<Integer> getTrend_in() {
        return this.trend_in;
    }

    public List<Integer> getTrend_ex() {
        return this.trend_ex;
    }

    public List<Integer> getTrend_index() {
        return this.trend_index;
    }

    public void setBr_mean(final int br_mean) {
        this.br_mean = br_mean;
    }

    public void setIn_time(final float in_time) {
        this.in_time = in_time;
    }

    public void setEx_time(final float ex_time) {
        this.ex_time = ex_time;
    }

    public void setIe_ratio(final float ie_ratio) {
        this.ie_ratio = ie_ratio;
    }

    public void setAb_resp_rate(final float ab_resp_rate) {
        this.ab_resp_rate = ab_resp_rate;
    }

    public void setRespMode(final String respMode) {
        this.respMode = respMode;
    }

    /**
     * The caller's list is stored by reference, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    public void setTrend_br(final List<Integer> trend_br) {
        this.trend_br = trend_br;
    }

    public void setTrend_in(final List<Integer> trend_in) {
        this.trend_in = trend_in;
    }

    public void setTrend_ex(final List<Integer> trend_ex) {
        this.trend_ex = trend_ex;
    }

    public void setTrend_index(final List<Integer> trend_index) {
        this.trend_index = trend_index;
    }

    public String toString() {
        // Prints the derived label for respMode. Inherited fields, including the doctor result,
        // are not included.
        return "RespModeReportEntity(br_mean=" + this.getBr_mean() + ", in_time=" + this.getIn_time() + ", ex_time=" + this.getEx_time() + ", ie_ratio=" + this.getIe_ratio() + ", ab_resp_rate=" + this.getAb_resp_rate() + ", respMode=" + this.getRespMode() + ", trend_br=" + this.getTrend_br() + ", trend_in=" + this.getTrend_in() + ", trend_ex=" + this.getTrend_ex() + ", trend_index=" + this.getTrend_index() + ")";
    }
}
