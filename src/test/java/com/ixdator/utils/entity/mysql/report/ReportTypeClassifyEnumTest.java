/*
 * Checks ReportTypeClassifyEnum.toJson, which lists categories as maps with type, name and a child
 * list of report-type maps, and checks that every ReportTypeEnum has a report name.
 */
package com.ixdator.utils.entity.mysql.report;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ReportTypeClassifyEnumTest {

    @Test
    @SuppressWarnings("unchecked")
    void toJsonListsCategoriesWithTheirReportTypes() {
        List<Map<String, Object>> json = ReportTypeClassifyEnum.toJson();
        // There are seven categories: custody comes first with eight children, sleepStageAhi first
        // and physical last, and the fifth category holds only sss.
        assertEquals(7, json.size());
        Map<String, Object> custody = json.get(0);
        assertEquals("custody", custody.get("type"));
        assertEquals("监护", custody.get("name"));
        List<Map<String, String>> child = (List<Map<String, String>>) custody.get("child");
        assertEquals(8, child.size());
        assertEquals("sleepStageAhi", child.get(0).get("type"));
        // Child names come from ReportTypeEnum.getReportName.
        assertEquals(ReportTypeEnum.sleepStageAhi.getReportName(), child.get(0).get("name"));
        assertEquals("physical", child.get(7).get("type"));
        List<Map<String, String>> somatization = (List<Map<String, String>>) json.get(4).get("child");
        assertEquals(1, somatization.size());
        assertEquals("sss", somatization.get(0).get("type"));
        for (ReportTypeEnum t : ReportTypeEnum.values()) {
            assertNotNull(t.getReportName());
        }
    }
}
