/*
 * Runs SwiftToPrintFormat.runFlow on FIN messages from the classpath and checks the four-slot
 * answer it returns: slot 0 is the success flag, slot 1 the printed bytes or, on failure, the
 * input echoed back, slot 2 the error text, and slot 3 the flow's code. Several tests first edit a
 * fixture as US-ASCII text. They replace a field, append a block, or cut the message at block 5,
 * so a few fixtures cover many cases. Every run uses a new SwiftToPrintFormat instance.
 */
package com.evsano.flow.bny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.evsano.flow.swifttoprintformat.SwiftToPrintFormat;

/**
 * SwiftToPrintFormat, the print-format command: a FIN system message MT052 goes through
 * ValidateAny and SWIFTtoSystemMsgReport (MT052_2016 parsed, mapped to FTControlReport, written
 * and framed as the printed report). bny/mt052_2016.fin is an MT052 (ValidateAny's rules V03 and
 * V08 reject its 336 with 461 and its 348:Y, and the print does not look at that answer);
 * mt052_2016_bad.fin has field 336 with a blank where its count belongs; bny/ack_mt103.fin an ACK
 * with the MT103 it answers.
 * An ordinary message (swift/mt103_2015.fin) goes through SWIFTtoOnDemandFlow (SwiftGeneric mapped
 * to OnDemand and written), which frames the printed fields with the header blocks, the BICs, the
 * message type line and block 5.
 */
class SwiftToPrintFormatTest {

    /**
     * Loads a fixture from the /bny/ classpath folder. A wrong name makes getResourceAsStream
     * return null, and the test then fails with a NullPointerException rather than an assertion.
     */
    private static byte[] resource(String name) throws Exception {
        return SwiftToPrintFormatTest.class.getResourceAsStream("/bny/" + name).readAllBytes();
    }

    @Test
    void printsTheDeliverySubsetReportOfAnMT052() throws Exception {
        // The second argument is the standard year. The MT052 fixtures run under "2016" and the
        // MT103 and ACK fixtures under "2015".
        Object[] out = new SwiftToPrintFormat().runFlow(resource("mt052_2016.fin"), "2016");
        String report = new String((byte[]) out[1], StandardCharsets.US_ASCII);
        // Slot 2 is the assertion message, so a refused input shows the flow's own reason.
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        // The header's date and time line is matched with its ten leading spaces and trailing
        // newline, so any change in padding fails the test.
        assertTrue(report.contains("          08/04/13 17:11\n"), report);
        assertTrue(report.contains("Logical Terminal   : BANKBEBBAXXX\n"), report);
        assertTrue(report.contains("MT052 Delivery Subset Status Report"), report);
        // Field 336 prints a label line and then each part on its own line, indented eight spaces:
        // SUB001, the status caption and the count 00012, all read from "SUB00100012..." in the
        // fixture.
        assertTrue(report.contains("336   Delivery Subset\n        SUB001\n        Msgs Queued\n        00012\n"), report);
        assertTrue(report.contains("461  report-code\n        001\n"), report);
        assertTrue(report.contains("CHK: 123456789ABC\n"), report);
    }

    @Test
    void printsEachDeliverySubsetOfAnMT052() throws Exception {
        // Duplicates field 336 with a second subset, SUB002, that counts 00003. The report must
        // repeat the three-line group once for each occurrence.
        byte[] in = new String(resource("mt052_2016.fin"), StandardCharsets.US_ASCII)
            .replace("{336:SUB00100012BANKBEBBA}", "{336:SUB00100012BANKBEBBA}{336:SUB00200003BANKBEBBB}").getBytes(StandardCharsets.US_ASCII);
        Object[] out = new SwiftToPrintFormat().runFlow(in, "2016");
        String report = new String((byte[]) out[1], StandardCharsets.US_ASCII);
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        assertTrue(report.contains("        SUB001\n        Msgs Queued\n        00012\n"), report);
        assertTrue(report.contains("        SUB002\n        Msgs Queued\n        00003\n"), report);
    }

    @Test
    void leavesTheMetadataBlockOutOfThePrint() throws Exception {
        byte[] in = (new String(resource("mt052_2016.fin"), StandardCharsets.US_ASCII) + "{METADATA:QUEUE1}").getBytes(StandardCharsets.US_ASCII);
        Object[] out = new SwiftToPrintFormat().runFlow(in, "2016");
        String report = new String((byte[]) out[1], StandardCharsets.US_ASCII);
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        // The report still ends on the CHK line and an empty TNG line, so nothing from the
        // appended METADATA block reaches the print.
        assertTrue(report.endsWith("CHK: 123456789ABC\nTNG: \n"), report);
        byte[] mt103 = SwiftToPrintFormatTest.class.getResourceAsStream("/swift/mt103_2015.fin").readAllBytes();
        // Runs the same check on an ordinary MT103, which takes the on-demand path and must still
        // end with block 5.
        out = new SwiftToPrintFormat().runFlow((new String(mt103, StandardCharsets.US_ASCII) + "{METADATA:QUEUE1}").getBytes(StandardCharsets.US_ASCII), "2015");
        String print = new String((byte[]) out[1], StandardCharsets.US_ASCII);
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        assertTrue(print.endsWith("\n{5:{CHK:123456789ABC}}"), print);
    }

