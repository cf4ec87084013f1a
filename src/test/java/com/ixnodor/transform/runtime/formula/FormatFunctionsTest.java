package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FormatFunctionsTest {

    @Test
    void formatIsMessageFormatWithDoubledQuotes() {
        assertEquals("Invalid value 'X' for subfield 'Currency'. Codes: C, D.",
            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Codes: {2}.", "X", "Currency", "C, D"));
        assertEquals("a 'b'", FormatFunctions.format("a ''{0}''", new Object[] {"b"}));
    }

    @Test
    void toTextForms() {
        assertEquals("250", FormatFunctions.toText(250.0));
        assertEquals("0.1234567", FormatFunctions.toText(0.1234567));
        assertEquals("0.0000001", FormatFunctions.toText(1.0E-7));
        assertEquals("1234.50", FormatFunctions.toText(new BigDecimal("1234.50")));
        assertEquals("3", FormatFunctions.toText(98 - 95));
        assertEquals("2024-02-29", FormatFunctions.toText(DateFunctions.newDate(2024, 2, 29)));
        assertEquals("2024-02-28 19:00:00", FormatFunctions.toText(DateFunctions.addHours(DateFunctions.newDate(2024, 2, 29), -5)));
        assertEquals("{2:", FormatFunctions.toText(new byte[] {'{', '2', ':'}));
        assertEquals("ab", FormatFunctions.toText(new StringBuffer("ab")));
        assertNull(FormatFunctions.toText(null));
    }

    @Test
    void conversionsAndTheirErrors() throws TransformException {
        assertEquals(65, FormatFunctions.toInt('A'));
        assertEquals(12, FormatFunctions.toInt("12"));
        assertEquals(12345678901L, FormatFunctions.toLong("12345678901"));
        assertEquals(1.5, FormatFunctions.toDouble("1.5"));
        assertEquals(1.5, FormatFunctions.toDouble(new BigDecimal("1.5")));
        assertEquals(new BigDecimal("100"), FormatFunctions.toBigDecimal(100));
        assertEquals(new BigDecimal("0.01"), FormatFunctions.toBigDecimal("0.01"));
        assertEquals(new BigInteger("0"), FormatFunctions.toBigInteger("0"));
        TransformException e = assertThrows(TransformException.class, () -> FormatFunctions.toInt("12A"));
        assertTrue(e.getMessage().contains("12A"));
        assertThrows(TransformException.class, () -> FormatFunctions.toBigDecimal("1,5"));
        assertThrows(TransformException.class, () -> FormatFunctions.toLong(null));
    }

    @Test
    void numberTests() {
        assertTrue(FormatFunctions.isInt("050"));
        assertTrue(FormatFunctions.isInt(7));
        assertFalse(FormatFunctions.isInt("12A"));
        assertFalse(FormatFunctions.isInt("2147483648"));
        assertTrue(FormatFunctions.isLong("2147483648"));
        assertTrue(FormatFunctions.isBigInteger("123456789012345678901234567890"));
        assertFalse(FormatFunctions.isBigInteger("1.0"));
        assertTrue(FormatFunctions.isBigDecimal("-0.5"));
        assertFalse(FormatFunctions.isBigDecimal(""));
        assertFalse(FormatFunctions.isInt(null));
    }

    @Test
    void datesAreStrict() throws TransformException {
        assertTrue(FormatFunctions.isDate("20240229", "yyyyMMdd"));
        assertFalse(FormatFunctions.isDate("20230229", "yyyyMMdd"));
        assertTrue(FormatFunctions.isDate("2359", "HHmm"));
        assertFalse(FormatFunctions.isDate("2400", "HHmm"));
        assertFalse(FormatFunctions.isDate("123045X", "HHmmss"));
        assertFalse(FormatFunctions.isDate(null, "HHmm"));
        Date d = FormatFunctions.parseDate("2024-03-0110:15:30", "yyyy-MM-ddHH:mm:ss");
        assertEquals("3/1/2024", FormatFunctions.formatDate(d, "M/d/yyyy"));
        assertEquals("2024-03-01T10:15:30", FormatFunctions.formatDate(d, "%Y-%M-%DT%h:%m:%s"));
        TransformException e = assertThrows(TransformException.class, () -> FormatFunctions.parseDate("2024-13-01", "yyyy-MM-dd"));
        assertTrue(e.getMessage().contains("yyyy-MM-dd"));
        assertNull(FormatFunctions.parseDate(null, "yyyyMMdd"));
    }
}
