/*
 * Formats doubles as plain decimal text. toString starts from Double.toString's digits and rounds
 * them to NumberFormatInfo's maxDigits when that is lower. It then strips trailing zeros and any
 * exponent and applies the point and decimal-component settings.
 */
package com.ixnodor.transform.lang;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Plain (never exponential) decimal text of doubles.
 */
public final class DoubleUtils {

    private DoubleUtils() {
    }

    /**
     * How a double is written: at most maxDigits significant digits, the decimal point character,
     * and whether a whole number still gets the point ("12.") and a decimal component ("12.0").
     */
    public static final class NumberFormatInfo {
        /**
         * 17 is as many digits as Double.toString produces, so by default nothing is rounded; 0 or
         * less turns rounding off.
         */
        private int maxDigits = 17;
        private char decimalPoint = '.';
        private boolean alwaysUseDecimalPoint;
        private boolean alwaysUseDecimalComponent;

        public void setMaxDigits(int maxDigits) {
            this.maxDigits = maxDigits;
        }

        public void setDecimalPoint(char decimalPoint) {
            this.decimalPoint = decimalPoint;
        }

        public void setAlwaysUseDecimalPoint(boolean alwaysUseDecimalPoint) {
            this.alwaysUseDecimalPoint = alwaysUseDecimalPoint;
        }

        public void setAlwaysUseDecimalComponent(boolean alwaysUseDecimalComponent) {
            this.alwaysUseDecimalComponent = alwaysUseDecimalComponent;
        }
    }

    /**
     * The shortest decimal form of value (as Double.toString finds it), written out without an
     * exponent: 1.0E-5 gives "0.00001" and 12.0 gives "12" (or "12." / "12.0" as info says).
     * NaN and the infinities give Double.toString's text.
     */
    public static String toString(double value, NumberFormatInfo info) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return Double.toString(value);
        }
        BigDecimal decimal = new BigDecimal(Double.toString(value));
        if (info.maxDigits > 0 && decimal.precision() > info.maxDigits) {
            // With maxDigits 3, 123456.0 has precision 7 and rounds half up to 1.23E+5, which ends
            // as "123000".
            decimal = decimal.round(new MathContext(info.maxDigits));
        }
        decimal = decimal.stripTrailingZeros();
        // 1200.0 strips to 1.2E+3 with scale -2; setScale(0) gives 1200, so toPlainString writes
        // "1200" with no point.
        if (decimal.scale() < 0) {
            decimal = decimal.setScale(0);
        }
        String text = decimal.toPlainString();
        if (text.equals("-0")) {
            text = "0";
        }
        int point = text.indexOf('.');
        // Only whole numbers get the extra point or ".0"; when both flags are set, the decimal
        // component wins.
        if (point < 0) {
            if (info.alwaysUseDecimalComponent) {
                text = text + info.decimalPoint + "0";
            } else if (info.alwaysUseDecimalPoint) {
                text = text + info.decimalPoint;
            }
        } else if (info.decimalPoint != '.') {
            // With ',' as point, 12.5 gives "12,5".
            text = text.replace('.', info.decimalPoint);
        }
        return text;
    }
}
