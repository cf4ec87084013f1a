package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes ACH addenda records as fixed-width ASCII lines. Each element of a section is bracketed by
 * startSequence and endSequence on the shared record.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Writes one Return addenda line per element. Widths 1+2+3+15+6+8+44+15 add up to 94
     * characters, so changing any width shifts every later field.
     */
    public void write$Batches$Entry_Details$MTE$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda section_in, TransformContext cxt) throws TransformException {
        DataObjectSection out_1 = section_in.getReturn() ;
        assertConstraints(out_1);
        // An empty section writes nothing, though assertConstraints still runs on it first.
        for(int i_1 = 0; i_1 < out_1.getElementCount(); i_1++) {
            ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Return out_1_1 = (ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Return)out_1.getElement(i_1);
            onSectionStart(out_1_1);
            // The try covers a single element, so a TransformException goes to handleException
            // with that element, and onSectionEnd still runs afterwards.
            try {
                
                out.startSequence();
                   out.onWriteField(out_1_1, 0);
                if(out_1_1.isNotNull(0)) {
                    String out_1_1_1 = out_1_1.getRecord_Type_Code();
                    out.appendASCIIField(formatter.stringToString(out, out_1_1_1, 1, 1, false, ' '));
                } else {
                    // A required field that is null is reported first and then still padded to its
                    // full width, so later fields stay at their offsets.
                    requiredFieldMissing(out, out_1_1, 0);
                    out.appendASCIINullField(1);
                }
                   out.onWriteField(out_1_1, 1);
                if(out_1_1.isNotNull(1)) {
                    String out_1_1_2 = out_1_1.getAddenda_Type_Code();
                    out.appendASCIIField(formatter.stringToString(out, out_1_1_2, 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, out_1_1, 1);
                    out.appendASCIINullField(2);
                }
                   out.onWriteField(out_1_1, 2);
                if(out_1_1.isNotNull(2)) {
                    String out_1_1_3 = out_1_1.getReturn_Reason_Code();
                    out.appendASCIIField(formatter.stringToString(out, out_1_1_3, 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, out_1_1, 2);
                    out.appendASCIINullField(3);
                }
                   out.onWriteField(out_1_1, 3);
                if(out_1_1.isNotNull(3)) {
                    String out_1_1_4 = out_1_1.getOriginal_Entry_Trace_Number();
                    out.appendASCIIField(formatter.stringToString(out, out_1_1_4, 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, out_1_1, 3);
                    out.appendASCIINullField(15);
                }
                   out.onWriteField(out_1_1, 4);
                if(out_1_1.isNotNull(4)) {
                    // The date is written with the pattern yyMMdd and fills exactly six
                    // characters.
                    out.appendASCIIField(formatter.dateToString(out, out_1_1.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
                } else {
                // Optional fields take the null fill of the same width without calling
                // requiredFieldMissing.
                out.appendASCIINullField(6);
                }
                   out.onWriteField(out_1_1, 5);
                if(out_1_1.isNotNull(5)) {
                    String out_1_1_6 = out_1_1.getOriginal_Receiving_DFI_Identification();
                    out.appendASCIIField(formatter.stringToString(out, out_1_1_6, 8, 8, false, ' '));
                } else {
                out.appendASCIINullField(8);
                }
                   out.onWriteField(out_1_1, 6);
                if(out_1_1.isNotNull(6)) {
                    String out_1_1_7 = out_1_1.getAddenda_Information();
                    out.appendASCIIField(formatter.stringToString(out, out_1_1_7, 44, 44, false, ' '));
                } else {
                out.appendASCIINullField(44);
                }
                   out.onWriteField(out_1_1, 7);
                if(out_1_1.isNotNull(7)) {
                    String out_1_1_8 = out_1_1.getTrace_Number();
                    out.appendASCIIField(formatter.stringToString(out, out_1_1_8, 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, out_1_1, 7);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, out_1_1);
            }
            onSectionEnd(out_1_1);
        }
    }


    /**
     * Writes one Dishonored_Return addenda line per element. Widths 1+2+3+15+6+8+3+15+3+2+21+15
     * also add up to 94 characters.
     */
    public void write$Batches$Entry_Details$MTE$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda section_in, TransformContext cxt) throws TransformException {
        DataObjectSection out_2 = section_in.getDishonored_Return() ;
        assertConstraints(out_2);
        for(int i_2 = 0; i_2 < out_2.getElementCount(); i_2++) {
            ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Dishonored_Return out_2_2 = (ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Dishonored_Return)out_2.getElement(i_2);
            onSectionStart(out_2_2);
            try {
                
                out.startSequence();
                   out.onWriteField(out_2_2, 0);
                if(out_2_2.isNotNull(0)) {
                    String out_2_2_9 = out_2_2.getRecord_Type_Code();
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_9, 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, out_2_2, 0);
                    out.appendASCIINullField(1);
                }
                   out.onWriteField(out_2_2, 1);
                if(out_2_2.isNotNull(1)) {
                    String out_2_2_10 = out_2_2.getAddenda_Type_Code();
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_10, 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, out_2_2, 1);
                    out.appendASCIINullField(2);
                }
                   out.onWriteField(out_2_2, 2);
                if(out_2_2.isNotNull(2)) {
                    String out_2_2_11 = out_2_2.getDishonored_Return_Reason_Code();
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_11, 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, out_2_2, 2);
                    out.appendASCIINullField(3);
                }
                   out.onWriteField(out_2_2, 3);
                if(out_2_2.isNotNull(3)) {
                    String out_2_2_12 = out_2_2.getOriginal_Entry_Trace_Number();
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_12, 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, out_2_2, 3);
                    out.appendASCIINullField(15);
                }
                   // Field 4 is filler. onWriteField still runs for it so the field indexes keep
                   // matching the section's field order.
                   out.onWriteField(out_2_2, 4);
                out.appendFiller(6);
                   out.onWriteField(out_2_2, 5);
                if(out_2_2.isNotNull(5)) {
                    String out_2_2_13 = out_2_2.getOriginal_Receiving_DFI_Identification();
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_13, 8, 8, false, ' '));
                } else {
                out.appendASCIINullField(8);
                }
                   out.onWriteField(out_2_2, 6);
                // Field 6 is a three-character filler. It takes the place that field 6 has in the
                // Return layout.
                out.appendFiller(3);
                   out.onWriteField(out_2_2, 7);
                if(out_2_2.isNotNull(7)) {
                    String out_2_2_14 = out_2_2.getReturn_Trace_Number();
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_14, 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, out_2_2, 7);
                    out.appendASCIINullField(15);
                }
                   out.onWriteField(out_2_2, 8);
                if(out_2_2.isNotNull(8)) {
                    // Return_Settlement_Date is written as a number zero-padded to three digits,
                    // so 7 becomes "007".
                    out.appendASCIIField(formatter.numberToString(out, out_2_2.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, out_2_2, 8);
                    out.appendASCIINullField(3);
                }
                   out.onWriteField(out_2_2, 9);
                if(out_2_2.isNotNull(9)) {
                    String out_2_2_16 = out_2_2.getReturn_Reason_Code();
                    // Field 9 is two characters wide, unlike the three-character reason code in
                    // field 2.
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_16, 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, out_2_2, 9);
                    out.appendASCIINullField(2);
                }
                   out.onWriteField(out_2_2, 10);
                if(out_2_2.isNotNull(10)) {
                    String out_2_2_17 = out_2_2.getAddenda_Information();
                    // Addenda_Information is 21 characters here, against 44 in the Return layout,
                    // because the added fields take up the difference.
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_17, 21, 21, false, ' '));
                } else {
                out.appendASCIINullField(21);
                }
                   out.onWriteField(out_2_2, 11);
                if(out_2_2.isNotNull(11)) {
                    String out_2_2_18 = out_2_2.getTrace_Number();
                    out.appendASCIIField(formatter.stringToString(out, out_2_2_18, 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, out_2_2, 11);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, out_2_2);
            }
            onSectionEnd(out_2_2);
        }
    }


    /**
     * The record that both write methods append to. It must be set before either one is called.
     */
    UniversalOutputRecord out;
}
