package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the three CCD addenda layouts from fixed-width records. Each layout consumes 94
 * characters: Original is 1+2+80+4+7, Return is 1+2+3+15+6+8+44+15, and Dishonored Return,
 * counting its 6- and 3-character fillers, is also 94.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {
    UniversalInputRecord record;

    /**
     * Reads one Original addenda into a new element of the addenda's Original section.
     */
    void parse$Batches$Entry_Details$CCD$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda addenda, TransformContext cxt)
            throws TransformException
    {
        boolean isNullOrEmpty;
        String tempStr = null;
        // Index 0 selects the Original branch of the addenda choice; Return uses 1 and Dishonored
        // Return uses 2.
        record.onReadField(addenda, 0);
        DataObjectSection original_section = addenda.getOriginal();
        ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Original original = new ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Original(original_section);
        // The element joins its section before the try, so it stays in the section and reaches
        // handleException and assertConstraints even when a field fails partway.
        original_section.addElement(original);
        try
        {
            onSectionStart(original  );
            record.startSequence();
            record.onReadField(original, 0 );
            // Each getFixedString call takes the next n characters in order. Changing one width or
            // swapping two reads shifts every later field and the 94-character total.
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // This is a required field. The setter runs only when ensureNotNull accepts the value.
            // Trimming first makes an all-space field count as missing. getCurrentFieldIndex
            // relies on the index set by the preceding onReadField.
            if(ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt))
                original.setRecord_Type_Code(tempStr);
            record.onReadField(original, 1 );
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt))
                original.setAddenda_Type_Code(tempStr);
            record.onReadField(original, 2 );
            tempStr = record.getFixedString(80);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // This field is optional. A blank value leaves the property unset instead of storing
            // an empty string.
            isNullOrEmpty = isNullOrEmpty(tempStr);
            if( !isNullOrEmpty )
                original.setPayment_Related_Information(tempStr);
            record.onReadField(original, 3 );
            tempStr = record.getFixedString(4);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // The && skips parseInteger for a missing value. getLastIntegerValue returns the
            // result of that parse, so no other parse may run between the two calls.
            if(ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt) &&
                parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                original.setAddenda_Sequence_Number(getLastIntegerValue());
            record.onReadField(original, 4 );
            tempStr = record.getFixedString(7);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt) &&
                parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                original.setEntry_Detail_Sequence_Number(getLastIntegerValue());
            record.endSequence();
            onSectionEnd(original);
        }
        catch(TransformException e)
        {
            handleException(e, record, original);
        }
        // This runs after the catch block, so the section constraints are still checked whenever
        // handleException returns normally after a field error.
        assertConstraints(record, original_section);
    }

    /**
     * Reads one Return addenda; its fields follow the same required and optional pattern as
     * Original.
     */
    void parse$Batches$Entry_Details$CCD$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda addenda, TransformContext cxt)
            throws TransformException
    {
        boolean isNullOrEmpty;
        String tempStr = null;
        record.onReadField(addenda, 1);
        DataObjectSection return_section = addenda.getReturn();
        ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Return _return = new ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Return(return_section);
        return_section.addElement(_return);
        try
        {
            onSectionStart(_return  );
            record.startSequence();
            record.onReadField(_return, 0 );
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, _return, record.getCurrentFieldIndex(), cxt))
                _return.setRecord_Type_Code(tempStr);
            record.onReadField(_return, 1 );
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, _return, record.getCurrentFieldIndex(), cxt))
                _return.setAddenda_Type_Code(tempStr);
            record.onReadField(_return, 2 );
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, _return, record.getCurrentFieldIndex(), cxt))
                _return.setReturn_Reason_Code(tempStr);
            record.onReadField(_return, 3 );
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, _return, record.getCurrentFieldIndex(), cxt))
                _return.setOriginal_Entry_Trace_Number(tempStr);
            record.onReadField(_return, 4 );
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            isNullOrEmpty = isNullOrEmpty(tempStr);
            // The date is optional. When present, its six characters must parse as yyMMdd. A value
            // that parseDate rejects is not stored, and the remaining fields are still read.
            if( !isNullOrEmpty )
                if(parseDate(record, tempStr, "yyMMdd"))
                _return.setDate_of_Death(getLastDateOnlyValue());
            record.onReadField(_return, 5 );
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            isNullOrEmpty = isNullOrEmpty(tempStr);
            if( !isNullOrEmpty )
                _return.setOriginal_Receiving_DFI_Identification(tempStr);
            record.onReadField(_return, 6 );
            tempStr = record.getFixedString(44);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            isNullOrEmpty = isNullOrEmpty(tempStr);
            if( !isNullOrEmpty )
                _return.setAddenda_Information(tempStr);
            record.onReadField(_return, 7 );
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, _return, record.getCurrentFieldIndex(), cxt))
                _return.setTrace_Number(tempStr);
            record.endSequence();
            onSectionEnd(_return);
        }
        catch(TransformException e)
        {
            handleException(e, record, _return);
        }
        assertConstraints(record, return_section);
    }

    /**
     * Reads one Dishonored Return addenda. Its layout adds two fillers, so its field indices
     * differ from Return's for the same names.
     */
    void parse$Batches$Entry_Details$CCD$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda addenda, TransformContext cxt)
            throws TransformException
    {
        boolean isNullOrEmpty;
        String tempStr = null;
        record.onReadField(addenda, 2);
        DataObjectSection dishonored_return_section = addenda.getDishonored_Return();
        ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Dishonored_Return dishonored_return = new ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Dishonored_Return(dishonored_return_section);
        dishonored_return_section.addElement(dishonored_return);
        try
        {
            onSectionStart(dishonored_return  );
            record.startSequence();
            record.onReadField(dishonored_return, 0 );
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt))
                dishonored_return.setRecord_Type_Code(tempStr);
            record.onReadField(dishonored_return, 1 );
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt))
                dishonored_return.setAddenda_Type_Code(tempStr);
            record.onReadField(dishonored_return, 2 );
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt))
                dishonored_return.setDishonored_Return_Reason_Code(tempStr);
            record.onReadField(dishonored_return, 3 );
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt))
                dishonored_return.setOriginal_Entry_Trace_Number(tempStr);
            // Fillers keep their own field index, so later indices stay aligned with the layout.
            // getFixedFiller skips the characters without storing anything.
            record.onReadField(dishonored_return, 4 );
            record.getFixedFiller(6);
            record.onReadField(dishonored_return, 5 );
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            isNullOrEmpty = isNullOrEmpty(tempStr);
            if( !isNullOrEmpty )
                dishonored_return.setOriginal_Receiving_DFI_Identification(tempStr);
            record.onReadField(dishonored_return, 6 );
            record.getFixedFiller(3);
            record.onReadField(dishonored_return, 7 );
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt))
                dishonored_return.setReturn_Trace_Number(tempStr);
            record.onReadField(dishonored_return, 8 );
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // This is required and must be an integer. The three characters are stored through
            // getLastIntegerValue, so the value is kept only when both checks pass.
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt) &&
                parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                dishonored_return.setReturn_Settlement_Date(getLastIntegerValue());
            record.onReadField(dishonored_return, 9 );
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt))
                dishonored_return.setReturn_Reason_Code(tempStr);
            record.onReadField(dishonored_return, 10 );
            tempStr = record.getFixedString(21);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            isNullOrEmpty = isNullOrEmpty(tempStr);
            if( !isNullOrEmpty )
                dishonored_return.setAddenda_Information(tempStr);
            record.onReadField(dishonored_return, 11 );
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dishonored_return, record.getCurrentFieldIndex(), cxt))
                dishonored_return.setTrace_Number(tempStr);
            record.endSequence();
            onSectionEnd(dishonored_return);
        }
        catch(TransformException e)
        {
            handleException(e, record, dishonored_return);
        }
        assertConstraints(record, dishonored_return_section);
    }
}
