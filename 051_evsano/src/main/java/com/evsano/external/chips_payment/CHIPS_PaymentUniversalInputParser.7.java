package com.evsano.external.chips_payment;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class CHIPS_PaymentUniversalInputParser extends UniversalInputParser {
    
    // Delimiters
    String DELIMITER_FieldDelim = "*";
    String DELIMITER_SecDelim = "[";
    
    /**
     * This is swapped for a nested record on entering a tagged section and put back through
     * getEnclosingRecord on leaving it. Every parse method relies on it pointing at the enclosing
     * record when called.
     */
    UniversalInputRecord record;
    
    void parse$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.INSTRUCTING_BANK dataObjCHIPS_Payment$INSTRUCTING_BANK, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // The index is this sub-section's position within INSTRUCTING_BANK. Renumber it if fields
        // are reordered.
        record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK, 1);
        DataObjectSection sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_Payment$INSTRUCTING_BANK.getInstructing_Bank_Information___No_CHIPS_Lookup();
        // When the tag is absent nothing is read and no element is added. assertConstraints below
        // still checks the empty section against the outer record.
        if (record.isNext("[522]")) {
            // Instructing Bank Information - No CHIPS Lookup
            record.skipSectionTag("[522]");
            // This narrows record to the text between this tag and the next "[" tag. The field
            // reads below cannot run into the following section.
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            // The element is added to the section before the try. It therefore stays in the
            // section even if a field read fails and handleException is called.
            CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup = new CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___No_CHIPS_Lookup(sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
            sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.addElement(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
            try {
                onSectionStart(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
                record.startSequence();
                    // This is called before field 0, so every field of this section is read as
                    // trailing. In the other sections it comes only after the first, mandatory
                    // line.
                    record.startTrailingFields();
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 0);
                // INSTRUCTING BANK IDENTIFIER
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                // The length is checked before trimming, so padding counts toward the limit. For
                // example, 35 characters plus one space is 36 and exceeds 35.
                assertLength(record, tempStr, 0, 35);
                // Code fields use the one-argument trim, while free-text fields use the two-flag
                // form. Keep that split when adding fields.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setINSTRUCTING_BANK_IDENTIFIER(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 1);
                // INSTRUCTING BANK NAME
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setINSTRUCTING_BANK_NAME(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 2);
                // INSTRUCTING BANK ADDRESS LINE 1
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setINSTRUCTING_BANK_ADDRESS_LINE_1(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 3);
                // INSTRUCTING BANK ADDRESS LINE 2
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setINSTRUCTING_BANK_ADDRESS_LINE_2(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 4);
                // INSTRUCTING BANK ADDRESS LINE 3
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setINSTRUCTING_BANK_ADDRESS_LINE_3(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 5);
                // CITY NAME
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setCITY(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 6);
                // COUNTRY CODE
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setCOUNTRY(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 7);
                // REGION CODE
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setREGION(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 8);
                // POSTAL CODE
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setPOSTAL_CODE(tempStr);
                }
                record.endSequence();
                // The name string is the section label passed with the check. This runs after
                // endSequence, once all nine fields have been read.
                assertCompleted(record, dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, "Instructing Bank Information - No CHIPS Lookup");
                onSectionEnd(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
            }
            // This must pair with the getDelimitedRecord call above. It runs after the catch, so a
            // handled exception still hands the outer record back to the caller.
            record = record.getEnclosingRecord();
        }
        // This runs whether or not the tag was found, and always against the outer record.
        assertConstraints(record, sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
    }
    
    void parse$INSTRUCTING_BANK(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        // 17 and 18 are the positions of these sections in the payment data object. Indices must
        // follow field order.
        record.onReadField(dataObjCHIPS_Payment, 17);
        DataObjectSection sec$dataObjCHIPS_Payment$INSTRUCTING_BANK = dataObjCHIPS_Payment.getINSTRUCTING_BANK();
        // Either tag starts the section; the choice below then picks exactly one branch. If
        // neither tag is next, no element is added, but assertConstraints still runs on the
        // section.
        if (UniversalInputRecord.isNext(record, "[520]") || UniversalInputRecord.isNext(record, "[522]")) {
            // Instructing Bank Information
            CHIPS_PaymentRecordData.INSTRUCTING_BANK dataObjCHIPS_Payment$INSTRUCTING_BANK = new CHIPS_PaymentRecordData.INSTRUCTING_BANK(sec$dataObjCHIPS_Payment$INSTRUCTING_BANK);
            sec$dataObjCHIPS_Payment$INSTRUCTING_BANK.addElement(dataObjCHIPS_Payment$INSTRUCTING_BANK);
            try {
                onSectionStart(dataObjCHIPS_Payment$INSTRUCTING_BANK);
                // The [520] and [522] tags are tested in that order. Each branch parses its own
                // tagged sub-section.
                record.startChoice();
                if (record.isNext("[520]")) {
                    // Instructing Bank Information - CHIPS Lookup
                    parse$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup(dataObjCHIPS_Payment$INSTRUCTING_BANK, cxt);
                } else if (record.isNext("[522]")) {
                    parse$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_Payment$INSTRUCTING_BANK, cxt);
                }
                record.endChoice();
                onSectionEnd(dataObjCHIPS_Payment$INSTRUCTING_BANK);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$INSTRUCTING_BANK);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$INSTRUCTING_BANK);
    }
    
    void parse$Originator_to_Beneficiary_Information(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_Payment, 18);
        DataObjectSection sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information = dataObjCHIPS_Payment.getOriginator_to_Beneficiary_Information();
        if (record.isNext("[600]")) {
            // Originator to Beneficiary Information
            record.skipSectionTag("[600]");
            // Only text up to the next "[" belongs to these information lines.
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.Originator_to_Beneficiary_Information dataObjCHIPS_Payment$Originator_to_Beneficiary_Information = new CHIPS_PaymentRecordData.Originator_to_Beneficiary_Information(sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
            sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.addElement(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
            try {
                onSectionStart(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
                record.startSequence();
                record.onReadField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 0);
                // ORIGINATOR TO BENEFICIARY INFORMATION LINE 1
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                assertLength(record, tempStr, 1, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1(tempStr);
                }
                    // Line 1 is mandatory; lines 2 to 4 come after this call and are read as
                    // trailing.
                    record.startTrailingFields();
                record.onReadField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 1);
                // ORIGINATOR TO BENEFICIARY INFORMATION LINE 2
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                // The minimum is 1 here even though this line is optional and set only when
                // non-empty.
                assertLength(record, tempStr, 1, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 2);
                // ORIGINATOR TO BENEFICIARY INFORMATION LINE 3
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 1, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 3);
                // ORIGINATOR TO BENEFICIARY INFORMATION LINE 4
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 1, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4(tempStr);
                }
                record.endSequence();
                assertCompleted(record, dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, "Originator to Beneficiary Information");
                onSectionEnd(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
    }
    
    void parse$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 1 is the position of the additional lines after BANK TO BANK LINE 1 in the parent
        // section.
        record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, 1);
        DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information.getADDITIONAL_LINE();
        // Read additional lines while input remains
                for (int secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE < Integer.MAX_VALUE - 1 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE++) {
                    CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
                    sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
                    try {
                        onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
                        record.startSequence();
                        record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE, 0);
                        // BANK TO BANK ADDITIONAL LINE
                        tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                        // Additional lines allow up to 33 characters, while line 1 allows up to
                        // 30.
                        assertLength(record, tempStr, 1, 33);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE, record.getCurrentFieldIndex(), cxt)) {
                            dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.setBANK_TO_BANK_ADDITIONAL_LINE(tempStr);
                        }
                        // No assertCompleted is called per line. The enclosing [610] section
                        // checks completion once the loop has stopped.
                        record.endSequence();
                        onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
                    } catch (TransformException e) {
                        handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
                    }
                }
                // This applies to the whole set of additional lines, including when none were
                // read.
                assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
    }
    
    void parse$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 0 is this sub-section's position within BANK_TO_BANK.
        record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 0);
        DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Receive_Bank_Information();
        if (record.isNext("[610]")) {
            // Bank to Bank Receive Bank Information
            record.skipSectionTag("[610]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
            sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
            try {
                onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
                record.startSequence();
                record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, 0);
                // BANK TO BANK LINE 1
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                assertLength(record, tempStr, 1, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information.setBANK_TO_BANK_LINE_1(tempStr);
                }
                    // Everything after line 1, including all additional lines, is read as
                    // trailing.
                    record.startTrailingFields();
                // Additional Lines
                parse$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, cxt);
                record.endSequence();
                // This is checked after the additional-line loop, which stops only once the
                // section text is used up.
                assertCompleted(record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, "Bank to Bank Receive Bank Information");
                onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
    }
    
}
