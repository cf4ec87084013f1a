package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes ARC/BOC addenda sections as fixed-width ASCII records. Each field is written at its set
 * width, so both record layouts come to 94 characters.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Record buffer that every field of the current element is appended to, between startSequence
     * and endSequence.
     */
    UniversalOutputRecord out;

    /**
     * Writes each Return addenda element as one record in the order 1, 2, 3, 15, 6, 8, 44 and 15
     * characters (total 94).
     */
    public void write$Batches$Entry_Details$ARC___BOC$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda sectionOwner, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = sectionOwner.getReturn();
        // Checks the section as a whole before any of its elements is written.
        assertConstraints(section);
        for (int i=0; i<section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Return dobj = (ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Return)section.getElement(i);
            onSectionStart(dobj);
            try {
                out.startSequence();
                
                // onWriteField takes the field's index in the data object. The index must match
                // the field being appended.
                out.onWriteField(dobj, 0);
                if (dobj.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getRecord_Type_Code(), 1, 1, false, ' '));
                else {
                    // A missing required field is reported first. If reporting returns, a null
                    // field of the same width is still written so later fields keep their
                    // positions.
                    requiredFieldMissing(out, dobj, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dobj, 1);
                if (dobj.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getAddenda_Type_Code(), 2, 2, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dobj, 2);
                if (dobj.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getReturn_Reason_Code(), 3, 3, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dobj, 3);
                if (dobj.isNotNull(3))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 3);
                    out.appendASCIINullField(15);
                }
                // Fields 4 to 6 are optional, so a null value only writes a blank of the field's
                // width and reports nothing.
                out.onWriteField(dobj, 4);
                // Date_of_Death is written as yyMMdd, which fills exactly the 6-character slot.
                if (dobj.isNotNull(4))
                    out.appendASCIIField(formatter.dateToString(out, dobj.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
                else
                    out.appendASCIINullField(6);
                out.onWriteField(dobj, 5);
                if (dobj.isNotNull(5))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                else
                    out.appendASCIINullField(8);
                out.onWriteField(dobj, 6);
                if (dobj.isNotNull(6))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getAddenda_Information(), 44, 44, false, ' '));
                else
                    out.appendASCIINullField(44);
                out.onWriteField(dobj, 7);
                if (dobj.isNotNull(7))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getTrace_Number(), 15, 15, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 7);
                    out.appendASCIINullField(15);
                }
    
                // Ends the record only after all eight fields are appended. A TransformException
                // before this point skips it.
                out.endSequence();
            }
            catch (TransformException e) {
                // A failure in one element goes to handleException with that element. Unless it
                // rethrows, onSectionEnd runs and the loop moves on to the next element.
                handleException(e, out, dobj);
            }
            onSectionEnd(dobj);
        }
    }

    /**
     * Writes each Dishonored_Return element. Widths are 1, 2, 3, 15, 6 (filler), 8, 3 (filler),
     * 15, 3, 2, 21 and 15, which also totals 94.
     */
    public void write$Batches$Entry_Details$ARC___BOC$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda sectionOwner, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = sectionOwner.getDishonored_Return();
        assertConstraints(section);
        for (int i=0; i<section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Dishonored_Return dobj = (ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Dishonored_Return)section.getElement(i);
            onSectionStart(dobj);
            try {
                out.startSequence();
                
                out.onWriteField(dobj, 0);
                if (dobj.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getRecord_Type_Code(), 1, 1, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dobj, 1);
                if (dobj.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getAddenda_Type_Code(), 2, 2, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dobj, 2);
                if (dobj.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dobj, 3);
                if (dobj.isNotNull(3))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 3);
                    out.appendASCIINullField(15);
                }
                // Indices 4 and 6 are filler with no value. onWriteField is still called so the
                // field indices stay in step with the layout.
                out.onWriteField(dobj, 4);
                out.appendFiller(6);
                out.onWriteField(dobj, 5);
                if (dobj.isNotNull(5))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                else
                    out.appendASCIINullField(8);
                out.onWriteField(dobj, 6);
                out.appendFiller(3);
                out.onWriteField(dobj, 7);
                if (dobj.isNotNull(7))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getReturn_Trace_Number(), 15, 15, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 7);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dobj, 8);
                // Return_Settlement_Date is written as a number, 3 characters wide, with '0' as
                // the pad character and an optional sign.
                if (dobj.isNotNull(8))
                    out.appendASCIIField(formatter.numberToString(out, dobj.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, dobj, 8);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dobj, 9);
                if (dobj.isNotNull(9))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getReturn_Reason_Code(), 2, 2, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 9);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dobj, 10);
                // Addenda_Information is 21 characters here and 44 in the Return layout, because
                // this layout gives that space to the extra fields.
                if (dobj.isNotNull(10))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getAddenda_Information(), 21, 21, false, ' '));
                else
                    out.appendASCIINullField(21);
                out.onWriteField(dobj, 11);
                if (dobj.isNotNull(11))
                    out.appendASCIIField(formatter.stringToString(out, dobj.getTrace_Number(), 15, 15, false, ' '));
                else {
                    requiredFieldMissing(out, dobj, 11);
                    out.appendASCIINullField(15);
                }
    
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dobj);
            }
            onSectionEnd(dobj);
        }
    }

}
