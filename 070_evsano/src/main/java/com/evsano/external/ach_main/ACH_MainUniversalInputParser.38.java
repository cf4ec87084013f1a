package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Fixed-width parser. Each method reads one section field by field in a fixed order, so every
 * read's width sets where the next field starts. The TRX fields total 94 characters before its
 * addenda, and each addenda layout also totals 94.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {
	UniversalInputRecord record;

/* -- Section parsing routines -- */

	void parse$Batches$Entry_Details$TRX (ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// Marks field 17 of the entry-detail parent as current before the child exists, so a
		// failure while building this section is reported against that slot.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details, 17);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRX = dataObjACH_Main$Batches$Entry_Details.getTRX();
		ACH_MainRecordData.Batches.Entry_Details.TRX dataObjACH_Main$Batches$Entry_Details$TRX = new ACH_MainRecordData.Batches.Entry_Details.TRX(sec$dataObjACH_Main$Batches$Entry_Details$TRX);
		// The new TRX joins its section before any field is read, so it stays in the section,
		// partly filled, when a read below throws and the catch block handles it.
		sec$dataObjACH_Main$Batches$Entry_Details$TRX.addElement(dataObjACH_Main$Batches$Entry_Details$TRX);
		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRX);
			record.startSequence();
			// Each onReadField call must come before its read. ensureNotNull takes
			// record.getCurrentFieldIndex(), so moving a read above this call would report its
			// errors against the previous field.
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setRecord_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setTransaction_Code(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 2);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setReceiving_DFI_Identification(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 3);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The field is a single character, so a parsed check digit can only be 0 to 9. The &&
			// short-circuits, so parseInteger is not tried once ensureNotNull fails.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setCheck_Digit(getLastIntegerValue()); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 4);
			tempStr = record.getFixedString(17);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Optional field: a blank value leaves the property unset instead of raising a null
			// error, unlike the fields guarded by ensureNotNull.
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setDFI_Account_Number(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 5);
			tempStr = record.getFixedString(10);
			// The amount is passed to parseBigDecimal as the raw ten characters, without the
			// trimSpaces call the other fields get, so spaces in this field reach the parser
			// unchanged. The setter runs only when both the null check and the parse succeed.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt) && parseBigDecimal(record, tempStr, 8, 8, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setAmount(getLastBigDecimalValue()); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 6);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setIdentification_Number(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 7);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Four characters cap an unsigned count at 9999.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setNumber_of_Addenda_Records(getLastIntegerValue()); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 8);
			tempStr = record.getFixedString(16);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setReceiving_Company_Name_ID_Number(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 9);
			// Two filler characters are consumed and discarded. Dropping this read would shift
			// every later field left by two.
			record.getFixedFiller(2);
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 10);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setItem_Type_Indicator(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 11);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setAddenda_Record_Indicator(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 12);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$TRX.setTrace_Number(tempStr); }
			// Addenda are parsed inside this TRX's sequence, after the trace number and before
			// endSequence. Moving this call past endSequence would read them outside the entry's
			// sequence.
			parse$Batches$Entry_Details$TRX$Addenda(dataObjACH_Main$Batches$Entry_Details$TRX, cxt);
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRX);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TRX);
		}
		// This sits outside the try, so constraints are also checked when handleException returns
		// normally after a failed read.
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TRX);
	}

	/**
	 * Parses the Original addenda layout, 1+2+80+4+7 = 94 characters. It is registered as field 0
	 * of the addenda parent, while the Return layout uses field 1.
	 */
	void parse$Batches$Entry_Details$WEB$Addenda$Original (ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, 0);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getOriginal();
		ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Original dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original = new ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Original(sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original);
		sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original.addElement(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original);
		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original);
			record.startSequence();
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original.setRecord_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original.setAddenda_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, 2);
			tempStr = record.getFixedString(80);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original.setPayment_Related_Information(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, 3);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original.setAddenda_Sequence_Number(getLastIntegerValue()); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, 4);
			tempStr = record.getFixedString(7);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Seven characters cap an unsigned value at 9999999.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original.setEntry_Detail_Sequence_Number(getLastIntegerValue()); }
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Original);
	}

	/**
	 * Parses the Return addenda layout, 1+2+3+15+6+8+44+15 = 94 characters, registered as field 1
	 * of the addenda parent.
	 */
	void parse$Batches$Entry_Details$WEB$Addenda$Return (ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, 1);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Return dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return);
		sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return);
		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return);
			record.startSequence();
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setRecord_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setAddenda_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 2);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The three-character reason code is required. The Original layout has no such field,
			// so it carries 80 characters of payment information instead.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setReturn_Reason_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 3);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 4);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The date is optional and read as yyMMdd. It is set only when the value is non-blank
			// and parseDate succeeds, so a blank or unparseable value leaves it unset.
			if (!isNullOrEmpty(tempStr) && parseDate(record, tempStr, "yyMMdd")) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setDate_of_Death(getLastDateOnlyValue()); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 5);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr); }
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 6);
			tempStr = record.getFixedString(44);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setAddenda_Information(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, 7);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return.setTrace_Number(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda$Return);
	}

}
