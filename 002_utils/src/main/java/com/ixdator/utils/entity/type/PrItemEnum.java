/*
 * Lists items, each with a display name and a code string, several of which are taken from
 * PrItemPythonConst; the type is marked deprecated.
 */
package com.ixdator.utils.entity.type;

@Deprecated
public enum PrItemEnum {
    SMWT( "六分钟步行","6mwt"), SMST("六分钟踏阶", "6mst"), CAT("cat", "cat"), SGRQ("sgrq", "sgrq"),
    /**
     * RESPTRAIN has an empty code string, unlike its normal and expert variants below.
     */
    LEERESP("呼吸训练辅助操",PrItemPythonConst.LEERESP),RESPTRAIN("呼吸模式重建",""),
    SPORTRECORY("运动康复",PrItemPythonConst.SPORTRECORY),
    RESPTRAIN_NORMAL("呼吸模式重建-普通模式",PrItemPythonConst.RESPTRAIN_NORMAL),
    RESPTRAIN_EXPERT("呼吸模式重建-专家模式",PrItemPythonConst.RESPTRAIN_EXPERT),SDS("sds", "sds"), SAS("sas", "sas"), PSQI("psqi", "psqi"), MNA("mna", "mna"),
    UNKNOWN("UNKNOWN","UNKNOWN"),
    /**
     * BADUANJIN, SIXFORMULA and BREATHEXE reuse LEERESP's code, so the code alone cannot tell
     * these items apart.
     */
    BADUANJIN("八段锦",PrItemPythonConst.LEERESP),SIXFORMULA("六字诀",PrItemPythonConst.LEERESP),
    BREATHEXE("呼吸操",PrItemPythonConst.LEERESP),

    /**
     * These four constants are lower-case, so name() and valueOf work with the lower-case
     * spelling.
     */
    adl("adl", "adl"), fim("fim", "fim"),
    gad("gad", "gad"), phq("phq", "phq");

    private final String itemName;
    private final String pythonCode;

    PrItemEnum(String itemName, String pythonCode) {
        this.itemName = itemName;
        this.pythonCode = pythonCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getPythonCode() {
        return pythonCode;
    }
}
