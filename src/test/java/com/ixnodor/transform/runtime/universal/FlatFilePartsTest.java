/*
 * Builds each flat-file message class directly and runs parse, validate where rules exist, and a
 * byte-identical serialize, reading files from /flat on the classpath. The ADF test damages one
 * byte so that rule E16 fires at validation, not at parse. The CobCb test maps a parsed record
 * into a CobCbIMNormalizedObject and back into an empty external object before serializing it.
 */
package com.ixnodor.transform.runtime.universal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.evsano.external.adf.ADFExternalMessage;
import com.evsano.external.adf.ADFRecordData;
import com.evsano.external.businessrulesuniv.BusinessRulesUnivExternalMessage;
import com.evsano.external.businessrulesuniv.BusinessRulesUnivRecordData;
import com.evsano.external.cobcb.CobCbExternalMessage;
import com.evsano.external.nacham.NACHAMExternalMessage;
import com.evsano.external.nacham.NACHAMRecordData;
import com.evsano.internal.cobcbim.CobCbIMNormalizedObject;
import com.evsano.mapping.CobCbIMToCobCbMessageMapping;
import com.evsano.mapping.CobCbToCobCbIMMessageMapping;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Flat-file parts read, checked with their own rules and written back: NACHAM (053), the
 * tab-delimited business rules (032), ADF (035), and CobCb through its two mappings (001).
 */
class FlatFilePartsTest {

    private static byte[] resource(String name) throws Exception {
        // A missing file makes getResourceAsStream return null, which fails at readAllBytes.
        try (InputStream in = FlatFilePartsTest.class.getResourceAsStream("/flat/" + name)) {
            return in.readAllBytes();
        }
    }

    @Test
    void nachamFileParsesValidatesAndSerializesToTheSameBytes() throws Exception {
        NACHAMExternalMessage message = new NACHAMExternalMessage();
        byte[] file = resource("nacham-file.txt");

        ExternalObject parsed = (ExternalObject) message.parse(file, null);
        message.validate(parsed, null);

        NACHAMRecordData data = (NACHAMRecordData) parsed.getData();
        // header, batch header, two transactions, one addenda, batch control, file control
        assertEquals(7, data.getRecordCount());
        NACHAMRecordData.Lotes batch = (NACHAMRecordData.Lotes) data.getLotes().getElement(0);
        NACHAMRecordData.Lotes.Transaccion first = (NACHAMRecordData.Lotes.Transaccion) batch.getTransaccion().getElement(0);
        // The transaction amount stays an 18-character digit string with its leading zeros, not a
        // number.
        assertEquals("000000000000150000", first.getVALOR_DE_LA_TRANSACCION());
        NACHAMRecordData.Lotes.Transaccion.Adenda addenda = (NACHAMRecordData.Lotes.Transaccion.Adenda) first.getAdenda().getElement(0);
        // Only the first 28 characters are compared, so anything after that text in the additional
        // data does not affect the check.
        assertEquals("705PAGO DE NOMINA MARZO 2024", addenda.getAdditionalData().substring(0, 28));
        // The second transaction has no addenda, and it gets an empty section with zero elements.
        assertEquals(0, ((NACHAMRecordData.Lotes.Transaccion) batch.getTransaccion().getElement(1)).getAdenda().getElementCount());
        // The writer puts CRLF before each record and fills the last block of ten with 9s.
        assertArrayEquals(file, message.serialize(parsed, null));
    }

    @Test
    void businessRulesDelimitedFileParsesAndSerializesToTheSameBytes() throws Exception {
        BusinessRulesUnivExternalMessage message = new BusinessRulesUnivExternalMessage();
        // Three tab-separated rows end with LF, and runs of empty lines follow the second and
        // third rows. They parse into two BusinessRules elements, and serialize must reproduce the
        // empty lines as well.
        byte[] file = ("BOG\tR001\tLimite\tLimite diario\t20240101\tAMOUNT < 1000\n"
                + "BOG\tR002\tPais\tPais permitido\t20240102\tCOUNTRY = CO\n\n\n"
                + "MED\tR003\tHora\tHora de corte\t20240103\tTIME < 1600\n\n\n").getBytes(StandardCharsets.US_ASCII);

        ExternalObject parsed = (ExternalObject) message.parse(file, null);
        message.validate(parsed, null);

        BusinessRulesUnivRecordData data = (BusinessRulesUnivRecordData) parsed.getData();
        assertEquals(2, data.getBusinessRules().getElementCount());
        BusinessRulesUnivRecordData.BusinessRules last = (BusinessRulesUnivRecordData.BusinessRules) data.getBusinessRules().getElement(1);
        assertEquals("R003", last.getRuleCode());
        assertEquals("TIME < 1600", last.getRule());
        assertArrayEquals(file, message.serialize(parsed, null));
    }

    @Test
    void adfFileParsesValidatesAndSerializesToTheSameBytes() throws Exception {
        ADFExternalMessage message = new ADFExternalMessage();
        byte[] file = resource("adf-file.txt");

        ExternalObject parsed = (ExternalObject) message.parse(file, null);
        message.validate(parsed, null);

        ADFRecordData data = (ADFRecordData) parsed.getData();
        assertEquals(4, data.getRecordCount());
        ADFRecordData.Transaccion second = (ADFRecordData.Transaccion) data.getTransaccion().getElement(1);
        assertEquals("ADMINISTRADORA DOS", second.getNOMBRE_ADMINISTRADORA());
        // The record delimiter comes back as the String "3", not as a number.
        assertEquals("3", second.getRecordDelim());
        assertArrayEquals(file, message.serialize(parsed, null));
    }

    @Test
    void adfAmountThatIsNotNumericFailsRuleE16OnItsField() throws Exception {
        ADFExternalMessage message = new ADFExternalMessage();
        byte[] file = resource("adf-file.txt").clone();
        // VALOR A DISTRIBUIR of the first transaction: record 2 (from 106), after 1+5+15+22+6+6.
        file[106 + 55 + 13] = 'X';
        // parse accepts the non-numeric character; only validate rejects it.
        ExternalObject parsed = (ExternalObject) message.parse(file, null);

        TransformException e = assertThrows(TransformException.class, () -> message.validate(parsed, null));

        assertEquals("E16", e.getErrorCode());
        assertEquals("Transaccion.VALOR A DISTRIBUIR", e.getFieldName());
        // Six fields come before it (1, 5, 15, 22, 6 and 6 wide), so "6" matches its zero-based
        // position in the record.
        assertEquals("6", e.getField(6));
    }

    @Test
    void cobCbThroughCobCbIMAndBackGivesTheSameRecord() throws Exception {
        CobCbExternalMessage message = new CobCbExternalMessage();
        byte[] record = resource("cobcb-record.txt");
        ExternalObject parsed = (ExternalObject) message.parse(record, null);

        CobCbIMNormalizedObject internal = new CobCbIMNormalizedObject();
        new CobCbToCobCbIMMessageMapping().map(parsed, internal, null);
        // createExternalObject gives an empty object for the reverse mapping to fill. The
        // serialized bytes can therefore only come from values that passed through the internal
        // object.
        ExternalObject back = message.createExternalObject();
        new CobCbIMToCobCbMessageMapping().map(internal, back, null);

        assertArrayEquals(record, message.serialize(back, null));
    }
}
