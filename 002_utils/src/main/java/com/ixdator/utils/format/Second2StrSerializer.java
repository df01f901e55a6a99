/*
 * Jackson serializer that writes a count of seconds as an hours:minutes:seconds string.
 */
package com.ixdator.utils.format;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * 转化为00:00:00这样样式
 */
public class Second2StrSerializer extends JsonSerializer<Long> {
    @Override
    public void serialize(Long second, JsonGenerator gen,
                          SerializerProvider serializers) throws IOException {
        // Hours are not wrapped at 24, so 90000 gives "25:00:00", and from 100 hours on the first
        // part has more than two digits. The Long is unboxed, so it must not be null.
        long hour=second/3600;//将秒数转化成小时
        // Taking away whole hours leaves under 3600 seconds, so for non-negative input minute is
        // always 0 to 59.
        long minute = (second-hour*3600)/60;//将秒数转化成分钟
        long remainsecond=second % 60;//将秒数转化成秒
        StringBuffer sb=new StringBuffer();
        // Each part is always written, padded to two digits below 10, and parts are
        // separated by ":". So 3725 gives "01:02:05" and 3605 gives "01:00:05".
        if(hour<10){
            sb.append("0"+hour);
            sb.append(":");
        }else if(hour>=10){
            sb.append(hour);
            sb.append(":");
        }

        if(minute<10){
            sb.append("0"+minute);
            sb.append(":");
        }else if(minute>=10){
            sb.append(minute);
            sb.append(":");
        }

        if(remainsecond<10){
            sb.append("0"+remainsecond);
        }else if(remainsecond>=10){
            sb.append(remainsecond);
        }
        gen.writeString(sb.toString());
    }
}
