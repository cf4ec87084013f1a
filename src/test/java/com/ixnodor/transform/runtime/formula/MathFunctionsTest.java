package com.ixnodor.transform.runtime.formula;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MathFunctionsTest {

    @Test
    void roundIsHalfUpAtTheGivenScale() {
        assertEquals(new BigDecimal("126"), MathFunctions.round(new BigDecimal("125.9"), 0));
        assertEquals(new BigDecimal("1235"), MathFunctions.round(new BigDecimal("1234.5"), 0));
        assertEquals(new BigDecimal("-2.35"), MathFunctions.round(new BigDecimal("-2.345"), 2));
    }
}
