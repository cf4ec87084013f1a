/*
 * Concatenates byte arrays into a fresh array, leaving both inputs unchanged.
 */
package com.ixnodor.transform.util;

/**
 * Array helpers.
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /**
     * A new array holding first followed by second.
     */
    public static byte[] add(byte[] first, byte[] second) {
        // A null argument throws NullPointerException when its length is read.
        byte[] joined = new byte[first.length + second.length];
        System.arraycopy(first, 0, joined, 0, first.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }
}
