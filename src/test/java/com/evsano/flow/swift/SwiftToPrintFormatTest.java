package com.evsano.flow.swift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.evsano.flow.swifttoprintformat.SwiftToPrintFormat;

/**
 * SwiftToPrintFormat on an ordinary message: swift/mt103_2015.fin, accepted by ValidateAny, goes
 * through SWIFTtoOnDemandFlow (SwiftGeneric mapped to OnDemand and written), which frames the
 * printed fields with the header blocks, the BICs, the message type line and block 5.
 */
class SwiftToPrintFormatTest {

    @Test
    void printsEachFieldOfAnMT103BetweenItsHeaderAndTrailer() throws Exception {
        byte[] in = getClass().getResourceAsStream("/swift/mt103_2015.fin").readAllBytes();
        Object[] out = new SwiftToPrintFormat().runFlow(in, "2015");
        String print = new String((byte[]) out[1], StandardCharsets.US_ASCII);
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        assertTrue(print.startsWith("{1:F01BANKUS33AXXX0000000000}\n{2:I103BANKJPJTXXXXN}\n{3:{108:MUR123}}\n"), print);
        assertTrue(print.contains("Receiving BIC Information\n     S/BANKJPJTXXXX\n"), print);
        assertTrue(print.contains("MT103 Single customer credit transfer\n\n:20:\n        REF12345\n"), print);
        assertTrue(print.contains(":32A:\n        150302\n        150302\n\n        USD\n        USD\n\n        1234.56\n"), print);
        assertTrue(print.contains(":50K:\n        12345678\n"), print);
        assertTrue(print.contains(":52A:        \n        BANKUS33\n"), print);
        assertTrue(print.contains(":59:\n        DE89370400440532013000\n"), print);
        assertTrue(print.contains("        JANE DOE\n:71A:\n        SHA\n"), print);
        assertTrue(print.endsWith("\n{5:{CHK:123456789ABC}}"), print);
    }
}
