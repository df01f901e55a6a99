/*
 * Mongo document for one six-minute walk test (6MWT) report, stored in the pr_report_data_6mwt
 * collection. It holds patient details, phase timestamps, SpO2, heart-rate and walking statistics,
 * trend series and result text, with accessors generated by Lombok @Data. Only two parts hold
 * logic. The BMI accessors derive BMI from height and weight through HsrgUtil.calcBMI. The
 * getPython_result getter builds the report text on each call by appending whichever lung-function
 * values (FEV1, FVC, PEF, FEV1/FVC) are present to the stored result text.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.HsrgUtil;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "pr_report_data_6mwt")
@Data
public class SMWT implements Serializable {
    /**
     * The serialVersionUID is fixed so that serialized instances stay compatible with this class
     * after its fields are changed.
     */
    private static final long serialVersionUID = -3557779313630416601L;

    @Id
    private String uuid;

    /**
     * 任务ID
     */
    private Integer task_id;
    /**
     * 受试者准备站立/站立开始时间
     */
    private String task_startTime;
    /**
     * 受试者结束6MWT行走状态时间
     */
    private String task_endTime;
    /**
     *  受试者开始静坐状态(基线)时间
     */
    private String baseline_startTime;
    /**
     * 受试者6MWT步行开始时间
     */
    private String end_startTime;
    /**
     * 受试者6MWT步行结束时间
     */
    private String end_endTime;
    /**
     * 受试者恢复结束时间
     */
    private String recovery_endTime;

    /**
     * FEV1 is already in litres: getPython_result prints it as is with an "L" suffix, unlike fvc
     * and pef, which are divided by 1000.
     */
    private Double fev1;
    /**
     * 自定义病人唯一标识(仅适用于不对接HIS系统客户)
     */
    private String person_id;
    /**
     * 病人唯一标识(HIS系统)
     */
    private String hisId;
    /**
     * 住院号(visit_id)(使用HIS系统、并且该条记录为住院记录)
     */
    private String inpNo;
    /**
     * 患者姓名
     */
    private String personName;
    /**
     * 年龄
     */
    private Integer age;
    /**
     * 性别
     */
    private String gender;
    /**
     * 出生日期
     */
    private String birthDate;
    /**
     * 身高(单位:cm)
     */
    private Integer height;
    /**
     * 体重(单位:kg)
     */
    private Double weight;

    /**
     * bmi(单位:kg/㎡)
     */
    private Double bmi;
    /**
     * 患者住址
     */
    private String address;
    /**
     * 吸烟史
     */
    private String smoke;
    /**
     * 电话号码
     */
    private String phone;
    /**
     * 呼吸系统疾病，多个疾病用','分隔
     */
    private String respDisease;
    /**
     * 心血管疾病，多个疾病用','分隔
     */
    private String heartDisease;
    /**
     * 影响呼吸肌的疾病
     */
    private String muscleDisease;
    /**
     * 其他疾病，多个疾病用','分隔
     */
    private String otherDisease;
    /**
     * 检查开始/结束时间
     */
    private String inspection_time;
    /**
     * 数据采集时长
     */
    private String record_duration;
    /**
     * 测试时长
     */
    private String test_duration;
    /**
     * 信号可信度
     */
    private String signal_credibility;
    /**
     * 最低血氧饱和度
     */
    private Integer spo2_min;
    /**
     * 平均血氧SpO2
     */
    private Integer spo2_mean;
    /**
     * 血氧恢复
     */
    private Integer spo2_recovery1;
    /**
     * 血氧恢复到90%的时间
     */
    private String spo2_recovery90_time;
    private Integer spo2_auc;
    /**
     * 血氧<=90% 占比
     */
    private String spo2_t90;
    /**
     * 血氧<=89% 占比
     */
    private String spo2_t89;
    /**
     * 血氧<=88% 占比
     */
    private String spo2_t88;
    /**
     * 血氧<=85% 占比
     */
    private String spo2_t85;
    private String spo2_t10;
    private String spo2_t5;
    private String spo2_t4;
    private String spo2_t2;

    /**
     * 最大心率
     */
    private Integer hr_max;
    /**
     * 预期最大心率修正值
     */
    private Double hr_final_pred;

    /**
     * 预期最大心率
     */
    private Double hr_max_pred;
    /**
     * 心动过速次数
     */
    private Integer hr_tachycardia_count;
    /**
     * 心动过速占比
     */
    private String hr_tachycardia_rate;
    /**
     * 心动过速时长
     */
    private String hr_tachycardia_time;
    /**
     * 心动过缓次数
     */
    private Integer hr_bradycard_count;
    /**
     * 心动过缓占比
     */
    private String hr_bradycard_rate;
    /**
     * 心动过缓时长
     */
    private String hr_bradycard_time;
    private String hr_t40_rate;
    private String hr_t40_time;
    private String hr_t120_rate;
    private String hr_t120_time;


    /**
     * 测试中步行圈数
     */
    private Integer walk_count;
    /**
     * 平均步行速度
     */
    private Double walk_speed;
    /**
     * 总步行距离
     */
    private Double walk_distance;
    /*
     * BORG指数
     */
    private Integer cp_level;
    /**
     *  6分钟步行距离预测值
     */
    private Double walk_distance_pred;
    /**
     * 6分钟步行距离预测值下限
     */
    private Double walk_distance_pred_min;
    private Double fev1_pred;
    /**
     * 步行距离与体重的乘积
     */
    private Double distance_mul_weight;
    /**
     * bode指数
     */
    private Integer bode;

    /**
     * 血压(baseline)
     */
    private String bp_baseline;
    /**
     * 血氧饱和度(baseline)
     */
    private Integer spo2_baseline;
    /**
     * 心率(baseline)
     */
    private Integer hr_baseline;
    /**
     * 呼吸频率(baseline)
     */
    private Integer rr_baseline;
    /**
     * 潮气量(baseline)
     */
    private Integer tidal_volume_baseline;
    /**
     * 呼吸困难(D):Borg分级，baseline
     */
    private Double difficult_breath_baseline;
    /**
     * 疲劳程度(F):Borg分级，baseline
     */
    private Double fatigue_baseline;
    /**
     * 血压(最大劳累时刻)
     */
    private String bp_end;
    private String bp_end_minus;
    /**
     * 血氧饱和度(最大劳累时刻)
     */
    private Integer spo2_end;
    private Integer spo2_end_minus;
    /**
     * 心率(最大劳累时刻)
     */
    private Integer hr_end;
    private Integer hr_end_minus;
    /**
     * 呼吸频率(最大劳累时刻)
     */
    private Integer rr_end;
    private Integer rr_end_minus;
    /**
     * 潮气量(最大劳累时刻)
     */
    private Integer tidal_volume_end;
    private Integer tidal_volume_end_minus;
    /**
     * 呼吸困难(D):Borg分级，最大劳累时刻
     */
    private Double difficult_breath_end;
    private Double difficult_breath_end_minus;
    /**
     * 疲劳程度(F):Borg分级，最大劳累时刻
     */
    private Double fatigue_end;
    private Double fatigue_end_minus;
    /**
     * 血压(恢复初态时刻)(默认为"/")
     */
    private String bp_recovery = "/";
    /**
     * 血氧饱和度(恢复初态时刻)
     */
    private Integer spo2_recovery;
    /**
     * 心率(恢复初态时刻)
     */
    private Integer hr_recovery;
    /**
     * 呼吸频率(恢复初态时刻)
     */
    private Integer rr_recovery;
    /**
     * 潮气量(恢复初态时刻)
     */
    private Double tidal_volume_recovery;
    /**
     * 呼吸困难(D):Borg分级，恢复初态时刻(默认为"/")
     */
    private String difficult_breath_recovery = "/";
    /**
     * 疲劳程度(F):Borg分级，恢复初态时刻(默认为"/")
     */
    private String fatigue_recovery = "/";

    /**
     * 生理参数统计表
     */
    private List<Map<String, Object>> trend_circle_event;

    /**
     * 血氧趋势图
     */
    private List<Integer> trend_spo2;
    /**
     * 心率
     */
    private List<Integer> trend_hr;
    /**
     * 呼吸率
     */
    private List<Integer> trend_rr;
    /**
     * 行走步数
     */
    private List<Integer> trend_exercise;
    /**
     * 以上生理指标对应的时间序列
     */
    private List<Long> trend_index;
    /**
     * 事件列表
     */
    private List<String> events;
    /**
     * 检查结果--txt
     */
    private String python_result;
    /**
     * 检查结果--医生编辑
     */
    private String doctor_result;
    /**
     * 检查处方用药--txt
     */
    private String python_prescription_result;
    /**
     * 检查处方用药--医生编辑
     */
    private String doctor_prescription_result;

    /**
     * mmrc
     */
    private Integer mmrc;
    /**
     * 目标心率
     */
    private Integer hr_target;
    /**
     * 报告打印日期
     */
    private String reportDate;
    /**
     * 医院名称
     */
    private String hospitalName;
    /**
     * 科室名称
     */
    private String orgName;

    /**
     * 测量之前的最大心率
     */
    private String max_hr_pre;
    private String max_hr_pre_time;
    private String max_hr_pre_ecg;
    /**
     * 测量之前的最小心率
     */
    private String min_hr_pre;
    private String min_hr_pre_time;
    private String min_hr_pre_ecg;

    /**
     * 测试中的最大心率
     */
    private String max_hr_6mwt;
    private String max_hr_6mwt_time;
    private String max_hr_6mwt_ecg;
    /**
     * 测试中的最小心率
     */
    private String min_hr_6mwt;
    private String min_hr_6mwt_time;
    private String min_hr_6mwt_ecg;

    /**
     * 休息中的最大心率
     */
    private String max_hr_relax;
    private String max_hr_relax_time;
    private String max_hr_relax_ecg;
    /**
     * 休息中的最小心率
     */
    private String min_hr_relax;
    private String min_hr_relax_time;
    private String min_hr_relax_ecg;

    /**
     * 测量之前的心电图
     */
    private String max_hr_pre_ecg_figure;
    private String min_hr_pre_ecg_figure;
    /**
     * 测量中的心电图
     */
    private String max_hr_6mwt_ecg_figure;
    private String min_hr_6mwt_ecg_figure;
    /**
     * 休息中的心电图
     */
    private String max_hr_relax_ecg_figure;
    private String min_hr_relax_ecg_figure;

    /**
     * 代谢当量
     */
    private String mets;
    /**
     * 平均值统计表
     */
    private List<Object[]> avgTable;

    /**
     * Recomputes BMI from height and weight on every call and ignores the stored bmi field, so the
     * value read can differ from the persisted field until setBmi() is called again.
     */
    public Double getBmi() {
        return HsrgUtil.calcBMI(this.height, this.weight);
    }

    /**
     * Takes no argument and copies the computed BMI into the bmi field. It must run after height
     * and weight are set, or the field keeps the BMI of the older values.
     */
    public void setBmi() {
        this.bmi = HsrgUtil.calcBMI(this.height, this.weight);
    }

    /**
     *  肺功能检查结果: 由FEV1、FVC、PEF、FEV1/Fvc组合
     */
    private Integer fvc;
    /**
     * Like fvc, pef is divided by 1000 in getPython_result before printing. For example, 450 gives
     * 0.45 with an L/s suffix.
     */
    private Integer pef;
    /**
     * The ratio is appended through Float's default string form with a "%" suffix, not the
     * two-decimal format, so 78.5f prints as 78.5%.
     */
    private Float fev1FvcPercent;

    /**
     * Returns "" when no result text is stored. Otherwise it returns the stored text with one
     * labelled clause for each non-null value among fev1, fvc, pef and fev1FvcPercent, in that
     * order. The first three clauses end with a full-width comma and the ratio clause ends with a
     * full stop, so a result without the ratio ends with a comma. The field itself is never
     * changed, so repeated calls give the same text.
     */
    public String getPython_result() {
        if (python_result == null) return "";
        // The "0.00" pattern always prints two decimals and rounds half-even by default. For
        // example, fvc 1234 gives 1.234, which prints as 1.23, and fvc 3000 prints as 3.00.
        DecimalFormat df = new DecimalFormat("0.00");
        // The buffer is a copy of python_result, so appending to it leaves the stored text
        // untouched and nothing builds up across calls.
        StringBuffer result = new StringBuffer(this.python_result);
        // With no lung-function value present, the stored text is returned unchanged.
        if (this.fev1 != null || this.fvc != null
                || this.pef != null || this.fev1FvcPercent != null) {
            if (this.fev1 != null)
                result.append("一秒末用力呼气容积(FEV1)：" + fev1 + "L，");
            if (this.fvc != null) {
                // The cast to float comes before the division. Integer division would cut 3250 /
                // 1000 down to 3, while the float division gives 3.25, printed as 3.25 followed by
                // the L unit.
                String num = df.format(((float) this.fvc / 1000));
                result.append("用力肺活量(FVC)：" + num + "L，");
            }
            if (this.pef != null) {
                // PEF follows the same rule as FVC, as a float division by 1000 printed with two
                // decimals, but with an L/s unit.
                String num = df.format(((float) this.pef / 1000));
                result.append("呼气峰值流速(PEF)：" + num + "L/s，");
            }
            if (this.fev1FvcPercent != null)
                result.append("一秒率(fev1/Fvc%)：" + this.fev1FvcPercent + "%。");
        }

        // The text comes straight from the buffer, with no trimming of the trailing punctuation.
        return result.toString();
    }


}
