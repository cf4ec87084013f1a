package com.ixnodor.transform.runtime.formula;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.math.BigInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BigTypeFunctionsTest {

    @Test
    void divideIsExactWhenPossibleAndRoundsOtherwise() {
        assertEquals(new BigDecimal("12.34"), BigTypeFunctions.divide(new BigDecimal("1234"), new BigDecimal("100")));
        assertEquals(34, BigTypeFunctions.divide(BigDecimal.ONE, new BigDecimal("3")).precision());
        assertThrows(ArithmeticException.class, () -> BigTypeFunctions.divide(BigDecimal.ONE, BigDecimal.ZERO));
    }

    @Test
    void equalComparesValuesAcrossTypesAndScales() {
        assertTrue(BigTypeFunctions.equal(new BigDecimal("0.00"), 0.0));
        assertTrue(BigTypeFunctions.equal(12, BigInteger.valueOf(12)));
        assertTrue(BigTypeFunctions.notEqual(new BigDecimal("0.01"), 0.0));
        assertTrue(BigTypeFunctions.equal(null, null));
        assertFalse(BigTypeFunctions.equal(BigDecimal.ZERO, null));
    }

    @Test
    void orderingComparisonsAreFalseWithNull() {
        BigDecimal low = new BigDecimal("0.01");
        BigDecimal high = new BigDecimal("999999999.99");
        assertTrue(BigTypeFunctions.greaterEqual(low, new BigDecimal("0.010")));
        assertTrue(BigTypeFunctions.lessEqual(low, high));
        assertTrue(BigTypeFunctions.less(low, high));
        assertFalse(BigTypeFunctions.greater(low, low));
        assertFalse(BigTypeFunctions.lessEqual(null, high));
    }

    @Test
    void plusAndMultiply() {
        assertEquals(new BigDecimal("12.50"), BigTypeFunctions.plus(new BigDecimal("10.25"), new BigDecimal("2.25")));
        assertEquals(new BigDecimal("5900"), BigTypeFunctions.multiply(new BigDecimal("59"), new BigDecimal("100")));
    }
}
