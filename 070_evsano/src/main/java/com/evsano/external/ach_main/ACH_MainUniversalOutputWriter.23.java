package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Record being written. Every field, sequence and choice call in this class goes through it.
     */
    UniversalOutputRecord out;

    public void write$Batches$Entry_Details$POP$Addenda(ACH_MainRecordData.Batches.Entry_Details.POP element, TransformContext cxt) throws TransformException {
        DataObjectSection section = element.getAddenda();
        // Constraints on the whole section are checked before any element is written. An empty
        // section writes nothing.
        assertConstraints(section);
        for (int index = 0; index < section.getElementCount(); index++) {
            ACH_MainRecordData.Batches.Entry_Details.POP.Addenda item = (ACH_MainRecordData.Batches.Entry_Details.POP.Addenda) section.getElement(index);
            onSectionStart(item);
            // ensureChoice runs before the try, so a failure there is not passed to
            // handleException for this item.
            super.ensureChoice(item, false);
            try {
                // Each addenda is one of the return choices.
                out.startChoice();
                // The alternatives are offered in the order 0, 1, 2, and each index is announced
                // before its writer is called.
                out.onWriteField(item, 0);
                write$Batches$Entry_Details$POP$Addenda$Return(item, cxt);
                out.onWriteField(item, 1);
                write$Batches$Entry_Details$POP$Addenda$Dishonored_Return(item, cxt);
                out.onWriteField(item, 2);
                write$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return(item, cxt);
                out.endChoice();
            } catch (TransformException e) {
                // When handleException returns, onSectionEnd still runs for this item and the loop
                // goes on to the next one.
                handleException(e, out, item);
            }
            onSectionEnd(item);
        }
    }

    /**
     * Writes each POP entry as one fixed-width record followed by its addenda. The widths
     * 1+2+8+1+17+10+9+4+2+22+2+1+15 add to 94, so changing any width or filler must keep that
     * total.
     */
    public void write$Batches$Entry_Details$POP(ACH_MainRecordData.Batches.Entry_Details element, TransformContext cxt) throws TransformException {
        DataObjectSection section = element.getPOP();
        assertConstraints(section);
        for (int index = 0; index < section.getElementCount(); index++) {
            ACH_MainRecordData.Batches.Entry_Details.POP item = (ACH_MainRecordData.Batches.Entry_Details.POP) section.getElement(index);
            onSectionStart(item);
            try {
                out.startSequence();
                // The index given to onWriteField must match the isNotNull index and the field's
                // place in the record. Fields use 0 to 12 here, and the addenda use 13.
                out.onWriteField(item, 0);
                if (item.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    // A missing required field is reported but still padded to its full width. The
                    // record keeps its layout and the remaining fields are still written.
                    requiredFieldMissing(out, item, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(item, 1);
                if (item.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTransaction_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(item, 2);
                if (item.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getReceiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 2);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(item, 3);
                if (item.isNotNull(3)) {
                    // Check digit is a single zero-padded digit with an optional sign.
                    out.appendASCIIField(formatter.numberToString(out, item.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, item, 3);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(item, 4);
                if (item.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getDFI_Account_Number(), 17, 17, false, ' '));
                } else {
                    // Optional field: when null it is only padded, with no missing-field report.
                    out.appendASCIINullField(17);
                }
                out.onWriteField(item, 5);
                if (item.isNotNull(5)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, item.getAmount(), 8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, item, 5);
                    // Amount has 8 integer and 2 fraction digits, so its filler is 8 + 2 = 10
                    // wide. A narrower filler would shift every later field.
                    out.appendASCIINullField(10);
                }
                out.onWriteField(item, 6);
                if (item.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getCheck_Serial_Number(), 9, 9, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 6);
                    out.appendASCIINullField(9);
                }
                out.onWriteField(item, 7);
                if (item.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTerminal_City(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 7);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(item, 8);
                if (item.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTerminal_State(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 8);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(item, 9);
                if (item.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getIndividual_Name___Receiving_Company_Name(), 22, 22, false, ' '));
                } else {
                    out.appendASCIINullField(22);
                }
                out.onWriteField(item, 10);
                if (item.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getDiscretionary_Data(), 2, 2, false, ' '));
                } else {
                    out.appendASCIINullField(2);
                }
                out.onWriteField(item, 11);
                if (item.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getAddenda_Record_Indicator(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 11);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(item, 12);
                if (item.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 12);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(item, 13);
                // Addenda are written inside this entry's sequence, after the trace number and
                // before endSequence, so they stay attached to this entry.
                write$Batches$Entry_Details$POP$Addenda(item, cxt);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, item);
            }
            onSectionEnd(item);
        }
    }

    /**
     * Writes each original POS addenda as one fixed-width record. The widths
     * 1+2+7+3+6+6+4+6+27+15+2+15 also add to 94.
     */
    public void write$Batches$Entry_Details$POS$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.POS.Addenda element, TransformContext cxt) throws TransformException {
        DataObjectSection section = element.getOriginal();
        assertConstraints(section);
        for (int index = 0; index < section.getElementCount(); index++) {
            ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Original item = (ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Original) section.getElement(index);
            onSectionStart(item);
            try {
                out.startSequence();
                out.onWriteField(item, 0);
                if (item.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(item, 1);
                if (item.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(item, 2);
                if (item.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getReference_Information_1(), 7, 7, false, ' '));
                } else {
                    out.appendASCIINullField(7);
                }
                out.onWriteField(item, 3);
                if (item.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getReference_Information_2(), 3, 3, false, ' '));
                } else {
                    out.appendASCIINullField(3);
                }
                out.onWriteField(item, 4);
                if (item.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTerminal_Identification_Code(), 6, 6, false, ' '));
                } else {
                    // In this record only the record type, addenda type code, terminal
                    // identification code and trace number are reported when missing. The other
                    // fields are padded without a report.
                    requiredFieldMissing(out, item, 4);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(item, 5);
                if (item.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTransaction_Serial_Number(), 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(item, 6);
                if (item.isNotNull(6)) {
                    // Only month and day are written, in 4 characters: for example, 5 March
                    // becomes "0305". No year is kept.
                    out.appendASCIIField(formatter.dateToString(out, item.getTransaction_Date(), "MMdd", 4, 4, false, ' '));
                } else {
                    out.appendASCIINullField(4);
                }
                out.onWriteField(item, 7);
                if (item.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getAuthorization_Code_or_Card_Expiration_Date(), 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(item, 8);
                if (item.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTerminal_Location(), 27, 27, false, ' '));
                } else {
                    out.appendASCIINullField(27);
                }
                out.onWriteField(item, 9);
                if (item.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTerminal_City(), 15, 15, false, ' '));
                } else {
                    out.appendASCIINullField(15);
                }
                out.onWriteField(item, 10);
                if (item.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTerminal_State(), 2, 2, false, ' '));
                } else {
                    out.appendASCIINullField(2);
                }
                out.onWriteField(item, 11);
                if (item.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, item.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, item, 11);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, item);
            }
            onSectionEnd(item);
        }
    }

}
