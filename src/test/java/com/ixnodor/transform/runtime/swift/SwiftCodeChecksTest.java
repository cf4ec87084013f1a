/*
 * Calls the static SwiftFunctions checks directly, each with one passing input and one or more
 * failing ones. It then gives a raw FIN byte array to identifySWIFTMessage and reads the returned
 * DataObject through DataObjectFunctions.objGetString. The two tests share no state and may run in
 * any order.
 */
package com.ixnodor.transform.runtime.swift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * The code checks the SWIFT validation rules rely on, and the identification ValidateAny starts
 * with.
 */
class SwiftCodeChecksTest {

    @Test
    void checksTheCodesTheRulesRelyOn() {
        // A BIC is accepted at 8 or 11 characters. Each failing case below changes one thing only
        // (country letters, length or branch code), so a failure points at a single rule.
        assertTrue(SwiftFunctions.isValidBIC("DEUTDEFF"));
        assertTrue(SwiftFunctions.isValidBIC("DEUTDEFF500"));
        assertFalse(SwiftFunctions.isValidBIC("DEUTQQFF"), "unknown country");
        assertFalse(SwiftFunctions.isValidBIC("DEUTDEF"), "7 characters");
        assertFalse(SwiftFunctions.isValidBIC("DEUTDEFFX12"), "branch starting with X other than XXX");

        assertTrue(SwiftFunctions.isISOIBAN("DE89370400440532013000"));
        assertFalse(SwiftFunctions.isISOIBAN("DE88370400440532013000"), "mod-97 check fails");

        assertTrue(SwiftFunctions.isISOCurrencyCode("EUR"));
        assertFalse(SwiftFunctions.isISOCurrencyCode("EUX"));
        assertTrue(SwiftFunctions.isISOCountryCode("JP"));
        assertFalse(SwiftFunctions.isISOCountryCode("QQ"));

        // The calls with true accept 160229 and reject 150229, so the check looks at the calendar
        // and not only at the yyMMdd digit pattern.
        assertTrue(SwiftFunctions.isSwiftDate("160229", "yyMMdd", true));
        assertFalse(SwiftFunctions.isSwiftDate("150229", "yyMMdd", true), "no 29 February in 2015");
        assertFalse(SwiftFunctions.isSwiftDate("1503021", "yyMMdd"), "too long");
    }

    @Test
    void identifiesATypeAndValidationFlag() {
        // Block 1's F01, block 2's I103 and block 3's {119:STP} are the sources of the three
        // values asserted below. ISO-8859-1 turns every character into exactly one byte.
        byte[] fin = "{1:F01BANKUS33AXXX0000000000}{2:I103BANKJPJTXXXXN}{3:{119:STP}}{4:\r\n:20:X\r\n-}"
                .getBytes(StandardCharsets.ISO_8859_1);
        DataObject id = SwiftFunctions.identifySWIFTMessage(fin);
        assertEquals("103", DataObjectFunctions.objGetString(id, "MessageType"));
        assertEquals("STP", DataObjectFunctions.objGetString(id, "Validation_Flag"));
        assertEquals("01", DataObjectFunctions.objGetString(id, "Service_Identifier"));
        // Input without the block structure gives null, not an exception.
        assertNull(SwiftFunctions.identifySWIFTMessage("not a FIN message".getBytes(StandardCharsets.ISO_8859_1)));
    }
}
