/*
 * Answers a login-name check. The repeate flag is never trusted as stored: both isRepeate and
 * setRepeate recompute it from total, so total must be set first.
 */
package com.ixdator.utils.vo.admin;

public class CheckLoginNameVO {
    private String userLoginName;
    private boolean repeate;
    private Integer total;
    private Integer available;
    public CheckLoginNameVO() {
    }

    public String getUserLoginName() {
        return userLoginName;
    }

    public void setUserLoginName(String userLoginName) {
        this.userLoginName = userLoginName;
    }

    /**
     * Recomputes the flag on each call, so a total of 0 gives false and a total of 3 gives true. A
     * null total fails when it is unboxed for the comparison.
     */
    public boolean isRepeate() {
        if (total==0){
            repeate = false;
        } else {
            repeate = true;
        }
        return repeate;
    }
    /**
     * Takes no argument and only refreshes repeate from total, so callers cannot force the flag.
     */
    public void setRepeate() {
        if (total==0){
            repeate = false;
        } else {
            repeate = true;
        }
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getAvailable() {
        return available;
    }

    public void setAvailable(Integer available) {
        this.available = available;
    }
}
