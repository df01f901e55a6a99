/*
 * Plain serializable bean pairing a person's id with fall-over, arrhythmia and apnea alarm values
 * and a date string, exposed only through getters and setters.
 */
package com.ixdator.utils.vo;

import java.io.Serializable;

public class PersonAlarm implements Serializable{
    private static final long serialVersionUID = -2868697485476820567L;
    private String personZid;
    /**
     * The three alarm fields are Integer wrappers, so each stays null until set, and callers that
     * unbox them must allow for that.
     */
    private Integer fallover;
    private Integer arrhythmia;
    private Integer apnea;
    /**
     * Kept as plain text; no date format is checked or parsed here.
     */
    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPersonZid() {
        return personZid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public Integer getFallover() {
        return fallover;
    }

    public void setFallover(Integer fallover) {
        this.fallover = fallover;
    }

    public Integer getArrhythmia() {
        return arrhythmia;
    }

    public void setArrhythmia(Integer arrhythmia) {
        this.arrhythmia = arrhythmia;
    }

    public Integer getApnea() {
        return apnea;
    }

    public void setApnea(Integer apnea) {
        this.apnea = apnea;
    }
}
