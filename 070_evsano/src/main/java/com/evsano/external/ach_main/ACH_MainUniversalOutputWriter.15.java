package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the IAT third, fourth and fifth addenda sections as fixed-width ASCII records, one per
 * section element, with fields in the order listed.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * This record is shared by every write method and must be set before any of them runs.
     */
    UniversalOutputRecord out;

    public void write$Batches$Entry_Details$IAT$Third_Addenda(
            ACH_MainRecordData.Batches.Entry_Details.IAT iatObj,
            TransformContext cxt) throws TransformException {

        DataObjectSection section = iatObj.getThird_Addenda();
        // Constraints are checked once for the whole section, before any of its records is
        // written.
        assertConstraints(section);
        // The field widths below add up to 94 characters per record: 1 + 2 + 35 + 35 + 14 filler +
        // 7. An empty section writes nothing.
        for (int i = 0; i < section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.IAT.Third_Addenda obj = (ACH_MainRecordData.Batches.Entry_Details.IAT.Third_Addenda) section.getElement(i);
            onSectionStart(obj);
            try {
                // startSequence and endSequence bracket one record. A TransformException between
                // them skips endSequence for that record.
                out.startSequence();
                out.onWriteField(obj, 0); // Record_Type_Code
                if (obj.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 0);
                    // Writing a null field of the full width keeps every later field at its fixed
                    // offset whenever requiredFieldMissing returns.
                    out.appendASCIINullField(1);
                }
                out.onWriteField(obj, 1); // Addenda_Type_Code
                if (obj.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(obj, 2); // Originator_City___State___Province
                if (obj.isNotNull(2)) {
                    // Terminate the value with a backslash and pad it to the field width unless it already ends with one
                    String str = null;
                    // A value already ending in a backslash goes to the formatter unchanged. Any
                    // other value gets one backslash appended and is right-padded with spaces to
                    // 35, so "Boston" becomes "Boston\" followed by 28 spaces.
                    if (TextFunctions.endsWith(obj.getOriginator_City___State___Province(), "\\") == true) {
                        str = obj.getOriginator_City___State___Province();
                    } else {
                        // The backslash is concatenated before padding, so it sits right after the
                        // text rather than at the end of the 35 characters.
                        str = TextFunctions.rpad(TextFunctions.concat(obj.getOriginator_City___State___Province(), "\\"), ' ', 35);
                    }
                    out.appendASCIIField(formatter.stringToString(out, str, 35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 2);
                    out.appendASCIINullField(35);
                }
                out.onWriteField(obj, 3); // Originator_Country___Postal_Code
                if (obj.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getOriginator_Country___Postal_Code(), 35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 3);
                    out.appendASCIINullField(35);
                }
                // The filler takes a field index of its own, so the fields after it are numbered
                // one past their order among data fields. The indexes passed to onWriteField,
                // isNotNull and requiredFieldMissing must stay in step with that order.
                out.onWriteField(obj, 4); //filler
                out.appendFiller(14);
                out.onWriteField(obj, 5); // Entry_Detail_Sequence_Number
                if (obj.isNotNull(5)) {
                    // This pads with '0' to exactly seven characters, so 42 is written as 0000042.
                    out.appendASCIIField(formatter.numberToString(out, obj.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, obj, 5);
                    out.appendASCIINullField(7);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, obj);
            }
            onSectionEnd(obj);
        }
    }

    public void write$Batches$Entry_Details$IAT$Fourth_Addenda(
            ACH_MainRecordData.Batches.Entry_Details.IAT iatObj,
            TransformContext cxt) throws TransformException {

        DataObjectSection section = iatObj.getFourth_Addenda();
        assertConstraints(section);
        // The field widths add up to 94, the same as the other addenda records: 1 + 2 + 35 + 2 +
        // 34 + 3 + 10 filler + 7.
        for (int i = 0; i < section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.IAT.Fourth_Addenda obj = (ACH_MainRecordData.Batches.Entry_Details.IAT.Fourth_Addenda) section.getElement(i);
            onSectionStart(obj);
            try {
                out.startSequence();
                out.onWriteField(obj, 0); // Record_Type_Code
                if (obj.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(obj, 1); // Addenda_Type_Code
                if (obj.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(obj, 2); // Originating_DFI_Name
                if (obj.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getOriginating_DFI_Name(), 35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 2);
                    out.appendASCIINullField(35);
                }
                out.onWriteField(obj, 3); // Originating_DFI_Identification_Number_Qualifier
                if (obj.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getOriginating_DFI_Identification_Number_Qualifier(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 3);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(obj, 4); // Originating_DFI_Identification
                if (obj.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getOriginating_DFI_Identification(), 34, 34, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 4);
                    out.appendASCIINullField(34);
                }
                out.onWriteField(obj, 5); // Originating_DFI_Branch_Country_Code
                if (obj.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getOriginating_DFI_Branch_Country_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 5);
                    out.appendASCIINullField(3);
                }
                // The filler is index 6, so the sequence number is index 7. Any new field inserted
                // above must shift these numbers.
                out.onWriteField(obj, 6); //filler
                out.appendFiller(10);
                out.onWriteField(obj, 7); // Entry_Detail_Sequence_Number
                if (obj.isNotNull(7)) {
                    out.appendASCIIField(formatter.numberToString(out, obj.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, obj, 7);
                    out.appendASCIINullField(7);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, obj);
            }
            onSectionEnd(obj);
        }
    }

    public void write$Batches$Entry_Details$IAT$Fifth_Addenda(
            ACH_MainRecordData.Batches.Entry_Details.IAT iatObj,
            TransformContext cxt) throws TransformException {

        DataObjectSection section = iatObj.getFifth_Addenda();
        assertConstraints(section);
        // This uses the same 94-character layout as the fourth addenda, with receiving fields in
        // place of originating DFI fields.
        for (int i = 0; i < section.getElementCount(); i++) {
            ACH_MainRecordData.Batches.Entry_Details.IAT.Fifth_Addenda obj = (ACH_MainRecordData.Batches.Entry_Details.IAT.Fifth_Addenda) section.getElement(i);
            onSectionStart(obj);
            try {
                out.startSequence();
                out.onWriteField(obj, 0); // Record_Type_Code
                if (obj.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(obj, 1); // Addenda_Type_Code
                if (obj.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(obj, 2); // Receiving_DFI_Name
                if (obj.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getReceiving_DFI_Name(), 35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 2);
                    out.appendASCIINullField(35);
                }
                out.onWriteField(obj, 3); // Receiving_DFI_Identification_Number_Qualifier
                if (obj.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getReceiving_DFI_Identification_Number_Qualifier(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 3);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(obj, 4); // Receiving_DFI_Identification
                if (obj.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getReceiving_DFI_Identification(), 34, 34, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 4);
                    out.appendASCIINullField(34);
                }
                out.onWriteField(obj, 5); // Receiving_DFI_Branch_Country_Code
                if (obj.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, obj.getReceiving_DFI_Branch_Country_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, obj, 5);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(obj, 6); //filler
                out.appendFiller(10);
                out.onWriteField(obj, 7); // Entry_Detail_Sequence_Number
                if (obj.isNotNull(7)) {
                    out.appendASCIIField(formatter.numberToString(out, obj.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, obj, 7);
                    out.appendASCIINullField(7);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, obj);
            }
            onSectionEnd(obj);
        }
    }

}
