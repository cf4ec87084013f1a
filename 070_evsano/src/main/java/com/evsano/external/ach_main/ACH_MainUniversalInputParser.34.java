package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

// Parser for universal input format
public class ACH_MainUniversalInputParser extends UniversalInputParser
{
	/**
	 * Every parse method reads through this field, so it must hold the current record before any
	 * of them runs.
	 */
	UniversalInputRecord record; 

void parse$Batches$Entry_Details$TRC$Addenda$Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda addendaDataObject, TransformContext cxt)  throws TransformException
{
	String tempStr=null;
	// Marks which child section of the addenda is being read: 0 for Return here, 1 in the
	// Dishonored_Return parser.
	record.onReadField(addendaDataObject, 0);
	DataObjectSection sectionDataObject = addendaDataObject.getReturn ();
	com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Return dataObject = new com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Return (sectionDataObject);
	// The element joins the section before any field is read, so it stays there even when parsing
	// stops part way.
	sectionDataObject.addElement (dataObject);
	try
	{
		onSectionStart (dataObject);
		// Fields are read strictly in order at fixed widths: 1+2+3+15+6+8+44+15 = 94 characters.
		// Reordering, resizing or dropping a read shifts every later field.
		record.startSequence();
		// Record_Type_Code
		record.onReadField (dataObject, 0);
		tempStr = record.getFixedString (1);
		tempStr = record.trimSpaces (tempStr);
		// Required fields go through ensureNotNull, and the setter runs only when it returns true.
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setRecord_Type_Code (tempStr);
		// Addenda_Type_Code
		record.onReadField (dataObject, 1);
		tempStr = record.getFixedString (2);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setAddenda_Type_Code (tempStr);
		// Return_Reason_Code
		record.onReadField (dataObject, 2);
		tempStr = record.getFixedString (3);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setReturn_Reason_Code (tempStr);
		// Original_Entry_Trace_Number
		record.onReadField (dataObject, 3);
		tempStr = record.getFixedString (15);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setOriginal_Entry_Trace_Number (tempStr);
		// Date_of_Death
		record.onReadField (dataObject, 4);
		tempStr = record.getFixedString (6);
		tempStr = record.trimSpaces (tempStr);
		// Optional field: a blank value leaves Date_of_Death unset, and a value that fails the
		// yyMMdd parse is not stored.
		if (! isNullOrEmpty (tempStr) )
			if (parseDate (record, tempStr, "yyMMdd"))
				dataObject.setDate_of_Death (getLastDateOnlyValue ());
		// Original_Receiving_DFI_Identification
		record.onReadField (dataObject, 5);
		tempStr = record.getFixedString (8);
		tempStr = record.trimSpaces (tempStr);
		// Optional field: a value that is empty after trimming leaves it unset instead of raising
		// an error.
		if (! isNullOrEmpty (tempStr) )
			dataObject.setOriginal_Receiving_DFI_Identification (tempStr);
		// Addenda_Information
		record.onReadField (dataObject, 6);
		tempStr = record.getFixedString (44);
		tempStr = record.trimSpaces (tempStr);
		if (! isNullOrEmpty (tempStr) )
			dataObject.setAddenda_Information (tempStr);
		// Trace_Number
		record.onReadField (dataObject, 7);
		tempStr = record.getFixedString (15);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setTrace_Number (tempStr);
		record.endSequence();
		onSectionEnd (dataObject);
	}
	catch (TransformException e)
	{
		// A failure ends the reads for this record, but fields set before it keep their values.
		handleException (e, record, dataObject);
	}
	// Runs after the catch, so section constraints are checked whether or not every field was
	// read, unless handleException throws.
	assertConstraints(record, sectionDataObject);
}

void parse$Batches$Entry_Details$TRC$Addenda$Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda addendaDataObject, TransformContext cxt)  throws TransformException
{
	String tempStr=null;
	record.onReadField(addendaDataObject, 1);
	DataObjectSection sectionDataObject = addendaDataObject.getDishonored_Return ();
	com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Dishonored_Return dataObject = new com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Dishonored_Return (sectionDataObject);
	sectionDataObject.addElement (dataObject);
	try
	{
		onSectionStart (dataObject);
		// Widths here also sum to 94: 1+2+3+15+6+8+3+15+3+2+21+15. The filler reads keep later
		// offsets in place even though their text is discarded.
		record.startSequence();
		// Record_Type_Code
		record.onReadField (dataObject, 0);
		tempStr = record.getFixedString (1);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setRecord_Type_Code (tempStr);
		// Addenda_Type_Code
		record.onReadField (dataObject, 1);
		tempStr = record.getFixedString (2);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setAddenda_Type_Code (tempStr);
		// Dishonored_Return_Reason_Code
		record.onReadField (dataObject, 2);
		tempStr = record.getFixedString (3);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setDishonored_Return_Reason_Code (tempStr);
		// Original_Entry_Trace_Number
		record.onReadField (dataObject, 3);
		tempStr = record.getFixedString (15);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setOriginal_Entry_Trace_Number (tempStr);
		// Filler
		record.onReadField (dataObject, 4);
		record.getFixedFiller (6);
		// Original_Receiving_DFI_Identification
		record.onReadField (dataObject, 5);
		tempStr = record.getFixedString (8);
		tempStr = record.trimSpaces (tempStr);
		if (! isNullOrEmpty (tempStr) )
			dataObject.setOriginal_Receiving_DFI_Identification (tempStr);
		// Filler
		record.onReadField (dataObject, 6);
		record.getFixedFiller (3);
		// Return_Trace_Number
		record.onReadField (dataObject, 7);
		tempStr = record.getFixedString (15);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setReturn_Trace_Number (tempStr);
		// Return_Settlement_Date
		record.onReadField (dataObject, 8);
		tempStr = record.getFixedString (3);
		tempStr = record.trimSpaces (tempStr);
		// Three characters are parsed as an integer with an optional sign. The value is stored
		// only when both the presence check and the parse succeed.
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			if (parseInteger (record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				dataObject.setReturn_Settlement_Date (getLastIntegerValue ());
		// Return_Reason_Code
		record.onReadField (dataObject, 9);
		tempStr = record.getFixedString (2);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setReturn_Reason_Code (tempStr);
		// Addenda_Information
		record.onReadField (dataObject, 10);
		tempStr = record.getFixedString (21);
		tempStr = record.trimSpaces (tempStr);
		if (! isNullOrEmpty (tempStr) )
			dataObject.setAddenda_Information (tempStr);
		// Trace_Number
		record.onReadField (dataObject, 11);
		tempStr = record.getFixedString (15);
		tempStr = record.trimSpaces (tempStr);
		if (ensureNotNull (record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt) )
			dataObject.setTrace_Number (tempStr);
		record.endSequence();
		onSectionEnd (dataObject);
	}
	catch (TransformException e)
	{
		handleException (e, record, dataObject);
	}
	assertConstraints(record, sectionDataObject);
}

}
