package com.evsano.flow.bny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.evsano.flow.SwiftToBNYPA149Type2;

import stubs.cif.CifService;

/**
 * SwiftToBNYPA149Type2, SWIFT to the BNY pass area PA149: the message is read as SwiftGeneric,
 * its sender BIC (block 2) is looked up in CIF (the loopback stand-in, serving
 * bny/cif-customers.csv), the PA149 header is mapped and written, and the original message up to
 * "-}" follows it. bny/mt103_sender_bankdeff.fin is an output FIN MT103 from BANKDEFFAXXX, validated
 * first (ValidateAny, 2016).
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
        Object[] out = new SwiftToBNYPA149Type2().runFlow(in, "2016", true, "20151130:1234:01:FTS", "localhost");
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        String text = new String((byte[]) out[1], StandardCharsets.US_ASCII);
        String header = text.substring(0, 149);
        assertTrue(header.startsWith("20151130  1234 "), header);
        assertTrue(header.contains("BANKDEFF0001   BANK OF FRANKFURT AG"), header);
        assertTrue(header.contains("103130408130408171100"), header);
        String message = new String(in, StandardCharsets.US_ASCII);
        assertEquals(message.substring(0, message.indexOf("-}") + 2), text.substring(149).trim());
    }

    @Test
    void namesAFieldThatBreaksItsFormat() throws Exception {
        String message = new String(SwiftToBNYPA149Test.class.getResourceAsStream("/bny/mt103_sender_bankdeff.fin").readAllBytes(),
                StandardCharsets.US_ASCII);
        byte[] in = message.replace(":32A:130408EUR", ":32A:13048EUR").getBytes(StandardCharsets.US_ASCII);
        Object[] out = new SwiftToBNYPA149Type2().runFlow(in, "2016", false, "20151130:1234:01:FTS", "localhost");
        assertEquals(Boolean.FALSE, out[0]);
        assertTrue(((String) out[2]).contains("FieldName: SWIFTFields.32A"), (String) out[2]);
    }
}
