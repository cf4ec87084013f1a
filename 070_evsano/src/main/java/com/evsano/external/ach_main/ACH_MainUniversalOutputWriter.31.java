package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes TEL addenda sections as fixed-width ASCII records. In each record every field fills
 * exactly its declared width, so fields must be appended in index order and a missing value must
 * still take up its width.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {
    UniversalOutputRecord out;

    /**
     * Writes one record per Dishonored_Return element. Field widths add up to
     * 1+2+3+15+6+8+3+15+3+2+21+15 = 94 characters; changing any width shifts every column after
     * it.
     */
    public void write$Batches$Entry_Details$TEL$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda rec, TransformContext cxt) throws TransformException {
        DataObjectSection sec = rec.getDishonored_Return();
        // The section's constraints are checked once, before any of its records is written.
        assertConstraints(sec);
        // An empty section writes nothing.
        for (int secIx = 0; secIx < sec.getElementCount(); ++secIx) {
            ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Dishonored_Return secRec = (ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Dishonored_Return)sec.getElement(secIx);
            onSectionStart(secRec);
            // section fields
            try {
                // Each record's fields are bracketed by startSequence and endSequence.
                out.startSequence();

          /* 0 */
                out.onWriteField(secRec, 0);
                if (secRec.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    // The missing value is reported, and if that call returns, a blank of the same
                    // width keeps later columns in place.
                    requiredFieldMissing(out, secRec, 0);
                    out.appendASCIINullField(1);
                }

          /* 1 */
                out.onWriteField(secRec, 1);
                if (secRec.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 1);
                    out.appendASCIINullField(2);
                }

          /* 2 */
                out.onWriteField(secRec, 2);
                if (secRec.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 2);
                    out.appendASCIINullField(3);
                }

          /* 3 */
                out.onWriteField(secRec, 3);
                if (secRec.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 3);
                    out.appendASCIINullField(15);
                }

          /* 4 */
                out.onWriteField(secRec, 4);
                // This index is a 6-character filler with no value. onWriteField is still called
                // so the indices stay in step with the layout.
                out.appendFiller(6);

          /* 5 */
                out.onWriteField(secRec, 5);
                // Field 5 is optional. When it is null it is padded to width without
                // requiredFieldMissing, and the same holds for field 10.
                if (secRec.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }

          /* 6 */
                out.onWriteField(secRec, 6);
                out.appendFiller(3);

          /* 7 */
                out.onWriteField(secRec, 7);
                if (secRec.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getReturn_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 7);
                    out.appendASCIINullField(15);
                }

          /* 8 */
                out.onWriteField(secRec, 8);
                if (secRec.isNotNull(8)) {
                    // The number is padded with '0' to exactly 3 characters, and the sign is
                    // optional.
                    out.appendASCIIField(formatter.numberToString(out, secRec.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, secRec, 8);
                    out.appendASCIINullField(3);
                }

          /* 9 */
                out.onWriteField(secRec, 9);
                if (secRec.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getReturn_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 9);
                    out.appendASCIINullField(2);
                }

          /* 10 */
                out.onWriteField(secRec, 10);
                if (secRec.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getAddenda_Information(), 21, 21, false, ' '));
                } else {
                    out.appendASCIINullField(21);
                }

          /* 11 */
                out.onWriteField(secRec, 11);
                if (secRec.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 11);
                    out.appendASCIINullField(15);
                }

                // This is reached only when every field was appended without an exception.
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, secRec);
            }
            // Runs for every element, including one whose fields failed.
            onSectionEnd(secRec);
        } // record loop
    }

    /**
     * Writes one record per Contested_Dishonored_Return element. Field widths add up to
     * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 = 94 characters, the same length as Dishonored_Return. The
     * date at index 4 fills the slot that is filler in that layout.
     */
    public void write$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda rec, TransformContext cxt) throws TransformException {
        DataObjectSection sec = rec.getContested_Dishonored_Return();
        assertConstraints(sec);
        for (int secIx = 0; secIx < sec.getElementCount(); ++secIx) {
            ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Contested_Dishonored_Return secRec = (ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Contested_Dishonored_Return)sec.getElement(secIx);
            onSectionStart(secRec);
            // section fields
            try {
                out.startSequence();

          /* 0 */
                out.onWriteField(secRec, 0);
                if (secRec.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 0);
                    out.appendASCIINullField(1);
                }

          /* 1 */
                out.onWriteField(secRec, 1);
                if (secRec.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 1);
                    out.appendASCIINullField(2);
                }

          /* 2 */
                out.onWriteField(secRec, 2);
                if (secRec.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 2);
                    out.appendASCIINullField(3);
                }

          /* 3 */
                out.onWriteField(secRec, 3);
                if (secRec.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 3);
                    out.appendASCIINullField(15);
                }

          /* 4 */
                out.onWriteField(secRec, 4);
                // Index 4 is optional. When it is null, six blank characters are written and no
                // missing-field report is made.
                if (secRec.isNotNull(4)) {
                    // The pattern yyMMdd always yields six characters, which matches the field
                    // width of 6.
                    out.appendASCIIField(formatter.dateToString(out, secRec.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }

          /* 5 */
                out.onWriteField(secRec, 5);
                // Field 5 is optional, the same as in Dishonored_Return.
                if (secRec.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }

          /* 6 */
                out.onWriteField(secRec, 6);
                if (secRec.isNotNull(6)) {
                    // Three settlement-date fields (indices 6, 8 and 11) share this format:
                    // zero-padded to 3 characters, with an optional sign.
                    out.appendASCIIField(formatter.numberToString(out, secRec.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, secRec, 6);
                    out.appendASCIINullField(3);
                }

          /* 7 */
                out.onWriteField(secRec, 7);
                if (secRec.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getReturn_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 7);
                    out.appendASCIINullField(15);
                }

          /* 8 */
                out.onWriteField(secRec, 8);
                if (secRec.isNotNull(8)) {
                    out.appendASCIIField(formatter.numberToString(out, secRec.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, secRec, 8);
                    out.appendASCIINullField(3);
                }

          /* 9 */
                out.onWriteField(secRec, 9);
                if (secRec.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getReturn_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 9);
                    out.appendASCIINullField(2);
                }

          /* 10 */
                out.onWriteField(secRec, 10);
                if (secRec.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 10);
                    out.appendASCIINullField(15);
                }

          /* 11 */
                out.onWriteField(secRec, 11);
                if (secRec.isNotNull(11)) {
                    out.appendASCIIField(formatter.numberToString(out, secRec.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, secRec, 11);
                    out.appendASCIINullField(3);
                }

          /* 12 */
                out.onWriteField(secRec, 12);
                if (secRec.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 12);
                    out.appendASCIINullField(2);
                }

          /* 13 */
                out.onWriteField(secRec, 13);
                // This is a 1-character filler between the reason code and the trace number. Its
                // index is still reported through onWriteField.
                out.appendFiller(1);

          /* 14 */
                out.onWriteField(secRec, 14);
                if (secRec.isNotNull(14)) {
                    out.appendASCIIField(formatter.stringToString(out, secRec.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, secRec, 14);
                    out.appendASCIINullField(15);
                }

                // Closes the sequence opened for this record. It is skipped when a field throws.
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, secRec);
            }
            onSectionEnd(secRec);
        } // record loop
    }

}
