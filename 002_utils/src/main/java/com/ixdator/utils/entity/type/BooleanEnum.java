/*
 * Pairs each boolean with the integer 0 or 1 so a flag can be stored as a number; the static
 * helpers return only that integer, for example get(true) gives 1.
 */
package com.ixdator.utils.entity.type;

public enum BooleanEnum {
    FALSE(0,false),TRUE(1,true);
    private final Integer value;
    private final boolean enable;

    BooleanEnum(Integer value, boolean enable) {
        this.value = value;
        this.enable = enable;
    }


    public Integer getValue() {
        return value;
    }

    public boolean isEnable() {
        return enable;
    }

    /**
     * No search over the values is done: true goes straight to TRUE's 1 and false to FALSE's 0.
     */
    public static Integer get(boolean enable){
       return enable?TRUE.getValue():FALSE.getValue();
    }

    public static Integer getFalse(){
        return get(false);
    }

    public static Integer getTrue(){
        return get(true);
    }
}
