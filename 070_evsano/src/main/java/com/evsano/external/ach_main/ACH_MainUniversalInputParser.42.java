package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.ach_main.ACH_MainFunctions;

/**
 * Recursive-descent reader for ACH_Main fixed-width records. Each parse method peeks at or
 * consumes characters from the shared record and fills the matching ACH_MainRecordData section.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {

	/**
	 * The shared input cursor. Every parse method reads from it and moves it forward, so the
	 * methods must be called in record order.
	 */
	UniversalInputRecord record;

	void parse$Batches$Entry_Details$XCK$Addenda(
			ACH_MainRecordData.Batches.Entry_Details.XCK parent,
			TransformContext cxt) throws TransformException {
		record.onReadField(parent, 12);
		DataObjectSection section = parent.getAddenda();
		// Peeks one character without consuming it; only a leading "7" means an addenda record
		// follows. Any other character leaves the Addenda section empty, and its constraints are
		// still checked below.
		String tIndicatorChar = UniversalInputRecord.peekString(record, 1);

		if (TextFunctions.equal(tIndicatorChar, "7")) {
			ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda element = new ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);

				// If a branch throws, endChoice and onSectionEnd are skipped and handleException
				// takes over, so the section is not closed here.
				record.startChoice();
				// The branch is picked by GetEntryType_ACH_Main, applied to the first
				// Transaction_Code under the batch's Entry_Details and the next six characters,
				// peeked without consuming them. The cast climbs Addenda, XCK, Entry_Details and
				// then Batches, so the cast type must change if that nesting changes. When the
				// result is not 'r', 'd' or 'c', no branch runs and no missing-choice error is
				// raised.
				if (ACH_MainFunctions.GetEntryType_ACH_Main(
						SectionTransformFunctions.secSelectValuesString(
								((ACH_MainRecordData.Batches) element
										.getParentSection().getParent()
										.getParentSection().getParent()
										.getParentSection().getParent())
										.getEntry_Details(),
								"*.Transaction_Code").getValue(0), UniversalInputRecord
								.peekString(record, 6)) == 'r')
					parse$Batches$Entry_Details$XCK$Addenda$Return(element, cxt);
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(
						SectionTransformFunctions.secSelectValuesString(
								((ACH_MainRecordData.Batches) element
										.getParentSection().getParent()
										.getParentSection().getParent()
										.getParentSection().getParent())
										.getEntry_Details(),
								"*.Transaction_Code").getValue(0), UniversalInputRecord
								.peekString(record, 6)) == 'd')
					parse$Batches$Entry_Details$XCK$Addenda$Dishonored_Return(
							element, cxt);
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(
						SectionTransformFunctions.secSelectValuesString(
								((ACH_MainRecordData.Batches) element
										.getParentSection().getParent()
										.getParentSection().getParent()
										.getParentSection().getParent())
										.getEntry_Details(),
								"*.Transaction_Code").getValue(0), UniversalInputRecord
								.peekString(record, 6)) == 'c')
					parse$Batches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return(
							element, cxt);
				record.endChoice();
				onSectionEnd(element);

			} catch (TransformException e) {
				handleException(e, record, element);
			}
		}
		// This runs whether or not an addenda was read, so the section's constraints are checked
		// on an empty section too.
		assertConstraints(record, section);
	}

	void parse$Batches$Entry_Details$XCK(
			ACH_MainRecordData.Batches.Entry_Details parent, TransformContext cxt)
			throws TransformException {
		DataObjectSection section;
		ACH_MainRecordData.Batches.Entry_Details.XCK element;
		String tempStr = null;
		// XCK is field 19 of Entry_Details, and its addenda is field 12 of XCK, following fields 0
		// to 11 below.
		record.onReadField(parent, 19);
		section = parent.getXCK();
		element = new ACH_MainRecordData.Batches.Entry_Details.XCK(section);
		section.addElement(element);
		try {
			onSectionStart(element);

			// The twelve fixed widths below add up to 94 characters
			// (1+2+8+1+17+10+15+6+16+2+1+15), which is the whole XCK entry line. Changing one
			// width shifts every field after it.
			record.startSequence();
			record.onReadField(element, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// A required field. ensureNotNull reports a blank value against the current field
			// index, and the setter runs only for a value that is present.
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				element.setRecord_Type_Code(tempStr);
			record.onReadField(element, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				element.setTransaction_Code(tempStr);
			record.onReadField(element, 2);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				element.setReceiving_DFI_Identification(tempStr);
			record.onReadField(element, 3);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				if (parseInteger(record, tempStr,
						UniversalFieldFormatter.SIGN_OPTIONAL))
					element.setCheck_Digit(getLastIntegerValue());
			record.onReadField(element, 4);
			tempStr = record.getFixedString(17);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Account number, process control, item research number and discretionary data are
			// optional. When they are blank they stay unset and raise no error.
			if (!isNullOrEmpty(tempStr))
				element.setDFI_Account_Number(tempStr);
			record.onReadField(element, 5);
			// The amount is not trimmed, so all 10 characters reach the number parser as read. The
			// 8 and 2 arguments add up to that width of 10.
			tempStr = record.getFixedString(10);
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\0',
						UniversalFieldFormatter.SIGN_OPTIONAL))
					element.setAmount(getLastBigDecimalValue());
			record.onReadField(element, 6);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				element.setCheck_Serial_Number(tempStr);
			record.onReadField(element, 7);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
				element.setProcess_Control_Field(tempStr);
			record.onReadField(element, 8);
			tempStr = record.getFixedString(16);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
				element.setItem_Research_Number(tempStr);
			record.onReadField(element, 9);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
				element.setDiscretionary_Data(tempStr);
			record.onReadField(element, 10);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				element.setAddenda_Record_Indicator(tempStr);
			record.onReadField(element, 11);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record
					.getCurrentFieldIndex(), cxt))
				element.setTrace_Number(tempStr);

			// Addenda is read only after all 94 entry characters are consumed, so its peek sees
			// the start of the next record.
			parse$Batches$Entry_Details$XCK$Addenda(element, cxt);
			record.endSequence();
			onSectionEnd(element);

		} catch (TransformException e) {
			handleException(e, record, element);
		}
		// This runs after the catch as well, so the section's constraints are checked even when
		// parsing the element failed.
		assertConstraints(record, section);
	}

	void parse$Batches$Entry_Details(ACH_MainRecordData.Batches parent,
			TransformContext cxt) throws TransformException {
		DataObjectSection section;
		ACH_MainRecordData.Batches.Entry_Details element;
		// Entry_Details is field 1 of Batches.
		record.onReadField(parent, 1);
		section = parent.getEntry_Details();
		int i = 0;
		// The bound only keeps the counter from overflowing. The loop really ends at the first
		// record that does not start with "6", so an input made only of "6" records is read to its
		// end.
		while ((i < Integer.MAX_VALUE - 1)) {
			String tIndicatorChar = UniversalInputRecord.peekString(record, 1);
			if (!TextFunctions.equal(tIndicatorChar, "6"))
				break;
			element = new ACH_MainRecordData.Batches.Entry_Details(section);
			// The element joins the section before parsing, so a record that fails still stays in
			// the section after handleException.
			section.addElement(element);
			try {
				onSectionStart(element);

				record.startChoice();
				// Every entry in the batch takes the layout chosen by the
				// Standard_Entry_Class_Code of the batch's first Batch_Header. Codes are tested in
				// this order, and an unlisted code goes to missingChoice.
				if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "ACK"))

					parse$Batches$Entry_Details$ACK(element, cxt);

				else if (new StringList(new String[] { "ARC", "BOC" })
						.contains(SectionTransformFunctions
								.secSelectValuesString(((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
										"*.Standard_Entry_Class_Code")
										.getValue(0)))

					parse$Batches$Entry_Details$ARC___BOC(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "ATX"))

					parse$Batches$Entry_Details$ATX(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "CCD"))

					parse$Batches$Entry_Details$CCD(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "CIE"))

					parse$Batches$Entry_Details$CIE(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "COR"))

					parse$Batches$Entry_Details$COR(element, cxt);

				else if (new StringList(new String[] { "CTX", "ENR" })
						.contains(SectionTransformFunctions
								.secSelectValuesString(((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
										"*.Standard_Entry_Class_Code")
										.getValue(0)))

					parse$Batches$Entry_Details$CTX___ENR(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "DNE"))

					parse$Batches$Entry_Details$DNE(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "IAT"))

					parse$Batches$Entry_Details$IAT(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "MTE"))

					parse$Batches$Entry_Details$MTE(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "POP"))

					parse$Batches$Entry_Details$POP(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "POS"))

					parse$Batches$Entry_Details$POS(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "PPD"))

					parse$Batches$Entry_Details$PPD(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "RCK"))

					parse$Batches$Entry_Details$RCK(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "SHR"))

					parse$Batches$Entry_Details$SHR(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "TEL"))

					parse$Batches$Entry_Details$TEL(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "TRC"))

					parse$Batches$Entry_Details$TRC(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "TRX"))

					parse$Batches$Entry_Details$TRX(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "WEB"))

					parse$Batches$Entry_Details$WEB(element, cxt);

				else if (TextFunctions.equal(SectionTransformFunctions
						.secSelectValuesString(
								((ACH_MainRecordData.Batches.Batch_Header) ((ACH_MainRecordData.Batches) element
										.getParentSection().getParent())
										.getBatch_Header().getElement(0)),
								"*.Standard_Entry_Class_Code")
						.getValue(0), "XCK"))

					parse$Batches$Entry_Details$XCK(element, cxt);

				else
					missingChoice(record, element);
				record.endChoice();
				onSectionEnd(element);

			} catch (TransformException e) {
				handleException(e, record, element);
			}
			i++;
		}
		assertConstraints(record, section);
	}

}
