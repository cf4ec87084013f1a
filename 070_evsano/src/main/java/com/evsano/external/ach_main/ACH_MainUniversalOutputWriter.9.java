package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes fixed-width ASCII records from the ACH_Main data objects, one call per element of a
 * section.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

    UniversalOutputRecord out;

    /**
     * Writes every Contested_Dishonored_Return element of the addenda as one record, in field
     * order. The widths 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 add up to 94 characters, so a width
     * change here moves every later column.
     */
    public void write$Batches$Entry_Details$CIE$Addenda$Contested_Dishonored_Return(
            ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda addenda, TransformContext cxt)
            throws TransformException {
        DataObjectSection section = addenda.getContested_Dishonored_Return();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Contested_Dishonored_Return dataObj = (ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Contested_Dishonored_Return) section
                    .getElement(i);
            onSectionStart(dataObj);
            // A TransformException for one element goes to handleException, and onSectionEnd still
            // runs for that element.
            try {
                out.startSequence();
                out.onWriteField(dataObj, 0);
                if (dataObj.isNotNull(0)) {
                    // The minimum and maximum width are both 1, so the value always takes exactly
                    // one column.
                    out.appendASCIIField(formatter.stringToString(out, dataObj.getRecord_Type_Code(),
                            1, 1, false, ' '));
                } else {
                    // A missing required field is reported, and blanks of the same width are still
                    // written so later columns stay aligned.
                    requiredFieldMissing(out, dataObj, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObj, 1);
                if (dataObj.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObj.getAddenda_Type_Code(),
                            2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObj, 2);
                if (dataObj.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            dataObj.getContested_Dishonored_Return_Reason_Code(), 3, 3, false,
                            ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObj, 3);
                if (dataObj.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            dataObj.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 3);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObj, 4);
                if (dataObj.isNotNull(4)) {
                    // Optional field: when it is null, six blank columns are written and nothing
                    // is reported. The date is written as six digits, year then month then day.
                    out.appendASCIIField(formatter.dateToString(out,
                            dataObj.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObj, 5);
                if (dataObj.isNotNull(5)) {
                    // Optional like the date above: a null value gives eight blank columns with no
                    // report.
                    out.appendASCIIField(formatter.stringToString(out,
                            dataObj.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObj, 6);
                if (dataObj.isNotNull(6)) {
                    // The number is padded with '0' to exactly three characters, and the sign is
                    // optional.
                    out.appendASCIIField(formatter.numberToString(out,
                            dataObj.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0',
                            UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObj, 6);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObj, 7);
                if (dataObj.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            dataObj.getReturn_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 7);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObj, 8);
                if (dataObj.isNotNull(8)) {
                    out.appendASCIIField(formatter.numberToString(out,
                            dataObj.getReturn_Settlement_Date(), 3, 3, true, '0',
                            UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObj, 8);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObj, 9);
                if (dataObj.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObj.getReturn_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 9);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObj, 10);
                if (dataObj.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            dataObj.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 10);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObj, 11);
                if (dataObj.isNotNull(11)) {
                    out.appendASCIIField(formatter.numberToString(out,
                            dataObj.getDishonored_Return_Settlement_Date(), 3, 3, true, '0',
                            UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObj, 11);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObj, 12);
                if (dataObj.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            dataObj.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 12);
                    out.appendASCIINullField(2);
                }
                // Index 13 is a one-column filler with no value. onWriteField is still called for
                // it so the indexes keep matching the field positions.
                out.onWriteField(dataObj, 13);
                out.appendFiller(1);
                out.onWriteField(dataObj, 14);
                if (dataObj.isNotNull(14)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObj.getTrace_Number(),
                            15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObj, 14);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj);
            }
            onSectionEnd(dataObj);
        }
    }

    /**
     * Writes each Addenda element as a choice among four alternatives.
     */
    public void write$Batches$Entry_Details$CIE$Addenda(
            ACH_MainRecordData.Batches.Entry_Details.CIE cie, TransformContext cxt)
            throws TransformException {
        DataObjectSection section = cie.getAddenda();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda dataObj = (ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda) section
                    .getElement(i);
            onSectionStart(dataObj);
            // The choice is checked before startChoice, so any failure comes before output for
            // this element begins.
            super.ensureChoice(dataObj, false);
            try {
                out.startChoice();
                out.onWriteField(dataObj, 0);
                // All four alternatives are called in order. One whose section has no elements
                // writes nothing, as the loop in the Contested_Dishonored_Return writer shows.
                write$Batches$Entry_Details$CIE$Addenda$Original(dataObj, cxt);
                out.onWriteField(dataObj, 1);
                write$Batches$Entry_Details$CIE$Addenda$Return(dataObj, cxt);
                out.onWriteField(dataObj, 2);
                write$Batches$Entry_Details$CIE$Addenda$Dishonored_Return(dataObj, cxt);
                out.onWriteField(dataObj, 3);
                write$Batches$Entry_Details$CIE$Addenda$Contested_Dishonored_Return(dataObj, cxt);
                out.endChoice();
            } catch (TransformException e) {
                handleException(e, out, dataObj);
            }
            onSectionEnd(dataObj);
        }
    }

    
}
