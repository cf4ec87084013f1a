package com.ixnodor.transform.runtime.formula;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValidationFunctionsTest {

    @Test
    void valueInMatchesExactlyAndNeverForNull() {
        assertTrue(ValidationFunctions.valueIn("SPAY", "SSTD", "SPAY"));
        assertTrue(ValidationFunctions.valueIn("D", new String[] {"C", "D"}));
        assertFalse(ValidationFunctions.valueIn("spay", "SSTD", "SPAY"));
        assertFalse(ValidationFunctions.valueIn((String) null, "SSTD", "SPAY"));
        assertTrue(ValidationFunctions.valueIn(Character.valueOf('K'), new char[] {'A', 'K'}));
        assertFalse(ValidationFunctions.valueIn((Character) null, new char[] {'A', 'K'}));
        assertTrue(ValidationFunctions.valueIn(Integer.valueOf(225), new int[] {200, 220, 225}));
        assertFalse(ValidationFunctions.valueIn((Integer) null, new int[] {1}));
    }

    @Test
    void betweenIsInclusive() {
        assertTrue(ValidationFunctions.between(100, 100, 999));
        assertTrue(ValidationFunctions.between(999, 100, 999));
        assertFalse(ValidationFunctions.between(1000, 100, 999));
        assertFalse(ValidationFunctions.between(99, 100, 999));
    }
}
