/*
 * Null tests and type names for formula values, where a Variant that wraps null counts as null.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.Variant;

/**
 * Null tests and type names.
 */
public final class ObjectFunctions
{

    private ObjectFunctions() {
    }

    /**
     * True for null, and for a Variant that holds null.
     */
    public static boolean isNull(Object value) {
        // Only one level of Variant is unwrapped, so a Variant whose value is another Variant
        // holding null does not count as null.
        return value == null || (value instanceof Variant && ((Variant) value).getValue() == null);
    }

    public static boolean isNotNull(Object value) {
        return !isNull(value);
    }

    /**
     * The simple class name of the value ("String", "BigDecimal" ...), or null for null.
     */
    public static String getType(Object value) {
        // getSimpleName gives "byte[]" for a byte array and an empty string for an anonymous
        // class.
        return value == null ? null : value.getClass().getSimpleName();
    }
}
