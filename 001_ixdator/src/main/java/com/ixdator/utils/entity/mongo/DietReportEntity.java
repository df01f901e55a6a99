/*
 * Holds one diet assessment report, saved as a MongoDB document in the "diet" collection, on top
 * of the fields inherited from BaseReportEntity. It stores energy targets, macronutrient shares
 * and ratios, the number of meals and how they are split, food lists per nutrient, a meal plan and
 * daily amounts per food group. The class has no logic beyond value semantics. equals and hashCode
 * first defer to the base class and then cover all 25 fields declared here. Getters and setters
 * hand stored references straight through, so arrays and lists stay shared with the caller.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.psql.recipel.MealsFood;

import java.util.Arrays;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 饮食评估 报告内容表
 */
@Document(collection = "diet")
public class DietReportEntity extends BaseReportEntity {
    /**
     * 体力活动水平
     */
    private int physicalActivity;
    /**
     * 能量标准(kcal/kg)高端量
     */
    private double energyStandHight;
    /**
     * 能量标准(kcal/kg)底端量
     */
    private double energyStandLow;
    /**
     * 蛋白比例
     */
    private double proteinPortion;
    /**
     * 脂肪比例
     */
    private double fatPortion;
    /**
     * 碳水化合物比例
     */
    private double carbohydratePortion;
    /**
     * 蛋白质供能比(%)
     */
    private int proteinRatio;
    /**
     * 脂肪供能比(%)
     */
    private int fatRatio;
    /**
     * 碳水化合物供能比(%)
     */
    private int carbohydrateRatio;
    /**
     * 几餐饮食方案
     */
    private int foodPortion;
    /**
     * 膳食摄入标准
     */
    private String dietaryStandards;
    /**
     * 餐次分配
     */
    private Integer[] mealAllocation;
    /**
     * 蛋白质
     */
    private List<MealsFood> protein;
    /**
     * 脂肪
     */
    private List<MealsFood> fat;

    /**
     * 碳水化合物
     */
    private List<MealsFood> carbohydrate;
    /**
     * 饮食计划表
     */
    private List<MealsFood> mealPlan;

    /**
     * 每日能量需求量
     */
    private double energyDay;
    /**
     * 每日实际摄入能量
     */
    private double energyActualDay;
    /**
     * 肉
     */
    private double meat;
    /**
     * 大豆
     */
    private double bean;
    /**
     * 油脂
     */
    private double grease;
    /**
     * 坚果
     */
    private double nut;
    /**
     * 谷类、薯类
     */
    private double cereal;
    /**
     * 蔬菜
     */
    private double vegetable;
    /**
     * 水果
     */
    private double fruits;

