package com.ixnodor.transform.runtime.formula;

import org.junit.jupiter.api.Test;

import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RegExFunctionsTest {

    @Test
    void matchesFindsAndMatchesExactNeedsTheWholeText() {
        String date = "([12]\\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01]))";
        assertTrue(RegExFunctions.matches(date, "2024-03-01 10:00:00"));
        assertFalse(RegExFunctions.matchesExact(date, "2024-03-01 10:00:00"));
        assertTrue(RegExFunctions.matchesExact("^[9]*", "999"));
        assertTrue(RegExFunctions.matches("mt0[0-9][0-9]_2015", "MT012_2015", Pattern.CASE_INSENSITIVE));
        assertFalse(RegExFunctions.matches("A", null));
    }

    @Test
    void substAndSplit() {
        assertEquals("A?B", RegExFunctions.subst("[^\\x20-\\x7E]", "A\u00f1B", "?"));
        assertEquals(0, RegExFunctions.split("^:[0-9][0-9][A-Za-z]?:$", ":20:").size());
        assertEquals(1, RegExFunctions.split("^:[0-9][0-9][A-Za-z]?:$", ":20:ABC").size());
    }
}
