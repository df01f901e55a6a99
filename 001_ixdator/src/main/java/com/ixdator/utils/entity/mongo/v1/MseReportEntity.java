/*
 * Maps a report to the "mse" MongoDB collection: day and night entropy indicators, fitted-curve
 * slopes, day and night start and end times, and list data for drawing charts, on top of the
 * inherited report fields. Lombok generates the accessors, and the doctor-result getter falls back
 * to a generated message when the stored text is empty.
 */
package com.ixdator.utils.entity.mongo.v1;

import com.ixdator.utils.entity.mongo.BaseReportEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * With callSuper set, the generated equals and hashCode also call the parent's, so the inherited
 * report fields take part in comparison.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Document(collection = "mse")
public class MseReportEntity extends BaseReportEntity {


    /** 参数指标 */

    /** 白天的1-20熵值 */
    private Double cl_1_20_day;

    /** 夜间的1-20熵值 */
    private Double cl_1_20_night;

    /** 白天的1-5熵值 */
    private Double cl_1_5_day;

    /** 夜间的1-5熵值 */
    private Double cl_1_5_night;

    /** 白天的6-20熵值 */
    private Double cl_6_20_day;

    /** 夜间的6-20熵值 */
    private Double cl_6_20_night;

    /** 白天拟合曲线斜率 */
    private Double slopes_day;

    /** 夜间拟合曲线斜率 */
    private Double slopes_night;

    /** 白天起始时间和终止时间 */
    private Long[] day_time;

    /** 夜间起始时间和终止时间 */
    private Long[] night_time;


    /** 绘图参数 */

    /** 心率的时间轴 */
    private List<Long> time_hr_axis;

    /** 活动量的时间轴 */
    private List<Long> time_activity_axis;

    /** 心率 */
    private List<Integer> hr_axis;

    /** 活动量 */
    private List<Double> activity_axis;

    /** 白天的样本熵 */
    private List<Double> sample_entropy_day_axis;

    /** 夜间的样本熵 */
    private List<Double> sample_entropy_night_axis;

    /** 尺度因子 */
    private List<String> scale_factor_axis;

    /** 复杂度 */
    private List<Double> complexity_axis;

    /** 复杂度x轴 */
    private List<Double> complexity_x_axis;

    /**
     * Only the returned value changes; the inherited field itself is not written here.
     */
    @Override
    public String getDoctor_result() {
        // isEmpty counts both null and "" as missing, but a whitespace-only result is not empty
        // and is returned unchanged.
        if (StringUtils.isEmpty(super.getDoctor_result())) {
            // The message gives cl_1_20_day as the overall health index and suggests repeated
            // measurements to watch the trend; %.2f turns 1.2345 into "1.23", and a null value
            // prints "null".
            return String.format("您的整体健康度指数为%.2f。建议多次测量，纵向自我比较，观察趋势变化，趋势升高，表明整体健康度提高。", cl_1_20_day);
        }
        return super.getDoctor_result();
    }
}
