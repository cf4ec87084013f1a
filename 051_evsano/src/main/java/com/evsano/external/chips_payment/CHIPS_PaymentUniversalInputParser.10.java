package com.evsano.external.chips_payment;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Every parse method reads and reassigns the record field, so one instance must not run two parses
 * at the same time.
 */
public class CHIPS_PaymentUniversalInputParser extends UniversalInputParser {
    String DELIMITER_FieldDelim = "*";
    String DELIMITER_SecDelim = "[";
    UniversalInputRecord record;

    void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE(
        CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, 
        TransformContext cxt)
        throws TransformException {
        // Local variables
        String tempStr = null;

        // Field List
        // Field #0: AMPLIFYING_ADVICE_ADDITIONAL_LINE, WithDelimiter, Delimiter=*, Maximum length=33
        record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, 2);
        DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information.getADD_LINE();
        // Repeat while input remains in the enclosing record
        for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE < 2147483646 &&
                TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE++)    {
            // The element is added to the section before its field is read, so a line that fails
            // still leaves an element in the section.
            CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information.ADD_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information.ADD_LINE(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
            sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
            try {
                onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
                record.startSequence();

                // Field #0: AMPLIFYING_ADVICE_ADDITIONAL_LINE, WithDelimiter, Delimiter=*, Maximum length=33
                record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // Length is checked before trimming, so trailing spaces count. A line of 30
                // characters plus 5 spaces (35) fails the 33 limit even though only 30 would be
                // stored.
                assertLength(record, tempStr, 1, 33);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE, 
                        record.getCurrentFieldIndex(), cxt))    {
                    dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE.setAMPLIFYING_ADVICE_ADDITIONAL_LINE(tempStr);
                }

                // End of section record
                record.endSequence();
                onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
            }
            catch (TransformException e) {
                // Errors from one line go to handleException with that line's element; the method
                // does not end here.
                handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
            }
        }
        // This runs after the loop even when no lines were read, so a rule on how many lines may
        // occur is checked here.
        assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
    }

    void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information(
        CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, 
        TransformContext cxt)
        throws TransformException {
        // Local variables
        String tempStr = null;

        // Field List
        // Field #0: ADVICE_CODE, WithoutDelimiter, Maximum length=1.
        // Field #1: AMPLIFYING_ADVICE_LINE_1, WithDelimiter, Delimiter=*, Maximum length=26.
        record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 6);
        DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Beneficiary_Advice_Information();
        if (record.isNext("[641]"))   {
            record.skipSectionTag("[641]");
            // Narrows record to the text up to the next "[" (the start of the next tag), so the
            // ADD_LINE loop below stops at the following tag and not at the end of the whole
            // message.
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
            sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
            try {
                onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
                record.startSequence();

                // Field #0: ADVICE_CODE, WithoutDelimiter, Maximum length=1.
                record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, 0);
                // Exactly one character is taken with no delimiter, so the advice code must come
                // directly after the tag.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, 
                        record.getCurrentFieldIndex(), cxt))    {
                    dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information.setADVICE_CODE(tempStr);
                }

                // Field #1: AMPLIFYING_ADVICE_LINE_1, WithDelimiter, Delimiter=*, Maximum length=26.
                record.startTrailingFields();
                record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                // Line 1 may be empty (minimum 0), unlike the additional lines, which need at
                // least 1 character.
                assertLength(record, tempStr, 0, 26);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // An empty line 1 leaves the field unset instead of storing "".
                if (!isNullOrEmpty(tempStr))    {
                    dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information.setAMPLIFYING_ADVICE_LINE_1(tempStr);
                }
                // Called after line 1 so it consumes everything left in the [641] body.
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, cxt);

                // End of section record
                record.endSequence();
                // Raised for this section under the label "Bank to Bank Information" or "Bank to
                // Bank Beneficiary Advice Information", depending on the tag.
                assertCompleted(record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, "Bank to Bank Beneficiary Advice Information");
                onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
            }
            catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
            }
            // Restores the outer record so the following sub-parsers see the text after this tag;
            // this must stay outside the try so it also runs when handleException returns after a
            // failure.
            record = record.getEnclosingRecord();
        }
        // Runs whether or not [641] was present, so absence of the section is judged here.
        assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
    }

    void parse$BANK_TO_BANK$Bank_to_Bank_Information$BANK(
        CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information, 
        TransformContext cxt)
        throws TransformException {
        // Local variables
        String tempStr = null;

        // Field List
        // Field #0: BANK_TO_BANK_INFORMATION, WithDelimiter, Delimiter=*, Maximum length=35
        record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information, 0);
        DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information.getBANK();
        // Repeat while input remains in the enclosing record
        for (int secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK < 2147483646 &&
                TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK++)    {
            CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information.BANK dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information.BANK(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
            sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
            try {
                onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
                record.startSequence();

                // Field #0: BANK_TO_BANK_INFORMATION, WithDelimiter, Delimiter=*, Maximum length=35
                record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // Same rule as ADD_LINE: 1 to 35 characters, counted before trailing spaces are
                // trimmed.
                assertLength(record, tempStr, 1, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK, 
                        record.getCurrentFieldIndex(), cxt))    {
                    dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK.setBANK_TO_BANK_INFORMATION(tempStr);
                }

                // End of section record
                record.endSequence();
                onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
            }
            catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
    }

    void parse$BANK_TO_BANK$Bank_to_Bank_Information(
        CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, 
        TransformContext cxt)
        throws TransformException {
        record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 7);
        DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Information();
        if (record.isNext("[650]"))   {
            record.skipSectionTag("[650]");
            // Same narrowing as for [641]: the BANK loop only sees this tag's text, up to the next
            // "[".
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information);
            sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information);
            try {
                onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information);
                record.startSequence();
                // [650] has no leading fixed fields, so the trailing, delimited part starts right
                // after the tag.
                record.startTrailingFields();
                parse$BANK_TO_BANK$Bank_to_Bank_Information$BANK(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information, cxt);

                // End of section record
                record.endSequence();
                assertCompleted(record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information, "Bank to Bank Information");
                onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information);
            }
            catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information);
            }
            // Returns to the outer record so later sections read from where this tag's text ended.
            record = record.getEnclosingRecord();
        }
        // Checked even when [650] is absent.
        assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information);
    }

    void parse$BANK_TO_BANK(
        CHIPS_PaymentRecordData dataObjCHIPS_Payment, 
        TransformContext cxt)
        throws TransformException {
        record.onReadField(dataObjCHIPS_Payment, 19);
        DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK = dataObjCHIPS_Payment.getBANK_TO_BANK();
        // The section is entered if any of its tags comes next. Its sub-parsers are called in a
        // fixed order, so [641] must come before [650] to be read.
        if (UniversalInputRecord.isNext(record, "[610]") || UniversalInputRecord.isNext(record, "[620]") || UniversalInputRecord.isNext(record, "[621]") || 
            UniversalInputRecord.isNext(record, "[630]") || UniversalInputRecord.isNext(record, "[631]") || UniversalInputRecord.isNext(record, "[640]") || 
            UniversalInputRecord.isNext(record, "[641]") || UniversalInputRecord.isNext(record, "[650]"))  {
            // One BANK_TO_BANK element is created per call, whichever of the listed tags started
            // it.
            CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK = new CHIPS_PaymentRecordData.BANK_TO_BANK(sec$dataObjCHIPS_Payment$BANK_TO_BANK);
            sec$dataObjCHIPS_Payment$BANK_TO_BANK.addElement(dataObjCHIPS_Payment$BANK_TO_BANK);
            try {
                onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK);
                record.startSequence();
                parse$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                parse$BANK_TO_BANK$Bank_to_Bank_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                record.endSequence();
                onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK);
            }
            catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK);
            }
        }
        // Runs whether or not any bank-to-bank tag was found.
        assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK);
    }

    void parse$ADDITIONAL_PAYMENT_DATA_TAG(
        CHIPS_PaymentRecordData dataObjCHIPS_Payment, 
        TransformContext cxt)
        throws TransformException {
        // Local variables
        String tempStr = null;
        // Index 20 follows BANK_TO_BANK's 19 in the payment record.
        record.onReadField(dataObjCHIPS_Payment, 20);
        DataObjectSection sec$dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG = dataObjCHIPS_Payment.getADDITIONAL_PAYMENT_DATA_TAG();
        if (record.isNext("[820]"))   {
            record.skipSectionTag("[820]");
            // The [820] body ends at the next "["; the size, format type and data fields are read
            // only from that slice.
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.ADDITIONAL_PAYMENT_DATA_TAG dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG = new CHIPS_PaymentRecordData.ADDITIONAL_PAYMENT_DATA_TAG(sec$dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG);
            sec$dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG.addElement(dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG);
            try {
                onSectionStart(dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG);
                record.startSequence();

                // Field #0: ADDITIONAL_PAYMENT_DATA_SIZE, WithoutDelimiter, Maximum length=4.
                record.onReadField(dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG, 0);
                // Four characters are taken by position, so the size must be padded to width 4,
                // for example "0123" for 123.
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG, 
                        record.getCurrentFieldIndex(), cxt))    {
                    // SIGN_OPTIONAL accepts a leading sign. The value is set only if parsing
                    // succeeds, and getLastIntegerValue reads the result of this call, so nothing
                    // may be parsed in between.
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))   {
                        dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG.setADDITIONAL_PAYMENT_DATA_SIZE(getLastIntegerValue());
                    }
                }

                // Field #1: ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE, WithoutDelimiter, Maximum length=2.
                record.onReadField(dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG, 1);
                // Two characters are taken directly after the size, with no delimiter.
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG, 
                        record.getCurrentFieldIndex(), cxt))    {
                    dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG.setADDITIONAL_PAYMENT_DATA_FORMAT_TYPE(tempStr);
                }

                // Field #2: ADDITIONAL_PAYMENT_DATA, WithDelimiter, Delimiter=*, Maximum length=8994.
                record.onReadField(dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG, 2);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // Between 1 and 8994 characters are allowed, checked before trimming.
                assertLength(record, tempStr, 1, 8994);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG, 
                        record.getCurrentFieldIndex(), cxt))    {
                    dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG.setADDITIONAL_PAYMENT_DATA(tempStr);
                }

                // End of section record
                record.endSequence();
                // Raised for the [820] section under the label "ADDITIONAL PAYMENT DATA TAG".
                assertCompleted(record, dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG, "ADDITIONAL PAYMENT DATA TAG");
                onSectionEnd(dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG);
            }
            catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG);
            }
            // Back to the outer record, restored after the catch as well.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG);
    }

}
