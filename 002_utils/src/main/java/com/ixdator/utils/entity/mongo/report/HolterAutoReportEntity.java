/*
 * Holds the results of an automatic heart-rhythm analysis as one MongoDB document in the
 * "holterAuto" collection, on top of the state inherited from BaseReportEntity. Whole-record
 * results are plain Strings, per-segment series are List<String>, and most image results come as
 * an ..._ecg_time / ..._ecg_figure pair of Strings. Data enters only through the setters and
 * leaves through the getters. equals, hashCode and toString also read every field through those
 * getters, in one fixed declaration order. equals and hashCode both start from the superclass and
 * then cover the same fields with the same null handling, which keeps them consistent as long as
 * any new field is added to both. Spring Data MongoDB maps fields to document keys by their Java
 * names unless told otherwise, so renaming a field changes the key it reads and writes.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 自动报告中间结果实体类
 */
@Document(collection = "holterAuto")
public class HolterAutoReportEntity extends BaseReportEntity {
    /*以下为算法所求得的总体数据*/
    /*记录分析时长*/
    String time_length;
    /*记录有效时长*/
    String efficient_time_length;
    /*总心搏数*/
    String total_beat_num;
    /*平均心率*/
    String mean_hr;
    /*最快心率*/
    String max_hr;
    /*最快心率发生时分*/
    String max_hr_time;
    /*最慢心率*/
    String min_hr;
    /*最慢心率发生时分*/
    String min_hr_time;
    /*长RR间期个数*/
    String long_rr_num;
    /*最长RR间期*/
    String max_long_rr;
    /*最长RR间期发生时分*/
    String max_long_rr_time;
    /*室上性期前收缩（室上早）次数SVEB*/
    String sveb_num;
    /*室上早频数*/
    String sveb_hours_num;
    /*室上早——单发个数SVPB*/
    String sveb_single;
    /*室上早——成对个数SVPB*/
    String sveb_couplet;
    /*室上早——二联律次数SVB*/
    String sveb_bigeminy;
    /*室上早三联律个数SVB*/
    String sveb_trigeminy;
    /*室上性心动过速次数SVTA*/
    String svta_num;
    /*最长SVTA发生心率*/
    String max_svta;
    /*最长SVTA发生时间*/
    String max_svta_time;
    /*最长SVTA时间长度*/
    String max_svta_timelen;
    /*房颤次数_AFIB*/
    String af_num;
    /*房颤总负荷_AFIB时长（s）*/
    String af_total_timelen;
    /*房颤总负荷_AFIB负荷（%）*/
    String af_total_percent;
    /*最长房颤时间值_AFIB时长（s）*/
    String max_af_timelen;
    /*最长房颤起始时间*/
    String max_af_time;
    /*房颤最大负荷_AFIB负荷（%）*/
    String max_af_percent;
    /*室性期前收缩（室性早）次数VEB*/
    String veb_num;
    /*室性早频数*/
    String veb_hours_num;
    /*室性早（单发个数）VPB*/
    String veb_single;
    /*室性早（成对个数）VPB*/
    String veb_couplet;
    /*室性早（二联律个数）VPB*/
    String veb_bigeminy;
    /*室性早（三联律个数）VPB*/
    String veb_trigeminy;
    /*室性心动过速次数VTA*/
    String vta_num;
    /*最长VTA发生心率*/
    String max_vta;
    /*最长VTA发生时间*/
    String max_vta_time;
    /*最长VTA时间长度*/
    String max_vta_timelen;
    /*全部NN间期的标准差SDNN*/
    String SDNN;
    /*相邻NN间期差值的均方根RMSSD*/
    String RMSSD;
    /*相邻NN间期差值>50ms的总数NN50*/
    String NN50;
    /*NN50占总窦性心搏数的百分比pNN50*/
    String pNN50;
    /*极低频VLF*/
    String vlf;
    /*低频LF*/
    String lf;
    /*高频HF*/
    String hf;
    /*低频LF（标准化单位）*/
    String lfnu;
    /*高频HF（标准化单位）*/
    String hfnu;
    /*LF/HF*/
    String lf_hf;
    /*以下为算法所求得的按等时间间隔分段的数据*/
    List<String> profile_data_time;
    /**
     * Each profile_data_* list holds one text entry per segment. The class accepts lists of any
     * length, including empty lists and null, and does not check that the lists match in size.
     * Code that pairs entry i of one list with entry i of another, such as a time label with a
     * beat count, has to compare the sizes itself.
     */
    List<String> profile_data_beat_num;
    /**
     * Per-segment mean rates are text, like the whole-record mean_hr, and are never parsed here.
     * So "75" and "75.0" are different entries to equals and hashCode.
     */
    List<String> profile_data_mean_hr;
    /**
     * Segment maxima are stored independently of max_hr. Nothing here derives max_hr from this
     * list or checks that it equals the largest entry.
     */
    List<String> profile_data_max_hr;
    /**
     * Segment minima are likewise independent of min_hr. Replacing this list leaves min_hr exactly
     * as it was.
     */
    List<String> profile_data_min_hr;
    /**
     * Per-segment counts are kept as text. Summing them means parsing each entry and deciding how
     * to treat a null element, which the List itself does not forbid.
     */
    List<String> profile_data_veb_num;
    List<String> profile_data_veb_single;
    List<String> profile_data_veb_couplet;
    /**
     * profile_data_vat sits between the couplet and bigeminy lists. Because equals, hashCode and
     * toString all follow declaration order, that position is also where it is compared, hashed
     * and printed.
     */
    List<String> profile_data_vat;
    List<String> profile_data_veb_bigeminy;
    List<String> profile_data_veb_trigeminy;
    /**
     * The sveb lists repeat the veb group's layout, with profile_data_svat in the slot that
     * profile_data_vat holds above. The two blocks can therefore be read as parallel groups.
     */
    List<String> profile_data_sveb_num;
    List<String> profile_data_sveb_single;
    List<String> profile_data_sveb_couplet;
    List<String> profile_data_svat;
    List<String> profile_data_sveb_bigeminy;
    List<String> profile_data_sveb_trigeminy;
    /**
     * profile_data_long_rr and profile_data_af close the list block. profile_data_af is the last
     * list folded into hashCode before the figure fields begin.
     */
    List<String> profile_data_long_rr;
    List<String> profile_data_af;
    /*以下为算法所求得的其他数据*/
    String hr_trend_figure;

    /**
     * Each ..._ecg_time field sits beside an ..._ecg_figure field, and each has its own setter.
     * Nothing links the two, so a caller replacing one has to replace the other, or the pair can
     * end up describing different moments.
     */
    String max_hr_ecg_time;
    String max_hr_ecg_figure;

    String min_hr_ecg_time;
    String min_hr_ecg_figure;

    /**
     * The two Lorenz figure fields have no ..._ecg_time partner, unlike the ECG figure pairs that
     * follow. Each is compared and hashed on its own.
     */
    String all_lorenz_figure;
    String normal_lorenz_figure;

    /**
     * The sveb and veb ECG pairs follow the same order used by the profile lists: single, couplet,
     * svat/vat, bigeminy, trigeminy.
     */
    String single_sveb_ecg_time;
    String single_sveb_ecg_figure;

    String couplet_sveb_ecg_time;
    String couplet_sveb_ecg_figure;

    String svat_ecg_time;
    String svat_ecg_figure;

    String bigeminy_sveb_ecg_time;
    String bigeminy_sveb_ecg_figure;

    String trigeminy_sveb_ecg_time;
    String trigeminy_sveb_ecg_figure;

    /**
     * The af pair sits between the sveb and veb pairs. That is also its position in equals,
     * hashCode and toString.
     */
    String af_ecg_time;
    String af_ecg_figure;

    String single_veb_ecg_time;
    String single_veb_ecg_figure;

    String couplet_veb_ecg_time;
    String couplet_veb_ecg_figure;

    String vat_ecg_time;
    String vat_ecg_figure;

    String bigeminy_veb_ecg_time;
    String bigeminy_veb_ecg_figure;

    String trigeminy_veb_ecg_time;
    String trigeminy_veb_ecg_figure;

    /**
     * The long_rr pair is the last time/figure pair. Its time field is independent of
     * max_long_rr_time, and the class does not require the two to agree.
     */
    String long_rr_ecg_time;
    String long_rr_ecg_figure;

    /**
     * This is the last field, so it is also the last check in equals, the last term in hashCode
     * and the last entry in toString. A new field added after it has to be appended in all three
     * places, plus a getter and setter.
     */
    String hrv_frequency_3d_figure;

    /**
     * Every getter hands back the stored reference unchanged and returns null for a field that was
     * never set. equals, hashCode and toString read fields only through these getters. A subclass
     * that overrides a getter therefore also changes how those three methods behave.
     */
    public String getTime_length() {
        return time_length;
    }

    /**
     * efficient_time_length and time_length are separate Strings. The class keeps no rule between
     * them, such as one never exceeding the other.
     */
    public String getEfficient_time_length() {
        return efficient_time_length;
    }

    /**
     * No default is filled in, so a caller that needs a number must handle null as well as text
     * that does not parse.
     */
    public String getTotal_beat_num() {
        return total_beat_num;
    }

    /**
     * mean_hr is returned as the exact text last set. Two entities whose rates differ only in
     * formatting, such as "70" and "70.00", are not equal.
     */
    public String getMean_hr() {
        return mean_hr;
    }

    /**
     * max_hr and its time come from two separate getters. Reading only one gives the rate without
     * its moment, or the moment without its rate.
     */
    public String getMax_hr() {
        return max_hr;
    }

    public String getMax_hr_time() {
        return max_hr_time;
    }

    /**
     * min_hr is returned as set and is never compared with max_hr. A minimum above the maximum
     * would be stored and returned without complaint.
     */
    public String getMin_hr() {
        return min_hr;
    }

    public String getMin_hr_time() {
        return min_hr_time;
    }

    /**
     * A count of "0" and a null field are different states here. equals treats them as unequal,
     * and hashCode uses 43 for null but the String's own hash for "0".
     */
    public String getLong_rr_num() {
        return long_rr_num;
    }

    /**
     * max_long_rr is returned as raw text with whatever unit the producer used. No unit is
     * attached or checked here.
     */
    public String getMax_long_rr() {
        return max_long_rr;
    }

    public String getMax_long_rr_time() {
        return max_long_rr_time;
    }

    public String getSveb_num() {
        return sveb_num;
    }

    /**
     * sveb_hours_num is stored as given. This class does not derive it from sveb_num and the
     * recording length.
     */
    public String getSveb_hours_num() {
        return sveb_hours_num;
    }

    public String getSveb_single() {
        return sveb_single;
    }

    public String getSveb_couplet() {
        return sveb_couplet;
    }

    /**
     * The sveb pattern counts are independent fields. sveb_num is not computed from single,
     * couplet, bigeminy and trigeminy here, so they can disagree if set inconsistently.
     */
    public String getSveb_bigeminy() {
        return sveb_bigeminy;
    }

    public String getSveb_trigeminy() {
        return sveb_trigeminy;
    }

    /**
     * svta_num is independent of profile_data_svat. Nothing here sums the list to check this
     * total.
     */
    public String getSvta_num() {
        return svta_num;
    }

    public String getMax_svta() {
        return max_svta;
    }

    public String getMax_svta_time() {
        return max_svta_time;
    }

    /**
     * max_svta_timelen and max_svta_time are distinct fields that share a prefix. Picking the
     * wrong getter silently returns the other quantity as text.
     */
    public String getMax_svta_timelen() {
        return max_svta_timelen;
    }

    public String getAf_num() {
        return af_num;
    }

    public String getAf_total_timelen() {
        return af_total_timelen;
    }

