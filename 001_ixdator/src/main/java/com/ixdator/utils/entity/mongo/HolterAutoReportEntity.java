package com.ixdator.utils.entity.mongo;

import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equality includes the superclass's fields, so two reports with the same metrics but
 * different inherited fields are unequal. Instances are stored in the "holterAuto" collection, and
 * renaming it would hide existing documents.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Document(collection = "holterAuto")
public class HolterAutoReportEntity extends BasePrReportEntity {
    /**
     * Java field names become document keys unchanged, underscores included, so renaming a field
     * stops older documents from loading into it. Every metric is a String, so MongoDB compares
     * and sorts these values as text, not as numbers.
     */
    private String time_length;//总时长
    private String efficient_time_length;//有效分析时长
    private String total_beat_num;//总心跳次数
    private String mean_hr;//平均心率
    private String max_hr;//最高心率
    private String max_hr_time;//最高心率出现时间
    private String min_hr;//最低心率
    private String min_hr_time;//最低心率出现时间
    private String long_rr_num;//心跳间期长间歇（长RR）
    private String max_long_rr;//最大长间歇
    private String max_long_rr_time;//最大长间歇出现时间
    private String sveb_num;//室上性早搏
    private String sveb_hours_num;//室上性早搏平均小时数
    private String sveb_single;//单发室上性早搏
    private String sveb_couplet;//成对室上性早搏
    private String sveb_bigeminy;//室上性早搏二联律
    private String sveb_trigeminy;//室上性早搏三联律
    private String svta_num;//室上性心动过速
    private String max_svta;//最快室上性心动过速频率
    private String max_svta_time;//最快室上性心动过速出现时间
    private String max_svta_timelen;//最快室上性心动过速时长
    private String af_num;//房颤
    private String af_total_timelen;//房颤总时长
    private String af_total_percent;//房颤占比
    private String max_af_timelen;//最长房颤时长
    private String max_af_time;//最长房颤出现时间
    private String max_af_percent;//最长房颤占比
    private String veb_num;//室性早搏
    private String veb_hours_num;//室性早搏平均小时数
    private String veb_single;//单发室性早搏
    private String veb_couplet;//成对室性早搏
    private String veb_bigeminy;//室性早搏二联律
    private String veb_trigeminy;//室性早搏三联律
    private String vta_num;//室性心动过速
    private String max_vta;//最快室性心动过速频率
    private String max_vta_time;//最快室性心动过速出现时间
    private String max_vta_timelen;//最快室性心动过速时长
    /**
     * Keys are case-sensitive: this one is stored as "SDNN", and Lombok generates getSDNN and
     * setSDNN.
     */
    private String SDNN;//全部NN间期的标准差
    private String RMSSD;//相邻RR间期差值的均方根
    private String NN50;//相邻NN间期差值超过50ms的心搏数
    private String pNN50;//pNN50
    private String vlf;//极低频
    private String lf;//低频
    private String hf;//高频
    private String lfnu;//低频功率（标准化）
    private String hfnu;//高频功率（标准化）
    private String lf_hf;//低频/高频
    private List<String> profile_data_time;//分段数据 时间
    private List<String> profile_data_beat_num;//分段数据 心跳次数
    private List<String> profile_data_mean_hr;//分段数据 平均心率
    private List<String> profile_data_max_hr;//分段数据 最高心率
    private List<String> profile_data_min_hr;//分段数据 最低心率
    private List<String> profile_data_veb_num;//分段数据 室性早搏
    private List<String> profile_data_veb_single;//分段数据 室性早搏-单发
    private List<String> profile_data_veb_couplet;//分段数据 室性早搏-成对/成双
    private List<String> profile_data_vat;//分段数据 室性心动过速
    private List<String> profile_data_veb_bigeminy;//分段数据 室性早搏-二联律
    private List<String> profile_data_veb_trigeminy;//分段数据 室性早搏-三联律
    private List<String> profile_data_sveb_num;//分段数据 室上性早搏
    private List<String> profile_data_sveb_single;//分段数据 室上性早搏-单发
    private List<String> profile_data_sveb_couplet;//分段数据 室上性早搏-成对/成双
    private List<String> profile_data_svat;//分段数据 室上性心动过速
    private List<String> profile_data_sveb_bigeminy;//分段数据 室上性早搏-二联律
    private List<String> profile_data_sveb_trigeminy;//分段数据 室上性早搏-三联律
    private List<String> profile_data_long_rr;//分段数据 心跳间期-长间歇
    private List<String> profile_data_af;//分段数据 房颤
    private String hr_trend_figure;//心率趋势图
    private String max_hr_ecg_time;//最快心率 ecg 时间
    private String max_hr_ecg_figure;//最快心率 ecg 图片
    private String min_hr_ecg_time;//最慢心率 ecg 时间
    private String min_hr_ecg_figure;//最慢心率 ecg 图片
    private String all_lorenz_figure;//全体心跳洛伦兹图
    private String normal_lorenz_figure;//正常心跳洛伦兹图
    private String single_sveb_ecg_time;//单发室上性早搏 ecg 时间
    private String single_sveb_ecg_figure;//单发室上性早搏 ecg 图片
    private String couplet_sveb_ecg_time;//成对室上性早搏 ecg 时间
    private String couplet_sveb_ecg_figure;//成对室上性早搏 ecg 图片
    private String svat_ecg_time;//室上性心动过速 ecg 时间
    private String svat_ecg_figure;//室上性心动过速 ecg 图片
    private String bigeminy_sveb_ecg_time;//室上性早搏-二联律 ecg 时间
    private String bigeminy_sveb_ecg_figure;//室上性早搏-二联律 ecg 图片
    private String trigeminy_sveb_ecg_time;//室上性早搏-三联律 ecg 时间
    private String trigeminy_sveb_ecg_figure;//室上性早搏-三联律 ecg 图片
    private String af_ecg_time;//房颤 ecg 时间
    private String af_ecg_figure;//房颤 ecg 图片
    private String single_veb_ecg_time;//室性早搏-单发 ecg 时间
    private String single_veb_ecg_figure;//室性早搏-单发 ecg 图片
    private String couplet_veb_ecg_time;//室性早搏-成对/成双 ecg 时间
    private String couplet_veb_ecg_figure;//室性早搏-成对/成双 ecg 图片
    private String vat_ecg_time;//室性心动过速 ecg 时间
    private String vat_ecg_figure;//室性心动过速 ecg 图片
    private String bigeminy_veb_ecg_time;//室性早搏-二联律 ecg 时间
    private String bigeminy_veb_ecg_figure;//室性早搏-二联律 ecg 图片
    private String trigeminy_veb_ecg_time;//室性早搏-三联律 ecg 时间
    private String trigeminy_veb_ecg_figure;//室性早搏-三联律 ecg 图片
    private String long_rr_ecg_time;//长间歇 ecg 时间
    private String long_rr_ecg_figure;//长间歇 ecg 图片
    private String hrv_frequency_3d_figure;//心率变异性频域三维图 图片
}
