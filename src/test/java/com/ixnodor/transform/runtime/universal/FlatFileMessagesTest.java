/*
 * Runs three flat-file message classes through parse, validate and serialize. parse turns bytes
 * into an ExternalObject whose getData exposes fields and repeating sections, and serialize of
 * that same object must return the input bytes exactly. The error tests check that validate with
 * the "Required" rule set raises a mandatory-field TransformException. They also check that parse
 * failures carry an error code, a dotted field name and "Index"/"column" context properties.
 * resource() loads the fixtures from /flat/ on the test classpath.
 */
package com.ixnodor.transform.runtime.universal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.evsano.external.cobcb.CobCbExternalMessage;
import com.evsano.external.cobcb.CobCbRecordData;
import com.evsano.external.nachamcolp.NACHAMColpExternalMessage;
import com.evsano.external.trxtocleared.TrxToClearedExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Universal (fixed-width and delimited) messages of the flat-file parts, read and written back
 * through their own message classes.
 */
class FlatFileMessagesTest {

    private static byte[] resource(String name) throws Exception {
        // try-with-resources closes the stream once all bytes have been read.
        try (InputStream in = FlatFileMessagesTest.class.getResourceAsStream("/flat/" + name)) {
            return in.readAllBytes();
        }
    }

    @Test
    void cobCbRecordParsesAndSerializesToTheSameBytes() throws Exception {
        CobCbExternalMessage message = new CobCbExternalMessage();
        byte[] record = resource("cobcb-record.txt");

        ExternalObject parsed = (ExternalObject) message.parse(record, null);

        CobCbRecordData data = (CobCbRecordData) parsed.getData();
        assertEquals("ABC123", data.getORDERING_INST());
        assertEquals(1234.5, data.getCREDIT_AMOUNT());
        // BENEFICIARY is a repeating section, and element 0 is its first occurrence.
        // BENEFICIARY_ADDRESS is nested inside it and is reached the same way.
        CobCbRecordData.BENEFICIARY beneficiary = (CobCbRecordData.BENEFICIARY) data.getBENEFICIARY().getElement(0);
        assertEquals("NL91ABNA0417164300", beneficiary.getIBAN());
        CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS address =
                (CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS) beneficiary.getBENEFICIARY_ADDRESS().getElement(0);
        // The processing date is read as a number, so 20240315 comes back as an int rather than
        // text.
        assertEquals(20240315, address.getREQUIRED_PROCESSING_DATE());
        // The round trip must give back every byte, padding included.
        assertArrayEquals(record, message.serialize(parsed, null));
    }

    @Test
    void trxToClearedLinesParseAndSerializeToTheSameBytes() throws Exception {
        TrxToClearedExternalMessage message = new TrxToClearedExternalMessage();
        // Each CRLF-terminated line becomes one element of section 0, with the line's text in
        // field 0.
        byte[] input = "CUS001\r\nCUS002\r\n".getBytes(StandardCharsets.US_ASCII);

        ExternalObject parsed = (ExternalObject) message.parse(input, null);

        DataObjectSection records = parsed.getData().getSection(0);
        assertEquals(2, records.getElementCount());
        // Element indexes start at 0, so element 1 is the second line, "CUS002".
        assertEquals("CUS002", records.getElement(1).getField(0));
        assertArrayEquals(input, message.serialize(parsed, null));
    }

    @Test
    void trxToClearedKeepsTheEnyeThatRuleE2Allows() throws Exception {
        TrxToClearedExternalMessage message = new TrxToClearedExternalMessage();
        // In UTF-8 the Ñ takes two bytes, so the byte-for-byte round trip shows that the multibyte
        // character survives parse and serialize.
        byte[] input = "CUS\u00d1O1\r\n".getBytes(StandardCharsets.UTF_8);

        ExternalObject parsed = (ExternalObject) message.parse(input, null);
        // validate under "Default" must not throw for the Ñ.
        message.validate("Default", parsed, new TransformContext());

        assertEquals("CUS\u00d1O1", parsed.getData().getSection(0).getElement(0).getField(0));
        assertArrayEquals(input, message.serialize(parsed, null));
    }

    @Test
    void nachamColpCreditAddendumWithoutItsOriginatorFailsTheRequiredRules() throws Exception {
        NACHAMColpExternalMessage message = new NACHAMColpExternalMessage();
        // ISO-8859-1 maps each byte to one char and back without loss, so string offsets equal
        // byte offsets and the edited text re-encodes to the same record length.
        String file = new String(resource("nacham-file.txt"), StandardCharsets.ISO_8859_1);
        // The credit's addendum carries the originator's identification in positions 3 to 17.
        int addendum = file.indexOf("705PAGO");
        // Chars addendum+3 to addendum+17 are 15 in all and are replaced by 15 spaces, so the
        // record keeps its length. For example, with "705PAGO" at 1000, chars 1003 to 1017 are
        // blanked, starting at the "PAGO" text.
        String blank = file.substring(0, addendum + 3) + "               " + file.substring(addendum + 18);
        ExternalObject parsed = (ExternalObject) message.parse(blank.getBytes(StandardCharsets.ISO_8859_1), null);

        // Parsing accepts the blanked field, and only the "Required" validation rejects it.
        TransformException e = assertThrows(TransformException.class,
                () -> message.validate("Required", parsed, new TransformContext()));

        assertEquals("Field 'Lotes.Transaccion.Discriminador.Credito.Adenda.IDENTIFICACION_CLIENTE_ORIGINADOR' is mandatory.", e.getMessage());
    }

    @Test
    void cobCbBadAmountIsReportedWithItsField() throws Exception {
        CobCbExternalMessage message = new CobCbExternalMessage();
        byte[] record = resource("cobcb-record.txt");
        // CREDIT-AMOUNT takes positions 55 to 69.
        byte[] bad = Arrays.copyOf(record, record.length);
        // Byte 60 lies inside the 55 to 69 range of the amount.
        bad[60] = 'X';

        TransformException e = assertThrows(TransformException.class, () -> message.parse(bad, null));

        assertEquals("SRT301", e.getErrorCode());
        assertEquals("CREDIT-AMOUNT", e.getFieldName());
        // Index is the field's start, 55, and not byte 60 where the X sits, while column is one
        // more than that, 56.
        assertEquals("55", e.getContextProperty("Index"));
        assertEquals("56", e.getContextProperty("column"));
    }

    @Test
    void cobCbShortRecordIsReportedWhereItEnds() throws Exception {
        CobCbExternalMessage message = new CobCbExternalMessage();
        // The AMMOUNT field needs bytes 1103 to 1110, which is 1103 + 8 = 1111 bytes of record,
        // but only 1110 are kept. The field is therefore cut one byte short.
        byte[] shortRecord = Arrays.copyOf(resource("cobcb-record.txt"), 1110);

        TransformException e = assertThrows(TransformException.class, () -> message.parse(shortRecord, null));

        // The record stops inside the 8-character AMMOUNT field that starts at position 1103.
        assertEquals("UNV100", e.getErrorCode());
        // The field name is the dotted path of sections down to the field, using the hyphenated
        // message names rather than the underscore getter names.
        assertEquals("BENEFICIARY.BENEFICIARY-ADDRESS.ORDERING-PARTY-PAYMEN-AMOUNT.AMMOUNT", e.getFieldName());
        assertEquals("1103", e.getContextProperty("Index"));
    }
}
