/*
 * Scores HADS answers: setList sends odd keys to the inherited totalScore (anxiety) and even keys
 * to totalScoreDouble (depression), reversing the scale for keys in reverseScore. It then writes
 * one verdict per subscale into the transient result buffer and copies that text to doctor_result.
 * getScore formats both totals.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.ArrayUtils;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 焦虑抑郁(HADS)
 * 1,3,5,7,9,11,13 焦虑 0～7分为无症状
 *                      8～10分为可疑
 *                     11～21分 肯定存在
 *
 *2,4,6,8,10,12,14 评分标准：抑郁 0～7分为无症状
 *                      8～10分为可疑
 *                     11～21分 肯定存在
 */
@Document(collection = "hads")
@Data
@EqualsAndHashCode(callSuper = true)
public class HadsReportEntity extends ReportQuesEntity {

    /**
     * Depression subtotal from even keys; the anxiety subtotal lives in the inherited totalScore.
     */
    Double totalScoreDouble=0D;

    /**
     * Keys whose answers score backwards: value 1 gives 3 and value 4 gives 0. Other keys give
     * value minus 1, so answers 1 to 4 map to 0 to 3 either way.
     */
    static int [] reverseScore ={1,3,5,6,8,10,11,13};

    /**
     * Built only inside setList and not stored in MongoDB; its text reaches the document through
     * doctor_result.
     */
    @Transient
    StringBuffer result = new StringBuffer();

    /**
     * Totals and buffer are never reset here, so each call adds onto what earlier calls left. A
     * non-numeric key or value throws NumberFormatException.
     */
    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        for (QuesItem item:list) {
            int val = Integer.valueOf(item.getValue());
            int key = Integer.parseInt(item.getKey());

            double _score;

            // Even keys feed depression and odd keys anxiety; both branches score alike and differ
            // only in which total they add to.
            if(key%2==0){
                if(ArrayUtils.contains(reverseScore,key)){
                    _score=4 - val;
                }else {
                    _score = val - 1;
                }
                totalScoreDouble+= _score;
            }else {
                if(ArrayUtils.contains(reverseScore,key)){
                    _score=4 - val;
                }else {
                    _score = val - 1;
                }
                totalScore += _score;
            }
            item.setScore(_score);
        }
        // Anxiety verdict, then a newline, then the depression verdict, giving a two-line
        // doctor_result.
        setQuesResult(totalScore);
        result.append("\n");
        setQuesResultDouble(totalScoreDouble);

        setDoctor_result(result.toString());
    }

    private void setQuesResult(Double totalSocre) {
        // Cut-offs at 11 and 8: for example, 10 is doubtful and 7 means no symptoms.
        if (totalSocre >= 11) {
            result.append("肯定存在焦虑。");
        } else if (totalSocre >= 8) {
            result.append("可疑存在焦虑。");
        }else{
            result.append("无焦虑症状。");
        }
    }

    private void setQuesResultDouble(Double totalSocre){
        if (totalSocre >= 11) {
            result.append("肯定存在抑郁。");
        } else if (totalSocre >= 8) {
            result.append("可疑存在抑郁。");
        }else{
            result.append("无抑郁症状。");
        }

    }

    /**
     * Feeds fourteen answers that each score 0 (key 1 with value 4 is reversed, 4 - 4 = 0; key 7
     * with value 1 gives 1 - 1 = 0), so the depression total prints 0.0.
     */
    public static void main(String[] args) {
        List<QuesItem> list =new ArrayList();

        QuesItem quesItem = new QuesItem();
        quesItem.setKey("1");
        quesItem.setValue("4");
        list.add(quesItem);

        QuesItem quesItem2 = new QuesItem();
        quesItem2.setKey("2");
        quesItem2.setValue("1");
        list.add(quesItem2);

        QuesItem quesItem3 = new QuesItem();
        quesItem3.setKey("3");
        quesItem3.setValue("4");
        list.add(quesItem3);

        QuesItem quesItem4 = new QuesItem();
        quesItem4.setKey("4");
        quesItem4.setValue("1");
        list.add(quesItem4);

        QuesItem quesItem5 = new QuesItem();
        quesItem5.setKey("5");
        quesItem5.setValue("4");
        list.add(quesItem5);

        QuesItem quesItem6 = new QuesItem();
        quesItem6.setKey("6");
        quesItem6.setValue("4");
        list.add(quesItem6);

        QuesItem quesItem7 = new QuesItem();
        quesItem7.setKey("7");
        quesItem7.setValue("1");
        list.add(quesItem7);

        QuesItem quesItem8 = new QuesItem();
        quesItem8.setKey("8");
        quesItem8.setValue("4");
        list.add(quesItem8);

        QuesItem quesItem9 = new QuesItem();
        quesItem9.setKey("9");
        quesItem9.setValue("1");
        list.add(quesItem9);

        QuesItem quesItem10 = new QuesItem();
        quesItem10.setKey("10");
        quesItem10.setValue("4");
        list.add(quesItem10);

        QuesItem quesItem11 = new QuesItem();
        quesItem11.setKey("11");
        quesItem11.setValue("4");
        list.add(quesItem11);

        QuesItem quesItem12 = new QuesItem();
        quesItem12.setKey("12");
        quesItem12.setValue("1");
        list.add(quesItem12);

        QuesItem quesItem13 = new QuesItem();
        quesItem13.setKey("13");
        quesItem13.setValue("4");
        list.add(quesItem13);

        QuesItem quesItem14 = new QuesItem();
        quesItem14.setKey("14");
        quesItem14.setValue("1");
        list.add(quesItem14);

        HadsReportEntity hadsReportEntity = new HadsReportEntity();

        hadsReportEntity.setList(list);

        System.out.println(hadsReportEntity.totalScoreDouble);
        System.out.println(hadsReportEntity.totalScore);


    }

    /**
     * Anxiety total first, then the depression total, both taken from the sums built by setList.
     */
    @Override
    public String getScore() {
        return "焦虑" + getTotalScore() + "分，抑郁" + getTotalScoreDouble() + "分";
    }

}
