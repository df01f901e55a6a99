/*
 * Jackson serializer that writes a whole-number Double as a JSON string and any other value as a
 * JSON number rounded half-up to one decimal place.
 */
package com.ixdator.utils.format;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class DoubleFormatSerializer extends JsonSerializer<Double> {

    @Override
    public void serialize(Double value, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        // The value is unboxed directly, so it must not be null. For example, 2.0 gives the string
        // "2", 1.25 gives the number 1.3, and 1.04 rounds to "1" and is written as the number 1.0.
        int header = value.intValue();
        if (header - value == 0) {
            jsonGenerator.writeString(String.valueOf(header));
        }else {
            //过滤掉多余的小数位0
            DecimalFormat decimalFormat = new DecimalFormat("0.#");
            //四舍五入
            decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
            String result = decimalFormat.format(value);
            jsonGenerator.writeNumber(Double.valueOf(result));
        }
    }
}
