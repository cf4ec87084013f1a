/*
 * Gives formulas arithmetic and comparisons on BigDecimal and BigInteger. Add and multiply defer
 * to the exact library methods, divide adds a rounded fallback, and the ordering comparisons check
 * for null before calling compareTo. equal and notEqual first bring mixed number types to
 * BigDecimal through toBigDecimal, so that an Integer 2 and a BigDecimal 2.00 compare equal.
 */
package com.ixnodor.transform.runtime.formula;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

/**
 * Arithmetic and comparison on BigDecimal / BigInteger values.
 * <p>
 * Comparisons go by numeric value, not by scale: 0.0 equals 0 and 1.50 equals 1.5. A comparison
 * involving null is false, except that equal(null, null) is true.
 */
public final class BigTypeFunctions
{

    private BigTypeFunctions() {
    }

    public static BigDecimal plus(BigDecimal a, BigDecimal b) {
        return a.add(b);
    }

    public static BigInteger plus(BigInteger a, BigInteger b) {
        return a.add(b);
    }

    public static BigDecimal multiply(BigDecimal a, BigDecimal b) {
        return a.multiply(b);
    }

    /**
     * The exact quotient when it has one (1234 / 100 = 12.34), otherwise rounded to 34 significant
     * digits. Division by zero throws ArithmeticException.
     */
    public static BigDecimal divide(BigDecimal a, BigDecimal b) {
        try {
            // The unrounded divide throws when the quotient never terminates, as for 1 / 3; that
            // case is retried with DECIMAL128, giving 0.333… to 34 digits.
            return a.divide(b);
        } catch (ArithmeticException e) {
            // A zero divisor also lands here and is rethrown rather than retried, since a rounded
            // divide by zero would fail as well.
            if (b.signum() == 0) {
                throw e;
            }
            return a.divide(b, MathContext.DECIMAL128);
        }
    }

    /**
     * Compares any two numbers by value: BigDecimal, BigInteger, int, double ...
     */
    public static boolean equal(Number a, Number b) {
        if (a == null || b == null) {
            // With a null on either side the result is true only when both are null.
            return a == b;
        }
        return toBigDecimal(a).compareTo(toBigDecimal(b)) == 0;
    }

    public static boolean notEqual(Number a, Number b) {
        // Being the negation of equal, this is true when exactly one side is null.
        return !equal(a, b);
    }

    public static boolean greater(BigDecimal a, BigDecimal b) {
        return a != null && b != null && a.compareTo(b) > 0;
    }

    public static boolean greaterEqual(BigDecimal a, BigDecimal b) {
        return a != null && b != null && a.compareTo(b) >= 0;
    }

    public static boolean less(BigDecimal a, BigDecimal b) {
        return a != null && b != null && a.compareTo(b) < 0;
    }

    public static boolean lessEqual(BigDecimal a, BigDecimal b) {
        return a != null && b != null && a.compareTo(b) <= 0;
    }

    private static BigDecimal toBigDecimal(Number n) {
        if (n instanceof BigDecimal) {
            return (BigDecimal) n;
        }
        if (n instanceof BigInteger) {
            return new BigDecimal((BigInteger) n);
        }
        if (n instanceof Double || n instanceof Float) {
            // Going through toString takes the double's shortest decimal text, so 0.1 becomes 0.1
            // rather than its long binary expansion.
            return new BigDecimal(n.toString());
        }
        // Integer, Long, Short and Byte values are exact as longs.
        return BigDecimal.valueOf(n.longValue());
    }
}
