/*
 * Jackson serializer that writes a millisecond duration as an "HH:mm:ss" string, dropping leftover
 * milliseconds and padding each part to two digits.
 */
package com.ixdator.utils.format;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/***
 * @Description: 毫秒转时分秒
 */
public class Millisecond2StrSerializer extends JsonSerializer<Long> {

	@Override
	public void serialize(Long millisecond, JsonGenerator gen, SerializerProvider serializers) throws IOException {

		long second = millisecond / 1000;
		long hour = second / 3600;
		// Minutes come from the seconds left after whole hours; for example 3725000 ms gives 3725
		// s, hour 1, minute (3725-3600)/60 = 2 and second 5, written "01:02:05".
		long minute = (second - hour * 3600) / 60;
		long remainsecond = second % 60;

		StringBuffer sb = new StringBuffer();
		// Hours are not capped, so values of 10 or more print all their digits, and zero or a
		// negative value takes the "00" branch.
		if (hour > 0 && hour < 10) {
			sb.append("0" + hour);
		} else if (hour >= 10) {
			sb.append(hour);
		} else {
			sb.append("00");
		}
		sb.append(":");
		if (minute > 0 && minute < 10) {
			sb.append("0" + minute);
		} else if (minute >= 10) {
			sb.append(minute);
		} else {
			sb.append("00");
		}
		sb.append(":");
		if (remainsecond > 0 && remainsecond < 10) {
			sb.append("0" + remainsecond);
		} else if (remainsecond >= 10) {
			sb.append(remainsecond);
		} else {
			sb.append("00");
		}
		gen.writeString(sb.toString());
	}
}
