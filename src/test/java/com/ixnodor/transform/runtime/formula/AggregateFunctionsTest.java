/*
 * Runs whole SWIFT FIN messages through the ValidateAny flow and checks that cross-field rules
 * fire or stay quiet. Each test loads a sample message with resource and edits one or two tags by
 * string replacement. It then inspects the newline-joined flow outputs built by validate: the
 * first line is the pass flag, and error codes appear in the text as ECODE entries. The helpers
 * are static, so other test classes reuse them.
 */
package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.evsano.flow.ValidateAny;

/**
 * The aggregate functions as the SWIFT rules use them, reached through ValidateAny: MT102 rule C1
 * (field 19 equals secSumDouble of "F32B.Amount" over sequence B), MT102 rule C6-A
 * (secExistsInAtLeastOne of "F36" over sequence B) and MT103 rule F23E-B1
 * (fieldValueExistsInAtLeastOne of HOLD among the 23E codes).
 */
class AggregateFunctionsTest {

    /**
     * Reads a classpath resource as ISO-8859-1, so every byte maps to one char and the text
     * converts back to the same bytes in validate.
     */
    static String resource(String name) throws Exception {
        return new String(AggregateFunctionsTest.class.getResourceAsStream(name).readAllBytes(), StandardCharsets.ISO_8859_1);
    }

    /** status, errDesc, errors, curMsgName and the error, as the flow returns them. */
    static String validate(String fin) throws Exception {
        // Runs the flow with the message bytes and "2015" as the second argument. Each returned
        // object is then joined on its own line, so tests can match by prefix or substring.
        Object[] out = new ValidateAny().runFlow(fin.getBytes(StandardCharsets.ISO_8859_1), "2015");
        StringBuilder sb = new StringBuilder();
        for (Object o : out) {
            sb.append(o).append('\n');
        }
        return sb.toString();
    }

    @Test
    void field19MustEqualTheSumOfThe32BAmounts() throws Exception {
        // Sequence B holds 32B USD1000,00 and USD500, (no decimals).
        String fin = resource("/formula/mt102_2015.fin");
        // A valid message yields "true" and then "OK" as its first two lines.
        assertTrue(validate(fin).startsWith("true\nOK\n"), validate(fin));
        // Raising field 19 by one cent makes it differ from the 1500,00 sum of the two 32B amounts
        // (1000,00 + 500). The result then starts with false and carries C01.
        String off = validate(fin.replace(":19:1500,00", ":19:1500,01"));
        assertTrue(off.startsWith("false\n"), off);
        assertTrue(off.contains("ECODE:C01"), off);
    }

    @Test
    void field36InSequenceAForbidsItInAnyOccurrenceOfB() throws Exception {
        // Adds 36 to sequence A after 71A, and a 33B after the beneficiary line in B. With 36 only
        // in A, the message still validates.
        String withRate = resource("/formula/mt102_2015.fin")
                .replace(":71A:SHA\r\n", ":71A:SHA\r\n:36:1,1\r\n")
                .replace("JANE DOE\r\n", "JANE DOE\r\n:33B:EUR909,09\r\n");
        assertTrue(validate(withRate).startsWith("true\n"), validate(withRate));
        // Putting 36 into B as well means it appears in at least one occurrence of B, which D22
        // forbids.
        String inB = validate(withRate.replace(":33B:EUR909,09\r\n", ":33B:EUR909,09\r\n:36:1,1\r\n"));
        assertTrue(inB.contains("ECODE:D22"), inB);
    }

    @Test
    void holdMustNotComeWithSdvaIn23E() throws Exception {
        String mt103 = resource("/swift/mt103_2015.fin");
        // Inserts SDVA and HOLD as two 23E codes directly after 23B.
        String both = validate(mt103.replace(":23B:CRED\r\n", ":23B:CRED\r\n:23E:SDVA\r\n:23E:HOLD\r\n"));
        assertTrue(both.contains("ECODE:D67"), both);
        String alone = validate(mt103.replace(":23B:CRED\r\n", ":23B:CRED\r\n:23E:HOLD\r\n"));
        assertFalse(alone.contains("ECODE:D67"), alone);
        // With HOLD alone there is no D67, and the message validates overall.
        assertEquals("true", alone.substring(0, 4), alone);
    }
}
