/*
 * Reaches CHIPS_Payment and NACHAMEnvelope through a stub AbstractMessageFlow and runs each
 * through parse, validate and serialize. The CHIPS tests share one constant message, and the rule
 * tests derive faulty variants from it with String.replace. Any edit to CHIPS must keep the
 * replaced substrings present, or those tests stop reaching their rule. The NACHAM test builds its
 * file from the first seven 106-character records of a resource, followed by trailing blocks of
 * 9s.
 */
package com.ixnodor.transform.runtime.universal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.evsano.external.chips_payment.CHIPS_PaymentRecordData;
import com.evsano.external.nachamenvelope.NACHAMEnvelopeRecordData;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * CHIPS_Payment (051), a tagged message of "*"-delimited fields, and NACHAMEnvelope (053), a
 * NACHAM file kept as whole records, looked up by name, read, checked with their rules and
 * written back.
 */
class ChipsAndEnvelopeTest {

    /** The name registry as a flow reaches it; the flow itself runs nothing. */
    private static final class Lookup extends AbstractMessageFlow {
        private Lookup() {
            super("ChipsAndEnvelopeLookup");
        }

        static ExternalMessage externalMessage(String name) throws TransformException {
            // Each call builds a throwaway flow only to use its lookupExternalMessage.
            return new Lookup().lookupExternalMessage(name);
        }

        /**
         * These overrides only fill the abstract members; nothing in these tests invokes them
         * directly.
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

    /** Header block, data tags [201] to [820] (choices, repeating lines) and the "-TQ" trailer. */
    private static final String CHIPS = "CM-00010000123T20240315103000                -MCQT-"
            + "10[201]04202403150001[211]0002N11[259]USD[260]000000150000[303]COVER[320]REF12345*[321]REL999*"
            + "[401]D12345678*BABCDUS33XXX*[410]C123456*[422]D987654321*JOHN SMITH*1 MAIN ST***NEW YORK*US*NY*10001*"
            + "[502]F/12345678*ACME CORP*2 ELM ST*[510]BABCDUS33*[520]C654321*[600]INVOICE 42*"
            + "[610]RECEIVE LINE*ADDL ONE*ADDL TWO*[650]FIRST*SECOND*THIRD*[820]001101PAYMENTDATA*-TQ";

    @Test
    void chipsPaymentParsesValidatesAndSerializesToTheSameBytes() throws Exception {
        ExternalMessage message = Lookup.externalMessage("CHIPS_Payment");
        // The constant holds only ASCII characters, so US-ASCII gives one byte per character and
        // the byte comparison at the end is exact.
        byte[] input = CHIPS.getBytes(StandardCharsets.US_ASCII);

        ExternalObject parsed = (ExternalObject) message.parse(input, null);
        message.validate(parsed, null);

        CHIPS_PaymentRecordData data = (CHIPS_PaymentRecordData) parsed.getData();
        CHIPS_PaymentRecordData.ORIGINATOR originator = (CHIPS_PaymentRecordData.ORIGINATOR) data.getORIGINATOR().getElement(0);
        // The expected name is the text between the first and second '*' of the [502] tag.
        assertEquals("ACME CORP", ((CHIPS_PaymentRecordData.ORIGINATOR.Originator_Information___No_CHIPS_Lookup)
                originator.getOriginator_Information___No_CHIPS_Lookup().getElement(0)).getORIGINATOR_NAME());
        CHIPS_PaymentRecordData.BANK_TO_BANK bankToBank = (CHIPS_PaymentRecordData.BANK_TO_BANK) data.getBANK_TO_BANK().getElement(0);
        assertEquals(3, ((CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information)
                bankToBank.getBank_to_Bank_Information().getElement(0)).getBANK().getElementCount());
        assertArrayEquals(input, message.serialize(parsed, null));
    }

    @Test
    void chipsFormatVersion02WithABusinessPurposeFailsRuleE3() throws Exception {
        ExternalMessage message = Lookup.externalMessage("CHIPS_Payment");
        // Only the two version digits after [201] change, from 04 to 02. Every other tag stays, so
        // the E3 failure comes from that version combined with the unchanged content.
        ExternalObject parsed = (ExternalObject) message.parse(CHIPS.replace("[201]04", "[201]02").getBytes(StandardCharsets.US_ASCII), null);

        TransformException e = assertThrows(TransformException.class, () -> message.validate(parsed, null));

        assertEquals("E3", e.getErrorCode());
        assertEquals("IDENTIFICATION.FORMAT VERSION", e.getFieldName());
    }

    @Test
    void chipsBeneficiaryPassportWithoutADispositionFailsRuleE42() throws Exception {
        ExternalMessage message = Lookup.externalMessage("CHIPS_Payment");
        // Two edits work together here: the whole [211] tag is removed, and the leading D of [422]
        // becomes 1. The test expects E42 from this pair.
        ExternalObject parsed = (ExternalObject) message.parse(CHIPS.replace("[211]0002N11", "").replace("[422]D987654321", "[422]1987654321")
                .getBytes(StandardCharsets.US_ASCII), null);

        TransformException e = assertThrows(TransformException.class, () -> message.validate(parsed, null));

        assertEquals("E42", e.getErrorCode());
    }

    @Test
    void nachamEnvelopeParsesValidatesAndSerializesToTheSameBytes() throws Exception {
        ExternalMessage message = Lookup.externalMessage("NACHAMEnvelope");
        // records keeps the seven records with CRLFs removed, cut to 7 * 106 = 742 characters, so
        // anything after the file control record is dropped.
        String records;
        try (InputStream in = ChipsAndEnvelopeTest.class.getResourceAsStream("/flat/nacham-file.txt")) {
            // header, batch header, two transactions (the first with an addenda), batch control, file control
            records = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).replace("\r\n", "").substring(0, 7 * 106);
        }
        // The writer puts the records one after another, then CRLF and the blocks of 9s that
        // FillNineValues counts: 2, 2 per batch and 1 per addenda make 5, so 5 blocks.
        byte[] file = (records + "\r\n" + ("9".repeat(106) + "\r\n").repeat(5)).getBytes(StandardCharsets.ISO_8859_1);

        // The built file has 742 characters of records, one CRLF, then five lines of 106 nines
        // each ending in CRLF: 742 + 2 + 5 * 108 = 1284 bytes.
        ExternalObject parsed = (ExternalObject) message.parse(file, null);
        message.validate(parsed, null);
        // Besides the default rules, the named rule set FileRejectValidations runs on the same
        // parsed object, and it must also pass without throwing.
        message.validate("FileRejectValidations", parsed, null);

        NACHAMEnvelopeRecordData.Lotes batch = (NACHAMEnvelopeRecordData.Lotes) ((NACHAMEnvelopeRecordData) parsed.getData()).getLotes().getElement(0);
        NACHAMEnvelopeRecordData.Lotes.Transaccion first = (NACHAMEnvelopeRecordData.Lotes.Transaccion) batch.getTransaccion().getElement(0);
        // The fourth record, characters 318 to 423, is the addenda. Its trimmed text must equal
        // getRawAdenda, which shows the record is kept whole rather than split into fields.
        assertEquals(records.substring(3 * 106, 4 * 106).trim(),
                ((NACHAMEnvelopeRecordData.Lotes.Transaccion.Adenda) first.getAdenda().getElement(0)).getRawAdenda());
        assertEquals(2, batch.getTransaccion().getElementCount());
        // serialize must recreate the single CRLF and the five blocks of 9s exactly, because every
        // byte of the built file is compared.
        assertArrayEquals(file, message.serialize(parsed, null));
    }
}
