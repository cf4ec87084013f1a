package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/*
 * Parsers for the POS addenda section variants (Original, Return and
 * Dishonored_Return), which read fixed-width fields from the input record
 * into their data objects.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {
	/**
	 * All three parse methods read from this record, so it must be set to the current input line
	 * before any of them is called.
	 */
	UniversalInputRecord record;

	/**
	 * Parses the Original variant. It reads twelve fields totalling 94 characters
	 * (1+2+7+3+6+6+4+6+27+15+2+15). Changing any width shifts every later field.
	 */
	void parse$Batches$Entry_Details$POS$Addenda$Original(
			ACH_MainRecordData.Batches.Entry_Details.POS.Addenda dataObjACH_Main$Batches$Entry_Details$POS$Addenda,
			TransformContext cxt) throws TransformException{

		// Index 0 on the parent addenda matches this variant. Return uses 1 and Dishonored_Return
		// uses 2, so these indices must follow the variant order.
		this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda,0);

		String tempStr = null;


		// The new object is added to the section before any field is read. If parsing fails part
		// way, the partly filled object still stays in the section.
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$POS$Addenda.getOriginal();
		ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Original dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original = new ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Original(sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original);;
		sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.addElement(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original);

		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original);

			this.record.startSequence();

			// Field indices must run 0, 1, 2... in the same order as the reads below. Each read
			// consumes its width from the record in sequence.
			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,0);
			tempStr = this.record.getFixedString(1);
			// The value is trimmed before the check, so an all-blank field reaches ensureNotNull
			// as an empty string.
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setRecord_Type_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,1);
			tempStr = this.record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setAddenda_Type_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,2);
			tempStr = this.record.getFixedString(7);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Optional field: a blank value leaves the setter uncalled rather than storing an
			// empty string.
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setReference_Information_1(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,3);
			tempStr = this.record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setReference_Information_2(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,4);
			tempStr = this.record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setTerminal_Identification_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,5);
			tempStr = this.record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setTransaction_Serial_Number(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,6);
			tempStr = this.record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The date has only month and day, with no year. If the value is non-blank but
			// parseDate rejects it, the setter is skipped, so the field stays unset.
			if (!isNullOrEmpty(tempStr)) 
			if (parseDate(this.record, tempStr, "MMdd")) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setTransaction_Date(getLastDateOnlyValue());

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,7);
			tempStr = this.record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setAuthorization_Code_or_Card_Expiration_Date(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,8);
			// The widest field, 27 characters. It lies between the authorization/expiration field
			// and the city.
			tempStr = this.record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setTerminal_Location(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,9);
			tempStr = this.record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setTerminal_City(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,10);
			tempStr = this.record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setTerminal_State(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original,11);
			tempStr = this.record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Trace number takes the last 15 characters (positions 80 to 94). The same slot is
			// used by all three variants.
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original.setTrace_Number(tempStr);

			this.record.endSequence();

			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original);
		} catch (TransformException e) {
			// handleException gets the partly built object. It decides whether the failure is
			// recorded or propagated.
			handleException(e, this.record, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original);
		}
		// This runs after the catch, so the section is checked even when a field failed and
		// handleException returned normally.
		assertConstraints(this.record, sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Original);
	}

	/**
	 * Parses the Return variant: eight fields totalling 94 characters (1+2+3+15+6+8+44+15). It has
	 * the same layout as Dishonored_Return up to position 35.
	 */
	void parse$Batches$Entry_Details$POS$Addenda$Return(
			ACH_MainRecordData.Batches.Entry_Details.POS.Addenda dataObjACH_Main$Batches$Entry_Details$POS$Addenda,
			TransformContext cxt) throws TransformException{

		// Index 1 on the parent addenda marks the Return variant.
		this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda,1);

		String tempStr = null;


		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$POS$Addenda.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Return dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return);;
		sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return);

		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return);

			this.record.startSequence();

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,0);
			tempStr = this.record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setRecord_Type_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,1);
			tempStr = this.record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setAddenda_Type_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,2);
			tempStr = this.record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The reason code is required here: an empty value goes to ensureNotNull and the
			// setter runs only if that returns true.
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setReturn_Reason_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,3);
			tempStr = this.record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,4);
			tempStr = this.record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Unlike the Original date, this one carries a two-digit year. A blank value is
			// allowed and leaves the date unset.
			if (!isNullOrEmpty(tempStr)) 
			if (parseDate(this.record, tempStr, "yyMMdd")) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setDate_of_Death(getLastDateOnlyValue());

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,5);
			tempStr = this.record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,6);
			// A 44-character free-text field covers positions 36 to 79. Dishonored_Return splits
			// the same span into several fields.
			tempStr = this.record.getFixedString(44);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setAddenda_Information(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return,7);
			tempStr = this.record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return.setTrace_Number(tempStr);

			this.record.endSequence();

			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return);
		} catch (TransformException e) {
			handleException(e, this.record, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return);
		}
		assertConstraints(this.record, sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Return);
	}

	/**
	 * Parses the Dishonored_Return variant: twelve fields totalling 94 characters
	 * (1+2+3+15+6+8+3+15+3+2+21+15). It includes two fillers that are read but never stored.
	 */
	void parse$Batches$Entry_Details$POS$Addenda$Dishonored_Return(
			ACH_MainRecordData.Batches.Entry_Details.POS.Addenda dataObjACH_Main$Batches$Entry_Details$POS$Addenda,
			TransformContext cxt) throws TransformException{

		// Index 2 on the parent addenda marks the Dishonored_Return variant.
		this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda,2);

		String tempStr = null;


		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$POS$Addenda.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return);;
		sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return);

		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return);

			this.record.startSequence();

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,0);
			tempStr = this.record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,1);
			tempStr = this.record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,2);
			tempStr = this.record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,3);
			tempStr = this.record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);

			// A filler still gets a field index and still consumes its width. Removing it would
			// misalign every later field.
			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,4);
			// These 6 characters occupy the position that holds the date in the Return variant.
			// They are skipped here.
			this.record.getFixedFiller(6);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,5);
			tempStr = this.record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,6);
			// A 3-character filler at positions 36 to 38. It is skipped so the return trace number
			// starts at position 39.
			this.record.getFixedFiller(3);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,7);
			tempStr = this.record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,8);
			tempStr = this.record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The field is required and must also parse as an integer, with an optional sign. If
			// either check fails, the setter is not called. For example, "012" stores 12.
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			if (parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,9);
			// This return reason code is 2 characters wide, unlike the 3-character dishonored
			// reason code read earlier.
			tempStr = this.record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,10);
			// Addenda information here is 21 characters (positions 59 to 79), compared with 44 in
			// the Return variant.
			tempStr = this.record.getFixedString(21);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) 
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setAddenda_Information(tempStr);

			this.record.onReadField(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return,11);
			tempStr = this.record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(this.record, tempStr, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return, this.record.getCurrentFieldIndex(), cxt))
			dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return.setTrace_Number(tempStr);

			this.record.endSequence();

			// onSectionEnd is reached only when every field was read without a TransformException.
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return);
		} catch (TransformException e) {
			handleException(e, this.record, dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return);
		}
		assertConstraints(this.record, sec$dataObjACH_Main$Batches$Entry_Details$POS$Addenda$Dishonored_Return);
	}
}
