/*
 * Holds one report of blood pressure, stress, fatigue, heart-rate, breathing and blood-oxygen
 * readings, plus a set of unlabelled Double metrics, as a MongoDB document. It sits on top of the
 * shared fields of BasePrReportEntity. Most members are getters and setters that store and return
 * values unchanged. The three figure-path getters are the exception: they rewrite backslashes to
 * forward slashes on every read. equals and hashCode read through those getters and defer to the
 * base class first, while toString lists only this class's fields. Any field added here has to be
 * added to equals, hashCode and toString together to keep them in step.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BasePrReportEntity;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB stores instances of this class in the mentalRecory collection. No field
 * carries its own mapping annotation, so each field's Java name serves as the document key, and
 * renaming a field changes the key that stored documents are read with.
 */
@Document(collection = "mentalRecory")
public class MentalRecoryReportEntity extends BasePrReportEntity {
    /**
     * Kept as text rather than numbers, so nothing here splits or checks it, and equals compares
     * it as an exact string.
     */
    String bp; // 血压

    /**
     * Boxed, so a missing reading stays null rather than defaulting to 0.
     */
    Double stress; // 应激

    Double fatigue; //疲劳

    /**
     * Heart-rate summary values are whole numbers (Integer), unlike the Double averages for
     * breathing and blood oxygen below.
     */
    Integer hr_max; // 最大心率

    Integer hr_mean; // 平均心率

    Integer hr_min; // 最小心率

    Integer tachycardia_count; // 心动过速 次数

    /**
     * The rate is a Double while the matching time field is a String, so the two are set
     * independently and nothing here checks one against the other.
     */
    Double tachycardia_rate; // 心动过速 占比

    String tachycardia_time; // 心动过速 时间

    Integer bradycardia_count; // 心动过缓 次数

    Double bradycardia_rate; // 心动过缓 占比

    String bradycardia_time; // 心动过缓 时间

    Double rr_mean; // 平均呼吸

    Double spo2_mean; // 平均血氧

    Integer spo2_min; // 最小血氧

    /**
     * These four blood-oxygen values are Strings, not numbers, so equals compares their text:
     * "0.5" and "0.50" count as different, and any arithmetic needs parsing first.
     */
    String spo2_97; // 血氧 (97%~100%)时间占比

    String spo2_90; // 血氧 (90%~97%)时间占比

    String spo2_t5; // 血氧 (y<90%)时间占比

    String spo2_t2; // SpO2 ≤ -2% 次数

    Double mean_rr_interval; // 平均RRi

    /**
     * From here the unlabelled metrics are boxed Doubles passed through unchanged. A null means
     * absent, equals treats two nulls as matching, and hashCode folds a null in as 43.
     */
    Double sdnn;

    Double rmssd;

    Double pnn50;

    Double tp;

    Double vlf;

    Double lf;

    Double hf;

    Double lf_hf; // lf/hf

    /**
     * Timestamps for the three trend lists below. The class keeps all four lists as separate
     * references and leaves it to the code that fills them to keep entry i of each list aligned.
     */
    List<Long> trend_time; // 长度: x, 数据类型: long

    /**
     * Compared in equals with List.equals, so the same readings in a different order make two
     * entities unequal.
     */
    List<Integer> spo2_trend; // 长度: x, 数据类型: int. 血氧

    List<Integer> hr_trend; // 长度: x, 数据类型: int. 心率

    List<Integer> rr_trend; // 长度: x, 数据类型: int. 呼吸

    /**
     * Stored exactly as set, possibly with backslash separators. Only getDistribution_figure
     * rewrites them, so code reading the field directly sees the raw path.
     */
    String distribution_figure; // 文件路径

    String ar_psd_figure; // 文件路径

    /**
     * The ar_ group has the same shape as tp, vlf, lf, hf, lf_hf and the peak fields, but the two
     * groups are independent fields and nothing here derives one from the other.
     */
    Double ar_tp;

    Double ar_vlf;

    Double ar_vlf_peak;

    Double ar_lf;

    Double ar_lf_peak;

    Double ar_hf;

    Double ar_hf_peak;

    Double ar_lf_hf; // lf/hf

    /**
     * Same rule as the other two figure paths: raw on write, slashes rewritten on read by
     * getPsd_figure.
     */
    String psd_figure; // 文件路径

    Double vlf_peak;

    Double lf_peak;

    Double hf_peak;

