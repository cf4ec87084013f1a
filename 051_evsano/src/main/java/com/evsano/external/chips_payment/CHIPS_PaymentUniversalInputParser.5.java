package com.evsano.external.chips_payment;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses CHIPS payment input in which sections start with a bracketed tag such as "[412]" and
 * fields inside a section are separated by "*". Each section method narrows the record to that
 * section and restores it on exit.
 */
public class CHIPS_PaymentUniversalInputParser extends  UniversalInputParser {

    /**
     * Separates fields inside one tagged section.
     */
    String DELIMITER_FieldDelim = "*";
    /**
     * Marks where the next tagged section begins, so it bounds the sub-record built for the
     * current section.
     */
    String DELIMITER_SecDelim = "[";

    /**
     * Current read position. While a section is being parsed this points to a nested sub-record,
     * and getEnclosingRecord brings back the outer one. Every method that replaces it must restore
     * it before returning.
     */
    UniversalInputRecord record;


    /**
     * Optional "[412]" variant of the beneficiary's bank. If the tag is absent, no element is
     * added and only the section constraints are checked.
     */
    void parse$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.BENEFICIARY_S_BANK dataObjCHIPS_Payment$BENEFICIARY_S_BANK, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 2 is this variant's position in the beneficiary's bank choice, after "[410]" at 0
        // and "[411]" at 1.
        record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK, 2);
        @SuppressWarnings("UnnecessaryLocalVariable") DataObjectSection sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_Payment$BENEFICIARY_S_BANK.getBeneficiary_s_Bank_Information___No_CHIPS_Lookup();
        if (record.isNext("[412]")) {
            record.skipSectionTag("[412]");
            // From here until the restore below, reads stop at the next "[" and cannot run into
            // the following section.
            record = getDelimitedRecord(this.record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup = new CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup(sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup);
            // The element is attached before its fields are read. A section that fails part way
            // therefore still stays in the parent list.
            sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.addElement(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup);
            try {
                onSectionStart(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup);
                record.startSequence();
                // Every field in this section is optional. Each has minimum length 0 and is stored
                // only when non-empty after trimming.
                record.startTrailingFields();
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                // Length is checked on the raw field before trimming, so padding spaces count
                // toward the 35-character limit.
                assertLength(record, tempStr, 0, 35);
                // Identifier, country and region use the one-argument trim. The name, address,
                // city and postal code fields use the three-argument form.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // A field that is empty after trimming leaves the property unset instead of
                // storing "".
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setBENEFICIARY_S_BANK_IDENTIFIER( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setBENEFICIARY_S_BANK_NAME( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 2);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setBENEFICIARY_S_BANK_ADDRESS_LINE_1( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 3);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setBENEFICIARY_S_BANK_ADDRESS_LINE_2( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 4);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setBENEFICIARY_S_BANK_ADDRESS_LINE_3( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 5);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                // City allows at most 30 characters, not the 35 used for the name and address
                // lines.
                assertLength(record, tempStr, 0, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setCITY( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 6);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                // Country and region are limited to 2 characters each.
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setCOUNTRY( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 7);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setREGION( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 8);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                // Postal code allows up to 15 characters.
                assertLength(record, tempStr, 0, 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setPOSTAL_CODE(tempStr);
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, "Beneficiary\u2019s Bank Information - No CHIPS Lookup");
                onSectionEnd(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup);
            } catch (TransformException e) {
                // Errors are passed to handleException for this section instead of being thrown
                // out of the parse directly.
                handleException(e, this.record, dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup);
            }
            // This runs after the catch, so the outer record is restored even when a field fails
            // and handleException returns.
            this.record = this.record.getEnclosingRecord();
        }
        // Runs on the restored outer record, whether or not the section was present.
        assertConstraints(this.record, sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup);
    }

    /**
     * Field 13 of the payment record is a choice among three tagged variants of the beneficiary's
     * bank.
     */
    void parse$BENEFICIARY_S_BANK(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        record.onReadField(dataObjCHIPS_Payment, 13);
        DataObjectSection sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK = dataObjCHIPS_Payment.getBENEFICIARY_S_BANK();
        // The wrapper element is created only when one of the three tags comes next. Otherwise the
        // section stays empty and goes straight to the constraint check.
        if (UniversalInputRecord.isNext(record, "[410]") || UniversalInputRecord.isNext(record, "[411]") || UniversalInputRecord.isNext(record, "[412]")) {
            CHIPS_PaymentRecordData.BENEFICIARY_S_BANK dataObjCHIPS_Payment$BENEFICIARY_S_BANK = new CHIPS_PaymentRecordData.BENEFICIARY_S_BANK(sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK);
            sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK.addElement(dataObjCHIPS_Payment$BENEFICIARY_S_BANK);
            try {
                onSectionStart(dataObjCHIPS_Payment$BENEFICIARY_S_BANK);
                // Exactly one branch below reads its section. Because the outer test already
                // matched one of these tags, some branch always runs.
                record.startChoice();
                if (record.isNext("[410]")) {
                    parse$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___CHIPS_Lookup(dataObjCHIPS_Payment$BENEFICIARY_S_BANK, cxt);
                } else if (record.isNext("[411]")) {
                    parse$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(dataObjCHIPS_Payment$BENEFICIARY_S_BANK, cxt);
                } else if (record.isNext("[412]")) {
                    parse$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_Payment$BENEFICIARY_S_BANK, cxt);
                }
                record.endChoice();
                onSectionEnd(dataObjCHIPS_Payment$BENEFICIARY_S_BANK);
            } catch (TransformException e) {
                // No sub-record is active at this level, since each variant method restores the
                // record itself.
                handleException(e, record, dataObjCHIPS_Payment$BENEFICIARY_S_BANK);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK);
    }

    /**
     * "[420]" variant, made up of a single required identifier of 2 to 35 characters.
     */
    void parse$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup(CHIPS_PaymentRecordData.BENEFICIARY dataObjCHIPS_Payment$BENEFICIARY, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_Payment$BENEFICIARY, 0);
        @SuppressWarnings("UnnecessaryLocalVariable") DataObjectSection sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup = dataObjCHIPS_Payment$BENEFICIARY.getBeneficiary_Information___CHIPS_Lookup();
        if (record.isNext("[420]")) {
            record.skipSectionTag("[420]");
            // As in the other variants, this narrowed record must be undone by the
            // getEnclosingRecord call below.
            record = getDelimitedRecord(this.record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___CHIPS_Lookup dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup = new CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___CHIPS_Lookup(sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup);
            sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup.addElement(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup);
            try {
                onSectionStart(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup);
                record.startSequence();
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                assertLength(record, tempStr, 2, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // ensureNotNull decides whether the value is stored and reports a missing value
                // against the current field index.
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup, record.getCurrentFieldIndex(), cxt))
                    dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup.setBENEFICIARY_IDENTIFIER( tempStr);
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup, "Beneficiary Information - CHIPS Lookup");
                onSectionEnd(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup);
            } catch (TransformException e) {
                handleException(e, this.record, dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup);
            }
            // Runs after the catch, so the caller continues on the outer record.
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup);
    }

    /**
     * "[421]" variant. Both the DDA and the BIC/SWIFT fields must be present.
     */
    void parse$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(CHIPS_PaymentRecordData.BENEFICIARY dataObjCHIPS_Payment$BENEFICIARY, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_Payment$BENEFICIARY, 1);
        @SuppressWarnings("UnnecessaryLocalVariable") DataObjectSection sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = dataObjCHIPS_Payment$BENEFICIARY.getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
        if (record.isNext("[421]")) {
            record.skipSectionTag("[421]");
            record = getDelimitedRecord(this.record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = new CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
            sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.addElement(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
            try {
                onSectionStart(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
                record.startSequence();
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                // The DDA must be 2 to 35 characters before trimming.
                assertLength(record, tempStr, 2, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, record.getCurrentFieldIndex(), cxt))
                    dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.setBENEFICIARY_DDA( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // BIC/SWIFT must be 9 to 12 characters, measured before trimming.
                assertLength(record, tempStr, 9, 12);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, record.getCurrentFieldIndex(), cxt))
                    dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.setBENEFICIARY_BIC_SWIFT( tempStr);
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, "Beneficiary Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
                onSectionEnd(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
            } catch (TransformException e) {
                handleException(e, this.record, dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
            }
            // Restores the record the caller was reading, after any error has been handled.
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
    }

}
