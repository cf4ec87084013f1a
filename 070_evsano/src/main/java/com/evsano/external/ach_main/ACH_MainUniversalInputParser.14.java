package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses ACH_Main fixed-width input. Each parse$ method reads one addenda record by consuming
 * fixed-width slices in column order, so every getFixedString or getFixedFiller width must stay
 * exactly as declared.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {

    /**
     * Shared cursor over the current input line. It must be assigned before any parse$ method
     * runs, because each one dereferences it on its first statement.
     */
    UniversalInputRecord record;

    /**
     * Reads a Dishonored_Return addenda. The widths 1+2+3+15+6+8+3+15+3+2+21+15 sum to 94
     * characters, so changing one width shifts every later field.
     */
    void parse$Batches$Entry_Details$DNE$Addenda$Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda dataObjACH_Main$Batches$Entry_Details$DNE$Addenda, TransformContext cxt) throws TransformException  {
        String tempStr = null;
        // Index 2 is this child's position within Addenda. The contested variant reports 3.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda,2);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$DNE$Addenda.getDishonored_Return();
        com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return = new com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return);
        // The element joins its section before any field is read. A record that fails mid-parse
        // therefore stays in the section, partly filled.
        sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return);
        try{
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return);
            record.startSequence();
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,0);
            // Columns 1-21 (type, addenda type, reason, original trace) match the contested layout
            // exactly.
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Mandatory field. The setter runs only when ensureNotNull accepts the trimmed value.
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,4);
            // Columns 22-27 are skipped here. The contested layout reads a yyMMdd date from those
            // same columns.
            record.getFixedFiller(6);
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field. A blank slice trims to empty and leaves the property unset, with no
            // error raised.
            if(!isNullOrEmpty(tempStr)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,6);
            // Columns 36-38 are skipped. The contested layout parses an integer from them.
            record.getFixedFiller(3);
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,8);
            // Columns 54-56, three characters, may carry an optional sign. The setter runs only if
            // parseInteger succeeds, so a non-numeric value leaves the property unset.
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                    dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,9);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,10);
            // Columns 59-79 hold 21 characters of free text. A value such as "  ABC  " is stored
            // as "ABC".
            tempStr = record.getFixedString(21);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setAddenda_Information(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return,11);
            // Columns 80-94 close the 94-character record.
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return.setTrace_Number(tempStr);
            }
            // endSequence pairs with startSequence, so any field added between them must keep both
            // calls.
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return); 
        } 
        catch(TransformException e){
            // Only TransformException is routed to handleException. Other exceptions propagate
            // unchanged.
            handleException(e ,record,dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return);
        }
        // Runs after the try/catch, so constraints are checked against the section even when field
        // parsing raised a TransformException.
        assertConstraints(record,sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Dishonored_Return);
    }
    /**
     * Reads a Contested_Dishonored_Return addenda. The widths 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15
     * also sum to 94 characters.
     */
    void parse$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda dataObjACH_Main$Batches$Entry_Details$DNE$Addenda, TransformContext cxt) throws TransformException  {
        String tempStr = null;
        // Index 3 is this child's position within Addenda.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda,3);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$DNE$Addenda.getContested_Dishonored_Return();
        com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return = new com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Contested_Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return);
        sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return);
        try{
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return);
            record.startSequence();
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,4);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)){
                // Optional six-character yyMMdd date in columns 22-27. It is set only when the
                // slice is non-blank and parseDate succeeds.
                if(parseDate(record, tempStr, "yyMMdd")){
                    dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,6);
            // Columns 36-38 are mandatory here, although the dishonored layout skips them as
            // filler.
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                    dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,8);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                    dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,9);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,10);
            // Columns 59-73 are a 15-character trace, where the dishonored layout has 21
            // characters of free text.
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,11);
            // Columns 74-76 hold an optional-sign integer. A failed parse leaves the setter
            // uncalled.
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                    dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,12);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,13);
            // Column 79 is a one-character filler that aligns the final trace to columns 80-94.
            record.getFixedFiller(1);
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return,14);
            // Final field. Reading it consumes the record up to column 94.
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
                dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
            }
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return); 
        } 
        catch(TransformException e){
            handleException(e ,record,dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return);
        }
        assertConstraints(record,sec$dataObjACH_Main$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return);
    }
}
