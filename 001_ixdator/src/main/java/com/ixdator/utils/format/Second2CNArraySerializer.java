/*
 * Jackson serializer that turns a list of second counts into a JSON array of whole minutes,
 * dividing each entry by 60 with truncation, so [0, 59, 150] becomes [0, 0, 2].
 */
package com.ixdator.utils.format;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.List;

public class Second2CNArraySerializer extends JsonSerializer<List<Long>> {
	@Override
	public void serialize(List<Long> secondArray, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		long[] format = new long[secondArray.size()];
		for (int i = 0; i < secondArray.size(); i++) {
			if (secondArray.get(i) == 0) {
				format[i] = 0;
			} else {
				format[i] = secondArray.get(i) / 60;
			}
		}
		gen.writeArray(format, 0, secondArray.size());
	}
}
