package com.evsano.external.chips_payment;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class CHIPS_PaymentUniversalOutputWriter extends UniversalOutputWriter
{
    /**
     * Separates fields inside a nested record.
     */
    String DELIMITER_FieldDelim = "*";
    /**
     * Delimiter passed to createDelimitedRecord for each nested section record.
     */
    String DELIMITER_SecDelim = "[";
    UniversalOutputRecord out;
    /**
     * Scratch value that every appendDelimitedField call overwrites. It is only meaningful until
     * the assertLength call that follows it.
     */
    int _fieldLengthTemp;

    /**
     * Writes each "[512]" element as a nested record of nine "*"-delimited fields. Field order and
     * the per-field length limits (35, 30, 2, 15) define the output layout.
     */
    public void write$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.ORIGINATOR_S_BANK originatorBank, TransformContext cxt) throws TransformException
    {
        DataObjectSection bankInfoSection = originatorBank.getOriginator_s_Bank_Information___No_CHIPS_Lookup();
        assertConstraints(bankInfoSection);
        for (int i = 0; i < bankInfoSection.getElementCount(); i++)
        {
            CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___No_CHIPS_Lookup bankInfo = (CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___No_CHIPS_Lookup)bankInfoSection.getElement(i);
            onSectionStart(bankInfo);

            // The tag goes on the enclosing record before the swap, so it comes before the nested
            // record's fields.
            out.appendSectionTag("[512]");
            // Swaps out for a nested record delimited by "[". Every path through the loop body
            // must reach the getEnclosingRecord call below, or later sections would be written
            // into this nested record.
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();
                // Only the 512 section opens trailing-field handling; the 520 section below does
                // not.
                out.startTrailingFields();

                // The hook runs before the null check, so it sees every field index from 0 to 8,
                // including null ones.
                out.onWriteField(bankInfo, 0);
                if (bankInfo.isNotNull(0))
                {
                    // The value is formatted to at most 35 characters, with ' ' as the pad
                    // character. The length appendDelimitedField returns is then checked against
                    // the same 0..35 bounds.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getORIGINATOR_S_BANK_IDENTIFIER(),
                        0,
                        35,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                }
                else
                {
                    // A null field still emits its "*" delimiter, so every later field keeps its
                    // position in the record.
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 1);
                if (bankInfo.isNotNull(1))
                {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getORIGINATOR_S_BANK_NAME(),
                        0,
                        35,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 2);
                if (bankInfo.isNotNull(2))
                {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getORIGINATOR_S_BANK_ADDRESS_LINE_1(),
                        0,
                        35,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 3);
                if (bankInfo.isNotNull(3))
                {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getORIGINATOR_S_BANK_ADDRESS_LINE_2(),
                        0,
                        35,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 4);
                if (bankInfo.isNotNull(4))
                {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getORIGINATOR_S_BANK_ADDRESS_LINE_3(),
                        0,
                        35,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 5);
                if (bankInfo.isNotNull(5))
                {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getCITY(),
                        0,
                        30,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 30);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 6);
                if (bankInfo.isNotNull(6))
                {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getCOUNTRY(),
                        0,
                        2,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 7);
                if (bankInfo.isNotNull(7))
                {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getREGION(),
                        0,
                        2,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 8);
                if (bankInfo.isNotNull(8))
                {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getPOSTAL_CODE(),
                        0,
                        15,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 15);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, bankInfo);
            }
            // Restores the enclosing record after a caught TransformException too, so the next
            // element or section writes at the outer level.
            out = out.getEnclosingRecord();
            onSectionEnd(bankInfo);
        }
    }

    /**
     * Writes each ORIGINATOR_S_BANK element as a choice between its two bank-information sections.
     */
    public void write$ORIGINATOR_S_BANK(CHIPS_PaymentRecordData payment, TransformContext cxt) throws TransformException
    {
        DataObjectSection originatorBankSection = payment.getORIGINATOR_S_BANK();
        assertConstraints(originatorBankSection);
        for (int i = 0; i < originatorBankSection.getElementCount(); i++)
        {
            CHIPS_PaymentRecordData.ORIGINATOR_S_BANK originatorBank = (CHIPS_PaymentRecordData.ORIGINATOR_S_BANK)originatorBankSection.getElement(i);
            onSectionStart(originatorBank);
            // The choice is checked before the alternatives are written. Both alternatives are
            // then called in index order, 0 before 1, and each loops over its own section, so an
            // empty section writes nothing.
            super.ensureChoice(originatorBank, false);

            try
            {
                out.startChoice();

                out.onWriteField(originatorBank, 0);
                write$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup(originatorBank, cxt);

                out.onWriteField(originatorBank, 1);
                write$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup(originatorBank, cxt);

                out.endChoice();
            }
            catch (TransformException e)
            {
                handleException(e, out, originatorBank);
            }
            onSectionEnd(originatorBank);
        }
    }

    /**
     * Writes each "[520]" element as a nested record holding one required identifier of 2 to 35
     * characters.
     */
    public void write$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup(CHIPS_PaymentRecordData.INSTRUCTING_BANK instructingBank, TransformContext cxt) throws TransformException
    {
        DataObjectSection instructingInfoSection = instructingBank.getInstructing_Bank_Information___CHIPS_Lookup();
        assertConstraints(instructingInfoSection);
        for (int i = 0; i < instructingInfoSection.getElementCount(); i++)
        {
            CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___CHIPS_Lookup instructingInfo = (CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___CHIPS_Lookup)instructingInfoSection.getElement(i);
            onSectionStart(instructingInfo);

            out.appendSectionTag("[520]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();

                out.onWriteField(instructingInfo, 0);
                if (instructingInfo.isNotNull(0))
                {
                    // Here the minimum length is 2, unlike the minimum of 0 for the 512 fields.
                    // assertLength below must use the same 2..35 bounds.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        instructingInfo.getINSTRUCTING_BANK_IDENTIFIER(),
                        2,
                        35,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 35);
                }
                else
                {
                    // A missing identifier is reported first, then an empty field is still written
                    // so the record layout stays fixed.
                    requiredFieldMissing(out, instructingInfo, 0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, instructingInfo);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(instructingInfo);
        }
    }

}
