package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes ACH_Main data objects as fixed-width ASCII records. Each write method walks one section's
 * elements in order and appends every field at a fixed width. Field positions therefore depend
 * only on field order and widths, never on the values.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * The single output record that every write method appends to. It must be set before any write
     * method runs, and all methods share it, so their calls interleave into one stream.
     */
    UniversalOutputRecord out;

    /**
     * Writes each TEL entry as one sequence of eleven fixed-width fields followed by its addenda.
     * The widths are 1+2+8+1+17+10+15+22+2+1+15, so the entry fields always take 94 characters,
     * whether or not values are null.
     */
    public void write$Batches$Entry_Details$TEL(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
            DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TEL = dataObjACH_Main$Batches$Entry_Details.getTEL();
            // Constraints on the whole section are checked before any element is written. An empty
            // section passes the loop zero times and writes nothing.
            assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$TEL);
            for (int secIt$Batches$Entry_Details$TEL = 0; secIt$Batches$Entry_Details$TEL < sec$dataObjACH_Main$Batches$Entry_Details$TEL.getElementCount(); secIt$Batches$Entry_Details$TEL++) {
                    ACH_MainRecordData.Batches.Entry_Details.TEL dataObjACH_Main$Batches$Entry_Details$TEL = (com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TEL) sec$dataObjACH_Main$Batches$Entry_Details$TEL.getElement(secIt$Batches$Entry_Details$TEL);
                    // Each element is bracketed by onSectionStart and onSectionEnd. onSectionEnd
                    // sits after the catch, so it still runs when handleException absorbs a
                    // failure for this element.
                    onSectionStart(dataObjACH_Main$Batches$Entry_Details$TEL);
                    try {
                            out.startSequence();
                            // The index passed to onWriteField must match the index used by
                            // isNotNull and requiredFieldMissing for the same field. Reordering
                            // fields means renumbering all three together.
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 0);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(0)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getRecord_Type_Code(), 1, 1, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 0);
                                    // A missing required field is reported, yet the full width is
                                    // still appended. This keeps every later field at its fixed
                                    // offset in the record.
                                    out.appendASCIINullField(1);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 1);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(1)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getTransaction_Code(), 2, 2, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 1);
                                    out.appendASCIINullField(2);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 2);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(2)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getReceiving_DFI_Identification(), 8, 8, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 2);
                                    out.appendASCIINullField(8);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 3);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(3)) {
                                    // The check digit is numeric: one digit, zero-padded, sign
                                    // optional.
                                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 3);
                                    out.appendASCIINullField(1);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 4);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(4)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getDFI_Account_Number(), 17, 17, false, ' '));
                            } else {
                                    // Optional field: when null it is padded to width with no
                                    // required-field error. Fields 4, 6 and 8 of this record
                                    // behave the same way.
                                    out.appendASCIINullField(17);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 5);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(5)) {
                                    // The amount has 8 integer digits and 2 fraction digits, and
                                    // the null width of 10 equals 8+2. The two widths must change
                                    // together, or every later field shifts.
                                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Entry_Details$TEL.getAmount(), 8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 5);
                                    out.appendASCIINullField(10);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 6);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(6)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getIndividual_Identification_Number(), 15, 15, false, ' '));
                            } else {
                                    out.appendASCIINullField(15);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 7);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(7)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getIndividual_Name(), 22, 22, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 7);
                                    out.appendASCIINullField(22);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 8);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(8)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getDiscretionary_Data(), 2, 2, false, ' '));
                            } else {
                                    out.appendASCIINullField(2);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 9);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(9)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getAddenda_Record_Indicator(), 1, 1, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 9);
                                    out.appendASCIINullField(1);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 10);
                            if (dataObjACH_Main$Batches$Entry_Details$TEL.isNotNull(10)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TEL.getTrace_Number(), 15, 15, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TEL, 10);
                                    out.appendASCIINullField(15);
                            }
                            // Index 11 is the addenda subsection. It is written inside the same
                            // sequence, so it lands after the trace number and before endSequence.
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL, 11);
                            write$Batches$Entry_Details$TEL$Addenda(dataObjACH_Main$Batches$Entry_Details$TEL, cxt);
                            // endSequence is reached only when every field was written without a
                            // TransformException. Otherwise control goes to handleException and
                            // the sequence is not closed here.
                            out.endSequence();
                    } catch (TransformException ex) {
                        handleException(ex, out, dataObjACH_Main$Batches$Entry_Details$TEL);
                    }
                    onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TEL);
            }
    }
    
    /**
     * Writes each addenda element as a choice. All three alternatives are invoked in index order
     * 0, 1, 2, and each called writer decides from its own section whether it appends anything.
     */
    public void write$Batches$Entry_Details$TEL$Addenda(ACH_MainRecordData.Batches.Entry_Details.TEL dataObjACH_Main$Batches$Entry_Details$TEL, TransformContext cxt) throws TransformException {
            DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda = dataObjACH_Main$Batches$Entry_Details$TEL.getAddenda();
            assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda);
            for (int secIt$Batches$Entry_Details$TEL$Addenda = 0; secIt$Batches$Entry_Details$TEL$Addenda < sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda.getElementCount(); secIt$Batches$Entry_Details$TEL$Addenda++) {
                    ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda dataObjACH_Main$Batches$Entry_Details$TEL$Addenda = (com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda) sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda.getElement(secIt$Batches$Entry_Details$TEL$Addenda);
                    onSectionStart(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda);
                    // ensureChoice runs outside the try. A TransformException it raises is not
                    // passed to handleException and leaves this method, which skips onSectionEnd
                    // for this element.
                    super.ensureChoice(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, false);
                    try {
                            // The indices 0, 1 and 2 below mark the Return, Dishonored_Return and
                            // Contested_Dishonored_Return alternatives, in that fixed order.
                            out.startChoice();
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, 0);
                            write$Batches$Entry_Details$TEL$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, cxt);
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, 1);
                            write$Batches$Entry_Details$TEL$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, cxt);
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, 2);
                            write$Batches$Entry_Details$TEL$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, cxt);
                            out.endChoice();
                    } catch (TransformException ex) {
                        handleException(ex, out, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda);
                    }
                    onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda);
            }
    }
    
    /**
     * Writes each Return addenda element as one sequence of eight fixed-width fields. The widths
     * are 1+2+3+15+6+8+44+15, so each element always occupies 94 characters.
     */
    public void write$Batches$Entry_Details$TRC$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda dataObjACH_Main$Batches$Entry_Details$TRC$Addenda, TransformContext cxt) throws TransformException {
            DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$TRC$Addenda.getReturn();
            assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return);
            for (int secIt$Batches$Entry_Details$TRC$Addenda$Return = 0; secIt$Batches$Entry_Details$TRC$Addenda$Return < sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getElementCount(); secIt$Batches$Entry_Details$TRC$Addenda$Return++) {
                    ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Return dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return = (com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Return) sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getElement(secIt$Batches$Entry_Details$TRC$Addenda$Return);
                    onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return);
                    try {
                            out.startSequence();
                            // Fields 0 to 3 and 7 are required: when null they are reported and
                            // still padded. Fields 4 to 6 are optional and are only padded.
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 0);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(0)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getRecord_Type_Code(), 1, 1, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 0);
                                    out.appendASCIINullField(1);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 1);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(1)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getAddenda_Type_Code(), 2, 2, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 1);
                                    out.appendASCIINullField(2);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 2);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(2)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getReturn_Reason_Code(), 3, 3, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 2);
                                    out.appendASCIINullField(3);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 3);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(3)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 3);
                                    out.appendASCIINullField(15);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 4);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(4)) {
                                    // The date is written as two-digit year, month and day, making
                                    // exactly 6 characters. The null filler of 6 below must match
                                    // this width.
                                    out.appendASCIIField(formatter.dateToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
                            } else {
                                    out.appendASCIINullField(6);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 5);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(5)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                            } else {
                                    out.appendASCIINullField(8);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 6);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(6)) {
                                    // Addenda information is the widest field at 44 characters.
                                    // Any change to its width changes the total record length.
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getAddenda_Information(), 44, 44, false, ' '));
                            } else {
                                    out.appendASCIINullField(44);
                            }
                            out.onWriteField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 7);
                            if (dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.isNotNull(7)) {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return.getTrace_Number(), 15, 15, false, ' '));
                            } else {
                                    //Error: Field was marked required but was null
                                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return, 7);
                                    out.appendASCIINullField(15);
                            }
                            // The sequence is closed only after all eight fields were appended. A
                            // TransformException before this point skips endSequence and goes to
                            // handleException.
                            out.endSequence();
                    } catch (TransformException ex) {
                        handleException(ex, out, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return);
                    }
                    onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Return);
            }
    }
    

}
