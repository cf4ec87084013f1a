/*
 * Writes a single BigDecimal through FixedOutputWriter into a field of given length. Checks how
 * decimals are dropped and rounded so the value fits.
 */
package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.ixnodor.transform.runtime.ExceptionHandler;
import com.ixnodor.transform.runtime.asciifixed.FixedOutputWriter;

/**
 * round as 008's fixed-width writer uses it: a decimal too long for its field loses decimals,
 * rounded half up (125.9 in three characters is 126; 12.5 in two is 13).
 */
class MathFunctionsTest {

    /**
     * Returns the writer's text after one field, so the result is only that field's characters.
     */
    private static String written(String value, int length) throws Exception {
        FixedOutputWriter writer = new FixedOutputWriter(ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER);
        writer.appendField(new BigDecimal(value), length);
        return writer.toString();
    }

    @Test
    void decimalsThatDoNotFitAreRoundedHalfUp() throws Exception {
        assertEquals("126", written("125.9", 3));
        assertEquals("13", written("12.5", 2));
        // 125.97849 needs 9 characters. In 7 it keeps three decimals, and the dropped digit 4
        // rounds down to 125.978.
        assertEquals("125.978", written("125.97849", 7));
    }
}
