/*
 * Holds one respiratory training report as a MongoDB document. It adds training settings, baseline
 * and end vital signs, recovery values and trend series to the fields inherited from
 * BasePrReportEntity. Lombok @Data generates the accessors, toString, equals and hashCode. Spring
 * Data maps each field to a document key by its Java name, so renaming a field changes the stored
 * key and stops older documents from filling it.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BasePrReportEntity;
import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Reads and writes go to the respTrainNormal collection, so changing this name points the entity
 * at a different collection. Because of callSuper = true, equals and hashCode also compare the
 * inherited fields, not only the ones declared here.
 */
@Document(collection = "respTrainNormal")
@EqualsAndHashCode(callSuper = true)
@Data
public class RespTrainNormalReportEntity extends BasePrReportEntity implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible while fields change; changing
     * it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -5822206789753094700L;
    //受检时间
    private String inspection_time;
    //信号可信度为:可信,不可信
    private String signal_credibility;
    //训练方式为:被动训练,主动训练
    private String train_mode;
    //训练时长
    private String train_total_time;
    //目标呼吸频率
    private Integer rr_mean_set;
    //实际呼吸频率
    private Integer rr_mean_real;
    //设定吸呼比
    private String inhale_to_exhale_set;
    //实际吸呼比
    private String inhale_to_exhale_real;
    //人机依从度
    private String fit_data;
    //有效训练时间
    private String train_time_effective;
    //起始血氧
    private Integer spo2_baseline;
    //起始心率
    private Integer hr_baseline;
    //起始呼吸频率
    private Integer rr_baseline;
    //起始潮气量
    private Integer tidal_volume_baseline;
    //结束血氧
    private Integer spo2_end;
    //结束血氧差值
    private Integer spo2_end_minus;
    //结束心率
    private Integer hr_end;
    //结束心率差值
    private Integer hr_end_minus;
    //结束呼吸频率
    private Integer rr_end;
    //结束呼吸频率差值
    private Integer rr_end_minus;
    //结束潮气量
    private Integer tidal_volume_end;
    //结束潮气量差值
    private Integer tidal_volume_end_minus;
    //血氧恢复速率
    private Integer spo2_recovery;
    //心率恢复速率
    private Integer hr_recovery;
    //呼吸频率恢复速率
    private Integer rr_recovery;
    //潮气量恢复速率
    private Double tidal_volume_recovery;
    //血氧指数(SPO2)
    private List<Integer> trend_spo2;
    //心率指数（HR）
    private List<Integer> trend_hr;
    //呼吸频率指数(RR)
    private List<Integer> trend_rr;
    //呼吸指数
    private List<Long> trend_index;
    //呼吸波形数据X轴
    private List<Long> trend_wave_index;
    //胸腔呼吸波
    private List<Integer> trend_wave_ch;
    //腹腔呼吸波
    private List<Integer> trend_wave_ab;
    //吸气百分比曲线
    private List<Double> trend_contribution_rate;
    //吸气编码
    private List<Double> trend_contribution_index;
    //算法返回结果
    private String python_result;
    //平均心率
    private Integer hr_mean;
    //一致性比率
    private Double cioncidence_mean;
    //人机依从性比率
    private Double contribution_rate_mean;
    /**
     * These eight SpO2 fields are Strings, unlike the Integer SpO2 fields above, so callers must
     * parse them before comparing or doing arithmetic.
     */
    private String spo2_t90;
    private String spo2_t89;
    private String spo2_t88;
    private String spo2_t85;
    private String spo2_t10;
    private String spo2_t5;
    private String spo2_t4;
    private String spo2_t2;
    //血氧恢复时间
    private String spo2_recovery90_time;
}
