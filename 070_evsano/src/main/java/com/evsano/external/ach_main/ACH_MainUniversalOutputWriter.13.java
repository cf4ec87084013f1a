package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes entry and addenda sections as fixed-width ASCII records. Every field takes the same width
 * whether it has a value or is null, so later columns never shift. Each record shown totals 94
 * characters.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

    UniversalOutputRecord out;
    
    /**
     * Writes every CTX___ENR element of the entry detail. Its 13 fixed fields add up to
     * 1+2+8+1+17+10+15+4+16+2+2+1+15 = 94 characters. The addenda records follow inside the same
     * sequence.
     */
    public void write$Batches$Entry_Details$CTX___ENR(ACH_MainRecordData.Batches.Entry_Details parent, TransformContext cxt) throws TransformException {
        DataObjectSection container = parent.getCTX___ENR();
        // The section's constraints are checked before any element is written, so a failing
        // container writes nothing.
        assertConstraints(container);
        int Batches$Entry_Details$CTX___ENR$count = container.getElementCount();
        for (int Batches$Entry_Details$CTX___ENRIndex = 0; Batches$Entry_Details$CTX___ENRIndex < Batches$Entry_Details$CTX___ENR$count; Batches$Entry_Details$CTX___ENRIndex++) {
            ACH_MainRecordData.Batches.Entry_Details.CTX___ENR element = (ACH_MainRecordData.Batches.Entry_Details.CTX___ENR) container.getElement(Batches$Entry_Details$CTX___ENRIndex);
            onSectionStart(element);
            // A TransformException from one element goes to handleException. The loop then moves
            // on to the next element.
            try {
                // Every onWriteField index below must match the field's position in the record
                // data, because the same index is passed to isNotNull and requiredFieldMissing.
                out.startSequence();
                //Batches/Entry_Details/CTX___ENR/Record_Type_Code
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
                }
                else {
                    // A required field that is missing is still reported and then blank-filled to
                    // its width, which keeps the record at 94 characters.
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(1);
                }
                //Batches/Entry_Details/CTX___ENR/Transaction_Code
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTransaction_Code(), 2, 2, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(2);
                }
                //Batches/Entry_Details/CTX___ENR/Receiving_DFI_Identification
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getReceiving_DFI_Identification(), 8, 8, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(8);
                }
                //Batches/Entry_Details/CTX___ENR/Check_Digit
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    // Numeric fields are padded with '0' to the full width. For example, a value
                    // of 3 in this 1-wide field gives "3", and in a 4-wide field gives "0003".
                    out.appendASCIIField(formatter.numberToString(out, element.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(1);
                }
                //Batches/Entry_Details/CTX___ENR/DFI_Account_Number
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getDFI_Account_Number(), 17, 17, false, ' '));
                }
                else {
                    // This field is optional, so no missing-field report is made, only blank fill.
                    out.appendASCIINullField(17);
                }
                //Batches/Entry_Details/CTX___ENR/Amount
                out.onWriteField(element, 5);
                if (element.isNotNull(5)) {
                    // The Amount field has 8 integer digits and 2 fraction digits. The null branch
                    // reserves 10 = 8 + 2, which means no separator character is counted. With
                    // that layout, 123.45 fills the field as "0000012345".
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getAmount(), 8, 8, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, element, 5);
                    // The width must stay 8 + 2 to match the formatted branch above.
                    out.appendASCIINullField(10);
                }
                //Batches/Entry_Details/CTX___ENR/Identification_Number
                out.onWriteField(element, 6);
                if (element.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getIdentification_Number(), 15, 15, false, ' '));
                }
                else {
                    out.appendASCIINullField(15);
                }
                //Batches/Entry_Details/CTX___ENR/Number_of_Addenda_Records
                out.onWriteField(element, 7);
                if (element.isNotNull(7)) {
                    out.appendASCIIField(formatter.numberToString(out, element.getNumber_of_Addenda_Records(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, element, 7);
                    out.appendASCIINullField(4);
                }
                //Batches/Entry_Details/CTX___ENR/Receiving_Company_Name_ID_Number
                out.onWriteField(element, 8);
                if (element.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getReceiving_Company_Name_ID_Number(), 16, 16, false, ' '));
                }
                else {
                    out.appendASCIINullField(16);
                }
                //Batches/Entry_Details/CTX___ENR/filler
                out.onWriteField(element, 9);
                // The filler is written with no null check, so this position always takes 2
                // characters.
                out.appendFiller(2);
                //Batches/Entry_Details/CTX___ENR/Discretionary_Data
                out.onWriteField(element, 10);
                if (element.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getDiscretionary_Data(), 2, 2, false, ' '));
                }
                else {
                    out.appendASCIINullField(2);
                }
                //Batches/Entry_Details/CTX___ENR/Addenda_Record_Indicator
                out.onWriteField(element, 11);
                if (element.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Record_Indicator(), 1, 1, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 11);
                    out.appendASCIINullField(1);
                }
                //Batches/Entry_Details/CTX___ENR/Trace_Number
                out.onWriteField(element, 12);
                if (element.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 12);
                    out.appendASCIINullField(15);
                }
                //Batches/Entry_Details/CTX___ENR/Addenda
                out.onWriteField(element, 13);
                // The addenda are written before endSequence, which keeps them inside this entry's
                // sequence. Moving this call after endSequence would separate them from their
                // entry.
                write$Batches$Entry_Details$CTX___ENR$Addenda(element, cxt);
                out.endSequence();
            }
            catch (TransformException ex) {
                handleException(ex, out, element);
            }
            // This runs for every element whose exception was handled by the catch above, so every
            // onSectionStart has a matching end.
            onSectionEnd(element);
        }
    }

    /**
     * Writes the Original addenda of a DNE entry. The widths are 1+2+80+4+7 = 94 characters. The
     * Return addenda of the same parent come from a separate container and are written by the next
     * method.
     */
    public void write$Batches$Entry_Details$DNE$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda parent, TransformContext cxt) throws TransformException {
        DataObjectSection container = parent.getOriginal();
        assertConstraints(container);
        int Batches$Entry_Details$DNE$Addenda$Original$count = container.getElementCount();
        for (int Batches$Entry_Details$DNE$Addenda$OriginalIndex = 0; Batches$Entry_Details$DNE$Addenda$OriginalIndex < Batches$Entry_Details$DNE$Addenda$Original$count; Batches$Entry_Details$DNE$Addenda$OriginalIndex++) {
            ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Original element = (ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Original) container.getElement(Batches$Entry_Details$DNE$Addenda$OriginalIndex);
            onSectionStart(element);
            // If a field throws here, endSequence is skipped and handleException receives the
            // partly written record.
            try {
                out.startSequence();
                //Batches/Entry_Details/DNE/Addenda/Original/Record_Type_Code
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(1);
                }
                //Batches/Entry_Details/DNE/Addenda/Original/Addenda_Type_Code
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(2);
                }
                //Batches/Entry_Details/DNE/Addenda/Original/Payment_Related_Information
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getPayment_Related_Information(), 80, 80, false, ' '));
                }
                else {
                    // The 80-character free-text field is optional and blank-filled when null.
                    out.appendASCIINullField(80);
                }
                //Batches/Entry_Details/DNE/Addenda/Original/Addenda_Sequence_Number
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.numberToString(out, element.getAddenda_Sequence_Number(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(4);
                }
                //Batches/Entry_Details/DNE/Addenda/Original/Entry_Detail_Sequence_Number
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    // The sequence number is zero-padded to 7 digits. For example, 42 becomes
                    // "0000042".
                    out.appendASCIIField(formatter.numberToString(out, element.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, element, 4);
                    out.appendASCIINullField(7);
                }
                out.endSequence();
            }
            catch (TransformException ex) {
                handleException(ex, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes the Return addenda of a DNE entry. The widths are 1+2+3+15+6+8+44+15 = 94 characters,
     * the same length as the entry record.
     */
    public void write$Batches$Entry_Details$DNE$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda parent, TransformContext cxt) throws TransformException {
        DataObjectSection container = parent.getReturn();
        assertConstraints(container);
        int Batches$Entry_Details$DNE$Addenda$Return$count = container.getElementCount();
        for (int Batches$Entry_Details$DNE$Addenda$ReturnIndex = 0; Batches$Entry_Details$DNE$Addenda$ReturnIndex < Batches$Entry_Details$DNE$Addenda$Return$count; Batches$Entry_Details$DNE$Addenda$ReturnIndex++) {
            ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Return element = (ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Return) container.getElement(Batches$Entry_Details$DNE$Addenda$ReturnIndex);
            onSectionStart(element);
            try {
                out.startSequence();
                //Batches/Entry_Details/DNE/Addenda/Return/Record_Type_Code
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(1);
                }
                //Batches/Entry_Details/DNE/Addenda/Return/Addenda_Type_Code
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(2);
                }
                //Batches/Entry_Details/DNE/Addenda/Return/Return_Reason_Code
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    // The reason code is a 3-character string, not a number, so it is space-padded
                    // rather than zero-padded.
                    out.appendASCIIField(formatter.stringToString(out, element.getReturn_Reason_Code(), 3, 3, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(3);
                }
                //Batches/Entry_Details/DNE/Addenda/Return/Original_Entry_Trace_Number
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(15);
                }
                //Batches/Entry_Details/DNE/Addenda/Return/Date_of_Death
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    // The "yyMMdd" pattern is two-digit year, month and day, which gives exactly
                    // the 6 characters reserved here. The date is optional and blank-filled when
                    // null.
                    out.appendASCIIField(formatter.dateToString(out, element.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
                }
                else {
                    out.appendASCIINullField(6);
                }
                //Batches/Entry_Details/DNE/Addenda/Return/Original_Receiving_DFI_Identification
                out.onWriteField(element, 5);
                if (element.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                }
                else {
                    out.appendASCIINullField(8);
                }
                //Batches/Entry_Details/DNE/Addenda/Return/Addenda_Information
                out.onWriteField(element, 6);
                if (element.isNotNull(6)) {
                    // Addenda information fills the 44 characters left after the fixed fields.
                    // Changing this width moves the trace number and breaks the 94-character
                    // total.
                    out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Information(), 44, 44, false, ' '));
                }
                else {
                    out.appendASCIINullField(44);
                }
                //Batches/Entry_Details/DNE/Addenda/Return/Trace_Number
                out.onWriteField(element, 7);
                if (element.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, 7);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            }
            catch (TransformException ex) {
                handleException(ex, out, element);
            }
            onSectionEnd(element);
        }
    }

}
