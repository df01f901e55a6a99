/*
 * Builds a breathing-muscle training report: setting the cycle list derives minimum, average and
 * maximum pressure and picks one of three result texts by comparing the cycle count and actual
 * duration with the planned group size and time.
 */
package com.ixdator.utils.entity.mongo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ixdator.utils.format.Double2StrSerializer;

import java.util.Comparator;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@EqualsAndHashCode(callSuper = true)
@Document(collection = "muscleTraining")
public class MuscleTrainingReportEntity extends DirectReportEntity {

    private List<MsTraining> msTrainingList;

    /**
     * The three pressures are written to JSON through Double2StrSerializer.
     */
    @JsonSerialize(using = Double2StrSerializer.class)
    private double pressureMin;//最低压力

    @JsonSerialize(using = Double2StrSerializer.class)
    private double pressureAvg;//平均压力

    @JsonSerialize(using = Double2StrSerializer.class)
    private double pressureMax;//最大压力

    @Override
    public void setMsTrainingList(List<MsTraining> msTrainingList) {
        this.msTrainingList = msTrainingList;
        // A null list leaves the pressures and doctor result as they were.
        if (msTrainingList != null) {

            // An empty list gives 0 for the three pressures.
            this.pressureMax = msTrainingList.stream().max(Comparator.comparing(MsTraining::getPressure)).map(MsTraining::getPressure).orElse(0d);
            this.pressureMin = msTrainingList.stream().min(Comparator.comparing(MsTraining::getPressure)).map(MsTraining::getPressure).orElse(0d);
            this.pressureAvg = msTrainingList.stream().mapToDouble(MsTraining::getPressure).average().orElse(0);

            StringBuffer sb = new StringBuffer();
            // timeExec is scaled from minutes to milliseconds to match the actual duration; with
            // perGroup 10 and timeExec 5, ten cycles under 300000 ms earn the first text, eight
            // cycles the second (8 > 7), and seven the third.
            if (msTrainingList.size() >= extendParam.getPerGroup() &&
                    getActualDuration() < extendParam.getTimeExec() * 60 * 1000) {
                sb.append("呼吸训练次数达到目标值，并在计划时间内完成训练。训练效果非常好。");
            } else if ((msTrainingList.size() > extendParam.getPerGroup() * 0.7 && msTrainingList.size() < extendParam.getPerGroup()) ||
                    (msTrainingList.size() >= extendParam.getPerGroup() && getActualDuration() >= extendParam.getTimeExec() * 60 * 1000))
                sb.append("呼吸训练次数未达到目标值，请继续努力。训练效果良好。");
            else
                sb.append("呼吸训练次数未达到目标值，训练效果一般。建议动态调整训练参数。");
            this.setDoctor_result(sb.toString());
        }
    }

}
