/*
 * Checks getters that derive values from the current date: an age from a birthday and a hospital
 * day from admission text.
 */
package com.ixdator.utils.vo;

import org.junit.jupiter.api.Test;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class VoRulesTest {

    private static Date daysAgo(LocalDate d) {
        return Date.from(d.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void agesFromBirthdays() {
        LocalDate today = LocalDate.now();
        DynamicMmhgGuardVo vo = new DynamicMmhgGuardVo();
        vo.setBirthday(daysAgo(today.minusYears(30)));
        assertEquals(30, vo.getAge());
        // A birthday one day short of 30 years gives 29, so only whole years count.
        vo.setBirthday(daysAgo(today.minusYears(30).plusDays(1)));
        assertEquals(29, vo.getAge());
        vo.setBirthday(null);
        assertEquals(0, vo.getAge());
    }

    @Test
    void admissionDayCountsFromOne() {
        SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        PatientVo p = new PatientVo();
        p.setAdmissionDateTime(ft.format(new Date()));
        // Admission today is day 1, and three days ago is day 4.
        assertEquals(1, p.getAdmissionDay());
        p.setAdmissionDateTime(ft.format(daysAgo(LocalDate.now().minusDays(3))));
        assertEquals(4, p.getAdmissionDay());
        // Unparseable text keeps the previous day count, while the text itself is stored as given.
        p.setAdmissionDateTime("2024/01/01");
        assertEquals(4, p.getAdmissionDay());
        assertEquals("2024/01/01", p.getAdmissionDateTime());
    }
}
