package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Each getFixed call advances the shared record cursor, so the order and widths of the reads are
 * the record layout. Adding, removing or reordering a read shifts every field after it.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {
    UniversalInputRecord record;

    /**
     * Parses at most one addenda record under an IAT entry, and none when the next record does not
     * start with "7". The widths 1+2+3+15+6+8+29+15+15 total 94 characters, the same as the IAT
     * entry width.
     */
    void parse$Batches$Entry_Details$COR$IAT$Addenda(ACH_MainRecordData.Batches.Entry_Details.COR.IAT iat,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 13 comes right after the IAT fields 0 to 12 that the caller reads.
        record.onReadField(iat, 13);
        DataObjectSection iatAddendaSection = iat.getAddenda();
        // peekString looks ahead one character without consuming it, so a record that does not
        // start with "7" is left for the next read.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
            ACH_MainRecordData.Batches.Entry_Details.COR.IAT.Addenda iatAddenda = new ACH_MainRecordData.Batches.Entry_Details.COR.IAT.Addenda(
                    iatAddendaSection);
            // The element is added before any field is read, so it stays in the section even if a
            // read below throws and handleException gets it partly filled.
            iatAddendaSection.addElement(iatAddenda);
            try {
                this.onSectionStart(iatAddenda);

                /* seq */ record.startSequence();
                record.onReadField(iatAddenda, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // This is a required field. The setter runs only when ensureNotNull accepts the
                // trimmed value.
                if (this.ensureNotNull(record, tempStr, iatAddenda, record.getCurrentFieldIndex(), cxt)) {
                    iatAddenda.setRecord_Type_Code(tempStr);
                }

                record.onReadField(iatAddenda, 1);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, iatAddenda, record.getCurrentFieldIndex(), cxt)) {
                    iatAddenda.setAddenda_Type_Code(tempStr);
                }

                record.onReadField(iatAddenda, 2);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, iatAddenda, record.getCurrentFieldIndex(), cxt)) {
                    iatAddenda.setChange_Code(tempStr);
                }

                record.onReadField(iatAddenda, 3);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, iatAddenda, record.getCurrentFieldIndex(), cxt)) {
                    iatAddenda.setOriginal_Entry_Trace_Number(tempStr);
                }

                record.onReadField(iatAddenda, 4);
                // Six filler characters are consumed and not stored, which keeps the later fields
                // at their offsets.
                record.getFixedFiller(6);

                record.onReadField(iatAddenda, 5);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // This field is optional, so a blank value leaves it unset with no check. A
                // non-blank value still has to parse as an integer before it is stored.
                if (!this.isNullOrEmpty(tempStr)) {
                    if (this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        iatAddenda.setOriginal_Receiving_DFI_Identification(this.getLastIntegerValue());
                    }
                }

                record.onReadField(iatAddenda, 6);
                tempStr = record.getFixedString(29);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, iatAddenda, record.getCurrentFieldIndex(), cxt)) {
                    iatAddenda.setCorrected_Data(tempStr);
                }

                record.onReadField(iatAddenda, 7);
                record.getFixedFiller(15);

                record.onReadField(iatAddenda, 8);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, iatAddenda, record.getCurrentFieldIndex(), cxt)) {
                    iatAddenda.setTrace_Number(tempStr);
                }

                /* end seq */ record.endSequence();
                // This is skipped when any read above throws, and so is endSequence. Control then
                // goes to the catch below.
                this.onSectionEnd(iatAddenda);
            } catch (TransformException e) {
                this.handleException(e, record, iatAddenda);
            }
        }
        // This runs whether or not an addenda was added, so the section's constraints are also
        // checked when the section is empty.
        this.assertConstraints(record, iatAddendaSection);
    }

    /**
     * Parses one IAT entry with the widths 1+2+8+1+4+13+10+35+2+1+1+1+15, 94 characters in all,
     * and then its optional addenda.
     */
    void parse$Batches$Entry_Details$COR$IAT(ACH_MainRecordData.Batches.Entry_Details.COR cor, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
        record.onReadField(cor, 0);
        DataObjectSection iatSection = cor.getIAT();
        ACH_MainRecordData.Batches.Entry_Details.COR.IAT iat = new ACH_MainRecordData.Batches.Entry_Details.COR.IAT(
                iatSection);
        iatSection.addElement(iat);
        try {
            this.onSectionStart(iat);

            /* seq */ record.startSequence();
            record.onReadField(iat, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                iat.setRecord_Type_Code(tempStr);
            }

            record.onReadField(iat, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                iat.setTransaction_Code(tempStr);
            }

            record.onReadField(iat, 2);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                iat.setGo_Identification___Receiving_DFI_Identification(tempStr);
            }

            record.onReadField(iat, 3);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                // The single character is required and must parse as an integer. A value that does
                // not parse is not stored.
                if (this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    iat.setCheck_Digit(this.getLastIntegerValue());
                }
            }

            record.onReadField(iat, 4);
            tempStr = record.getFixedString(4);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                if (this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    // The four digits allow a count of up to 9999. This value is stored as read
                    // and is not compared with the addenda actually parsed.
                    iat.setNumber_of_Addenda_Records(this.getLastIntegerValue());
                }
            }

            record.onReadField(iat, 5);
            record.getFixedFiller(13);

            record.onReadField(iat, 6);
            // Unlike the other fields, the amount is not trimmed, so all 10 characters reach
            // parseBigDecimal.
            tempStr = record.getFixedString(10);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                if (this.parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    iat.setAmount(this.getLastBigDecimalValue());
                }
            }

            record.onReadField(iat, 7);
            tempStr = record.getFixedString(35);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                iat.setForeign_Receivers_Account_Number___DFI_Account_Number(tempStr);
            }

            record.onReadField(iat, 8);
            record.getFixedFiller(2);

            record.onReadField(iat, 9);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Both screening indicators are optional. A blank character leaves them unset and
            // raises no error.
            if (!this.isNullOrEmpty(tempStr)) {
                iat.setGateway_Operator_OFAC_Screening_Indicator(tempStr);
            }

            record.onReadField(iat, 10);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!this.isNullOrEmpty(tempStr)) {
                iat.setSecondary_OFAC_Screening_Indicator(tempStr);
            }

            record.onReadField(iat, 11);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                iat.setAddenda_Record_Indicator(tempStr);
            }

            record.onReadField(iat, 12);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (this.ensureNotNull(record, tempStr, iat, record.getCurrentFieldIndex(), cxt)) {
                iat.setTrace_Number(tempStr);
            }

            // This is called before endSequence, so the addenda record is read inside this entry's
            // sequence.
            this.parse$Batches$Entry_Details$COR$IAT$Addenda(iat, cxt);

            /* end seq */ record.endSequence();
            this.onSectionEnd(iat);
        } catch (TransformException e) {
            this.handleException(e, record, iat);
        }
        this.assertConstraints(record, iatSection);
    }

    /**
     * This follows the same 94-character layout as the IAT addenda. Index 11 marks the addenda
     * field within the Others entry.
     */
    void parse$Batches$Entry_Details$COR$Others$Addenda(ACH_MainRecordData.Batches.Entry_Details.COR.Others others,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(others, 11);
        DataObjectSection othersAddendaSection = others.getAddenda();
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
            ACH_MainRecordData.Batches.Entry_Details.COR.Others.Addenda othersAddenda = new ACH_MainRecordData.Batches.Entry_Details.COR.Others.Addenda(
                    othersAddendaSection);
            othersAddendaSection.addElement(othersAddenda);
            try {
                this.onSectionStart(othersAddenda);

                /* seq */ record.startSequence();
                record.onReadField(othersAddenda, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, othersAddenda, record.getCurrentFieldIndex(), cxt)) {
                    othersAddenda.setRecord_Type_Code(tempStr);
                }

                record.onReadField(othersAddenda, 1);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, othersAddenda, record.getCurrentFieldIndex(), cxt)) {
                    othersAddenda.setAddenda_Type_Code(tempStr);
                }

                record.onReadField(othersAddenda, 2);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, othersAddenda, record.getCurrentFieldIndex(), cxt)) {
                    othersAddenda.setChange_Code(tempStr);
                }

                record.onReadField(othersAddenda, 3);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, othersAddenda, record.getCurrentFieldIndex(), cxt)) {
                    othersAddenda.setOriginal_Entry_Trace_Number(tempStr);
                }

                record.onReadField(othersAddenda, 4);
                record.getFixedFiller(6);

                record.onReadField(othersAddenda, 5);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!this.isNullOrEmpty(tempStr)) {
                    if (this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        othersAddenda.setOriginal_Receiving_DFI_Identification(this.getLastIntegerValue());
                    }
                }

                record.onReadField(othersAddenda, 6);
                tempStr = record.getFixedString(29);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, othersAddenda, record.getCurrentFieldIndex(), cxt)) {
                    othersAddenda.setCorrected_Data(tempStr);
                }

                record.onReadField(othersAddenda, 7);
                record.getFixedFiller(15);

                record.onReadField(othersAddenda, 8);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (this.ensureNotNull(record, tempStr, othersAddenda, record.getCurrentFieldIndex(), cxt)) {
                    othersAddenda.setTrace_Number(tempStr);
                }

                /* end seq */ record.endSequence();
                this.onSectionEnd(othersAddenda);
            } catch (TransformException e) {
                this.handleException(e, record, othersAddenda);
            }
        }
        this.assertConstraints(record, othersAddendaSection);
    }

}
