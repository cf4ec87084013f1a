/*
 * Starts a CIF service on port 8089 once for the class and runs the three PA1200-to-SWIFT flows
 * through it, plus one failing input. The Type3 test feeds its resource as it is. The Type1 and
 * Type2 tests cut the pass area to its first 1200 characters and append their own body: a
 * BNYMInternal body or a slice of a FIN message. Element 0 of each answer is the success flag and
 * element 2 the error text shown on failure.
 */
package com.evsano.flow.bny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.evsano.flow.BNYPA1200Type1ToSwift;
import com.evsano.flow.BNYPA1200Type2ToSwift;
import com.evsano.flow.BNYPA1200Type3ToSwift;

import stubs.cif.CifService;

/**
 * BNYPA1200Type3ToSwift, the BNY pass area PA1200 to SWIFT: the 1200-byte pass area is parsed,
 * the receiver's BIC found in CIF from its name key (the loopback stand-in serving
 * bny/cif-customers.csv), PA1200ToSwiftGeneric maps blocks 1-3, SerializeSwiftGeneric writes them
 * and the text block that follows the pass area is put back between them and "-}".
 * bny/pa1200_type3.txt: name key BANKDEFF0001, message type 103, sending bank BNYNYC, user
 * reference MUR0001; pa1200_type3_no_text_format.txt is the same with its required text format
 * blank. BNYPA1200Type1ToSwift takes a BNYMInternal body after the pass area instead
 * (bny/bnym_mt103_body.txt: 20, 23B, 32A, 50K with account and two name lines, 52A, 59, 71A) and
 * maps it to the text block by BNYMInternalToSwiftGeneric. BNYPA1200Type2ToSwift takes the text
 * block as it is (here that of bny/mt103_sender_bankdeff.fin, from "{4:\r\n" to "-}") and puts
 * it verbatim between the serialized blocks 1-3 and the end of the text block.
 */
class BNYPA1200ToSwiftTest {

    private static CifService cif;

    @BeforeAll
    static void start() throws Exception {
        // The other CIF test classes here start a service on the same fixed port 8089, and each
        // stops it in @AfterAll so the next class can bind it.
        cif = CifService.start(8089, BNYPA1200ToSwiftTest.class.getResourceAsStream("/bny/cif-customers.csv"));
    }

    @AfterAll
    static void stop() {
        cif.stop();
    }

    private static byte[] resource(String name) throws Exception {
        return BNYPA1200ToSwiftTest.class.getResourceAsStream("/bny/" + name).readAllBytes();
    }

    @Test
    void writesTheFinMessageWithBlocksOfThePassAreaAndItsTextBlock() throws Exception {
        // The flag argument is false here, unlike the Type1 and Type2 calls. BANKDEFF in block 2
        // is the BIC that CIF answers for the pass area's name key.
        Object[] out = new BNYPA1200Type3ToSwift().runFlow(resource("pa1200_type3.txt"), "2016", false, "localhost");
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        // The expected message has no block 3, while the Type1 and Type2 answers carry
        // {108:MUR0001}.
        assertEquals("{1:F01IRVTUSNXXXXX0000000000}{2:I103BANKDEFFXXXXN}{4:\r\n"
                + ":20:REF0001\r\n:32A:130408EUR1000,00\r\n:59:/87654321\r\nJANE DOE\r\n:71A:SHA\r\n-}",
                new String((byte[]) out[1], StandardCharsets.US_ASCII));
    }

    @Test
    void writesTheFinMessageOfThePassAreaAndItsBNYInternalBody() throws Exception {
        // Only the first 1200 characters of the Type3 resource are kept, which drops its own text
        // block so the BNYMInternal body can follow.
        String passArea = new String(resource("pa1200_type3.txt"), StandardCharsets.US_ASCII).substring(0, 1200);
        byte[] in = (passArea + new String(resource("bnym_mt103_body.txt"), StandardCharsets.US_ASCII)).getBytes(StandardCharsets.US_ASCII);
        Object[] out = new BNYPA1200Type1ToSwift().runFlow(in, "2016", true, "localhost");
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        assertEquals("{1:F01IRVTUSNXXXXX0000000000}{2:I103BANKDEFFXXXXN}{3:{108:MUR0001}}{4:\r\n"
                + ":20:REF12345\r\n:23B:CRED\r\n:32A:150302USD1234,56\r\n:50K:/12345678\r\nJOHN DOE\r\n1 MAIN ST\r\n"
                + ":52A:BANKUS33XXX\r\n:59:/87654321\r\nJANE DOE\r\n:71A:SHA\r\n-}",
                new String((byte[]) out[1], StandardCharsets.US_ASCII));
    }

    @Test
    void writesTheFinMessageOfThePassAreaWithItsBodyVerbatim() throws Exception {
        String fin = new String(resource("mt103_sender_bankdeff.fin"), StandardCharsets.US_ASCII);
        String passArea = new String(resource("pa1200_type3.txt"), StandardCharsets.US_ASCII).substring(0, 1200);
        // The slice runs from {4: up to but not including {5:, so it ends with -} and carries no
        // trailer block.
        byte[] in = (passArea + fin.substring(fin.indexOf("{4:"), fin.indexOf("{5:"))).getBytes(StandardCharsets.US_ASCII);
        Object[] out = new BNYPA1200Type2ToSwift().runFlow(in, "2016", true, "localhost");
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        String text = new String((byte[]) out[1], StandardCharsets.US_ASCII);
        // The output must start with blocks 1 to 3 and end with the body from :20: through -},
        // copied unchanged.
        assertTrue(text.startsWith("{1:F01IRVTUSNXXXXX0000000000}{2:I103BANKDEFFXXXXN}{3:{108:MUR0001}}{4:")
                && text.endsWith(fin.substring(fin.indexOf(":20:"), fin.indexOf("{5:"))), text);
    }

    @Test
    void reportsAPassAreaWithoutItsTextFormat() throws Exception {
        Object[] out = new BNYPA1200Type3ToSwift().runFlow(resource("pa1200_type3_no_text_format.txt"), "2016", false, "localhost");
        // A blank text format fails the flow, and the error text names both the field and the
        // error code.
        assertEquals(Boolean.FALSE, out[0]);
        String text = (String) out[2];
        assertTrue(text.contains("FieldName: text_format") && text.contains("ErrorCode: FMT_XFORM_TO_SWIFT_007"), text);
    }
}