    /**
     * af_total_percent is kept as text with no range check. Any string, including one above 100,
     * is returned exactly as set.
     */
    public String getAf_total_percent() {
        return af_total_percent;
    }

    public String getMax_af_timelen() {
        return max_af_timelen;
    }

    public String getMax_af_time() {
        return max_af_time;
    }

    /**
     * max_af_percent has the same lack of checks as af_total_percent, and there is no rule that it
     * is at least as large as the total.
     */
    public String getMax_af_percent() {
        return max_af_percent;
    }

    public String getVeb_num() {
        return veb_num;
    }

    public String getVeb_hours_num() {
        return veb_hours_num;
    }

    /**
     * veb_single and the other veb counts are set one by one. veb_num is not recomputed when any
     * of them changes.
     */
    public String getVeb_single() {
        return veb_single;
    }

    public String getVeb_couplet() {
        return veb_couplet;
    }

    public String getVeb_bigeminy() {
        return veb_bigeminy;
    }

    public String getVeb_trigeminy() {
        return veb_trigeminy;
    }

    /**
     * vta_num is independent of profile_data_vat and of the vat ECG pair. Each must be kept
     * consistent by the code that sets them.
     */
    public String getVta_num() {
        return vta_num;
    }

    public String getMax_vta() {
        return max_vta;
    }

    public String getMax_vta_time() {
        return max_vta_time;
    }

    public String getMax_vta_timelen() {
        return max_vta_timelen;
    }

    /**
     * getSDNN keeps the field's upper-case spelling in the method name. A search for the field
     * name therefore also finds its accessor.
     */
    public String getSDNN() {
        return SDNN;
    }

    public String getRMSSD() {
        return RMSSD;
    }

    public String getNN50() {
        return NN50;
    }

    /**
     * getPNN50 reads the field pNN50, but the accessor names use a capital P. A case-sensitive
     * search for "pNN50" finds the field but not getPNN50 or setPNN50.
     */
    public String getPNN50() {
        return pNN50;
    }

    /**
     * vlf, lf and hf are stored text. No band power is computed or normalised in this class.
     */
    public String getVlf() {
        return vlf;
    }

    public String getLf() {
        return lf;
    }

    public String getHf() {
        return hf;
    }

    /**
     * lfnu and hfnu are set directly. Changing lf, hf or vlf does not update them.
     */
    public String getLfnu() {
        return lfnu;
    }

    public String getHfnu() {
        return hfnu;
    }

    /**
     * lf_hf is a stored value, not a ratio computed from lf and hf. After setLf or setHf it still
     * holds whatever was last set.
     */
    public String getLf_hf() {
        return lf_hf;
    }

    /**
     * Returns the live list, not a copy. Adding to or removing from it changes this entity and its
     * hashCode. If the entity is held in a HashSet or used as a HashMap key, it can no longer be
     * found after such a change.
     */
    public List<String> getProfile_data_time() {
        return profile_data_time;
    }

    public List<String> getProfile_data_beat_num() {
        return profile_data_beat_num;
    }

    public List<String> getProfile_data_mean_hr() {
        return profile_data_mean_hr;
    }

    public List<String> getProfile_data_max_hr() {
        return profile_data_max_hr;
    }

    public List<String> getProfile_data_min_hr() {
        return profile_data_min_hr;
    }

    /**
     * profile_data_veb_num is the list compared and hashed right after profile_data_min_hr. Its
     * entries are text counts, one per segment.
     */
    public List<String> getProfile_data_veb_num() {
        return profile_data_veb_num;
    }

    public List<String> getProfile_data_veb_single() {
        return profile_data_veb_single;
    }

    public List<String> getProfile_data_veb_couplet() {
        return profile_data_veb_couplet;
    }

    /**
     * Returns the vat profile list exactly as stored, which may be null if no list was ever set.
     */
    public List<String> getProfile_data_vat() {
        return profile_data_vat;
    }

    public List<String> getProfile_data_veb_bigeminy() {
        return profile_data_veb_bigeminy;
    }

    public List<String> getProfile_data_veb_trigeminy() {
        return profile_data_veb_trigeminy;
    }

    public List<String> getProfile_data_sveb_num() {
        return profile_data_sveb_num;
    }

    public List<String> getProfile_data_sveb_single() {
        return profile_data_sveb_single;
    }

    public List<String> getProfile_data_sveb_couplet() {
        return profile_data_sveb_couplet;
    }

    public List<String> getProfile_data_svat() {
        return profile_data_svat;
    }

    public List<String> getProfile_data_sveb_bigeminy() {
        return profile_data_sveb_bigeminy;
    }

    public List<String> getProfile_data_sveb_trigeminy() {
        return profile_data_sveb_trigeminy;
    }

    public List<String> getProfile_data_long_rr() {
        return profile_data_long_rr;
    }

    /**
     * profile_data_af is returned as the live list, so a caller that mutates it changes equality
     * for this entity too.
     */
    public List<String> getProfile_data_af() {
        return profile_data_af;
    }

    /**
     * hr_trend_figure is returned as stored. The class never reads or interprets its contents.
     */
    public String getHr_trend_figure() {
        return hr_trend_figure;
    }

    /**
     * max_hr_ecg_time is separate from max_hr_time. Nothing here requires the two to match.
     */
    public String getMax_hr_ecg_time() {
        return max_hr_ecg_time;
    }

    public String getMax_hr_ecg_figure() {
        return max_hr_ecg_figure;
    }

    public String getMin_hr_ecg_time() {
        return min_hr_ecg_time;
    }

    public String getMin_hr_ecg_figure() {
        return min_hr_ecg_figure;
    }

    /**
     * all_lorenz_figure and normal_lorenz_figure are distinct fields. equals compares both, so two
     * entities that differ only in one figure are not equal.
     */
    public String getAll_lorenz_figure() {
        return all_lorenz_figure;
    }

    public String getNormal_lorenz_figure() {
        return normal_lorenz_figure;
    }

    public String getSingle_sveb_ecg_time() {
        return single_sveb_ecg_time;
    }

    public String getSingle_sveb_ecg_figure() {
        return single_sveb_ecg_figure;
    }

    public String getCouplet_sveb_ecg_time() {
        return couplet_sveb_ecg_time;
    }

    public String getCouplet_sveb_ecg_figure() {
        return couplet_sveb_ecg_figure;
    }

    /**
     * svat_ecg_time pairs with svat_ecg_figure. Reading one tells nothing about whether the other
     * has been set.
     */
    public String getSvat_ecg_time() {
        return svat_ecg_time;
    }

    public String getSvat_ecg_figure() {
        return svat_ecg_figure;
    }

    public String getBigeminy_sveb_ecg_time() {
        return bigeminy_sveb_ecg_time;
    }

    public String getBigeminy_sveb_ecg_figure() {
        return bigeminy_sveb_ecg_figure;
    }

    public String getTrigeminy_sveb_ecg_time() {
        return trigeminy_sveb_ecg_time;
    }

    public String getTrigeminy_sveb_ecg_figure() {
        return trigeminy_sveb_ecg_figure;
    }

    /**
     * af_ecg_time is independent of max_af_time. The class does not require the ECG excerpt to
     * come from the longest episode.
     */
    public String getAf_ecg_time() {
        return af_ecg_time;
    }

    public String getAf_ecg_figure() {
        return af_ecg_figure;
    }

    public String getSingle_veb_ecg_time() {
        return single_veb_ecg_time;
    }

    public String getSingle_veb_ecg_figure() {
        return single_veb_ecg_figure;
    }

    public String getCouplet_veb_ecg_time() {
        return couplet_veb_ecg_time;
    }

    public String getCouplet_veb_ecg_figure() {
        return couplet_veb_ecg_figure;
    }

    /**
     * vat_ecg_time is read from its own field, with no link to max_vta_time.
     */
    public String getVat_ecg_time() {
        return vat_ecg_time;
    }

    public String getVat_ecg_figure() {
        return vat_ecg_figure;
    }

    public String getBigeminy_veb_ecg_time() {
        return bigeminy_veb_ecg_time;
    }

    public String getBigeminy_veb_ecg_figure() {
        return bigeminy_veb_ecg_figure;
    }

    public String getTrigeminy_veb_ecg_time() {
        return trigeminy_veb_ecg_time;
    }

    public String getTrigeminy_veb_ecg_figure() {
        return trigeminy_veb_ecg_figure;
    }

    /**
     * long_rr_ecg_time pairs with long_rr_ecg_figure. Either may be null while the other is set.
     */
    public String getLong_rr_ecg_time() {
        return long_rr_ecg_time;
    }

    public String getLong_rr_ecg_figure() {
        return long_rr_ecg_figure;
    }

    /**
     * hrv_frequency_3d_figure is the last getter. It is also the last value read in equals,
     * hashCode and toString.
     */
    public String getHrv_frequency_3d_figure() {
        return hrv_frequency_3d_figure;
    }

    /**
     * Each setter replaces the field with the argument exactly as given. Null is accepted and
     * clears the value, and text is neither trimmed nor validated.
     */
    public void setTime_length(String time_length) {
        this.time_length = time_length;
    }

    public void setEfficient_time_length(String efficient_time_length) {
        this.efficient_time_length = efficient_time_length;
    }

    /**
     * Setting total_beat_num does not touch any profile list or other count. Totals and
     * per-segment data stay consistent only if the caller keeps them so.
     */
    public void setTotal_beat_num(String total_beat_num) {
        this.total_beat_num = total_beat_num;
    }

    public void setMean_hr(String mean_hr) {
        this.mean_hr = mean_hr;
    }

    /**
     * Setting max_hr leaves max_hr_time and max_hr_ecg_time unchanged, so an update usually needs
     * all of the related setters.
     */
    public void setMax_hr(String max_hr) {
        this.max_hr = max_hr;
    }

    public void setMax_hr_time(String max_hr_time) {
        this.max_hr_time = max_hr_time;
    }

    public void setMin_hr(String min_hr) {
        this.min_hr = min_hr;
    }

    public void setMin_hr_time(String min_hr_time) {
        this.min_hr_time = min_hr_time;
    }

    /**
     * long_rr_num can be set without max_long_rr or profile_data_long_rr. The class accepts any
     * combination of set and null fields.
     */
    public void setLong_rr_num(String long_rr_num) {
        this.long_rr_num = long_rr_num;
    }

    public void setMax_long_rr(String max_long_rr) {
        this.max_long_rr = max_long_rr;
    }

    public void setMax_long_rr_time(String max_long_rr_time) {
        this.max_long_rr_time = max_long_rr_time;
    }

    /**
     * sveb_num is stored as given and not checked against the single, couplet and pattern counts.
     */
    public void setSveb_num(String sveb_num) {
        this.sveb_num = sveb_num;
    }

    public void setSveb_hours_num(String sveb_hours_num) {
        this.sveb_hours_num = sveb_hours_num;
    }

    public void setSveb_single(String sveb_single) {
        this.sveb_single = sveb_single;
    }

    public void setSveb_couplet(String sveb_couplet) {
        this.sveb_couplet = sveb_couplet;
    }

    public void setSveb_bigeminy(String sveb_bigeminy) {
        this.sveb_bigeminy = sveb_bigeminy;
    }

    public void setSveb_trigeminy(String sveb_trigeminy) {
        this.sveb_trigeminy = sveb_trigeminy;
    }

    public void setSvta_num(String svta_num) {
        this.svta_num = svta_num;
    }

    public void setMax_svta(String max_svta) {
        this.max_svta = max_svta;
    }

    public void setMax_svta_time(String max_svta_time) {
        this.max_svta_time = max_svta_time;
    }

    public void setMax_svta_timelen(String max_svta_timelen) {
        this.max_svta_timelen = max_svta_timelen;
    }

