/*
 * Maps one raw sleep report between JSON and the MongoDB collection fsRawReport. It holds scalar
 * sleep, heart and timing figures, two embedded value objects, and lists of segments, stages,
 * cycles, blood pressure readings and ECG status values. Every field except id carries a matching
 * @JsonProperty and @Field pair, so the JSON key and the stored field name are the same literal
 * string and stay fixed if the Java field is renamed. The class holds no logic: each accessor
 * reads or writes its field directly. Every field is a boxed or reference type and is left null
 * when absent.
 */
package com.ixdator.utils.entity.mongo.fsreport;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ixdator.utils.entity.mongo.SleepStageAhiReportEntity.SleepSegmentEntity;

import java.util.List;

import javax.persistence.Id;

import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * ignoreUnknown lets Jackson skip keys that have no matching property, so a payload with extra
 * keys still deserializes instead of throwing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Document("fsRawReport")
public class FsRawReportEntity {
    @Id
    // 对应的数据id
    private String id;

    // 用户年龄
    @JsonProperty("age")
    @Field("age")
    private Integer age;

    /**
     * Bed, collection and sleep start and end times are kept as raw strings, with no parsing, no
     * format check and no check that start comes before end.
     */
    @JsonProperty("bedEnd")
    @Field("bedEnd")
    private String bedEnd;

    @JsonProperty("bedStart")
    @Field("bedStart")
    private String bedStart;

    /**
     * The key keeps the uppercase spelling AHI in both JSON and Mongo; renaming the field does not
     * change the stored key while the annotations stay.
     */
    @JsonProperty("AHI")
    @Field("AHI")
    private Double AHI;

    /**
     * The annotations map the underscore key c_AHI onto the camelCase field cAHI; unlike AHI, this
     * value is an Integer, so it holds whole numbers only.
     */
    @JsonProperty("c_AHI")
    @Field("c_AHI")
    private Integer cAHI;

    @JsonProperty("collectEnd")
    @Field("collectEnd")
    private String collectEnd;

    @JsonProperty("collectStart")
    @Field("collectStart")
    private String collectStart;

    /**
     * This value is kept apart from id; nothing here sets either one from the other, so the caller
     * must fill both.
     */
    @JsonProperty("dataId")
    @Field("dataId")
    private String dataId;

    @JsonProperty("dataQal")
    @Field("dataQal")
    private Integer dataQal;

    /**
     * The duration fields here are Doubles, except remSleepTime, which is an Integer; this class
     * does not fix their units.
     */
    @JsonProperty("deepSleepTime")
    @Field("deepSleepTime")
    private Double deepSleepTime;

    // 用户性别
    @JsonProperty("gender")
    @Field("gender")
    private String gender;

    /**
     * heartRateValue and hrvValue are single embedded objects, stored as nested documents rather
     * than as lists.
     */
    @JsonProperty("heartRateValue")
    @Field("heartRateValue")
    private HeartRateValueEntity heartRateValue;

    @JsonProperty("hf")
    @Field("hf")
    private Double hf;

    @JsonProperty("hrvValue")
    @Field("hrvValue")
    private HrvValueEntity hrvValue;

    @JsonProperty("lf")
    @Field("lf")
    private Double lf;

    /**
     * Maps the key lf_hf to lfHf; it is stored independently of lf and hf and is not computed from
     * them.
     */
    @JsonProperty("lf_hf")
    @Field("lf_hf")
    private Double lfHf;

    /**
     * The key ligthSleepTime is matched letter for letter, so incoming JSON must use that exact
     * spelling for the value to be read.
     */
    @JsonProperty("ligthSleepTime")
    @Field("ligthSleepTime")
    private Double ligthSleepTime;

    @JsonProperty("remSleepTime")
    @Field("remSleepTime")
    private Integer remSleepTime;

    @JsonProperty("sleepEfficiency")
    @Field("sleepEfficiency")
    private Double sleepEfficiency;

    @JsonProperty("sleepEnd")
    @Field("sleepEnd")
    private String sleepEnd;

    /**
     * Picture fields hold strings only; this class does not load or check what they refer to.
     */
    @JsonProperty("sleepSpectrumPic")
    @Field("sleepSpectrumPic")
    private String sleepSpectrumPic;

    @JsonProperty("sleepStart")
    @Field("sleepStart")
    private String sleepStart;

    @JsonProperty("tibTime")
    @Field("tibTime")
    private Double tibTime;

    @JsonProperty("timetofrs")
    @Field("timetofrs")
    private Double timetofrs;

    @JsonProperty("totalSleep")
    @Field("totalSleep")
    private Double totalSleep;

    @JsonProperty("tstTime")
    @Field("tstTime")
    private Double tstTime;

    @JsonProperty("wakeTime")
    @Field("wakeTime")
    private Double wakeTime;

