/*
 * Jackson serializer that writes a Double as a JSON string, rounded half-up to at most two
 * decimals.
 */
package com.ixdator.utils.format;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/***
 * @Description: 浮点数转字符串，四舍五入保留两位小数，去掉多余的0，如 4.0 为 "4"，0.7102 为 "0.71"
 */
public class Double2StrSerializer extends JsonSerializer<Double> {

	@Override
	public void serialize(Double value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		// The pattern 0.## keeps at least one integer digit and drops trailing zeros. With
		// HALF_UP, 1.125 gives "1.13", 4.0 gives "4" and 0.5 gives "0.5".
		DecimalFormat decimalFormat = new DecimalFormat("0.##");
		decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
		gen.writeString(decimalFormat.format(value));
	}
}
