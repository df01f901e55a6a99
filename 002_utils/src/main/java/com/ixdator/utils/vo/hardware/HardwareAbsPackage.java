/*
 * Holds a packet's length, device id and numeric type as plain properties, and offers a prefix
 * test on the device id.
 */
package com.ixdator.utils.vo.hardware;

public abstract class HardwareAbsPackage {
    private int packageLength;
    private String deviceId;
    private int packageType;

    public int getPackageLength() {
        return packageLength;
    }

    public void setPackageLength(int packageLength) {
        this.packageLength = packageLength;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getPackageType() {
        return packageType;
    }

    public void setPackageType(int packageType) {
        this.packageType = packageType;
    }

    /**
     * 是否是1A设备
     */
    public boolean is1ADevice() {
        // Plain string-prefix test: "1105" gives true, "1211" gives false, and a null id gives
        // false instead of throwing.
        return deviceId != null && deviceId.startsWith("11");
    }
}
