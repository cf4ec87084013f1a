/*
 * Exercises MessageFunctions on a FEDWIRE_BTR message and on a raw message built from text. The
 * first test adds remittance lengths through the cartridge function and reads the running total
 * back as a message property. The second cuts a small block 4 text with right, left, subMessage
 * and findFirst, and checks their offsets and clipping.
 */
package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.evsano.cartridge.fedwire_btr.FEDWIRE_BTRFunctions;
import com.evsano.external.fedwire_btr.FEDWIRE_BTRExternalObject;
import com.ixnodor.transform.runtime.RawMessage;

/**
 * Message properties through the FEDWIRE_BTR cartridge function that keeps the structured
 * remittance lengths on the message; the raw-message cuts as the SWIFT flows of 008 use them
 * (those flows are not in the build, so the functions are called directly).
 */
class MessageFunctionsTest {

    @Test
    void remittanceLengthsAreKeptAsAPropertyOfTheMessage() throws Exception {
        FEDWIRE_BTRExternalObject message = new FEDWIRE_BTRExternalObject();
        // A new message has no such property until the first add.
        assertNull(MessageFunctions.getProperty(message, "StructRemitLength"));
        FEDWIRE_BTRFunctions.addToStrucRemittanceLength_UndefinedUndefined_FEDWIRE_BTR("INV-12345", message);
        FEDWIRE_BTRFunctions.addToStrucRemittanceLength_UndefinedUndefined_FEDWIRE_BTR("PO-7", message);
        // A null value adds nothing to the total.
        FEDWIRE_BTRFunctions.addToStrucRemittanceLength_UndefinedUndefined_FEDWIRE_BTR(null, message);
        // The 9 characters of INV-12345 plus the 4 of PO-7 give 13, stored as text.
        assertEquals("13", MessageFunctions.getProperty(message, "StructRemitLength"));
    }

    @Test
    void cutsAreZeroBasedAndClippedToTheMessage() throws Exception {
        // BNYPA1200Type2ToSwift puts the body before the last four bytes ("\r\n-}").
        RawMessage fin = MessageFunctions.toRawMessage("{4:\r\n:20:REF\r\n-}");
        // The text is 16 bytes: "{4:" (3), CR LF (2), ":20:REF" (7), CR LF (2) and "-}" (2).
        int length = MessageFunctions.length(fin);
        assertEquals("\r\n-}", new String(MessageFunctions.right(fin, 4), StandardCharsets.US_ASCII));
        // left with the length minus 4 takes the first 12 bytes, everything before the trailer.
        assertEquals("{4:\r\n:20:REF", new String(MessageFunctions.left(fin, length - 4), StandardCharsets.US_ASCII));
        // CAS_BNYMInternalToSwiftBlock4 takes 69-byte records; the last one is short.
        assertEquals(":20:REF\r\n-}", MessageFunctions.toText(MessageFunctions.subMessage(fin, 5, 69)));
        // A start past the end gives an empty result, not an error.
        assertEquals("", MessageFunctions.toText(MessageFunctions.subMessage(fin, 40, 69)));
        assertEquals(5, MessageFunctions.findFirst(fin, ":20:", 0));
        // Searching from 6 starts past the only match at 5, so -1 is returned.
        assertEquals(-1, MessageFunctions.findFirst(fin, ":20:", 6));
        // A null message counts as length 0 and converts to null text.
        assertEquals(0, MessageFunctions.length(null));
        assertNull(MessageFunctions.toText(null));
    }
}
