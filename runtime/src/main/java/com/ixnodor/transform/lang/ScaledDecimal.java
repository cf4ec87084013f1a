/*
 * Wraps a BigDecimal whose scale is the number of decimal digits. Each operation wraps the
 * BigDecimal result in a new ScaledDecimal, and toString writes the value without an exponent.
 */
package com.ixnodor.transform.lang;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A decimal number with a fixed number of digits after the point, as fixed-width and packed
 * fields carry them. Immutable: every operation returns a new value.
 */
public final class ScaledDecimal {

    public static final ScaledDecimal ZERO = new ScaledDecimal(BigDecimal.ZERO);

    private final BigDecimal value;

    public ScaledDecimal(BigDecimal value) {
        this.value = value;
    }

    public ScaledDecimal(String text) {
        this(new BigDecimal(text));
    }

    /**
     * The digits without the point, with the sign: 12.30 gives 1230.
     */
    public long getMantissa() {
        // The mantissa depends on the scale: 12.3 gives 123 while 12.30 gives 1230, so the value
        // must hold the field's digits first.
        return value.unscaledValue().longValue();
    }

    public int signum() {
        return value.signum();
    }

    public ScaledDecimal negate() {
        return new ScaledDecimal(value.negate());
    }

    /**
     * Rounds half up to the given number of decimal digits.
     */
    public ScaledDecimal round(int decimalDigits) {
        // On a tie, half up moves away from zero: to 2 digits, 2.345 gives 2.35 and -2.345 gives
        // -2.35.
        return new ScaledDecimal(value.setScale(decimalDigits, RoundingMode.HALF_UP));
    }

    public ScaledDecimal movePointRight(int n) {
        // 12.3 moved right by 2 gives 1230; the scale drops with n but never below zero.
        return new ScaledDecimal(value.movePointRight(n));
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    public String toString() {
        return value.toPlainString();
    }
}
