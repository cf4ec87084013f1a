/*
 * Exercises the BNYMInternal message and the four block 4 flows without any CIF service. It covers
 * parsing and serializing the body directly, and round trips between body and FIN text block. It
 * also covers the CAS pass-area flow with and without a final line end, and the tolerant reader
 * that stops at a bad field. In each flow's answer array, element 0 is the success flag, element 1
 * the output and element 2 the error text, which the assertions print when the flag is not TRUE.
 */
package com.evsano.flow.bny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.evsano.external.bnyminternal.BNYMInternalRecordData;
import com.evsano.flow.bnyinternaltoswiftblock4.BNYInternalToSwiftBlock4;
import com.evsano.flow.cas_bnyminternaltoswiftblock4.CAS_BNYMInternalToSwiftBlock4;
import com.evsano.flow.swiftblock4tobnyinternal.SwiftBlock4ToBNYInternal;
import com.evsano.flow.swiftblock4tobnyinternalnv.SwiftBlock4ToBNYInternalNV;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * BNYMInternal, the BNY internal body that SwiftToBNYPA149Type1, BNYPA1200Type1ToSwift and the
 * block 4 flows read and write: 40-character records, a 5-character tag (field tag and line
 * number) and 35 characters. bny/bnym_internal_body.txt holds fields of both kinds, tag-read
 * (20C, 92A with its optional second line) and found by their first three characters (50H with
 * its account line and name lines, 87A with its party line). BNYInternalToSwiftBlock4 writes
 * bny/bnym_mt103_body.txt as a FIN text block (BNYMInternalToSwiftGeneric), and
 * SwiftBlock4ToBNYInternal reads that back into the body (SwiftGenericToBNYMInternal).
 * CAS_BNYMInternalToSwiftBlock4 takes a 1500-character PA1500 pass area and the body in 69-byte
 * records, and answers the PA1200 pass area it maps from the PA1500 one with the text block.
 * SwiftBlock4ToBNYInternalNV goes on after a field it cannot read (bny/block4_fin.txt with a letter
 * in the amount of 32A) and answers the fields read before it.
 */
class BNYMInternalFlowsTest {

    /** The message found by name, as the flows find it. */
    private static final class Lookup extends AbstractMessageFlow {
        /**
         * The flow name only labels this helper; none of its run methods are ever called.
         */
        Lookup() {
            super("BNYMInternalLookup");
        }

        static ExternalMessage externalMessage(String name) throws TransformException {
            // Finds the message definition by name the same way a flow does, which is why the
            // helper extends AbstractMessageFlow.
            return new Lookup().lookupExternalMessage(name);
        }

        /**
         * The abstract members get empty bodies because the helper never runs as a flow.
         */
        protected Object[] run0(Object[] processArgs, TransformContext cxt) {
            return new Object[0];
        }

        protected DataObject run0(DataObject processArgs, TransformContext cxt) {
            return null;
        }

        protected void clearVariables() {
        }

        public DataObject getVariables() {
            return null;
        }

        public DataObject createInputDataObject() {
            return null;
        }

        public DataObject createOutputDataObject() {
            return null;
        }
    }

