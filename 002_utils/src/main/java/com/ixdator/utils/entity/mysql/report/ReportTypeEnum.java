/*
 * Maps each report type to its display name, and the class comment says the constant's own name is
 * the code stored as VARCHAR. Renaming or deleting a constant therefore changes or orphans stored
 * rows. getReportName returns the label given to the constructor.
 */
package com.ixdator.utils.entity.mysql.report;

/**
 * 报告类型（常量名即报告类型编码，按名字以 VARCHAR 存库）
 */
public enum ReportTypeEnum {
    // 监护
    sleepStageAhi("睡眠分期"),
    activity("活动数据"),
    mse("心率复杂度(MSE)"),
    jsyl("精神压力检测"),
    hrv("心率变异性(HRV)"),
    holter("动态心电图(Holter)"),
    mmhg("动态血压"),
    physical("体力活动"),
    // 心肺康复
    smst("六分钟踏阶"),
    smwt("六分钟步行"),
    respExercise("呼吸训练辅助操"),
    baDuanJin("八段锦"),
    sixFormula("六字诀"),
    respTrainExpert("呼吸模式重建-专家模式"),
    respTrainNormal("呼吸模式重建-普通模式"),
    lsRespExercise("LS呼吸操"),
    respRebuild("呼吸模式重建"),
    // 运动康复
    sportRecory("运动康复"),
    walk("步行"),
    hurry("快走"),
    jog("慢跑"),
    powerCar("功率车"),
    upperLimb("上肢训练"),
    lowerLimb("下肢训练"),
    elasticBand("弹力带"),
    // 心理评估
    sas("焦虑自评量表(SAS)"),
    gad("广泛性焦虑障碍量表(GAD-7)"),
    hama("汉密顿焦虑量表(HAMA)"),
    sds("抑郁自评量表(SDS)"),
    hamd("汉密顿抑郁量表(HAMD)"),
    phq("PHQ抑郁症健康问卷"),
    // 躯体化症状评估
    sss("躯体化症状自评量表(SSS)"),
    // 营养评估
    nrs("营养风险筛查(NRS2002)"),
    mna("MNA简易营养评估"),
    // 生活质量评估
    adl("日常生活能力评定(ADL)"),
    fim("功能独立性评定(FIM)"),
    cat("慢阻肺CAT评估"),
    sgrq("圣乔治呼吸问卷(SGRQ)"),
    sf36("SF-36生活质量量表");

    /**
     * Display text only; the stored code is the constant's name, so this label can change freely.
     */
    private final String reportName;

    ReportTypeEnum(String reportName) {
        this.reportName = reportName;
    }

    public String getReportName() {
        return reportName;
    }
}
