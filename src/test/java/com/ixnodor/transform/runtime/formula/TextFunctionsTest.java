package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.collection.StringList;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TextFunctionsTest {

    @Test
    void positionsAreZeroBasedAndCutToTheText() {
        String raw = "{1:F01BANKBEBBAXXX0000000000}{2:I103BANKDEFFXXXXN}";
        int block2 = TextFunctions.findFirst(raw, "{2:");
        assertEquals("103", TextFunctions.mid(raw, block2 + 4, 3));
        assertEquals("DE", TextFunctions.mid("BANKDEFFXXXX", 4, 2));
        assertEquals("", TextFunctions.mid("AB", 5, 1));
        assertEquals("B", TextFunctions.mid("AB", 1, 9));
        assertEquals("CDEF", TextFunctions.mid("ABCDEF", 2));
        assertEquals("AB", TextFunctions.left("AB", 5));
        assertEquals("", TextFunctions.left("AB", -1));
        assertEquals("18", TextFunctions.right("718", 2));
        assertEquals(-1, TextFunctions.findFirst("ABC", "X"));
        assertEquals(8, TextFunctions.findFirst("a\n/INS/x\n/INS/", "\n/INS/", 2));
        assertEquals(3, TextFunctions.findLast("A:B:C", ":"));
        assertEquals(1, TextFunctions.findFirst("1.5", '.'));
        assertEquals('\0', TextFunctions.charAt("AB", 2));
    }

    @Test
    void nullInputs() {
        assertNull(TextFunctions.trim(null));
        assertNull(TextFunctions.mid(null, 0, 1));
        assertEquals(0, TextFunctions.length(null));
        assertEquals(-1, TextFunctions.findFirst(null, "A"));
        assertTrue(TextFunctions.equal(null, null));
        assertTrue(TextFunctions.notEqual("REMIT", null));
        assertFalse(TextFunctions.startsWith(null, "/"));
        assertEquals("A1", TextFunctions.concat("A", null, 1));
        assertEquals("%x%", TextFunctions.concat(TextFunctions.concat('%', "x"), '%'));
    }

    @Test
    void leftStrAndRightStrAroundTheFirstSeparator() {
        assertEquals("1234", TextFunctions.leftStr("1234.50", "."));
        assertEquals("50", TextFunctions.rightStr("1234.50", "."));
        assertEquals("100", TextFunctions.leftStr("100", "."));
        assertEquals("", TextFunctions.rightStr("100", "."));
        assertEquals("AB1234567890", TextFunctions.rightStr("ISIN AB1234567890", "ISIN "));
    }

    @Test
    void editing() {
        assertEquals("ABCDGH", TextFunctions.deleteStr("ABCDEFGH", 4, 2));
        assertEquals("BCD", TextFunctions.deleteStr("ABCD", 0, 1));
        assertEquals("ABCDEFGH   ", TextFunctions.replace("ABCDEFGHXXX", 8, 3, "   "));
        assertEquals("a-b-c", TextFunctions.replace("a_b_c", "_", "-"));
        assertEquals("x\\Qa\\Ey", TextFunctions.replace("x?y", '?', "\\Qa\\E"));
        assertEquals("AB(C", TextFunctions.insert("ABC", 2, "("));
        assertEquals("AC", TextFunctions.deleteCharAt("ABC", 1));
        assertEquals("03", TextFunctions.lpad("3", '0', 2));
        assertEquals("12345", TextFunctions.lpad("12345", '0', 3));
        assertEquals("ab  ", TextFunctions.rpad("ab", ' ', 4));
        assertEquals("cba", TextFunctions.reverse("abc"));
        assertEquals("  x", TextFunctions.trimRight("  x \r\n"));
        assertEquals("x  ", TextFunctions.trimLeft("  x  "));
        assertEquals("ab", TextFunctions.append(TextFunctions.createStringBuffer(1), "ab").toString());
    }

    @Test
    void splitKeepsEmptyPiecesAndTakesTheSeparatorFirst() {
        StringList l = TextFunctions.split("}", "{1:AAA}{2:BBB}{4:");
        assertEquals(3, l.size());
        assertEquals("{2:BBB", l.getValue(1));
        assertEquals(3, TextFunctions.split("\r\n", "A\r\nB\r\nC").size());
        assertEquals(3, TextFunctions.split(",", "A,,").size());
        assertEquals(0, TextFunctions.split(",", null).size());
    }

    @Test
    void comparisonsAndCharacterClasses() {
        assertTrue(TextFunctions.compareWhereLettersPrecedeNumbers("ABCD2L", "ABCDAL") > 0);
        assertTrue(TextFunctions.compareWhereLettersPrecedeNumbers("ABCDAL", "ABCD2L") < 0);
        assertEquals(0, TextFunctions.compareWhereLettersPrecedeNumbers("ABC", "ABC"));
        assertTrue(TextFunctions.greater("0000002", "0000001"));
        assertTrue(TextFunctions.equalIgnoreCase("isin", "ISIN"));
        assertTrue(TextFunctions.startsWithIgnoreCase("exception: x", "Exception"));
        assertTrue(TextFunctions.isNum("0123"));
        assertFalse(TextFunctions.isNum(""));
        assertFalse(TextFunctions.isNum(" 12"));
        assertTrue(TextFunctions.isAlphaNum("Ab1"));
        assertFalse(TextFunctions.isAlphaNum("A-B"));
        assertFalse(TextFunctions.isAlphaNum('-'));
        assertTrue(TextFunctions.isAlphaUpperNum("A1"));
        assertFalse(TextFunctions.isAlphaUpperNum("a1"));
        assertTrue(TextFunctions.isAlpha('Z'));
        assertEquals("TRUE", TextFunctions.upper("true"));
    }
}
