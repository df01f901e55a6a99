/*
 * Holds a maximal inspiratory/expiratory pressure report stored in the MongoDB collection "rmfa".
 * Each list setter needs gender, age and weight already set. It computes a predicted pressure from
 * gender and age, picks the trial with the highest max pressure, and records that trial's peak,
 * its duration and the ratio of peak to prediction. setExINhale runs both list setters and then
 * writes a doctor result that compares each peak with a lower limit based on gender and age.
 * equals, hashCode and toString cover the eight derived numbers and both lists, not only the
 * stored trials.
 */
package com.ixdator.utils.entity.mongo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ixdator.utils.format.Double2StrSerializer;

import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 最大呼气/吸气压报告实体
 *
 */
@Document(collection = "rmfa")
public class RmfaReportEntity extends DirectReportEntity{

    /** 最大呼气压 数据列表*/
    List<MsTraining>  rmfaExhaleList ;
    /** 最大吸气压 数据列表*/
    List<MsTraining>  rmfaInhaleList;



    /** 最大吸气压  峰值 */
    double mipMaxPressure;
    /** 最大吸气压 持续时间 */
    double mipDuration;

    /** 最大吸气压 预测值 */
    @JsonSerialize(using = Double2StrSerializer.class)
    double  mipPred;
    /** 最大吸气压 占预测百分比 */
    @JsonSerialize(using = Double2StrSerializer.class)
    double mipPredPerc;

    /** 最大呼气压  峰值*/
    double mepMaxPressure;
    /** 最大呼气压 持续时间 */
    double mepDuration;

    /** 最大呼气压 预测值 */
    @JsonSerialize(using = Double2StrSerializer.class)
    double  mepPred;
    /** 最大呼气压 占预测百分比 */
    @JsonSerialize(using = Double2StrSerializer.class)
    double mepPredPerc;


    /**
     * The exhale list is the first argument and the inhale list the second, but the method
     * processes them in the opposite order.
     */
    @Override
    public void setExINhale(List<MsTraining> rmfaExhaleList, List<MsTraining> rmfaInhaleList) {
        // Both setters must run before the checks below, because they fill mipMaxPressure and
        // mepMaxPressure, which the checks read. If either setter throws because gender, age or
        // weight is missing, the method stops and the doctor result keeps its earlier value.
        this.setRmfaInhaleList(rmfaInhaleList);
        this.setRmfaExhaleList(rmfaExhaleList);
        StringBuffer  doctorResult = new  StringBuffer();
        // Both differences start at 0. When gender is neither "男" nor "女", both checks below take
        // the >= 0 branch and report the normal-range sentences.
        double llnManMip = 0;
        double llnManMep = 0;
        if("男".equals(this.getGender())){
            // Each value is the peak minus a lower limit that falls with age. For a man aged 40
            // the MIP limit is 62 - 0.15*40 = 56, so a peak of 50 gives -6 and the low sentence.
            // The MEP limit is 117 - 33.2 = 83.8.
            llnManMip = this.mipMaxPressure - (62 - 0.15 * this.getAge());
            llnManMep = this.mepMaxPressure - (117 - 0.83 * this.getAge());
        }else if("女".equals(this.getGender())){
            // For a woman aged 40 the limits are 62 - 0.5*40 = 42 for MIP and 95 - 0.57*40 = 72.2
            // for MEP.
            llnManMip = this.mipMaxPressure - (62 - 0.5 * this.getAge());
            llnManMep = this.mepMaxPressure - (95 - 0.57 * this.getAge());
        }
        // A difference of exactly zero, meaning a peak equal to the limit, counts as normal.
        if(llnManMip>=0){
            doctorResult.append("患者最大吸气压（MIP）在正常范围。");
        }else{
            doctorResult.append("患者最大吸气压（MIP）偏低。");
        }
        if(llnManMep>=0){
            doctorResult.append("患者最大呼气压（MEP）在正常范围。");
        }else{
            doctorResult.append("患者最大呼气压（MEP）偏低。");
        }
    // Replaces any earlier doctor result with the two sentences joined together, MIP first and
    // then MEP.
    this.setDoctor_result(doctorResult.toString());
    }

