/*
 * Scores a two-part questionnaire. Odd keys feed the anxiety total in the inherited totalScore,
 * and even keys feed the depression total in totalScoreDouble. Each item is scored forward or
 * reversed depending on reverseScore. setList stores the answers through the parent and sums both
 * totals. It then builds the anxiety line and the depression line in the result buffer and writes
 * the joined text as the doctor result. getScore reports both totals in one string.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.QuesItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.ArrayUtils;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 焦虑抑郁量表
 */

@Document(collection = "hads")
@Data
@EqualsAndHashCode(callSuper = true)
public class HadsReportEntity extends ReportQuesEntity{
    Double totalScoreDouble = 0.0;
    /**
     * Answers to these keys score 4 minus the code instead of the code minus 1. The array is
     * searched linearly for every item.
     */
    static int[] reverseScore = {1, 3, 5, 6, 8, 10, 11, 13};
    /**
     * Assembles the verdict text and is not persisted. It is never cleared, so a second setList
     * call appends more lines and adds to both totals again.
     */
    @Transient
    StringBuffer result = new StringBuffer();

    @Override
    public void setList(List<QuesItem> list) {
        super.setList(list);
        for (QuesItem item : list) {
            int val = Integer.valueOf(item.getValue());
            int key = Integer.parseInt(item.getKey());
            // Example: key 6 with code "4" is even and reversed, adding 4 - 4 = 0 to depression.
            // Key 7 with code "1" is odd and forward, adding 1 - 1 = 0 to anxiety.
            if (key % 2 == 0) {
                if (ArrayUtils.contains(reverseScore, key)) {
                    this.totalScoreDouble += (4 - val);
                } else {
                    this.totalScoreDouble += (val - 1);
                }
            } else {
                if (ArrayUtils.contains(reverseScore, key)) {
                    this.totalScore += (4 - val);
                } else {
                    this.totalScore += (val - 1);
                }
            }
        };

        //判断结果
        this.setQuesResult(this.totalScore);
        result.append("\n");
        this.setQuesResultDouble(this.totalScoreDouble);
        // Must run last: setQuesResultDouble already set the doctor result to the depression line
        // alone, and this call replaces it with both lines.
        this.setDoctor_result(result.toString());
    }

    private void setQuesResult(Double totalSocre) {
        String s = "评估您当前焦虑状态为：";
        // Both verdicts share the same thresholds: 11 or more, 8 to 10, and below 8.
        if (totalSocre >= 11) {
            s = s + "可能有明显焦虑";
        } else if (totalSocre >= 8) {
            s = s + "可能或“临界”焦虑";
        } else {
            s = s + "无焦虑";
        }
        result.append(s);
    }

    private void setQuesResultDouble(Double totalSocre) {
        String s = "评估您当前抑郁状态为：";
        if (totalSocre >= 11) {
            s = s + "可能有明显抑郁";
        } else if (totalSocre >= 8) {
            s = s + "可能或“临界”抑郁";
        } else {
            s = s + "无抑郁";
        }
        this.setDoctor_result(s);
        result.append(s);
    }

    /**
     * Fills keys 1 to 14 so every item scores 0, with reversed keys answered "4" and forward keys
     * "1". The depression total therefore prints 0.0, and the anxiety total prints its starting
     * value unchanged.
     */
    public static void main(String[] args) {
        List<QuesItem> list = new ArrayList<>();
        QuesItem item1 = new QuesItem();
        item1.setKey("1");
        item1.setValue("4");
        list.add(item1);
        QuesItem item2 = new QuesItem();
        item2.setKey("2");
        item2.setValue("1");
        list.add(item2);
        QuesItem item3 = new QuesItem();
        item3.setKey("3");
        item3.setValue("4");
        list.add(item3);
        QuesItem item4 = new QuesItem();
        item4.setKey("4");
        item4.setValue("1");
        list.add(item4);
        QuesItem item5 = new QuesItem();
        item5.setKey("5");
        item5.setValue("4");
        list.add(item5);
        QuesItem item6 = new QuesItem();
        item6.setKey("6");
        item6.setValue("4");
        list.add(item6);
        QuesItem item7 = new QuesItem();
        item7.setKey("7");
        item7.setValue("1");
        list.add(item7);
        QuesItem item8 = new QuesItem();
        item8.setKey("8");
        item8.setValue("4");
        list.add(item8);
        QuesItem item9 = new QuesItem();
        item9.setKey("9");
        item9.setValue("1");
        list.add(item9);
        QuesItem item10 = new QuesItem();
        item10.setKey("10");
        item10.setValue("4");
        list.add(item10);
        QuesItem item11 = new QuesItem();
        item11.setKey("11");
        item11.setValue("4");
        list.add(item11);
        QuesItem item12 = new QuesItem();
        item12.setKey("12");
        item12.setValue("1");
        list.add(item12);
        QuesItem item13 = new QuesItem();
        item13.setKey("13");
        item13.setValue("4");
        list.add(item13);
        QuesItem item14 = new QuesItem();
        item14.setKey("14");
        item14.setValue("1");
        list.add(item14);

        HadsReportEntity hadsReportEntity = new HadsReportEntity();
        hadsReportEntity.setList(list);
        System.out.println(hadsReportEntity.totalScoreDouble);
        System.out.println(hadsReportEntity.totalScore);
    }

    @Override
    public String getScore() {
        // getTotalScoreDouble is the getter generated by Lombok's @Data for totalScoreDouble.
        return "焦虑" + getTotalScore() + "分，抑郁" + getTotalScoreDouble() + "分";
    }
}
