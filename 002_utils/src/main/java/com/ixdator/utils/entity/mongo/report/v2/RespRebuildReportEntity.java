/*
 * Builds a numbered summary from the training data when the stored doctor's conclusion is empty,
 * and otherwise returns the stored text. The summary gives the training duration, then compares
 * heart rate, breathing rate and blood oxygen during training with the values before training. In
 * each list, index 0 is the pre-training value and index 1 is the mean during training, so each
 * list needs at least two elements.
 */
package com.ixdator.utils.entity.mongo.report.v2;

import java.util.concurrent.atomic.AtomicInteger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 医生结论为空时按训练数据生成小结
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@Document(collection = "respRebuild")
public class RespRebuildReportEntity extends com.ixdator.utils.entity.mongo.report.v1.RespRebuildReportEntity {
	@Override
	public String getDoctor_result() {
		// A null conclusion and an empty conclusion both trigger the generated summary.
		if (StringUtils.isEmpty(super.getDoctor_result())) {
			StringBuffer sb = new StringBuffer();
			// The counter numbers the two items, and getAndIncrement yields 1 and then 2.
			AtomicInteger index = new AtomicInteger(1);
			sb.append(index.getAndIncrement() + "、");
			sb.append(String.format("本次训练时长:%s 。", this.execTestTime()));
			sb.append("\n");

			sb.append(index.getAndIncrement() + "、");
			sb.append("训练过程中：");
			// 心率
			if (this.getHr_list().get(0) != 0 && this.getHr_list().get(1) != 0) {
				sb.append(String.format("平均心率为%d次/分", this.getHr_list().get(1)));
				if (this.getHr_list().get(1) > this.getHr_list().get(0)) {
					sb.append(",");
					sb.append(String.format("较训练前升高%d次/分", this.getHr_list().get(1) - this.getHr_list().get(0)));
				} else if (this.getHr_list().get(1) < this.getHr_list().get(0)) {
					sb.append(",");
					sb.append(String.format("较训练前下降%d次/分", this.getHr_list().get(0) - this.getHr_list().get(1)));
				}
				sb.append(";");
			}
			// 呼吸
			if (this.getBr_list().get(0) != 0 && this.getBr_list().get(1) != 0) {
				sb.append(String.format("平均呼吸率为%d次/分", this.getBr_list().get(1)));
				if (this.getBr_list().get(1) > this.getBr_list().get(0)) {
					sb.append(",");
					sb.append(String.format(" 较训练前升高%d次/分", this.getBr_list().get(1) - this.getBr_list().get(0)));
				} else if (this.getBr_list().get(1) < this.getBr_list().get(0)) {
					sb.append(",");
					sb.append(String.format("较训练前下降%d次/分 ", this.getBr_list().get(0) - this.getBr_list().get(1)));
				}
				sb.append(";");
			}

			// Blood oxygen ends the sentence with "。" instead of ";", and "%%" prints a literal
			// percent sign.
			if (this.getSpo2_list().get(0) != 0 && this.getSpo2_list().get(1) != 0) {
				sb.append(String.format("平均血氧饱和度为%d%%", this.getSpo2_list().get(1)));
				if (this.getSpo2_list().get(1) > this.getSpo2_list().get(0)) {
					sb.append(",");
					sb.append(String.format("较训练前升高%d%%", this.getSpo2_list().get(1) - this.getSpo2_list().get(0)));
				} else if (this.getSpo2_list().get(1) < this.getSpo2_list().get(0)) {
					sb.append(",");
					sb.append(String.format("较训练前下降%d%%", this.getSpo2_list().get(0) - this.getSpo2_list().get(1)));
				}
				sb.append("。");
			}
			return sb.toString();
		} else {
			return super.getDoctor_result();
		}
	}
}
