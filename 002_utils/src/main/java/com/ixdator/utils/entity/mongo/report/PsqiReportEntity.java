/*
 * Scores a sleep-quality questionnaire as soon as its answer list is set, then stores a text
 * verdict on the report. setList walks each answer by key and either adds points straight to the
 * inherited totalScore or collects subtotals for groups of questions. After the loop, helper
 * methods turn each subtotal into 0–3 points. Sleep efficiency is worked out last because it needs
 * bed time (key 1), rise time (key 3) and hours slept (key 4) from separate items. setList never
 * resets totalScore itself, so calling it twice on one object adds the points twice.
 */
package com.ixdator.utils.entity.mongo.report;

import com.ixdator.utils.entity.mongo.QuesItem;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@EqualsAndHashCode(callSuper = true)
@Document(collection = "psqi")
public class PsqiReportEntity extends ReportQuesEntity {

    @Override
    public void setList(List<QuesItem> list) {
        // The list is stored before scoring, so any caller of this setter also triggers the whole
        // score computation as a side effect.
        this.list = list;
        // 初始值--------------------------------
        int sleepTimeTopic = 0;
        int sleepDisorders = 0;
        int dayDisorders = 0;
        // 睡眠效率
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
                case "2":
                case "5":
                    // Answers are 1-based choices, so subtracting 1 gives 0-based points: value
                    // "3" adds 2. A value that is not an integer throws NumberFormatException out
                    // of setList.
                    sleepTimeTopic += Integer.parseInt(item.getValue()) - 1;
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
                    sleepDisorders += Integer.parseInt(item.getValue()) - 1;
                    break;
                case "17":
                case "18":
                    dayDisorders += Integer.parseInt(item.getValue()) - 1;
                    break;
                // 计算睡眠效率
                case "4":
                    // Key 4 is hours slept. Times 60 gives minutes to compare with the bed-to-rise
                    // span, so 6.5 becomes 390. If it fails to parse, sleepMinutes stays NaN and no
                    // sleep-time or efficiency points are added.
                    try {
                        sleepMinutes = Float.valueOf(item.getDescription()) * 60;
                        sleepTimeScore(Float.valueOf(item.getDescription()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "15":
                case "16":
                    // Keys 15 and 16 go straight into the total with no banding.
                    this.totalScore += (Integer.parseInt(item.getValue()) - 1);
                    break;
                default:
                    break;
            }
        }
        // Despite the method name, this bands the subtotal of keys 6–14: 0 gives 0 points, 1–9
        // gives 1, 10–18 gives 2, and anything higher gives 3.
        this.sleepEfficiencyScore(sleepDisorders);
        this.sleepTimeTopicScore(sleepTimeTopic);
        this.dayDisordersScore(dayDisorders);
        // Efficiency is scored only when key 4 parsed; otherwise this part adds nothing.
        if (!Double.isNaN(sleepMinutes)) {
            this.sleepEfficiency(bedTime, wakeTime, sleepMinutes);
        }
        this.setQuesResult(this.totalScore);
    }

    private void sleepEfficiency(String bedTime, String wakeTime, double sleepMinutes) {
        String[] timeStart = bedTime.split(":");
        String[] timeEnd = wakeTime.split(":");
        // Times must be "H:MM" strings. A missing colon or a blank bed or rise time throws out of
        // setList.
        int _start_hour = Integer.parseInt(timeStart[0]);
        int _start_min = Integer.parseInt(timeStart[1]);
        int _end_hour = Integer.parseInt(timeEnd[0]);
        int _end_min = Integer.parseInt(timeEnd[1]);
        int sleepTime = 0;
        // A start hour later than the end hour means the night crosses midnight: 23:30 to 06:15
        // gives 1*60 + 6*60 + 15 - 30 = 405 minutes in bed.
        if (_start_hour > _end_hour) {
            sleepTime = (24 - _start_hour) * 60 + _end_hour * 60 + _end_min - _start_min;
        } else {
            sleepTime = (_end_hour - _start_hour) * 60 + _end_min - _start_min;
        }
        // Hours slept as a share of time in bed. For example, 390 minutes slept out of 405 gives
        // about 96.3, which is above 85 and adds 0 points.
        final double res = sleepMinutes / sleepTime * 100;
        if (res > 85) {
            this.totalScore += 0;
        } else if (res <= 85 && res > 75) {
            this.totalScore += 1;
        } else if (res > 65 && res <= 75) {
            this.totalScore += 2;
        } else {
            this.totalScore += 3;
        }
    }

    private void sleepEfficiencyScore(int sleepDisorders) {
        try {
            if (sleepDisorders < 1) {
                this.totalScore += 0;
            } else if (sleepDisorders <= 9 && sleepDisorders >= 1) {
                this.totalScore += 1;
            } else if (sleepDisorders >= 10 && sleepDisorders <= 18) {
                this.totalScore += 2;
            } else {
                this.totalScore += 3;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sleepTimeTopicScore(int sleepTimeTopic) {
        // With keys 2 and 5 each worth 0–3 points, the sum ranges from 0 to 6. Any value outside
        // that range hits default and adds nothing.
        switch (sleepTimeTopic) {
            case 0:
                this.totalScore += 0;
                break;
            case 1:
            case 2:
                this.totalScore += 1;
                break;
            case 3:
            case 4:
                this.totalScore += 2;
                break;
            case 5:
            case 6:
                this.totalScore += 3;
                break;
            default:
                break;
        }
    }

    private void dayDisordersScore(int dayDisorders) {
        switch (dayDisorders) {
            case 0:
                this.totalScore += 0;
                break;
            case 1:
            case 2:
                this.totalScore += 1;
                break;
            case 3:
            case 4:
                this.totalScore += 2;
                break;
            case 5:
            case 6:
                this.totalScore += 3;
                break;
            default:
                break;
        }
    }

    /**
     * Bands hours slept: over 7 gives 0 points, over 6 up to 7 gives 1, 5 to 6 gives 2, and under
     * 5 gives 3. For example, 6.5 adds 1.
     */
    private void sleepTimeScore(double desc) {
        try {
            if (desc > 7) {
                this.totalScore += 0;
            } else if (desc <= 7 && desc > 6) {
                this.totalScore += 1;
            } else if (desc >= 5 && desc <= 6) {
                this.totalScore += 2;
            } else {
                this.totalScore += 3;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A total below 6 keeps the default verdict. Totals of 6–10, 11–15 and 16 or more each select
     * one of the other three.
     */
    private void setQuesResult(Double totalSocre) {
        String result = "睡眠质量很好";
        if (totalSocre >= 6 && totalSocre <= 10) {
            result =  "睡眠质量还行";
        }else if (totalSocre >= 11 && totalSocre <= 15) {
            result = "睡眠质量一般";
        }else if (totalSocre >= 16) {
            result = "睡眠质量很差";
        }
        this.setDoctor_result(result);
    }

}