    /**
     * The deep, dream, light, wakeRecord and wakeSleep segment lists all use SleepSegmentEntity,
     * imported from SleepStageAhiReportEntity, so a change to that nested class changes how all
     * five lists are read and stored.
     */
    @JsonProperty("deepSleepSegments")
    @Field("deepSleepSegments")
    private List<SleepSegmentEntity> deepSleepSegments;
    //深度睡眠片段

    @JsonProperty("dreamSleepSegments")
    @Field("dreamSleepSegments")
    private List<SleepSegmentEntity> dreamSleepSegments;

    /**
     * Lists keep their JSON array order when read and are written to Mongo in that order; nothing
     * here sorts them or removes duplicates.
     */
    @JsonProperty("hourPeriodValueList")
    @Field("hourPeriodValueList")
    private List<HourPeriodValueEntity> hourPeriodValueList;

    @JsonProperty("lightSleepSegments")
    @Field("lightSleepSegments")
    private List<SleepSegmentEntity> lightSleepSegments;

    @JsonProperty("sleepBpChanges")
    @Field("sleepBpChanges")
    private List<SleepBpChangeEntity> sleepBpChanges;

    @JsonProperty("sleepBps")
    @Field("sleepBps")
    private List<SleepBpEntity> sleepBps;

    @JsonProperty("sleepCycles")
    @Field("sleepCycles")
    private List<SleepCycleEntity> sleepCycles;

    @JsonProperty("sleepStages")
    @Field("sleepStages")
    private List<SleepStageEntity> sleepStages;

    @JsonProperty("sleepTensesPics")
    @Field("sleepTensesPics")
    private List<String> sleepTensesPics;

    @JsonProperty("wakeRecordSegments")
    @Field("wakeRecordSegments")
    private List<SleepSegmentEntity> wakeRecordSegments;

    @JsonProperty("wakeSleepSegments")
    @Field("wakeSleepSegments")
    private List<SleepSegmentEntity> wakeSleepSegments;

    /**
     * Each entry is an EcgStatusValueEntity embedded in the array, with that class's own fixed
     * lowercase keys.
     */
    @JsonProperty("ecgStatusValues")
    @Field("ecgStatusValues")
    private List<EcgStatusValueEntity> ecgStatusValues;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public Integer getAge() {
        return age;
    }

    /**
     * Any Integer is accepted, including null, zero or a negative value; no range is enforced.
     */
    public void setAge(Integer age) {
        this.age = age;
    }

    public String getBedEnd() {
        return bedEnd;
    }

    public void setBedEnd(String bedEnd) {
        this.bedEnd = bedEnd;
    }

    public String getBedStart() {
        return bedStart;
    }

    public void setBedStart(String bedStart) {
        this.bedStart = bedStart;
    }

    public Double getAHI() {
        return AHI;
    }

    public void setAHI(Double AHI) {
        this.AHI = AHI;
    }

    /**
     * The lowercase c after get matches the field name cAHI; Jackson still reads and writes the
     * key c_AHI through the annotated field.
     */
    public Integer getcAHI() {
        return cAHI;
    }

    public void setcAHI(Integer cAHI) {
        this.cAHI = cAHI;
    }

    public String getCollectEnd() {
        return collectEnd;
    }

    public void setCollectEnd(String collectEnd) {
        this.collectEnd = collectEnd;
    }

    public String getCollectStart() {
        return collectStart;
    }

