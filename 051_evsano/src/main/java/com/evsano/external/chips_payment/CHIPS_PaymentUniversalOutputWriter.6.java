package com.evsano.external.chips_payment;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

// Writers for the beneficiary bank sections of the CHIPS payment output.
public class CHIPS_PaymentUniversalOutputWriter extends UniversalOutputWriter {
    String DELIMITER_FieldDelim = "*";
    String DELIMITER_SecDelim = "[";
    UniversalOutputRecord out;
    /**
     * This is shared by all fields and sections and holds only the most recently written length.
     */
    int _fieldLengthTemp;

    /**
     * Writes one "[410]" section per element, each holding only the beneficiary bank identifier,
     * which is required and must be 2 to 35 characters long.
     */
    public void write$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___CHIPS_Lookup(CHIPS_PaymentRecordData.BENEFICIARY_S_BANK beneficiarySBank, TransformContext cxt) throws TransformException {
        DataObjectSection chipsLookupSection = beneficiarySBank.getBeneficiary_s_Bank_Information___CHIPS_Lookup();
        // Section-level constraints are checked once, before any element is written.
        assertConstraints(chipsLookupSection);
        // An empty section writes nothing, not even the tag.
        for (int sectionIndex = 0; sectionIndex < chipsLookupSection.getElementCount(); sectionIndex++) {
            CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___CHIPS_Lookup chipsLookup = (CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___CHIPS_Lookup) chipsLookupSection.getElement(sectionIndex);
            onSectionStart(chipsLookup);
            // The tag goes on the enclosing record, before the nested record is opened, so it sits
            // outside the section's delimited fields.
            out.appendSectionTag("[410]");
            // From here "out" is the nested record. It must be swapped back at the end of the
            // element, or the next element's tag would land inside this one.
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            // This is set again for each element because every element gets a fresh nested record.
            out.setRetainDelimiterForNonNullFields(true);
            try {
                out.startSequence();
                out.onWriteField(chipsLookup, 0);
                if (chipsLookup.isNotNull(0)) {
                    // The same 2 and 35 bounds go to the formatter and to assertLength, so
                    // changing one without the other lets through lengths the other rejects.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, chipsLookup.getBENEFICIARY_S_BANK_IDENTIFIER(), 2, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 35);
                } else {
                    // After the missing field is reported, an empty field is still written in its
                    // place, so the record keeps its shape.
                    requiredFieldMissing(out, chipsLookup, 0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, chipsLookup);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(chipsLookup);
        }
    }

    /**
     * Writes one "[411]" section per element, holding a required DDA (2 to 35 characters) and then
     * a required BIC/SWIFT code (9 to 12 characters).
     */
    public void write$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(CHIPS_PaymentRecordData.BENEFICIARY_S_BANK beneficiarySBank, TransformContext cxt) throws TransformException {
        DataObjectSection ddaBicSection = beneficiarySBank.getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
        assertConstraints(ddaBicSection);
        for (int sectionIndex = 0; sectionIndex < ddaBicSection.getElementCount(); sectionIndex++) {
            CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required ddaBic = (CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required) ddaBicSection.getElement(sectionIndex);
            onSectionStart(ddaBic);
            out.appendSectionTag("[411]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                out.startSequence();
                out.onWriteField(ddaBic, 0);
                if (ddaBic.isNotNull(0)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, ddaBic.getBENEFICIARY_S_BANK_DDA(), 2, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 35);
                } else {
                    // The empty field written below keeps the BIC in the second position when the
                    // DDA is missing.
                    requiredFieldMissing(out, ddaBic, 0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(ddaBic, 1);
                if (ddaBic.isNotNull(1)) {
                    // With these bounds, an 8-character code such as "ABCDUS33" fails the length
                    // check, while its 11-character form "ABCDUS33XXX" passes.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, ddaBic.getBENEFICIARY_S_BANK_BIC_SWIFT(), 9, 12, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 9, 12);
                } else {
                    requiredFieldMissing(out, ddaBic, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, ddaBic);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(ddaBic);
        }
    }

    /**
     * Writes one "[412]" section per element, with nine fields in a fixed order. Every field is
     * optional, so a null field gets an empty slot and is not reported as missing.
     */
    public void write$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.BENEFICIARY_S_BANK beneficiarySBank, TransformContext cxt) throws TransformException {
        DataObjectSection noChipsSection = beneficiarySBank.getBeneficiary_s_Bank_Information___No_CHIPS_Lookup();
        assertConstraints(noChipsSection);
        for (int sectionIndex = 0; sectionIndex < noChipsSection.getElementCount(); sectionIndex++) {
            CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup noChips = (CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup) noChipsSection.getElement(sectionIndex);
            onSectionStart(noChips);
            out.appendSectionTag("[412]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                out.startSequence();
                // Trailing-field handling is started only here, in the one section whose fields
                // are all optional.
                out.startTrailingFields();
                out.onWriteField(noChips, 0);
                if (noChips.isNotNull(0)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getBENEFICIARY_S_BANK_IDENTIFIER(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 1);
                if (noChips.isNotNull(1)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getBENEFICIARY_S_BANK_NAME(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 2);
                if (noChips.isNotNull(2)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getBENEFICIARY_S_BANK_ADDRESS_LINE_1(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 3);
                if (noChips.isNotNull(3)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getBENEFICIARY_S_BANK_ADDRESS_LINE_2(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 4);
                if (noChips.isNotNull(4)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getBENEFICIARY_S_BANK_ADDRESS_LINE_3(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 5);
                if (noChips.isNotNull(5)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 30);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 6);
                if (noChips.isNotNull(6)) {
                    // Country and region each allow at most 2 characters.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getCOUNTRY(), 0, 2, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 7);
                if (noChips.isNotNull(7)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getREGION(), 0, 2, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 8);
                if (noChips.isNotNull(8)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getPOSTAL_CODE(), 0, 15, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 15);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, noChips);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(noChips);
        }
    }
}
