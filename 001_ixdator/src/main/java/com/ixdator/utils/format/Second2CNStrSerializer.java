/*
 * Jackson serializer that writes a second count as Chinese text in hours, minutes and seconds,
 * leaving out any part that is zero; 3661 gives "1小时1分钟1秒" and 120 gives "2分钟".
 */
package com.ixdator.utils.format;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/***
 * @Description: 秒转时分秒
 */
public class Second2CNStrSerializer extends JsonSerializer<Long> {

	@Override
	public void serialize(Long second, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		long hour = second / 3600;
		long minute = (second - hour * 3600) / 60;
		long remainsecond = second % 60;

		StringBuffer sb = new StringBuffer();
		if (hour > 0) {
			sb.append(hour);
			sb.append("小时");
		}
		if (minute > 0) {
			sb.append(minute);
			sb.append("分钟");
		}
		if (remainsecond > 0) {
			sb.append(remainsecond);
			sb.append("秒");
		}
		// A value of zero matches no branch, so an empty string is written.
		gen.writeString(sb.toString());
	}
}