    /**
     * af_num is independent of af_total_timelen and af_total_percent. Setting a count of "0" does
     * not clear the duration or percentage fields.
     */
    public void setAf_num(String af_num) {
        this.af_num = af_num;
    }

    public void setAf_total_timelen(String af_total_timelen) {
        this.af_total_timelen = af_total_timelen;
    }

    /**
     * Any text is accepted. "12.5%" and "12.5" are stored and compared as different strings.
     */
    public void setAf_total_percent(String af_total_percent) {
        this.af_total_percent = af_total_percent;
    }

    public void setMax_af_timelen(String max_af_timelen) {
        this.max_af_timelen = max_af_timelen;
    }

    public void setMax_af_time(String max_af_time) {
        this.max_af_time = max_af_time;
    }

    public void setMax_af_percent(String max_af_percent) {
        this.max_af_percent = max_af_percent;
    }

    /**
     * veb_num replaces only this field. veb_hours_num is not recomputed from it.
     */
    public void setVeb_num(String veb_num) {
        this.veb_num = veb_num;
    }

    public void setVeb_hours_num(String veb_hours_num) {
        this.veb_hours_num = veb_hours_num;
    }

    public void setVeb_single(String veb_single) {
        this.veb_single = veb_single;
    }

    public void setVeb_couplet(String veb_couplet) {
        this.veb_couplet = veb_couplet;
    }

    public void setVeb_bigeminy(String veb_bigeminy) {
        this.veb_bigeminy = veb_bigeminy;
    }

    public void setVeb_trigeminy(String veb_trigeminy) {
        this.veb_trigeminy = veb_trigeminy;
    }

    public void setVta_num(String vta_num) {
        this.vta_num = vta_num;
    }

    public void setMax_vta(String max_vta) {
        this.max_vta = max_vta;
    }

    public void setMax_vta_time(String max_vta_time) {
        this.max_vta_time = max_vta_time;
    }

