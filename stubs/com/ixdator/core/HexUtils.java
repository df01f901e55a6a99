package com.ixdator.core;

/**
 * Stand-in for the maker's com.ixdator.core library (not served by any registry): only the hex
 * helpers this project calls.
 */
public final class HexUtils {

    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    private HexUtils() {
    }

    /** Two upper-case hex digits of one byte, e.g. 0x2c gives "2C". */
    public static String byteToHex(byte b) {
        return new String(new char[]{DIGITS[(b >> 4) & 0x0f], DIGITS[b & 0x0f]});
    }

    /** Hex text of the bytes in order, lower-cased. */
    public static String bytesToHex(byte[] bytes) {
        return bytesToHex(bytes, true);
    }

    /** Hex text of the bytes in order; lower-cased when asked, else upper-cased. */
    public static String bytesToHex(byte[] bytes, boolean lowerCase) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(byteToHex(b));
        }
        return lowerCase ? sb.toString().toLowerCase() : sb.toString();
    }

    /** The four bytes of an int, big-endian. */
    public static byte[] intToBytes(Integer value) {
        int v = value;
        return new byte[]{(byte) (v >>> 24), (byte) (v >>> 16), (byte) (v >>> 8), (byte) v};
    }
}
