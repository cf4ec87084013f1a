package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parser for the XCK addenda sections of the ACH_Main layout. Each method reads one fixed-width
 * record field by field, in layout order.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {

	UniversalInputRecord record;

	/**
	 * Reads one Dishonored_Return record of 94 characters: 1+2+3+15+6+8+3+15+3+2+21+15.
	 */
	void parse$Batches$Entry_Details$XCK$Addenda$Dishonored_Return(
		ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda dataObjBatches$Entry_Details$XCK$Addenda,
		TransformContext cxt)
		throws TransformException {
	
		String tempStr = null;
		// Index 1 is this section's position among the Addenda object's fields. It is reported
		// before the section is built, so errors raised there point at the parent field.
		record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda, 1);

		DataObjectSection sec$dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return = dataObjBatches$Entry_Details$XCK$Addenda.getDishonored_Return();
			ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Dishonored_Return dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Dishonored_Return(sec$dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return);
			// The element is added to the section before any field is read. A record that fails
			// partway stays in the section with only the fields set before the failure.
			sec$dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.addElement(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return);

		// Any TransformException skips endSequence and onSectionEnd and goes to handleException.
		// Parsing then continues to assertConstraints.
		try {
			onSectionStart(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return);
			record.startSequence();

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 0);
			// Each getFixedString consumes its width from the current position. Changing a width,
			// or moving a read, shifts every later field.
			tempStr = record.getFixedString( 1);
			// Trimming comes before the check, so a field of only spaces reaches the check already
			// trimmed.
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The setter runs only when the check passes. Fields read this way are mandatory,
			// unlike those guarded by isNullOrEmpty.
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 1);
			tempStr = record.getFixedString( 2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 2);
			tempStr = record.getFixedString( 3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 3);
			tempStr = record.getFixedString( 15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 4);
			// The 6-character filler is consumed but not stored. It still counts toward the
			// 94-character total.
			record.getFixedFiller( 6);

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 5);
			tempStr = record.getFixedString( 8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// This field is optional. When it is blank, the setter is not called and the property
			// keeps its previous value.
			if (!isNullOrEmpty(tempStr)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 6);
			record.getFixedFiller( 3);

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 7);
			tempStr = record.getFixedString( 15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 8);
			tempStr = record.getFixedString( 3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The && short-circuits, so the parse runs only on a value that passed the check.
			// getLastIntegerValue is read only after this field's own parse succeeded, so it never
			// holds a value left over from an earlier field.
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)
				&& parseInteger(record, tempStr,UniversalFieldFormatter.SIGN_OPTIONAL)) {
			// The 3-character field is stored as an integer. For example, "045" becomes 45.
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 9);
			tempStr = record.getFixedString( 2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 10);
			// This is the widest field in this record. Its 21 characters take the place of the two
			// date and code fields found at this position in the contested layout.
			tempStr = record.getFixedString( 21);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setAddenda_Information(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, 11);
			tempStr = record.getFixedString( 15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return.setTrace_Number(tempStr);
			}
			// This is reached only when every field was read without an exception.
			record.endSequence();
			onSectionEnd(dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return);
		} catch (TransformException e) {
			handleException(e, record, dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return);
		}
		// This runs after the catch, so constraints are checked on the section even when reading
		// this record failed.
		assertConstraints(record, sec$dataObjBatches$Entry_Details$XCK$Addenda$Dishonored_Return);
	}

	/**
	 * Reads one Contested_Dishonored_Return record. Its fields are
	 * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15, which is also 94 characters.
	 */
	void parse$Batches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return(
		ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda dataObjBatches$Entry_Details$XCK$Addenda,
		TransformContext cxt)
		throws TransformException {
	
		String tempStr = null;
		// Index 2 is this section's position among the Addenda object's fields, one after
		// Dishonored_Return.
		record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda, 2);

		DataObjectSection sec$dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return = dataObjBatches$Entry_Details$XCK$Addenda.getContested_Dishonored_Return();
			ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Contested_Dishonored_Return dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Contested_Dishonored_Return(sec$dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return);
			sec$dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.addElement(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return);

		try {
			onSectionStart(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return);
			record.startSequence();

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 0);
			tempStr = record.getFixedString( 1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 1);
			tempStr = record.getFixedString( 2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 2);
			tempStr = record.getFixedString( 3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 3);
			tempStr = record.getFixedString( 15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 4);
			tempStr = record.getFixedString( 6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// This date is optional. A blank value is skipped without parsing. A non-blank value
			// must match yyMMdd, six digits for year, month and day, before it is stored.
			if (!isNullOrEmpty(tempStr) && parseDate(record, tempStr, "yyMMdd")) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 5);
			tempStr = record.getFixedString( 8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 6);
			tempStr = record.getFixedString( 3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The value is stored only if it is present and parses as an integer. The other
			// 3-character date fields below follow the same rule.
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)
				&& parseInteger(record, tempStr,UniversalFieldFormatter.SIGN_OPTIONAL)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 7);
			tempStr = record.getFixedString( 15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 8);
			tempStr = record.getFixedString( 3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)
				&& parseInteger(record, tempStr,UniversalFieldFormatter.SIGN_OPTIONAL)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 9);
			tempStr = record.getFixedString( 2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 10);
			tempStr = record.getFixedString( 15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 11);
			tempStr = record.getFixedString( 3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)
				&& parseInteger(record, tempStr,UniversalFieldFormatter.SIGN_OPTIONAL)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 12);
			tempStr = record.getFixedString( 2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
			}

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 13);
			// The one-character filler is read and dropped. The following trace number then starts
			// at character 80 and ends at character 94.
			record.getFixedFiller( 1);

			record.onReadField(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, 14);
			tempStr = record.getFixedString( 15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return);
		} catch (TransformException e) {
			handleException(e, record, dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return);
		}
		assertConstraints(record, sec$dataObjBatches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return);
	}

}
