/*
 * Holds one row of a report list: a patient's identity and demographics, plus a repeated block of
 * seven String fields for each assessment or questionnaire, namely a done flag, a record zid, a
 * task zid, a report name, a report path, a status and a report zid. Lombok's @Data generates the
 * accessors, equals, hashCode and toString for every field except the two setters written by hand.
 * Those two setters also fill derived fields: setGenderInt fills gender, and setBirthDate fills
 * age. Because the generated setGender and setAge still exist, whichever setter runs last decides
 * the value of gender or age.
 */
package com.ixdator.utils.vo.pr;

import com.ixdator.utils.HsrgUtil;
import lombok.Data;

import java.util.Date;

/**
 * 报告列表VO
 */
@Data
public class PrReportVO {
    /**
     * 报告日期
     */
    private String reportDate;
    /**
     * 就诊者个人ZID
     */
    private String personZid;
    /**
     * 就诊者his_id
     */
    private String hisId;
    /**
     * 就诊者姓名
     */
    private String personName;
    /**
     * 年龄
     */
    private Integer age;
    /**
     * 出生日期
     */
    private Date birthDate;
    /**
     * 性别
     */
    private String gender;
    /**
     * 报告数量
     */
    private Integer reportNum;
    /**
     * 性别代码
     */
    private Integer genderInt;
    /**
     * 机构代码
     */
    private String orgCode;

    /**
     * 是否做过步态评测
     */
    private String smwt;
    /**
     * 如果做过则会有值，未做过则不变
     */
    private String smwtZid;
    /**
     * 步态评测任务ZID
     */
    private String smwtTaskZid;
    /**
     * 步态评测报告名字
     */
    private String smwtReportName;
    /**
     * 步态评测报告路径
     */
    private String smwtReportPath;
    /**
     * 步态评测状态
     */
    private String smwtStatus;
    /**
     * 报告id
     */
    private String smwtReportZid;

    /**
     * 是否做过坐姿站起测试
     */
    private String smst;
    /**
     * 如果做过则会有值，未做过则不变
     */
    private String smstZid;
    /**
     * 坐姿站起评测任务ZID
     */
    private String smstTaskZid;
    /**
     * 坐姿站起评测报告名字
     */
    private String smstReportName;
    /**
     * 坐姿站起评测报告路径
     */
    private String smstReportPath;
    /**
     * 坐姿站起评测状态
     */
    private String smstStatus;
    /**
     * 坐姿站起评测报告id
     */
    private String smstReportZid;

    /**
     * 是否已经填写sds问卷
     */
    private String sds;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String sdsZid;
    /**
     * sds任务ZID
     */
    private String sdsTaskZid;
    /**
     * sds报告名字
     */
    private String sdsReportName;
    /**
     * sds报告路径
     */
    private String sdsReportPath;
    /**
     * sds状态
     */
    private String sdsStatus;
    /**
     * sds报告zid
     */
    private String sdsReportZid;


    /**
     * 是否已经填写sas问卷
     */
    private String sas;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String sasZid;
    /**
     * sas任务ZID
     */
    private String sasTaskZid;
    /**
     * sas报告名字
     */
    private String sasReportName;
    /**
     * sas报告路径
     */
    private String sasReportPath;
    /**
     * sas状态
     */
    private String sasStatus;
    /**
     * sas报告zid
     */
    private String sasReportZid;

    /**
     * 是否已经填写八段锦问卷
     */
    private String baDuanJin;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String baDuanJinZid;
    /**
     * 八段锦任务ZID
     */
    private String baDuanJinTaskZid;
    /**
     * 八段锦报告名字
     */
    private String baDuanJinReportName;
    /**
     * 八段锦报告路径
     */
    private String baDuanJinReportPath;
    /**
     * 八段锦状态
     */
    private String baDuanJinStatus;
    /**
     * 八段锦报告zid
     */
    private String baDuanJinReportZid;

