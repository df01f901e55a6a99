/*
 * Serializes report entities and a local Holder through Jackson and checks the text that their
 * custom serializers write. Durations come out as clock or Chinese unit text, epoch seconds as
 * local date-time, doubles trimmed or rounded, and diagnosis lists as names. `json` turns each
 * object into a tree so fields can be read by name. Asserting with `textValue` instead of `asText`
 * additionally requires the field to be a JSON string rather than a number.
 */
package com.ixdator.utils.format;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ixdator.utils.entity.mongo.RmfaReportEntity;
import com.ixdator.utils.entity.mongo.v1.ActivityPlusReportEntity;
import com.ixdator.utils.entity.mongo.v1.SleepStageAhiReportEntity;
import com.ixdator.utils.entity.mongo.v1.SmwtReportEntity;
import com.ixdator.utils.vo.DiseaseVo;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class FormatSerializerTest {

    static final ObjectMapper MAPPER = new ObjectMapper();

    /** Fields carrying the serializers no report entity uses. */
    static class Holder {
        @JsonSerialize(using = Second2StrSerializer.class)
        public Long seconds;
        @JsonSerialize(using = Float2IntSerializer.class)
        public Float value;
        @JsonSerialize(using = DoubleFormatSerializer.class)
        public Double ratio = 2.46;
        @JsonSerialize(using = DoubleFormatSerializer.class)
        public Double power = 3.0;
        @JsonSerialize(using = DiagnosisStrSerializer.class)
        public List<DiseaseVo> diagnosis = Collections.emptyList();

        Holder(Long seconds, Float value) {
            this.seconds = seconds;
            this.value = value;
        }
    }

    static JsonNode json(Object o) {
        return MAPPER.valueToTree(o);
    }

    @Test
    void reportJsonFormatting() {
        SleepStageAhiReportEntity sleep = new SleepStageAhiReportEntity();
        sleep.setDoctor_result("-");
        sleep.setSleep_length(3605L);
        sleep.setPos_time(Arrays.asList(119L, 0L));
        // 3605 s prints hours and seconds with the zero minutes left out; in pos_time, 119 becomes
        // 1, so the remainder is dropped rather than rounded up.
        assertEquals("1小时5秒", json(sleep).get("sleep_length").asText());
        assertEquals("[1,0]", json(sleep).get("pos_time").toString());

        SmwtReportEntity smwt = new SmwtReportEntity();
        smwt.setDoctor_result("-");
        smwt.setActualDuration(125999L);
        smwt.setTest_duration(3725999L);
        // actualDuration is in milliseconds: 125999 ms is 125.999 s, printed as 00:02:05 with the
        // fraction dropped.
        assertEquals("00:02:05", json(smwt).get("actualDuration").asText());
        assertEquals("00:06:00", json(smwt).get("test_duration").asText());

        ActivityPlusReportEntity activity = new ActivityPlusReportEntity();
        activity.setDoctor_result("-");
        // Epoch seconds taken in the system zone, so the expected local text holds on any machine.
        activity.setHrmax_time(LocalDateTime.of(2024, 3, 1, 13, 30, 5).atZone(ZoneId.systemDefault()).toEpochSecond());
        assertEquals("2024-03-01 13:30:05", json(activity).get("hrmax_time").asText());

        RmfaReportEntity rmfa = new RmfaReportEntity();
        rmfa.setDoctor_result("-");
        rmfa.setMipPred(103.6);
        rmfa.setMipPredPerc(0.7102);
        rmfa.setMepPred(140.0);
        assertEquals("103.6", json(rmfa).get("mipPred").asText());
        // 0.7102 prints with two decimals as 0.71, while mepPred 140.0 drops its zero fraction and
        // must be a JSON string, hence textValue.
        assertEquals("0.71", json(rmfa).get("mipPredPerc").asText());
        assertEquals("140", json(rmfa).get("mepPred").textValue());

        Holder holder = new Holder(3725L, 3.5f);
        DiseaseVo copd = new DiseaseVo();
        copd.setDictName("慢性阻塞性肺疾病");
        holder.diagnosis = Arrays.asList(copd, new DiseaseVo());
        // 3725 s is 1 h 2 min 5 s, and value 3.5 keeps its fraction.
        assertEquals("01:02:05", json(holder).get("seconds").asText());
        assertEquals("3.5", json(holder).get("value").asText());
        // 2.46 is rounded to 2.5 and stays numeric, while the whole 3.0 comes out as the string
        // "3".
        assertEquals(2.5, json(holder).get("ratio").doubleValue());
        assertEquals("3", json(holder).get("power").textValue());
        // Names are joined from the list, and the entry without a name adds nothing.
        assertEquals("慢性阻塞性肺疾病", json(holder).get("diagnosis").textValue());
    }

    @Test
    void timeSerializersLeaveOutOrPadParts() {
        // Without hours the seconds text has only minutes and seconds, and 0 still gives 00:00; a
        // whole float 3 prints with no fraction, and an empty diagnosis list gives an empty
        // string.
        assertEquals("02:05", json(new Holder(125L, 3f)).get("seconds").asText());
        assertEquals("3", json(new Holder(0L, 3f)).get("value").asText());
        assertEquals("00:00", json(new Holder(0L, 3f)).get("seconds").asText());
        assertEquals("", json(new Holder(0L, 3f)).get("diagnosis").textValue());
        SleepStageAhiReportEntity sleep = new SleepStageAhiReportEntity();
        sleep.setDoctor_result("-");
        sleep.setSleep_length(3725L);
        sleep.setBed_length(0L);
        // With minutes present all three units print, while a zero bed length prints as an empty
        // string.
        assertEquals("1小时2分钟5秒", json(sleep).get("sleep_length").asText());
        assertEquals("", json(sleep).get("bed_length").asText());
    }
}