    public void setCollectStart(String collectStart) {
        this.collectStart = collectStart;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public Integer getDataQal() {
        return dataQal;
    }

    public void setDataQal(Integer dataQal) {
        this.dataQal = dataQal;
    }

    public Double getDeepSleepTime() {
        return deepSleepTime;
    }

    public void setDeepSleepTime(Double deepSleepTime) {
        this.deepSleepTime = deepSleepTime;
    }

    public String getGender() {
        return gender;
    }

    /**
     * Accepts any string, including null or empty; no set of allowed values is checked.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    public HeartRateValueEntity getHeartRateValue() {
        return heartRateValue;
    }

    public void setHeartRateValue(HeartRateValueEntity heartRateValue) {
        this.heartRateValue = heartRateValue;
    }

    public Double getHf() {
        return hf;
    }

    public void setHf(Double hf) {
        this.hf = hf;
    }

    public HrvValueEntity getHrvValue() {
        return hrvValue;
    }

    public void setHrvValue(HrvValueEntity hrvValue) {
        this.hrvValue = hrvValue;
    }

    public Double getLf() {
        return lf;
    }

    public void setLf(Double lf) {
        this.lf = lf;
    }

    public Double getLfHf() {
        return lfHf;
    }

    public void setLfHf(Double lfHf) {
        this.lfHf = lfHf;
    }

    public Double getLigthSleepTime() {
        return ligthSleepTime;
    }

    public void setLigthSleepTime(Double ligthSleepTime) {
        this.ligthSleepTime = ligthSleepTime;
    }

    public Integer getRemSleepTime() {
        return remSleepTime;
    }

    public void setRemSleepTime(Integer remSleepTime) {
        this.remSleepTime = remSleepTime;
    }

    public Double getSleepEfficiency() {
        return sleepEfficiency;
    }

    public void setSleepEfficiency(Double sleepEfficiency) {
        this.sleepEfficiency = sleepEfficiency;
    }

    public String getSleepEnd() {
        return sleepEnd;
    }

    public void setSleepEnd(String sleepEnd) {
        this.sleepEnd = sleepEnd;
    }

    public String getSleepSpectrumPic() {
        return sleepSpectrumPic;
    }

    public void setSleepSpectrumPic(String sleepSpectrumPic) {
        this.sleepSpectrumPic = sleepSpectrumPic;
    }

    public String getSleepStart() {
        return sleepStart;
    }

    public void setSleepStart(String sleepStart) {
        this.sleepStart = sleepStart;
    }

    public Double getTibTime() {
        return tibTime;
    }

    public void setTibTime(Double tibTime) {
        this.tibTime = tibTime;
    }

    public Double getTimetofrs() {
        return timetofrs;
    }

    public void setTimetofrs(Double timetofrs) {
        this.timetofrs = timetofrs;
    }

    public Double getTotalSleep() {
        return totalSleep;
    }

    public void setTotalSleep(Double totalSleep) {
        this.totalSleep = totalSleep;
    }

    public Double getTstTime() {
        return tstTime;
    }

    public void setTstTime(Double tstTime) {
        this.tstTime = tstTime;
    }

    public Double getWakeTime() {
        return wakeTime;
    }

    public void setWakeTime(Double wakeTime) {
        this.wakeTime = wakeTime;
    }

    /**
     * List accessors return and store the very object given, with no copy, null check or
     * validation; changing a list obtained from a getter also changes this entity.
     */
    public List<SleepSegmentEntity> getDeepSleepSegments() {
        return deepSleepSegments;
    }

    public void setDeepSleepSegments(List<SleepSegmentEntity> deepSleepSegments) {
        this.deepSleepSegments = deepSleepSegments;
    }

    public List<SleepSegmentEntity> getDreamSleepSegments() {
        return dreamSleepSegments;
    }

    public void setDreamSleepSegments(List<SleepSegmentEntity> dreamSleepSegments) {
        this.dreamSleepSegments = dreamSleepSegments;
    }

    public List<HourPeriodValueEntity> getHourPeriodValueList() {
        return hourPeriodValueList;
    }

    public void setHourPeriodValueList(List<HourPeriodValueEntity> hourPeriodValueList) {
        this.hourPeriodValueList = hourPeriodValueList;
    }

    public List<SleepSegmentEntity> getLightSleepSegments() {
        return lightSleepSegments;
    }

    public void setLightSleepSegments(List<SleepSegmentEntity> lightSleepSegments) {
        this.lightSleepSegments = lightSleepSegments;
    }

    public List<SleepBpChangeEntity> getSleepBpChanges() {
        return sleepBpChanges;
    }

    public void setSleepBpChanges(List<SleepBpChangeEntity> sleepBpChanges) {
        this.sleepBpChanges = sleepBpChanges;
    }

    public List<SleepBpEntity> getSleepBps() {
        return sleepBps;
    }

    public void setSleepBps(List<SleepBpEntity> sleepBps) {
        this.sleepBps = sleepBps;
    }

    public List<SleepCycleEntity> getSleepCycles() {
        return sleepCycles;
    }

    public void setSleepCycles(List<SleepCycleEntity> sleepCycles) {
        this.sleepCycles = sleepCycles;
    }

    public List<SleepStageEntity> getSleepStages() {
        return sleepStages;
    }

    public void setSleepStages(List<SleepStageEntity> sleepStages) {
        this.sleepStages = sleepStages;
    }

    public List<String> getSleepTensesPics() {
        return sleepTensesPics;
    }

    public void setSleepTensesPics(List<String> sleepTensesPics) {
        this.sleepTensesPics = sleepTensesPics;
    }

    public List<SleepSegmentEntity> getWakeRecordSegments() {
        return wakeRecordSegments;
    }

    public void setWakeRecordSegments(List<SleepSegmentEntity> wakeRecordSegments) {
        this.wakeRecordSegments = wakeRecordSegments;
    }

    public List<SleepSegmentEntity> getWakeSleepSegments() {
        return wakeSleepSegments;
    }

    public void setWakeSleepSegments(List<SleepSegmentEntity> wakeSleepSegments) {
        this.wakeSleepSegments = wakeSleepSegments;
    }

    /**
     * Returns the list held, or null when the source had no ecgStatusValues key; callers must
     * check for null before iterating.
     */
    public List<EcgStatusValueEntity> getEcgStatusValues() {
        return ecgStatusValues;
    }

    /**
     * Replaces the whole list; passing null clears it, and by default Spring Data MongoDB leaves a
     * null property out of the saved document.
     */
    public void setEcgStatusValues(List<EcgStatusValueEntity> ecgStatusValues) {
        this.ecgStatusValues = ecgStatusValues;
    }
}
