package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/*
 * Routines that read the addenda record variants of an ACH entry, filling each field
 * from fixed-width text.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {
    /**
     * Shared cursor over the current input record. Every getFixedString and getFixedFiller call
     * consumes the next N characters, so the order of the reads defines the column layout.
     */
    UniversalInputRecord record;

    /**
     * Reads the Original addenda variant. Its widths sum to 94 (1+2+7+3+6+6+4+6+27+15+2+15), so
     * moving, resizing or dropping any read shifts every later column.
     */
    void parse$Batches$Entry_Details$SHR$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 0 marks the Original variant within Addenda; Return passes 1 and Dishonored_Return
        // passes 2.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, 0);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$SHR$Addenda.getOriginal();
        ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Original dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original = new ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Original(sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original);
        // The new element joins its section before any field is read, so a failed parse still
        // leaves a partly filled element in place for handleException and assertConstraints to
        // see.
        sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.addElement(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original);
        try {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original);
            record.startSequence();
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 0);
            // Column 1. Each field is trimmed before its check, so a field holding only padding
            // counts as empty.
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Mandatory field: the setter runs only when ensureNotNull accepts the value. Optional
            // fields further down use isNullOrEmpty instead and simply stay unset when blank.
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setRecord_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setAddenda_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 2);
            tempStr = record.getFixedString(7);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field, columns 4-10; when blank the setter is skipped rather than given an
            // empty string.
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setReference_Information_1(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 3);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setReference_Information_2(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 4);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setTerminal_Identification_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 5);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setTransaction_Serial_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 6);
            tempStr = record.getFixedString(4);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                // The field is four characters of month and day with no year digits. If parseDate
                // rejects the text, the date is left unset and reading continues.
                if(parseDate(record, tempStr, "MMdd")) {
                    dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setTransaction_Date(getLastDateOnlyValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 7);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setAuthorization_Code_or_Card_Expiration_Date(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 8);
            // Columns 36-62. City follows in 63-77 and state in 78-79.
            tempStr = record.getFixedString(27);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setTerminal_Location(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 9);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setTerminal_City(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 10);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setTerminal_State(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original
              , 11);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Columns 80-94, the last 15 characters; this mandatory trace number closes all three
            // variants at the same position.
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original.setTrace_Number(tempStr);
            }
            // Reached only when every read above succeeded; an exception skips endSequence and
            // onSectionEnd and goes to handleException.
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original);
        } catch (TransformException e) {
            // The caught exception is passed on together with the element that was being filled.
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original);
        }
        // Runs on both paths, after a full read or after handleException returns, and checks the
        // whole section rather than the single element.
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Original);
    }


    /**
     * Reads the Return addenda variant: 1+2+3+15+6+8+44+15 = 94 characters. Reason code, original
     * trace number and trace number are mandatory.
     */
    void parse$Batches$Entry_Details$SHR$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 1 marks the Return variant within Addenda.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, 1);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$SHR$Addenda.getReturn();
        ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Return dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return);
        sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return);
        try {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return);
            record.startSequence();
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setRecord_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setAddenda_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setReturn_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 4);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                // Columns 22-27, a six-digit date with a two-digit year. Invalid text leaves
                // Date_of_Death unset without stopping the record.
                if(parseDate(record, tempStr, "yyMMdd")) {
                    dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setDate_of_Death(getLastDateOnlyValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 6);
            // Columns 36-79, a 44-character free-text field that ends right before the trace
            // number.
            tempStr = record.getFixedString(44);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setAddenda_Information(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return
              , 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return.setTrace_Number(tempStr);
            }
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return);
        } catch (TransformException e) {
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return);
        }
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Return);
    }


    /**
     * Reads the Dishonored_Return variant. Two filler gaps keep the total at 94:
     * 1+2+3+15+6+8+3+15+3+2+21+15.
     */
    void parse$Batches$Entry_Details$SHR$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 2 marks the Dishonored_Return variant within Addenda.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda, 2);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$SHR$Addenda.getDishonored_Return();
        ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return);
        sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return);
        try {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return);
            record.startSequence();
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 4);
            // Columns 22-27 are skipped, yet they still use field index 4, so the indices after it
            // keep counting filler slots.
            record.getFixedFiller(6);
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 6);
            // Columns 36-38 are skipped under index 6. Without this read, the return trace number
            // would start three characters early.
            record.getFixedFiller(3);
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 8);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                // Columns 54-56 are read as an integer with an optional sign, not as a date. If
                // parseInteger fails, Return_Settlement_Date stays unset even though the field is
                // mandatory.
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 9);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 10);
            // Columns 59-79. At 21 characters this field is shorter than the 44 used in the Return
            // variant, because the dishonor fields come before it.
            tempStr = record.getFixedString(21);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setAddenda_Information(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return
              , 11);
            // Columns 80-94, the same final position as the trace number in the other variants.
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return.setTrace_Number(tempStr);
            }
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return);
        } catch (TransformException e) {
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return);
        }
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$SHR$Addenda$Dishonored_Return);
    }

}
