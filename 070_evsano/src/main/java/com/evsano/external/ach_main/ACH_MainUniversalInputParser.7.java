package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.ach_main.ACH_MainFunctions;

/**
 * The class ACH_MainUniversalInputParser is a generated subclass of UniversalInputParser
 * which supports the reading of source data defined as Universal Parsing model into DataObjects.
 */

public class ACH_MainUniversalInputParser extends UniversalInputParser {

	/**
	 * The input cursor shared by every parse method. Each read continues from where the previous
	 * one stopped, so the calling order decides which characters belong to which field.
	 */
	UniversalInputRecord record;

	

	/**
	 * Reads the contested dishonored return addenda as one fixed-width sequence of 15 fields.
	 * Their widths are 1, 2, 3, 15, 6, 8, 3, 15, 3, 2, 15, 3, 2, 1 and 15, which add up to 94
	 * characters. Each field starts where the previous one ended, so reordering the reads changes
	 * the layout.
	 */
	void parse$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda dataObjACH_Main$Batches$Entry_Details$CCD$Addenda, TransformContext cxt) throws TransformException {
		String tempStr = null;

		// Marks field 3 of the parent Addenda. This matches this layout's position as the fourth
		// branch of the choice.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda, 3);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$CCD$Addenda.getContested_Dishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Contested_Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return);
		// The element joins its section before any field is read. A TransformException therefore
		// leaves it in the section with whatever fields were already set, and handleException
		// receives that same element.
		sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return);
		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return);
			record.startSequence();
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 0);
			tempStr = record.getFixedString(1);
			tempStr = record.trimSpaces(tempStr);
			// Mandatory fields go through ensureNotNull, and their setter runs only when it
			// returns true. Optional fields use isNullOrEmpty instead and are left unset when
			// blank.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 1);
			tempStr = record.getFixedString(2);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 2);
			tempStr = record.getFixedString(3);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 3);
			tempStr = record.getFixedString(15);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 4);
			tempStr = record.getFixedString(6);
			tempStr = record.trimSpaces(tempStr);
			// The date is optional: a blank value leaves it unset. A value that fails the
			// six-character yyMMdd pattern is not stored either.
			if (!isNullOrEmpty(tempStr)) {
				if (parseDate(record, tempStr, "yyMMdd")) {
					dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 5);
			tempStr = record.getFixedString(8);
			tempStr = record.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 6);
			tempStr = record.getFixedString(3);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				// Julian settlement dates are 3-character integers with an optional sign. If
				// parseInteger fails, the setter is not called and the field stays unset.
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 7);
			tempStr = record.getFixedString(15);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 8);
			tempStr = record.getFixedString(3);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 9);
			tempStr = record.getFixedString(2);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 10);
			tempStr = record.getFixedString(15);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 11);
			tempStr = record.getFixedString(3);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 12);
			tempStr = record.getFixedString(2);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 13);
			// One filler character is read and discarded. It still takes field index 13, so the
			// later indexes stay aligned and Trace_Number covers characters 80 to 94.
			record.getFixedFiller(1);
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, 14);
			tempStr = record.getFixedString(15);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return);
		}
		// This runs outside the try, so the section's constraints are still checked after
		// handleException has dealt with a failure in this record.
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return);
	}

	/**
	 * Parses at most one addenda after a CCD entry, with its layout chosen from the entry type.
	 */
	void parse$Batches$Entry_Details$CCD$Addenda(ACH_MainRecordData.Batches.Entry_Details.CCD dataObjACH_Main$Batches$Entry_Details$CCD, TransformContext cxt) throws TransformException {

		// Addenda is reported as field 11 of CCD, after its fields 0 to 10.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 11);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda = dataObjACH_Main$Batches$Entry_Details$CCD.getAddenda();
		// An Addenda element is created only when the next character is "7". Otherwise the section
		// is left empty and only the constraint check below runs on it.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
			ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda dataObjACH_Main$Batches$Entry_Details$CCD$Addenda = new ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda(sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda);
			sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda);
			try {
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda);
				// Exactly one branch below is meant to consume the addenda. endChoice runs even
				// when none of them matched.
				record.startChoice();
				// The entry type is taken from the first Transaction_Code selected under the
				// enclosing batch's Entry_Details, three parent levels up from this Addenda,
				// together with the next 6 peeked characters. The characters 'o', 'r', 'd' and 'c'
				// each pick one addenda layout. If none matches, no field is read and the Addenda
				// element stays empty.
				if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$CCD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'o') {
					parse$Batches$Entry_Details$CCD$Addenda$Original(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda, cxt);
				}
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$CCD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r') {
					parse$Batches$Entry_Details$CCD$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda, cxt);
				}
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$CCD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd') {
					parse$Batches$Entry_Details$CCD$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda, cxt);
				}
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$CCD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c') {
					parse$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda, cxt);
				}
				record.endChoice();
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$CCD$Addenda);
			}
			catch (TransformException e) {
				handleException(e, record, dataObjACH_Main$Batches$Entry_Details$CCD$Addenda);
			}
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$CCD$Addenda);
	}

	/**
	 * Reads a CCD entry detail as 11 fixed-width fields of 1+2+8+1+17+10+15+22+2+1+15 = 94
	 * characters, then the addenda that may follow.
	 */
	void parse$Batches$Entry_Details$CCD(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(dataObjACH_Main$Batches$Entry_Details, 3);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$CCD = dataObjACH_Main$Batches$Entry_Details.getCCD();
		ACH_MainRecordData.Batches.Entry_Details.CCD dataObjACH_Main$Batches$Entry_Details$CCD = new ACH_MainRecordData.Batches.Entry_Details.CCD(sec$dataObjACH_Main$Batches$Entry_Details$CCD);
		sec$dataObjACH_Main$Batches$Entry_Details$CCD.addElement(dataObjACH_Main$Batches$Entry_Details$CCD);
		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$CCD);
			record.startSequence();
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 0);
			tempStr = record.getFixedString(1);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setRecord_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 1);
			tempStr = record.getFixedString(2);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setTransaction_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 2);
			tempStr = record.getFixedString(8);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setReceiving_DFI_Identification(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 3);
			tempStr = record.getFixedString(1);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD, record.getCurrentFieldIndex(), cxt)) {
				// A check digit that does not parse as an integer is not stored.
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjACH_Main$Batches$Entry_Details$CCD.setCheck_Digit(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 4);
			tempStr = record.getFixedString(17);
			tempStr = record.trimSpaces(tempStr);
			// DFI_Account_Number is optional: 17 blank characters leave it unset.
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setDFI_Account_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 5);
			tempStr = record.getFixedString(10);
			// Unlike the text fields, the 10-character amount goes to parseBigDecimal untrimmed.
			// Its arguments 8 and 2 add up to that width of 10.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD, record.getCurrentFieldIndex(), cxt)) {
				if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjACH_Main$Batches$Entry_Details$CCD.setAmount(getLastBigDecimalValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 6);
			tempStr = record.getFixedString(15);
			tempStr = record.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setIdentification_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 7);
			tempStr = record.getFixedString(22);
			tempStr = record.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setReceiving_Company_Name(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 8);
			tempStr = record.getFixedString(2);
			tempStr = record.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setDiscretionary_Data(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 9);
			tempStr = record.getFixedString(1);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setAddenda_Record_Indicator(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CCD, 10);
			tempStr = record.getFixedString(15);
			tempStr = record.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CCD, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CCD.setTrace_Number(tempStr);
			}

			// Called last in the sequence because the addenda record, when present, follows the 94
			// entry characters.
			parse$Batches$Entry_Details$CCD$Addenda(dataObjACH_Main$Batches$Entry_Details$CCD, cxt);
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$CCD);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$CCD);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$CCD);
	}

	

}