    @Test
    void reportsAnAckWithoutItsAcceptRejectField() throws Exception {
        // Deleting field 451 leaves the ACK without its accept-reject answer. The run fails with
        // S07, and slot 3 holds the on-demand flow's code rather than the system report's code.
        byte[] in = new String(resource("ack_mt103.fin"), StandardCharsets.US_ASCII).replace("{451:0}", "").getBytes(StandardCharsets.US_ASCII);
        Object[] out = new SwiftToPrintFormat().runFlow(in, "2015");
        assertEquals(Boolean.FALSE, out[0]);
        assertTrue(((String) out[2]).contains("S07: Mandatory field 451 (accept-reject) is missing"), (String) out[2]);
        assertEquals("FMT_SWIFT_ONDEMAND_001", out[3]);
    }

    @Test
    void printsTheAnswerOfAnAckAndOfANak() throws Exception {
        byte[] ack = resource("ack_mt103.fin");
        Object[] out = new SwiftToPrintFormat().runFlow(ack, "2015");
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        assertTrue(new String((byte[]) out[1], StandardCharsets.US_ASCII).contains(" ACK: The message is accepted."));
        // Changing 451 from 0 to 1 and adding field 405 turns the same ACK into a NAK, so the
        // print carries the rejection line.
        byte[] nak = new String(ack, StandardCharsets.US_ASCII).replace("{451:0}", "{451:1}{405:T27}").getBytes(StandardCharsets.US_ASCII);
        out = new SwiftToPrintFormat().runFlow(nak, "2015");
        assertTrue(new String((byte[]) out[1], StandardCharsets.US_ASCII).contains(" NAK: The message is rejected."));
    }

    @Test
    void reportsABadFieldWithTheFlowsCodeAndEchoesTheInput() throws Exception {
        byte[] in = resource("mt052_2016_bad.fin");
        Object[] out = new SwiftToPrintFormat().runFlow(in, "2016");
        assertEquals(Boolean.FALSE, out[0]);
        assertEquals("FMT_SWIFT_TO_SYSTEM_MESSAGE_REPORT_001", out[3]);
        // The bad count inside field 336 is reported by its field path, and slot 1 holds the input
        // bytes unchanged.
        assertTrue(((String) out[2]).contains("FieldName: delivery-subset-status.count"), (String) out[2]);
        assertEquals(new String(in, StandardCharsets.US_ASCII), new String((byte[]) out[1], StandardCharsets.US_ASCII));
        assertFalse(((String) out[2]).isEmpty());
    }

    @Test
    void printsEachFieldOfAnMT103BetweenItsHeaderAndTrailer() throws Exception {
        byte[] in = SwiftToPrintFormatTest.class.getResourceAsStream("/swift/mt103_2015.fin").readAllBytes();
        Object[] out = new SwiftToPrintFormat().runFlow(in, "2015");
        String print = new String((byte[]) out[1], StandardCharsets.US_ASCII);
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        // The print opens with blocks 1, 2 and 3 exactly as they appear in the message, each on
        // its own line.
        assertTrue(print.startsWith("{1:F01BANKUS33AXXX0000000000}\n{2:I103BANKJPJTXXXXN}\n{3:{108:MUR123}}\n"), print);
        assertTrue(print.contains("Receiving BIC Information\n     S/BANKJPJTXXXX\n"), print);
        assertTrue(print.contains("MT103 Single customer credit transfer\n\n:20:\n        REF12345\n"), print);
        // Field 32A prints its date, currency and amount each twice, with a blank line between the
        // groups. The assertion pins that exact layout.
        assertTrue(print.contains(":32A:\n        150302\n        150302\n\n        USD\n        USD\n\n        1234.56\n"), print);
        assertTrue(print.contains(":50K:\n        12345678\n"), print);
        // The empty first part of an option-A party field prints as eight spaces on the label
        // line, before the BIC.
        assertTrue(print.contains(":52A:        \n        BANKUS33\n"), print);
        assertTrue(print.contains(":59:\n        DE89370400440532013000\n"), print);
        assertTrue(print.contains("        JANE DOE\n:71A:\n        SHA\n"), print);
        assertTrue(print.endsWith("\n{5:{CHK:123456789ABC}}"), print);
    }

    @Test
    void printsAnMT103WithoutBlock5WithNoTrailer() throws Exception {
        String fin = new String(SwiftToPrintFormatTest.class.getResourceAsStream("/swift/mt103_2015.fin").readAllBytes(), StandardCharsets.US_ASCII);
        // Cuts the message just before "{5:". The fixture must contain block 5, because indexOf
        // would return -1 and substring would then throw.
        Object[] out = new SwiftToPrintFormat().runFlow(fin.substring(0, fin.indexOf("{5:")).getBytes(StandardCharsets.US_ASCII), "2015");
        String print = new String((byte[]) out[1], StandardCharsets.US_ASCII);
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        // Without block 5 the print ends on field 71A and a blank line, with no trailer.
        assertTrue(print.endsWith(":71A:\n        SHA\n        SHA\n\n"), print);
    }
}
