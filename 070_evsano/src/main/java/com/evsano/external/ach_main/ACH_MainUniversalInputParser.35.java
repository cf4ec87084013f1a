package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.ach_main.ACH_MainFunctions;

// Parsing of the Entry_Details TRC record and its Addenda sections, including the contested
// dishonored return variant.
public class ACH_MainUniversalInputParser extends UniversalInputParser {
    
    UniversalInputRecord record;

    
        
    /**
     * Reads one TRC entry of exactly 94 characters: 1+2+8+1+17+10+15+6+16+2+1+15 = 94. The record
     * cursor moves forward through them in order, then any addenda that follows is read.
     */
    void parse$Batches$Entry_Details$TRC(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        // The TRC section sits at field slot 16 of Entry_Details, so any report raised before the
        // first TRC field points at that slot.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details, 16);
        
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRC = dataObjACH_Main$Batches$Entry_Details.getTRC();
        ACH_MainRecordData.Batches.Entry_Details.TRC dataObjACH_Main$Batches$Entry_Details$TRC = new ACH_MainRecordData.Batches.Entry_Details.TRC(sec$dataObjACH_Main$Batches$Entry_Details$TRC);
        // The new element joins its section before any field is read. If a read fails, the partly
        // filled TRC stays in the section.
        sec$dataObjACH_Main$Batches$Entry_Details$TRC.addElement(dataObjACH_Main$Batches$Entry_Details$TRC);
        try 
        {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRC);
            record.startSequence();
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Mandatory fields go through ensureNotNull, which reports a missing value against the
            // current field index. The setter runs only when the value is present.
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setRecord_Type_Code(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setTransaction_Code(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 2);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setReceiving_DFI_Identification(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 3);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // The one-character check digit is only set when it is present and reads as an
            // integer. Otherwise it stays unset.
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC, record.getCurrentFieldIndex(), cxt))
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    
                    dataObjACH_Main$Batches$Entry_Details$TRC.setCheck_Digit(getLastIntegerValue());
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 4);
            tempStr = record.getFixedString(17);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional fields are only checked for blankness. A blank-only field leaves the
            // property unset and reports nothing.
            if (!isNullOrEmpty(tempStr))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setDFI_Account_Number(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 5);
            // The amount is not trimmed, so the full 10 characters reach the number parser and the
            // cursor width stays 10.
            tempStr = record.getFixedString(10);
            // The arguments 8, 8, 2, 2 with no separator character ('\0') read the 10 characters
            // as 8 integer digits and 2 implied fraction digits. For example, 0000012345 becomes
            // 123.45.
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC, record.getCurrentFieldIndex(), cxt))
                if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
    
                    dataObjACH_Main$Batches$Entry_Details$TRC.setAmount(getLastBigDecimalValue());
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 6);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setCheck_Serial_Number(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 7);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setProcess_Control_Field(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 8);
            tempStr = record.getFixedString(16);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setItem_Research_Number(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 9);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setItem_Type_Indicator(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 10);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setAddenda_Record_Indicator(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 11);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC.setTrace_Number(tempStr);
    
            // The addenda is read right after the trace number, as field 12 of TRC, so it picks up
            // at the next unread position.
            parse$Batches$Entry_Details$TRC$Addenda(dataObjACH_Main$Batches$Entry_Details$TRC, cxt);
    
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRC);
        }
        catch(TransformException e) 
        {
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TRC);
        }
        // Runs after the try block once parsing or handleException has returned. It also covers a
        // TRC whose fields stopped part-way.
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TRC);
    }
    
    /**
     * Reads at most one addenda under TRC. The next record is only looked at, not consumed, to
     * decide whether an addenda is there at all.
     */
    void parse$Batches$Entry_Details$TRC$Addenda(ACH_MainRecordData.Batches.Entry_Details.TRC dataObjACH_Main$Batches$Entry_Details$TRC, TransformContext cxt) throws TransformException
    {
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC, 12);
        
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda = dataObjACH_Main$Batches$Entry_Details$TRC.getAddenda();
        // Peeking one character leaves the cursor in place. An addenda is only built when that
        // character is "7". Otherwise no element is added and the section stays empty.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) 
        {
            ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda dataObjACH_Main$Batches$Entry_Details$TRC$Addenda = new ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda(sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda);
            sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda);
            try 
            {
                onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda);
                // Exactly one of the three branches below is expected to match. Each branch does
                // its own field reads inside this choice.
                record.startChoice();
        
                // The branch key combines two values. The first is the first Transaction_Code
                // found under the Entry_Details of the enclosing Batches, reached through three
                // getParentSection().getParent() hops. The second is the next 6 characters, peeked
                // without advancing. The same call repeats for each test, and none of the tests
                // moves the cursor.
                if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$TRC$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r') 
                    parse$Batches$Entry_Details$TRC$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda, cxt);
                else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$TRC$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd') 
                    parse$Batches$Entry_Details$TRC$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda, cxt);
                else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$TRC$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c') 
                    parse$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda, cxt);
        
                // If the key is not 'r', 'd' or 'c', no branch reads anything. The empty Addenda
                // element stays in its section and the choice is closed without consuming input.
                record.endChoice();
                onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda);
            }
            catch(TransformException e) 
            {
                // endChoice and onSectionEnd are skipped when a branch throws. Only
                // handleException sees that element.
                handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda);
            }
        }
        // Runs even when no addenda was present, so the section's own constraints decide whether
        // an absent addenda is acceptable.
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda);
    }
    
    /**
     * Reads a contested dishonored return addenda of 94 characters:
     * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 = 94. It is the branch chosen for an entry-type key of
     * 'c'.
     */
    void parse$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda dataObjACH_Main$Batches$Entry_Details$TRC$Addenda, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        // This is slot 2 under Addenda, the third branch after the return and dishonored return
        // variants.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda, 2);
        
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$TRC$Addenda.getContested_Dishonored_Return();
        ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Contested_Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return);
        // As with TRC, the element is in its section before any field is read, so failures leave a
        // partial object behind.
        sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return);
        try 
        {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return);
            record.startSequence();
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 4);
            // The six-character date is optional. A blank value is skipped. A non-blank value is
            // only set when it parses as yyMMdd; for example, 240131 reads as year 24, month 01,
            // day 31.
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
                if (parseDate(record, tempStr, "yyMMdd")) 
    
                    dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // This DFI identification is optional, unlike the mandatory trace and code fields
            // around it.
            if (!isNullOrEmpty(tempStr))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 6);
            // The three-character Julian settlement date is stored as an integer, so leading zeros
            // are dropped: 032 becomes 32.
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    
                    dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 8);
            // Same three-character integer form as the original settlement date. It is only set
            // when the value is present and numeric.
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    
                    dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 9);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 10);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 11);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    
                    dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 12);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 13);
            // This single character is consumed and discarded. Dropping it would shift the trace
            // number one position left and leave the record one character short of 94.
            record.getFixedFiller(1);
    
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, 14);
            // The trace number takes the last 15 characters, positions 80 to 94.
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt))
    
                dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
    
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return);
        }
        catch(TransformException e) 
        {
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return);
        }
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return);
    }
    
}