    /**
     * 设置最大呼气压数据列表
     * @param rmfaExhaleList
     */
    public void setRmfaExhaleList(List<MsTraining>  rmfaExhaleList) {
        // The list is stored before validation, so it stays assigned even when the check below
        // throws. In that case the summary fields keep their earlier values.
        this.rmfaExhaleList = rmfaExhaleList;
        // Gender must be non-empty, and age and weight must be non-null. Age is unboxed in the
        // formulas below, so this check also keeps them from failing on a null age.
        if(StringUtils.isEmpty(this.getGender()) || this.getAge()==null|| this.getWeight()==null){
            throw new RuntimeException("性别、年龄、体重三者均不能为空");
        }
        if("男".equals(this.getGender())){
            // For a man aged 40 the prediction is 174 - 0.83*40 = 140.8. For any other gender
            // string the prediction keeps its earlier value, which is 0.0 on a new object.
            this.mepPred = 174 - ( 0.83 * this.getAge());
        }else if("女".equals(this.getGender())){
            this.mepPred = 131 - ( 0.86 * this.getAge());
        }
        // The trial with the highest getMaxPressure is chosen; when several tie, the stream keeps
        // the first one met. An empty list makes get() throw NoSuchElementException, and a null
        // list throws NullPointerException.
        MsTraining good  = rmfaExhaleList.stream().max(Comparator.comparing(MsTraining::getMaxPressure)).get();

        this.mepMaxPressure = good.getMaxPressure();
        this.mepDuration = good.getDuration();
        // This is a plain ratio, not a percentage. A peak of 120 against a prediction of 140.8
        // gives about 0.852. A prediction of 0.0 gives Infinity, or NaN when the peak is also 0.
        this.mepPredPerc = this.mepMaxPressure / this.mepPred;
    }

