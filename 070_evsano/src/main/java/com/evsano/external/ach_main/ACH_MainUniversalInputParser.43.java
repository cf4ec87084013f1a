package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses fixed-width records, choosing each section by peeking at the record's first character.
 * Both record layouts shown add up to 94 characters: 1+3+6+10+12+12+10+19+6+8+7 and
 * 1+6+6+8+10+12+12+39.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {
	UniversalInputRecord		record;

	void parse$Batches$Batch_Control (ACH_MainRecordData.Batches parent, TransformContext cxt) throws TransformException {
		ACH_MainRecordData.Batches.Batch_Control dataObject = null;
		String tempStr = null;

		record.onReadField(parent, 2);

		// Read child dataset "Batches.Batch_Control"
		DataObjectSection o = parent.getBatch_Control();
		// This reads ahead without consuming. Because this is an "if" and not a loop, each batch
		// holds at most one control record.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record,1),"8")) {
			// IF Batches.Batch_Control.Record_Type_Code = '8'
			dataObject = new ACH_MainRecordData.Batches.Batch_Control(o);
			// The element is added before its fields are parsed, so a parse that fails still
			// leaves the partly filled object in the section.
			o.addElement(dataObject);

			try {
				onSectionStart(dataObject);
				record.startSequence();

				// Record_Type_Code -- [C] 1 chars
				record.onReadField(dataObject,0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt))
					dataObject.setRecord_Type_Code(tempStr);

				// Service_Class_Code -- [C] 3 chars
				record.onReadField(dataObject,1);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt))
					dataObject.setService_Class_Code(tempStr);

				// Entry___Addenda_Count -- [C] 6 chars
				record.onReadField(dataObject,2);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// getLastIntegerValue returns the result of the parse just before it, so it must
				// be read straight after parseInteger succeeds.
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setEntry___Addenda_Count(getLastIntegerValue());

				// Entry_Hash -- [A] 10 chars
				record.onReadField(dataObject,3);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// This field is optional here: a blank value leaves it unset instead of going
				// through ensureNotNull. File_Control treats Entry_Hash as required.
				if (!isNullOrEmpty(tempStr))
					dataObject.setEntry_Hash(tempStr);

				// Total_Debt_Entry_Dollar_Amount -- [C] 12 chars
				record.onReadField(dataObject,4);
				// Amount fields are not trimmed, so padding in the 12 characters reaches
				// parseBigDecimal unchanged.
				tempStr = record.getFixedString(12);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseBigDecimal(record, tempStr, 10, 10, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setTotal_Debt_Entry_Dollar_Amount(getLastBigDecimalValue());

				// Total_Credt_Entry_Dollar_Amount -- [C] 12 chars
				record.onReadField(dataObject,5);
				tempStr = record.getFixedString(12);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseBigDecimal(record, tempStr, 10, 10, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setTotal_Credt_Entry_Dollar_Amount(getLastBigDecimalValue());

				// Company_Identification -- [A] 10 chars
				record.onReadField(dataObject,6);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					dataObject.setCompany_Identification(tempStr);

				// Message_Authentification_Code -- [A] 19 chars
				record.onReadField(dataObject,7);
				// This value is not trimmed, so surrounding spaces are stored as read.
				tempStr = record.getFixedString(19);
				if (!isNullOrEmpty(tempStr))
					dataObject.setMessage_Authentification_Code(tempStr);

				// {Filler} -- 6 chars;  
				record.onReadField(dataObject, 8);
				// The filler is consumed but not stored. Skipping it would shift every later field
				// by 6 characters.
				record.getFixedFiller(6);

				// Originating_DFI_Identification -- [C] 8 chars
				record.onReadField(dataObject,9);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)) {
					dataObject.setOriginating_DFI_Identification(tempStr);
				}

				// Batch_Number -- [C] 7 chars
				record.onReadField(dataObject,10);
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseBigInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setBatch_Number(getLastBigIntegerValue());

				// This is skipped if an earlier field throws. In that case the handler runs
				// instead of onSectionEnd.
				record.endSequence();
				onSectionEnd(dataObject);
			} catch (TransformException e) {
				handleException(e, record, dataObject);
			}
		}

		// This runs even when no '8' record matched, so an empty section is still checked.
		assertConstraints(record, o);
	}

	void parse$Batches(ACH_MainRecordData parent, TransformContext cxt) throws TransformException {

		record.onReadField(parent, 1);

		// Read child dataset "Batches"
		DataObjectSection o = parent.getBatches();
		ACH_MainRecordData.Batches dataObject = null;
		int index = 0;
		// The bound stays one below Integer.MAX_VALUE, so ++index can never overflow. The loop
		// ends as soon as the next record does not start with "5".
		while (index < 2147483646 // no practical limit
				&& TextFunctions.equal(UniversalInputRecord.peekString(record,1),"5")) {
			// IF Record_Type_Code = '5'
			dataObject = new ACH_MainRecordData.Batches(o);
			o.addElement(dataObject);

			try {
				onSectionStart(dataObject);
				record.startSequence();

				// The order must not change: header, entries and then control are read one after
				// another from the same record stream.
				parse$Batches$Batch_Header (dataObject, cxt);
				parse$Batches$Entry_Details (dataObject, cxt);
				parse$Batches$Batch_Control (dataObject, cxt);

				record.endSequence();
				onSectionEnd(dataObject);
			} catch (TransformException e) {
				// A failure anywhere in this batch reaches handleException with this batch as its
				// context object.
				handleException(e, record, dataObject);
			}
			++index;
		}

		assertConstraints(record, o);
	}

	void parse$File_Control (ACH_MainRecordData parent, TransformContext cxt) throws TransformException {
		ACH_MainRecordData.File_Control dataObject = null;
		String tempStr = null;

		record.onReadField(parent, 2);

		// Read child dataset "File_Control"
		DataObjectSection o = parent.getFile_Control();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record,1),"9")) {
			// IF File_Control.Record_Type_Code = '9'
			dataObject = new ACH_MainRecordData.File_Control(o);
			o.addElement(dataObject);

			try {
				onSectionStart(dataObject);
				record.startSequence();

				// Record_Type_Code -- [C] 1 chars
				record.onReadField(dataObject,0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt))
					dataObject.setRecord_Type_Code(tempStr);

				// Batch_Count -- [C] 6 chars
				record.onReadField(dataObject,1);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setBatch_Count(getLastIntegerValue());

				// Block_Count -- [C] 6 chars
				record.onReadField(dataObject,2);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setBlock_Count(getLastIntegerValue());

				// Entry_Addenda_Count -- [C] 8 chars
				record.onReadField(dataObject,3);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setEntry_Addenda_Count(getLastIntegerValue());

				// Entry_Hash -- [C] 10 chars
				record.onReadField(dataObject,4);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt))
					dataObject.setEntry_Hash(tempStr);

				// Total_Debt_Entry_Dollar_Amount_in_File -- [C] 12 chars
				record.onReadField(dataObject,5);
				tempStr = record.getFixedString(12);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseBigDecimal(record, tempStr, 10, 10, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setTotal_Debt_Entry_Dollar_Amount_in_File(getLastBigDecimalValue());

				// Total_Credt_Entry_Dollar_Amount_in_File -- [C] 12 chars
				record.onReadField(dataObject,6);
				tempStr = record.getFixedString(12);
				if (ensureNotNull(record, tempStr, dataObject, record.getCurrentFieldIndex(), cxt)
						&& parseBigDecimal(record, tempStr, 10, 10, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
						dataObject.setTotal_Credt_Entry_Dollar_Amount_in_File(getLastBigDecimalValue());

				// {Filler} -- 39 chars;  
				record.onReadField(dataObject, 7);
				// These 39 filler characters bring File_Control to the same 94-character width as
				// Batch_Control.
				record.getFixedFiller(39);

				record.endSequence();
				onSectionEnd(dataObject);
			} catch (TransformException e) {
				handleException(e, record, dataObject);
			}
		}

		assertConstraints(record, o);
	}

}
