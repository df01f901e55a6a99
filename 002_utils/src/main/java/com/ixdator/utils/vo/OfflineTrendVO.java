/*
 * Plain bean holding a person and device identifier, a time value, three integer lists, a step
 * count and an energy value, with no base class or checks.
 */
package com.ixdator.utils.vo;

import java.util.List;

public class OfflineTrendVO {
    private String personZid;
    private String deviceId;
    /**
     * Primitive, so an unset time or energy reads as 0, while the boxed step stays null until set.
     */
    private long time;
    /**
     * Lists start null, and setters store the caller's list itself, so later changes by the caller
     * show through the getters.
     */
    private List<Integer> hrList;
    private List<Integer> respList;
    private List<Integer> gestureList;
    private Short step;
    private double energy;

    public String getPersonZid() {
        return personZid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public List<Integer> getHrList() {
        return hrList;
    }

    public void setHrList(List<Integer> hrList) {
        this.hrList = hrList;
    }

    public List<Integer> getRespList() {
        return respList;
    }

    public void setRespList(List<Integer> respList) {
        this.respList = respList;
    }

    public List<Integer> getGestureList() {
        return gestureList;
    }

    public void setGestureList(List<Integer> gestureList) {
        this.gestureList = gestureList;
    }

    public Short getStep() {
        return step;
    }

    public void setStep(Short step) {
        this.step = step;
    }

    public double getEnergy() {
        return energy;
    }

    public void setEnergy(double energy) {
        this.energy = energy;
    }
}
