package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.HsrgUtil;

import java.io.Serializable;

import lombok.Data;

/**
 * 报告基类：受检者身体信息与报告结论
 */
@Data
public class BaseReportEntity implements Serializable {

    private String gender;// 性别 男/女

    private Integer age;// 年龄

    private Integer height;// 身高 cm

    private Double weight;// 体重 kg

    private String doctor_result;// 医生结论

    private String supperResult;// 上级医生结论

    /**
     * 根据身高体重计算BMI
     */
    public Double getBmi() {
        return HsrgUtil.calcBMI(height, weight);
    }
}
