/*
 * Patient record extending PersonVo with admission, bed, ward, clinician and device-binding
 * details. Lombok generates the accessors, a no-argument constructor, a builder, and equality that
 * also includes PersonVo's fields. The one hand-written setter derives the admission day count
 * from the admission timestamp.
 */
package com.ixdator.utils.vo;

import com.ixdator.utils.HsrgUtil;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.annotation.Nonnull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * @description: 患者类
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@NoArgsConstructor
public class PatientVo extends PersonVo implements Serializable, Comparable<PatientVo> {
    private static final long serialVersionUID = 1947114224550625040L;
    private String inpNo;//住院科别
    private Integer bedNum;//床号（床号。1~式，2~式，3~式以此类推）
    private String bedShownum;//床位号
    private String nursingLevelCode;//护理等级
    private String hisId;//his系统
    private Integer height;//身高
    private Double weight;//体重
    private String admissionDateTime;//入院的时间
    private Integer status;//病人状态

    private Integer visitId;//住院次数
    private String doctorInCharge;//主治医生
    private String nurseInCharge;//护士
    private String nurseInChargeId;//护士id
    private Integer admissionDay;//入院的天数
    private String anaphylaxis;//过敏信息
    private String diagnosis;//诊断
    private String wardCode;//病房
    private String orgCode;//机构
    private Integer type;//HIS病人
    private String userZid;//监视器id

    private String mmhgName;//血压设备
    private String deviceName;//血氧设备
    private Boolean bind;//是否绑定手环信息

    @Override
    public int compareTo(@Nonnull PatientVo o) {
        return 0;
    }

    /**
     * Parses the text as yyyy-MM-dd HH:mm:ss and sets admissionDay to HsrgUtil.getDateSpace from
     * admission to now plus one, so a span of 0 gives day 1 and a span of 3 gives day 4. Null
     * input or a parse failure leaves admissionDay unchanged, but the string is stored either way.
     * The builder assigns fields directly, so admissionDay is derived only when this setter runs.
     */
    public void setAdmissionDateTime(String admissionDateTime) {
        if (admissionDateTime != null) {
            SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date admDate = null;
            try {
                admDate = ft.parse(admissionDateTime);
                //天数从1开始算
                this.admissionDay = HsrgUtil.getDateSpace(admDate, new Date()) + 1;
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        this.admissionDateTime = admissionDateTime;
    }
}
