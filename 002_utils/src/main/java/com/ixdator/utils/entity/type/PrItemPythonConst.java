/*
 * Holds the shared code strings used by PrItemEnum; SMWT and SMST equal the literals PrItemEnum
 * writes out directly for its own SMWT and SMST.
 */
package com.ixdator.utils.entity.type;

public class PrItemPythonConst {
    public static final String SMWT = "6mwt";
    public static final String SMST = "6mst";
    /**呼吸训练辅助操*/
    public static final String LEERESP = "respExercise";
    public static final String SPORTRECORY = "ExerciseRehabilitation";
    //呼吸模式重建-普通模式
    public static final String RESPTRAIN_NORMAL = "abdBreathNor";
    //呼吸模式重建-专家模式
    public static final String RESPTRAIN_EXPERT = "abdBreathExp";
}
