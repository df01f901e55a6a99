/*
 * Jackson serializer that writes a Float as a JSON string, dropping the decimal part only when the
 * value is whole.
 */
package com.ixdator.utils.format;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/***
 * @Description: 将浮点数转换成字符串，整数显示为整，小数显示为浮点数
 */
public class Float2IntSerializer extends JsonSerializer<Float> {
	
	@Override
	public void serialize(Float value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		int v = value.intValue();
		// The test subtracts in float arithmetic, so 3.0f gives 3 - 3.0 == 0 and writes "3", while
		// 2.5f gives a nonzero result and writes "2.5".
		if ((v - value) == 0) {
			gen.writeString(String.valueOf(v));
		} else {
			gen.writeString(String.valueOf(value));
		}
	}
}