    /**
     * Checks run from cheapest to costliest: identity, type, the other side's canEqual, inherited
     * fields through super.equals, then primitives and finally object fields. It returns false at
     * the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DietReportEntity)) return false;
        final DietReportEntity other = (DietReportEntity) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that narrows
        // canEqual can refuse to equal a plain DietReportEntity, even though the instanceof check
        // above would pass in one direction.
        if (!other.canEqual((Object) this)) return false;
        // super.equals receives o itself, so BaseReportEntity's own fields must also agree.
        // Without this line, reports with different base data would compare equal.
        if (!super.equals(o)) return false;
        if (this.getPhysicalActivity() != other.getPhysicalActivity()) return false;
        // Double.compare is used instead of == so that NaN matches NaN and 0.0 does not match
        // -0.0. hashCode makes the same distinction through doubleToLongBits, so equal objects
        // keep hashing alike.
        if (Double.compare(this.getEnergyStandHight(), other.getEnergyStandHight()) != 0) return false;
        if (Double.compare(this.getEnergyStandLow(), other.getEnergyStandLow()) != 0) return false;
        if (Double.compare(this.getProteinPortion(), other.getProteinPortion()) != 0) return false;
        if (Double.compare(this.getFatPortion(), other.getFatPortion()) != 0) return false;
        if (Double.compare(this.getCarbohydratePortion(), other.getCarbohydratePortion()) != 0) return false;
        if (this.getProteinRatio() != other.getProteinRatio()) return false;
        if (this.getFatRatio() != other.getFatRatio()) return false;
        if (this.getCarbohydrateRatio() != other.getCarbohydrateRatio()) return false;
        if (this.getFoodPortion() != other.getFoodPortion()) return false;
        if (Double.compare(this.getEnergyDay(), other.getEnergyDay()) != 0) return false;
        if (Double.compare(this.getEnergyActualDay(), other.getEnergyActualDay()) != 0) return false;
        if (Double.compare(this.getMeat(), other.getMeat()) != 0) return false;
        if (Double.compare(this.getBean(), other.getBean()) != 0) return false;
        if (Double.compare(this.getGrease(), other.getGrease()) != 0) return false;
        if (Double.compare(this.getNut(), other.getNut()) != 0) return false;
        if (Double.compare(this.getCereal(), other.getCereal()) != 0) return false;
        if (Double.compare(this.getVegetable(), other.getVegetable()) != 0) return false;
        if (Double.compare(this.getFruits(), other.getFruits()) != 0) return false;
        final Object this$dietaryStandards = this.getDietaryStandards();
        final Object other$dietaryStandards = other.getDietaryStandards();
        // A null dietaryStandards equals only another null; otherwise String.equals compares the
        // text exactly, case included.
        if (this$dietaryStandards == null ? other$dietaryStandards != null : !this$dietaryStandards.equals(other$dietaryStandards))
            return false;
        // deepEquals compares the Integer arrays element by element in order. A separate array {3,
        // 4, 3} equals {3, 4, 3} but not {4, 3, 3}; two null arrays are equal, but a null and an
        // empty array are not.
        if (!java.util.Arrays.deepEquals(this.getMealAllocation(), other.getMealAllocation())) return false;
        final Object this$protein = this.getProtein();
        final Object other$protein = other.getProtein();
        // The food lists use List.equals, so order matters and each pair of MealsFood entries must
        // match through MealsFood's own equals.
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
        return true;
    }

    /**
     * A subclass that adds fields must override this to test for its own type, so it never
     * compares equal to a bare DietReportEntity.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DietReportEntity;
    }

    /**
     * Folds the base hash and then each field, in the same order equals checks them, multiplying
     * the running value by 59 before each addition. int overflow simply wraps around, which does
     * not matter for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode brings the inherited fields in, matching the super.equals
        // call in equals.
        int result = super.hashCode();
        result = result * PRIME + this.getPhysicalActivity();
        final long $energyStandHight = Double.doubleToLongBits(this.getEnergyStandHight());
        // Each double is reduced to an int by xoring the high and low 32 bits of its bit pattern.
        // For 1.0 the bits are 0x3FF0000000000000: the high half is 0x3FF00000 and the low half is
        // 0, giving 0x3FF00000.
        result = result * PRIME + (int) ($energyStandHight >>> 32 ^ $energyStandHight);
        final long $energyStandLow = Double.doubleToLongBits(this.getEnergyStandLow());
        result = result * PRIME + (int) ($energyStandLow >>> 32 ^ $energyStandLow);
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
        final long $energyDay = Double.doubleToLongBits(this.getEnergyDay());
        result = result * PRIME + (int) ($energyDay >>> 32 ^ $energyDay);
        final long $energyActualDay = Double.doubleToLongBits(this.getEnergyActualDay());
        result = result * PRIME + (int) ($energyActualDay >>> 32 ^ $energyActualDay);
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
        final Object $dietaryStandards = this.getDietaryStandards();
        // A null field adds the fixed value 43, so a null still changes the hash.
        result = result * PRIME + ($dietaryStandards == null ? 43 : $dietaryStandards.hashCode());
        // deepHashCode hashes the array's contents, so two arrays with the same elements hash
        // alike, matching deepEquals; a null array hashes to 0.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getMealAllocation());
        final Object $protein = this.getProtein();
        result = result * PRIME + ($protein == null ? 43 : $protein.hashCode());
        final Object $fat = this.getFat();
        result = result * PRIME + ($fat == null ? 43 : $fat.hashCode());
        final Object $carbohydrate = this.getCarbohydrate();
        result = result * PRIME + ($carbohydrate == null ? 43 : $carbohydrate.hashCode());
        final Object $mealPlan = this.getMealPlan();
        result = result * PRIME + ($mealPlan == null ? 43 : $mealPlan.hashCode());
        return result;
    }

    /**
     * Getters return the fields unchanged. equals, hashCode and toString read values through them
     * rather than through the fields, so a subclass that overrides a getter changes how equality
     * is judged.
     */
    public int getPhysicalActivity() {
        return this.physicalActivity;
    }

