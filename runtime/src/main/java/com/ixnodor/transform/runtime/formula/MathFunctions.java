/*
 * Numeric helpers for formulas, where abs works on double and round works on BigDecimal, so the
 * decimal digits round keeps are exact.
 */
package com.ixnodor.transform.runtime.formula;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Numeric functions.
 */
public final class MathFunctions
{

    private MathFunctions() {
    }

    public static double abs(double value) {
        return Math.abs(value);
    }

    /**
     * Rounds half away from zero to the given number of decimals: round(125.9, 0) is 126 and
     * round(2.345, 2) is 2.35. A negative count rounds to tens, hundreds ...
     */
    public static BigDecimal round(BigDecimal value, int decimals) {
        // setScale with a negative count keeps the value but stores it with a positive exponent:
        // round(125, -1) gives 1.3E+2, that is 130.
        return value.setScale(decimals, RoundingMode.HALF_UP);
    }
}