    public void setMax_vta_timelen(String max_vta_timelen) {
        this.max_vta_timelen = max_vta_timelen;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is what reaches the
     * field. Without it, the assignment would change only the parameter.
     */
    public void setSDNN(String SDNN) {
        this.SDNN = SDNN;
    }

    public void setRMSSD(String RMSSD) {
        this.RMSSD = RMSSD;
    }

    public void setNN50(String NN50) {
        this.NN50 = NN50;
    }

    /**
     * setPNN50 writes the lower-case field pNN50. The accessor spelling and the field spelling
     * differ only in the first letter.
     */
    public void setPNN50(String pNN50) {
        this.pNN50 = pNN50;
    }

    public void setVlf(String vlf) {
        this.vlf = vlf;
    }

    public void setLf(String lf) {
        this.lf = lf;
    }

    public void setHf(String hf) {
        this.hf = hf;
    }

    public void setLfnu(String lfnu) {
        this.lfnu = lfnu;
    }

    public void setHfnu(String hfnu) {
        this.hfnu = hfnu;
    }

    /**
     * lf_hf has to be set explicitly. Setting lf and hf alone leaves it at its previous value, or
     * null.
     */
    public void setLf_hf(String lf_hf) {
        this.lf_hf = lf_hf;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show up in this entity, and an unmodifiable list stays unmodifiable for anyone who
     * calls the getter.
     */
    public void setProfile_data_time(List<String> profile_data_time) {
        this.profile_data_time = profile_data_time;
    }

    public void setProfile_data_beat_num(List<String> profile_data_beat_num) {
        this.profile_data_beat_num = profile_data_beat_num;
    }

    public void setProfile_data_mean_hr(List<String> profile_data_mean_hr) {
        this.profile_data_mean_hr = profile_data_mean_hr;
    }

    public void setProfile_data_max_hr(List<String> profile_data_max_hr) {
        this.profile_data_max_hr = profile_data_max_hr;
    }

    public void setProfile_data_min_hr(List<String> profile_data_min_hr) {
        this.profile_data_min_hr = profile_data_min_hr;
    }

    public void setProfile_data_veb_num(List<String> profile_data_veb_num) {
        this.profile_data_veb_num = profile_data_veb_num;
    }

    public void setProfile_data_veb_single(List<String> profile_data_veb_single) {
        this.profile_data_veb_single = profile_data_veb_single;
    }

    public void setProfile_data_veb_couplet(List<String> profile_data_veb_couplet) {
        this.profile_data_veb_couplet = profile_data_veb_couplet;
    }

    /**
     * setProfile_data_vat accepts any list, including one whose size differs from
     * profile_data_time.
     */
    public void setProfile_data_vat(List<String> profile_data_vat) {
        this.profile_data_vat = profile_data_vat;
    }

    public void setProfile_data_veb_bigeminy(List<String> profile_data_veb_bigeminy) {
        this.profile_data_veb_bigeminy = profile_data_veb_bigeminy;
    }

    public void setProfile_data_veb_trigeminy(List<String> profile_data_veb_trigeminy) {
        this.profile_data_veb_trigeminy = profile_data_veb_trigeminy;
    }

    public void setProfile_data_sveb_num(List<String> profile_data_sveb_num) {
        this.profile_data_sveb_num = profile_data_sveb_num;
    }

    public void setProfile_data_sveb_single(List<String> profile_data_sveb_single) {
        this.profile_data_sveb_single = profile_data_sveb_single;
    }

    public void setProfile_data_sveb_couplet(List<String> profile_data_sveb_couplet) {
        this.profile_data_sveb_couplet = profile_data_sveb_couplet;
    }

    public void setProfile_data_svat(List<String> profile_data_svat) {
        this.profile_data_svat = profile_data_svat;
    }

    public void setProfile_data_sveb_bigeminy(List<String> profile_data_sveb_bigeminy) {
        this.profile_data_sveb_bigeminy = profile_data_sveb_bigeminy;
    }

    public void setProfile_data_sveb_trigeminy(List<String> profile_data_sveb_trigeminy) {
        this.profile_data_sveb_trigeminy = profile_data_sveb_trigeminy;
    }

    public void setProfile_data_long_rr(List<String> profile_data_long_rr) {
        this.profile_data_long_rr = profile_data_long_rr;
    }

    /**
     * Null clears the af profile. After that, equals treats this entity as different from one
     * holding an empty list.
     */
    public void setProfile_data_af(List<String> profile_data_af) {
        this.profile_data_af = profile_data_af;
    }

    /**
     * hr_trend_figure is replaced wholesale. No other field depends on it.
     */
    public void setHr_trend_figure(String hr_trend_figure) {
        this.hr_trend_figure = hr_trend_figure;
    }

    /**
     * Setting the ECG time does not change the paired max_hr_ecg_figure. Both setters are needed
     * when the excerpt changes.
     */
    public void setMax_hr_ecg_time(String max_hr_ecg_time) {
        this.max_hr_ecg_time = max_hr_ecg_time;
    }

    public void setMax_hr_ecg_figure(String max_hr_ecg_figure) {
        this.max_hr_ecg_figure = max_hr_ecg_figure;
    }

    public void setMin_hr_ecg_time(String min_hr_ecg_time) {
        this.min_hr_ecg_time = min_hr_ecg_time;
    }

    public void setMin_hr_ecg_figure(String min_hr_ecg_figure) {
        this.min_hr_ecg_figure = min_hr_ecg_figure;
    }

    /**
     * Only the all-beats Lorenz field changes; normal_lorenz_figure is left as it was.
     */
    public void setAll_lorenz_figure(String all_lorenz_figure) {
        this.all_lorenz_figure = all_lorenz_figure;
    }

    public void setNormal_lorenz_figure(String normal_lorenz_figure) {
        this.normal_lorenz_figure = normal_lorenz_figure;
    }

    public void setSingle_sveb_ecg_time(String single_sveb_ecg_time) {
        this.single_sveb_ecg_time = single_sveb_ecg_time;
    }

    public void setSingle_sveb_ecg_figure(String single_sveb_ecg_figure) {
        this.single_sveb_ecg_figure = single_sveb_ecg_figure;
    }

    public void setCouplet_sveb_ecg_time(String couplet_sveb_ecg_time) {
        this.couplet_sveb_ecg_time = couplet_sveb_ecg_time;
    }

    public void setCouplet_sveb_ecg_figure(String couplet_sveb_ecg_figure) {
        this.couplet_sveb_ecg_figure = couplet_sveb_ecg_figure;
    }

    public void setSvat_ecg_time(String svat_ecg_time) {
        this.svat_ecg_time = svat_ecg_time;
    }

    public void setSvat_ecg_figure(String svat_ecg_figure) {
        this.svat_ecg_figure = svat_ecg_figure;
    }

    public void setBigeminy_sveb_ecg_time(String bigeminy_sveb_ecg_time) {
        this.bigeminy_sveb_ecg_time = bigeminy_sveb_ecg_time;
    }

    public void setBigeminy_sveb_ecg_figure(String bigeminy_sveb_ecg_figure) {
        this.bigeminy_sveb_ecg_figure = bigeminy_sveb_ecg_figure;
    }

    public void setTrigeminy_sveb_ecg_time(String trigeminy_sveb_ecg_time) {
        this.trigeminy_sveb_ecg_time = trigeminy_sveb_ecg_time;
    }

    public void setTrigeminy_sveb_ecg_figure(String trigeminy_sveb_ecg_figure) {
        this.trigeminy_sveb_ecg_figure = trigeminy_sveb_ecg_figure;
    }

    /**
     * af_ecg_time and af_ecg_figure have separate setters. Updating just one leaves the pair
     * mismatched.
     */
    public void setAf_ecg_time(String af_ecg_time) {
        this.af_ecg_time = af_ecg_time;
    }

    public void setAf_ecg_figure(String af_ecg_figure) {
        this.af_ecg_figure = af_ecg_figure;
    }

    public void setSingle_veb_ecg_time(String single_veb_ecg_time) {
        this.single_veb_ecg_time = single_veb_ecg_time;
    }

    public void setSingle_veb_ecg_figure(String single_veb_ecg_figure) {
        this.single_veb_ecg_figure = single_veb_ecg_figure;
    }

    public void setCouplet_veb_ecg_time(String couplet_veb_ecg_time) {
        this.couplet_veb_ecg_time = couplet_veb_ecg_time;
    }

    public void setCouplet_veb_ecg_figure(String couplet_veb_ecg_figure) {
        this.couplet_veb_ecg_figure = couplet_veb_ecg_figure;
    }

    public void setVat_ecg_time(String vat_ecg_time) {
        this.vat_ecg_time = vat_ecg_time;
    }

    public void setVat_ecg_figure(String vat_ecg_figure) {
        this.vat_ecg_figure = vat_ecg_figure;
    }

    public void setBigeminy_veb_ecg_time(String bigeminy_veb_ecg_time) {
        this.bigeminy_veb_ecg_time = bigeminy_veb_ecg_time;
    }

    public void setBigeminy_veb_ecg_figure(String bigeminy_veb_ecg_figure) {
        this.bigeminy_veb_ecg_figure = bigeminy_veb_ecg_figure;
    }

    public void setTrigeminy_veb_ecg_time(String trigeminy_veb_ecg_time) {
        this.trigeminy_veb_ecg_time = trigeminy_veb_ecg_time;
    }

    public void setTrigeminy_veb_ecg_figure(String trigeminy_veb_ecg_figure) {
        this.trigeminy_veb_ecg_figure = trigeminy_veb_ecg_figure;
    }

    /**
     * long_rr_ecg_time is replaced on its own, and long_rr_ecg_figure is untouched.
     */
    public void setLong_rr_ecg_time(String long_rr_ecg_time) {
        this.long_rr_ecg_time = long_rr_ecg_time;
    }

    public void setLong_rr_ecg_figure(String long_rr_ecg_figure) {
        this.long_rr_ecg_figure = long_rr_ecg_figure;
    }

    /**
     * hrv_frequency_3d_figure is the last setter. Adding a field after it also needs entries in
     * equals, hashCode and toString to keep them in step.
     */
    public void setHrv_frequency_3d_figure(String hrv_frequency_3d_figure) {
        this.hrv_frequency_3d_figure = hrv_frequency_3d_figure;
    }

    /**
     * Two entities are equal only when the superclass agrees and every field here matches, checked
     * in declaration order. The first mismatch returns false, so later getters are not called.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing with itself returns true at once and skips all field reads.
        if (o == this) return true;
        // null fails the instanceof test, so equals(null) is false, as is any object that is not a
        // HolterAutoReportEntity or one of its subclasses.
        if (!(o instanceof HolterAutoReportEntity)) return false;
        // The cast cannot fail because instanceof has already passed.
        final HolterAutoReportEntity other = (HolterAutoReportEntity) o;
        // Asks the other object, not this one. If the other is a subclass whose canEqual accepts
        // only its own type, the result is false in both directions, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Inherited state must match before any field of this class is examined. The argument
        // passed is the original o, which lets the superclass run its own type checks.
        if (!super.equals(o)) return false;
        // Each field uses the same three-way rule: both null means a match, exactly one null means
        // a mismatch, and otherwise String.equals decides on exact characters. Thus "60" against
        // "60" matches, while "60" against " 60" fails.
        final Object this$time_length = this.getTime_length();
        final Object other$time_length = other.getTime_length();
        if (this$time_length == null ? other$time_length != null : !this$time_length.equals(other$time_length))
            return false;
        final Object this$efficient_time_length = this.getEfficient_time_length();
        final Object other$efficient_time_length = other.getEfficient_time_length();
        if (this$efficient_time_length == null ? other$efficient_time_length != null : !this$efficient_time_length.equals(other$efficient_time_length))
            return false;
        final Object this$total_beat_num = this.getTotal_beat_num();
        final Object other$total_beat_num = other.getTotal_beat_num();
        if (this$total_beat_num == null ? other$total_beat_num != null : !this$total_beat_num.equals(other$total_beat_num))
            return false;
        final Object this$mean_hr = this.getMean_hr();
        final Object other$mean_hr = other.getMean_hr();
        // mean_hr is compared as text, so equal rates written differently, "72" against "72.0",
        // make the entities unequal.
        if (this$mean_hr == null ? other$mean_hr != null : !this$mean_hr.equals(other$mean_hr)) return false;
        final Object this$max_hr = this.getMax_hr();
        final Object other$max_hr = other.getMax_hr();
        if (this$max_hr == null ? other$max_hr != null : !this$max_hr.equals(other$max_hr)) return false;
        final Object this$max_hr_time = this.getMax_hr_time();
        final Object other$max_hr_time = other.getMax_hr_time();
        if (this$max_hr_time == null ? other$max_hr_time != null : !this$max_hr_time.equals(other$max_hr_time))
            return false;
        final Object this$min_hr = this.getMin_hr();
        final Object other$min_hr = other.getMin_hr();
        if (this$min_hr == null ? other$min_hr != null : !this$min_hr.equals(other$min_hr)) return false;
        final Object this$min_hr_time = this.getMin_hr_time();
        final Object other$min_hr_time = other.getMin_hr_time();
        if (this$min_hr_time == null ? other$min_hr_time != null : !this$min_hr_time.equals(other$min_hr_time))
            return false;
        final Object this$long_rr_num = this.getLong_rr_num();
        final Object other$long_rr_num = other.getLong_rr_num();
        if (this$long_rr_num == null ? other$long_rr_num != null : !this$long_rr_num.equals(other$long_rr_num))
            return false;
        final Object this$max_long_rr = this.getMax_long_rr();
        final Object other$max_long_rr = other.getMax_long_rr();
        if (this$max_long_rr == null ? other$max_long_rr != null : !this$max_long_rr.equals(other$max_long_rr))
            return false;
        final Object this$max_long_rr_time = this.getMax_long_rr_time();
        final Object other$max_long_rr_time = other.getMax_long_rr_time();
        if (this$max_long_rr_time == null ? other$max_long_rr_time != null : !this$max_long_rr_time.equals(other$max_long_rr_time))
            return false;
        // The sveb block is checked in the same order as the fields are declared. A difference in
        // sveb_num stops the comparison before any sveb pattern count is read.
        final Object this$sveb_num = this.getSveb_num();
        final Object other$sveb_num = other.getSveb_num();
        if (this$sveb_num == null ? other$sveb_num != null : !this$sveb_num.equals(other$sveb_num)) return false;
        final Object this$sveb_hours_num = this.getSveb_hours_num();
        final Object other$sveb_hours_num = other.getSveb_hours_num();
        if (this$sveb_hours_num == null ? other$sveb_hours_num != null : !this$sveb_hours_num.equals(other$sveb_hours_num))
            return false;
        final Object this$sveb_single = this.getSveb_single();
        final Object other$sveb_single = other.getSveb_single();
        if (this$sveb_single == null ? other$sveb_single != null : !this$sveb_single.equals(other$sveb_single))
            return false;
        final Object this$sveb_couplet = this.getSveb_couplet();
        final Object other$sveb_couplet = other.getSveb_couplet();
        if (this$sveb_couplet == null ? other$sveb_couplet != null : !this$sveb_couplet.equals(other$sveb_couplet))
            return false;
        final Object this$sveb_bigeminy = this.getSveb_bigeminy();
        final Object other$sveb_bigeminy = other.getSveb_bigeminy();
        if (this$sveb_bigeminy == null ? other$sveb_bigeminy != null : !this$sveb_bigeminy.equals(other$sveb_bigeminy))
            return false;
        final Object this$sveb_trigeminy = this.getSveb_trigeminy();
        final Object other$sveb_trigeminy = other.getSveb_trigeminy();
        if (this$sveb_trigeminy == null ? other$sveb_trigeminy != null : !this$sveb_trigeminy.equals(other$sveb_trigeminy))
            return false;
        final Object this$svta_num = this.getSvta_num();
        final Object other$svta_num = other.getSvta_num();
        if (this$svta_num == null ? other$svta_num != null : !this$svta_num.equals(other$svta_num)) return false;
        final Object this$max_svta = this.getMax_svta();
        final Object other$max_svta = other.getMax_svta();
        if (this$max_svta == null ? other$max_svta != null : !this$max_svta.equals(other$max_svta)) return false;
        final Object this$max_svta_time = this.getMax_svta_time();
        final Object other$max_svta_time = other.getMax_svta_time();
        if (this$max_svta_time == null ? other$max_svta_time != null : !this$max_svta_time.equals(other$max_svta_time))
            return false;
        final Object this$max_svta_timelen = this.getMax_svta_timelen();
        final Object other$max_svta_timelen = other.getMax_svta_timelen();
        if (this$max_svta_timelen == null ? other$max_svta_timelen != null : !this$max_svta_timelen.equals(other$max_svta_timelen))
            return false;
        // af fields are compared textually like the rest. Percentages "5" and "5.0" differ here.
        final Object this$af_num = this.getAf_num();
        final Object other$af_num = other.getAf_num();
        if (this$af_num == null ? other$af_num != null : !this$af_num.equals(other$af_num)) return false;
        final Object this$af_total_timelen = this.getAf_total_timelen();
        final Object other$af_total_timelen = other.getAf_total_timelen();
        if (this$af_total_timelen == null ? other$af_total_timelen != null : !this$af_total_timelen.equals(other$af_total_timelen))
            return false;
        final Object this$af_total_percent = this.getAf_total_percent();
        final Object other$af_total_percent = other.getAf_total_percent();
        if (this$af_total_percent == null ? other$af_total_percent != null : !this$af_total_percent.equals(other$af_total_percent))
            return false;
        final Object this$max_af_timelen = this.getMax_af_timelen();
        final Object other$max_af_timelen = other.getMax_af_timelen();
        if (this$max_af_timelen == null ? other$max_af_timelen != null : !this$max_af_timelen.equals(other$max_af_timelen))
            return false;
        final Object this$max_af_time = this.getMax_af_time();
        final Object other$max_af_time = other.getMax_af_time();
        if (this$max_af_time == null ? other$max_af_time != null : !this$max_af_time.equals(other$max_af_time))
            return false;
        final Object this$max_af_percent = this.getMax_af_percent();
        final Object other$max_af_percent = other.getMax_af_percent();
        if (this$max_af_percent == null ? other$max_af_percent != null : !this$max_af_percent.equals(other$max_af_percent))
            return false;
        // The veb block mirrors the sveb block above it, field for field.
        final Object this$veb_num = this.getVeb_num();
        final Object other$veb_num = other.getVeb_num();
        if (this$veb_num == null ? other$veb_num != null : !this$veb_num.equals(other$veb_num)) return false;
        final Object this$veb_hours_num = this.getVeb_hours_num();
        final Object other$veb_hours_num = other.getVeb_hours_num();
        if (this$veb_hours_num == null ? other$veb_hours_num != null : !this$veb_hours_num.equals(other$veb_hours_num))
            return false;
        final Object this$veb_single = this.getVeb_single();
        final Object other$veb_single = other.getVeb_single();
        if (this$veb_single == null ? other$veb_single != null : !this$veb_single.equals(other$veb_single))
            return false;
        final Object this$veb_couplet = this.getVeb_couplet();
        final Object other$veb_couplet = other.getVeb_couplet();
        if (this$veb_couplet == null ? other$veb_couplet != null : !this$veb_couplet.equals(other$veb_couplet))
            return false;
        final Object this$veb_bigeminy = this.getVeb_bigeminy();
        final Object other$veb_bigeminy = other.getVeb_bigeminy();
        if (this$veb_bigeminy == null ? other$veb_bigeminy != null : !this$veb_bigeminy.equals(other$veb_bigeminy))
            return false;
        final Object this$veb_trigeminy = this.getVeb_trigeminy();
        final Object other$veb_trigeminy = other.getVeb_trigeminy();
        if (this$veb_trigeminy == null ? other$veb_trigeminy != null : !this$veb_trigeminy.equals(other$veb_trigeminy))
            return false;
        final Object this$vta_num = this.getVta_num();
        final Object other$vta_num = other.getVta_num();
        if (this$vta_num == null ? other$vta_num != null : !this$vta_num.equals(other$vta_num)) return false;
        final Object this$max_vta = this.getMax_vta();
        final Object other$max_vta = other.getMax_vta();
        if (this$max_vta == null ? other$max_vta != null : !this$max_vta.equals(other$max_vta)) return false;
        final Object this$max_vta_time = this.getMax_vta_time();
        final Object other$max_vta_time = other.getMax_vta_time();
        if (this$max_vta_time == null ? other$max_vta_time != null : !this$max_vta_time.equals(other$max_vta_time))
            return false;
        final Object this$max_vta_timelen = this.getMax_vta_timelen();
        final Object other$max_vta_timelen = other.getMax_vta_timelen();
        if (this$max_vta_timelen == null ? other$max_vta_timelen != null : !this$max_vta_timelen.equals(other$max_vta_timelen))
            return false;
        // The heart-rate-variability values are compared as strings with no tolerance. "45.1" and
        // "45.10" do not match.
        final Object this$SDNN = this.getSDNN();
        final Object other$SDNN = other.getSDNN();
        if (this$SDNN == null ? other$SDNN != null : !this$SDNN.equals(other$SDNN)) return false;
        final Object this$RMSSD = this.getRMSSD();
        final Object other$RMSSD = other.getRMSSD();
        if (this$RMSSD == null ? other$RMSSD != null : !this$RMSSD.equals(other$RMSSD)) return false;
        final Object this$NN50 = this.getNN50();
        final Object other$NN50 = other.getNN50();
        if (this$NN50 == null ? other$NN50 != null : !this$NN50.equals(other$NN50)) return false;
        // Reads through getPNN50, the capital-P accessor for the field pNN50.
        final Object this$pNN50 = this.getPNN50();
        final Object other$pNN50 = other.getPNN50();
        if (this$pNN50 == null ? other$pNN50 != null : !this$pNN50.equals(other$pNN50)) return false;
        final Object this$vlf = this.getVlf();
        final Object other$vlf = other.getVlf();
        if (this$vlf == null ? other$vlf != null : !this$vlf.equals(other$vlf)) return false;
        final Object this$lf = this.getLf();
        final Object other$lf = other.getLf();
        if (this$lf == null ? other$lf != null : !this$lf.equals(other$lf)) return false;
        final Object this$hf = this.getHf();
        final Object other$hf = other.getHf();
        if (this$hf == null ? other$hf != null : !this$hf.equals(other$hf)) return false;
        final Object this$lfnu = this.getLfnu();
        final Object other$lfnu = other.getLfnu();
        if (this$lfnu == null ? other$lfnu != null : !this$lfnu.equals(other$lfnu)) return false;
        final Object this$hfnu = this.getHfnu();
        final Object other$hfnu = other.getHfnu();
        if (this$hfnu == null ? other$hfnu != null : !this$hfnu.equals(other$hfnu)) return false;
        final Object this$lf_hf = this.getLf_hf();
        final Object other$lf_hf = other.getLf_hf();
        if (this$lf_hf == null ? other$lf_hf != null : !this$lf_hf.equals(other$lf_hf)) return false;
        // Lists are compared with List.equals: same size and equal elements in the same order.
        // ["60","62"] equals ["60","62"], but ["62","60"] does not. An empty list does not equal
        // null, and two List implementations holding the same elements in the same order are equal
        // under the List contract.
        final Object this$profile_data_time = this.getProfile_data_time();
        final Object other$profile_data_time = other.getProfile_data_time();
        if (this$profile_data_time == null ? other$profile_data_time != null : !this$profile_data_time.equals(other$profile_data_time))
            return false;
        final Object this$profile_data_beat_num = this.getProfile_data_beat_num();
        final Object other$profile_data_beat_num = other.getProfile_data_beat_num();
        if (this$profile_data_beat_num == null ? other$profile_data_beat_num != null : !this$profile_data_beat_num.equals(other$profile_data_beat_num))
            return false;
        final Object this$profile_data_mean_hr = this.getProfile_data_mean_hr();
        final Object other$profile_data_mean_hr = other.getProfile_data_mean_hr();
        if (this$profile_data_mean_hr == null ? other$profile_data_mean_hr != null : !this$profile_data_mean_hr.equals(other$profile_data_mean_hr))
            return false;
        final Object this$profile_data_max_hr = this.getProfile_data_max_hr();
        final Object other$profile_data_max_hr = other.getProfile_data_max_hr();
        if (this$profile_data_max_hr == null ? other$profile_data_max_hr != null : !this$profile_data_max_hr.equals(other$profile_data_max_hr))
            return false;
        final Object this$profile_data_min_hr = this.getProfile_data_min_hr();
        final Object other$profile_data_min_hr = other.getProfile_data_min_hr();
        if (this$profile_data_min_hr == null ? other$profile_data_min_hr != null : !this$profile_data_min_hr.equals(other$profile_data_min_hr))
            return false;
        final Object this$profile_data_veb_num = this.getProfile_data_veb_num();
        final Object other$profile_data_veb_num = other.getProfile_data_veb_num();
        if (this$profile_data_veb_num == null ? other$profile_data_veb_num != null : !this$profile_data_veb_num.equals(other$profile_data_veb_num))
            return false;
        final Object this$profile_data_veb_single = this.getProfile_data_veb_single();
        final Object other$profile_data_veb_single = other.getProfile_data_veb_single();
        if (this$profile_data_veb_single == null ? other$profile_data_veb_single != null : !this$profile_data_veb_single.equals(other$profile_data_veb_single))
            return false;
        final Object this$profile_data_veb_couplet = this.getProfile_data_veb_couplet();
        final Object other$profile_data_veb_couplet = other.getProfile_data_veb_couplet();
        if (this$profile_data_veb_couplet == null ? other$profile_data_veb_couplet != null : !this$profile_data_veb_couplet.equals(other$profile_data_veb_couplet))
            return false;
        // profile_data_vat is checked after the couplet list and before the bigeminy list,
        // matching its declaration position.
        final Object this$profile_data_vat = this.getProfile_data_vat();
        final Object other$profile_data_vat = other.getProfile_data_vat();
        if (this$profile_data_vat == null ? other$profile_data_vat != null : !this$profile_data_vat.equals(other$profile_data_vat))
            return false;
        final Object this$profile_data_veb_bigeminy = this.getProfile_data_veb_bigeminy();
        final Object other$profile_data_veb_bigeminy = other.getProfile_data_veb_bigeminy();
        if (this$profile_data_veb_bigeminy == null ? other$profile_data_veb_bigeminy != null : !this$profile_data_veb_bigeminy.equals(other$profile_data_veb_bigeminy))
            return false;
        final Object this$profile_data_veb_trigeminy = this.getProfile_data_veb_trigeminy();
        final Object other$profile_data_veb_trigeminy = other.getProfile_data_veb_trigeminy();
        if (this$profile_data_veb_trigeminy == null ? other$profile_data_veb_trigeminy != null : !this$profile_data_veb_trigeminy.equals(other$profile_data_veb_trigeminy))
            return false;
        final Object this$profile_data_sveb_num = this.getProfile_data_sveb_num();
        final Object other$profile_data_sveb_num = other.getProfile_data_sveb_num();
        if (this$profile_data_sveb_num == null ? other$profile_data_sveb_num != null : !this$profile_data_sveb_num.equals(other$profile_data_sveb_num))
            return false;
        final Object this$profile_data_sveb_single = this.getProfile_data_sveb_single();
        final Object other$profile_data_sveb_single = other.getProfile_data_sveb_single();
        if (this$profile_data_sveb_single == null ? other$profile_data_sveb_single != null : !this$profile_data_sveb_single.equals(other$profile_data_sveb_single))
            return false;
        final Object this$profile_data_sveb_couplet = this.getProfile_data_sveb_couplet();
        final Object other$profile_data_sveb_couplet = other.getProfile_data_sveb_couplet();
        if (this$profile_data_sveb_couplet == null ? other$profile_data_sveb_couplet != null : !this$profile_data_sveb_couplet.equals(other$profile_data_sveb_couplet))
            return false;
        final Object this$profile_data_svat = this.getProfile_data_svat();
        final Object other$profile_data_svat = other.getProfile_data_svat();
        if (this$profile_data_svat == null ? other$profile_data_svat != null : !this$profile_data_svat.equals(other$profile_data_svat))
            return false;
        final Object this$profile_data_sveb_bigeminy = this.getProfile_data_sveb_bigeminy();
        final Object other$profile_data_sveb_bigeminy = other.getProfile_data_sveb_bigeminy();
        if (this$profile_data_sveb_bigeminy == null ? other$profile_data_sveb_bigeminy != null : !this$profile_data_sveb_bigeminy.equals(other$profile_data_sveb_bigeminy))
            return false;
        final Object this$profile_data_sveb_trigeminy = this.getProfile_data_sveb_trigeminy();
        final Object other$profile_data_sveb_trigeminy = other.getProfile_data_sveb_trigeminy();
        if (this$profile_data_sveb_trigeminy == null ? other$profile_data_sveb_trigeminy != null : !this$profile_data_sveb_trigeminy.equals(other$profile_data_sveb_trigeminy))
            return false;
        final Object this$profile_data_long_rr = this.getProfile_data_long_rr();
        final Object other$profile_data_long_rr = other.getProfile_data_long_rr();
        if (this$profile_data_long_rr == null ? other$profile_data_long_rr != null : !this$profile_data_long_rr.equals(other$profile_data_long_rr))
            return false;
        // profile_data_af is the last list compared. The figure and ECG-time strings follow.
        final Object this$profile_data_af = this.getProfile_data_af();
        final Object other$profile_data_af = other.getProfile_data_af();
        if (this$profile_data_af == null ? other$profile_data_af != null : !this$profile_data_af.equals(other$profile_data_af))
            return false;
        // Figure strings are compared in full with String.equals. When two long figures are equal,
        // the time this takes grows with their length.
        final Object this$hr_trend_figure = this.getHr_trend_figure();
        final Object other$hr_trend_figure = other.getHr_trend_figure();
        if (this$hr_trend_figure == null ? other$hr_trend_figure != null : !this$hr_trend_figure.equals(other$hr_trend_figure))
            return false;
        final Object this$max_hr_ecg_time = this.getMax_hr_ecg_time();
        final Object other$max_hr_ecg_time = other.getMax_hr_ecg_time();
        if (this$max_hr_ecg_time == null ? other$max_hr_ecg_time != null : !this$max_hr_ecg_time.equals(other$max_hr_ecg_time))
            return false;
        final Object this$max_hr_ecg_figure = this.getMax_hr_ecg_figure();
        final Object other$max_hr_ecg_figure = other.getMax_hr_ecg_figure();
        if (this$max_hr_ecg_figure == null ? other$max_hr_ecg_figure != null : !this$max_hr_ecg_figure.equals(other$max_hr_ecg_figure))
            return false;
        final Object this$min_hr_ecg_time = this.getMin_hr_ecg_time();
        final Object other$min_hr_ecg_time = other.getMin_hr_ecg_time();
        if (this$min_hr_ecg_time == null ? other$min_hr_ecg_time != null : !this$min_hr_ecg_time.equals(other$min_hr_ecg_time))
            return false;
        final Object this$min_hr_ecg_figure = this.getMin_hr_ecg_figure();
        final Object other$min_hr_ecg_figure = other.getMin_hr_ecg_figure();
        if (this$min_hr_ecg_figure == null ? other$min_hr_ecg_figure != null : !this$min_hr_ecg_figure.equals(other$min_hr_ecg_figure))
            return false;
        final Object this$all_lorenz_figure = this.getAll_lorenz_figure();
        final Object other$all_lorenz_figure = other.getAll_lorenz_figure();
        if (this$all_lorenz_figure == null ? other$all_lorenz_figure != null : !this$all_lorenz_figure.equals(other$all_lorenz_figure))
            return false;
        final Object this$normal_lorenz_figure = this.getNormal_lorenz_figure();
        final Object other$normal_lorenz_figure = other.getNormal_lorenz_figure();
        if (this$normal_lorenz_figure == null ? other$normal_lorenz_figure != null : !this$normal_lorenz_figure.equals(other$normal_lorenz_figure))
            return false;
        // Each time and figure in a pair is checked separately. Entities whose figures match but
        // whose times differ are not equal.
        final Object this$single_sveb_ecg_time = this.getSingle_sveb_ecg_time();
        final Object other$single_sveb_ecg_time = other.getSingle_sveb_ecg_time();
        if (this$single_sveb_ecg_time == null ? other$single_sveb_ecg_time != null : !this$single_sveb_ecg_time.equals(other$single_sveb_ecg_time))
            return false;
        final Object this$single_sveb_ecg_figure = this.getSingle_sveb_ecg_figure();
        final Object other$single_sveb_ecg_figure = other.getSingle_sveb_ecg_figure();
        if (this$single_sveb_ecg_figure == null ? other$single_sveb_ecg_figure != null : !this$single_sveb_ecg_figure.equals(other$single_sveb_ecg_figure))
            return false;
        final Object this$couplet_sveb_ecg_time = this.getCouplet_sveb_ecg_time();
        final Object other$couplet_sveb_ecg_time = other.getCouplet_sveb_ecg_time();
        if (this$couplet_sveb_ecg_time == null ? other$couplet_sveb_ecg_time != null : !this$couplet_sveb_ecg_time.equals(other$couplet_sveb_ecg_time))
            return false;
        final Object this$couplet_sveb_ecg_figure = this.getCouplet_sveb_ecg_figure();
        final Object other$couplet_sveb_ecg_figure = other.getCouplet_sveb_ecg_figure();
        if (this$couplet_sveb_ecg_figure == null ? other$couplet_sveb_ecg_figure != null : !this$couplet_sveb_ecg_figure.equals(other$couplet_sveb_ecg_figure))
            return false;
        final Object this$svat_ecg_time = this.getSvat_ecg_time();
        final Object other$svat_ecg_time = other.getSvat_ecg_time();
        if (this$svat_ecg_time == null ? other$svat_ecg_time != null : !this$svat_ecg_time.equals(other$svat_ecg_time))
            return false;
        final Object this$svat_ecg_figure = this.getSvat_ecg_figure();
        final Object other$svat_ecg_figure = other.getSvat_ecg_figure();
        if (this$svat_ecg_figure == null ? other$svat_ecg_figure != null : !this$svat_ecg_figure.equals(other$svat_ecg_figure))
            return false;
        final Object this$bigeminy_sveb_ecg_time = this.getBigeminy_sveb_ecg_time();
        final Object other$bigeminy_sveb_ecg_time = other.getBigeminy_sveb_ecg_time();
        if (this$bigeminy_sveb_ecg_time == null ? other$bigeminy_sveb_ecg_time != null : !this$bigeminy_sveb_ecg_time.equals(other$bigeminy_sveb_ecg_time))
            return false;
        final Object this$bigeminy_sveb_ecg_figure = this.getBigeminy_sveb_ecg_figure();
        final Object other$bigeminy_sveb_ecg_figure = other.getBigeminy_sveb_ecg_figure();
        if (this$bigeminy_sveb_ecg_figure == null ? other$bigeminy_sveb_ecg_figure != null : !this$bigeminy_sveb_ecg_figure.equals(other$bigeminy_sveb_ecg_figure))
            return false;
        final Object this$trigeminy_sveb_ecg_time = this.getTrigeminy_sveb_ecg_time();
        final Object other$trigeminy_sveb_ecg_time = other.getTrigeminy_sveb_ecg_time();
        if (this$trigeminy_sveb_ecg_time == null ? other$trigeminy_sveb_ecg_time != null : !this$trigeminy_sveb_ecg_time.equals(other$trigeminy_sveb_ecg_time))
            return false;
        final Object this$trigeminy_sveb_ecg_figure = this.getTrigeminy_sveb_ecg_figure();
        final Object other$trigeminy_sveb_ecg_figure = other.getTrigeminy_sveb_ecg_figure();
        if (this$trigeminy_sveb_ecg_figure == null ? other$trigeminy_sveb_ecg_figure != null : !this$trigeminy_sveb_ecg_figure.equals(other$trigeminy_sveb_ecg_figure))
            return false;
        // The af pair is compared between the sveb and veb pairs, following declaration order.
        final Object this$af_ecg_time = this.getAf_ecg_time();
        final Object other$af_ecg_time = other.getAf_ecg_time();
        if (this$af_ecg_time == null ? other$af_ecg_time != null : !this$af_ecg_time.equals(other$af_ecg_time))
            return false;
        final Object this$af_ecg_figure = this.getAf_ecg_figure();
        final Object other$af_ecg_figure = other.getAf_ecg_figure();
        if (this$af_ecg_figure == null ? other$af_ecg_figure != null : !this$af_ecg_figure.equals(other$af_ecg_figure))
            return false;
        final Object this$single_veb_ecg_time = this.getSingle_veb_ecg_time();
        final Object other$single_veb_ecg_time = other.getSingle_veb_ecg_time();
        if (this$single_veb_ecg_time == null ? other$single_veb_ecg_time != null : !this$single_veb_ecg_time.equals(other$single_veb_ecg_time))
            return false;
        final Object this$single_veb_ecg_figure = this.getSingle_veb_ecg_figure();
        final Object other$single_veb_ecg_figure = other.getSingle_veb_ecg_figure();
        if (this$single_veb_ecg_figure == null ? other$single_veb_ecg_figure != null : !this$single_veb_ecg_figure.equals(other$single_veb_ecg_figure))
            return false;
        final Object this$couplet_veb_ecg_time = this.getCouplet_veb_ecg_time();
        final Object other$couplet_veb_ecg_time = other.getCouplet_veb_ecg_time();
        if (this$couplet_veb_ecg_time == null ? other$couplet_veb_ecg_time != null : !this$couplet_veb_ecg_time.equals(other$couplet_veb_ecg_time))
            return false;
        final Object this$couplet_veb_ecg_figure = this.getCouplet_veb_ecg_figure();
        final Object other$couplet_veb_ecg_figure = other.getCouplet_veb_ecg_figure();
        if (this$couplet_veb_ecg_figure == null ? other$couplet_veb_ecg_figure != null : !this$couplet_veb_ecg_figure.equals(other$couplet_veb_ecg_figure))
            return false;
        final Object this$vat_ecg_time = this.getVat_ecg_time();
        final Object other$vat_ecg_time = other.getVat_ecg_time();
        if (this$vat_ecg_time == null ? other$vat_ecg_time != null : !this$vat_ecg_time.equals(other$vat_ecg_time))
            return false;
        final Object this$vat_ecg_figure = this.getVat_ecg_figure();
        final Object other$vat_ecg_figure = other.getVat_ecg_figure();
        if (this$vat_ecg_figure == null ? other$vat_ecg_figure != null : !this$vat_ecg_figure.equals(other$vat_ecg_figure))
            return false;
        final Object this$bigeminy_veb_ecg_time = this.getBigeminy_veb_ecg_time();
        final Object other$bigeminy_veb_ecg_time = other.getBigeminy_veb_ecg_time();
        if (this$bigeminy_veb_ecg_time == null ? other$bigeminy_veb_ecg_time != null : !this$bigeminy_veb_ecg_time.equals(other$bigeminy_veb_ecg_time))
            return false;
        final Object this$bigeminy_veb_ecg_figure = this.getBigeminy_veb_ecg_figure();
        final Object other$bigeminy_veb_ecg_figure = other.getBigeminy_veb_ecg_figure();
        if (this$bigeminy_veb_ecg_figure == null ? other$bigeminy_veb_ecg_figure != null : !this$bigeminy_veb_ecg_figure.equals(other$bigeminy_veb_ecg_figure))
            return false;
        final Object this$trigeminy_veb_ecg_time = this.getTrigeminy_veb_ecg_time();
        final Object other$trigeminy_veb_ecg_time = other.getTrigeminy_veb_ecg_time();
        if (this$trigeminy_veb_ecg_time == null ? other$trigeminy_veb_ecg_time != null : !this$trigeminy_veb_ecg_time.equals(other$trigeminy_veb_ecg_time))
            return false;
        final Object this$trigeminy_veb_ecg_figure = this.getTrigeminy_veb_ecg_figure();
        final Object other$trigeminy_veb_ecg_figure = other.getTrigeminy_veb_ecg_figure();
        if (this$trigeminy_veb_ecg_figure == null ? other$trigeminy_veb_ecg_figure != null : !this$trigeminy_veb_ecg_figure.equals(other$trigeminy_veb_ecg_figure))
            return false;
        final Object this$long_rr_ecg_time = this.getLong_rr_ecg_time();
        final Object other$long_rr_ecg_time = other.getLong_rr_ecg_time();
        if (this$long_rr_ecg_time == null ? other$long_rr_ecg_time != null : !this$long_rr_ecg_time.equals(other$long_rr_ecg_time))
            return false;
        final Object this$long_rr_ecg_figure = this.getLong_rr_ecg_figure();
        final Object other$long_rr_ecg_figure = other.getLong_rr_ecg_figure();
        if (this$long_rr_ecg_figure == null ? other$long_rr_ecg_figure != null : !this$long_rr_ecg_figure.equals(other$long_rr_ecg_figure))
            return false;
        // This is the last field check; a field added to the class needs its own check here.
        final Object this$hrv_frequency_3d_figure = this.getHrv_frequency_3d_figure();
        final Object other$hrv_frequency_3d_figure = other.getHrv_frequency_3d_figure();
        if (this$hrv_frequency_3d_figure == null ? other$hrv_frequency_3d_figure != null : !this$hrv_frequency_3d_figure.equals(other$hrv_frequency_3d_figure))
            return false;
        // Reached only when the superclass and every field here have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object. A
     * subclass that adds fields needs its own override that tests its own type; otherwise a base
     * instance and a subclass instance could compare equal on the base fields alone.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof HolterAutoReportEntity;
    }

    /**
     * Folds the superclass hash and every field into one int, in the same order and with the same
     * null rule as equals. Entities that are equal therefore get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by PRIME before adding the next field's hash.
        // Because of this, order matters: swapping the values of two fields usually changes the
        // result.
        final int PRIME = 59;
        // Starts from the superclass hash, so inherited state contributes just as it does through
        // super.equals in equals.
        int result = super.hashCode();
        final Object $time_length = this.getTime_length();
        // Worked example: if super.hashCode() is 1 and time_length is "5", whose hash is 53 (the
        // char code of '5'), the result becomes 1*59+53 = 112. If efficient_time_length is null,
        // the next step gives 112*59+43 = 6651.
        result = result * PRIME + ($time_length == null ? 43 : $time_length.hashCode());
        final Object $efficient_time_length = this.getEfficient_time_length();
        // After a few dozen steps the int arithmetic overflows and wraps silently. Negative
        // results are therefore normal and carry no meaning.
        result = result * PRIME + ($efficient_time_length == null ? 43 : $efficient_time_length.hashCode());
        final Object $total_beat_num = this.getTotal_beat_num();
        result = result * PRIME + ($total_beat_num == null ? 43 : $total_beat_num.hashCode());
        final Object $mean_hr = this.getMean_hr();
        result = result * PRIME + ($mean_hr == null ? 43 : $mean_hr.hashCode());
        final Object $max_hr = this.getMax_hr();
        result = result * PRIME + ($max_hr == null ? 43 : $max_hr.hashCode());
        final Object $max_hr_time = this.getMax_hr_time();
        result = result * PRIME + ($max_hr_time == null ? 43 : $max_hr_time.hashCode());
        final Object $min_hr = this.getMin_hr();
        result = result * PRIME + ($min_hr == null ? 43 : $min_hr.hashCode());
        final Object $min_hr_time = this.getMin_hr_time();
        result = result * PRIME + ($min_hr_time == null ? 43 : $min_hr_time.hashCode());
        final Object $long_rr_num = this.getLong_rr_num();
        result = result * PRIME + ($long_rr_num == null ? 43 : $long_rr_num.hashCode());
        final Object $max_long_rr = this.getMax_long_rr();
        result = result * PRIME + ($max_long_rr == null ? 43 : $max_long_rr.hashCode());
        final Object $max_long_rr_time = this.getMax_long_rr_time();
        result = result * PRIME + ($max_long_rr_time == null ? 43 : $max_long_rr_time.hashCode());
        final Object $sveb_num = this.getSveb_num();
        result = result * PRIME + ($sveb_num == null ? 43 : $sveb_num.hashCode());
        final Object $sveb_hours_num = this.getSveb_hours_num();
        result = result * PRIME + ($sveb_hours_num == null ? 43 : $sveb_hours_num.hashCode());
        final Object $sveb_single = this.getSveb_single();
        result = result * PRIME + ($sveb_single == null ? 43 : $sveb_single.hashCode());
        final Object $sveb_couplet = this.getSveb_couplet();
        result = result * PRIME + ($sveb_couplet == null ? 43 : $sveb_couplet.hashCode());
        final Object $sveb_bigeminy = this.getSveb_bigeminy();
        result = result * PRIME + ($sveb_bigeminy == null ? 43 : $sveb_bigeminy.hashCode());
        final Object $sveb_trigeminy = this.getSveb_trigeminy();
        result = result * PRIME + ($sveb_trigeminy == null ? 43 : $sveb_trigeminy.hashCode());
        final Object $svta_num = this.getSvta_num();
        result = result * PRIME + ($svta_num == null ? 43 : $svta_num.hashCode());
        final Object $max_svta = this.getMax_svta();
        result = result * PRIME + ($max_svta == null ? 43 : $max_svta.hashCode());
        final Object $max_svta_time = this.getMax_svta_time();
        result = result * PRIME + ($max_svta_time == null ? 43 : $max_svta_time.hashCode());
        final Object $max_svta_timelen = this.getMax_svta_timelen();
        result = result * PRIME + ($max_svta_timelen == null ? 43 : $max_svta_timelen.hashCode());
        final Object $af_num = this.getAf_num();
        result = result * PRIME + ($af_num == null ? 43 : $af_num.hashCode());
        final Object $af_total_timelen = this.getAf_total_timelen();
        result = result * PRIME + ($af_total_timelen == null ? 43 : $af_total_timelen.hashCode());
        final Object $af_total_percent = this.getAf_total_percent();
        result = result * PRIME + ($af_total_percent == null ? 43 : $af_total_percent.hashCode());
        final Object $max_af_timelen = this.getMax_af_timelen();
        result = result * PRIME + ($max_af_timelen == null ? 43 : $max_af_timelen.hashCode());
        final Object $max_af_time = this.getMax_af_time();
        result = result * PRIME + ($max_af_time == null ? 43 : $max_af_time.hashCode());
        final Object $max_af_percent = this.getMax_af_percent();
        result = result * PRIME + ($max_af_percent == null ? 43 : $max_af_percent.hashCode());
        final Object $veb_num = this.getVeb_num();
        result = result * PRIME + ($veb_num == null ? 43 : $veb_num.hashCode());
        final Object $veb_hours_num = this.getVeb_hours_num();
        result = result * PRIME + ($veb_hours_num == null ? 43 : $veb_hours_num.hashCode());
        final Object $veb_single = this.getVeb_single();
        result = result * PRIME + ($veb_single == null ? 43 : $veb_single.hashCode());
        final Object $veb_couplet = this.getVeb_couplet();
        result = result * PRIME + ($veb_couplet == null ? 43 : $veb_couplet.hashCode());
        final Object $veb_bigeminy = this.getVeb_bigeminy();
        result = result * PRIME + ($veb_bigeminy == null ? 43 : $veb_bigeminy.hashCode());
        final Object $veb_trigeminy = this.getVeb_trigeminy();
        result = result * PRIME + ($veb_trigeminy == null ? 43 : $veb_trigeminy.hashCode());
        final Object $vta_num = this.getVta_num();
        result = result * PRIME + ($vta_num == null ? 43 : $vta_num.hashCode());
        final Object $max_vta = this.getMax_vta();
        result = result * PRIME + ($max_vta == null ? 43 : $max_vta.hashCode());
        final Object $max_vta_time = this.getMax_vta_time();
        result = result * PRIME + ($max_vta_time == null ? 43 : $max_vta_time.hashCode());
        final Object $max_vta_timelen = this.getMax_vta_timelen();
        result = result * PRIME + ($max_vta_timelen == null ? 43 : $max_vta_timelen.hashCode());
        // These Strings are hashed on their exact characters, consistent with equals treating
        // "45.1" and "45.10" as different.
        final Object $SDNN = this.getSDNN();
        result = result * PRIME + ($SDNN == null ? 43 : $SDNN.hashCode());
        final Object $RMSSD = this.getRMSSD();
        result = result * PRIME + ($RMSSD == null ? 43 : $RMSSD.hashCode());
        final Object $NN50 = this.getNN50();
        result = result * PRIME + ($NN50 == null ? 43 : $NN50.hashCode());
        final Object $pNN50 = this.getPNN50();
        result = result * PRIME + ($pNN50 == null ? 43 : $pNN50.hashCode());
        final Object $vlf = this.getVlf();
        result = result * PRIME + ($vlf == null ? 43 : $vlf.hashCode());
        final Object $lf = this.getLf();
        result = result * PRIME + ($lf == null ? 43 : $lf.hashCode());
        final Object $hf = this.getHf();
        result = result * PRIME + ($hf == null ? 43 : $hf.hashCode());
        final Object $lfnu = this.getLfnu();
        result = result * PRIME + ($lfnu == null ? 43 : $lfnu.hashCode());
        final Object $hfnu = this.getHfnu();
        result = result * PRIME + ($hfnu == null ? 43 : $hfnu.hashCode());
        final Object $lf_hf = this.getLf_hf();
        result = result * PRIME + ($lf_hf == null ? 43 : $lf_hf.hashCode());
        // A list contributes its List.hashCode, built from its elements in order: ["a"] gives
        // 31*1+97 = 128, and an empty list gives 1. A null list contributes 43, so empty and null
        // lists hash differently, just as equals treats them differently.
        final Object $profile_data_time = this.getProfile_data_time();
        result = result * PRIME + ($profile_data_time == null ? 43 : $profile_data_time.hashCode());
        final Object $profile_data_beat_num = this.getProfile_data_beat_num();
        result = result * PRIME + ($profile_data_beat_num == null ? 43 : $profile_data_beat_num.hashCode());
        final Object $profile_data_mean_hr = this.getProfile_data_mean_hr();
        result = result * PRIME + ($profile_data_mean_hr == null ? 43 : $profile_data_mean_hr.hashCode());
        final Object $profile_data_max_hr = this.getProfile_data_max_hr();
        result = result * PRIME + ($profile_data_max_hr == null ? 43 : $profile_data_max_hr.hashCode());
        final Object $profile_data_min_hr = this.getProfile_data_min_hr();
        result = result * PRIME + ($profile_data_min_hr == null ? 43 : $profile_data_min_hr.hashCode());
        final Object $profile_data_veb_num = this.getProfile_data_veb_num();
        result = result * PRIME + ($profile_data_veb_num == null ? 43 : $profile_data_veb_num.hashCode());
        final Object $profile_data_veb_single = this.getProfile_data_veb_single();
        result = result * PRIME + ($profile_data_veb_single == null ? 43 : $profile_data_veb_single.hashCode());
        final Object $profile_data_veb_couplet = this.getProfile_data_veb_couplet();
        result = result * PRIME + ($profile_data_veb_couplet == null ? 43 : $profile_data_veb_couplet.hashCode());
        // profile_data_vat is hashed in its declaration slot. Moving the field in equals without
        // moving it here would break the match between the two methods.
        final Object $profile_data_vat = this.getProfile_data_vat();
        result = result * PRIME + ($profile_data_vat == null ? 43 : $profile_data_vat.hashCode());
        final Object $profile_data_veb_bigeminy = this.getProfile_data_veb_bigeminy();
        result = result * PRIME + ($profile_data_veb_bigeminy == null ? 43 : $profile_data_veb_bigeminy.hashCode());
        final Object $profile_data_veb_trigeminy = this.getProfile_data_veb_trigeminy();
        result = result * PRIME + ($profile_data_veb_trigeminy == null ? 43 : $profile_data_veb_trigeminy.hashCode());
        final Object $profile_data_sveb_num = this.getProfile_data_sveb_num();
        result = result * PRIME + ($profile_data_sveb_num == null ? 43 : $profile_data_sveb_num.hashCode());
        final Object $profile_data_sveb_single = this.getProfile_data_sveb_single();
        result = result * PRIME + ($profile_data_sveb_single == null ? 43 : $profile_data_sveb_single.hashCode());
        final Object $profile_data_sveb_couplet = this.getProfile_data_sveb_couplet();
        result = result * PRIME + ($profile_data_sveb_couplet == null ? 43 : $profile_data_sveb_couplet.hashCode());
        final Object $profile_data_svat = this.getProfile_data_svat();
        result = result * PRIME + ($profile_data_svat == null ? 43 : $profile_data_svat.hashCode());
        final Object $profile_data_sveb_bigeminy = this.getProfile_data_sveb_bigeminy();
        result = result * PRIME + ($profile_data_sveb_bigeminy == null ? 43 : $profile_data_sveb_bigeminy.hashCode());
        final Object $profile_data_sveb_trigeminy = this.getProfile_data_sveb_trigeminy();
        result = result * PRIME + ($profile_data_sveb_trigeminy == null ? 43 : $profile_data_sveb_trigeminy.hashCode());
        final Object $profile_data_long_rr = this.getProfile_data_long_rr();
        result = result * PRIME + ($profile_data_long_rr == null ? 43 : $profile_data_long_rr.hashCode());
        final Object $profile_data_af = this.getProfile_data_af();
        result = result * PRIME + ($profile_data_af == null ? 43 : $profile_data_af.hashCode());
        // Figure strings are hashed over their full contents. String caches its hash after the
        // first computation, so later calls on the same String object are cheaper.
        final Object $hr_trend_figure = this.getHr_trend_figure();
        result = result * PRIME + ($hr_trend_figure == null ? 43 : $hr_trend_figure.hashCode());
        final Object $max_hr_ecg_time = this.getMax_hr_ecg_time();
        result = result * PRIME + ($max_hr_ecg_time == null ? 43 : $max_hr_ecg_time.hashCode());
        final Object $max_hr_ecg_figure = this.getMax_hr_ecg_figure();
        result = result * PRIME + ($max_hr_ecg_figure == null ? 43 : $max_hr_ecg_figure.hashCode());
        final Object $min_hr_ecg_time = this.getMin_hr_ecg_time();
        result = result * PRIME + ($min_hr_ecg_time == null ? 43 : $min_hr_ecg_time.hashCode());
        final Object $min_hr_ecg_figure = this.getMin_hr_ecg_figure();
        result = result * PRIME + ($min_hr_ecg_figure == null ? 43 : $min_hr_ecg_figure.hashCode());
        final Object $all_lorenz_figure = this.getAll_lorenz_figure();
        result = result * PRIME + ($all_lorenz_figure == null ? 43 : $all_lorenz_figure.hashCode());
        final Object $normal_lorenz_figure = this.getNormal_lorenz_figure();
        result = result * PRIME + ($normal_lorenz_figure == null ? 43 : $normal_lorenz_figure.hashCode());
        final Object $single_sveb_ecg_time = this.getSingle_sveb_ecg_time();
        result = result * PRIME + ($single_sveb_ecg_time == null ? 43 : $single_sveb_ecg_time.hashCode());
        final Object $single_sveb_ecg_figure = this.getSingle_sveb_ecg_figure();
        result = result * PRIME + ($single_sveb_ecg_figure == null ? 43 : $single_sveb_ecg_figure.hashCode());
        final Object $couplet_sveb_ecg_time = this.getCouplet_sveb_ecg_time();
        result = result * PRIME + ($couplet_sveb_ecg_time == null ? 43 : $couplet_sveb_ecg_time.hashCode());
        final Object $couplet_sveb_ecg_figure = this.getCouplet_sveb_ecg_figure();
        result = result * PRIME + ($couplet_sveb_ecg_figure == null ? 43 : $couplet_sveb_ecg_figure.hashCode());
        final Object $svat_ecg_time = this.getSvat_ecg_time();
        result = result * PRIME + ($svat_ecg_time == null ? 43 : $svat_ecg_time.hashCode());
        final Object $svat_ecg_figure = this.getSvat_ecg_figure();
        result = result * PRIME + ($svat_ecg_figure == null ? 43 : $svat_ecg_figure.hashCode());
        final Object $bigeminy_sveb_ecg_time = this.getBigeminy_sveb_ecg_time();
        result = result * PRIME + ($bigeminy_sveb_ecg_time == null ? 43 : $bigeminy_sveb_ecg_time.hashCode());
        final Object $bigeminy_sveb_ecg_figure = this.getBigeminy_sveb_ecg_figure();
        result = result * PRIME + ($bigeminy_sveb_ecg_figure == null ? 43 : $bigeminy_sveb_ecg_figure.hashCode());
        final Object $trigeminy_sveb_ecg_time = this.getTrigeminy_sveb_ecg_time();
        result = result * PRIME + ($trigeminy_sveb_ecg_time == null ? 43 : $trigeminy_sveb_ecg_time.hashCode());
        final Object $trigeminy_sveb_ecg_figure = this.getTrigeminy_sveb_ecg_figure();
        result = result * PRIME + ($trigeminy_sveb_ecg_figure == null ? 43 : $trigeminy_sveb_ecg_figure.hashCode());
        // The af pair is hashed between the sveb and veb pairs, in the same place equals compares
        // it.
        final Object $af_ecg_time = this.getAf_ecg_time();
        result = result * PRIME + ($af_ecg_time == null ? 43 : $af_ecg_time.hashCode());
        final Object $af_ecg_figure = this.getAf_ecg_figure();
        result = result * PRIME + ($af_ecg_figure == null ? 43 : $af_ecg_figure.hashCode());
        final Object $single_veb_ecg_time = this.getSingle_veb_ecg_time();
        result = result * PRIME + ($single_veb_ecg_time == null ? 43 : $single_veb_ecg_time.hashCode());
        final Object $single_veb_ecg_figure = this.getSingle_veb_ecg_figure();
        result = result * PRIME + ($single_veb_ecg_figure == null ? 43 : $single_veb_ecg_figure.hashCode());
        final Object $couplet_veb_ecg_time = this.getCouplet_veb_ecg_time();
        result = result * PRIME + ($couplet_veb_ecg_time == null ? 43 : $couplet_veb_ecg_time.hashCode());
        final Object $couplet_veb_ecg_figure = this.getCouplet_veb_ecg_figure();
        result = result * PRIME + ($couplet_veb_ecg_figure == null ? 43 : $couplet_veb_ecg_figure.hashCode());
        final Object $vat_ecg_time = this.getVat_ecg_time();
        result = result * PRIME + ($vat_ecg_time == null ? 43 : $vat_ecg_time.hashCode());
        final Object $vat_ecg_figure = this.getVat_ecg_figure();
        result = result * PRIME + ($vat_ecg_figure == null ? 43 : $vat_ecg_figure.hashCode());
        final Object $bigeminy_veb_ecg_time = this.getBigeminy_veb_ecg_time();
        result = result * PRIME + ($bigeminy_veb_ecg_time == null ? 43 : $bigeminy_veb_ecg_time.hashCode());
        final Object $bigeminy_veb_ecg_figure = this.getBigeminy_veb_ecg_figure();
        result = result * PRIME + ($bigeminy_veb_ecg_figure == null ? 43 : $bigeminy_veb_ecg_figure.hashCode());
        final Object $trigeminy_veb_ecg_time = this.getTrigeminy_veb_ecg_time();
        result = result * PRIME + ($trigeminy_veb_ecg_time == null ? 43 : $trigeminy_veb_ecg_time.hashCode());
        final Object $trigeminy_veb_ecg_figure = this.getTrigeminy_veb_ecg_figure();
        result = result * PRIME + ($trigeminy_veb_ecg_figure == null ? 43 : $trigeminy_veb_ecg_figure.hashCode());
        final Object $long_rr_ecg_time = this.getLong_rr_ecg_time();
        result = result * PRIME + ($long_rr_ecg_time == null ? 43 : $long_rr_ecg_time.hashCode());
        final Object $long_rr_ecg_figure = this.getLong_rr_ecg_figure();
        result = result * PRIME + ($long_rr_ecg_figure == null ? 43 : $long_rr_ecg_figure.hashCode());
        // This is the last term; a new field needs its own line here as well as in equals.
        final Object $hrv_frequency_3d_figure = this.getHrv_frequency_3d_figure();
        result = result * PRIME + ($hrv_frequency_3d_figure == null ? 43 : $hrv_frequency_3d_figure.hashCode());
        // The hash is returned as is, without any final mixing step.
        return result;
    }

    /**
     * Builds a single line that names each field of this class and its current value, in
     * declaration order.
     */
    @Override
    public String toString() {
        // Each value is read through its getter. A null field prints as "null", and a list prints
        // through its own toString, for example [60, 62]. Superclass fields do not appear because
        // super.toString() is not called. The length of the output grows with the size of the
        // figure strings.
        return "HolterAutoReportEntity(time_length=" + this.getTime_length() + ", efficient_time_length=" + this.getEfficient_time_length() + ", total_beat_num=" + this.getTotal_beat_num() + ", mean_hr=" + this.getMean_hr() + ", max_hr=" + this.getMax_hr() + ", max_hr_time=" + this.getMax_hr_time() + ", min_hr=" + this.getMin_hr() + ", min_hr_time=" + this.getMin_hr_time() + ", long_rr_num=" + this.getLong_rr_num() + ", max_long_rr=" + this.getMax_long_rr() + ", max_long_rr_time=" + this.getMax_long_rr_time() + ", sveb_num=" + this.getSveb_num() + ", sveb_hours_num=" + this.getSveb_hours_num() + ", sveb_single=" + this.getSveb_single() + ", sveb_couplet=" + this.getSveb_couplet() + ", sveb_bigeminy=" + this.getSveb_bigeminy() + ", sveb_trigeminy=" + this.getSveb_trigeminy() + ", svta_num=" + this.getSvta_num() + ", max_svta=" + this.getMax_svta() + ", max_svta_time=" + this.getMax_svta_time() + ", max_svta_timelen=" + this.getMax_svta_timelen() + ", af_num=" + this.getAf_num() + ", af_total_timelen=" + this.getAf_total_timelen() + ", af_total_percent=" + this.getAf_total_percent() + ", max_af_timelen=" + this.getMax_af_timelen() + ", max_af_time=" + this.getMax_af_time() + ", max_af_percent=" + this.getMax_af_percent() + ", veb_num=" + this.getVeb_num() + ", veb_hours_num=" + this.getVeb_hours_num() + ", veb_single=" + this.getVeb_single() + ", veb_couplet=" + this.getVeb_couplet() + ", veb_bigeminy=" + this.getVeb_bigeminy() + ", veb_trigeminy=" + this.getVeb_trigeminy() + ", vta_num=" + this.getVta_num() + ", max_vta=" + this.getMax_vta() + ", max_vta_time=" + this.getMax_vta_time() + ", max_vta_timelen=" + this.getMax_vta_timelen() + ", SDNN=" + this.getSDNN() + ", RMSSD=" + this.getRMSSD() + ", NN50=" + this.getNN50() + ", pNN50=" + this.getPNN50() + ", vlf=" + this.getVlf() + ", lf=" + this.getLf() + ", hf=" + this.getHf() + ", lfnu=" + this.getLfnu() + ", hfnu=" + this.getHfnu() + ", lf_hf=" + this.getLf_hf() + ", profile_data_time=" + this.getProfile_data_time() + ", profile_data_beat_num=" + this.getProfile_data_beat_num() + ", profile_data_mean_hr=" + this.getProfile_data_mean_hr() + ", profile_data_max_hr=" + this.getProfile_data_max_hr() + ", profile_data_min_hr=" + this.getProfile_data_min_hr() + ", profile_data_veb_num=" + this.getProfile_data_veb_num() + ", profile_data_veb_single=" + this.getProfile_data_veb_single() + ", profile_data_veb_couplet=" + this.getProfile_data_veb_couplet() + ", profile_data_vat=" + this.getProfile_data_vat() + ", profile_data_veb_bigeminy=" + this.getProfile_data_veb_bigeminy() + ", profile_data_veb_trigeminy=" + this.getProfile_data_veb_trigeminy() + ", profile_data_sveb_num=" + this.getProfile_data_sveb_num() + ", profile_data_sveb_single=" + this.getProfile_data_sveb_single() + ", profile_data_sveb_couplet=" + this.getProfile_data_sveb_couplet() + ", profile_data_svat=" + this.getProfile_data_svat() + ", profile_data_sveb_bigeminy=" + this.getProfile_data_sveb_bigeminy() + ", profile_data_sveb_trigeminy=" + this.getProfile_data_sveb_trigeminy() + ", profile_data_long_rr=" + this.getProfile_data_long_rr() + ", profile_data_af=" + this.getProfile_data_af() + ", hr_trend_figure=" + this.getHr_trend_figure() + ", max_hr_ecg_time=" + this.getMax_hr_ecg_time() + ", max_hr_ecg_figure=" + this.getMax_hr_ecg_figure() + ", min_hr_ecg_time=" + this.getMin_hr_ecg_time() + ", min_hr_ecg_figure=" + this.getMin_hr_ecg_figure() + ", all_lorenz_figure=" + this.getAll_lorenz_figure() + ", normal_lorenz_figure=" + this.getNormal_lorenz_figure() + ", single_sveb_ecg_time=" + this.getSingle_sveb_ecg_time() + ", single_sveb_ecg_figure=" + this.getSingle_sveb_ecg_figure() + ", couplet_sveb_ecg_time=" + this.getCouplet_sveb_ecg_time() + ", couplet_sveb_ecg_figure=" + this.getCouplet_sveb_ecg_figure() + ", svat_ecg_time=" + this.getSvat_ecg_time() + ", svat_ecg_figure=" + this.getSvat_ecg_figure() + ", bigeminy_sveb_ecg_time=" + this.getBigeminy_sveb_ecg_time() + ", bigeminy_sveb_ecg_figure=" + this.getBigeminy_sveb_ecg_figure() + ", trigeminy_sveb_ecg_time=" + this.getTrigeminy_sveb_ecg_time() + ", trigeminy_sveb_ecg_figure=" + this.getTrigeminy_sveb_ecg_figure() + ", af_ecg_time=" + this.getAf_ecg_time() + ", af_ecg_figure=" + this.getAf_ecg_figure() + ", single_veb_ecg_time=" + this.getSingle_veb_ecg_time() + ", single_veb_ecg_figure=" + this.getSingle_veb_ecg_figure() + ", couplet_veb_ecg_time=" + this.getCouplet_veb_ecg_time() + ", couplet_veb_ecg_figure=" + this.getCouplet_veb_ecg_figure() + ", vat_ecg_time=" + this.getVat_ecg_time() + ", vat_ecg_figure=" + this.getVat_ecg_figure() + ", bigeminy_veb_ecg_time=" + this.getBigeminy_veb_ecg_time() + ", bigeminy_veb_ecg_figure=" + this.getBigeminy_veb_ecg_figure() + ", trigeminy_veb_ecg_time=" + this.getTrigeminy_veb_ecg_time() + ", trigeminy_veb_ecg_figure=" + this.getTrigeminy_veb_ecg_figure() + ", long_rr_ecg_time=" + this.getLong_rr_ecg_time() + ", long_rr_ecg_figure=" + this.getLong_rr_ecg_figure() + ", hrv_frequency_3d_figure=" + this.getHrv_frequency_3d_figure() + ")";
    }
}
