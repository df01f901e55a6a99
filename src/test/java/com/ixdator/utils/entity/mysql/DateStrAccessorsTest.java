/*
 * Checks that MySQL entities derive their formatted date strings from their Date fields: date-time
 * fields as yyyy-MM-dd HH:mm:ss and date-only fields as yyyy-MM-dd, with null while the date is
 * unset.
 */
package com.ixdator.utils.entity.mysql;

import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class DateStrAccessorsTest {

    /**
     * Built in the system zone so the expected local strings hold on any machine.
     */
    private static final Date WHEN = Date.from(LocalDateTime.of(2024, 3, 5, 7, 8, 9).atZone(ZoneId.systemDefault()).toInstant());

    @Test
    void stringsFollowTheirDates() {
        HsAppUpdateEntity app = new HsAppUpdateEntity();
        assertNull(app.getUpdateDatetimeStr());
        // toString lists the derived string field too, showing null before a date exists.
        assertTrue(app.toString().contains("updateDatetimeStr=null"));
        // The string is set before the date and the getter still returns the formatted date, so
        // the date decides the value.
        app.setUpdateDatetimeStr("ignored");
        app.setUpdateDatetime(WHEN);
        assertEquals("2024-03-05 07:08:09", app.getUpdateDatetimeStr());

        HsPrDoctorsAdviceEntity advice = new HsPrDoctorsAdviceEntity();
        advice.setAdviceStartDate(WHEN);
        assertEquals("2024-03-05", advice.getAdviceStartDateStr());
        // An unset end date gives null, not an empty string.
        assertNull(advice.getAdviceEndDateStr());
        HsPrDoctorsAdviceEntity copy = new HsPrDoctorsAdviceEntity();
        copy.setAdviceStartDate(WHEN);
        assertEquals(advice, copy); // BaseModel compares by value, not identity

        HsUserOplogEntity op = new HsUserOplogEntity();
        op.setOpDatetime(WHEN);
        assertEquals("2024-03-05 07:08:09", op.getOpDatetimeStr());
        HsPrDoctorsAdviceItemEntity item = new HsPrDoctorsAdviceItemEntity();
        item.setAdviceDate(WHEN);
        assertEquals("2024-03-05", item.getAdviceDateStr());
    }
}
