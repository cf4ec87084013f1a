package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the two addenda kinds of an RCK entry detail from fixed-width records, one record per
 * call, filling the matching section of the Addenda object.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser
{
	/**
	 * Input record shared by every parse method; its read position and current field index carry
	 * from one call to the next.
	 */
	UniversalInputRecord record;

	/**
	 * Reads a Return addenda: 1+2+3+15+6+8+44+15 = 94 characters, read in this order.
	 */
	void parse$Batches$Entry_Details$RCK$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda dataObjACH_Main$Batches$Entry_Details$RCK$Addenda, TransformContext cxt) throws TransformException
	{
		String			tempStr = null;

		// Index 0 marks Return as the first child of Addenda; Dishonored_Return uses 1.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda, 0);

		// The new element is added to its section before any field is read, so it stays in the
		// section even if parsing fails partway.
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$RCK$Addenda.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Return dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return);						
		sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return);

		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return);
			record.startSequence();

			// Field indexes passed to onReadField must follow the field order, since errors are
			// reported against record.getCurrentFieldIndex().
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setRecord_Type_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setAddenda_Type_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 2);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setReturn_Reason_Code(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 3);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 4);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			// Optional date in yyMMdd form. An empty value is skipped without error, and the value
			// is set only when parseDate returns true.
			if (!isNullOrEmpty(tempStr) && this.parseDate(record, tempStr, "yyMMdd"))
			{
				// getLastDateOnlyValue reads the result of the parseDate call just above, so
				// nothing may be parsed between the two.
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setDate_of_Death(this.getLastDateOnlyValue());
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 5);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			// Optional fields use isNullOrEmpty rather than ensureNotNull, so an empty value
			// leaves the setter uncalled and raises no error.
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 6);
			tempStr = record.getFixedString(44);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setAddenda_Information(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, 7);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return.setTrace_Number(tempStr);
			}
			
			record.endSequence();				
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return);
		}

		catch (TransformException e)
		{
			// A TransformException from any field is handed to handleException, so the later
			// fields of this record are not read.
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return);
		}

		// Runs after the catch, so constraints are checked on the section whether or not parsing
		// succeeded.
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Return);
	}



	/**
	 * Reads a Dishonored_Return addenda: 1+2+3+15+6+8+3+15+3+2+21+15 = 94 characters, the same
	 * total as a Return.
	 */
	void parse$Batches$Entry_Details$RCK$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda dataObjACH_Main$Batches$Entry_Details$RCK$Addenda,TransformContext cxt) throws TransformException
	{
		String 			tempStr = null;

		record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda, 1);
		
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$RCK$Addenda.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return);					
		sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return);

		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return);
			record.startSequence();
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 2);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 3);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
			}
			
			
			// This filler still takes field index 4, so the later indexes keep the same numbers as
			// in the Return layout.
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 4);
			// Six characters are skipped where a Return carries Date_of_Death.
			record.getFixedFiller(6);
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 5);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 6);
			// Three filler characters sit between Original_Receiving_DFI_Identification and
			// Return_Trace_Number.
			record.getFixedFiller(3);
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 7);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 8);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			// Mandatory 3-character integer, with the sign optional. Because of &&, parseInteger
			// runs only after the null check passes, and the setter runs only when both pass.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt) && this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			{
				// getLastIntegerValue reads the result of the parseInteger call in the condition
				// above.
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setReturn_Settlement_Date(this.getLastIntegerValue());
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 9);
			// This reason code is 2 characters, while Dishonored_Return_Reason_Code at field 2 is
			// 3 characters.
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 10);
			// Addenda_Information is 21 characters here, against 44 in a Return.
			tempStr = record.getFixedString(21);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setAddenda_Information(tempStr);
			}
			
			
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, 11);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return.setTrace_Number(tempStr);
			}

			record.endSequence();				
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return);
		}

		catch (TransformException e)
		{
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return);
		}

		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Dishonored_Return);
	}
}
