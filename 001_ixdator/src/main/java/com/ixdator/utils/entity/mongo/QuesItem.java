/*
 * One answered questionnaire item: the question number, the chosen answer, any free text and the
 * score.
 */
package com.ixdator.utils.entity.mongo;

import java.io.Serializable;

import lombok.Data;

/**
 * 问卷项
 */
@Data
public class QuesItem implements Serializable {

    private String key;// 题号

    private String value;// 所选答案

    private String description;// 填写内容

    private double score;// 该题得分
}
