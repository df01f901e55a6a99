/*
 * Holds one set of inputs: a float temperature, four int readings and five int high or low limits,
 * each read and written through its own getter and setter pair. Setters store values unchanged
 * with no range checks, and a field never set stays 0 (0.0f for temperature), so a caller cannot
 * tell an unset value from a real zero.
 */
package com.ixdator.utils.vo.trend;

public class TrendInVo {
    /**
     * The only non-integer field, so fractional values are kept as given.
     */
    private float temperature;
    private int systolic;
    private int diastolic;
    private int avpu;
    private int GCS;
    /**
     * Stored independently of hrThresholdLo; no ordering between the two is checked, and the same
     * holds for the rr pair.
     */
    private int hrThresholdHi;
    private int hrThresholdLo;
    private int rrThresholdHi;
    private int rrThresholdLo;
    /**
     * Unlike the heart-rate and respiratory-rate limits, this one has only a low bound and no high
     * counterpart.
     */
    private int spo2ThresholdLo;

    public float getTemperature() {
        return temperature;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public int getSystolic() {
        return systolic;
    }

    public void setSystolic(int systolic) {
        this.systolic = systolic;
    }

    public int getDiastolic() {
        return diastolic;
    }

    public void setDiastolic(int diastolic) {
        this.diastolic = diastolic;
    }

    public int getAvpu() {
        return avpu;
    }

    public void setAvpu(int avpu) {
        this.avpu = avpu;
    }

    public int getGCS() {
        return GCS;
    }

    public void setGCS(int GCS) {
        this.GCS = GCS;
    }

    public int getHrThresholdHi() {
        return hrThresholdHi;
    }

    public void setHrThresholdHi(int hrThresholdHi) {
        this.hrThresholdHi = hrThresholdHi;
    }

    public int getHrThresholdLo() {
        return hrThresholdLo;
    }

    public void setHrThresholdLo(int hrThresholdLo) {
        this.hrThresholdLo = hrThresholdLo;
    }

    public int getRrThresholdHi() {
        return rrThresholdHi;
    }

    public void setRrThresholdHi(int rrThresholdHi) {
        this.rrThresholdHi = rrThresholdHi;
    }

    public int getRrThresholdLo() {
        return rrThresholdLo;
    }

    public void setRrThresholdLo(int rrThresholdLo) {
        this.rrThresholdLo = rrThresholdLo;
    }

    public int getSpo2ThresholdLo() {
        return spo2ThresholdLo;
    }

    public void setSpo2ThresholdLo(int spo2ThresholdLo) {
        this.spo2ThresholdLo = spo2ThresholdLo;
    }
}
