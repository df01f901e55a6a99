/*
 * Adds the person's id, a ward code and an ordering number to the base hardware packet, as plain
 * properties with a toString covering them.
 */
package com.ixdator.utils.vo.hardware;

public class HardwarePersonPackage extends HardwareBasePackage {

    private static final long serialVersionUID = 7247214333080610000L;
    private String personZid;
    private String wardCode;
    private int orderNum;

    public String getPersonZid() {
        return personZid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public String getWardCode() {
        return wardCode;
    }

    public void setWardCode(String wardCode) {
        this.wardCode = wardCode;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Prints only these three fields; inherited device and packet fields are left out because
     * super.toString() is not called.
     */
    @Override
    public String toString() {
        return "HardwarePersonPackage{" +
                "personZid='" + personZid + '\'' +
                ", wardCode='" + wardCode + '\'' +
                ", orderNum=" + orderNum +
                '}';
    }
}
