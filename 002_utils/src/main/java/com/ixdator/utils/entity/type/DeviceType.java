/*
 * Names device kinds by lower-case strings; toString returns the same string as getName, so a
 * constant printed or joined into text shows as "mmhg" rather than MMHG.
 */
package com.ixdator.utils.entity.type;

public enum  DeviceType {
    COLLECTOR("collector"),
    MMHG("mmhg"), MATTRESS("mattress"),
    FSECG("fsecg"),FLOWMETER("flowmeter");

    private final String name;

    DeviceType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }

    /**
     * These static shortcuts return only the string name; MATTRESS has no such shortcut here.
     */
    public static String getCollector(){
        return COLLECTOR.getName();
    }

    public static String getMmhg(){
        return MMHG.getName();
    }

    public static String getFlowmeter(){
        return FLOWMETER.getName();
    }

    public static String getFsEcg(){
        return FSECG.getName();
    }





}
