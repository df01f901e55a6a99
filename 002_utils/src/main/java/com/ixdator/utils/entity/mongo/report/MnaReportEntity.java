package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.QuesItem;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.data.mongodb.core.mapping.Document;

/********************
 *MNA简易营养询量表
 */
@Document(collection = "mna")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class MnaReportEntity extends ReportQuesEntity {

    @Override
    public void setList(List<QuesItem> list) {
        this.list = list;
        for (QuesItem item : list) {
            switch (item.getKey()){
                // These items map choices 1–4 to 0, 0.5, 1, 2; any other value adds nothing.
                case "3":case "13":case "15":case "18":
                    if(item.getValue().equals("1")){
                        totalScore += 0.0;
                    }else if(item.getValue().equals("2")){
                        totalScore += 0.5;
                    }else if(item.getValue().equals("3")){
                        totalScore += 1.0;
                    }else if(item.getValue().equals("4")){
                        totalScore += 2.0;
                    }
                    break;
                default:
                    // Other items score the choice minus one, e.g. "3" adds 2; non-numeric values
                    // throw.
                    totalScore += Double.valueOf(item.getValue())-1;
                    break;
            }
        }
        setQuesResult(totalScore);
    }

    /***********
     * 根据总得分设定评估结果
     * @param totalScore  value计算的总得分
     */
    private void setQuesResult(Double totalScore){
        String result = "营养状况良好";
        // Checked first, so exactly 17 counts as risk, not malnutrition; 24 and above stays good.
        if (totalScore >= 17d&&totalScore < 24d){
            result = "存在发生营养不良的危险";
        }else if (totalScore <= 17d){
            result = "营养不良";
        }
        setDoctor_result(result);
    }

}
