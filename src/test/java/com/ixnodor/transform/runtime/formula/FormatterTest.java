/*
 * Serializes a parsed CobCb record after changing one field, then checks the fixed-width output or
 * the error raised. record parses the sample resource anew in each test, and
 * Program.externalMessage supplies the message definition.
 */
package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.evsano.external.cobcb.CobCbRecordData;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The formatter as 001's CobCb record writes through the universal field formatter: CREDIT-AMOUNT
 * (from index 55) is 15 characters padded with zeros after the sign, and a text too long for
 * its field is reported (SRT134, turned into UNV118 by the writer) with the field.
 */
class FormatterTest {

    private static ExternalObject record(ExternalMessage cobCb) throws Exception {
        return (ExternalObject) cobCb.parse(FormatterTest.class.getResourceAsStream("/flat/cobcb-record.txt").readAllBytes(), null);
    }

    @Test
    void aNegativeAmountIsZeroPaddedBehindItsSign() throws Exception {
        ExternalMessage cobCb = Program.externalMessage("CobCb");
        ExternalObject message = record(cobCb);
        ((CobCbRecordData) message.getData()).setCREDIT_AMOUNT(-65.678);
        String written = new String(cobCb.serialize(message, null), StandardCharsets.US_ASCII);
        // Characters 55 to 69 are CREDIT-AMOUNT. For -65.678 the minus sign comes first and zeros
        // fill the gap up to the digits, giving 15 characters.
        assertEquals("-0000000065.678", written.substring(55, 70));
    }

    @Test
    void aTooLongTextIsReportedWithItsField() throws Exception {
        ExternalMessage cobCb = Program.externalMessage("CobCb");
        ExternalObject message = record(cobCb);
        ((CobCbRecordData) message.getData()).setORDERING_INST("ABCDEFGHIJ");
        TransformException e = assertThrows(TransformException.class, () -> cobCb.serialize(message, null));
        // The caller sees the writer's code UNV118, while the formatter's own SRT134 is kept in
        // the Internal-Code context property.
        assertEquals("UNV118", e.getErrorCode());
        assertEquals("SRT134", e.getContextProperty("Internal-Code"));
        assertEquals("ORDERING INST", e.getFieldName());
        // The message ends with the value, its length and the limit.
        assertTrue(e.getMessage().endsWith("'ABCDEFGHIJ' has 10 characters; at most 6 are allowed."), e.getMessage());
    }
}
