package com.evsano.external.chips_payment;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes CHIPS payment output.
 */
public class CHIPS_PaymentUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Separates fields inside one section record; every field append and null-field placeholder
     * uses it.
     */
    String DELIMITER_FieldDelim = "*";
    /**
     * Java reads this escape as '[', the same character that opens the section tags such as
     * "[420]" written before each nested record.
     */
    String DELIMITER_SecDelim = "\u005b";
    /**
     * Current write target. Section writers swap it for a nested delimited record and must restore
     * the enclosing one before they return.
     */
    UniversalOutputRecord out;

    /**
     * Holds only the length returned by the latest append, checked by assertLength straight away;
     * nothing else reads it.
     */
    int _fieldLengthTemp;

    /**
     * Writes each beneficiary's bank record as a choice among three alternatives. An empty section
     * writes nothing.
     */
    public void write$BENEFICIARY_S_BANK(CHIPS_PaymentRecordData root,
                                         TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section=root.getBENEFICIARY_S_BANK() ;
        assertConstraints(section);

        for(int sri=0;sri < section.getElementCount();sri++){
            CHIPS_PaymentRecordData.BENEFICIARY_S_BANK sectionRecord=
                    (CHIPS_PaymentRecordData.BENEFICIARY_S_BANK)section.getElement(sri);
            onSectionStart(sectionRecord);
            // Choice section processing start
            super.ensureChoice(sectionRecord, false);
            // The alternatives are attempted in a fixed order between startChoice and endChoice;
            // reordering them changes which field index each one reports.
            try {
                out.startChoice();
                // The index given to onWriteField must match the position of the alternative that
                // follows it (0, 1, 2).
                out.onWriteField(sectionRecord, 0);
                write$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___CHIPS_Lookup(sectionRecord,cxt);
                out.onWriteField(sectionRecord, 1);
                write$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(sectionRecord,cxt);
                out.onWriteField(sectionRecord, 2);
                write$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup(sectionRecord,cxt);
                out.endChoice();
            } catch (TransformException e) {
                // Failures are caught per record, so onSectionEnd still runs for this record when
                // handleException returns normally.
                handleException(e, out, sectionRecord);
            }
            // Choice section processing end
            onSectionEnd(sectionRecord);
        }
    }

    /**
     * Writes tag [420] followed by one required identifier field per element.
     */
    public void write$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup(
                                                                         CHIPS_PaymentRecordData.BENEFICIARY root,
            TransformContext cxt) throws TransformException{
        DataObjectSection section=root.getBeneficiary_Information___CHIPS_Lookup() ;
        assertConstraints(section);
        for(int sri=0;sri < section.getElementCount();sri++){
            CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___CHIPS_Lookup sectionRecord=
                    (CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___CHIPS_Lookup)section.getElement(sri);
            onSectionStart(sectionRecord);
            // The tag goes to the enclosing record before the nested record is created, so it sits
            // outside the '['-delimited content.
            out.appendSectionTag("[420]");
            // From here until getEnclosingRecord, every append goes to the nested record.
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            // Keeps the trailing delimiter on fields that have a value.
            out.setRetainDelimiterForNonNullFields(true);
            try {
                // Sequence section processing start
                out.startSequence();
                out.onWriteField(sectionRecord, 0);
                // Identifier must be 2 to 35 characters; e.g. a 1-character value fails
                // assertLength.
                if(sectionRecord.isNotNull(0)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_IDENTIFIER(),
                                    2,
                                    35,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 35);

                }else{
                    // Field is not present
                    requiredFieldMissing(out,sectionRecord, 0);
                    // When the field is missing, a null placeholder is still appended after the
                    // missing-field report, so later field positions do not shift.
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.endSequence();
                // Sequence section processing end
            } catch (TransformException e) {
                handleException(e, out, sectionRecord);
            }
            // Placed after the try so the enclosing record is restored even when the sequence
            // failed and handleException returned; skipping this would nest the next tag inside
            // this record.
            out = out.getEnclosingRecord();
            onSectionEnd(sectionRecord);
        }
    }

    /**
     * Writes tag [421] with two required fields, DDA then BIC/SWIFT, in that fixed order.
     */
    public void write$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(CHIPS_PaymentRecordData.BENEFICIARY root,
                                                                                                        TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section=root.getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() ;
        assertConstraints(section);
        for(int sri=0;sri < section.getElementCount();sri++){
            CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required sectionRecord=
                    (CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required)section.getElement(sri);
            onSectionStart(sectionRecord);

            out.appendSectionTag("[421]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                // Sequence section processing start
                out.startSequence();
                out.onWriteField(sectionRecord, 0);
                // DDA uses the same 2 to 35 range as the [420] identifier.
                if(sectionRecord.isNotNull(0)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_DDA(),
                                    2,
                                    35,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 35);

                }else{
                    // Field is not present
                    requiredFieldMissing(out,sectionRecord, 0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                // Field index 1 must stay paired with the BIC getter; swapping the order would
                // misreport which field is missing.
                out.onWriteField(sectionRecord, 1);
                if(sectionRecord.isNotNull(1)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_BIC_SWIFT(),
                                    9,
                                    12,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    // BIC/SWIFT must be 9 to 12 characters; an 8-character value fails here.
                    assertLength(out, _fieldLengthTemp, 9, 12);

                }else{
                    // Field is not present
                    requiredFieldMissing(out,sectionRecord, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.endSequence();
                // Sequence section processing end
            } catch (TransformException e) {
                handleException(e, out, sectionRecord);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(sectionRecord);
        }
    }

    /**
     * Writes tag [422] with nine optional fields. Unlike [420] and [421], a null field here is not
     * reported as missing; only a placeholder is written.
     */
    public void write$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.BENEFICIARY root,
                                                                            TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section=root.getBeneficiary_Information___No_CHIPS_Lookup() ;
        assertConstraints(section);
        for(int sri=0;sri < section.getElementCount();sri++){
            CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup sectionRecord=
                    (CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup)section.getElement(sri);
            onSectionStart(sectionRecord);
            out.appendSectionTag("[422]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                // Sequence section processing start
                out.startSequence();
                // Only this sequence marks its fields as trailing, matching the fact that every
                // field in it is optional.
                out.startTrailingFields();
                out.onWriteField(sectionRecord, 0);
                // The minimum length is 0, so an empty string passes assertLength here but would
                // fail in [420].
                if(sectionRecord.isNotNull(0)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_IDENTIFIER(),
                                    0,
                                    35,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.onWriteField(sectionRecord, 1);
                if(sectionRecord.isNotNull(1)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_NAME(),
                                    0,
                                    35,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.onWriteField(sectionRecord, 2);
                if(sectionRecord.isNotNull(2)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_ADDRESS_LINE_1(),
                                    0,
                                    35,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.onWriteField(sectionRecord, 3);
                if(sectionRecord.isNotNull(3)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_ADDRESS_LINE_2(),
                                    0,
                                    35,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.onWriteField(sectionRecord, 4);
                if(sectionRecord.isNotNull(4)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_ADDRESS_LINE_3(),
                                    0,
                                    35,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                // City is capped at 30 characters, not the 35 used by the name and address lines.
                out.onWriteField(sectionRecord, 5);
                if(sectionRecord.isNotNull(5)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getCITY(),
                                    0,
                                    30,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 30);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                // Country and region are each limited to at most 2 characters.
                out.onWriteField(sectionRecord, 6);
                if(sectionRecord.isNotNull(6)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getCOUNTRY(),
                                    0,
                                    2,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.onWriteField(sectionRecord, 7);
                if(sectionRecord.isNotNull(7)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getREGION(),
                                    0,
                                    2,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                // Postal code allows at most 15 characters.
                out.onWriteField(sectionRecord, 8);
                if(sectionRecord.isNotNull(8)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getPOSTAL_CODE(),
                                    0,
                                    15,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 15);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                // The nine fields are written in index order 0 to 8. Any added field must take the
                // next index and keep the same null-placeholder handling.
                out.endSequence();
                // Sequence section processing end
            } catch (TransformException e) {
                handleException(e, out, sectionRecord);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(sectionRecord);
        }
    }
}
