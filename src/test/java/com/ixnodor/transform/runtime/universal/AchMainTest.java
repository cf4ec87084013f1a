/*
 * Looks up the ACH_Main external message through a minimal AbstractMessageFlow subclass and reads
 * ach-file.txt from /flat on the classpath. The first test parses and validates the file, checks
 * values deep in the batch tree, and requires a byte-identical serialization. The other tests
 * overwrite single bytes at offsets computed from the 94-byte record width. They then check which
 * rule code validation raises, or how often it appears among the cascaded exceptions. Every test
 * loads its own copy of the bytes, so one test's edits never reach another.
 */
package com.ixnodor.transform.runtime.universal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.evsano.external.ach_main.ACH_MainRecordData;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The generic ACH message of 070 (ACH_Main), looked up by name: a file of three batches (POS
 * entries, one with its original addenda; an SHR entry with its addenda; a TEL entry) is read,
 * checked with the message's rules and written back.
 */
class AchMainTest {

    /** The name registry as a flow reaches it; the flow itself runs nothing. */
    private static final class Lookup extends AbstractMessageFlow {
        private Lookup() {
            super("AchMainLookup");
        }

        static ExternalMessage externalMessage(String name) throws TransformException {
            // A new Lookup is built on each call, and only its lookupExternalMessage is used.
            return new Lookup().lookupExternalMessage(name);
        }

        /**
         * These overrides return empty values only so that the abstract flow can be instantiated;
         * nothing in these tests calls them directly.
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

    private static byte[] resource(String name) throws Exception {
        // getResourceAsStream returns null for a missing resource, so a missing file fails as a
        // NullPointerException at readAllBytes. Try-with-resources closes the stream.
        try (InputStream in = AchMainTest.class.getResourceAsStream("/flat/" + name)) {
            return in.readAllBytes();
        }
    }

    @Test
    void achFileParsesValidatesAndSerializesToTheSameBytes() throws Exception {
        ExternalMessage message = Lookup.externalMessage("ACH_Main");
        byte[] file = resource("ach-file.txt");

        ExternalObject parsed = (ExternalObject) message.parse(file, null);
        // validate reports failure by throwing TransformException, so getting past this call means
        // the unmodified file passes the message's rules.
        message.validate(parsed, null);

        ACH_MainRecordData data = (ACH_MainRecordData) parsed.getData();
        assertEquals(3, data.getBatches().getElementCount());
        // Each level is a section reached through getElement and cast to its generated class.
        // Element 0 is the first batch, which holds the two POS entries.
        ACH_MainRecordData.Batches pos = (ACH_MainRecordData.Batches) data.getBatches().getElement(0);
        assertEquals(2, pos.getEntry_Details().getElementCount());
        ACH_MainRecordData.Batches.Entry_Details.POS entry = (ACH_MainRecordData.Batches.Entry_Details.POS)
                ((ACH_MainRecordData.Batches.Entry_Details) pos.getEntry_Details().getElement(0)).getPOS().getElement(0);
        assertEquals("JANE DOE", entry.getIndividual_Name());
        ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Original original = (ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Original)
                ((ACH_MainRecordData.Batches.Entry_Details.POS.Addenda) entry.getAddenda().getElement(0)).getOriginal().getElement(0);
        assertEquals("TRM001", original.getTerminal_Identification_Code());
        assertEquals("SPRINGFIELD", original.getTerminal_City());
        // Element 2 is the third batch, the one with the TEL entry.
        ACH_MainRecordData.Batches tel = (ACH_MainRecordData.Batches) data.getBatches().getElement(2);
        ACH_MainRecordData.Batches.Entry_Details.TEL telEntry = (ACH_MainRecordData.Batches.Entry_Details.TEL)
                ((ACH_MainRecordData.Batches.Entry_Details) tel.getEntry_Details().getElement(0)).getTEL().getElement(0);
        // BigDecimal.equals also compares scale, so the parsed amount must keep two decimals; 75.0
        // would not match.
        assertEquals(new java.math.BigDecimal("75.00"), telEntry.getAmount());
        // Fourteen records, then six records of 9s fill the last block of ten.
        assertArrayEquals(file, message.serialize(parsed, null));
    }

    @Test
    void shrCardTransactionTypeOutsideItsListFailsRuleE44OnItsField() throws Exception {
        ExternalMessage message = Lookup.externalMessage("ACH_Main");
        byte[] file = resource("ach-file.txt").clone();
        // Card Transaction Type Code of the SHR entry: record 8 (from 7 * 94), columns 77-78.
        file[7 * 94 + 76] = '5';
        // Indexes count from zero. Record 8 starts at 7 * 94 = 658, so columns 77 and 78 are bytes
        // 734 and 735, and both are set to '5'.
        file[7 * 94 + 77] = '5';
        ExternalObject parsed = (ExternalObject) message.parse(file, null);

        TransformException e = assertThrows(TransformException.class, () -> message.validate(parsed, null));

        assertEquals("E44", e.getErrorCode());
        // The field name is the dotted path of sections down to the field, with spaces as in the
        // message definition.
        assertEquals("Batches.Entry Details.SHR.Card Transaction Type Code", e.getFieldName());
        // FieldID: the tenth field of the SHR record
        assertEquals("9", e.getField(6));
    }

    @Test
    void creditCodeOnTheSecondEntryOfADebitBatchFailsRuleE53Once() throws Exception {
        ExternalMessage message = Lookup.externalMessage("ACH_Main");
        byte[] file = resource("ach-file.txt").clone();
        // Transaction Code of the second POS entry (record 5, from 4 * 94) in a 225 batch: 27 to 22.
        file[4 * 94 + 2] = '2';
        ExternalObject parsed = (ExternalObject) message.parse(file, null);

        TransformException e = assertThrows(TransformException.class, () -> message.validate(parsed, null));

        // The thrown exception and its cascaded ones are gathered into one list, so the count
        // covers every reported error. Exactly one E53 means the rule fires only for the changed
        // entry.
        List<TransformException> all = new ArrayList<>(List.of(e));
        all.addAll(e.getCascadedExceptions());
        assertEquals(1, all.stream().filter(x -> "E53".equals(x.getErrorCode())).count());
    }

    @Test
    void serviceClassCodeOutsideTheFourKnownFailsRuleE53OnEachEntry() throws Exception {
        ExternalMessage message = Lookup.externalMessage("ACH_Main");
        byte[] file = resource("ach-file.txt").clone();
        // Service Class Code of the first batch header (record 2, from 1 * 94): 225 to 226.
        file[94 + 3] = '6';
        ExternalObject parsed = (ExternalObject) message.parse(file, null);

        TransformException e = assertThrows(TransformException.class, () -> message.validate(parsed, null));

        List<TransformException> all = new ArrayList<>(List.of(e));
        all.addAll(e.getCascadedExceptions());
        // Two E53 errors are expected, one for each of the two POS entries in the changed batch.
        assertEquals(2, all.stream().filter(x -> "E53".equals(x.getErrorCode())).count());
    }
}
