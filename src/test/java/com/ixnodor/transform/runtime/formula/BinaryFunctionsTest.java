/*
 * Feeds SwiftToPrintFormat a message it cannot read. Checks that the flow reports failure and
 * hands back the input with the non-ASCII character replaced by '?'.
 */
package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.evsano.flow.swifttoprintformat.SwiftToPrintFormat;

/**
 * toASCIIString and toASCIIBinary as SwiftToPrintFormat uses them when it cannot read the
 * message: the input comes back as ASCII, a character outside ASCII as '?'. (The UTF-8 byte order
 * mark and Base64 of the 007 CSV exports are checked in AchTransactionExportTest.)
 */
class BinaryFunctionsTest {

    @Test
    void anUnreadableMessageIsEchoedAsAscii() throws Exception {
        // Inserts Ñ directly after the block 4 opener. The message is then unreadable and carries
        // one byte above 127 in ISO-8859-1.
        String bad = new String(BinaryFunctionsTest.class.getResourceAsStream("/bny/mt052_2016_bad.fin").readAllBytes(),
                StandardCharsets.ISO_8859_1).replace("{4:", "{4:\u00d1");
        Object[] out = new SwiftToPrintFormat().runFlow(bad.getBytes(StandardCharsets.ISO_8859_1), "2016");
        assertEquals(Boolean.FALSE, out[0]);
        // The expected output is the same text with only that one character turned into '?', byte
        // for byte.
        assertEquals(bad.replace('\u00d1', '?'), new String((byte[]) out[1], StandardCharsets.ISO_8859_1));
    }
}
