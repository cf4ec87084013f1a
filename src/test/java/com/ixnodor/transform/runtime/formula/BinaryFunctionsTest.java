package com.ixnodor.transform.runtime.formula;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BinaryFunctionsTest {

    private static byte[] ascii(String s) {
        return BinaryFunctions.toASCIIBinary(s);
    }

    @Test
    void slicesCutToTheData() {
        byte[] b = ascii("HEADERbody");
        assertArrayEquals(ascii("HEADER"), BinaryFunctions.left(b, 6));
        assertArrayEquals(ascii("body"), BinaryFunctions.right(b, BinaryFunctions.length(b) - 6));
        assertArrayEquals(ascii("ADE"), BinaryFunctions.sub(b, 2, 3));
        assertArrayEquals(b, BinaryFunctions.left(b, 99));
        assertArrayEquals(new byte[0], BinaryFunctions.left(b, -1));
        assertEquals(0, BinaryFunctions.length(null));
    }

    @Test
    void plusAndFindFirst() {
        byte[] b = BinaryFunctions.plus(ascii("{4:\r\nABC\r\n"), ascii("-}"));
        assertEquals("{4:\r\nABC\r\n-}", BinaryFunctions.toASCIIString(b));
        assertEquals(10, BinaryFunctions.findFirst(b, "-}"));
        assertEquals(-1, BinaryFunctions.findFirst(b, "XYZ"));
    }

    @Test
    void encodings() {
        byte[] bom = BinaryFunctions.toHexBinary("EFBBBF");
        assertArrayEquals(new byte[] {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF}, bom);
        byte[] utf8 = BinaryFunctions.stringToBinary("Código", "UTF-8");
        assertEquals(7, utf8.length);
        assertEquals("Código", BinaryFunctions.binaryToString(utf8));
        assertEquals("77u/", BinaryFunctions.toBase64String(bom));
        assertArrayEquals(new byte[] {'C', '?'}, BinaryFunctions.toASCIIBinary("Cñ"));
        assertThrows(IllegalArgumentException.class, () -> BinaryFunctions.toHexBinary("EFB"));
    }
}
