/*
 * Jackson serializer that writes a list of diagnoses as a single JSON string: the dict name of
 * element 0, or an empty string when the list is null or has no elements.
 */
package com.ixdator.utils.format;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.ixdator.utils.vo.DiseaseVo;

import java.io.IOException;
import java.util.List;

/***
 * @Description: 列表中只取第一个诊断的名称
 * @return: 当诊断列表为空时，返回空字符串
 */
public class DiagnosisStrSerializer extends JsonSerializer<List<DiseaseVo>> {

	@Override
	public void serialize(List<DiseaseVo> diagnosis, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		if (diagnosis != null && diagnosis.size() > 0)
			gen.writeString(diagnosis.get(0).getDictName());
		else
			gen.writeString("");
	}
}
