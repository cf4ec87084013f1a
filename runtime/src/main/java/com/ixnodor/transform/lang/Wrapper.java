package com.ixnodor.transform.lang;

/**
 * Boxing of primitive field values, as generated getters hand them out through getField.
 */
public final class Wrapper {

    private Wrapper() {
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static Double boxDouble(double value) {
        return Double.valueOf(value);
    }

    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }
}
