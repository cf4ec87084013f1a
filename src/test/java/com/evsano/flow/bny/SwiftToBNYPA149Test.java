/*
 * Starts a CIF service on port 8089 for the class and runs both PA149 flows on the same MT103
 * resource. Each test checks the 149-character header and what follows it, and a third test feeds
 * a malformed 32A date. The colon-separated string argument feeds the header, whose start is built
 * from its first two parts.
 */
package com.evsano.flow.bny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.evsano.flow.SwiftToBNYPA149Type1;
import com.evsano.flow.SwiftToBNYPA149Type2;

import stubs.cif.CifService;

/**
 * SwiftToBNYPA149Type2, SWIFT to the BNY pass area PA149: the message is read as SwiftGeneric,
 * its sender BIC (block 2) is looked up in CIF (the loopback stand-in, serving
 * bny/cif-customers.csv), the PA149 header is mapped and written, and the original message up to
 * "-}" follows it. bny/mt103_sender_bankdeff.fin is an output FIN MT103 from BANKDEFFAXXX, validated
 * first (ValidateAny, 2016). SwiftToBNYPA149Type1 writes the message after the header as the BNY
 * internal body instead (SwiftGenericToBNYMInternal): one 40-character record per line of a field.
 */
class SwiftToBNYPA149Test {

    private static CifService cif;

    @BeforeAll
    static void start() throws Exception {
        cif = CifService.start(8089, SwiftToBNYPA149Test.class.getResourceAsStream("/bny/cif-customers.csv"));
    }

    @AfterAll
    static void stop() {
        cif.stop();
    }

    @Test
    void writesThePA149HeaderOfTheSenderBeforeTheMessage() throws Exception {
        byte[] in = SwiftToBNYPA149Test.class.getResourceAsStream("/bny/mt103_sender_bankdeff.fin").readAllBytes();
        // The header is expected to start with 20151130, two spaces, 1234 and a space, all taken
        // from the colon-separated argument.
        Object[] out = new SwiftToBNYPA149Type2().runFlow(in, "2016", true, "20151130:1234:01:FTS", "localhost");
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        String text = new String((byte[]) out[1], StandardCharsets.US_ASCII);
        String header = text.substring(0, 149);
        assertTrue(header.startsWith("20151130  1234 "), header);
        // The name key and name come from the CIF answer for sender BANKDEFF.
        assertTrue(header.contains("BANKDEFF0001   BANK OF FRANKFURT AG"), header);
        // Message type 103 is followed by digits taken from the message, and the test checks them
        // only as one run.
        assertTrue(header.contains("103130408130408171100"), header);
        String message = new String(in, StandardCharsets.US_ASCII);
        // After surrounding whitespace is trimmed, the part after the header must equal the input
        // cut just after -}.
        assertEquals(message.substring(0, message.indexOf("-}") + 2), text.substring(149).trim());
    }

    @Test
    void writesThePA149HeaderOfTheSenderBeforeTheBNYInternalBody() throws Exception {
        byte[] in = SwiftToBNYPA149Test.class.getResourceAsStream("/bny/mt103_sender_bankdeff.fin").readAllBytes();
        Object[] out = new SwiftToBNYPA149Type1().runFlow(in, "2016", true, "20151130:1234:01:FTS", "localhost");
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        String text = new String((byte[]) out[1], StandardCharsets.US_ASCII);
        assertTrue(text.substring(0, 149).contains("BANKDEFF0001   BANK OF FRANKFURT AG"), text);
        StringBuilder body = new StringBuilder();
        // Each line of a field becomes one record: the tag padded to three, a two-digit line
        // number and the text, as in 50K00 for the account line and 50K01 for the name. The 32A
        // amount becomes zero-padded digits with no comma.
        for (String record : new String[] {"20 01REF0001/ABCDEFGH", "23B01CRED", "32A01130408EUR00000000001000000",
                "50K00/12345678", "50K01JOHN DOE", "59 00/87654321", "59 01JANE DOE", "71A01SHA"}) {
            body.append(String.format("%-40s", record));
        }
        assertEquals(body.toString(), text.substring(149));
    }

    @Test
    void namesAFieldThatBreaksItsFormat() throws Exception {
        String message = new String(SwiftToBNYPA149Test.class.getResourceAsStream("/bny/mt103_sender_bankdeff.fin").readAllBytes(),
                StandardCharsets.US_ASCII);
        byte[] in = message.replace(":32A:130408EUR", ":32A:13048EUR").getBytes(StandardCharsets.US_ASCII);
        // Dropping a digit from the 32A date breaks its format, so the flow answers FALSE and its
        // error text names SWIFTFields.32A.
        Object[] out = new SwiftToBNYPA149Type2().runFlow(in, "2016", false, "20151130:1234:01:FTS", "localhost");
        assertEquals(Boolean.FALSE, out[0]);
        assertTrue(((String) out[2]).contains("FieldName: SWIFTFields.32A"), (String) out[2]);
    }
}
