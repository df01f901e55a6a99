/*
 * Holds one lung-function report for the MongoDB collection "lfa" and builds it from raw test
 * data. setPfTest takes a JSON array with one element per test run. From it, it builds the
 * per-item value objects, the curve point lists and three predicted percentages, and it picks a
 * grading text that it stores through the inherited setDoctor_result. The percentages and lists
 * stay on the instance, so later calls add to them. equals, hashCode and toString cover this
 * class's five fields, and equals and hashCode also defer to the parent first.
 */
package com.ixdator.utils.entity.mongo;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.mapping.Document;

//肺功能
@Document(collection = "lfa")
public class LfaReportEntity extends DirectReportEntity{

    /**
     * Holds one PfItemVo per item position, merged across all runs, plus an extra "pefr" entry
     * after any entry named exactly "PEF(L/s)". setPfTest creates it lazily and only appends to
     * it.
     */
    private List<PfItemVo> pfItemList;
    /**
     * Holds one inner list per input element, in input order; each inner list is that element's
     * data.lineList parsed into PfLineList objects.
     */
    private List<List<PfLineList>> pfLineList;
    /**
     * These three hold predicted percentages parsed from an item's predict text with "%" removed.
     * They stay 0.0 until a matching item is seen, and a later call without a match keeps the
     * earlier value.
     */
    private double fev1_predict;
    private double fvc_predict;
    private double fev1_fvc_predict;


    /**
     * These keys are matched with contains against item names, not with equals, so any name
     * holding the key as a substring counts.
     */
    static String KEY_FEV1_FVC = "FEV1_FVC";
    static String KEY_FEV1 = "FEV1";
    static String KEY_FVC = "FVC";

    /**
     * Expects a non-empty array in which every element has a "data" object with "item" and
     * "lineList" arrays. A missing key ends in a NullPointerException, and an empty array makes
     * item.get(0) throw IndexOutOfBoundsException.
     */
    @Override
    public void setPfTest(JSONArray data) {
        // Lazy creation keeps lists that were set earlier. Calling this twice therefore appends a
        // second set of entries rather than replacing the first.
        if(pfItemList==null) pfItemList = new ArrayList<>();
        if(pfLineList==null) pfLineList = new ArrayList<>();

        // Collects one list per run; row r holds run r's items in their original order, ready to
        // be read column by column below.
        List<List<PfItem>> item = new ArrayList<>();


        for (Object datum : data) {

            // Each element is serialized and parsed again, so it is read the same way whether it
            // arrived as a JSONObject, a Map or a bean. The same round trip is repeated for
            // lineList.
            JSONArray itemArray = JSONObject.parseObject(JSONObject.toJSONString(datum)).getJSONObject("data")
                    .getJSONArray("item");
            item.add(
                    JSONObject.parseArray(itemArray.toJSONString(), PfItem.class)
            );

            JSONArray lineArray = JSONObject.parseObject(JSONObject.toJSONString(datum))
                    .getJSONObject("data").getJSONArray("lineList");

            pfLineList.add(JSONObject.parseArray(lineArray.toJSONString(),PfLineList.class));
        }

        //化验项目
        int len = item.get(0).size();
        // The count of positions comes from the first run only. Every other run needs at least
        // that many items, or it.get(finalI) throws. For example, 3 runs of 5 items give 5
        // PfItemVo objects, each built from 3 PfItems.
        for(int i=0;i<len;i++){
            // The lambda below can only capture an effectively final variable, so the loop counter
            // is copied first.
            int finalI = i;
            List<PfItem> list = item.stream().map(it -> it.get(finalI)).collect(Collectors.toList());
            PfItemVo vo = new PfItemVo(list);
            pfItemList.add(vo);


            // FEV1_FVC is tested first because a name holding it also contains both FVC and FEV1,
            // and it would otherwise be taken by one of the later branches. Only the first
            // matching branch runs for each item.
            if(vo.getName().contains(KEY_FEV1_FVC)){
                // A predict of "95%" becomes 95.0. A null predict throws NullPointerException, and
                // non-numeric text throws NumberFormatException.
                fev1_fvc_predict = Double.parseDouble(vo.getPredict().replace("%",""));
            }else if(vo.getName().contains(KEY_FVC)){
                fvc_predict = Double.parseDouble(vo.getPredict().replace("%",""));
            }else if(vo.getName().contains(KEY_FEV1)){
                fev1_predict = Double.parseDouble(vo.getPredict().replace("%",""));
            }

            // This is an exact, case-sensitive match, unlike the contains tests above.
            if("PEF(L/s)".equals(vo.getName())){
                PfItemVo _vo = new PfItemVo();
                // Copies the bean properties into a new object, so ride60 and the renaming act on
                // the copy and the original entry keeps the name "PEF(L/s)".
                BeanUtils.copyProperties(vo,_vo);
                _vo.ride60();
                _vo.setName("pefr");
                pfItemList.add(_vo);
            }
        }

        // The grading text is recomputed on every call from the fields as they now stand,
        // including values kept from earlier calls.
        String doctorResult = "";
        // The ratio alone decides the normal text; below 92 the FEV1 value picks a band. For
        // example, ratio 80 with FEV1 65 fails 92 and 70 but passes 60, giving the third text.
        // With both values at 0.0 the last text is chosen.
        if(fev1_fvc_predict>=92){
            doctorResult = "肺通气功能在正常范围";
        }else if(fev1_predict>=70){
            doctorResult = "轻度肺通气功能障碍";
        }else if(fev1_predict>=60){
            doctorResult = "中度肺通气功能障碍";
        }else if(fev1_predict>=50){
            doctorResult = "中重度肺通气功能障碍";
        }else if(fev1_predict>=35){
            doctorResult = "重度肺通气功能障碍";
        }else{
            doctorResult = "极重度肺通气功能障碍";
        }

        // Stores the text through the inherited setter, since this class has no field of its own
        // for it.
        setDoctor_result(doctorResult);
    }