    @Test
    void readsTheBodyFieldByFieldAndWritesItBackUnchanged() throws Exception {
        byte[] body = BNYMInternalFlowsTest.class.getResourceAsStream("/bny/bnym_internal_body.txt").readAllBytes();
        ExternalMessage message = Lookup.externalMessage("BNYMInternal");
        ExternalObject parsed = (ExternalObject) message.parse(body, new TransformContext());
        DataObjectSection fields = ((BNYMInternalRecordData) parsed.getData()).getBNYFields();
        BNYMInternalRecordData.BNYFields.F92A rate = null;
        BNYMInternalRecordData.BNYFields.F50H orderingCustomer = null;
        // Scans every field element and keeps the first entry of any non-empty F92A or F50H
        // section; if several elements have one, the last wins.
        for (int i = 0; i < fields.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields field = (BNYMInternalRecordData.BNYFields) fields.getElement(i);
            if (field.getF92A().getElementCount() > 0) {
                rate = (BNYMInternalRecordData.BNYFields.F92A) field.getF92A().getElement(0);
            }
            if (field.getF50H().getElementCount() > 0) {
                orderingCustomer = (BNYMInternalRecordData.BNYFields.F50H) field.getF50H().getElement(0);
            }
        }
        // This count follows the resource file, so editing bnym_internal_body.txt means updating
        // it.
        assertEquals(18, fields.getElementCount());
        assertEquals("N", rate.getSign());
        // compareTo ignores scale, so a rate parsed as 123.00 still equals 123.
        assertEquals(0, new BigDecimal("123").compareTo(rate.getRate()));
        assertEquals("12345678", ((BNYMInternalRecordData.BNYFields.F50H.Line0) orderingCustomer.getLine0().getElement(0)).getAccount());
        // The name lines of 50H are joined with CRLF into one value.
        assertEquals("JOHN DOE\r\n1 MAIN ST", orderingCustomer.getName___Address());
        // Serializing the parsed object must give back the resource byte for byte, including the
        // padding of each 40-character record.
        assertEquals(new String(body, StandardCharsets.US_ASCII),
                new String(message.serializeMessage(parsed, new TransformContext()).getAsBytes(), StandardCharsets.US_ASCII));
    }

    @Test
    void writesTheBodyAsATextBlockAndReadsItBack() throws Exception {
        byte[] body = BNYMInternalFlowsTest.class.getResourceAsStream("/bny/bnym_mt103_body.txt").readAllBytes();
        Object[] block4 = new BNYInternalToSwiftBlock4().runFlow(body, "2016", true, "localhost");
        assertEquals(Boolean.TRUE, block4[0], String.valueOf(block4[2]));
        assertEquals(":20:REF12345\r\n:23B:CRED\r\n:32A:150302USD1234,56\r\n:50K:/12345678\r\nJOHN DOE\r\n1 MAIN ST\r\n"
                + ":52A:BANKUS33XXX\r\n:59:/87654321\r\nJANE DOE\r\n:71A:SHA\r\n", new String((byte[]) block4[1], StandardCharsets.US_ASCII));
        Object[] back = new SwiftBlock4ToBNYInternal().runFlow((byte[]) block4[1], "2016", true, "localhost");
        assertEquals(Boolean.TRUE, back[0], String.valueOf(back[2]));
        // Only trailing whitespace may differ between the resource body and the body rebuilt from
        // the text block.
        assertEquals(new String(body, StandardCharsets.US_ASCII).stripTrailing(), new String((byte[]) back[1], StandardCharsets.US_ASCII).stripTrailing());
    }

    @Test
    void writesThePassAreaAndTextBlockOfACasMessage() throws Exception {
        byte[] body = BNYMInternalFlowsTest.class.getResourceAsStream("/bny/bnym_mt103_body.txt").readAllBytes();
        // The PA1500 area is all blanks except two keys: ABC00001 at offsets 9 to 16 and
        // TRN0000000000001 at 125 to 140, since the end index of StringBuilder.replace is
        // exclusive.
        StringBuilder in = new StringBuilder(" ".repeat(1500)).replace(9, 17, "ABC00001").replace(125, 141, "TRN0000000000001");
        // Each 40-character body record is padded to 69 characters. The resource length must be a
        // multiple of 40, otherwise the last String constructor call runs past the array.
        for (int i = 0; i < body.length; i += 40) {
            in.append(String.format("%-69s", new String(body, i, 40, StandardCharsets.US_ASCII)));
        }
        // This input ends with CRLF after the last record; the next test sends the same records
        // without it.
        Object[] out = new CAS_BNYMInternalToSwiftBlock4().runFlow(in.append("\r\n").toString().getBytes(StandardCharsets.US_ASCII), "2016", true, "localhost");
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        // The start of the PA1200 answer holds the length 1200, the transaction reference from
        // offset 125 and the ABC00001 key copied from the PA1500 area.
        assertEquals("1200ABSC00001TRN0000000000001 ABC0000100    N", ((String) out[1]).substring(0, 45));
        // The text block follows the 1200-character pass area, so only that part is searched.
        assertTrue(((String) out[1]).substring(1200).contains(":20:REF12345\r\n:23B:CRED\r\n:32A:150302USD1234,56\r\n"), (String) out[1]);
    }

