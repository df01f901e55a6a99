/*
 * Jackson serializer that takes the Long as seconds since the epoch, multiplies it by 1000 to get
 * a millisecond Date, and writes the string that HsrgUtil.formatDatetimeToStr makes from it.
 */
package com.ixdator.utils.format;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.ixdator.utils.HsrgUtil;

import java.io.IOException;
import java.util.Date;

public class Long2DateTimeStrSerializer extends JsonSerializer<Long> {

	@Override
	public void serialize(Long second, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		gen.writeString(HsrgUtil.formatDatetimeToStr(new Date(second * 1000)));
	}
}
