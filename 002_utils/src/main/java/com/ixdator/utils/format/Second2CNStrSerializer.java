/*
 * Jackson serializer that writes a count of seconds as a Chinese hours-and-minutes string,
 * dropping any leftover seconds.
 */
package com.ixdator.utils.format;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * 转化为X小时Y分钟这样样式
 */
public class Second2CNStrSerializer extends JsonSerializer<Long> {
    @Override
    public void serialize(Long second, JsonGenerator gen,
                          SerializerProvider serializers) throws IOException {
        // The Long is unboxed here, so second must not be null.
        long hour=second/3600;//将秒数转化成小时
        long minute = (second-hour*3600)/60;//将秒数转化成分钟
        long remainsecond=second % 60;//将秒数转化成秒
        StringBuffer sb=new StringBuffer();
        // Zero parts are left out: 3725 gives "1小时2分钟", 120 gives "2分钟", and anything under 60
        // gives an empty string.
        if(hour>0){
            sb.append(hour);
            sb.append("小时");
        }

        if(minute>0){
            sb.append(minute);
            sb.append("分钟");
        }
        gen.writeString(sb.toString());
    }
}
