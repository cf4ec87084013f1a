/*
 * Static helpers that turn primitives into wrapper objects and numbers into text. The boxX methods
 * and the overloaded box methods do the same for the types they share.
 */
package com.ixnodor.transform.lang;

/**
 * Boxing of primitive field values, as generated getters hand them out through getField.
 */
public final class Wrapper {

    private Wrapper() {
    }

    public static Integer boxInt(int value) {
        // Integer.valueOf reuses cached objects at least for -128 to 127, so boxes must be
        // compared with equals, not ==.
        return Integer.valueOf(value);
    }

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    public static Double boxDouble(double value) {
        return Double.valueOf(value);
    }

    public static Character boxCharacter(char value) {
        return Character.valueOf(value);
    }

    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    /**
     * BigDecimal.ZERO has scale 0 and prints as "0".
     */
    public static final java.math.BigDecimal ZERO_BIG_DECIMAL = java.math.BigDecimal.ZERO;

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }

    public static Long box(long value) {
        return Long.valueOf(value);
    }

    public static Character box(char value) {
        return Character.valueOf(value);
    }

    public static Float box(float value) {
        return Float.valueOf(value);
    }

    public static Double box(double value) {
        return Double.valueOf(value);
    }

    public static String toString(int value) {
        return Integer.toString(value);
    }

    /**
     * Plain decimal text, never in exponent form: 1E+3 gives "1000".
     */
    public static String toString(java.math.BigDecimal value) {
        return value.toPlainString();
    }
}
