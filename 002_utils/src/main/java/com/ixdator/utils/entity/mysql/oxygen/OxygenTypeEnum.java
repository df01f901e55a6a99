/*
 * Lists three plan kinds, each holding a Chinese display name returned by getName and replaceable
 * through setName.
 */
package com.ixdator.utils.entity.mysql.oxygen;

public enum OxygenTypeEnum {

    HBO("高压氧治疗方案"),LPO("低压氧治疗方案"),EECP("体外反博治疗方案");
    private String name;

    OxygenTypeEnum(String name){
        this.name=name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
