/*
 * Overrides the inherited doctor result of the v1 report entity, stored in the same "smwt" Mongo
 * collection, so that the text is built from the measured six-minute walk fields unless a stored
 * supperResult exists. The generated text is a numbered list of four points: walk distance with
 * its predicted-distance formula, cardiopulmonary grade, metabolic equivalents, then heart rate
 * with optional oxygen saturation and blood pressure clauses.
 */
package com.ixdator.utils.entity.mongo.v3;

import java.util.concurrent.atomic.AtomicInteger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "smwt")
@EqualsAndHashCode(callSuper = true)
@Data
public class SmwtReportEntity extends com.ixdator.utils.entity.mongo.v1.SmwtReportEntity {

    @Override
    public String getDoctor_result() {
        // Generation runs only when supperResult is null or empty; any other value, even one of
        // only spaces, is returned unchanged.
        if (StringUtils.isEmpty(this.getSupperResult())) {
            StringBuffer sb = new StringBuffer();
            // Counter for the point labels; each getAndIncrement yields the next number, so the
            // points come out as 1、 to 4、, with every later point after a newline.
            AtomicInteger index = new AtomicInteger(1);
            sb.append(index.getAndIncrement() + "、");
            // Every number in this equation is rounded to a whole value, e.g. 10 laps × 30 m + 12
            // m = 312 m.
            sb.append(String.format("6分钟步行实际距离：%.0f圈×%.0f米+%.0f米=%.0f米，", this.getCircle(), this.getCircleLength(), this.getAfterResultNum(), this.getWalk_distance()));
            // Age 13 and over uses the BMI-and-age formulas; younger ages use height and weight,
            // with height divided by 100 (150 prints as 1.50). A gender string other than the two
            // checked adds no predicted-distance sentence.
            if (this.getAge() >= 13) {
                if ("女".equals(this.getGender())) {
                    sb.append(String.format("占预测距离的%d%%（预测值：1017m-6.24×%.1f(kg/m²)-5.83×%d(岁)=%.2f米）。", this.getWalk_pred_distance(), this.getBmi(), this.getAge(), this.getWalk_distance_pred()));
                } else if ("男".equals(this.getGender())) {
                    sb.append(String.format("占预测距离的%d%%（预测值：1140 m-5.61×%.1f（kg/m²）-6.94×%d（岁）=%.2f米）。", this.getWalk_pred_distance(), this.getBmi(), this.getAge(), this.getWalk_distance_pred()));
                }
            } else {
                if ("男".equals(this.getGender())) {
                    sb.append(String.format("占预测距离的%d%%（预测值：13.4×%d-2.16×%.2f(kg)+196.53×%.2f（m）+276.92=%.2f米）。",
                            this.getWalk_pred_distance(),
                            this.getAge(),
                            this.getWeight(),
                            (double) this.getHeight() / 100,
                            this.getWalk_distance_pred()));
                } else if ("女".equals(this.getGender())) {
                    sb.append(String.format("占预测距离的%d%%（预测值：372.3×%.2f（m）-2.635×%.1f(kg)+172.05=%.2f米）。",
                            this.getWalk_pred_distance(),
                            (double) this.getHeight() / 100,
                            this.getWeight(),
                            this.getWalk_distance_pred()));
                }
            }
            sb.append(String.format("其中步数为%d步，平均步速为%.0f步/分钟（%d米/分钟）。", this.getWalk_count(), this.getWalk_speed(), this.getSpeed_mean()));
            sb.append("\n" + index.getAndIncrement() + "、");
            // Removes any 级 from the grade because the template already adds it; a blank grade
            // prints as empty.
            sb.append(String.format("心肺功能等级评估为%s级（%s）",
                    StringUtils.getIfBlank(this.getCardiopulmonaryGrade(), () -> "").replace("级", ""),
                    this.getCpRatingTypeValue()));
            sb.append("\n" + index.getAndIncrement() + "、");
            sb.append(String.format("其中代谢当量：（4.948+0.023×%.1f米）/3.5=%.1fMETs。", this.getWalk_distance(), this.getMets()));
            sb.append("\n" + index.getAndIncrement() + "、");
            sb.append(String.format("6分钟步行试验中，心率最大值%d次/分钟，心率最小值%s次/分钟，心率平均值%s次/分钟", this.getHr_max(), this.getHr_min(), this.getHr_mean()));
            // Oxygen saturation is reported only when a positive maximum is present, and its
            // below-90% share only when that share is positive too.
            if (null != this.getSpo2_max() && this.getSpo2_max() > 0) {
                sb.append(String.format("；血氧饱和度最高值%d%%，血氧饱和度最低值%d%%，血氧饱和度平均值%d%%", this.getSpo2_max(), this.getSpo2_min(), this.getSpo2_mean()));
                if (null != this.getSpo2_t90_rate() && this.getSpo2_t90_rate() > 0) {
                    sb.append(String.format("，血氧饱和度低于90%%占比%.1f%%", this.getSpo2_t90_rate()));
                }
            }
            // Each blood pressure clause is added only when its systolic value is non-null,
            // independently of the other.
            if (null != this.getSystolic_base()) {
                sb.append(String.format("；6分钟步行试验测试前，血压为%d/%dmmHg", this.getSystolic_base(), this.getDiastolic_base()));
            }
            if (null != this.getSystolic_end()) {
                sb.append(String.format("，6分钟步行试验终止时，血压为%d/%dmmHg", this.getSystolic_end(), this.getDiastolic_end()));
            }
            // The closing full stop is added whichever optional clauses were included.
            sb.append("。");
            return sb.toString();
        } else {
            return this.getSupperResult();
        }
    }

}
