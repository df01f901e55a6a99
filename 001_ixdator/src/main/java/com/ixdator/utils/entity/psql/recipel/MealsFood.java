package com.ixdator.utils.entity.psql.recipel;

import java.io.Serializable;

import lombok.Data;

/**
 * 膳食中的食物
 */
@Data
public class MealsFood implements Serializable {
}
