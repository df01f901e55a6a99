/*
 * Scores a PSQI sleep questionnaire when its answers are assigned. setList walks the QuesItem list
 * once and collects raw points for each group of question keys. It then turns each group into a
 * component score of 0 to 3 and adds it to the inherited totalScore. setQuesResult runs last,
 * because it maps the finished total to the doctor_result text. totalScore is not reset here, so
 * the result also counts whatever it held before the call.
 */
package com.ixdator.utils.entity.mongo;

import com.ixdator.utils.entity.mongo.report.ReportQuesEntity;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * psqi collection document
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Document(collection = "psqi")
public class PsqiReportEntity extends ReportQuesEntity {

    /**
     * Answers are matched by their string key, and keys with no case are ignored. An answer value
     * that is not an integer throws NumberFormatException out of this method after the list is
     * already stored and part of the score has been added.
     */
    @Override
    public void setList(List<QuesItem> list) {
        this.list = list;
        int sleepTimeTopic = 0;
        int sleepDisorders = 0;
        int dayDisorders = 0;
        // NaN marks that question 4 gave no usable hour count, and in that case the efficiency
        // component is skipped later.
        double sleepMinutes = Double.NaN;
        String wakeTime = "";
        String bedTime = "";

        for (QuesItem item : list) {
            switch (item.getKey()) {
                case "1":
                    bedTime = item.getDescription();
                    break;
                case "3":
                    wakeTime = item.getDescription();
                    break;
                case "2":// 第二题需要加第5题的得分
                case "5":
                    // Each value is shifted down by one, so an answer value of "3" adds 2 points
                    // to its group.
                    sleepTimeTopic += (Integer.parseInt(item.getValue())-1);
                    break;
                case "6":
                case "7":
                case "8":
                case "9":
                case "10":
                case "11":
                case "12":
                case "13":
                case "14":
                    sleepDisorders += (Integer.parseInt(item.getValue())-1);
                    break;
                case "17":// 第17题需要加第18题的得分
                case "18":
                    dayDisorders += (Integer.parseInt(item.getValue()) - 1);
                    break;
                case "4":
                    // An hours value that does not parse is caught here. It leaves sleepMinutes at
                    // NaN and adds no sleep-time or efficiency score.
                    try {
                        // 总睡眠分钟数
                        sleepMinutes = Float.valueOf(item.getDescription())*60;
                        sleepTimeScore(Float.valueOf(item.getDescription()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "15":
                case "16":
                    // Questions 15 and 16 go straight into the total and also record their points
                    // on the item, unlike the grouped questions.
                    int score = (Integer.parseInt(item.getValue()) - 1);
                    totalScore += score;
                    item.setScore(score);
                    break;
            }
        }

        sleepEfficiencyScore(sleepDisorders);
        sleepTimeTopicScore(sleepTimeTopic);
        dayDisordersScore(dayDisorders);
        if (!Double.isNaN(sleepMinutes)) {
            sleepEfficiency(bedTime, wakeTime, sleepMinutes);
        }
        setQuesResult(totalScore);
    }

    /**
     * 睡眠效率 其效率=（实际睡眠时间/在床时间）*100
     * @param bedTime 上床时间
     * @param wakeTime 起床时间
     * @param sleepMinutes 总睡眠时间 分钟
     */
    private void sleepEfficiency(String bedTime, String wakeTime, double sleepMinutes) {
        String[] timeStart = bedTime.split(":");
        String[] timeEnd = wakeTime.split(":");
        int _start_hour = Integer.parseInt(timeStart[0]);
        int _start_min = Integer.parseInt(timeStart[1]);
        int _end_hour = Integer.parseInt(timeEnd[0]);
        int _end_min = Integer.parseInt(timeEnd[1]);
        // 在床时间 分钟，上床时间晚于起床时间时按跨夜计算
        int sleepTime = 0;

        // Bed and wake times must be H:MM strings. A bed hour greater than the wake hour counts as
        // crossing midnight, so 23:30 to 7:00 gives 60 + 420 - 30 = 450 minutes in bed.
        if(_start_hour > _end_hour) {
            sleepTime = (24 - _start_hour) * 60 + _end_hour * 60 + _end_min - _start_min;
        } else {
            sleepTime = (_end_hour-_start_hour)*60 + _end_min - _start_min;
        }
        // With 6 hours (360 minutes) asleep and 450 minutes in bed, res is 80, which falls in the
        // band above 75 up to 85 and adds 1.
        double res = sleepMinutes / sleepTime * 100;

        if(res > 85) {
            totalScore += 0;
        } else if (res <= 85 && res > 75) {
            totalScore += 1;
        } else if (res > 65 && res <= 75) {
            totalScore += 2;
        } else {
            totalScore += 3;
        }
    }

    /**
     * 睡眠相关困扰问题的评分
     * @param sleepDisorders 相关困扰总分
     */
    private void sleepEfficiencyScore(int sleepDisorders) {
        try {
            // These are the summed points of questions 6 to 14: below 1 adds 0, 1–9 adds 1, 10–18
            // adds 2, and anything higher adds 3.
            if (sleepDisorders < 1) {
                totalScore += 0;
            }else if ((sleepDisorders <= 9) && (sleepDisorders >= 1)) {
                totalScore += 1;
            } else if ((sleepDisorders >= 10) && (sleepDisorders <= 18)) {
                totalScore += 2;
            } else {
                totalScore += 3;
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 第2和5题得分的评分
     * @param sleepTimeTopic 第2和5题总分
     */
    private void sleepTimeTopicScore(int sleepTimeTopic) {
        // The sum of questions 2 and 5 after the minus-one shift is banded: 0 adds 0, 1–2 adds 1,
        // 3–4 adds 2, 5–6 adds 3. Any other sum adds nothing, because there is no default branch.
        switch (sleepTimeTopic) {
            case 0 :
                totalScore += 0;
                break;
            case 1:
            case 2:
                totalScore += 1;
                break;
            case 3:
            case 4:
                totalScore += 2;
                break;
            case 5:
            case 6:
                totalScore += 3;
                break;
        }
    }

    /**
     * 日间功能 17和18题得分
     * @param dayDisorders 第17和18题总分
     */
    private void dayDisordersScore(int dayDisorders) {
        // Questions 17 and 18 use the same banding, and a sum outside 0 to 6 adds nothing.
        switch (dayDisorders) {
            case 0 :
                totalScore += 0;
                break;
            case 1:
            case 2:
                totalScore += 1;
                break;
            case 3:
            case 4:
                totalScore += 2;
                break;
            case 5:
            case 6:
                totalScore += 3;
                break;
        }
    }

    /**
     * 计算睡眠时间 第4题得分
     * @param desc 睡眠时间 小时
     */
    private void sleepTimeScore(double desc) {
        try {
            // Above 7 hours adds 0, above 6 up to 7 adds 1, 5 to 6 adds 2, and under 5 adds 3, so
            // 4.5 hours adds 3.
            if(desc > 7) {
                totalScore += 0;
            } else if(desc > 6 && desc <= 7) {
                totalScore += 1;
            } else if(desc >= 5 && desc <= 6) {
                totalScore += 2;
            } else {
                totalScore += 3;
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 成绩结果显示
     * @param totalSocre 总分
     */
    private void setQuesResult(Double totalSocre) {
        String result = "睡眠质量很好";
        // A total below 6 keeps the first label, while 6–10, 11–15 and 16 or more select the other
        // three.
        if(totalSocre >= 6 && totalSocre <= 10) {
            result = "睡眠质量还行";
        } else if(totalSocre >= 11 && totalSocre <= 15) {
            result = "睡眠质量一般";
        } else if(totalSocre >= 16) {
            result = "睡眠质量很差";
        }

        setDoctor_result(result);
    }

    @Override
    public String toString() {
        // Returns only the class name, leaving out the list, score and result.
        return "PsqiReportEntity()";
    }

}