    @Test
    void writesTheLastRecordOfACasBodyWithNoLineEnd() throws Exception {
        byte[] body = BNYMInternalFlowsTest.class.getResourceAsStream("/bny/bnym_mt103_body.txt").readAllBytes();
        StringBuilder in = new StringBuilder(" ".repeat(1500)).replace(9, 17, "ABC00001").replace(125, 141, "TRN0000000000001");
        for (int i = 0; i < body.length; i += 40) {
            in.append(String.format("%-69s", new String(body, i, 40, StandardCharsets.US_ASCII)));
        }
        Object[] out = new CAS_BNYMInternalToSwiftBlock4().runFlow(in.toString().getBytes(StandardCharsets.US_ASCII), "2016", true, "localhost");
        assertEquals(Boolean.TRUE, out[0], String.valueOf(out[2]));
        // Without a trailing line end, the last record, 71A, must still be written in full.
        assertTrue(((String) out[1]).endsWith(":71A:SHA\r\n"), (String) out[1]);
    }

    @Test
    void writesEachFieldInWholeRecordsOfFortyAndReadsItBack() throws Exception {
        // These fields use qualifiers, slashes and comma decimals such as 1000, and each must pass
        // through the body and come back exactly.
        String block4 = ":12A::CLAS//FUTURES\r\n:37A:1,5\r\n:93B::AGGR//UNIT/1000,\r\n:98E::PREP//20150302101010/N05\r\n:20:REF1\r\n";
        Object[] body = new SwiftBlock4ToBNYInternal().runFlow(block4.getBytes(StandardCharsets.US_ASCII), "2016", true, "localhost");
        assertEquals(Boolean.TRUE, body[0], String.valueOf(body[2]));
        // Every field is written as whole 40-character records, so the body length is a multiple
        // of 40.
        assertEquals(0, ((byte[]) body[1]).length % 40, new String((byte[]) body[1], StandardCharsets.US_ASCII));
        Object[] back = new BNYInternalToSwiftBlock4().runFlow((byte[]) body[1], "2016", true, "localhost");
        assertEquals(Boolean.TRUE, back[0], String.valueOf(back[2]));
        assertEquals(block4, new String((byte[]) back[1], StandardCharsets.US_ASCII));
    }

    @Test
    void answersTheFieldsBeforeAFieldItCannotRead() throws Exception {
        String block4 = new String(BNYMInternalFlowsTest.class.getResourceAsStream("/bny/block4_fin.txt").readAllBytes(), StandardCharsets.US_ASCII);
        // A letter in the 32A amount makes that field unreadable, yet the tolerant flow still
        // answers TRUE.
        Object[] body = new SwiftBlock4ToBNYInternalNV().runFlow(block4.replace("EUR1000,00", "EUR10X0,00").getBytes(StandardCharsets.US_ASCII), "2016", true, "localhost");
        assertEquals(Boolean.TRUE, body[0], String.valueOf(body[2]));
        // Only 20, 21, 22A and 26E, the fields before 32A, reach the body. Each is a 5-character
        // tag and line number, then the content, padded to 40.
        assertEquals(String.format("%-40s%-40s%-40s%s", "20 01REF0001/ABCDEFGH", "21 01REL0202/00000000", "22A01NEWT", "26E0103"),
                new String((byte[]) body[1], StandardCharsets.US_ASCII).stripTrailing());
        assertEquals("Success", body[3]);
    }
}