    // 文件路径中的反斜杠统一替换为 /
    public String getPsd_figure() {
        // In Java source, "\\\\" is a two-character string that as a regex matches one literal
        // backslash, and "/" has no special meaning as a replacement. So out\psd\a.png comes back
        // as out/psd/a.png. A path already using / is unchanged, and a null path returns null
        // instead of throwing.
        return psd_figure == null ? null : psd_figure.replaceAll("\\\\", "/");
    }

    public String getDistribution_figure() {
        // Same rewrite as getPsd_figure. Because equals and hashCode go through this getter, two
        // entities whose paths differ only in separator direction, such as a\b and a/b, compare
        // equal and hash alike.
        return distribution_figure == null ? null : distribution_figure.replaceAll("\\\\", "/");
    }

    public String getAr_psd_figure() {
        // The rewrite applies only to the returned value. The field keeps its original separators,
        // while equals, hashCode and toString all see the rewritten form.
        return ar_psd_figure == null ? null : ar_psd_figure.replaceAll("\\\\", "/");
    }

    /**
     * Unlike the figure getters, this and the remaining getters return their field untouched,
     * including null.
     */
    public String getBp() {
        return bp;
    }

    public Double getStress() {
        return stress;
    }

    public Double getFatigue() {
        return fatigue;
    }

    public Integer getHr_max() {
        return hr_max;
    }

    public Integer getHr_mean() {
        return hr_mean;
    }

    public Integer getHr_min() {
        return hr_min;
    }

    public Integer getTachycardia_count() {
        return tachycardia_count;
    }

    public Double getTachycardia_rate() {
        return tachycardia_rate;
    }

    public String getTachycardia_time() {
        return tachycardia_time;
    }

    public Integer getBradycardia_count() {
        return bradycardia_count;
    }

    public Double getBradycardia_rate() {
        return bradycardia_rate;
    }

    public String getBradycardia_time() {
        return bradycardia_time;
    }

    public Double getRr_mean() {
        return rr_mean;
    }

    public Double getSpo2_mean() {
        return spo2_mean;
    }

    public Integer getSpo2_min() {
        return spo2_min;
    }

    public String getSpo2_97() {
        return spo2_97;
    }

    public String getSpo2_90() {
        return spo2_90;
    }

    public String getSpo2_t5() {
        return spo2_t5;
    }

    public String getSpo2_t2() {
        return spo2_t2;
    }

    public Double getMean_rr_interval() {
        return mean_rr_interval;
    }

    public Double getSdnn() {
        return sdnn;
    }

    public Double getRmssd() {
        return rmssd;
    }

    public Double getPnn50() {
        return pnn50;
    }

    public Double getTp() {
        return tp;
    }

    public Double getVlf() {
        return vlf;
    }

    public Double getLf() {
        return lf;
    }

    public Double getHf() {
        return hf;
    }

