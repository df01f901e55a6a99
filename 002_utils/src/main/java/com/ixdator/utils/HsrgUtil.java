package com.ixdator.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 公共工具：日期、年龄、BMI、十六进制
 */
public class HsrgUtil {

    private static final String DATE = "yyyy-MM-dd";
    private static final String DATETIME = "yyyy-MM-dd HH:mm:ss";

    /**
     * 主被动训练的训练模式代码与名称
     */
    public static final Map<String, String> TRAININGMODE = new HashMap<>();

    static {
        TRAININGMODE.put("passive", "被动训练");
        TRAININGMODE.put("active", "主动训练");
        TRAININGMODE.put("assist", "助力训练");
    }

    /**
     * int 的低字节转两位大写十六进制，如 44 得 "2C"
     */
    public static String Int2HexString(int value) {
        return String.format("%02X", value & 0xff);
    }

    /**
     * 字节数组转大写十六进制字符串
     */
    public static String bytesToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Int2HexString(b));
        }
        return sb.toString();
    }

    /**
     * 由出生日期算周岁
     */
    public static Integer calcAge(Date birthday) {
        return Period.between(toLocalDate(birthday), LocalDate.now()).getYears();
    }

    /**
     * BMI = 体重(kg) / 身高(m)²，保留一位小数；身高或体重为空、身高为 0 时返回 null
     */
    public static Double calcBMI(Integer height, Double weight) {
        if (height == null || weight == null || height == 0) {
            return null;
        }
        double meter = height / 100.0;
        return Math.round(weight / (meter * meter) * 10) / 10.0;
    }

    /**
     * 两个日期相差的天数，按日历日计
     */
    public static int getDateSpace(Date start, Date end) {
        return (int) ChronoUnit.DAYS.between(toLocalDate(start), toLocalDate(end));
    }

    /**
     * 秒转 HH:mm:ss，如 125 得 "00:02:05"
     */
    public static String secToUTCTime(long seconds) {
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    public static String formatDateToStr(Date date) {
        return new SimpleDateFormat(DATE).format(date);
    }

    public static String formatDatetimeToStr(Date date) {
        return new SimpleDateFormat(DATETIME).format(date);
    }

    /**
     * "yyyy-MM-dd" 转日期
     */
    public static Date stringToDate(String text) throws ParseException {
        return parse(text, DATE);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 转日期
     */
    public static Date stringToDatetime(String text) throws ParseException {
        return parse(text, DATETIME);
    }

    private static Date parse(String text, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern).parse(text);
    }

    private static LocalDate toLocalDate(Date date) {
        return Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
