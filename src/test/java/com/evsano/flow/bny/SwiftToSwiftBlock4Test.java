/*
 * Runs both block 4 flows on the same FIN text fixture and compares each output byte for byte with
 * BLOCK4. Each flow returns a success flag, the written bytes and an error text, and
 * SwiftToSwiftBlock4 also returns a status word.
 */
package com.evsano.flow.bny;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.evsano.flow.swifttoswiftblock4.SwiftToSwiftBlock4;
import com.evsano.flow.swifttoswiftblock4nv.SwiftToSwiftBlock4NV;

/**
 * SwiftToSwiftBlock4, a text block normalised through the generic SWIFT message: it is wrapped in
 * fixed blocks 1 and 2, read as SwiftGeneric, cleaned tag by tag and written again by
 * SwiftBlock4Translation, which drops the blocks around the text block.
 * bny/block4_fin.txt holds the FIN fields 20, 21, 22A, 26E, 32A and 52A; numbers come back
 * without padding (26E "03" as 3, the amount 1000,00 as 1000,). SwiftToSwiftBlock4NV takes the
 * same steps; it only has SwiftBlock4Translation go on when the text block cannot be written even
 * after its clean-up, which a block that was read never meets.
 */
class SwiftToSwiftBlock4Test {

    /**
     * The expected text block puts CRLF after every line. Fields keep their input order, and the
     * 52A account and BIC stay on separate lines.
     */
    private static final String BLOCK4 = ":20:REF0001/ABCDEFGH\r\n:21:REL0202/00000000\r\n:22A:NEWT\r\n:26E:3\r\n"
            + ":32A:130408EUR1000,\r\n:52A:/12345678\r\nBANKDEFFXXX\r\n";

    private static byte[] input() throws Exception {
        return SwiftToSwiftBlock4Test.class.getResourceAsStream("/bny/block4_fin.txt").readAllBytes();
    }

    @Test
    void writesTheTextBlockAgain() throws Exception {
        // After the data come the standard year, a flag and a host name. The flow receives them
        // unchanged.
        Object[] out = new SwiftToSwiftBlock4().runFlow(input(), "2016", true, "localhost");
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        assertEquals(BLOCK4, new String((byte[]) out[1], StandardCharsets.US_ASCII));
        assertEquals("Success", out[3]);
    }

    @Test
    void writesTheSameTextBlockInTheFlowThatGoesOn() throws Exception {
        // The NV flow must produce the very same text as the first flow from the same input.
        Object[] out = new SwiftToSwiftBlock4NV().runFlow(input(), "2016", true, "localhost");
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        assertEquals(BLOCK4, new String((byte[]) out[1], StandardCharsets.US_ASCII));
    }
}
