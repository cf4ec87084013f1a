/*
 * Static predicates for validation rules. They test whether a value is one of a list of codes (for
 * String, Character and Integer) or lies inside an inclusive integer range. A null value or a null
 * code array always gives false.
 */
package com.ixnodor.transform.runtime.formula;

/**
 * Membership and range tests used by validation rules.
 */
public final class ValidationFunctions
{

    private ValidationFunctions() {
    }

    /**
     * True when the value equals one of the codes (case-sensitive). A null value is in no list.
     */
    public static boolean valueIn(String value, String... codes) {
        if (value == null || codes == null) {
            return false;
        }
        for (String code : codes) {
            // value is non-null here, so a null entry among the codes never matches and never
            // throws.
            if (value.equals(code)) {
                return true;
            }
        }
        return false;
    }

    public static boolean valueIn(Character value, char... codes) {
        if (value == null || codes == null) {
            return false;
        }
        for (char code : codes) {
            // value is unboxed for the comparison, so only the character itself counts.
            if (value == code) {
                return true;
            }
        }
        return false;
    }

    public static boolean valueIn(Integer value, int... codes) {
        if (value == null || codes == null) {
            return false;
        }
        for (int code : codes) {
            // value is unboxed because code is an int, so the comparison is numeric and not by
            // Integer identity.
            if (value == code) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inclusive at both ends: between(100, 100, 999) and between(999, 100, 999) are true.
     */
    public static boolean between(int value, int low, int high) {
        // When low > high, no value passes.
        return value >= low && value <= high;
    }
}
