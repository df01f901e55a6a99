/*
 * Maps a Mongo document in the "respRebuild" collection onto the v1 entity and replaces its
 * doctor_result text. Each vital-sign list is read as index 0 for the value before training and
 * index 1 for the training average, so each list needs at least two elements. The text is built
 * from the training time and the heart-rate, breathing-rate and SpO2 lists, and is used only when
 * getSupperResult holds nothing.
 */
package com.ixdator.utils.entity.mongo.v2;

import java.util.concurrent.atomic.AtomicInteger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "respRebuild")
@EqualsAndHashCode(callSuper = true)
@Data
public class RespRebuildReportEntity extends com.ixdator.utils.entity.mongo.v1.RespRebuildReportEntity {
    /**
     * Builds the report text only when getSupperResult is empty. The text is not saved back, so
     * each such call builds it again.
     */
    @Override
    public String getDoctor_result() {
        // StringUtils.isEmpty is true for both null and "", so either case falls through to
        // building the text.
        if (StringUtils.isEmpty(getSupperResult())) {
            StringBuffer sb = new StringBuffer();
            AtomicInteger index = new AtomicInteger(1);
            // The counter numbers the sections in order, giving "1、" and then "2、".
            sb.append(index.getAndIncrement() + "、");
            sb.append(String.format("本次训练时长:%s 。", this.execTestTime()));
            sb.append("\n");
            sb.append(index.getAndIncrement() + "、");
            sb.append("训练过程中：");
            //心率
            if (getHr_list().get(0) != 0 && getHr_list().get(1) != 0) {
                // A zero at either index skips the whole heart-rate clause. For example, 70 before
                // and 82 during gives "平均心率为82次/分,较训练前升高12次/分;". Equal values print only the
                // average and the semicolon.
                sb.append(String.format("平均心率为%d次/分", getHr_list().get(1)));
                if (getHr_list().get(1) > getHr_list().get(0)) {
                    sb.append(",");
                    sb.append(String.format("较训练前升高%d次/分", getHr_list().get(1) - getHr_list().get(0)));
                } else if (getHr_list().get(1) < getHr_list().get(0)) {
                    sb.append(",");
                    sb.append(String.format("较训练前下降%d次/分", getHr_list().get(0) - getHr_list().get(1)));
                }
                sb.append(";");
            }

            //呼吸率
            if (getBr_list().get(0) != 0 && getBr_list().get(1) != 0) {
                // Breathing rate follows the same rule as heart rate: both readings must be
                // nonzero, and the difference is always stated as a positive number.
                sb.append(String.format("平均呼吸率为%d次/分", getBr_list().get(1)));
                if (getBr_list().get(1) > getBr_list().get(0)) {
                    sb.append(",");
                    sb.append(String.format(" 较训练前升高%d次/分", getBr_list().get(1) - getBr_list().get(0)));
                } else if (getBr_list().get(1) < getBr_list().get(0)) {
                    sb.append(",");
                    sb.append(String.format("较训练前下降%d次/分 ", getBr_list().get(0) - getBr_list().get(1)));
                }
                sb.append(";");
            }
            //血氧饱和度
            if (getSpo2_list().get(0) != 0 && getSpo2_list().get(1) != 0) {
                // %% prints a literal percent sign. Only this SpO2 clause ends with "。", so if it
                // is skipped the text ends with ";" or "：".
                sb.append(String.format("平均血氧饱和度为%d%%", getSpo2_list().get(1)));
                if (getSpo2_list().get(1) > getSpo2_list().get(0)) {
                    sb.append(",");
                    sb.append(String.format("较训练前升高%d%%", getSpo2_list().get(1) - getSpo2_list().get(0)));
                } else if (getSpo2_list().get(1) < getSpo2_list().get(0)) {
                    sb.append(",");
                    sb.append(String.format("较训练前下降%d%%", getSpo2_list().get(0) - getSpo2_list().get(1)));
                }
                sb.append("。");
            }
            return sb.toString();
        }
        return getSupperResult();
    }

}
