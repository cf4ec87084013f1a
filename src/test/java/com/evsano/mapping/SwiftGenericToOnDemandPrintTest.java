/*
 * Tests the print that SwiftToPrintFormat makes of an MT103 into which extra fields are spliced
 * just ahead of its ":71A:SHA" text. print() loads the message, splices in the fields, runs the
 * flow with "2015", checks that it succeeded and returns the printed text as ASCII. Each test then
 * looks for substrings in which a field tag is followed by eight-space-indented lines, with every
 * subfield value printed twice.
 */
package com.evsano.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.evsano.flow.swifttoprintformat.SwiftToPrintFormat;

/**
 * SwiftGenericToOnDemand, through the print of an MT103 (swift/mt103_2015.fin) that carries extra
 * fields before its 71A: each printed field shows its own subfields.
 */
class SwiftGenericToOnDemandPrintTest {

    private static String print(String fields) throws Exception {
        String fin = new String(SwiftGenericToOnDemandPrintTest.class.getResourceAsStream("/swift/mt103_2015.fin").readAllBytes(), StandardCharsets.US_ASCII);
        // runFlow returns an array: element 0 is the success flag, element 1 the printed bytes,
        // and element 2 what is shown when the flag is not TRUE. String.replace inserts the
        // CRLF-separated fields before every occurrence of ":71A:SHA".
        Object[] out = new SwiftToPrintFormat().runFlow(fin.replace(":71A:SHA", fields + ":71A:SHA").getBytes(StandardCharsets.US_ASCII), "2015");
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        return new String((byte[]) out[1], StandardCharsets.US_ASCII);
    }

    @Test
    void printsTheDataSourceSchemeOfEach98B() throws Exception {
        String print = print(":98B::SETT/ABCDEFGH/OPEN\r\n:98B::PREP/XYZ/UKWN\r\n:98B::TRAD//OPEN\r\n");
        // The qualifier pair is followed by a blank line, and then by the issuer and code pairs.
        assertTrue(print.contains(":98B:\n        SETT\n        SETT\n\n        ABCDEFGH\n        ABCDEFGH\n        OPEN\n        OPEN\n"), print);
        assertTrue(print.contains(":98B:\n        PREP\n        PREP\n\n        XYZ\n        XYZ\n        UKWN\n        UKWN\n"), print);
        // With the empty middle component of "TRAD//OPEN", only TRAD twice, the blank line and
        // OPEN twice are printed, with no lines for the missing issuer.
        assertTrue(print.contains(":98B:\n        TRAD\n        TRAD\n\n        OPEN\n        OPEN\n"), print);
    }

    @Test
    void printsTheDateOfA31LAndThePartyIdentifierOfA42D() throws Exception {
        String print = print(":31L:150302\r\n:42D:/12345678\r\nDRAWEE BANK\r\n:42D:OTHER BANK\r\n");
        // The trailing ":42D:" shows that the 31L block holds only its date pair before the next
        // field starts.
        assertTrue(print.contains(":31L:\n        150302\n        150302\n:42D:"), print);
        // The leading slash of "/12345678" is not printed, and the name line that follows gets its
        // own pair.
        assertTrue(print.contains(":42D:\n        12345678\n        12345678\n        DRAWEE BANK\n        DRAWEE BANK\n"), print);
        assertTrue(print.contains(":42D:\n        OTHER BANK\n        OTHER BANK\n"), print);
    }
}
