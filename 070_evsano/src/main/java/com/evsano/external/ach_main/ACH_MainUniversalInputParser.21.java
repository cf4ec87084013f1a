package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

// This file holds one section of the ACH_MainUniversalInputParser class. This section reads the
// return and dishonored-return records that hang off an addenda, field by field, and stores
// the values on new data objects.
public class ACH_MainUniversalInputParser extends UniversalInputParser
{
	UniversalInputRecord record;

    void parse$Batches$Entry_Details$MTE$Addenda$Return
    (
		ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda addenda,
		TransformContext cxt
	) throws TransformException {
		String tempStr = null;

		// mark the Return field of the parent addenda as read and add a new Return element
		record.onReadField(addenda, 1);
		DataObjectSection returnSection = addenda.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Return returnData = new ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Return(returnSection);
		// The element is added before any field is read, so a record that fails partway still
		// leaves a partly filled Return in the section.
		returnSection.addElement(returnData);
		// Both readers take their fixed widths one after another, so the call order sets each
		// field's offset. Return widths are 1+2+3+15+6+8+44+15 = 94 and Dishonored Return widths
		// are 1+2+3+15+6+8+3+15+3+2+21+15 = 94. Changing any width or order shifts every later
		// field.
		try {
			onSectionStart(returnData);
			record.startSequence();
				// Record Type Code
				record.onReadField(returnData, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// A mandatory field goes through ensureNotNull, which gets the current field index
				// for reporting. A blank value leaves the setter uncalled.
				if (ensureNotNull(record, tempStr, returnData, record.getCurrentFieldIndex(), cxt)) {
					returnData.setRecord_Type_Code(tempStr);
				}

				// Addenda Type Code
				record.onReadField(returnData, 1);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, returnData, record.getCurrentFieldIndex(), cxt)) {
					returnData.setAddenda_Type_Code(tempStr);
				}

				// Return Reason Code
				record.onReadField(returnData, 2);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, returnData, record.getCurrentFieldIndex(), cxt)) {
					returnData.setReturn_Reason_Code(tempStr);
				}

				// Original Entry Trace Number
				record.onReadField(returnData, 3);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, returnData, record.getCurrentFieldIndex(), cxt)) {
					returnData.setOriginal_Entry_Trace_Number(tempStr);
				}

				// Date of Death
				record.onReadField(returnData, 4);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Date of Death is optional, so an all-space field stays unset. Otherwise it must
				// match yyMMdd, a two-digit year, and a failed parse also leaves it unset.
				if (!isNullOrEmpty(tempStr)) {
					if (parseDate(record, tempStr, "yyMMdd")) {
						returnData.setDate_of_Death(getLastDateOnlyValue());
					}
				}

				// Original Receiving DFI Identification
				record.onReadField(returnData, 5);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Optional fields are skipped when the trimmed text is empty, so all spaces and
				// absent mean the same thing.
				if (!isNullOrEmpty(tempStr)) {
					returnData.setOriginal_Receiving_DFI_Identification(tempStr);
				}

				// Addenda Information
				record.onReadField(returnData, 6);
				tempStr = record.getFixedString(44);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					returnData.setAddenda_Information(tempStr);
				}

				// Trace Number
				record.onReadField(returnData, 7);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, returnData, record.getCurrentFieldIndex(), cxt)) {
					returnData.setTrace_Number(tempStr);
				}

			record.endSequence();
			onSectionEnd(returnData);
		} catch (TransformException e) {
			// A parse failure is passed to handleException here and not rethrown, so execution
			// always reaches the constraint check below.
			handleException(e, record, returnData);
		}
		// This runs whether the fields parsed cleanly or not, and it checks the whole Return
		// section, not just the new element.
		assertConstraints(record, returnSection);
	}

    void parse$Batches$Entry_Details$MTE$Addenda$Dishonored_Return
    (
		ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda addenda,
		TransformContext cxt
	) throws TransformException {
		String tempStr = null;

		// mark the Dishonored_Return field of the parent addenda as read and add a new element
		record.onReadField(addenda, 2);
		DataObjectSection dishonoredReturnSection = addenda.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Dishonored_Return dishonoredReturnData = new ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Dishonored_Return(dishonoredReturnSection);
		// As with Return, the element joins the section before parsing, so a failure keeps the
		// partial element.
		dishonoredReturnSection.addElement(dishonoredReturnData);
		try {
			onSectionStart(dishonoredReturnData);
			record.startSequence();
				// Record Type Code
				record.onReadField(dishonoredReturnData, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					dishonoredReturnData.setRecord_Type_Code(tempStr);
				}

				// Addenda Type Code
				record.onReadField(dishonoredReturnData, 1);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					dishonoredReturnData.setAddenda_Type_Code(tempStr);
				}

				// Dishonored Return Reason Code
				record.onReadField(dishonoredReturnData, 2);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					dishonoredReturnData.setDishonored_Return_Reason_Code(tempStr);
				}

				// Original Entry Trace Number
				record.onReadField(dishonoredReturnData, 3);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					dishonoredReturnData.setOriginal_Entry_Trace_Number(tempStr);
				}

                // Filler (6 characters, skipped)
                record.onReadField(dishonoredReturnData, 4);
                record.getFixedFiller(6);

				// Original Receiving DFI Identification
				record.onReadField(dishonoredReturnData, 5);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dishonoredReturnData.setOriginal_Receiving_DFI_Identification(tempStr);
				}

				// Filler (3 characters, skipped)
				record.onReadField(dishonoredReturnData, 6);
                record.getFixedFiller(3);

				// Return Trace Number
				record.onReadField(dishonoredReturnData, 7);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					dishonoredReturnData.setReturn_Trace_Number(tempStr);
				}

				// Return Settlement Date
				record.onReadField(dishonoredReturnData, 8);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					// The three characters are read as a whole number with an optional sign, not
					// through a date pattern. The value is set only if that parse succeeds.
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dishonoredReturnData.setReturn_Settlement_Date(getLastIntegerValue());
					}
				}

				// Return Reason Code
				record.onReadField(dishonoredReturnData, 9);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					dishonoredReturnData.setReturn_Reason_Code(tempStr);
				}

				// Addenda Information
				record.onReadField(dishonoredReturnData, 10);
				tempStr = record.getFixedString(21);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dishonoredReturnData.setAddenda_Information(tempStr);
				}

				// Trace Number
				record.onReadField(dishonoredReturnData, 11);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dishonoredReturnData, record.getCurrentFieldIndex(), cxt)) {
					dishonoredReturnData.setTrace_Number(tempStr);
				}

			record.endSequence();
			onSectionEnd(dishonoredReturnData);
		} catch (TransformException e) {
			handleException(e, record, dishonoredReturnData);
		}
		// This is reached even after a handled exception and checks the whole Dishonored_Return
		// section.
		assertConstraints(record, dishonoredReturnSection);
	}

}