    public double getEnergyStandHight() {
        return this.energyStandHight;
    }

    public double getEnergyStandLow() {
        return this.energyStandLow;
    }

    public double getProteinPortion() {
        return this.proteinPortion;
    }

    public double getFatPortion() {
        return this.fatPortion;
    }

    public double getCarbohydratePortion() {
        return this.carbohydratePortion;
    }

    public int getProteinRatio() {
        return this.proteinRatio;
    }

    public int getFatRatio() {
        return this.fatRatio;
    }

    public int getCarbohydrateRatio() {
        return this.carbohydrateRatio;
    }

    public int getFoodPortion() {
        return this.foodPortion;
    }

    public String getDietaryStandards() {
        return this.dietaryStandards;
    }

    /**
     * Returns the stored array itself, not a copy; changing its elements changes this entity's
     * equals and hashCode results.
     */
    public Integer[] getMealAllocation() {
        return this.mealAllocation;
    }

    /**
     * The food lists are also returned as stored, so edits made through a returned list change
     * this entity directly.
     */
    public List<MealsFood> getProtein() {
        return this.protein;
    }

    public List<MealsFood> getFat() {
        return this.fat;
    }

    public List<MealsFood> getCarbohydrate() {
        return this.carbohydrate;
    }

    public List<MealsFood> getMealPlan() {
        return this.mealPlan;
    }

    public double getEnergyDay() {
        return this.energyDay;
    }

    public double getEnergyActualDay() {
        return this.energyActualDay;
    }

    public double getMeat() {
        return this.meat;
    }

    public double getBean() {
        return this.bean;
    }

    public double getGrease() {
        return this.grease;
    }

    public double getNut() {
        return this.nut;
    }

    public double getCereal() {
        return this.cereal;
    }

    public double getVegetable() {
        return this.vegetable;
    }

    public double getFruits() {
        return this.fruits;
    }

    /**
     * Setters assign without any check; ranges and units are whatever the caller passes in.
     */
    public void setPhysicalActivity(final int physicalActivity) {
        this.physicalActivity = physicalActivity;
    }

    public void setEnergyStandHight(final double energyStandHight) {
        this.energyStandHight = energyStandHight;
    }

    public void setEnergyStandLow(final double energyStandLow) {
        this.energyStandLow = energyStandLow;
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
     * Keeps a reference to the caller's array, so later edits to that array show up in this
     * entity.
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

    public void setEnergyDay(final double energyDay) {
        this.energyDay = energyDay;
    }

    public void setEnergyActualDay(final double energyActualDay) {
        this.energyActualDay = energyActualDay;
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

    @Override
    public String toString() {
        // Prints every field declared here, the array's contents through deepToString and the
        // lists through their own toString. Inherited fields are left out because super.toString
        // is not called.
        return "DietReportEntity(physicalActivity=" + this.getPhysicalActivity() + ", energyStandHight=" + this.getEnergyStandHight() + ", energyStandLow=" + this.getEnergyStandLow() + ", proteinPortion=" + this.getProteinPortion() + ", fatPortion=" + this.getFatPortion() + ", carbohydratePortion=" + this.getCarbohydratePortion() + ", proteinRatio=" + this.getProteinRatio() + ", fatRatio=" + this.getFatRatio() + ", carbohydrateRatio=" + this.getCarbohydrateRatio() + ", foodPortion=" + this.getFoodPortion() + ", dietaryStandards=" + this.getDietaryStandards() + ", mealAllocation=" + java.util.Arrays.deepToString(this.getMealAllocation()) + ", protein=" + this.getProtein() + ", fat=" + this.getFat() + ", carbohydrate=" + this.getCarbohydrate() + ", mealPlan=" + this.getMealPlan() + ", energyDay=" + this.getEnergyDay() + ", energyActualDay=" + this.getEnergyActualDay() + ", meat=" + this.getMeat() + ", bean=" + this.getBean() + ", grease=" + this.getGrease() + ", nut=" + this.getNut() + ", cereal=" + this.getCereal() + ", vegetable=" + this.getVegetable() + ", fruits=" + this.getFruits() + ")";
    }
}
