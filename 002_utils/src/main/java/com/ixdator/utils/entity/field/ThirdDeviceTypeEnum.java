/*
 * Links three third-party device kinds to byte codes, and init turns a code back into its
 * constant.
 */
package com.ixdator.utils.entity.field;

public enum  ThirdDeviceTypeEnum {
    /**体温**/
    TEMPERATURE((byte)0),
    /**血压**/
    BLOOD((byte)2),
    /**血氧**/
    SPO2((byte)1);

    ThirdDeviceTypeEnum(byte type) {
        this.type = type;
    }


    /**
     * Switches on literal bytes and returns null for anything other than 0, 1 or 2. It never reads
     * the type field, so setType does not change what init returns.
     */
    public static ThirdDeviceTypeEnum init(byte bt){
        switch (bt){
            case 0:
                return TEMPERATURE;
            case 1:
                return SPO2;
            case 2:
                return BLOOD;
            default:
                return null;
        }
    }

    private byte type;

    public byte getType() {
        return type;
    }

    /**
     * Enum constants are single shared instances, so this changes the code that every user of the
     * constant sees.
     */
    public void setType(byte type) {
        this.type = type;
    }
}
