package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the CCD addenda variants as fixed-width ASCII records, one field at a time in layout
 * order.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * This is the shared output target for every write method. It must be set before any of them
     * is called.
     */
    UniversalOutputRecord out;
    /**
     * Writes each Original element as 1+2+80+4+7 = 94 characters. Every field below emits exactly
     * its width, whether or not it has a value.
     */
    public void write$Batches$Entry_Details$CCD$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda rec, TransformContext cxt) throws TransformException {

        DataObjectSection dos = rec.getOriginal();
        assertConstraints(dos);
        // Writes one fixed-width record per element. An empty section writes nothing, though
        // assertConstraints has already run on it.
        for(int i=0;i<dos.getElementCount();i++){

        ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Original record = (ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Original)
        (dos.getElement(i));

        onSectionStart(record);
        try {
        // startSequence and endSequence bracket one record. Fields appended between them belong to
        // that record only.
        out.startSequence();
        //Start writing of child record fields
        out.onWriteField(record, 0);
        if (record.isNotNull(0)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getRecord_Type_Code(), 
                    1,
                    1, 
                    false,
                    ' '));
        } else {
            // A missing required field is reported, but a null field of full width is still
            // appended so later offsets do not move.
            requiredFieldMissing(out, record, 0);
            out.appendASCIINullField(1);
        }

        out.onWriteField(record, 1);
        if (record.isNotNull(1)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getAddenda_Type_Code(), 
                    2,
                    2, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 1);
            out.appendASCIINullField(2);
        }

        out.onWriteField(record, 2);
        if (record.isNotNull(2)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getPayment_Related_Information(), 
                    80,
                    80, 
                    false,
                    ' '));
        } else {
            // This field is optional, so no missing-field report is made. The 80 null characters
            // still keep the record length fixed.
            out.appendASCIINullField(80);
        }

        out.onWriteField(record, 3);
        if (record.isNotNull(3)) {
        	out.appendASCIIField(formatter.numberToString(
                out, 
                record.getAddenda_Sequence_Number(),
                4,
                4, 
                true,
                '0', 
                UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
            requiredFieldMissing(out, record, 3);
            out.appendASCIINullField(4);
        }

        out.onWriteField(record, 4);
        if (record.isNotNull(4)) {
        	out.appendASCIIField(formatter.numberToString(
                out, 
                record.getEntry_Detail_Sequence_Number(),
                7,
                7, 
                true,
                '0', 
                UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
            requiredFieldMissing(out, record, 4);
            out.appendASCIINullField(7);
        }

        out.endSequence();
        } catch(TransformException e) {
            // A failure inside one element is handed to handleException, and the loop goes on to
            // onSectionEnd and the next element. If handleException rethrows, the remaining
            // elements and this element's onSectionEnd are skipped.
            handleException(e, out, record);
        }
            onSectionEnd(record);
        }

    }

    /**
     * Writes each Return element as 1+2+3+15+6+8+44+15 = 94 characters, the same total as the
     * other two addenda writers.
     */
    public void write$Batches$Entry_Details$CCD$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda rec, TransformContext cxt) throws TransformException {

        DataObjectSection dos = rec.getReturn();
        assertConstraints(dos);
        for(int i=0;i<dos.getElementCount();i++){

        ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Return record = (ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Return)
        (dos.getElement(i));

        onSectionStart(record);
        try {
        out.startSequence();
        //Start writing of child record fields
        out.onWriteField(record, 0);
        if (record.isNotNull(0)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getRecord_Type_Code(), 
                    1,
                    1, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 0);
            out.appendASCIINullField(1);
        }

        out.onWriteField(record, 1);
        if (record.isNotNull(1)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getAddenda_Type_Code(), 
                    2,
                    2, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 1);
            out.appendASCIINullField(2);
        }

        out.onWriteField(record, 2);
        if (record.isNotNull(2)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getReturn_Reason_Code(), 
                    3,
                    3, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 2);
            out.appendASCIINullField(3);
        }

        out.onWriteField(record, 3);
        if (record.isNotNull(3)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getOriginal_Entry_Trace_Number(), 
                    15,
                    15, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 3);
            out.appendASCIINullField(15);
        }

        out.onWriteField(record, 4);
        if (record.isNotNull(4)) {
        	// The yyMMdd pattern gives two-digit year, month and day, which fills the 6-character
        	// width exactly.
        	out.appendASCIIField(formatter.dateToString(
                out,
                record.getDate_of_Death(),
                "yyMMdd",
                6, 6,
                false,
                ' '));
        } else {
            // Date of death is optional. When absent, 6 null characters hold its place.
            out.appendASCIINullField(6);
        }

        out.onWriteField(record, 5);
        if (record.isNotNull(5)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getOriginal_Receiving_DFI_Identification(), 
                    8,
                    8, 
                    false,
                    ' '));
        } else {
            out.appendASCIINullField(8);
        }

        out.onWriteField(record, 6);
        if (record.isNotNull(6)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getAddenda_Information(), 
                    44,
                    44, 
                    false,
                    ' '));
        } else {
            out.appendASCIINullField(44);
        }

        out.onWriteField(record, 7);
        if (record.isNotNull(7)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getTrace_Number(), 
                    15,
                    15, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 7);
            out.appendASCIINullField(15);
        }

        out.endSequence();
        } catch(TransformException e) {
            handleException(e, out, record);
        }
            onSectionEnd(record);
        }

    }

    /**
     * Writes each Dishonored_Return element as 1+2+3+15+6+8+3+15+3+2+21+15 = 94 characters. The
     * two filler runs count toward that total, so removing either one shifts every later field.
     */
    public void write$Batches$Entry_Details$CCD$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda rec, TransformContext cxt) throws TransformException {

        DataObjectSection dos = rec.getDishonored_Return();
        assertConstraints(dos);
        for(int i=0;i<dos.getElementCount();i++){

        ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Dishonored_Return record = (ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Dishonored_Return)
        (dos.getElement(i));

        onSectionStart(record);
        try {
        out.startSequence();
        //Start writing of child record fields
        out.onWriteField(record, 0);
        if (record.isNotNull(0)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getRecord_Type_Code(), 
                    1,
                    1, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 0);
            out.appendASCIINullField(1);
        }

        out.onWriteField(record, 1);
        if (record.isNotNull(1)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getAddenda_Type_Code(), 
                    2,
                    2, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 1);
            out.appendASCIINullField(2);
        }

        out.onWriteField(record, 2);
        if (record.isNotNull(2)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getDishonored_Return_Reason_Code(), 
                    3,
                    3, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 2);
            out.appendASCIINullField(3);
        }

        out.onWriteField(record, 3);
        if (record.isNotNull(3)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getOriginal_Entry_Trace_Number(), 
                    15,
                    15, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 3);
            out.appendASCIINullField(15);
        }

        out.onWriteField(record, 4);
        // This field has no value in the dishonored layout. Six filler characters keep the DFI
        // identification at the same offset it has in the Return layout (1+2+3+15+6 = 27).
        out.appendFiller(6);

        out.onWriteField(record, 5);
        if (record.isNotNull(5)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getOriginal_Receiving_DFI_Identification(), 
                    8,
                    8, 
                    false,
                    ' '));
        } else {
            out.appendASCIINullField(8);
        }

        out.onWriteField(record, 6);
        // These 3 filler characters plus the 15 return trace, 3 settlement, 2 reason and 21
        // addenda information characters add up to 44. Together they fill the span that
        // Addenda_Information takes in the Return layout.
        out.appendFiller(3);

        out.onWriteField(record, 7);
        if (record.isNotNull(7)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getReturn_Trace_Number(), 
                    15,
                    15, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 7);
            out.appendASCIINullField(15);
        }

        out.onWriteField(record, 8);
        if (record.isNotNull(8)) {
        	// The settlement date is written as a number, padded with '0' to 3 characters rather
        	// than formatted as a date.
        	out.appendASCIIField(formatter.numberToString(
                out, 
                record.getReturn_Settlement_Date(),
                3,
                3, 
                true,
                '0', 
                UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
            requiredFieldMissing(out, record, 8);
            out.appendASCIINullField(3);
        }

        out.onWriteField(record, 9);
        if (record.isNotNull(9)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getReturn_Reason_Code(), 
                    2,
                    2, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 9);
            out.appendASCIINullField(2);
        }

        out.onWriteField(record, 10);
        if (record.isNotNull(10)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getAddenda_Information(), 
                    21,
                    21, 
                    false,
                    ' '));
        } else {
            out.appendASCIINullField(21);
        }

        out.onWriteField(record, 11);
        if (record.isNotNull(11)) {
        	out.appendASCIIField(formatter.stringToString(
                    out, 
                    record.getTrace_Number(), 
                    15,
                    15, 
                    false,
                    ' '));
        } else {
            requiredFieldMissing(out, record, 11);
            out.appendASCIINullField(15);
        }

        out.endSequence();
        } catch(TransformException e) {
            handleException(e, out, record);
        }
            onSectionEnd(record);
        }

    }

}
