package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

// Routines that read the return and dishonored-return addenda of POP entry detail records from the input.
public class ACH_MainUniversalInputParser extends UniversalInputParser
{

	/**
	 * Shared read cursor. Every getFixedString and getFixedFiller call advances it, so the read
	 * order below is the column layout.
	 */
	UniversalInputRecord record;

	/**
	 * Reads one Return addenda into a new element of the Addenda's Return section. The widths
	 * 1+2+3+15+6+8+44+15 sum to 94 characters.
	 */
	void parse$Batches$Entry_Details$POP$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.POP.Addenda dataObjACH_Main$Batches$Entry_Details$POP$Addenda, TransformContext cxt) throws TransformException
	{
			String tempStr = null;
			// Index 0 marks Return as the first child of Addenda; Dishonored_Return uses index 1.
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda, 0);
			DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return = (DataObjectSection) dataObjACH_Main$Batches$Entry_Details$POP$Addenda.getReturn();
			ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Return dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return);
			// The element joins the section before any field is read, so it stays there, partly
			// filled, if a later field fails.
			sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return);

			try
			{
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return);
				record.startSequence();
				// Each onReadField index must match the field's position, so the current field
				// index reported on errors names the right field.
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 0);
				tempStr = record.getFixedString(1);

				// Trimming happens before the checks, so padding never reaches a setter.
				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setRecord_Type_Code(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 1);
				tempStr = record.getFixedString(2);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setAddenda_Type_Code(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 2);
				tempStr = record.getFixedString(3);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setReturn_Reason_Code(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 3);
				// Covers offsets 6 to 20 of the sequence.
				tempStr = record.getFixedString(15);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 4);
				// Offsets 21 to 26. A blank value is skipped. A value that fails yyMMdd parsing
				// leaves Date_of_Death unset.
				tempStr = record.getFixedString(6);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* could be null */
				if (!isNullOrEmpty(tempStr))
				{
					if(parseDate(record, tempStr, "yyMMdd"))
					{
						dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setDate_of_Death(getLastDateOnlyValue());
					}
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 5);
				// Optional fields use isNullOrEmpty, so a blank value leaves the property unset
				// instead of going through ensureNotNull.
				tempStr = record.getFixedString(8);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* could be null */
				if (!isNullOrEmpty(tempStr))
				{

					/* no access to the field format */
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 6);
				// Offsets 35 to 78. This is the widest field, and it must end at 78 so that
				// Trace_Number takes the last 15 characters.
				tempStr = record.getFixedString(44);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* could be null */
				if (!isNullOrEmpty(tempStr))
				{

					/* no access to the field format */
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setAddenda_Information(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, 7);
				// Required, like the first four fields. ensureNotNull decides whether the value is
				// stored.
				tempStr = record.getFixedString(15);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return.setTrace_Number(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return);
			}

			catch(TransformException e)
			{
				// After a field fails, the remaining fields of this record are not read and
				// endSequence and onSectionEnd are not called here.
				handleException(e, record, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return);
			}

			// Runs whether or not parsing failed, and checks the whole section rather than just
			// this element.
			assertConstraints(record,  sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Return);
	}

	/**
	 * Reads one Dishonored Return addenda. The widths 1+2+3+15+6+8+3+15+3+2+21+15 also sum to 94
	 * characters, and the first 35 match the Return layout apart from the filler.
	 */
	void parse$Batches$Entry_Details$POP$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.POP.Addenda dataObjACH_Main$Batches$Entry_Details$POP$Addenda, TransformContext cxt) throws TransformException
	{
			String tempStr = null;
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda, 1);
			DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return = (DataObjectSection) dataObjACH_Main$Batches$Entry_Details$POP$Addenda.getDishonored_Return();
			ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);
			sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);

			try
			{
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);
				record.startSequence();
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 0);
				tempStr = record.getFixedString(1);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 1);
				tempStr = record.getFixedString(2);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 2);
				tempStr = record.getFixedString(3);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 3);
				tempStr = record.getFixedString(15);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 4);
				// Skips offsets 21 to 26, where Return reads Date_of_Death. Removing this would
				// shift every later field by 6.
				record.getFixedFiller(6);
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 5);
				tempStr = record.getFixedString(8);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* could be null */
				if (!isNullOrEmpty(tempStr))
				{

					/* no access to the field format */
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 6);
				// Skips offsets 35 to 37 so that Return_Trace_Number starts at 38.
				record.getFixedFiller(3);
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 7);
				tempStr = record.getFixedString(15);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 8);
				// Offsets 53 to 55 are stored as an integer with an optional sign, for example
				// "123" gives 123. A value that does not parse leaves the property unset.
				tempStr = record.getFixedString(3);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
					}
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 9);
				// This is a two-character reason code at offsets 56 and 57, separate from the
				// three-character Dishonored_Return_Reason_Code.
				tempStr = record.getFixedString(2);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 10);
				// Offsets 58 to 78. It is only 21 wide because the extra fields above take part of
				// the space Return uses for Addenda_Information.
				tempStr = record.getFixedString(21);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* could be null */
				if (!isNullOrEmpty(tempStr))
				{

					/* no access to the field format */
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setAddenda_Information(tempStr);
				}

				record.onReadField(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, 11);
				tempStr = record.getFixedString(15);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				/* no access to the field format */
				if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt))
				{
					dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return.setTrace_Number(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);
			}

			catch(TransformException e)
			{
				// The handling here is the same as for Return: after a failure the remaining
				// fields are not read, and assertConstraints still runs.
				handleException(e, record, dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);
			}

			assertConstraints(record,  sec$dataObjACH_Main$Batches$Entry_Details$POP$Addenda$Dishonored_Return);
	}

}
