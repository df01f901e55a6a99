/*
 * Jackson serializer that writes a second count as "HH:mm:ss" and leaves out the hour part when it
 * is zero.
 */
package com.ixdator.utils.format;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/***
 * @Description: 秒转时分秒 00:00:00，不足一小时时只显示 00:00
 */
public class Second2StrSerializer extends JsonSerializer<Long> {

	@Override
	public void serialize(Long second, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		long hour = second / 3600;
		long minute = (second - hour * 3600) / 60;
		long remainsecond = second % 60;

		StringBuffer sb = new StringBuffer();
		// Hours print only when they are positive, so 3725 gives hour 1, minute 2 and second 5,
		// written "01:02:05", while 125 gives "02:05".
		if (hour > 0 && hour < 10) {
			sb.append("0" + hour);
			sb.append(":");
		} else if (hour >= 10) {
			sb.append(hour);
			sb.append(":");
		}
		if (minute > 0 && minute < 10) {
			sb.append("0" + minute);
			sb.append(":");
		} else if (minute >= 10) {
			sb.append(minute);
			sb.append(":");
		} else {
			sb.append("00");
			sb.append(":");
		}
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
