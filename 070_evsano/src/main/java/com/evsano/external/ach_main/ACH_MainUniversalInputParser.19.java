package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parser for the IAT other-addenda sections: each method reads one fixed-width record, field by
 * field, into a new element of its parent section.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {

    /**
     * Every parse method reads from this one record, so each field read moves its position
     * forward.
     */
    UniversalInputRecord record;

    void parse$Batches$Entry_Details$IAT$Other_Addendas$Dishonored_Return(
            ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas parentObj, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        // Index 2 is this element's slot in the parent; it must agree with the slot
        // getDishonored_Return stands for.
        record.onReadField(parentObj, 2 /* The index of [Dishonored_Return] element. */);
        DataObjectSection dataObjSection = parentObj.getDishonored_Return();
        ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Dishonored_Return dishonored_Return =
            new ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Dishonored_Return(dataObjSection);
        // The element joins its section before any field is read, so a record that fails partway
        // still leaves a partly filled element there.
        dataObjSection.addElement(dishonored_Return);
        try {
            onSectionStart(dishonored_Return);
            // Each fixed-width read takes the next characters. The widths below add up to 94
            // (1+2+3+15+6+8+3+15+3+2+21+15), so changing one width shifts every later field.
            record.startSequence();
            record.onReadField(dishonored_Return, 0 /* The field index of [Record_Type_Code]. */);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // The setter runs only when ensureNotNull returns true; a blank mandatory field leaves
            // the property unset.
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt))
                dishonored_Return.setRecord_Type_Code(tempStr);
            record.onReadField(dishonored_Return, 1 /* The field index of [Addenda_Type_Code]. */);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt))
                dishonored_Return.setAddenda_Type_Code(tempStr);
            record.onReadField(dishonored_Return, 2 /* The field index of [Dishonored_Return_Reason_Code]. */);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt))
                dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
            record.onReadField(dishonored_Return, 3 /* The field index of [Original_Entry_Trace_Number]. */);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt))
                dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
            record.onReadField(dishonored_Return, 4 /* The field index of the filler. */);
            // The six filler characters are skipped, but they still count toward the positions of
            // the later fields.
            record.getFixedFiller(6);
            record.onReadField(dishonored_Return, 5 /* The field index of [Original_Receiving_DFI_Identification]. */);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field: a blank value just leaves the property unset, with no ensureNotNull
            // check.
            if (!isNullOrEmpty(tempStr))
                dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
            record.onReadField(dishonored_Return, 6 /* The field index of the filler. */);
            record.getFixedFiller(3);
            record.onReadField(dishonored_Return, 7 /* The field index of [Return_Trace_Number]. */);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt))
                dishonored_Return.setReturn_Trace_Number(tempStr);
            record.onReadField(dishonored_Return, 8 /* The field index of [Return_Settlement_Date]. */);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // The three characters are stored as an integer. A non-numeric value fails
            // parseInteger, and the setter is skipped.
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(dishonored_Return, 9 /* The field index of [Return_Reason_Code]. */);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt))
                dishonored_Return.setReturn_Reason_Code(tempStr);
            record.onReadField(dishonored_Return, 10 /* The field index of [Addenda_Information]. */);
            tempStr = record.getFixedString(21);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
                dishonored_Return.setAddenda_Information(tempStr);
            record.onReadField(dishonored_Return, 11 /* The field index of [Trace_Number]. */);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dishonored_Return, record.getCurrentFieldIndex(), cxt))
                dishonored_Return.setTrace_Number(tempStr);

            // endSequence and onSectionEnd run only when every field was read without a
            // TransformException.
            record.endSequence();
            onSectionEnd(dishonored_Return);
        } catch (TransformException te) {
            // Failures are passed to handleException instead of ending the method, so the
            // constraint check below still runs unless that call throws.
            handleException(te, record, dishonored_Return);
        }
        // Constraints are checked on the whole section, including an element that failed partway.
        assertConstraints(record, dataObjSection);
    }


    void parse$Batches$Entry_Details$IAT$Other_Addendas$Contested_Dishonored_Return(
            ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas parentObj, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        // Index 3 is this element's slot in the parent, one after the Dishonored_Return slot.
        record.onReadField(parentObj, 3 /* The index of [Contested_Dishonored_Return] element. */);
        DataObjectSection dataObjSection = parentObj.getContested_Dishonored_Return();
        ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Contested_Dishonored_Return contested_Dishonored_Return =
            new ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Contested_Dishonored_Return(dataObjSection);
        dataObjSection.addElement(contested_Dishonored_Return);
        try {
            onSectionStart(contested_Dishonored_Return);
            // The widths here also add up to 94 (1+2+3+15+6+8+3+15+3+2+15+3+2+1+15), with only a
            // one-character filler before Trace_Number.
            record.startSequence();
            record.onReadField(contested_Dishonored_Return, 0 /* The field index of [Record_Type_Code]. */);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setRecord_Type_Code(tempStr);
            record.onReadField(contested_Dishonored_Return, 1 /* The field index of [Addenda_Type_Code]. */);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
            record.onReadField(contested_Dishonored_Return, 2 /* The field index of [Contested_Dishonored_Return_Reason_Code]. */);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
            record.onReadField(contested_Dishonored_Return, 3 /* The field index of [Original_Entry_Trace_Number]. */);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
            record.onReadField(contested_Dishonored_Return, 4 /* The field index of [Date_Original_Entry_Returned]. */);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional date: a blank leaves it unset. Otherwise it must match yyMMdd, or parseDate
            // fails and the setter is skipped.
            if (! isNullOrEmpty(tempStr)) {
                if (parseDate(record, tempStr, "yyMMdd")) {
                    contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
                }
            }
            record.onReadField(contested_Dishonored_Return, 5 /* The field index of [Original_Receiving_DFI_Identification]. */);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
                contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
            record.onReadField(contested_Dishonored_Return, 6 /* The field index of [Original_Settlement_Date__Julian_]. */);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Mandatory three-character field stored as an integer, not a date; blank or
            // non-numeric input leaves it unset.
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
                }
            }
            record.onReadField(contested_Dishonored_Return, 7 /* The field index of [Return_Trace_Number]. */);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
            record.onReadField(contested_Dishonored_Return, 8 /* The field index of [Return_Settlement_Date]. */);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(contested_Dishonored_Return, 9 /* The field index of [Return_Reason_Code]. */);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
            record.onReadField(contested_Dishonored_Return, 10 /* The field index of [Dishonored_Return_Trace_Number]. */);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
            record.onReadField(contested_Dishonored_Return, 11 /* The field index of [Dishonored_Return_Settlement_Date]. */);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(contested_Dishonored_Return, 12 /* The field index of [Dishonored_Return_Reason_Code]. */);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
            record.onReadField(contested_Dishonored_Return, 13 /* The field index of the filler. */);
            // The one filler character keeps Trace_Number in the last 15 of the 94 characters.
            record.getFixedFiller(1);
            record.onReadField(contested_Dishonored_Return, 14 /* The field index of [Trace_Number]. */);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                contested_Dishonored_Return.setTrace_Number(tempStr);

            record.endSequence();
            onSectionEnd(contested_Dishonored_Return);
        } catch (TransformException te) {
            // As above, the error goes to handleException and the section checks still run.
            handleException(te, record, contested_Dishonored_Return);
        }
        assertConstraints(record, dataObjSection);
    }

}