    /**
     * 是否已经填写六字诀公式问卷
     */
    private String sixFormula;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String sixFormulaZid;
    /**
     * 六字诀公式任务ZID
     */
    private String sixFormulaTaskZid;
    /**
     * 六字诀公式报告名字
     */
    private String sixFormulaReportName;
    /**
     * 六字诀公式报告路径
     */
    private String sixFormulaReportPath;
    /**
     * 六字诀公式状态
     */
    private String sixFormulaStatus;
    /**
     * 六字诀公式报告zid
     */
    private String sixFormulaReportZid;

    /**
     * 是否已经填写睡眠质量问卷
     */
    private String psqi;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String psqiZid;
    /**
     * 睡眠质量任务ZID
     */
    private String psqiTaskZid;
    /**
     * 睡眠质量报告名字
     */
    private String psqiReportName;
    /**
     * 睡眠质量报告路径
     */
    private String psqiReportPath;
    /**
     * 睡眠质量状态
     */
    private String psqiStatus;
    /**
     * 睡眠质量报告zid
     */
    private String psqiReportZid;

    /**
     * 是否已经填写MNA问卷
     */
    private String mna;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String mnaZid;
    /**
     * mna任务ZID
     */
    private String mnaTaskZid;
    /**
     * mna报告名字
     */
    private String mnaReportName;
    /**
     * mna报告路径
     */
    private String mnaReportPath;
    /**
     * mna状态
     */
    private String mnaStatus;
    /**
     * mna报告zid
     */
    private String mnaReportZid;

    /**
     * 是否已经填写CAT问卷
     */
    private String cat;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String catZid;
    /**
     * cat任务ZID
     */
    private String catTaskZid;
    /**
     * cat报告名字
     */
    private String catReportName;
    /**
     * cat报告路径
     */
    private String catReportPath;
    /**
     * cat状态
     */
    private String catStatus;
    /**
     * cat报告zid
     */
    private String catReportZid;

    /**
     * 是否已经填写生活质量问卷
     */
    private String sgrq;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String sgrqZid;
    /**
     * 生活质量任务ZID
     */
    private String sgrqTaskZid;
    /**
     * 生活质量报告名字
     */
    private String sgrqReportName;
    /**
     * 生活质量报告路径
     */
    private String sgrqReportPath;
    /**
     * 生活质量状态
     */
    private String sgrqStatus;
    /**
     * 生活质量报告zid
     */
    private String sgrqReportZid;

    /**
     * 是否已经填写亚健康纽约问卷
     */
    private String leeresp;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String leerespZid;
    /**
     * 亚健康纽约任务ZID
     */
    private String leerespTaskZid;
    /**
     * 亚健康纽约报告名字
     */
    private String leerespReportName;
    /**
     * 亚健康纽约报告路径
     */
    private String leerespReportPath;
    /**
     * 亚健康纽约状态
     */
    private String leerespStatus;
    /**
     * 亚健康纽约报告zid
     */
    private String leerespReportZid;

    /**
     * 是否做了运动恢复评测
     */
    private String sportrecory;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String sportrecoryZid;
    /**
     * 运动恢复评测任务ZID
     */
    private String sportrecoryTaskZid;
    /**
     * 运动恢复评测报告名字
     */
    private String sportrecoryReportName;
    /**
     * 运动恢复评测报告路径
     */
    private String sportrecoryReportPath;
    /**
     * 运动恢复评测状态
     */
    private String sportrecoryStatus;
    /**
     * 运动恢复评测报告zid
     */
    private String sportrecoryReportZid;

    /**
     * 是否做了普通呼吸评测
     */
    private String resptraimNormal;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String resptraimNormalZid;
    /**
     * 普通呼吸评测任务ZID
     */
    private String resptraimNormalTaskZid;
    /**
     * 普通呼吸评测报告名字
     */
    private String resptraimNormalReportName;
    /**
     * 普通呼吸评测报告路径
     */
    private String resptraimNormalReportPath;
    /**
     * 普通呼吸评测状态
     */
    private String resptraimNormalStatus;
    /**
     * 普通呼吸评测报告zid
     */
    private String resptraimNormalReportZid;

