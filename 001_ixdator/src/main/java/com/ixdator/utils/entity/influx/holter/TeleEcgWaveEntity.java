/*
 * Carries one uploaded twelve-lead ECG packet: one int sample array per lead, plus a single value
 * for heart rate, each electrode state and PCB.
 */
package com.ixdator.utils.entity.influx.holter;

import lombok.Data;

import java.io.Serializable;

/**
 * 上传的十二导联心电（holter）数据包：每个导联一个采样数组，电极状态和 PCB 每包一个值
 */
@Data
public class TeleEcgWaveEntity implements Serializable {
    private String deviceId;
    private String patientId;
    private String personZid;
    /**
     * 毫秒
     */
    private long time;
    /**
     * hr is an Integer and may stay null. The primitive time field, unlike it, defaults to 0 when
     * not set.
     */
    private Integer hr;

    /**
     * Each lead is a raw int array that stays null until set. HsTeleEcgWavePackage stores leads as
     * strings, and HsTeleEcgWavePoint stores them as single Integers.
     */
    private int[] I;
    private int[] II;
    private int[] III;
    private int[] V1;
    private int[] V2;
    private int[] V3;
    private int[] V4;
    private int[] V5;
    private int[] V6;
    private int[] AVR;
    private int[] AVL;
    private int[] AVF;

    private Integer LA_State;
    private Integer LL_State;
    private Integer RA_State;
    private Integer V1_State;
    private Integer V2_State;
    private Integer V3_State;
    private Integer V4_State;
    private Integer V5_State;
    private Integer V6_State;
    private Integer PCB;
}
