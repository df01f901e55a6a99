/*
 * Extends the shared packet base with two processing flags, a sequence number and a ward code for
 * one sensor data package.
 */
package com.ixdator.utils.entity.mongo;

public class HardwarePackage extends PacketBase {
    /**
     * 解析是否超时
     */
    private boolean algorithmTimeout;
    /**
     * 是否离线计算
     */
    private boolean offlineCalc;
    /**
     * 数据包顺序
     */
    private int orderNum;

    private String wardCode;

    /**
     * The is- and get- accessors for each flag read the same field, so either naming convention
     * gives the same value.
     */
    public boolean isAlgorithmTimeout() {
        return algorithmTimeout;
    }

    public boolean isOfflineCalc() {
        return offlineCalc;
    }

    /**
     * Stays 0 until set, so an unset package cannot be told apart from one numbered 0.
     */
    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public boolean getAlgorithmTimeout() {
        return algorithmTimeout;
    }

    public void setAlgorithmTimeout(boolean algorithmTimeout) {
        this.algorithmTimeout = algorithmTimeout;
    }

    public boolean getOfflineCalc() {
        return offlineCalc;
    }

    public void setOfflineCalc(boolean offlineCalc) {
        this.offlineCalc = offlineCalc;
    }

    public String getWardCode() {
        return wardCode;
    }

    public void setWardCode(String wardCode) {
        this.wardCode = wardCode;
    }
}
