package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FormatterTest {

    private final Formatter f = new Formatter();

    @Test
    void widthsAndPadding() throws TransformException {
        assertEquals("AB  ", f.stringToString("AB", 4, 4, false, ' '));
        assertEquals("007", f.numberToString(7, 3, 3, true, '0', Formatter.SIGN_OPTIONAL));
        assertEquals("12345", f.numberToString(12345L, 0, -1, true, '0', Formatter.SIGN_OPTIONAL));
        assertEquals("Y", f.booleanToString(true, 1, 1, false, ' ', "Y", "N"));
        assertEquals("0A0B", f.binaryToStringHex(new byte[] {10, 11}, 0, -1, false, ' '));
        assertEquals("", f.stringToString(null));
    }

    @Test
    void tooLongIsReportedAsSrt134AndCutWhenTheHandlerGoesOn() throws TransformException {
        TransformException e = assertThrows(TransformException.class, () -> f.stringToString("ABCDE", 1, 4, false, ' '));
        assertEquals("SRT134", e.getErrorCode());
        List<String> codes = new ArrayList<String>();
        f.setExceptionHandler(ex -> codes.add(ex.getErrorCode()));
        assertEquals("ABCD", f.stringToString("ABCDE", 1, 4, false, ' '));
        assertEquals(List.of("SRT134"), codes);
    }

    @Test
    void signPlacements() throws TransformException {
        assertEquals("-0065.678", f.decimalToString(-65.678, 9, 9, true, '0', '.', Formatter.SIGN_OPTIONAL));
        assertEquals("  -65.678", f.decimalToString(-65.678, 9, 9, true, ' ', '.', Formatter.SIGN_OPTIONAL));
        assertEquals("+065.678", f.decimalToString(65.678, 8, 8, true, '0', '.', Formatter.SIGN_MANDATORY));
        assertEquals("-0042", f.numberToString(-42, 5, 5, true, '0', Formatter.SIGN_SEPARATE_LEADING));
        assertEquals("0042+", f.numberToString(42, 5, 5, true, '0', Formatter.SIGN_SEPARATE_TRAILING));
        assertTrue(Formatter.isSignRequired(Formatter.SIGN_SEPARATE_LEADING));
        assertFalse(Formatter.isSignRequired(Formatter.SIGN_OPTIONAL));
    }

    @Test
    void decimalsFormatted() throws TransformException {
        assertEquals("0012.35", f.decimalToStringFormatted(12.345, 4, 2, '0', '.', Formatter.SIGN_OPTIONAL));
        assertEquals("001235", f.decimalToStringFormatted(12.345, 4, 2, '0', '\0', Formatter.SIGN_OPTIONAL));
        assertEquals("123.7891", f.decimalToStringFormatted(new BigDecimal("123.789123"), 3, 3, 2, 4, ' ', '.', Formatter.SIGN_OPTIONAL));
        assertEquals("1.50", f.decimalToStringFormatted(new BigDecimal("1.5"), 1, -1, 2, 4, ' ', '.', Formatter.SIGN_OPTIONAL));
        assertEquals("99,0", f.decimalToString(new BigDecimal("99.0"), 0, -1, false, ' ', ',', Formatter.SIGN_OPTIONAL));
    }

    @Test
    void quoting() {
        assertEquals("\"a,\"\"b\"", Formatter.quoteReleaseDelimiter("a,\"b", ",", '"', '"', 2));
        assertEquals("ab", Formatter.quoteReleaseDelimiter("ab", ",", '"', '"', 2));
        assertEquals("a?,b", Formatter.quoteReleaseDelimiter("a,b", ",", '"', '?', 0));
        assertEquals("\"ab\"", Formatter.quoteReleaseDelimiter("ab", ",", '"', '"', 1));
    }
}
