/*
 * Unchecked exception that carries, beside its message and optional cause, an error code and a
 * flag saying whether the message is a properties key. The constructors that take an error code
 * pass true for the flag unless told otherwise; the message-only constructors leave the code null.
 */
package com.ixdator.utils.exception;

public class HSException extends RuntimeException {

    private String errorCode;
    /**
     * Starts as true, so the two constructors without an error code also report true here.
     */
    private boolean propertiesKey = true;

    public HSException(String message) {
        super(message);
    }

    public HSException(String errorCode, String errorMsg) {
        this(errorCode, errorMsg, true);
    }


    public HSException(String errorCode, String errorMsg, Throwable cause) {
        this(errorCode, errorMsg, cause, true);
    }

    public HSException(String errorCode, String errorMsg, boolean isPropertiesKey) {
        super(errorMsg);
        this.setErrorCode(errorCode);
        this.setPropertiesKey(isPropertiesKey);

    }

    public HSException(String errorCode, String errorMsg, Throwable cause, boolean isPropertiesKey) {
        super(errorMsg, cause);
        this.setErrorCode(errorCode);
        this.setPropertiesKey(isPropertiesKey);
    }

    public HSException(String message, Throwable cause) {
        super(message, cause);
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isPropertiesKey() {
        return propertiesKey;
    }

    public void setPropertiesKey(boolean propertiesKey) {
        this.propertiesKey = propertiesKey;
    }

}
