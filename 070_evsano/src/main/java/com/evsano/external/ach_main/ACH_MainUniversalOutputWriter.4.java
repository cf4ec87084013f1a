package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the ARC/BOC addenda of each batch entry as fixed-width ASCII records, one field after
 * another with no separators.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Must be assigned before any write method runs, because every field goes through it and a
     * null here fails on the first field.
     */
    UniversalOutputRecord out;

    /**
     * Emits one 94-character record per Contested Dishonored Return element:
     * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 = 94.
     */
    public void write$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda in, 
        TransformContext cxt) throws TransformException {

        DataObjectSection addendaRecordsSection = in.getContested_Dishonored_Return();
        assertConstraints(addendaRecordsSection);
        // An empty section writes nothing and makes no required-field calls.
        for (int addenda_recordPos = 0; addenda_recordPos < addendaRecordsSection.getElementCount(); ++addenda_recordPos) {
            ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Contested_Dishonored_Return addenda_record = 
                (ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Contested_Dishonored_Return)
                addendaRecordsSection.getElement(addenda_recordPos);
            onSectionStart(addenda_record);
            try {
                out.startSequence();

                // The index given to onWriteField must match the index checked by isNotNull below,
                // so reordering fields means renumbering both.
                out.onWriteField(addenda_record, 0);

                if (addenda_record.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    // A missing required field is reported, but its slot is still filled to full
                    // width so that later fields keep their offsets.
                    requiredFieldMissing(out, addenda_record, 0);
                    out.appendASCIINullField(1);
                }

                out.onWriteField(addenda_record, 1);

                if (addenda_record.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 1);
                    out.appendASCIINullField(2);
                }

                out.onWriteField(addenda_record, 2);

                if (addenda_record.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 2);
                    out.appendASCIINullField(3);
                }

                out.onWriteField(addenda_record, 3);

                if (addenda_record.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 3);
                    out.appendASCIINullField(15);
                }

                out.onWriteField(addenda_record, 4);

                // optional field: no required-field check
                if (addenda_record.isNotNull(4)) {
                    // Formatted as yyMMdd into exactly six characters; when absent, six null
                    // characters keep the layout aligned.
                    out.appendASCIIField(formatter.dateToString(out, 
                        addenda_record.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }

                out.onWriteField(addenda_record, 5);

                // optional field: no required-field check
                if (addenda_record.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }

                out.onWriteField(addenda_record, 6);

                if (addenda_record.isNotNull(6)) {
                    // The three-character settlement day is padded with '0' rather than spaces,
                    // unlike the text fields.
                    out.appendASCIIField(formatter.numberToString(out, 
                        addenda_record.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, addenda_record, 6);
                    out.appendASCIINullField(3);
                }

                out.onWriteField(addenda_record, 7);

                if (addenda_record.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getReturn_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 7);
                    out.appendASCIINullField(15);
                }

                out.onWriteField(addenda_record, 8);

                if (addenda_record.isNotNull(8)) {
                    out.appendASCIIField(formatter.numberToString(out, 
                        addenda_record.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, addenda_record, 8);
                    out.appendASCIINullField(3);
                }

                out.onWriteField(addenda_record, 9);

                if (addenda_record.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getReturn_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 9);
                    out.appendASCIINullField(2);
                }

                out.onWriteField(addenda_record, 10);

                if (addenda_record.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 10);
                    out.appendASCIINullField(15);
                }

                out.onWriteField(addenda_record, 11);

                if (addenda_record.isNotNull(11)) {
                    out.appendASCIIField(formatter.numberToString(out, 
                        addenda_record.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, addenda_record, 11);
                    out.appendASCIINullField(3);
                }

                out.onWriteField(addenda_record, 12);

                if (addenda_record.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 12);
                    out.appendASCIINullField(2);
                }

                out.onWriteField(addenda_record, 13);
                // Index 13 has no data getter; it is a single filler character between the reason
                // code and the trace number.
                out.appendFiller(1);

                out.onWriteField(addenda_record, 14);

                if (addenda_record.isNotNull(14)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        addenda_record.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, addenda_record, 14);
                    out.appendASCIINullField(15);
                }

                out.endSequence();
            } catch (TransformException e) {
                // A failure in one record is handed to handleException with that record, and
                // onSectionEnd still runs for it unless handleException throws.
                handleException(e, out, addenda_record);
            }
            onSectionEnd(addenda_record);
        }
    }

    public void write$Batches$Entry_Details$ARC___BOC$Addenda(ACH_MainRecordData.Batches.Entry_Details.ARC___BOC parent, TransformContext cxt) throws TransformException {
        DataObjectSection addendaRecordsSection = parent.getAddenda();
        assertConstraints(addendaRecordsSection);
        for (int addenda_recordPos = 0; addenda_recordPos < addendaRecordsSection.getElementCount(); ++addenda_recordPos) {
            ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda addenda_record = 
                (ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda) addendaRecordsSection.getElement(addenda_recordPos);
            onSectionStart(addenda_record);
            // The record is checked with ensureChoice before any output is started for it.
            super.ensureChoice(addenda_record, false);
            try {
                // each addenda is one of: Return, Dishonored Return, Contested Dishonored Return
                out.startChoice();

                out.onWriteField(addenda_record, 0);
                // All three alternatives are called in this order for every addenda. The contested
                // writer loops over its own section, so when that section is empty it writes
                // nothing.
                write$Batches$Entry_Details$ARC___BOC$Addenda$Return(addenda_record, cxt);
                out.onWriteField(addenda_record, 1);
                write$Batches$Entry_Details$ARC___BOC$Addenda$Dishonored_Return(addenda_record, cxt);
                out.onWriteField(addenda_record, 2);
                write$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return(addenda_record, cxt);

                out.endChoice();
            } catch (TransformException e) {
                handleException(e, out, addenda_record);
            }
            onSectionEnd(addenda_record);
        }
    }

}
