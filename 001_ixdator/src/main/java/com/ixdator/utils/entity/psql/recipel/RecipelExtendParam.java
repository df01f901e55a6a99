/*
 * Holds the extra parameters of a recipel as one bean. The fields cover heart-rate targets,
 * breathing timings, per-phase machine settings (power, resistance, speed, slope), blood-pressure
 * and other limits, electrical stimulation settings, nutrition and meal planning, and inhalation
 * settings. The fields are read and written through plain getters and setters, with one exception:
 * getTargetRr falls back to a rate computed from the four breathing-phase durations when no
 * positive rate is stored. equals, hashCode and toString walk the fields through those same
 * getters, so they also see the computed rate. equals first checks canEqual and the parent class's
 * equals, and hashCode starts from the parent's hash, so state held in AbsJsonbEntity takes part
 * in both.
 */
package com.ixdator.utils.entity.psql.recipel;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ixdator.utils.entity.psql.AbsJsonbEntity;
import com.ixdator.utils.entity.mysql.HsMmhgTaskEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.persistence.Column;

/**
 * At class level, NON_DEFAULT makes Jackson leave out any property whose value matches that of a
 * newly built instance. In practice that means null references and primitive fields still at 0 or
 * 0.0. A nutrition ratio deliberately set to 0 is therefore missing from the JSON rather than
 * written as 0. Readers of the JSON must treat an absent key as null or zero, depending on the
 * field's type.
 */
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class RecipelExtendParam extends AbsJsonbEntity implements Serializable {

    /**
     * thrLow and thrHight hold the low and high ends of the target heart-rate range, as the
     * Swagger text says. Both are boxed, so null means unset. Nothing in this class checks that
     * thrLow is at most thrHight; a reversed pair is stored and compared as given.
     */
    @ApiModelProperty(value = "目标心率范围-低")
    private Integer thrLow;
    @ApiModelProperty(value = "目标心率范围-高")
    private Integer thrHight;
    /**
     * intensity is free text. The numeric bounds intensityHight and intensityLow are kept apart
     * from it, and nothing here ties the two forms together or checks one against the other.
     */
    @ApiModelProperty(value = "运动强度")
    private String intensity;
    /**
     * Stored target respiratory rate. Callers should read it through getTargetRr, which returns
     * this value only when it is above zero; otherwise it derives a rate from inhale, inhaleHold,
     * exhale and exhaleHold.
     */
    @ApiModelProperty(value = "目标呼吸频率")
    private Integer targetRr;
    /**
     * Training mode is stored as free text; no value set is enforced here.
     */
    @ApiModelProperty(value = "训练模式")
    private String trainingMode;
    /**
     * Training method is also free text with no enforced value set.
     */
    @ApiModelProperty(value = "训练方法")
    private String trainingMethod;
    /**
     * The inhale-to-exhale ratio is kept as a String. It is not parsed, and it is not checked
     * against the inhale and exhale durations below, so the two can disagree.
     */
    @ApiModelProperty(value = "吸呼比")
    private String inExRate;

    /**
     * trainingGroup and perGroup are boxed Integers that stay null until set. They take part in
     * equals and hashCode as ordinary nullable values.
     */
    private Integer trainingGroup;
    private Integer perGroup;
    /**
     * spo2Low is a boxed Integer, and null means no lower limit has been set.
     */
    private Integer spo2Low;
    @Column(name = "takemedicine_time")
    private String takemedicineTime;  // 服药时间
    /**
     * restingHr is a boxed Integer, null until set. No code in this class uses it in any
     * calculation.
     */
    private Integer restingHr;
    /**
     * intensityHight and intensityLow are boxed Doubles, so they are compared with Double.equals
     * and can be null. Nothing here checks that the low bound is below the high bound.
     */
    private Double intensityHight;
    private Double intensityLow;
    /**
     * trainingLoad holds the numeric amount and trainingLoadUnit holds its unit as free text. Both
     * are stored on their own, and nothing converts between units.
     */
    private Double trainingLoad;
    private String trainingLoadUnit;
    /**
     * targetRrType is stored alongside targetRr, but getTargetRr does not consult it. The
     * derivation rule applies whatever this type holds.
     */
    private Integer targetRrType;
    /**
     * The four breath-phase durations are boxed Doubles. getTargetRr adds all four together, so if
     * any one of them is null the computed rate becomes 0.
     */
    private Double inhale;
    private Double inhaleHold;
    private Double exhale;
    private Double exhaleHold;
    /**
     * dose and risk are free-text strings, stored and compared as given.
     */
    private String dose;
    private String risk;
    /**
     * trainingLocation is typed as Object, so it can hold a value of any shape. Its own runtime
     * type decides how it behaves in equals, hashCode and toString.
     */
    private Object trainingLocation;
    /**
     * restDuration is a boxed Integer and null when unset.
     */
    private Integer restDuration;
    /**
     * timeReady, timeExec and timeRecovery split a session into three phases. The power,
     * resistance, speed and slope groups further down use the same Ready, Exec and Recovery
     * suffixes.
     */
    private Integer timeReady;
    private Integer timeExec;
    private Integer timeRecovery;
    /**
     * cyclesTimes and actionSustain are boxed Integers stored as given. No code here multiplies
     * them out or otherwise combines them.
     */
    private Integer cyclesTimes;
    private Integer actionSustain;
    /**
     * thrType is a boxed Integer. Nothing here relates it to thrLow and thrHight.
     */
    private Integer thrType;
    /**
     * Power is set per phase: ready, a low exec level, exec and recovery. All four are boxed
     * Doubles that stay null until set.
     */
    private Double powerReady;
    private Double powerLowExec;
    private Double powerExec;
    private Double powerRecovery;
    /**
     * Resistance uses the same four phase slots as power, including a LowExec level.
     */
    private Double resistanceReady;
    private Double resistanceLowExec;
    private Double resistanceExec;
    private Double resistanceRecovery;
    /**
     * Speed uses the same four phase slots as power and resistance.
     */
    private Double speedReady;
    private Double speedLowExec;
    private Double speedExec;
    private Double speedRecovery;
    /**
     * Slope has only three phase slots. Unlike power, resistance and speed, it has no LowExec
     * variant.
     */
    private Double slopeReady;
    private Double slopeExec;
    private Double slopeRecovery;
    /**
     * upDuration, lowDuration and lowTrainDuration are boxed Doubles. Each is stored
     * independently, and nothing checks that they fit within timeExec.
     */
    private Double upDuration;
    private Double lowDuration;
    private Double lowTrainDuration;
    /**
     * targetJourney and targetEnergy are optional goals held as boxed Doubles, with null meaning
     * no goal.
     */
    private Double targetJourney;
    private Double targetEnergy;
    /**
     * hrHight and hrLow are a second high/low pair kept apart from thrLow and thrHight. Nothing
     * here keeps the two pairs consistent with each other.
     */
    private Integer hrHight;
    private Integer hrLow;
    /**
     * The systolic and diastolic limits are boxed Integers, each with a high and a low end. No
     * ordering between the ends is enforced.
     */
    private Integer systolicHight;
    private Integer systolicLow;
    private Integer diastolicHight;
    private Integer diastolicLow;
    /**
     * spasmLevel and direction are boxed Integers. Any validation of their ranges is left to the
     * code that sets them.
     */
    private Integer spasmLevel;
    private Integer direction;
    /**
     * duration is a String here, while the other durations in this class are numeric. It is stored
     * and compared as text and never parsed.
     */
    private String duration;
    /**
     * The stimulation settings (pulseFrequency, stimulusIntensity, pacingFrequency, lowPulse and
     * stimulusChannel) are all strings. Values such as frequencies and intensities are therefore
     * stored as text, not numbers.
     */
    private String pulseFrequency;
    private String stimulusIntensity;
    private String pacingFrequency;
    private String lowPulse;
    private String stimulusChannel;
    /**
     * instrument is a free-text string.
     */
    private String instrument;
    /**
     * Unlike most fields, rrType, rrHight and rrLow are primitive ints. They cannot hold null and
     * start at 0, so an unset value cannot be told apart from an explicit 0. Under NON_DEFAULT, a
     * 0 is also left out of the JSON.
     */
    private int rrType;
    private int rrHight;
    private int rrLow;
    /**
     * temperatureLow and temperatureHight are primitive ints as well, so an unset range reads as 0
     * to 0. They are compared with == in equals.
     */
    private int temperatureLow;
    private int temperatureHight;
    /**
     * device, mmhgTask and reports have package-private access, so other classes in this package
     * can read or replace them directly without going through the setters.
     */
    List<String> device;
    /**
     * mmhgTask nests another entity. equals and hashCode delegate to that entity's own methods for
     * this field.
     */
    HsMmhgTaskEntity mmhgTask;
    /**
     * reports is a list of strings. List equality is order-sensitive, so the same entries in a
     * different order make two instances unequal.
     */
    List<String> reports;
    /**
     * durationStep, durationDest and cycleStep are boxed Integers and null when unset.
     */
    private Integer durationStep;
    private Integer durationDest;
    private Integer cycleStep;
    //营养相关字段
    int physicalActivity;//体力活动级别
    /**
     * energyStandHight and energyStandLow are primitive doubles. equals compares them with
     * Double.compare, so 0.0 and -0.0 count as different values.
     */
    double energyStandHight;//能量标准
    double energyStandLow;//能量标准
    /**
     * energyDay and the three portion fields are stored values and are never derived here.
     * Changing energyDay does not recompute the protein, fat or carbohydrate grams.
     */
    double energyDay;//总能量 kcal 每日
    double proteinPortion;//蛋白质 g
    double fatPortion;//脂肪 g
    double carbohydratePortion;//碳水化合物 g
    /**
     * The three ratios are primitive ints. Nothing here checks that they add up to 100, so for
     * example 30, 30 and 30 is accepted.
     */
    int proteinRatio;//蛋白质占比
    int fatRatio;//脂肪占比 (%)
    int carbohydrateRatio;//碳水化合物占比 (%)
    /**
     * foodPortion is a primitive int that defaults to 0.
     */
    int foodPortion;
    /**
     * dietaryStandards is a free-text string.
     */
    String dietaryStandards;
    /**
     * mealAllocation is a boxed Integer array, so individual slots can be null. equals, hashCode
     * and toString handle it through Arrays.deepEquals, Arrays.deepHashCode and
     * Arrays.deepToString, which work on its contents rather than on the array reference.
     */
    Integer[] mealAllocation;
    /**
     * protein, fat and carbohydrate are lists of MealsFood. Their equality follows List.equals,
     * which compares elements in order using MealsFood's own equals.
     */
    List<MealsFood> protein;
    List<MealsFood> fat;
    List<MealsFood> carbohydrate;
    /**
     * mealPlan is another list of MealsFood, separate from the three nutrient lists. No code in
     * this class builds it from those lists.
     */
    private List<MealsFood> mealPlan;
    /**
     * The food-group amounts are primitive doubles that default to 0.0. Each is compared with
     * Double.compare and hashed through its bit pattern.
     */
    private double meat; //肉禽
    private double bean; //豆类
    private double grease;//油脂
    /**
     * nut is a primitive double like the other food-group amounts.
     */
    private double nut;
    private double cereal; //谷物
    private double vegetable;// 蔬菜类
    private double fruits;//水果类
    /**
     * timeExecPlan and timeInterval are boxed Integers, so null means not set. They are stored
     * without any scheduling logic here.
     */
    private Integer timeExecPlan; //计划执行时间
    private Integer timeInterval;//执行时间间隔
    private String contraindication;//慎用用药
    /**
     * mip is a boxed Integer and is null until set.
     */
    private Integer mip;//吸气流速
    /**
     * inhaledMedicine is a free-text string.
     */
    private String inhaledMedicine;
    private String inhaledDevice;//雾化器(网雾化；超声雾化)
    private String inhaledResistanceLevel;//雾化电阻等级（网雾化）
    private String inhaledMedicineType;//（网雾化的药品类型）
    private Integer coughTimes;//咳嗽次数：（超声雾化）
    private Integer timeInExhale;//吸气呼气时间比：（超声雾化）
    private Integer vibrationFrequency;//震动频率：HZ（超声雾化）
    private Integer planFlow;//计划吹气流速
    private Integer planVolume;//计划吹气总量;单位：毫升


    /**
     * 返回呼吸率；未设置时按吸气、呼气及屏气时长推算，无法推算时返回 0
     */
    public Integer getTargetRr() {
        // A stored rate counts only when it is strictly positive. A null, 0 or negative value
        // makes the method fall through to computing the rate from the phase durations.
        if (targetRr != null && targetRr > 0)
            return targetRr;
        // The try block exists to catch the failure caused by a null phase duration, so one
        // missing duration leads to 0 instead of an exception.
        try {
            // Adding the four Double fields unboxes each one. If any of them is null this throws a
            // NullPointerException, which the catch below turns into 0.
            double total = this.inhale + this.exhale + this.inhaleHold + this.exhaleHold;
            // Without this check, 60 divided by 0.0 would give Infinity, and casting Infinity to
            // int gives Integer.MAX_VALUE. The check returns 0 for that case instead.
            if (total == 0)
                return 0;
            // The int cast truncates toward zero. For example, with inhale 2, inhaleHold 1, exhale
            // 3 and exhaleHold 0, the total is 6 and the result is 10. With a total of 7, 60
            // divided by 7 is about 8.57, which becomes 8.
            return (int) (60 / total);
        } catch (Exception e) {
            return 0;
        }

    }

    /**
     * The boxed getters from here on return the stored value directly, so null comes back when the
     * field was never set. Callers that unbox the result must handle null themselves.
     */
    public Integer getThrLow() {
        return thrLow;
    }

    public Integer getThrHight() {
        return thrHight;
    }

    public String getIntensity() {
        return intensity;
    }

    public String getTrainingMode() {
        return trainingMode;
    }

    public String getTrainingMethod() {
        return trainingMethod;
    }

    public String getInExRate() {
        return inExRate;
    }

    public Integer getTrainingGroup() {
        return trainingGroup;
    }

    public Integer getPerGroup() {
        return perGroup;
    }

    public Integer getSpo2Low() {
        return spo2Low;
    }

    public String getTakemedicineTime() {
        return takemedicineTime;
    }

    public Integer getRestingHr() {
        return restingHr;
    }

    public Double getIntensityHight() {
        return intensityHight;
    }

    public Double getIntensityLow() {
        return intensityLow;
    }

    public Double getTrainingLoad() {
        return trainingLoad;
    }

    public String getTrainingLoadUnit() {
        return trainingLoadUnit;
    }

    public Integer getTargetRrType() {
        return targetRrType;
    }

    /**
     * getInhale and the other phase-duration getters return raw values that may be null. Only
     * getTargetRr turns a null duration into a rate of 0.
     */
    public Double getInhale() {
        return inhale;
    }

    public Double getInhaleHold() {
        return inhaleHold;
    }

    public Double getExhale() {
        return exhale;
    }

    public Double getExhaleHold() {
        return exhaleHold;
    }

    public String getDose() {
        return dose;
    }

    public String getRisk() {
        return risk;
    }

    /**
     * getTrainingLocation returns whatever object was stored. Callers must check its runtime type
     * before casting.
     */
    public Object getTrainingLocation() {
        return trainingLocation;
    }

    public Integer getRestDuration() {
        return restDuration;
    }

    public Integer getTimeReady() {
        return timeReady;
    }

    public Integer getTimeExec() {
        return timeExec;
    }

    public Integer getTimeRecovery() {
        return timeRecovery;
    }

    public Integer getCyclesTimes() {
        return cyclesTimes;
    }

    public Integer getActionSustain() {
        return actionSustain;
    }

    public Integer getThrType() {
        return thrType;
    }

    public Double getPowerReady() {
        return powerReady;
    }

    public Double getPowerLowExec() {
        return powerLowExec;
    }

    public Double getPowerExec() {
        return powerExec;
    }

    public Double getPowerRecovery() {
        return powerRecovery;
    }

    public Double getResistanceReady() {
        return resistanceReady;
    }

    public Double getResistanceLowExec() {
        return resistanceLowExec;
    }

    public Double getResistanceExec() {
        return resistanceExec;
    }

    public Double getResistanceRecovery() {
        return resistanceRecovery;
    }

    public Double getSpeedReady() {
        return speedReady;
    }

    public Double getSpeedLowExec() {
        return speedLowExec;
    }

    public Double getSpeedExec() {
        return speedExec;
    }

    public Double getSpeedRecovery() {
        return speedRecovery;
    }

    public Double getSlopeReady() {
        return slopeReady;
    }

    public Double getSlopeExec() {
        return slopeExec;
    }

    public Double getSlopeRecovery() {
        return slopeRecovery;
    }

    public Double getUpDuration() {
        return upDuration;
    }

    public Double getLowDuration() {
        return lowDuration;
    }

    public Double getLowTrainDuration() {
        return lowTrainDuration;
    }

    public Double getTargetJourney() {
        return targetJourney;
    }

    public Double getTargetEnergy() {
        return targetEnergy;
    }

    public Integer getHrHight() {
        return hrHight;
    }

    public Integer getHrLow() {
        return hrLow;
    }

    public Integer getSystolicHight() {
        return systolicHight;
    }

    public Integer getSystolicLow() {
        return systolicLow;
    }

    public Integer getDiastolicHight() {
        return diastolicHight;
    }

    public Integer getDiastolicLow() {
        return diastolicLow;
    }

    public Integer getSpasmLevel() {
        return spasmLevel;
    }

    public Integer getDirection() {
        return direction;
    }

    public String getDuration() {
        return duration;
    }

    public String getPulseFrequency() {
        return pulseFrequency;
    }

    public String getStimulusIntensity() {
        return stimulusIntensity;
    }

    public String getPacingFrequency() {
        return pacingFrequency;
    }

    public String getLowPulse() {
        return lowPulse;
    }

    public String getStimulusChannel() {
        return stimulusChannel;
    }

    public String getInstrument() {
        return instrument;
    }

    /**
     * The primitive getters, such as this one, return 0 when nothing was set. They never return
     * null.
     */
    public int getRrType() {
        return rrType;
    }

    public int getRrHight() {
        return rrHight;
    }

    public int getRrLow() {
        return rrLow;
    }

    public int getTemperatureLow() {
        return temperatureLow;
    }

    public int getTemperatureHight() {
        return temperatureHight;
    }

    /**
     * getDevice returns the stored list itself. Changing that list from outside also changes this
     * object and its equals and hashCode results.
     */
    public List<String> getDevice() {
        return device;
    }

    public HsMmhgTaskEntity getMmhgTask() {
        return mmhgTask;
    }

    public List<String> getReports() {
        return reports;
    }

    public Integer getDurationStep() {
        return durationStep;
    }

    public Integer getDurationDest() {
        return durationDest;
    }

    public Integer getCycleStep() {
        return cycleStep;
    }

    /**
     * The nutrition getters return primitives, so an unset value reads as 0 or 0.0 and never as
     * null.
     */
    public int getPhysicalActivity() {
        return physicalActivity;
    }

    public double getEnergyStandHight() {
        return energyStandHight;
    }

    public double getEnergyStandLow() {
        return energyStandLow;
    }

    public double getEnergyDay() {
        return energyDay;
    }

    public double getProteinPortion() {
        return proteinPortion;
    }

    public double getFatPortion() {
        return fatPortion;
    }

    public double getCarbohydratePortion() {
        return carbohydratePortion;
    }

    public int getProteinRatio() {
        return proteinRatio;
    }

    public int getFatRatio() {
        return fatRatio;
    }

    public int getCarbohydrateRatio() {
        return carbohydrateRatio;
    }

    public int getFoodPortion() {
        return foodPortion;
    }

    public String getDietaryStandards() {
        return dietaryStandards;
    }

    /**
     * getMealAllocation returns the array held by this object. Writing to one of its slots changes
     * this instance directly.
     */
    public Integer[] getMealAllocation() {
        return mealAllocation;
    }

    public List<MealsFood> getProtein() {
        return protein;
    }

    public List<MealsFood> getFat() {
        return fat;
    }

    public List<MealsFood> getCarbohydrate() {
        return carbohydrate;
    }

    public List<MealsFood> getMealPlan() {
        return mealPlan;
    }

    public double getMeat() {
        return meat;
    }

    public double getBean() {
        return bean;
    }

    public double getGrease() {
        return grease;
    }

    public double getNut() {
        return nut;
    }

    public double getCereal() {
        return cereal;
    }

    public double getVegetable() {
        return vegetable;
    }

    public double getFruits() {
        return fruits;
    }

    public Integer getTimeExecPlan() {
        return timeExecPlan;
    }

    public Integer getTimeInterval() {
        return timeInterval;
    }

    public String getContraindication() {
        return contraindication;
    }

    public Integer getMip() {
        return mip;
    }

    public String getInhaledMedicine() {
        return inhaledMedicine;
    }

    public String getInhaledDevice() {
        return inhaledDevice;
    }

    public String getInhaledResistanceLevel() {
        return inhaledResistanceLevel;
    }

    public String getInhaledMedicineType() {
        return inhaledMedicineType;
    }

    public Integer getCoughTimes() {
        return coughTimes;
    }

    public Integer getTimeInExhale() {
        return timeInExhale;
    }

    public Integer getVibrationFrequency() {
        return vibrationFrequency;
    }

    public Integer getPlanFlow() {
        return planFlow;
    }

    public Integer getPlanVolume() {
        return planVolume;
    }

    /**
     * The setters store their argument without any checks. A reversed range, such as thrLow 150
     * with thrHight 100, is kept as given.
     */
    public void setThrLow(final Integer thrLow) {
        this.thrLow = thrLow;
    }

    public void setThrHight(final Integer thrHight) {
        this.thrHight = thrHight;
    }

    public void setIntensity(final String intensity) {
        this.intensity = intensity;
    }

    /**
     * Setting null, 0 or a negative value means getTargetRr computes the rate from the phase
     * durations again. Only a positive value overrides that computation.
     */
    public void setTargetRr(final Integer targetRr) {
        this.targetRr = targetRr;
    }

    public void setTrainingMode(final String trainingMode) {
        this.trainingMode = trainingMode;
    }

    public void setTrainingMethod(final String trainingMethod) {
        this.trainingMethod = trainingMethod;
    }

    public void setInExRate(final String inExRate) {
        this.inExRate = inExRate;
    }

    public void setTrainingGroup(final Integer trainingGroup) {
        this.trainingGroup = trainingGroup;
    }

    public void setPerGroup(final Integer perGroup) {
        this.perGroup = perGroup;
    }

    public void setSpo2Low(final Integer spo2Low) {
        this.spo2Low = spo2Low;
    }

    public void setTakemedicineTime(final String takemedicineTime) {
        this.takemedicineTime = takemedicineTime;
    }

    public void setRestingHr(final Integer restingHr) {
        this.restingHr = restingHr;
    }

    public void setIntensityHight(final Double intensityHight) {
        this.intensityHight = intensityHight;
    }

    public void setIntensityLow(final Double intensityLow) {
        this.intensityLow = intensityLow;
    }

    public void setTrainingLoad(final Double trainingLoad) {
        this.trainingLoad = trainingLoad;
    }

    public void setTrainingLoadUnit(final String trainingLoadUnit) {
        this.trainingLoadUnit = trainingLoadUnit;
    }

    public void setTargetRrType(final Integer targetRrType) {
        this.targetRrType = targetRrType;
    }

    /**
     * Changing any of the four phase durations through these setters changes the rate getTargetRr
     * computes, as long as no positive targetRr is stored.
     */
    public void setInhale(final Double inhale) {
        this.inhale = inhale;
    }

    public void setInhaleHold(final Double inhaleHold) {
        this.inhaleHold = inhaleHold;
    }

    public void setExhale(final Double exhale) {
        this.exhale = exhale;
    }

    public void setExhaleHold(final Double exhaleHold) {
        this.exhaleHold = exhaleHold;
    }

    public void setDose(final String dose) {
        this.dose = dose;
    }

    public void setRisk(final String risk) {
        this.risk = risk;
    }

    /**
     * setTrainingLocation accepts any object. Whatever is stored decides this field's later
     * equality and hash behaviour.
     */
    public void setTrainingLocation(final Object trainingLocation) {
        this.trainingLocation = trainingLocation;
    }

    public void setRestDuration(final Integer restDuration) {
        this.restDuration = restDuration;
    }

    public void setTimeReady(final Integer timeReady) {
        this.timeReady = timeReady;
    }

    public void setTimeExec(final Integer timeExec) {
        this.timeExec = timeExec;
    }

    public void setTimeRecovery(final Integer timeRecovery) {
        this.timeRecovery = timeRecovery;
    }

    public void setCyclesTimes(final Integer cyclesTimes) {
        this.cyclesTimes = cyclesTimes;
    }

    public void setActionSustain(final Integer actionSustain) {
        this.actionSustain = actionSustain;
    }

    public void setThrType(final Integer thrType) {
        this.thrType = thrType;
    }

    public void setPowerReady(final Double powerReady) {
        this.powerReady = powerReady;
    }

    public void setPowerLowExec(final Double powerLowExec) {
        this.powerLowExec = powerLowExec;
    }

    public void setPowerExec(final Double powerExec) {
        this.powerExec = powerExec;
    }

    public void setPowerRecovery(final Double powerRecovery) {
        this.powerRecovery = powerRecovery;
    }

    public void setResistanceReady(final Double resistanceReady) {
        this.resistanceReady = resistanceReady;
    }

    public void setResistanceLowExec(final Double resistanceLowExec) {
        this.resistanceLowExec = resistanceLowExec;
    }

    public void setResistanceExec(final Double resistanceExec) {
        this.resistanceExec = resistanceExec;
    }

    public void setResistanceRecovery(final Double resistanceRecovery) {
        this.resistanceRecovery = resistanceRecovery;
    }

    public void setSpeedReady(final Double speedReady) {
        this.speedReady = speedReady;
    }

    public void setSpeedLowExec(final Double speedLowExec) {
        this.speedLowExec = speedLowExec;
    }

    public void setSpeedExec(final Double speedExec) {
        this.speedExec = speedExec;
    }

    public void setSpeedRecovery(final Double speedRecovery) {
        this.speedRecovery = speedRecovery;
    }

    public void setSlopeReady(final Double slopeReady) {
        this.slopeReady = slopeReady;
    }

    public void setSlopeExec(final Double slopeExec) {
        this.slopeExec = slopeExec;
    }

    public void setSlopeRecovery(final Double slopeRecovery) {
        this.slopeRecovery = slopeRecovery;
    }

    public void setUpDuration(final Double upDuration) {
        this.upDuration = upDuration;
    }

    public void setLowDuration(final Double lowDuration) {
        this.lowDuration = lowDuration;
    }

    public void setLowTrainDuration(final Double lowTrainDuration) {
        this.lowTrainDuration = lowTrainDuration;
    }

    public void setTargetJourney(final Double targetJourney) {
        this.targetJourney = targetJourney;
    }

    public void setTargetEnergy(final Double targetEnergy) {
        this.targetEnergy = targetEnergy;
    }

    public void setHrHight(final Integer hrHight) {
        this.hrHight = hrHight;
    }

    public void setHrLow(final Integer hrLow) {
        this.hrLow = hrLow;
    }

    public void setSystolicHight(final Integer systolicHight) {
        this.systolicHight = systolicHight;
    }

    public void setSystolicLow(final Integer systolicLow) {
        this.systolicLow = systolicLow;
    }

    public void setDiastolicHight(final Integer diastolicHight) {
        this.diastolicHight = diastolicHight;
    }

    public void setDiastolicLow(final Integer diastolicLow) {
        this.diastolicLow = diastolicLow;
    }

    public void setSpasmLevel(final Integer spasmLevel) {
        this.spasmLevel = spasmLevel;
    }

    public void setDirection(final Integer direction) {
        this.direction = direction;
    }

    public void setDuration(final String duration) {
        this.duration = duration;
    }

    public void setPulseFrequency(final String pulseFrequency) {
        this.pulseFrequency = pulseFrequency;
    }

    public void setStimulusIntensity(final String stimulusIntensity) {
        this.stimulusIntensity = stimulusIntensity;
    }

    public void setPacingFrequency(final String pacingFrequency) {
        this.pacingFrequency = pacingFrequency;
    }

    public void setLowPulse(final String lowPulse) {
        this.lowPulse = lowPulse;
    }

    public void setStimulusChannel(final String stimulusChannel) {
        this.stimulusChannel = stimulusChannel;
    }

    public void setInstrument(final String instrument) {
        this.instrument = instrument;
    }

    /**
     * The primitive setters cannot take null. To clear one of these fields, the only option is 0.
     */
    public void setRrType(final int rrType) {
        this.rrType = rrType;
    }

    public void setRrHight(final int rrHight) {
        this.rrHight = rrHight;
    }

    public void setRrLow(final int rrLow) {
        this.rrLow = rrLow;
    }

    public void setTemperatureLow(final int temperatureLow) {
        this.temperatureLow = temperatureLow;
    }

    public void setTemperatureHight(final int temperatureHight) {
        this.temperatureHight = temperatureHight;
    }

    /**
     * setDevice keeps the reference it receives. Later changes the caller makes to that list show
     * through this object.
     */
    public void setDevice(final List<String> device) {
        this.device = device;
    }

    public void setMmhgTask(final HsMmhgTaskEntity mmhgTask) {
        this.mmhgTask = mmhgTask;
    }

    public void setReports(final List<String> reports) {
        this.reports = reports;
    }

    public void setDurationStep(final Integer durationStep) {
        this.durationStep = durationStep;
    }

    public void setDurationDest(final Integer durationDest) {
        this.durationDest = durationDest;
    }

    public void setCycleStep(final Integer cycleStep) {
        this.cycleStep = cycleStep;
    }

    public void setPhysicalActivity(final int physicalActivity) {
        this.physicalActivity = physicalActivity;
    }

    public void setEnergyStandHight(final double energyStandHight) {
        this.energyStandHight = energyStandHight;
    }

    public void setEnergyStandLow(final double energyStandLow) {
        this.energyStandLow = energyStandLow;
    }

    public void setEnergyDay(final double energyDay) {
        this.energyDay = energyDay;
    }

    public void setProteinPortion(final double proteinPortion) {
        this.proteinPortion = proteinPortion;
    }

    public void setFatPortion(final double fatPortion) {
        this.fatPortion = fatPortion;
    }

    public void setCarbohydratePortion(final double carbohydratePortion) {
        this.carbohydratePortion = carbohydratePortion;
    }

    public void setProteinRatio(final int proteinRatio) {
        this.proteinRatio = proteinRatio;
    }

    public void setFatRatio(final int fatRatio) {
        this.fatRatio = fatRatio;
    }

    public void setCarbohydrateRatio(final int carbohydrateRatio) {
        this.carbohydrateRatio = carbohydrateRatio;
    }

    public void setFoodPortion(final int foodPortion) {
        this.foodPortion = foodPortion;
    }

    public void setDietaryStandards(final String dietaryStandards) {
        this.dietaryStandards = dietaryStandards;
    }

    /**
     * setMealAllocation stores the array reference it is given. It does not store a copy.
     */
    public void setMealAllocation(final Integer[] mealAllocation) {
        this.mealAllocation = mealAllocation;
    }

    public void setProtein(final List<MealsFood> protein) {
        this.protein = protein;
    }

    public void setFat(final List<MealsFood> fat) {
        this.fat = fat;
    }

    public void setCarbohydrate(final List<MealsFood> carbohydrate) {
        this.carbohydrate = carbohydrate;
    }

    public void setMealPlan(final List<MealsFood> mealPlan) {
        this.mealPlan = mealPlan;
    }

    public void setMeat(final double meat) {
        this.meat = meat;
    }

    public void setBean(final double bean) {
        this.bean = bean;
    }

    public void setGrease(final double grease) {
        this.grease = grease;
    }

    public void setNut(final double nut) {
        this.nut = nut;
    }

    public void setCereal(final double cereal) {
        this.cereal = cereal;
    }

    public void setVegetable(final double vegetable) {
        this.vegetable = vegetable;
    }

    public void setFruits(final double fruits) {
        this.fruits = fruits;
    }

    public void setTimeExecPlan(final Integer timeExecPlan) {
        this.timeExecPlan = timeExecPlan;
    }

    public void setTimeInterval(final Integer timeInterval) {
        this.timeInterval = timeInterval;
    }

    public void setContraindication(final String contraindication) {
        this.contraindication = contraindication;
    }

    public void setMip(final Integer mip) {
        this.mip = mip;
    }

    public void setInhaledMedicine(final String inhaledMedicine) {
        this.inhaledMedicine = inhaledMedicine;
    }

    public void setInhaledDevice(final String inhaledDevice) {
        this.inhaledDevice = inhaledDevice;
    }

    public void setInhaledResistanceLevel(final String inhaledResistanceLevel) {
        this.inhaledResistanceLevel = inhaledResistanceLevel;
    }

    public void setInhaledMedicineType(final String inhaledMedicineType) {
        this.inhaledMedicineType = inhaledMedicineType;
    }

    public void setCoughTimes(final Integer coughTimes) {
        this.coughTimes = coughTimes;
    }

    public void setTimeInExhale(final Integer timeInExhale) {
        this.timeInExhale = timeInExhale;
    }

    public void setVibrationFrequency(final Integer vibrationFrequency) {
        this.vibrationFrequency = vibrationFrequency;
    }

    public void setPlanFlow(final Integer planFlow) {
        this.planFlow = planFlow;
    }

    public void setPlanVolume(final Integer planVolume) {
        this.planVolume = planVolume;
    }

    /**
     * The comparison goes field by field through the getters and returns false at the first
     * difference. Because targetRr is read through getTargetRr, it compares the computed rate, not
     * the raw field.
     */
    @Override
    public boolean equals(final Object o) {
        // If the argument is this same instance, the method returns true at once and skips every
        // field check.
        if (o == this) return true;
        // An instanceof check is false for null, so equals(null) returns false here.
        if (!(o instanceof RecipelExtendParam)) return false;
        final RecipelExtendParam other = (RecipelExtendParam) o;
        // The check is also made in the other direction through other.canEqual. A subclass that
        // overrides canEqual then cannot be equal to a plain instance of this class, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The fields held by the parent class must match as well. Two instances that agree on
        // every field here still differ if the parent's equals fails.
        if (!super.equals(o)) return false;
        // Primitive int fields are compared with == because they can never be null.
        if (this.getRrType() != other.getRrType()) return false;
        if (this.getRrHight() != other.getRrHight()) return false;
        if (this.getRrLow() != other.getRrLow()) return false;
        if (this.getTemperatureLow() != other.getTemperatureLow()) return false;
        if (this.getTemperatureHight() != other.getTemperatureHight()) return false;
        if (this.getPhysicalActivity() != other.getPhysicalActivity()) return false;
        // Primitive doubles are compared with Double.compare instead of ==. This makes NaN equal
        // to NaN and 0.0 different from -0.0, which matches the bit-based hashing in hashCode.
        if (Double.compare(this.getEnergyStandHight(), other.getEnergyStandHight()) != 0) return false;
        if (Double.compare(this.getEnergyStandLow(), other.getEnergyStandLow()) != 0) return false;
        if (Double.compare(this.getEnergyDay(), other.getEnergyDay()) != 0) return false;
        if (Double.compare(this.getProteinPortion(), other.getProteinPortion()) != 0) return false;
        if (Double.compare(this.getFatPortion(), other.getFatPortion()) != 0) return false;
        if (Double.compare(this.getCarbohydratePortion(), other.getCarbohydratePortion()) != 0) return false;
        if (this.getProteinRatio() != other.getProteinRatio()) return false;
        if (this.getFatRatio() != other.getFatRatio()) return false;
        if (this.getCarbohydrateRatio() != other.getCarbohydrateRatio()) return false;
        if (this.getFoodPortion() != other.getFoodPortion()) return false;
        if (Double.compare(this.getMeat(), other.getMeat()) != 0) return false;
        if (Double.compare(this.getBean(), other.getBean()) != 0) return false;
        if (Double.compare(this.getGrease(), other.getGrease()) != 0) return false;
        if (Double.compare(this.getNut(), other.getNut()) != 0) return false;
        if (Double.compare(this.getCereal(), other.getCereal()) != 0) return false;
        if (Double.compare(this.getVegetable(), other.getVegetable()) != 0) return false;
        if (Double.compare(this.getFruits(), other.getFruits()) != 0) return false;
        // Boxed fields use a null-safe pattern: both null counts as equal, one null counts as
        // unequal, and otherwise the value's own equals decides.
        final Object this$thrLow = this.getThrLow();
        final Object other$thrLow = other.getThrLow();
        if (this$thrLow == null ? other$thrLow != null : !this$thrLow.equals(other$thrLow)) return false;
        final Object this$thrHight = this.getThrHight();
        final Object other$thrHight = other.getThrHight();
        if (this$thrHight == null ? other$thrHight != null : !this$thrHight.equals(other$thrHight)) return false;
        // Because this goes through getTargetRr, a stored null and a stored 0 both become the
        // computed rate. Two instances can therefore pass this check even when their raw targetRr
        // fields differ.
        final Object this$targetRr = this.getTargetRr();
        final Object other$targetRr = other.getTargetRr();
        if (this$targetRr == null ? other$targetRr != null : !this$targetRr.equals(other$targetRr)) return false;
        final Object this$trainingGroup = this.getTrainingGroup();
        final Object other$trainingGroup = other.getTrainingGroup();
        if (this$trainingGroup == null ? other$trainingGroup != null : !this$trainingGroup.equals(other$trainingGroup))
            return false;
        final Object this$perGroup = this.getPerGroup();
        final Object other$perGroup = other.getPerGroup();
        if (this$perGroup == null ? other$perGroup != null : !this$perGroup.equals(other$perGroup)) return false;
        final Object this$spo2Low = this.getSpo2Low();
        final Object other$spo2Low = other.getSpo2Low();
        if (this$spo2Low == null ? other$spo2Low != null : !this$spo2Low.equals(other$spo2Low)) return false;
        final Object this$restingHr = this.getRestingHr();
        final Object other$restingHr = other.getRestingHr();
        if (this$restingHr == null ? other$restingHr != null : !this$restingHr.equals(other$restingHr)) return false;
        final Object this$intensityHight = this.getIntensityHight();
        final Object other$intensityHight = other.getIntensityHight();
        if (this$intensityHight == null ? other$intensityHight != null : !this$intensityHight.equals(other$intensityHight))
            return false;
        final Object this$intensityLow = this.getIntensityLow();
        final Object other$intensityLow = other.getIntensityLow();
        if (this$intensityLow == null ? other$intensityLow != null : !this$intensityLow.equals(other$intensityLow))
            return false;
        final Object this$trainingLoad = this.getTrainingLoad();
        final Object other$trainingLoad = other.getTrainingLoad();
        if (this$trainingLoad == null ? other$trainingLoad != null : !this$trainingLoad.equals(other$trainingLoad))
            return false;
        final Object this$targetRrType = this.getTargetRrType();
        final Object other$targetRrType = other.getTargetRrType();
        if (this$targetRrType == null ? other$targetRrType != null : !this$targetRrType.equals(other$targetRrType))
            return false;
        // The raw phase durations are compared here as well. Two instances with the same computed
        // rate but different durations are not equal.
        final Object this$inhale = this.getInhale();
        final Object other$inhale = other.getInhale();
        if (this$inhale == null ? other$inhale != null : !this$inhale.equals(other$inhale)) return false;
        final Object this$inhaleHold = this.getInhaleHold();
        final Object other$inhaleHold = other.getInhaleHold();
        if (this$inhaleHold == null ? other$inhaleHold != null : !this$inhaleHold.equals(other$inhaleHold))
            return false;
        final Object this$exhale = this.getExhale();
        final Object other$exhale = other.getExhale();
        if (this$exhale == null ? other$exhale != null : !this$exhale.equals(other$exhale)) return false;
        final Object this$exhaleHold = this.getExhaleHold();
        final Object other$exhaleHold = other.getExhaleHold();
        if (this$exhaleHold == null ? other$exhaleHold != null : !this$exhaleHold.equals(other$exhaleHold))
            return false;
        final Object this$restDuration = this.getRestDuration();
        final Object other$restDuration = other.getRestDuration();
        if (this$restDuration == null ? other$restDuration != null : !this$restDuration.equals(other$restDuration))
            return false;
        final Object this$timeReady = this.getTimeReady();
        final Object other$timeReady = other.getTimeReady();
        if (this$timeReady == null ? other$timeReady != null : !this$timeReady.equals(other$timeReady)) return false;
        final Object this$timeExec = this.getTimeExec();
        final Object other$timeExec = other.getTimeExec();
        if (this$timeExec == null ? other$timeExec != null : !this$timeExec.equals(other$timeExec)) return false;
        final Object this$timeRecovery = this.getTimeRecovery();
        final Object other$timeRecovery = other.getTimeRecovery();
        if (this$timeRecovery == null ? other$timeRecovery != null : !this$timeRecovery.equals(other$timeRecovery))
            return false;
        final Object this$cyclesTimes = this.getCyclesTimes();
        final Object other$cyclesTimes = other.getCyclesTimes();
        if (this$cyclesTimes == null ? other$cyclesTimes != null : !this$cyclesTimes.equals(other$cyclesTimes))
            return false;
        final Object this$actionSustain = this.getActionSustain();
        final Object other$actionSustain = other.getActionSustain();
        if (this$actionSustain == null ? other$actionSustain != null : !this$actionSustain.equals(other$actionSustain))
            return false;
        final Object this$thrType = this.getThrType();
        final Object other$thrType = other.getThrType();
        if (this$thrType == null ? other$thrType != null : !this$thrType.equals(other$thrType)) return false;
        final Object this$powerReady = this.getPowerReady();
        final Object other$powerReady = other.getPowerReady();
        if (this$powerReady == null ? other$powerReady != null : !this$powerReady.equals(other$powerReady))
            return false;
        final Object this$powerLowExec = this.getPowerLowExec();
        final Object other$powerLowExec = other.getPowerLowExec();
        if (this$powerLowExec == null ? other$powerLowExec != null : !this$powerLowExec.equals(other$powerLowExec))
            return false;
        final Object this$powerExec = this.getPowerExec();
        final Object other$powerExec = other.getPowerExec();
        if (this$powerExec == null ? other$powerExec != null : !this$powerExec.equals(other$powerExec)) return false;
        final Object this$powerRecovery = this.getPowerRecovery();
        final Object other$powerRecovery = other.getPowerRecovery();
        if (this$powerRecovery == null ? other$powerRecovery != null : !this$powerRecovery.equals(other$powerRecovery))
            return false;
        final Object this$resistanceReady = this.getResistanceReady();
        final Object other$resistanceReady = other.getResistanceReady();
        if (this$resistanceReady == null ? other$resistanceReady != null : !this$resistanceReady.equals(other$resistanceReady))
            return false;
        final Object this$resistanceLowExec = this.getResistanceLowExec();
        final Object other$resistanceLowExec = other.getResistanceLowExec();
        if (this$resistanceLowExec == null ? other$resistanceLowExec != null : !this$resistanceLowExec.equals(other$resistanceLowExec))
            return false;
        final Object this$resistanceExec = this.getResistanceExec();
        final Object other$resistanceExec = other.getResistanceExec();
        if (this$resistanceExec == null ? other$resistanceExec != null : !this$resistanceExec.equals(other$resistanceExec))
            return false;
        final Object this$resistanceRecovery = this.getResistanceRecovery();
        final Object other$resistanceRecovery = other.getResistanceRecovery();
        if (this$resistanceRecovery == null ? other$resistanceRecovery != null : !this$resistanceRecovery.equals(other$resistanceRecovery))
            return false;
        final Object this$speedReady = this.getSpeedReady();
        final Object other$speedReady = other.getSpeedReady();
        if (this$speedReady == null ? other$speedReady != null : !this$speedReady.equals(other$speedReady))
            return false;
        final Object this$speedLowExec = this.getSpeedLowExec();
        final Object other$speedLowExec = other.getSpeedLowExec();
        if (this$speedLowExec == null ? other$speedLowExec != null : !this$speedLowExec.equals(other$speedLowExec))
            return false;
        final Object this$speedExec = this.getSpeedExec();
        final Object other$speedExec = other.getSpeedExec();
        if (this$speedExec == null ? other$speedExec != null : !this$speedExec.equals(other$speedExec)) return false;
        final Object this$speedRecovery = this.getSpeedRecovery();
        final Object other$speedRecovery = other.getSpeedRecovery();
        if (this$speedRecovery == null ? other$speedRecovery != null : !this$speedRecovery.equals(other$speedRecovery))
            return false;
        final Object this$slopeReady = this.getSlopeReady();
        final Object other$slopeReady = other.getSlopeReady();
        if (this$slopeReady == null ? other$slopeReady != null : !this$slopeReady.equals(other$slopeReady))
            return false;
        final Object this$slopeExec = this.getSlopeExec();
        final Object other$slopeExec = other.getSlopeExec();
        if (this$slopeExec == null ? other$slopeExec != null : !this$slopeExec.equals(other$slopeExec)) return false;
        final Object this$slopeRecovery = this.getSlopeRecovery();
        final Object other$slopeRecovery = other.getSlopeRecovery();
        if (this$slopeRecovery == null ? other$slopeRecovery != null : !this$slopeRecovery.equals(other$slopeRecovery))
            return false;
        final Object this$upDuration = this.getUpDuration();
        final Object other$upDuration = other.getUpDuration();
        if (this$upDuration == null ? other$upDuration != null : !this$upDuration.equals(other$upDuration))
            return false;
        final Object this$lowDuration = this.getLowDuration();
        final Object other$lowDuration = other.getLowDuration();
        if (this$lowDuration == null ? other$lowDuration != null : !this$lowDuration.equals(other$lowDuration))
            return false;
        final Object this$lowTrainDuration = this.getLowTrainDuration();
        final Object other$lowTrainDuration = other.getLowTrainDuration();
        if (this$lowTrainDuration == null ? other$lowTrainDuration != null : !this$lowTrainDuration.equals(other$lowTrainDuration))
            return false;
        final Object this$targetJourney = this.getTargetJourney();
        final Object other$targetJourney = other.getTargetJourney();
        if (this$targetJourney == null ? other$targetJourney != null : !this$targetJourney.equals(other$targetJourney))
            return false;
        final Object this$targetEnergy = this.getTargetEnergy();
        final Object other$targetEnergy = other.getTargetEnergy();
        if (this$targetEnergy == null ? other$targetEnergy != null : !this$targetEnergy.equals(other$targetEnergy))
            return false;
        final Object this$hrHight = this.getHrHight();
        final Object other$hrHight = other.getHrHight();
        if (this$hrHight == null ? other$hrHight != null : !this$hrHight.equals(other$hrHight)) return false;
        final Object this$hrLow = this.getHrLow();
        final Object other$hrLow = other.getHrLow();
        if (this$hrLow == null ? other$hrLow != null : !this$hrLow.equals(other$hrLow)) return false;
        final Object this$systolicHight = this.getSystolicHight();
        final Object other$systolicHight = other.getSystolicHight();
        if (this$systolicHight == null ? other$systolicHight != null : !this$systolicHight.equals(other$systolicHight))
            return false;
        final Object this$systolicLow = this.getSystolicLow();
        final Object other$systolicLow = other.getSystolicLow();
        if (this$systolicLow == null ? other$systolicLow != null : !this$systolicLow.equals(other$systolicLow))
            return false;
        final Object this$diastolicHight = this.getDiastolicHight();
        final Object other$diastolicHight = other.getDiastolicHight();
        if (this$diastolicHight == null ? other$diastolicHight != null : !this$diastolicHight.equals(other$diastolicHight))
            return false;
        final Object this$diastolicLow = this.getDiastolicLow();
        final Object other$diastolicLow = other.getDiastolicLow();
        if (this$diastolicLow == null ? other$diastolicLow != null : !this$diastolicLow.equals(other$diastolicLow))
            return false;
        final Object this$spasmLevel = this.getSpasmLevel();
        final Object other$spasmLevel = other.getSpasmLevel();
        if (this$spasmLevel == null ? other$spasmLevel != null : !this$spasmLevel.equals(other$spasmLevel))
            return false;
        final Object this$direction = this.getDirection();
        final Object other$direction = other.getDirection();
        if (this$direction == null ? other$direction != null : !this$direction.equals(other$direction)) return false;
        final Object this$durationStep = this.getDurationStep();
        final Object other$durationStep = other.getDurationStep();
        if (this$durationStep == null ? other$durationStep != null : !this$durationStep.equals(other$durationStep))
            return false;
        final Object this$durationDest = this.getDurationDest();
        final Object other$durationDest = other.getDurationDest();
        if (this$durationDest == null ? other$durationDest != null : !this$durationDest.equals(other$durationDest))
            return false;
        final Object this$cycleStep = this.getCycleStep();
        final Object other$cycleStep = other.getCycleStep();
        if (this$cycleStep == null ? other$cycleStep != null : !this$cycleStep.equals(other$cycleStep)) return false;
        final Object this$timeExecPlan = this.getTimeExecPlan();
        final Object other$timeExecPlan = other.getTimeExecPlan();
        if (this$timeExecPlan == null ? other$timeExecPlan != null : !this$timeExecPlan.equals(other$timeExecPlan))
            return false;
        final Object this$timeInterval = this.getTimeInterval();
        final Object other$timeInterval = other.getTimeInterval();
        if (this$timeInterval == null ? other$timeInterval != null : !this$timeInterval.equals(other$timeInterval))
            return false;
        final Object this$mip = this.getMip();
        final Object other$mip = other.getMip();
        if (this$mip == null ? other$mip != null : !this$mip.equals(other$mip)) return false;
        final Object this$coughTimes = this.getCoughTimes();
        final Object other$coughTimes = other.getCoughTimes();
        if (this$coughTimes == null ? other$coughTimes != null : !this$coughTimes.equals(other$coughTimes))
            return false;
        final Object this$timeInExhale = this.getTimeInExhale();
        final Object other$timeInExhale = other.getTimeInExhale();
        if (this$timeInExhale == null ? other$timeInExhale != null : !this$timeInExhale.equals(other$timeInExhale))
            return false;
        final Object this$vibrationFrequency = this.getVibrationFrequency();
        final Object other$vibrationFrequency = other.getVibrationFrequency();
        if (this$vibrationFrequency == null ? other$vibrationFrequency != null : !this$vibrationFrequency.equals(other$vibrationFrequency))
            return false;
        final Object this$planFlow = this.getPlanFlow();
        final Object other$planFlow = other.getPlanFlow();
        if (this$planFlow == null ? other$planFlow != null : !this$planFlow.equals(other$planFlow)) return false;
        final Object this$planVolume = this.getPlanVolume();
        final Object other$planVolume = other.getPlanVolume();
        if (this$planVolume == null ? other$planVolume != null : !this$planVolume.equals(other$planVolume))
            return false;
        final Object this$intensity = this.getIntensity();
        final Object other$intensity = other.getIntensity();
        if (this$intensity == null ? other$intensity != null : !this$intensity.equals(other$intensity)) return false;
        final Object this$trainingMode = this.getTrainingMode();
        final Object other$trainingMode = other.getTrainingMode();
        if (this$trainingMode == null ? other$trainingMode != null : !this$trainingMode.equals(other$trainingMode))
            return false;
        final Object this$trainingMethod = this.getTrainingMethod();
        final Object other$trainingMethod = other.getTrainingMethod();
        if (this$trainingMethod == null ? other$trainingMethod != null : !this$trainingMethod.equals(other$trainingMethod))
            return false;
        final Object this$inExRate = this.getInExRate();
        final Object other$inExRate = other.getInExRate();
        if (this$inExRate == null ? other$inExRate != null : !this$inExRate.equals(other$inExRate)) return false;
        final Object this$takemedicineTime = this.getTakemedicineTime();
        final Object other$takemedicineTime = other.getTakemedicineTime();
        if (this$takemedicineTime == null ? other$takemedicineTime != null : !this$takemedicineTime.equals(other$takemedicineTime))
            return false;
        final Object this$trainingLoadUnit = this.getTrainingLoadUnit();
        final Object other$trainingLoadUnit = other.getTrainingLoadUnit();
        if (this$trainingLoadUnit == null ? other$trainingLoadUnit != null : !this$trainingLoadUnit.equals(other$trainingLoadUnit))
            return false;
        final Object this$dose = this.getDose();
        final Object other$dose = other.getDose();
        if (this$dose == null ? other$dose != null : !this$dose.equals(other$dose)) return false;
        final Object this$risk = this.getRisk();
        final Object other$risk = other.getRisk();
        if (this$risk == null ? other$risk != null : !this$risk.equals(other$risk)) return false;
        // For trainingLocation, the result depends on the equals of whatever object the field
        // holds.
        final Object this$trainingLocation = this.getTrainingLocation();
        final Object other$trainingLocation = other.getTrainingLocation();
        if (this$trainingLocation == null ? other$trainingLocation != null : !this$trainingLocation.equals(other$trainingLocation))
            return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$pulseFrequency = this.getPulseFrequency();
        final Object other$pulseFrequency = other.getPulseFrequency();
        if (this$pulseFrequency == null ? other$pulseFrequency != null : !this$pulseFrequency.equals(other$pulseFrequency))
            return false;
        final Object this$stimulusIntensity = this.getStimulusIntensity();
        final Object other$stimulusIntensity = other.getStimulusIntensity();
        if (this$stimulusIntensity == null ? other$stimulusIntensity != null : !this$stimulusIntensity.equals(other$stimulusIntensity))
            return false;
        final Object this$pacingFrequency = this.getPacingFrequency();
        final Object other$pacingFrequency = other.getPacingFrequency();
        if (this$pacingFrequency == null ? other$pacingFrequency != null : !this$pacingFrequency.equals(other$pacingFrequency))
            return false;
        final Object this$lowPulse = this.getLowPulse();
        final Object other$lowPulse = other.getLowPulse();
        if (this$lowPulse == null ? other$lowPulse != null : !this$lowPulse.equals(other$lowPulse)) return false;
        final Object this$stimulusChannel = this.getStimulusChannel();
        final Object other$stimulusChannel = other.getStimulusChannel();
        if (this$stimulusChannel == null ? other$stimulusChannel != null : !this$stimulusChannel.equals(other$stimulusChannel))
            return false;
        final Object this$instrument = this.getInstrument();
        final Object other$instrument = other.getInstrument();
        if (this$instrument == null ? other$instrument != null : !this$instrument.equals(other$instrument))
            return false;
        // device and reports are compared with List.equals, which checks elements in order. The
        // same strings in a different order make the instances unequal.
        final Object this$device = this.getDevice();
        final Object other$device = other.getDevice();
        if (this$device == null ? other$device != null : !this$device.equals(other$device)) return false;
        // mmhgTask is compared with HsMmhgTaskEntity's own equals.
        final Object this$mmhgTask = this.getMmhgTask();
        final Object other$mmhgTask = other.getMmhgTask();
        if (this$mmhgTask == null ? other$mmhgTask != null : !this$mmhgTask.equals(other$mmhgTask)) return false;
        final Object this$reports = this.getReports();
        final Object other$reports = other.getReports();
        if (this$reports == null ? other$reports != null : !this$reports.equals(other$reports)) return false;
        final Object this$dietaryStandards = this.getDietaryStandards();
        final Object other$dietaryStandards = other.getDietaryStandards();
        if (this$dietaryStandards == null ? other$dietaryStandards != null : !this$dietaryStandards.equals(other$dietaryStandards))
            return false;
        // Arrays.deepEquals compares mealAllocation slot by slot, and two null arrays count as
        // equal. For example, {1, null} equals another {1, null} even though they are different
        // arrays.
        if (!Arrays.deepEquals(this.getMealAllocation(), other.getMealAllocation())) return false;
        // The MealsFood lists are compared element by element, in order, using MealsFood's equals.
        final Object this$protein = this.getProtein();
        final Object other$protein = other.getProtein();
        if (this$protein == null ? other$protein != null : !this$protein.equals(other$protein)) return false;
        final Object this$fat = this.getFat();
        final Object other$fat = other.getFat();
        if (this$fat == null ? other$fat != null : !this$fat.equals(other$fat)) return false;
        final Object this$carbohydrate = this.getCarbohydrate();
        final Object other$carbohydrate = other.getCarbohydrate();
        if (this$carbohydrate == null ? other$carbohydrate != null : !this$carbohydrate.equals(other$carbohydrate))
            return false;
        final Object this$mealPlan = this.getMealPlan();
        final Object other$mealPlan = other.getMealPlan();
        if (this$mealPlan == null ? other$mealPlan != null : !this$mealPlan.equals(other$mealPlan)) return false;
        final Object this$contraindication = this.getContraindication();
        final Object other$contraindication = other.getContraindication();
        if (this$contraindication == null ? other$contraindication != null : !this$contraindication.equals(other$contraindication))
            return false;
        final Object this$inhaledMedicine = this.getInhaledMedicine();
        final Object other$inhaledMedicine = other.getInhaledMedicine();
        if (this$inhaledMedicine == null ? other$inhaledMedicine != null : !this$inhaledMedicine.equals(other$inhaledMedicine))
            return false;
        final Object this$inhaledDevice = this.getInhaledDevice();
        final Object other$inhaledDevice = other.getInhaledDevice();
        if (this$inhaledDevice == null ? other$inhaledDevice != null : !this$inhaledDevice.equals(other$inhaledDevice))
            return false;
        final Object this$inhaledResistanceLevel = this.getInhaledResistanceLevel();
        final Object other$inhaledResistanceLevel = other.getInhaledResistanceLevel();
        if (this$inhaledResistanceLevel == null ? other$inhaledResistanceLevel != null : !this$inhaledResistanceLevel.equals(other$inhaledResistanceLevel))
            return false;
        final Object this$inhaledMedicineType = this.getInhaledMedicineType();
        final Object other$inhaledMedicineType = other.getInhaledMedicineType();
        if (this$inhaledMedicineType == null ? other$inhaledMedicineType != null : !this$inhaledMedicineType.equals(other$inhaledMedicineType))
            return false;
        // The method reaches true only after the parent check and all field checks have passed.
        return true;
    }

    /**
     * canEqual overrides the parent's version. equals calls it on the other object to decide
     * whether the two types may be compared at all.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // Any instance of this class or a subclass qualifies, unless the subclass overrides this
        // method.
        return other instanceof RecipelExtendParam;
    }

    /**
     * The hash combines the same fields that equals compares, so equal instances get equal hashes.
     * If a field is added to equals, it has to be added here too, or two equal objects may hash
     * differently.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. Reordering
        // the lines changes the hash values but does not break consistency with equals.
        final int PRIME = 59;
        // The hash starts from the parent's hash, which mirrors the super.equals check in equals.
        int result = super.hashCode();
        // Primitive int fields are added directly. For example, rrType 2 contributes result times
        // 59 plus 2. Any int overflow wraps around silently.
        result = result * PRIME + this.getRrType();
        result = result * PRIME + this.getRrHight();
        result = result * PRIME + this.getRrLow();
        result = result * PRIME + this.getTemperatureLow();
        result = result * PRIME + this.getTemperatureHight();
        result = result * PRIME + this.getPhysicalActivity();
        // A double is folded by taking its 64-bit pattern and XORing the high half into the low
        // half. For 1.0, the bits are 0x3FF0000000000000, and the fold gives 0x3FF00000, which is
        // 1072693248. Using the bit pattern keeps the hash consistent with the Double.compare
        // checks in equals.
        final long $energyStandHight = Double.doubleToLongBits(this.getEnergyStandHight());
        result = result * PRIME + (int) ($energyStandHight >>> 32 ^ $energyStandHight);
        final long $energyStandLow = Double.doubleToLongBits(this.getEnergyStandLow());
        result = result * PRIME + (int) ($energyStandLow >>> 32 ^ $energyStandLow);
        final long $energyDay = Double.doubleToLongBits(this.getEnergyDay());
        result = result * PRIME + (int) ($energyDay >>> 32 ^ $energyDay);
        final long $proteinPortion = Double.doubleToLongBits(this.getProteinPortion());
        result = result * PRIME + (int) ($proteinPortion >>> 32 ^ $proteinPortion);
        final long $fatPortion = Double.doubleToLongBits(this.getFatPortion());
        result = result * PRIME + (int) ($fatPortion >>> 32 ^ $fatPortion);
        final long $carbohydratePortion = Double.doubleToLongBits(this.getCarbohydratePortion());
        result = result * PRIME + (int) ($carbohydratePortion >>> 32 ^ $carbohydratePortion);
        result = result * PRIME + this.getProteinRatio();
        result = result * PRIME + this.getFatRatio();
        result = result * PRIME + this.getCarbohydrateRatio();
        result = result * PRIME + this.getFoodPortion();
        final long $meat = Double.doubleToLongBits(this.getMeat());
        result = result * PRIME + (int) ($meat >>> 32 ^ $meat);
        final long $bean = Double.doubleToLongBits(this.getBean());
        result = result * PRIME + (int) ($bean >>> 32 ^ $bean);
        final long $grease = Double.doubleToLongBits(this.getGrease());
        result = result * PRIME + (int) ($grease >>> 32 ^ $grease);
        final long $nut = Double.doubleToLongBits(this.getNut());
        result = result * PRIME + (int) ($nut >>> 32 ^ $nut);
        final long $cereal = Double.doubleToLongBits(this.getCereal());
        result = result * PRIME + (int) ($cereal >>> 32 ^ $cereal);
        final long $vegetable = Double.doubleToLongBits(this.getVegetable());
        result = result * PRIME + (int) ($vegetable >>> 32 ^ $vegetable);
        final long $fruits = Double.doubleToLongBits(this.getFruits());
        result = result * PRIME + (int) ($fruits >>> 32 ^ $fruits);
        // A null boxed field contributes the constant 43 rather than 0. A non-null field
        // contributes its own hashCode.
        final Object $thrLow = this.getThrLow();
        result = result * PRIME + ($thrLow == null ? 43 : $thrLow.hashCode());
        final Object $thrHight = this.getThrHight();
        result = result * PRIME + ($thrHight == null ? 43 : $thrHight.hashCode());
        // The targetRr value hashed here is the computed rate from getTargetRr, matching what
        // equals compares.
        final Object $targetRr = this.getTargetRr();
        result = result * PRIME + ($targetRr == null ? 43 : $targetRr.hashCode());
        final Object $trainingGroup = this.getTrainingGroup();
        result = result * PRIME + ($trainingGroup == null ? 43 : $trainingGroup.hashCode());
        final Object $perGroup = this.getPerGroup();
        result = result * PRIME + ($perGroup == null ? 43 : $perGroup.hashCode());
        final Object $spo2Low = this.getSpo2Low();
        result = result * PRIME + ($spo2Low == null ? 43 : $spo2Low.hashCode());
        final Object $restingHr = this.getRestingHr();
        result = result * PRIME + ($restingHr == null ? 43 : $restingHr.hashCode());
        final Object $intensityHight = this.getIntensityHight();
        result = result * PRIME + ($intensityHight == null ? 43 : $intensityHight.hashCode());
        final Object $intensityLow = this.getIntensityLow();
        result = result * PRIME + ($intensityLow == null ? 43 : $intensityLow.hashCode());
        final Object $trainingLoad = this.getTrainingLoad();
        result = result * PRIME + ($trainingLoad == null ? 43 : $trainingLoad.hashCode());
        final Object $targetRrType = this.getTargetRrType();
        result = result * PRIME + ($targetRrType == null ? 43 : $targetRrType.hashCode());
        final Object $inhale = this.getInhale();
        result = result * PRIME + ($inhale == null ? 43 : $inhale.hashCode());
        final Object $inhaleHold = this.getInhaleHold();
        result = result * PRIME + ($inhaleHold == null ? 43 : $inhaleHold.hashCode());
        final Object $exhale = this.getExhale();
        result = result * PRIME + ($exhale == null ? 43 : $exhale.hashCode());
        final Object $exhaleHold = this.getExhaleHold();
        result = result * PRIME + ($exhaleHold == null ? 43 : $exhaleHold.hashCode());
        final Object $restDuration = this.getRestDuration();
        result = result * PRIME + ($restDuration == null ? 43 : $restDuration.hashCode());
        final Object $timeReady = this.getTimeReady();
        result = result * PRIME + ($timeReady == null ? 43 : $timeReady.hashCode());
        final Object $timeExec = this.getTimeExec();
        result = result * PRIME + ($timeExec == null ? 43 : $timeExec.hashCode());
        final Object $timeRecovery = this.getTimeRecovery();
        result = result * PRIME + ($timeRecovery == null ? 43 : $timeRecovery.hashCode());
        final Object $cyclesTimes = this.getCyclesTimes();
        result = result * PRIME + ($cyclesTimes == null ? 43 : $cyclesTimes.hashCode());
        final Object $actionSustain = this.getActionSustain();
        result = result * PRIME + ($actionSustain == null ? 43 : $actionSustain.hashCode());
        final Object $thrType = this.getThrType();
        result = result * PRIME + ($thrType == null ? 43 : $thrType.hashCode());
        final Object $powerReady = this.getPowerReady();
        result = result * PRIME + ($powerReady == null ? 43 : $powerReady.hashCode());
        final Object $powerLowExec = this.getPowerLowExec();
        result = result * PRIME + ($powerLowExec == null ? 43 : $powerLowExec.hashCode());
        final Object $powerExec = this.getPowerExec();
        result = result * PRIME + ($powerExec == null ? 43 : $powerExec.hashCode());
        final Object $powerRecovery = this.getPowerRecovery();
        result = result * PRIME + ($powerRecovery == null ? 43 : $powerRecovery.hashCode());
        final Object $resistanceReady = this.getResistanceReady();
        result = result * PRIME + ($resistanceReady == null ? 43 : $resistanceReady.hashCode());
        final Object $resistanceLowExec = this.getResistanceLowExec();
        result = result * PRIME + ($resistanceLowExec == null ? 43 : $resistanceLowExec.hashCode());
        final Object $resistanceExec = this.getResistanceExec();
        result = result * PRIME + ($resistanceExec == null ? 43 : $resistanceExec.hashCode());
        final Object $resistanceRecovery = this.getResistanceRecovery();
        result = result * PRIME + ($resistanceRecovery == null ? 43 : $resistanceRecovery.hashCode());
        final Object $speedReady = this.getSpeedReady();
        result = result * PRIME + ($speedReady == null ? 43 : $speedReady.hashCode());
        final Object $speedLowExec = this.getSpeedLowExec();
        result = result * PRIME + ($speedLowExec == null ? 43 : $speedLowExec.hashCode());
        final Object $speedExec = this.getSpeedExec();
        result = result * PRIME + ($speedExec == null ? 43 : $speedExec.hashCode());
        final Object $speedRecovery = this.getSpeedRecovery();
        result = result * PRIME + ($speedRecovery == null ? 43 : $speedRecovery.hashCode());
        final Object $slopeReady = this.getSlopeReady();
        result = result * PRIME + ($slopeReady == null ? 43 : $slopeReady.hashCode());
        final Object $slopeExec = this.getSlopeExec();
        result = result * PRIME + ($slopeExec == null ? 43 : $slopeExec.hashCode());
        final Object $slopeRecovery = this.getSlopeRecovery();
        result = result * PRIME + ($slopeRecovery == null ? 43 : $slopeRecovery.hashCode());
        final Object $upDuration = this.getUpDuration();
        result = result * PRIME + ($upDuration == null ? 43 : $upDuration.hashCode());
        final Object $lowDuration = this.getLowDuration();
        result = result * PRIME + ($lowDuration == null ? 43 : $lowDuration.hashCode());
        final Object $lowTrainDuration = this.getLowTrainDuration();
        result = result * PRIME + ($lowTrainDuration == null ? 43 : $lowTrainDuration.hashCode());
        final Object $targetJourney = this.getTargetJourney();
        result = result * PRIME + ($targetJourney == null ? 43 : $targetJourney.hashCode());
        final Object $targetEnergy = this.getTargetEnergy();
        result = result * PRIME + ($targetEnergy == null ? 43 : $targetEnergy.hashCode());
        final Object $hrHight = this.getHrHight();
        result = result * PRIME + ($hrHight == null ? 43 : $hrHight.hashCode());
        final Object $hrLow = this.getHrLow();
        result = result * PRIME + ($hrLow == null ? 43 : $hrLow.hashCode());
        final Object $systolicHight = this.getSystolicHight();
        result = result * PRIME + ($systolicHight == null ? 43 : $systolicHight.hashCode());
        final Object $systolicLow = this.getSystolicLow();
        result = result * PRIME + ($systolicLow == null ? 43 : $systolicLow.hashCode());
        final Object $diastolicHight = this.getDiastolicHight();
        result = result * PRIME + ($diastolicHight == null ? 43 : $diastolicHight.hashCode());
        final Object $diastolicLow = this.getDiastolicLow();
        result = result * PRIME + ($diastolicLow == null ? 43 : $diastolicLow.hashCode());
        final Object $spasmLevel = this.getSpasmLevel();
        result = result * PRIME + ($spasmLevel == null ? 43 : $spasmLevel.hashCode());
        final Object $direction = this.getDirection();
        result = result * PRIME + ($direction == null ? 43 : $direction.hashCode());
        final Object $durationStep = this.getDurationStep();
        result = result * PRIME + ($durationStep == null ? 43 : $durationStep.hashCode());
        final Object $durationDest = this.getDurationDest();
        result = result * PRIME + ($durationDest == null ? 43 : $durationDest.hashCode());
        final Object $cycleStep = this.getCycleStep();
        result = result * PRIME + ($cycleStep == null ? 43 : $cycleStep.hashCode());
        final Object $timeExecPlan = this.getTimeExecPlan();
        result = result * PRIME + ($timeExecPlan == null ? 43 : $timeExecPlan.hashCode());
        final Object $timeInterval = this.getTimeInterval();
        result = result * PRIME + ($timeInterval == null ? 43 : $timeInterval.hashCode());
        final Object $mip = this.getMip();
        result = result * PRIME + ($mip == null ? 43 : $mip.hashCode());
        final Object $coughTimes = this.getCoughTimes();
        result = result * PRIME + ($coughTimes == null ? 43 : $coughTimes.hashCode());
        final Object $timeInExhale = this.getTimeInExhale();
        result = result * PRIME + ($timeInExhale == null ? 43 : $timeInExhale.hashCode());
        final Object $vibrationFrequency = this.getVibrationFrequency();
        result = result * PRIME + ($vibrationFrequency == null ? 43 : $vibrationFrequency.hashCode());
        final Object $planFlow = this.getPlanFlow();
        result = result * PRIME + ($planFlow == null ? 43 : $planFlow.hashCode());
        final Object $planVolume = this.getPlanVolume();
        result = result * PRIME + ($planVolume == null ? 43 : $planVolume.hashCode());
        final Object $intensity = this.getIntensity();
        result = result * PRIME + ($intensity == null ? 43 : $intensity.hashCode());
        final Object $trainingMode = this.getTrainingMode();
        result = result * PRIME + ($trainingMode == null ? 43 : $trainingMode.hashCode());
        final Object $trainingMethod = this.getTrainingMethod();
        result = result * PRIME + ($trainingMethod == null ? 43 : $trainingMethod.hashCode());
        final Object $inExRate = this.getInExRate();
        result = result * PRIME + ($inExRate == null ? 43 : $inExRate.hashCode());
        final Object $takemedicineTime = this.getTakemedicineTime();
        result = result * PRIME + ($takemedicineTime == null ? 43 : $takemedicineTime.hashCode());
        final Object $trainingLoadUnit = this.getTrainingLoadUnit();
        result = result * PRIME + ($trainingLoadUnit == null ? 43 : $trainingLoadUnit.hashCode());
        final Object $dose = this.getDose();
        result = result * PRIME + ($dose == null ? 43 : $dose.hashCode());
        final Object $risk = this.getRisk();
        result = result * PRIME + ($risk == null ? 43 : $risk.hashCode());
        // The hash for trainingLocation comes from whatever runtime type the field holds.
        final Object $trainingLocation = this.getTrainingLocation();
        result = result * PRIME + ($trainingLocation == null ? 43 : $trainingLocation.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $pulseFrequency = this.getPulseFrequency();
        result = result * PRIME + ($pulseFrequency == null ? 43 : $pulseFrequency.hashCode());
        final Object $stimulusIntensity = this.getStimulusIntensity();
        result = result * PRIME + ($stimulusIntensity == null ? 43 : $stimulusIntensity.hashCode());
        final Object $pacingFrequency = this.getPacingFrequency();
        result = result * PRIME + ($pacingFrequency == null ? 43 : $pacingFrequency.hashCode());
        final Object $lowPulse = this.getLowPulse();
        result = result * PRIME + ($lowPulse == null ? 43 : $lowPulse.hashCode());
        final Object $stimulusChannel = this.getStimulusChannel();
        result = result * PRIME + ($stimulusChannel == null ? 43 : $stimulusChannel.hashCode());
        final Object $instrument = this.getInstrument();
        result = result * PRIME + ($instrument == null ? 43 : $instrument.hashCode());
        final Object $device = this.getDevice();
        result = result * PRIME + ($device == null ? 43 : $device.hashCode());
        final Object $mmhgTask = this.getMmhgTask();
        result = result * PRIME + ($mmhgTask == null ? 43 : $mmhgTask.hashCode());
        final Object $reports = this.getReports();
        result = result * PRIME + ($reports == null ? 43 : $reports.hashCode());
        final Object $dietaryStandards = this.getDietaryStandards();
        result = result * PRIME + ($dietaryStandards == null ? 43 : $dietaryStandards.hashCode());
        // Arrays.deepHashCode hashes mealAllocation by its contents. Equal contents therefore give
        // equal hashes even when the arrays are different objects.
        result = result * PRIME + Arrays.deepHashCode(this.getMealAllocation());
        final Object $protein = this.getProtein();
        result = result * PRIME + ($protein == null ? 43 : $protein.hashCode());
        final Object $fat = this.getFat();
        result = result * PRIME + ($fat == null ? 43 : $fat.hashCode());
        final Object $carbohydrate = this.getCarbohydrate();
        result = result * PRIME + ($carbohydrate == null ? 43 : $carbohydrate.hashCode());
        final Object $mealPlan = this.getMealPlan();
        result = result * PRIME + ($mealPlan == null ? 43 : $mealPlan.hashCode());
        final Object $contraindication = this.getContraindication();
        result = result * PRIME + ($contraindication == null ? 43 : $contraindication.hashCode());
        final Object $inhaledMedicine = this.getInhaledMedicine();
        result = result * PRIME + ($inhaledMedicine == null ? 43 : $inhaledMedicine.hashCode());
        final Object $inhaledDevice = this.getInhaledDevice();
        result = result * PRIME + ($inhaledDevice == null ? 43 : $inhaledDevice.hashCode());
        final Object $inhaledResistanceLevel = this.getInhaledResistanceLevel();
        result = result * PRIME + ($inhaledResistanceLevel == null ? 43 : $inhaledResistanceLevel.hashCode());
        final Object $inhaledMedicineType = this.getInhaledMedicineType();
        result = result * PRIME + ($inhaledMedicineType == null ? 43 : $inhaledMedicineType.hashCode());
        // The result may be negative after int overflow. That is allowed for a hashCode.
        return result;
    }

    /**
     * The string lists the fields in declaration order, using the getters. targetRr therefore
     * shows the computed rate. Fields of the parent class are not included, because super.toString
     * is not called.
     */
    @Override
    public String toString() {
        // mealAllocation goes through Arrays.deepToString so its contents are printed instead of
        // the array's identity. Lists and nested objects use their own toString.
        return "RecipelExtendParam(thrLow=" + this.getThrLow() + ", thrHight=" + this.getThrHight() + ", intensity=" + this.getIntensity() + ", targetRr=" + this.getTargetRr() + ", trainingMode=" + this.getTrainingMode() + ", trainingMethod=" + this.getTrainingMethod() + ", inExRate=" + this.getInExRate() + ", trainingGroup=" + this.getTrainingGroup() + ", perGroup=" + this.getPerGroup() + ", spo2Low=" + this.getSpo2Low() + ", takemedicineTime=" + this.getTakemedicineTime() + ", restingHr=" + this.getRestingHr() + ", intensityHight=" + this.getIntensityHight() + ", intensityLow=" + this.getIntensityLow() + ", trainingLoad=" + this.getTrainingLoad() + ", trainingLoadUnit=" + this.getTrainingLoadUnit() + ", targetRrType=" + this.getTargetRrType() + ", inhale=" + this.getInhale() + ", inhaleHold=" + this.getInhaleHold() + ", exhale=" + this.getExhale() + ", exhaleHold=" + this.getExhaleHold() + ", dose=" + this.getDose() + ", risk=" + this.getRisk() + ", trainingLocation=" + this.getTrainingLocation() + ", restDuration=" + this.getRestDuration() + ", timeReady=" + this.getTimeReady() + ", timeExec=" + this.getTimeExec() + ", timeRecovery=" + this.getTimeRecovery() + ", cyclesTimes=" + this.getCyclesTimes() + ", actionSustain=" + this.getActionSustain() + ", thrType=" + this.getThrType() + ", powerReady=" + this.getPowerReady() + ", powerLowExec=" + this.getPowerLowExec() + ", powerExec=" + this.getPowerExec() + ", powerRecovery=" + this.getPowerRecovery() + ", resistanceReady=" + this.getResistanceReady() + ", resistanceLowExec=" + this.getResistanceLowExec() + ", resistanceExec=" + this.getResistanceExec() + ", resistanceRecovery=" + this.getResistanceRecovery() + ", speedReady=" + this.getSpeedReady() + ", speedLowExec=" + this.getSpeedLowExec() + ", speedExec=" + this.getSpeedExec() + ", speedRecovery=" + this.getSpeedRecovery() + ", slopeReady=" + this.getSlopeReady() + ", slopeExec=" + this.getSlopeExec() + ", slopeRecovery=" + this.getSlopeRecovery() + ", upDuration=" + this.getUpDuration() + ", lowDuration=" + this.getLowDuration() + ", lowTrainDuration=" + this.getLowTrainDuration() + ", targetJourney=" + this.getTargetJourney() + ", targetEnergy=" + this.getTargetEnergy() + ", hrHight=" + this.getHrHight() + ", hrLow=" + this.getHrLow() + ", systolicHight=" + this.getSystolicHight() + ", systolicLow=" + this.getSystolicLow() + ", diastolicHight=" + this.getDiastolicHight() + ", diastolicLow=" + this.getDiastolicLow() + ", spasmLevel=" + this.getSpasmLevel() + ", direction=" + this.getDirection() + ", duration=" + this.getDuration() + ", pulseFrequency=" + this.getPulseFrequency() + ", stimulusIntensity=" + this.getStimulusIntensity() + ", pacingFrequency=" + this.getPacingFrequency() + ", lowPulse=" + this.getLowPulse() + ", stimulusChannel=" + this.getStimulusChannel() + ", instrument=" + this.getInstrument() + ", rrType=" + this.getRrType() + ", rrHight=" + this.getRrHight() + ", rrLow=" + this.getRrLow() + ", temperatureLow=" + this.getTemperatureLow() + ", temperatureHight=" + this.getTemperatureHight() + ", device=" + this.getDevice() + ", mmhgTask=" + this.getMmhgTask() + ", reports=" + this.getReports() + ", durationStep=" + this.getDurationStep() + ", durationDest=" + this.getDurationDest() + ", cycleStep=" + this.getCycleStep() + ", physicalActivity=" + this.getPhysicalActivity() + ", energyStandHight=" + this.getEnergyStandHight() + ", energyStandLow=" + this.getEnergyStandLow() + ", energyDay=" + this.getEnergyDay() + ", proteinPortion=" + this.getProteinPortion() + ", fatPortion=" + this.getFatPortion() + ", carbohydratePortion=" + this.getCarbohydratePortion() + ", proteinRatio=" + this.getProteinRatio() + ", fatRatio=" + this.getFatRatio() + ", carbohydrateRatio=" + this.getCarbohydrateRatio() + ", foodPortion=" + this.getFoodPortion() + ", dietaryStandards=" + this.getDietaryStandards() + ", mealAllocation=" + java.util.Arrays.deepToString(this.getMealAllocation()) + ", protein=" + this.getProtein() + ", fat=" + this.getFat() + ", carbohydrate=" + this.getCarbohydrate() + ", mealPlan=" + this.getMealPlan() + ", meat=" + this.getMeat() + ", bean=" + this.getBean() + ", grease=" + this.getGrease() + ", nut=" + this.getNut() + ", cereal=" + this.getCereal() + ", vegetable=" + this.getVegetable() + ", fruits=" + this.getFruits() + ", timeExecPlan=" + this.getTimeExecPlan() + ", timeInterval=" + this.getTimeInterval() + ", contraindication=" + this.getContraindication() + ", mip=" + this.getMip() + ", inhaledMedicine=" + this.getInhaledMedicine() + ", inhaledDevice=" + this.getInhaledDevice() + ", inhaledResistanceLevel=" + this.getInhaledResistanceLevel() + ", inhaledMedicineType=" + this.getInhaledMedicineType() + ", coughTimes=" + this.getCoughTimes() + ", timeInExhale=" + this.getTimeInExhale() + ", vibrationFrequency=" + this.getVibrationFrequency() + ", planFlow=" + this.getPlanFlow() + ", planVolume=" + this.getPlanVolume() + ")";
    }
}
