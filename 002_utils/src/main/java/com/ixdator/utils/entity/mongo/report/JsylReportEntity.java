package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.data.mongodb.core.mapping.Document;

/******************
 * 精神压力检测报告的实体类
 */
@Document(collection = "jsyl")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class JsylReportEntity extends BaseReportEntity{
    //采样时长
    private String record_duration;
    //信号SQI值
    private String signal_sqi;

    //白天大脑年龄
    private Double day_brai;
    //白天脑力状态得分
    private Double day_bfs;
    //白天精神压力得分
    private Double day_mss;
    //白天自主神经活性
    private Double day_ans_activity;
    //白天精神焦虑状态指数
    private Double day_jh_index;

    //晚上大脑年龄
    private Double night_brai;
    //晚上脑力状态得分
    private Double night_bfs;
    //晚上精神压力得分
    private Double night_mss;
    //晚上自主神经活性
    private Double night_ans_activity;
    //晚上精神焦虑状态指数
    private Double night_jh_index;

    //精神压力趋势图
    private String stress_trend_figure;
    //平均心率
    private Double Mean_HR;
    //全部NN间期的标准差
    private Double SDNN;
    //相邻NN间期差值的均方根
    private Double RMSSD;

    //总功率
    private Double total_power;
    //极低频功率
    private Double vlf;
    //低频功率
    private Double lf;
    //高频功率
    private Double hf;
    //标准化低频功率
    private Double lfnu;
    //标准化的高频功率
    private Double hfnu;
    //lf/hf 值
    private Double lf_hf;
    //交感神经活性
    private Double sne;
    //副交感神经活性
    private Double pne;

    //心率趋势图
    private String hr_trend_figure;
    //精神压力趋势图2
    private String mental_stress_figure;

    //大脑年龄
    private Double brai;
    //自主神经活性指标
    private Double ans_activity;
    //脑力状态得分
    private Double bfs;
    //精神压力得分
    private Double mss;
    //精神焦虑状态指数
    private Double jh_index;
}