    /**
     * 是否做了专家呼吸评测
     */
    private String resptrainExpert;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String resptrainExpertZid;
    /**
     * 任务ZID
     */
    private String resptrainExpertTaskZid;
    /**
     * 报告名字
     */
    private String resptrainExpertReportName;
    /**
     * 报告路径
     */
    private String resptrainExpertReportPath;
    /**
     * 状态
     */
    private String resptrainExpertStatus;
    /**
     * 报告zid
     */
    private String resptrainExpertReportZid;

    /**
     * adl
     */
    private String adl;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String adlZid;
    /**
     * adl任务ZID
     */
    private String adlTaskZid;
    /**
     * adl报告名字
     */
    private String adlReportName;
    /**
     * adl报告路径
     */
    private String adlReportPath;
    /**
     * adl状态
     */
    private String adlStatus;
    /**
     * adl报告zid
     */
    private String adlReportZid;

    /**
     * 是否fim
     */
    private String fim;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String fimZid;
    /**
     * fim任务ZID
     */
    private String fimTaskZid;
    /**
     * fim报告名字
     */
    private String fimReportName;
    /**
     * fim报告路径
     */
    private String fimReportPath;
    /**
     * fim状态
     */
    private String fimStatus;
    /**
     * fim报告zid
     */
    private String fimReportZid;

    /**
     * 是否已经填写GAD问卷
     */
    private String gad;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String gadZid;
    /**
     * GAD任务ZID
     */
    private String gadTaskZid;
    /**
     * GAD报告名字
     */
    private String gadReportName;
    /**
     * GAD报告路径
     */
    private String gadReportPath;
    /**
     * GAD状态
     */
    private String gadStatus;
    /**
     * GAD报告zid
     */
    private String gadReportZid;

    /**
     * 是否已经填写PHQ-9问卷
     */
    private String phq;
    /**
     * 如果填写过则会有值，未填写则不变
     */
    private String phqZid;
    /**
     * PHQ-9任务ZID
     */
    private String phqTaskZid;
    /**
     * PHQ-9报告名字
     */
    private String phqReportName;
    /**
     * PHQ-9报告路径
     */
    private String phqReportPath;
    /**
     * PHQ-9状态
     */
    private String phqStatus;
    /**
     * PHQ-9报告zid
     */
    private String phqReportZid;

    /**
     * Lombok sees a setter with this name and does not generate its own, so this method is the
     * only way genderInt is set through a setter. It recomputes gender on every call, which
     * overwrites anything passed earlier to setGender. For example, setGender("男") followed by
     * setGenderInt(1) leaves gender as 女.
     */
    public void setGenderInt(Integer genderInt) {
        // The code is stored unchanged, including null, before the text is derived. The getter
        // therefore returns exactly what was passed, while gender holds only the mapped label.
        this.genderInt = genderInt;
        // A null genderInt leaves gender null. Only 0 maps to 男; every other
        // value, such as 1, 2 or -1, maps to 女.
        if (genderInt == null) {
            // The null case clears gender instead of leaving it alone. A reset with null therefore
            // also removes a label left over from an earlier call or from setGender.
            gender = null;
        } else if (genderInt == 0) {
            // The comparison unboxes genderInt to an int. The null branch above must come first,
            // because unboxing null here would throw a NullPointerException.
            gender = "男";
        } else {
            // This is the catch-all branch, so an unexpected code never leaves gender null. For
            // example, setGenderInt(7) still yields 女.
            gender = "女";
        }
    }

    /**
     * 通过生日计算年龄
     *
     * @param birthDate 生日
     */
    public void setBirthDate(Date birthDate) {
        // The date is stored even when it is null, so getBirthDate always returns the last value
        // passed in. Age, by contrast, is only recalculated for a non-null date.
        this.birthDate = birthDate;
        // When birthDate is null, age is not cleared. Unlike gender in setGenderInt, it keeps
        // whatever value it held before. For example, setAge(30) followed by setBirthDate(null)
        // leaves age at 30 with birthDate null.
        if (birthDate != null) {
            // The age comes from HsrgUtil.calcAge and replaces any earlier setAge value. For
            // example, setAge(30) then setBirthDate(someDate) leaves the calculated age, and a
            // later setAge call would in turn overwrite that calculated age.
            this.age = HsrgUtil.calcAge(birthDate);
        }
    }
}