    public Double getLf_hf() {
        return lf_hf;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it alter this
     * entity and its hashCode.
     */
    public List<Long> getTrend_time() {
        return trend_time;
    }

    public List<Integer> getSpo2_trend() {
        return spo2_trend;
    }

    public List<Integer> getHr_trend() {
        return hr_trend;
    }

    public List<Integer> getRr_trend() {
        return rr_trend;
    }

    public Double getAr_tp() {
        return ar_tp;
    }

    public Double getAr_vlf() {
        return ar_vlf;
    }

    public Double getAr_vlf_peak() {
        return ar_vlf_peak;
    }

    public Double getAr_lf() {
        return ar_lf;
    }

    public Double getAr_lf_peak() {
        return ar_lf_peak;
    }

    public Double getAr_hf() {
        return ar_hf;
    }

    public Double getAr_hf_peak() {
        return ar_hf_peak;
    }

    public Double getAr_lf_hf() {
        return ar_lf_hf;
    }

    public Double getVlf_peak() {
        return vlf_peak;
    }

    public Double getLf_peak() {
        return lf_peak;
    }

    public Double getHf_peak() {
        return hf_peak;
    }

    /**
     * Setters assign the value as passed, with no null check, range check or path rewriting.
     */
    public void setBp(String bp) {
        this.bp = bp;
    }

    public void setStress(Double stress) {
        this.stress = stress;
    }

    public void setFatigue(Double fatigue) {
        this.fatigue = fatigue;
    }

    public void setHr_max(Integer hr_max) {
        this.hr_max = hr_max;
    }

    public void setHr_mean(Integer hr_mean) {
        this.hr_mean = hr_mean;
    }

    public void setHr_min(Integer hr_min) {
        this.hr_min = hr_min;
    }

    public void setTachycardia_count(Integer tachycardia_count) {
        this.tachycardia_count = tachycardia_count;
    }

    public void setTachycardia_rate(Double tachycardia_rate) {
        this.tachycardia_rate = tachycardia_rate;
    }

    public void setTachycardia_time(String tachycardia_time) {
        this.tachycardia_time = tachycardia_time;
    }

    public void setBradycardia_count(Integer bradycardia_count) {
        this.bradycardia_count = bradycardia_count;
    }

    public void setBradycardia_rate(Double bradycardia_rate) {
        this.bradycardia_rate = bradycardia_rate;
    }

    public void setBradycardia_time(String bradycardia_time) {
        this.bradycardia_time = bradycardia_time;
    }

    public void setRr_mean(Double rr_mean) {
        this.rr_mean = rr_mean;
    }

    public void setSpo2_mean(Double spo2_mean) {
        this.spo2_mean = spo2_mean;
    }

    public void setSpo2_min(Integer spo2_min) {
        this.spo2_min = spo2_min;
    }

    public void setSpo2_97(String spo2_97) {
        this.spo2_97 = spo2_97;
    }

    public void setSpo2_90(String spo2_90) {
        this.spo2_90 = spo2_90;
    }

    public void setSpo2_t5(String spo2_t5) {
        this.spo2_t5 = spo2_t5;
    }

    public void setSpo2_t2(String spo2_t2) {
        this.spo2_t2 = spo2_t2;
    }

    public void setMean_rr_interval(Double mean_rr_interval) {
        this.mean_rr_interval = mean_rr_interval;
    }

    public void setSdnn(Double sdnn) {
        this.sdnn = sdnn;
    }

    public void setRmssd(Double rmssd) {
        this.rmssd = rmssd;
    }

    public void setPnn50(Double pnn50) {
        this.pnn50 = pnn50;
    }

    public void setTp(Double tp) {
        this.tp = tp;
    }

    public void setVlf(Double vlf) {
        this.vlf = vlf;
    }

    public void setLf(Double lf) {
        this.lf = lf;
    }

    public void setHf(Double hf) {
        this.hf = hf;
    }

    public void setLf_hf(Double lf_hf) {
        this.lf_hf = lf_hf;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this entity.
     */
    public void setTrend_time(List<Long> trend_time) {
        this.trend_time = trend_time;
    }

    public void setSpo2_trend(List<Integer> spo2_trend) {
        this.spo2_trend = spo2_trend;
    }

    public void setHr_trend(List<Integer> hr_trend) {
        this.hr_trend = hr_trend;
    }

    public void setRr_trend(List<Integer> rr_trend) {
        this.rr_trend = rr_trend;
    }

    /**
     * Backslashes are not converted here; the conversion happens each time getDistribution_figure
     * is called.
     */
    public void setDistribution_figure(String distribution_figure) {
        this.distribution_figure = distribution_figure;
    }

    public void setAr_psd_figure(String ar_psd_figure) {
        this.ar_psd_figure = ar_psd_figure;
    }

    public void setAr_tp(Double ar_tp) {
        this.ar_tp = ar_tp;
    }

    public void setAr_vlf(Double ar_vlf) {
        this.ar_vlf = ar_vlf;
    }

    public void setAr_vlf_peak(Double ar_vlf_peak) {
        this.ar_vlf_peak = ar_vlf_peak;
    }

    public void setAr_lf(Double ar_lf) {
        this.ar_lf = ar_lf;
    }

    public void setAr_lf_peak(Double ar_lf_peak) {
        this.ar_lf_peak = ar_lf_peak;
    }

    public void setAr_hf(Double ar_hf) {
        this.ar_hf = ar_hf;
    }

    public void setAr_hf_peak(Double ar_hf_peak) {
        this.ar_hf_peak = ar_hf_peak;
    }

    public void setAr_lf_hf(Double ar_lf_hf) {
        this.ar_lf_hf = ar_lf_hf;
    }

    public void setPsd_figure(String psd_figure) {
        this.psd_figure = psd_figure;
    }

    public void setVlf_peak(Double vlf_peak) {
        this.vlf_peak = vlf_peak;
    }

    public void setLf_peak(Double lf_peak) {
        this.lf_peak = lf_peak;
    }

    public void setHf_peak(Double hf_peak) {
        this.hf_peak = hf_peak;
    }

    /**
     * Checks identity, type, canEqual and the base class first, then walks every field in
     * declaration order and returns false at the first mismatch. Each value is read through its
     * getter, so the three figure paths are compared after the slash rewrite.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference skips every field comparison.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof MentalRecoryReportEntity)) return false;
        final MentalRecoryReportEntity other = (MentalRecoryReportEntity) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual to
        // its own type makes a.equals(b) and b.equals(a) both false, which keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields held by BasePrReportEntity are compared by its own equals before any field of
        // this class.
        if (!super.equals(o)) return false;
        // Each pair uses the same null-safe pattern: both null counts as equal, one null as
        // unequal, and otherwise the value's own equals decides.
        final Object this$bp = this.getBp();
        final Object other$bp = other.getBp();
        if (this$bp == null ? other$bp != null : !this$bp.equals(other$bp)) return false;
        // For Double values this means Double.equals, under which NaN equals NaN and 0.0 does not
        // equal -0.0.
        final Object this$stress = this.getStress();
        final Object other$stress = other.getStress();
        if (this$stress == null ? other$stress != null : !this$stress.equals(other$stress)) return false;
        final Object this$fatigue = this.getFatigue();
        final Object other$fatigue = other.getFatigue();
        if (this$fatigue == null ? other$fatigue != null : !this$fatigue.equals(other$fatigue)) return false;
        final Object this$hr_max = this.getHr_max();
        final Object other$hr_max = other.getHr_max();
        if (this$hr_max == null ? other$hr_max != null : !this$hr_max.equals(other$hr_max)) return false;
        final Object this$hr_mean = this.getHr_mean();
        final Object other$hr_mean = other.getHr_mean();
        if (this$hr_mean == null ? other$hr_mean != null : !this$hr_mean.equals(other$hr_mean)) return false;
        final Object this$hr_min = this.getHr_min();
        final Object other$hr_min = other.getHr_min();
        if (this$hr_min == null ? other$hr_min != null : !this$hr_min.equals(other$hr_min)) return false;
        final Object this$tachycardia_count = this.getTachycardia_count();
        final Object other$tachycardia_count = other.getTachycardia_count();
        if (this$tachycardia_count == null ? other$tachycardia_count != null : !this$tachycardia_count.equals(other$tachycardia_count))
            return false;
        final Object this$tachycardia_rate = this.getTachycardia_rate();
        final Object other$tachycardia_rate = other.getTachycardia_rate();
        if (this$tachycardia_rate == null ? other$tachycardia_rate != null : !this$tachycardia_rate.equals(other$tachycardia_rate))
            return false;
        final Object this$tachycardia_time = this.getTachycardia_time();
        final Object other$tachycardia_time = other.getTachycardia_time();
        if (this$tachycardia_time == null ? other$tachycardia_time != null : !this$tachycardia_time.equals(other$tachycardia_time))
            return false;
        final Object this$bradycardia_count = this.getBradycardia_count();
        final Object other$bradycardia_count = other.getBradycardia_count();
        if (this$bradycardia_count == null ? other$bradycardia_count != null : !this$bradycardia_count.equals(other$bradycardia_count))
            return false;
        final Object this$bradycardia_rate = this.getBradycardia_rate();
        final Object other$bradycardia_rate = other.getBradycardia_rate();
        if (this$bradycardia_rate == null ? other$bradycardia_rate != null : !this$bradycardia_rate.equals(other$bradycardia_rate))
            return false;
        final Object this$bradycardia_time = this.getBradycardia_time();
        final Object other$bradycardia_time = other.getBradycardia_time();
        if (this$bradycardia_time == null ? other$bradycardia_time != null : !this$bradycardia_time.equals(other$bradycardia_time))
            return false;
        final Object this$rr_mean = this.getRr_mean();
        final Object other$rr_mean = other.getRr_mean();
        if (this$rr_mean == null ? other$rr_mean != null : !this$rr_mean.equals(other$rr_mean)) return false;
        final Object this$spo2_mean = this.getSpo2_mean();
        final Object other$spo2_mean = other.getSpo2_mean();
        if (this$spo2_mean == null ? other$spo2_mean != null : !this$spo2_mean.equals(other$spo2_mean)) return false;
        final Object this$spo2_min = this.getSpo2_min();
        final Object other$spo2_min = other.getSpo2_min();
        if (this$spo2_min == null ? other$spo2_min != null : !this$spo2_min.equals(other$spo2_min)) return false;
        final Object this$spo2_97 = this.getSpo2_97();
        final Object other$spo2_97 = other.getSpo2_97();
        if (this$spo2_97 == null ? other$spo2_97 != null : !this$spo2_97.equals(other$spo2_97)) return false;
        final Object this$spo2_90 = this.getSpo2_90();
        final Object other$spo2_90 = other.getSpo2_90();
        if (this$spo2_90 == null ? other$spo2_90 != null : !this$spo2_90.equals(other$spo2_90)) return false;
        final Object this$spo2_t5 = this.getSpo2_t5();
        final Object other$spo2_t5 = other.getSpo2_t5();
        if (this$spo2_t5 == null ? other$spo2_t5 != null : !this$spo2_t5.equals(other$spo2_t5)) return false;
        final Object this$spo2_t2 = this.getSpo2_t2();
        final Object other$spo2_t2 = other.getSpo2_t2();
        if (this$spo2_t2 == null ? other$spo2_t2 != null : !this$spo2_t2.equals(other$spo2_t2)) return false;
        final Object this$mean_rr_interval = this.getMean_rr_interval();
        final Object other$mean_rr_interval = other.getMean_rr_interval();
        if (this$mean_rr_interval == null ? other$mean_rr_interval != null : !this$mean_rr_interval.equals(other$mean_rr_interval))
            return false;
        final Object this$sdnn = this.getSdnn();
        final Object other$sdnn = other.getSdnn();
        if (this$sdnn == null ? other$sdnn != null : !this$sdnn.equals(other$sdnn)) return false;
        final Object this$rmssd = this.getRmssd();
        final Object other$rmssd = other.getRmssd();
        if (this$rmssd == null ? other$rmssd != null : !this$rmssd.equals(other$rmssd)) return false;
        final Object this$pnn50 = this.getPnn50();
        final Object other$pnn50 = other.getPnn50();
        if (this$pnn50 == null ? other$pnn50 != null : !this$pnn50.equals(other$pnn50)) return false;
        final Object this$tp = this.getTp();
        final Object other$tp = other.getTp();
        if (this$tp == null ? other$tp != null : !this$tp.equals(other$tp)) return false;
        final Object this$vlf = this.getVlf();
        final Object other$vlf = other.getVlf();
        if (this$vlf == null ? other$vlf != null : !this$vlf.equals(other$vlf)) return false;
        final Object this$lf = this.getLf();
        final Object other$lf = other.getLf();
        if (this$lf == null ? other$lf != null : !this$lf.equals(other$lf)) return false;
        final Object this$hf = this.getHf();
        final Object other$hf = other.getHf();
        if (this$hf == null ? other$hf != null : !this$hf.equals(other$hf)) return false;
        final Object this$lf_hf = this.getLf_hf();
        final Object other$lf_hf = other.getLf_hf();
        if (this$lf_hf == null ? other$lf_hf != null : !this$lf_hf.equals(other$lf_hf)) return false;
        // List.equals requires the same size and equal elements at each index, so the trend lists
        // must match in order as well as in content.
        final Object this$trend_time = this.getTrend_time();
        final Object other$trend_time = other.getTrend_time();
        if (this$trend_time == null ? other$trend_time != null : !this$trend_time.equals(other$trend_time))
            return false;
        final Object this$spo2_trend = this.getSpo2_trend();
        final Object other$spo2_trend = other.getSpo2_trend();
        if (this$spo2_trend == null ? other$spo2_trend != null : !this$spo2_trend.equals(other$spo2_trend))
            return false;
        final Object this$hr_trend = this.getHr_trend();
        final Object other$hr_trend = other.getHr_trend();
        if (this$hr_trend == null ? other$hr_trend != null : !this$hr_trend.equals(other$hr_trend)) return false;
        final Object this$rr_trend = this.getRr_trend();
        final Object other$rr_trend = other.getRr_trend();
        if (this$rr_trend == null ? other$rr_trend != null : !this$rr_trend.equals(other$rr_trend)) return false;
        // Compared after the backslash rewrite, so a stored a\b and a stored a/b match here.
        final Object this$distribution_figure = this.getDistribution_figure();
        final Object other$distribution_figure = other.getDistribution_figure();
        if (this$distribution_figure == null ? other$distribution_figure != null : !this$distribution_figure.equals(other$distribution_figure))
            return false;
        final Object this$ar_psd_figure = this.getAr_psd_figure();
        final Object other$ar_psd_figure = other.getAr_psd_figure();
        if (this$ar_psd_figure == null ? other$ar_psd_figure != null : !this$ar_psd_figure.equals(other$ar_psd_figure))
            return false;
        final Object this$ar_tp = this.getAr_tp();
        final Object other$ar_tp = other.getAr_tp();
        if (this$ar_tp == null ? other$ar_tp != null : !this$ar_tp.equals(other$ar_tp)) return false;
        final Object this$ar_vlf = this.getAr_vlf();
        final Object other$ar_vlf = other.getAr_vlf();
        if (this$ar_vlf == null ? other$ar_vlf != null : !this$ar_vlf.equals(other$ar_vlf)) return false;
        final Object this$ar_vlf_peak = this.getAr_vlf_peak();
        final Object other$ar_vlf_peak = other.getAr_vlf_peak();
        if (this$ar_vlf_peak == null ? other$ar_vlf_peak != null : !this$ar_vlf_peak.equals(other$ar_vlf_peak))
            return false;
        final Object this$ar_lf = this.getAr_lf();
        final Object other$ar_lf = other.getAr_lf();
        if (this$ar_lf == null ? other$ar_lf != null : !this$ar_lf.equals(other$ar_lf)) return false;
        final Object this$ar_lf_peak = this.getAr_lf_peak();
        final Object other$ar_lf_peak = other.getAr_lf_peak();
        if (this$ar_lf_peak == null ? other$ar_lf_peak != null : !this$ar_lf_peak.equals(other$ar_lf_peak))
            return false;
        final Object this$ar_hf = this.getAr_hf();
        final Object other$ar_hf = other.getAr_hf();
        if (this$ar_hf == null ? other$ar_hf != null : !this$ar_hf.equals(other$ar_hf)) return false;
        final Object this$ar_hf_peak = this.getAr_hf_peak();
        final Object other$ar_hf_peak = other.getAr_hf_peak();
        if (this$ar_hf_peak == null ? other$ar_hf_peak != null : !this$ar_hf_peak.equals(other$ar_hf_peak))
            return false;
        final Object this$ar_lf_hf = this.getAr_lf_hf();
        final Object other$ar_lf_hf = other.getAr_lf_hf();
        if (this$ar_lf_hf == null ? other$ar_lf_hf != null : !this$ar_lf_hf.equals(other$ar_lf_hf)) return false;
        final Object this$psd_figure = this.getPsd_figure();
        final Object other$psd_figure = other.getPsd_figure();
        if (this$psd_figure == null ? other$psd_figure != null : !this$psd_figure.equals(other$psd_figure))
            return false;
        final Object this$vlf_peak = this.getVlf_peak();
        final Object other$vlf_peak = other.getVlf_peak();
        if (this$vlf_peak == null ? other$vlf_peak != null : !this$vlf_peak.equals(other$vlf_peak)) return false;
        final Object this$lf_peak = this.getLf_peak();
        final Object other$lf_peak = other.getLf_peak();
        if (this$lf_peak == null ? other$lf_peak != null : !this$lf_peak.equals(other$lf_peak)) return false;
        final Object this$hf_peak = this.getHf_peak();
        final Object other$hf_peak = other.getHf_peak();
        if (this$hf_peak == null ? other$hf_peak != null : !this$hf_peak.equals(other$hf_peak)) return false;
        // Reached only when the base class and every field of this class agree.
        return true;
    }

    /**
     * Called on the other object by equals. It accepts any MentalRecoryReportEntity, including
     * subclasses that do not override it.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MentalRecoryReportEntity;
    }

    /**
     * Combines the base-class hash with every field that equals compares, so equal entities also
     * hash alike. Changing one method without the other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, with a
        // null field adding 43. For example, with a base hash of 1 and bp null, the result is 1 *
        // 59 + 43 = 102 before stress is folded in.
        final int PRIME = 59;
        // Starting from super.hashCode brings in the base-class fields that super.equals checks.
        int result = super.hashCode();
        final Object $bp = this.getBp();
        result = result * PRIME + ($bp == null ? 43 : $bp.hashCode());
        final Object $stress = this.getStress();
        result = result * PRIME + ($stress == null ? 43 : $stress.hashCode());
        final Object $fatigue = this.getFatigue();
        result = result * PRIME + ($fatigue == null ? 43 : $fatigue.hashCode());
        final Object $hr_max = this.getHr_max();
        result = result * PRIME + ($hr_max == null ? 43 : $hr_max.hashCode());
        final Object $hr_mean = this.getHr_mean();
        result = result * PRIME + ($hr_mean == null ? 43 : $hr_mean.hashCode());
        final Object $hr_min = this.getHr_min();
        result = result * PRIME + ($hr_min == null ? 43 : $hr_min.hashCode());
        final Object $tachycardia_count = this.getTachycardia_count();
        result = result * PRIME + ($tachycardia_count == null ? 43 : $tachycardia_count.hashCode());
        final Object $tachycardia_rate = this.getTachycardia_rate();
        result = result * PRIME + ($tachycardia_rate == null ? 43 : $tachycardia_rate.hashCode());
        final Object $tachycardia_time = this.getTachycardia_time();
        result = result * PRIME + ($tachycardia_time == null ? 43 : $tachycardia_time.hashCode());
        final Object $bradycardia_count = this.getBradycardia_count();
        result = result * PRIME + ($bradycardia_count == null ? 43 : $bradycardia_count.hashCode());
        final Object $bradycardia_rate = this.getBradycardia_rate();
        result = result * PRIME + ($bradycardia_rate == null ? 43 : $bradycardia_rate.hashCode());
        final Object $bradycardia_time = this.getBradycardia_time();
        result = result * PRIME + ($bradycardia_time == null ? 43 : $bradycardia_time.hashCode());
        final Object $rr_mean = this.getRr_mean();
        result = result * PRIME + ($rr_mean == null ? 43 : $rr_mean.hashCode());
        final Object $spo2_mean = this.getSpo2_mean();
        result = result * PRIME + ($spo2_mean == null ? 43 : $spo2_mean.hashCode());
        final Object $spo2_min = this.getSpo2_min();
        result = result * PRIME + ($spo2_min == null ? 43 : $spo2_min.hashCode());
        final Object $spo2_97 = this.getSpo2_97();
        result = result * PRIME + ($spo2_97 == null ? 43 : $spo2_97.hashCode());
        final Object $spo2_90 = this.getSpo2_90();
        result = result * PRIME + ($spo2_90 == null ? 43 : $spo2_90.hashCode());
        final Object $spo2_t5 = this.getSpo2_t5();
        result = result * PRIME + ($spo2_t5 == null ? 43 : $spo2_t5.hashCode());
        final Object $spo2_t2 = this.getSpo2_t2();
        result = result * PRIME + ($spo2_t2 == null ? 43 : $spo2_t2.hashCode());
        final Object $mean_rr_interval = this.getMean_rr_interval();
        result = result * PRIME + ($mean_rr_interval == null ? 43 : $mean_rr_interval.hashCode());
        final Object $sdnn = this.getSdnn();
        result = result * PRIME + ($sdnn == null ? 43 : $sdnn.hashCode());
        final Object $rmssd = this.getRmssd();
        result = result * PRIME + ($rmssd == null ? 43 : $rmssd.hashCode());
        final Object $pnn50 = this.getPnn50();
        result = result * PRIME + ($pnn50 == null ? 43 : $pnn50.hashCode());
        final Object $tp = this.getTp();
        result = result * PRIME + ($tp == null ? 43 : $tp.hashCode());
        final Object $vlf = this.getVlf();
        result = result * PRIME + ($vlf == null ? 43 : $vlf.hashCode());
        final Object $lf = this.getLf();
        result = result * PRIME + ($lf == null ? 43 : $lf.hashCode());
        final Object $hf = this.getHf();
        result = result * PRIME + ($hf == null ? 43 : $hf.hashCode());
        final Object $lf_hf = this.getLf_hf();
        result = result * PRIME + ($lf_hf == null ? 43 : $lf_hf.hashCode());
        final Object $trend_time = this.getTrend_time();
        // List.hashCode depends on element order, which matches the order-sensitive List.equals
        // used in equals.
        result = result * PRIME + ($trend_time == null ? 43 : $trend_time.hashCode());
        final Object $spo2_trend = this.getSpo2_trend();
        result = result * PRIME + ($spo2_trend == null ? 43 : $spo2_trend.hashCode());
        final Object $hr_trend = this.getHr_trend();
        result = result * PRIME + ($hr_trend == null ? 43 : $hr_trend.hashCode());
        final Object $rr_trend = this.getRr_trend();
        result = result * PRIME + ($rr_trend == null ? 43 : $rr_trend.hashCode());
        final Object $distribution_figure = this.getDistribution_figure();
        // Uses the rewritten path, so a\b and a/b give the same hash, as equals requires.
        result = result * PRIME + ($distribution_figure == null ? 43 : $distribution_figure.hashCode());
        final Object $ar_psd_figure = this.getAr_psd_figure();
        result = result * PRIME + ($ar_psd_figure == null ? 43 : $ar_psd_figure.hashCode());
        final Object $ar_tp = this.getAr_tp();
        result = result * PRIME + ($ar_tp == null ? 43 : $ar_tp.hashCode());
        final Object $ar_vlf = this.getAr_vlf();
        result = result * PRIME + ($ar_vlf == null ? 43 : $ar_vlf.hashCode());
        final Object $ar_vlf_peak = this.getAr_vlf_peak();
        result = result * PRIME + ($ar_vlf_peak == null ? 43 : $ar_vlf_peak.hashCode());
        final Object $ar_lf = this.getAr_lf();
        result = result * PRIME + ($ar_lf == null ? 43 : $ar_lf.hashCode());
        final Object $ar_lf_peak = this.getAr_lf_peak();
        result = result * PRIME + ($ar_lf_peak == null ? 43 : $ar_lf_peak.hashCode());
        final Object $ar_hf = this.getAr_hf();
        result = result * PRIME + ($ar_hf == null ? 43 : $ar_hf.hashCode());
        final Object $ar_hf_peak = this.getAr_hf_peak();
        result = result * PRIME + ($ar_hf_peak == null ? 43 : $ar_hf_peak.hashCode());
        final Object $ar_lf_hf = this.getAr_lf_hf();
        result = result * PRIME + ($ar_lf_hf == null ? 43 : $ar_lf_hf.hashCode());
        final Object $psd_figure = this.getPsd_figure();
        result = result * PRIME + ($psd_figure == null ? 43 : $psd_figure.hashCode());
        final Object $vlf_peak = this.getVlf_peak();
        result = result * PRIME + ($vlf_peak == null ? 43 : $vlf_peak.hashCode());
        final Object $lf_peak = this.getLf_peak();
        result = result * PRIME + ($lf_peak == null ? 43 : $lf_peak.hashCode());
        final Object $hf_peak = this.getHf_peak();
        result = result * PRIME + ($hf_peak == null ? 43 : $hf_peak.hashCode());
        // The int arithmetic wraps on overflow across this many fields. Only consistency with
        // equals matters here, not the size of the value.
        return result;
    }

    /**
     * Prints this class's fields through their getters, so figure paths appear with forward
     * slashes and the full trend lists are written out. Base-class fields are left out because
     * super.toString is not called.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null.
        return "MentalRecoryReportEntity(bp=" + this.getBp() + ", stress=" + this.getStress() + ", fatigue=" + this.getFatigue() + ", hr_max=" + this.getHr_max() + ", hr_mean=" + this.getHr_mean() + ", hr_min=" + this.getHr_min() + ", tachycardia_count=" + this.getTachycardia_count() + ", tachycardia_rate=" + this.getTachycardia_rate() + ", tachycardia_time=" + this.getTachycardia_time() + ", bradycardia_count=" + this.getBradycardia_count() + ", bradycardia_rate=" + this.getBradycardia_rate() + ", bradycardia_time=" + this.getBradycardia_time() + ", rr_mean=" + this.getRr_mean() + ", spo2_mean=" + this.getSpo2_mean() + ", spo2_min=" + this.getSpo2_min() + ", spo2_97=" + this.getSpo2_97() + ", spo2_90=" + this.getSpo2_90() + ", spo2_t5=" + this.getSpo2_t5() + ", spo2_t2=" + this.getSpo2_t2() + ", mean_rr_interval=" + this.getMean_rr_interval() + ", sdnn=" + this.getSdnn() + ", rmssd=" + this.getRmssd() + ", pnn50=" + this.getPnn50() + ", tp=" + this.getTp() + ", vlf=" + this.getVlf() + ", lf=" + this.getLf() + ", hf=" + this.getHf() + ", lf_hf=" + this.getLf_hf() + ", trend_time=" + this.getTrend_time() + ", spo2_trend=" + this.getSpo2_trend() + ", hr_trend=" + this.getHr_trend() + ", rr_trend=" + this.getRr_trend() + ", distribution_figure=" + this.getDistribution_figure() + ", ar_psd_figure=" + this.getAr_psd_figure() + ", ar_tp=" + this.getAr_tp() + ", ar_vlf=" + this.getAr_vlf() + ", ar_vlf_peak=" + this.getAr_vlf_peak() + ", ar_lf=" + this.getAr_lf() + ", ar_lf_peak=" + this.getAr_lf_peak() + ", ar_hf=" + this.getAr_hf() + ", ar_hf_peak=" + this.getAr_hf_peak() + ", ar_lf_hf=" + this.getAr_lf_hf() + ", psd_figure=" + this.getPsd_figure() + ", vlf_peak=" + this.getVlf_peak() + ", lf_peak=" + this.getLf_peak() + ", hf_peak=" + this.getHf_peak() + ")";
    }
}
