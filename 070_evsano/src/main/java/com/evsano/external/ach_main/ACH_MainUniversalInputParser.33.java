package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads fixed-width fields from the input record and stores them on the
 * matching ACH_Main data objects.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser
{
    UniversalInputRecord record;

    //
    // Section parsing
    //

    void parse$Batches$Entry_Details$TEL$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda dataObjACH_Main$Batches$Entry_Details$TEL$Addenda,
            TransformContext cxt) throws TransformException
    {
        // Reads a Return addenda as fixed-width fields in a set order, widths 1+2+3+15+6+8+44+15 =
        // 94 characters. Changing a width or the order shifts every later field.
        String tempStr = null;
        // Marks the read position as field 0 of the Addenda, the slot holding Return; the
        // Dishonored_Return reader uses 1.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, 0);
        // New Return
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$TEL$Addenda.getReturn();
        // The element is added to its section before any field is read, so a row whose parsing
        // fails part-way stays in the section with only the fields read so far set.
        ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Return dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return
                = new ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
        sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
        try
        {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
            // Brackets the field reads; it is closed only on the success path, since the catch
            // below skips endSequence.
            record.startSequence();

            // 0 Record Type Code
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Required field: the value goes through ensureNotNull. The index passed is the one
            // set just above by onReadField.
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setRecord_Type_Code(tempStr);
            }

            // 1 Addenda Type Code
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setAddenda_Type_Code(tempStr);
            }

            // 2 Return Reason Code
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setReturn_Reason_Code(tempStr);
            }

            // 3 Original Entry Trace Number
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
            }

            // 4 Date of Death
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 4);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field: a blank value leaves the date unset instead of failing.
            if (!isNullOrEmpty(tempStr))
            {
                // Two-digit-year pattern over 6 characters; the date is stored only when the parse
                // succeeds.
                if (parseDate(record, tempStr, "yyMMdd"))
                {
                    dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setDate_of_Death(getLastDateOnlyValue());
                }
            }

            // 5 Original Receiving DFI Identification
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field: an all-space value leaves it unset.
            if (!isNullOrEmpty(tempStr))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);
            }

            // 6 Addenda Information
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 6);
            // The widest field, at offsets 35 to 78; Trace Number then fills 79 to 93.
            tempStr = record.getFixedString(44);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setAddenda_Information(tempStr);
            }

            // 7 Trace Number
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return.setTrace_Number(tempStr);
            }

            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
        }
        catch (TransformException e)
        {
            // Any failure skips the remaining fields as well as endSequence and onSectionEnd.
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
        }
        // Runs after the catch as well, so the section's constraints are checked even when a field
        // failed; it is passed the whole section, not just the new row.
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Return);
    }

    void parse$Batches$Entry_Details$TEL$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda dataObjACH_Main$Batches$Entry_Details$TEL$Addenda,
            TransformContext cxt) throws TransformException
    {
        // Reads a Dishonored_Return addenda as twelve fixed-width fields. Widths
        // 1+2+3+15+6+8+3+15+3+2+21+15 also total 94, fillers included.
        String tempStr = null;
        // Marks the read position as field 1 of the Addenda, the slot holding Dishonored_Return;
        // the Return reader uses 0.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda, 1);
        // New Dishonored_Return
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$TEL$Addenda.getDishonored_Return();
        ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return
                = new ACH_MainRecordData.Batches.Entry_Details.TEL.Addenda.Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return);
        sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return);
        try
        {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return);
            record.startSequence();

            // 0 Record_Type_Code
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);
            }

            // 1 Addenda_Type_Code
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);
            }

            // 2 Dishonored_Return_Reason_Code
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
            }

            // 3 Original_Entry_Trace_Number
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
            }

            // 4 Filler
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 4);
            // Consumes 6 positions without storing them; dropping this would shift every later
            // field 6 characters left.
            record.getFixedFiller(6);

            // 5 Original_Receiving_DFI_Identification
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
            }

            // 6 Filler
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 6);
            // Consumes 3 positions so Return_Trace_Number starts at offset 38 (1+2+3+15+6+8+3).
            record.getFixedFiller(3);

            // 7 Return_Trace_Number
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);
            }

            // 8 Return_Settlement_Date
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 8);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Required, but stored as an integer, not a date. A 3-character value such as "012"
            // becomes 12, and a sign is accepted but not required.
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                // The setter runs only when the text parses as an integer.
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                {
                    dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
                }
            }

            // 9 Return_Reason_Code
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 9);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);
            }

            // 10 Addenda_Information
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 10);
            tempStr = record.getFixedString(21);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field, 21 characters here against 44 in a Return addenda.
            if (!isNullOrEmpty(tempStr))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setAddenda_Information(tempStr);
            }

            // 11 Trace_Number
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, 11);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
            {
                dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return.setTrace_Number(tempStr);
            }

            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return);
        }
        catch (TransformException e)
        {
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return);
        }
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TEL$Addenda$Dishonored_Return);
    }

}
