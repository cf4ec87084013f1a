package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the Original and Return addenda of each SHR entry detail as fixed-width ASCII records,
 * one record per section element. Column positions come only from the order and widths of the
 * append calls.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Never assigned in this class. Every write method dereferences it, so it must be set before
     * any of them is called.
     */
    UniversalOutputRecord out;

    public void write$Batches$Entry_Details$SHR$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda parent, TransformContext cxt) throws TransformException {
        DataObjectSection section = parent.getOriginal();
        assertConstraints(section);
        // Both record layouts total 94 characters: 1+2+7+3+6+6+4+6+27+15+2+15 here and
        // 1+2+3+15+6+8+44+15 for Return. Changing one width without another shifts every later
        // column. An empty section writes nothing.
        for (int i = 0; i < section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Original element = ( ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Original)section.getElement(i);
            onSectionStart(element);
            // The try wraps a single element. A TransformException from that element goes to
            // handleException along with the element, and onSectionEnd runs once handleException
            // returns.
            try {
                out.startSequence();
                {
                    // The index passed to onWriteField, isNotNull and requiredFieldMissing must
                    // stay in step for each field, or hooks and null checks apply to the wrong
                    // column.
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0)) {
                        // The minimum and maximum are both the field width, so each value is
                        // padded with spaces to exactly that many characters.
                        out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
                    } else {
                        // Fields 0, 1 and 11 are required. A missing one is reported but still
                        // gets a null field of full width, so the record keeps its length and the
                        // later columns stay aligned.
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(1);
                    }
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(2);
                    }
                    out.onWriteField(element, 2);
                    if (element.isNotNull(2)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getReference_Information_1(), 7, 7, false, ' '));
                    } else {
                        // Optional field: a null value is padded to width without being reported.
                        out.appendASCIINullField(7);
                    }
                    out.onWriteField(element, 3);
                    if (element.isNotNull(3)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getReference_Information_2(), 3, 3, false, ' '));
                    } else {
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(element, 4);
                    if (element.isNotNull(4)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getTerminal_Identification_Code(), 6, 6, false, ' '));
                    } else {
                        out.appendASCIINullField(6);
                    }
                    out.onWriteField(element, 5);
                    if (element.isNotNull(5)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getTransaction_Serial_Number(), 6, 6, false, ' '));
                    } else {
                        out.appendASCIINullField(6);
                    }
                    out.onWriteField(element, 6);
                    if (element.isNotNull(6)) {
                        // "MMdd" gives exactly 4 characters, so 5 March is written as "0305".
                        out.appendASCIIField(formatter.dateToString(out, element.getTransaction_Date(), "MMdd", 4, 4, false, ' '));
                    } else {
                        out.appendASCIINullField(4);
                    }
                    out.onWriteField(element, 7);
                    if (element.isNotNull(7)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getAuthorization_Code_or_Card_Expiration_Date(), 6, 6, false, ' '));
                    } else {
                        out.appendASCIINullField(6);
                    }
                    out.onWriteField(element, 8);
                    if (element.isNotNull(8)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getTerminal_Location(), 27, 27, false, ' '));
                    } else {
                        out.appendASCIINullField(27);
                    }
                    out.onWriteField(element, 9);
                    if (element.isNotNull(9)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getTerminal_City(), 15, 15, false, ' '));
                    } else {
                        out.appendASCIINullField(15);
                    }
                    out.onWriteField(element, 10);
                    if (element.isNotNull(10)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getTerminal_State(), 2, 2, false, ' '));
                    } else {
                        out.appendASCIINullField(2);
                    }
                    out.onWriteField(element, 11);
                    if (element.isNotNull(11)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 11);
                        out.appendASCIINullField(15);
                    }
                }
                // Closes the record opened by startSequence. It is skipped if a field throws,
                // which leaves the exception to handleException.
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

    public void write$Batches$Entry_Details$SHR$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda parent, TransformContext cxt) throws TransformException {
        DataObjectSection section = parent.getReturn();
        // Section constraints are checked before any Return element is written.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Return element = ( ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Return)section.getElement(i);
            onSectionStart(element);
            try {
                out.startSequence();
                {
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(1);
                    }
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(2);
                    }
                    out.onWriteField(element, 2);
                    if (element.isNotNull(2)) {
                        // In Return records, fields 0, 1, 2, 3 and 7 are required. The others are
                        // padded when null.
                        out.appendASCIIField(formatter.stringToString(out, element.getReturn_Reason_Code(), 3, 3, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 2);
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(element, 3);
                    if (element.isNotNull(3)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 3);
                        out.appendASCIINullField(15);
                    }
                    out.onWriteField(element, 4);
                    if (element.isNotNull(4)) {
                        // "yyMMdd" gives 6 characters, so 5 March 2021 is written as "210305".
                        out.appendASCIIField(formatter.dateToString(out, element.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
                    } else {
                        out.appendASCIINullField(6);
                    }
                    out.onWriteField(element, 5);
                    if (element.isNotNull(5)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
                    } else {
                        out.appendASCIINullField(8);
                    }
                    out.onWriteField(element, 6);
                    if (element.isNotNull(6)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Information(), 44, 44, false, ' '));
                    } else {
                        out.appendASCIINullField(44);
                    }
                    out.onWriteField(element, 7);
                    if (element.isNotNull(7)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 7);
                        out.appendASCIINullField(15);
                    }
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

}
