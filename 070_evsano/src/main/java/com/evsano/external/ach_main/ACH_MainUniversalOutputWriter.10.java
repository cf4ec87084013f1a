package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes ACH entry records as fixed-width ASCII lines. Each record's field widths add up to 94
 * characters, so changing one width shifts every later field in that record.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * Every write method uses this record without a null check, so it must be set before any of
     * them is called.
     */
    UniversalOutputRecord out;
    /**
     * Writes each CIE element of the entry details as one record. Widths are
     * 1+2+8+1+17+10+15+22+2+1+15 = 94. The CIE addenda are then written within the same sequence.
     */
    public void write$Batches$Entry_Details$CIE(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, final TransformContext	cxt) throws TransformException {
        int secIt$Batches$Entry_Details$CIE;
        ACH_MainRecordData.Batches.Entry_Details.CIE dataObjACH_Main$Batches$Entry_Details$CIE;
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$CIE = dataObjACH_Main$Batches$Entry_Details.getCIE();
        // The section's constraints are checked once, before any element is written. A failure
        // here is not caught in this method, so it goes to the caller.
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$CIE);
        // An empty section writes nothing, but the constraint check above still runs.
        for (secIt$Batches$Entry_Details$CIE = 0; secIt$Batches$Entry_Details$CIE < sec$dataObjACH_Main$Batches$Entry_Details$CIE.getElementCount(); secIt$Batches$Entry_Details$CIE++) { 
            dataObjACH_Main$Batches$Entry_Details$CIE = (ACH_MainRecordData.Batches.Entry_Details.CIE) sec$dataObjACH_Main$Batches$Entry_Details$CIE.getElement(secIt$Batches$Entry_Details$CIE);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$CIE);
            try {
                // Everything between start and end sequence makes up one output record. Fields are
                // appended in position order, so the order of these blocks is the record layout.
                out.startSequence();
                // The index given to onWriteField is the field's position in the record, and
                // fillers count too. It must match the isNotNull and requiredFieldMissing index
                // that follows it.
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 0);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    // Required field: the missing value is reported first. A blank of the full
                    // width is still appended so later fields keep their offsets.
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 1);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getTransaction_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 2);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getReceiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 2);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 3);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(3)) {
                    // Numeric field of exactly one character, filled with '0'. A value needing
                    // more digits cannot fit in this width.
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 3);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 4);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getDFI_Account_Number(), 17, 17, false, ' '));
                } else {
                    // Optional field: a null is written as blank width and is not reported.
                    out.appendASCIINullField(17);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 5);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(5)) {
                    // Amount has 8 integer and 2 fraction digits, filled with '0'. The null width
                    // of 10 below is 8 + 2, so a present or missing amount takes the same space.
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Entry_Details$CIE.getAmount(), 8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 5);
                    out.appendASCIINullField(10);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 6);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getIndividual_Name(), 15, 15, false, ' '));
                } else {
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 7);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getIndividual_Identification_Number(), 22, 22, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 7);
                    out.appendASCIINullField(22);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 8);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getDiscretionary_Data(), 2, 2, false, ' '));
                } else {
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 9);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getAddenda_Record_Indicator(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 9);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 10);
                if (dataObjACH_Main$Batches$Entry_Details$CIE.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$CIE.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$CIE, 10);
                    out.appendASCIINullField(15);
                }
                // Field 11 stands for the addenda child section and has no characters of its own.
                // Its records follow this entry's fields before the sequence ends.
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$CIE, 11);
                write$Batches$Entry_Details$CIE$Addenda(dataObjACH_Main$Batches$Entry_Details$CIE, cxt);
                // Skipped if any earlier step throws. In that case the record is passed to
                // handleException instead.
                out.endSequence();
            } catch(TransformException e) {
                // A TransformException from one element is handed to handleException and the loop
                // moves on. This includes a constraint failure in the addenda section. Later
                // elements are still written.
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$CIE);
            }
            // Runs after the try block whether or not an exception was handled. Every
            // onSectionStart is therefore paired with an end, unless handleException itself
            // throws.
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$CIE);
        }
    }
    /**
     * Writes the addenda records of one COR IAT entry. Widths are 1+2+3+15+6+8+29+15+15 = 94,
     * fillers included.
     */
    public void write$Batches$Entry_Details$COR$IAT$Addenda(ACH_MainRecordData.Batches.Entry_Details.COR.IAT dataObjACH_Main$Batches$Entry_Details$COR$IAT, final TransformContext	cxt) throws TransformException {
        int secIt$Batches$Entry_Details$COR$IAT$Addenda;
        ACH_MainRecordData.Batches.Entry_Details.COR.IAT.Addenda dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda;
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda = dataObjACH_Main$Batches$Entry_Details$COR$IAT.getAddenda();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda);
        for (secIt$Batches$Entry_Details$COR$IAT$Addenda = 0; secIt$Batches$Entry_Details$COR$IAT$Addenda < sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getElementCount(); secIt$Batches$Entry_Details$COR$IAT$Addenda++) { 
            dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda = (ACH_MainRecordData.Batches.Entry_Details.COR.IAT.Addenda) sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getElement(secIt$Batches$Entry_Details$COR$IAT$Addenda);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 0);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 1);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 2);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getChange_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 3);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 3);
                    out.appendASCIINullField(15);
                }
                // Field 4 is filler only. onWriteField is still called so the field numbering
                // stays in step with the record layout.
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 4);
                // Six filler characters keep the next field at its fixed offset. There is no null
                // check because fillers carry no data.
                out.appendFiller(6);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 5);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.isNotNull(5)) {
                    // Unlike the parent's string DFI identification, this one is formatted as a
                    // number filled with '0' to 8 characters. It is optional, so a null is not
                    // reported.
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getOriginal_Receiving_DFI_Identification(), 8, 8, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 6);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.isNotNull(6)) {
                    // Widest field in the addenda at 29 characters. It is required, so a null is
                    // reported and then blanked.
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getCorrected_Data(), 29, 29, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 6);
                    out.appendASCIINullField(29);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 7);
                // Fifteen filler characters between the corrected data and the trace number.
                out.appendFiller(15);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 8);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda, 8);
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$COR$IAT$Addenda);
        }
    }
    /**
     * Writes each IAT element under a COR entry. Widths are 1+2+8+1+4+13+10+35+2+1+1+1+15 = 94.
     * Its addenda are written inside the same sequence.
     */
    public void write$Batches$Entry_Details$COR$IAT(ACH_MainRecordData.Batches.Entry_Details.COR dataObjACH_Main$Batches$Entry_Details$COR, final TransformContext	cxt) throws TransformException {
        int secIt$Batches$Entry_Details$COR$IAT;
        ACH_MainRecordData.Batches.Entry_Details.COR.IAT dataObjACH_Main$Batches$Entry_Details$COR$IAT;
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT = dataObjACH_Main$Batches$Entry_Details$COR.getIAT();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT);
        for (secIt$Batches$Entry_Details$COR$IAT = 0; secIt$Batches$Entry_Details$COR$IAT < sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT.getElementCount(); secIt$Batches$Entry_Details$COR$IAT++) { 
            dataObjACH_Main$Batches$Entry_Details$COR$IAT = (ACH_MainRecordData.Batches.Entry_Details.COR.IAT) sec$dataObjACH_Main$Batches$Entry_Details$COR$IAT.getElement(secIt$Batches$Entry_Details$COR$IAT);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$COR$IAT);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 0);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 1);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getTransaction_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 2);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getGo_Identification___Receiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 2);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 3);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(3)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 3);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 4);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(4)) {
                    // Required count, filled with '0' to exactly 4 characters. It is written from
                    // the stored value, not from the number of addenda elements actually written
                    // below.
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getNumber_of_Addenda_Records(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 4);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 5);
                // Thirteen filler characters take field 5's place. The amount that follows keeps
                // the same 10-character width as in the CIE layout.
                out.appendFiller(13);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 6);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(6)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getAmount(), 8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 6);
                    out.appendASCIINullField(10);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 7);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(7)) {
                    // Account number here is 35 characters, not the CIE layout's 17. The IAT
                    // widths must not be copied from CIE.
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getForeign_Receivers_Account_Number___DFI_Account_Number(), 35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 7);
                    out.appendASCIINullField(35);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 8);
                // Two filler characters between the account number and the screening indicators.
                out.appendFiller(2);
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 9);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(9)) {
                    // Both screening indicators are optional one-character fields. A null becomes
                    // a single blank and is not reported.
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getGateway_Operator_OFAC_Screening_Indicator(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 10);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getSecondary_OFAC_Screening_Indicator(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 11);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getAddenda_Record_Indicator(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 11);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 12);
                if (dataObjACH_Main$Batches$Entry_Details$COR$IAT.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$COR$IAT, 12);
                    out.appendASCIINullField(15);
                }
                // Field 13 stands for the addenda section. An exception thrown while checking that
                // section's constraints ends this IAT record through the catch below.
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$COR$IAT, 13);
                write$Batches$Entry_Details$COR$IAT$Addenda(dataObjACH_Main$Batches$Entry_Details$COR$IAT, cxt);
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$COR$IAT);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$COR$IAT);
        }
    }
}
