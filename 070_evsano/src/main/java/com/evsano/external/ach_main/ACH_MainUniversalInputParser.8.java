package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the three alternative addenda layouts under a CIE entry detail. Each layout reads
 * fixed-width fields that total 94 characters: Original is 1+2+80+4+7, Return is
 * 1+2+3+15+6+8+44+15, and Dishonored Return is 1+2+3+15+6+8+3+15+3+2+21+15 including fillers.
 * Changing any width shifts every later field in that layout.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {

	UniversalInputRecord record;

	/**
	 * Index 0 passed to onReadField on the parent addenda marks this as its first alternative.
	 * Return uses 1 and Dishonored Return uses 2.
	 */
	void parse$Batches$Entry_Details$CIE$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda addenda, TransformContext cxt) throws TransformException {
		String tempStr = null;
        record.onReadField(addenda, 0);
		DataObjectSection originalSection = addenda.getOriginal();
		ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Original original = new ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Original(originalSection);
		// The new element joins its section before any field is read, so it stays in the section
		// even when parsing throws part way through.
		originalSection.addElement(original);
		try
		{
			onSectionStart(original);
            record.startSequence();
            record.onReadField(original, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt) )
            	original.setRecord_Type_Code(tempStr);
            record.onReadField(original, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt) )
            	original.setAddenda_Type_Code(tempStr);
            record.onReadField(original, 2);
            tempStr = record.getFixedString(80);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // This field is optional, so a blank value leaves it unset instead of going through
            // ensureNotNull.
            if( !this.isNullOrEmpty(tempStr) )
            	original.setPayment_Related_Information(tempStr);
            record.onReadField(original, 3);
            tempStr = record.getFixedString(4);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // The setter runs only when the value is present and parses as an integer; otherwise
            // the field is left unset.
            if( this.ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt) &&
            	this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) )
			{
            	original.setAddenda_Sequence_Number(this.getLastIntegerValue());
			}
            record.onReadField(original, 4);
            tempStr = record.getFixedString(7);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, original, record.getCurrentFieldIndex(), cxt) &&
            	this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) )
			{
            	original.setEntry_Detail_Sequence_Number(this.getLastIntegerValue());
			}
			record.endSequence();
			onSectionEnd(original);
		}
		catch(TransformException e)
		{
			handleException(e, record, original);
		}
		// Runs whether or not a parse exception was handled above, so constraints are checked on a
		// partly filled section too.
		assertConstraints(record, originalSection);
	}

	void parse$Batches$Entry_Details$CIE$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda addenda, TransformContext cxt) throws TransformException {
		String tempStr = null;
        record.onReadField(addenda, 1);
		DataObjectSection returnSection = addenda.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Return ret = new ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Return(returnSection);
		returnSection.addElement(ret);
		try
		{
			onSectionStart(ret);
            record.startSequence();
            record.onReadField(ret, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, ret, record.getCurrentFieldIndex(), cxt) )
            	ret.setRecord_Type_Code(tempStr);
            record.onReadField(ret, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, ret, record.getCurrentFieldIndex(), cxt) )
            	ret.setAddenda_Type_Code(tempStr);
            record.onReadField(ret, 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, ret, record.getCurrentFieldIndex(), cxt) )
            	ret.setReturn_Reason_Code(tempStr);
            record.onReadField(ret, 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, ret, record.getCurrentFieldIndex(), cxt) )
            	ret.setOriginal_Entry_Trace_Number(tempStr);
            record.onReadField(ret, 4);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // The date is optional and read as a two-digit year, month and day; "991231" is
            // December 31 of a year ending in 99.
            if( !this.isNullOrEmpty(tempStr) &&
            	this.parseDate(record, tempStr, "yyMMdd") )
			{
            	ret.setDate_of_Death(this.getLastDateOnlyValue());
			}
            record.onReadField(ret, 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( !this.isNullOrEmpty(tempStr) )
            	ret.setOriginal_Receiving_DFI_Identification(tempStr);
            record.onReadField(ret, 6);
            tempStr = record.getFixedString(44);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( !this.isNullOrEmpty(tempStr) )
            	ret.setAddenda_Information(tempStr);
            record.onReadField(ret, 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, ret, record.getCurrentFieldIndex(), cxt) )
            	ret.setTrace_Number(tempStr);
			record.endSequence();
			onSectionEnd(ret);
		}
		catch(TransformException e)
		{
			handleException(e, record, ret);
		}
		assertConstraints(record, returnSection);
	}

	void parse$Batches$Entry_Details$CIE$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda addenda, TransformContext cxt) throws TransformException {
		String tempStr = null;
        record.onReadField(addenda, 2);
		DataObjectSection dishonoredReturnSection = addenda.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Dishonored_Return dishonoredReturn = new ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Dishonored_Return(dishonoredReturnSection);
		dishonoredReturnSection.addElement(dishonoredReturn);
		try
		{
			onSectionStart(dishonoredReturn);
            record.startSequence();
            record.onReadField(dishonoredReturn, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) )
            	dishonoredReturn.setRecord_Type_Code(tempStr);
            record.onReadField(dishonoredReturn, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) )
            	dishonoredReturn.setAddenda_Type_Code(tempStr);
            record.onReadField(dishonoredReturn, 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) )
            	dishonoredReturn.setDishonored_Return_Reason_Code(tempStr);
            record.onReadField(dishonoredReturn, 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) )
            	dishonoredReturn.setOriginal_Entry_Trace_Number(tempStr);
	        // These six characters are consumed but never stored. Calling onReadField first keeps
	        // field index 4 aligned with the layout.
	        record.onReadField(dishonoredReturn, 4);
    		record.getFixedFiller(6);
            record.onReadField(dishonoredReturn, 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( !this.isNullOrEmpty(tempStr) )
            	dishonoredReturn.setOriginal_Receiving_DFI_Identification(tempStr);
	        record.onReadField(dishonoredReturn, 6);
    		// A three-character filler at field index 6 keeps the return trace number at its fixed
    		// offset.
    		record.getFixedFiller(3);
            record.onReadField(dishonoredReturn, 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) )
            	dishonoredReturn.setReturn_Trace_Number(tempStr);
            record.onReadField(dishonoredReturn, 8);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Return_Settlement_Date is stored as a three-digit integer rather than through
            // parseDate, so "123" becomes 123.
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) &&
            	this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) )
			{
            	dishonoredReturn.setReturn_Settlement_Date(this.getLastIntegerValue());
			}
            record.onReadField(dishonoredReturn, 9);
            // This return reason code is two characters wide, unlike the three-character
            // dishonored reason code read at field index 2.
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) )
            	dishonoredReturn.setReturn_Reason_Code(tempStr);
            record.onReadField(dishonoredReturn, 10);
            tempStr = record.getFixedString(21);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( !this.isNullOrEmpty(tempStr) )
            	dishonoredReturn.setAddenda_Information(tempStr);
            record.onReadField(dishonoredReturn, 11);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if( this.ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt) )
            	dishonoredReturn.setTrace_Number(tempStr);
			record.endSequence();
			onSectionEnd(dishonoredReturn);
		}
		catch(TransformException e)
		{
			handleException(e, record, dishonoredReturn);
		}
		assertConstraints(record, dishonoredReturnSection);
	}

}