    /**
     * Two reports are equal only if the parent's equals holds and all five fields of this class
     * match. The static keys play no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LfaReportEntity)) return false;
        final LfaReportEntity other = (LfaReportEntity) o;
        // Asking the other object's canEqual keeps the test symmetric if a subclass narrows what
        // it will equal.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the doubleToLongBits hashing below.
        if (Double.compare(this.getFev1_predict(), other.getFev1_predict()) != 0) return false;
        if (Double.compare(this.getFvc_predict(), other.getFvc_predict()) != 0) return false;
        if (Double.compare(this.getFev1_fvc_predict(), other.getFev1_fvc_predict()) != 0) return false;
        final Object this$pfItemList = this.getPfItemList();
        final Object other$pfItemList = other.getPfItemList();
        if (this$pfItemList == null ? other$pfItemList != null : !this$pfItemList.equals(other$pfItemList))
            return false;
        final Object this$pfLineList = this.getPfLineList();
        final Object other$pfLineList = other.getPfLineList();
        if (this$pfLineList == null ? other$pfLineList != null : !this$pfLineList.equals(other$pfLineList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LfaReportEntity;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, starting from the parent's hash, so equal reports always
        // share a hash code.
        final int PRIME = 59;
        int result = super.hashCode();
        final long $fev1_predict = Double.doubleToLongBits(this.getFev1_predict());
        // Folds the 64-bit pattern into an int by XOR of its high and low halves. For 1.0 the bits
        // 0x3FF0000000000000 give 0x3FF00000, which is 1072693248; for 0.0 the result is 0.
        result = result * PRIME + (int) ($fev1_predict >>> 32 ^ $fev1_predict);
        final long $fvc_predict = Double.doubleToLongBits(this.getFvc_predict());
        result = result * PRIME + (int) ($fvc_predict >>> 32 ^ $fvc_predict);
        final long $fev1_fvc_predict = Double.doubleToLongBits(this.getFev1_fvc_predict());
        result = result * PRIME + (int) ($fev1_fvc_predict >>> 32 ^ $fev1_fvc_predict);
        final Object $pfItemList = this.getPfItemList();
        // A null list adds the constant 43, so a null list and an empty list give different
        // hashes.
        result = result * PRIME + ($pfItemList == null ? 43 : $pfItemList.hashCode());
        final Object $pfLineList = this.getPfLineList();
        result = result * PRIME + ($pfLineList == null ? 43 : $pfLineList.hashCode());
        return result;
    }

    public List<PfItemVo> getPfItemList() {
        // Returns the stored list itself, so changes a caller makes show up in this entity and in
        // its hash code.
        return this.pfItemList;
    }

    public List<List<PfLineList>> getPfLineList() {
        return this.pfLineList;
    }

    public double getFev1_predict() {
        return this.fev1_predict;
    }

    public double getFvc_predict() {
        return this.fvc_predict;
    }

    public double getFev1_fvc_predict() {
        return this.fev1_fvc_predict;
    }

    public void setPfItemList(final List<PfItemVo> pfItemList) {
        this.pfItemList = pfItemList;
    }

    public void setPfLineList(final List<List<PfLineList>> pfLineList) {
        this.pfLineList = pfLineList;
    }

    public void setFev1_predict(final double fev1_predict) {
        this.fev1_predict = fev1_predict;
    }

    public void setFvc_predict(final double fvc_predict) {
        this.fvc_predict = fvc_predict;
    }

    public void setFev1_fvc_predict(final double fev1_fvc_predict) {
        this.fev1_fvc_predict = fev1_fvc_predict;
    }

    /**
     * Shows only this class's fields; nothing inherited from the parent appears.
     */
    public String toString() {
        return "LfaReportEntity(pfItemList=" + this.getPfItemList() + ", pfLineList=" + this.getPfLineList() + ", fev1_predict=" + this.getFev1_predict() + ", fvc_predict=" + this.getFvc_predict() + ", fev1_fvc_predict=" + this.getFev1_fvc_predict() + ")";
    }
}