    /**
     * 设置最大吸气压数据列表
     * @param rmfaInhaleList
     */
    public void setRmfaInhaleList(List<MsTraining>  rmfaInhaleList) {
        // The list is stored before validation, so it stays assigned even when the check below
        // throws.
        this.rmfaInhaleList = rmfaInhaleList;
        if(StringUtils.isEmpty(this.getGender()) || this.getAge()==null|| this.getWeight()==null){
            throw new RuntimeException("性别、年龄、体重三者均不能为空");
        }
        if("男".equals(this.getGender())){
            // For a man aged 40 the prediction is 120 - 0.41*40 = 103.6. For a woman aged 40 it is
            // 108 - 24.4 = 83.6.
            this.mipPred = 120 - ( 0.41 * this.getAge());
        }else if("女".equals(this.getGender())){
            this.mipPred = 108 - ( 0.61 * this.getAge());
        }
        // This selection works the same way as the exhale one: highest getMaxPressure wins, ties
        // keep the first, and an empty list throws on get().
        MsTraining good  = rmfaInhaleList.stream().max(Comparator.comparing(MsTraining::getMaxPressure)).get();
        this.mipMaxPressure = good.getMaxPressure();
        this.mipDuration = good.getDuration();
        // A peak of 90 against 103.6 gives about 0.869.
        this.mipPredPerc = this.mipMaxPressure / this.mipPred;

    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RmfaReportEntity)) return false;
        final RmfaReportEntity other = (RmfaReportEntity) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // the doubleToLongBits values that hashCode uses.
        if (Double.compare(this.getMipMaxPressure(), other.getMipMaxPressure()) != 0) return false;
        if (Double.compare(this.getMipDuration(), other.getMipDuration()) != 0) return false;
        if (Double.compare(this.getMipPred(), other.getMipPred()) != 0) return false;
        if (Double.compare(this.getMipPredPerc(), other.getMipPredPerc()) != 0) return false;
        if (Double.compare(this.getMepMaxPressure(), other.getMepMaxPressure()) != 0) return false;
        if (Double.compare(this.getMepDuration(), other.getMepDuration()) != 0) return false;
        if (Double.compare(this.getMepPred(), other.getMepPred()) != 0) return false;
        if (Double.compare(this.getMepPredPerc(), other.getMepPredPerc()) != 0) return false;
        final Object this$rmfaExhaleList = this.getRmfaExhaleList();
        final Object other$rmfaExhaleList = other.getRmfaExhaleList();
        if (this$rmfaExhaleList == null ? other$rmfaExhaleList != null : !this$rmfaExhaleList.equals(other$rmfaExhaleList))
            return false;
        final Object this$rmfaInhaleList = this.getRmfaInhaleList();
        final Object other$rmfaInhaleList = other.getRmfaInhaleList();
        if (this$rmfaInhaleList == null ? other$rmfaInhaleList != null : !this$rmfaInhaleList.equals(other$rmfaInhaleList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RmfaReportEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final long $mipMaxPressure = Double.doubleToLongBits(this.getMipMaxPressure());
        // Folds the high 32 bits of the double's bit pattern into the low 32, the same mixing
        // Double.hashCode uses, before the result is multiplied by 59.
        result = result * PRIME + (int) ($mipMaxPressure >>> 32 ^ $mipMaxPressure);
        final long $mipDuration = Double.doubleToLongBits(this.getMipDuration());
        result = result * PRIME + (int) ($mipDuration >>> 32 ^ $mipDuration);
        final long $mipPred = Double.doubleToLongBits(this.getMipPred());
        result = result * PRIME + (int) ($mipPred >>> 32 ^ $mipPred);
        final long $mipPredPerc = Double.doubleToLongBits(this.getMipPredPerc());
        result = result * PRIME + (int) ($mipPredPerc >>> 32 ^ $mipPredPerc);
        final long $mepMaxPressure = Double.doubleToLongBits(this.getMepMaxPressure());
        result = result * PRIME + (int) ($mepMaxPressure >>> 32 ^ $mepMaxPressure);
        final long $mepDuration = Double.doubleToLongBits(this.getMepDuration());
        result = result * PRIME + (int) ($mepDuration >>> 32 ^ $mepDuration);
        final long $mepPred = Double.doubleToLongBits(this.getMepPred());
        result = result * PRIME + (int) ($mepPred >>> 32 ^ $mepPred);
        final long $mepPredPerc = Double.doubleToLongBits(this.getMepPredPerc());
        result = result * PRIME + (int) ($mepPredPerc >>> 32 ^ $mepPredPerc);
        final Object $rmfaExhaleList = this.getRmfaExhaleList();
        // A null list adds 43, matching the null handling in equals.
        result = result * PRIME + ($rmfaExhaleList == null ? 43 : $rmfaExhaleList.hashCode());
        final Object $rmfaInhaleList = this.getRmfaInhaleList();
        result = result * PRIME + ($rmfaInhaleList == null ? 43 : $rmfaInhaleList.hashCode());
        return result;
    }

    public List<MsTraining> getRmfaExhaleList() {
        return this.rmfaExhaleList;
    }

    public List<MsTraining> getRmfaInhaleList() {
        return this.rmfaInhaleList;
    }

    public double getMipMaxPressure() {
        return this.mipMaxPressure;
    }

    public double getMipDuration() {
        return this.mipDuration;
    }

    public double getMipPred() {
        return this.mipPred;
    }

    public double getMipPredPerc() {
        return this.mipPredPerc;
    }

    public double getMepMaxPressure() {
        return this.mepMaxPressure;
    }

    public double getMepDuration() {
        return this.mepDuration;
    }

    public double getMepPred() {
        return this.mepPred;
    }

    public double getMepPredPerc() {
        return this.mepPredPerc;
    }

    public void setMipMaxPressure(final double mipMaxPressure) {
        this.mipMaxPressure = mipMaxPressure;
    }

    public void setMipDuration(final double mipDuration) {
        this.mipDuration = mipDuration;
    }

    public void setMipPred(final double mipPred) {
        this.mipPred = mipPred;
    }

    public void setMipPredPerc(final double mipPredPerc) {
        this.mipPredPerc = mipPredPerc;
    }

    public void setMepMaxPressure(final double mepMaxPressure) {
        this.mepMaxPressure = mepMaxPressure;
    }

    public void setMepDuration(final double mepDuration) {
        this.mepDuration = mepDuration;
    }

    public void setMepPred(final double mepPred) {
        this.mepPred = mepPred;
    }

    public void setMepPredPerc(final double mepPredPerc) {
        this.mepPredPerc = mepPredPerc;
    }

    public String toString() {
        // Prints only this class's fields. Inherited gender, age and doctor result are not
        // included.
        return "RmfaReportEntity(rmfaExhaleList=" + this.getRmfaExhaleList() + ", rmfaInhaleList=" + this.getRmfaInhaleList() + ", mipMaxPressure=" + this.getMipMaxPressure() + ", mipDuration=" + this.getMipDuration() + ", mipPred=" + this.getMipPred() + ", mipPredPerc=" + this.getMipPredPerc() + ", mepMaxPressure=" + this.getMepMaxPressure() + ", mepDuration=" + this.getMepDuration() + ", mepPred=" + this.getMepPred() + ", mepPredPerc=" + this.getMepPredPerc() + ")";
    }
}
