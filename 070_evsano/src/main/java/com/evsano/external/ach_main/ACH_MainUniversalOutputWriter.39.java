package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes ACH_Main data objects as fixed-width ASCII records. Each section element is written in
 * declared field order through the shared record held in out.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Every write method appends to this record, so it must be assigned before any write method is
	 * called.
	 */
	UniversalOutputRecord out;

	/**
	 * Writes each Addenda element under one XCK entry. The section may be empty, in which case
	 * nothing is written.
	 */
	public void write$Batches$Entry_Details$XCK$Addenda(ACH_MainRecordData.Batches.Entry_Details.XCK dataObjACH_Main$Batches$Entry_Details$XCK, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda = dataObjACH_Main$Batches$Entry_Details$XCK.getAddenda();
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda);
		// The count is read on every pass, and the loop runs zero times for an empty section.
		for (int secIt$Batches$Entry_Details$XCK$Addenda = 0; secIt$Batches$Entry_Details$XCK$Addenda 
< sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda.getElementCount(); ++secIt$Batches$Entry_Details$XCK$Addenda) {
			ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda dataObjACH_Main$Batches$Entry_Details$XCK$Addenda = (ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda) sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda.getElement(secIt$Batches$Entry_Details$XCK$Addenda);
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda);
			// Choice 'Addenda' of 'Batches$Entry_Details$XCK$Addenda'
			super.ensureChoice(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, false);
			// A TransformException from this element goes to handleException. If that returns,
			// onSectionEnd still runs and the loop moves on to the next element.
			try {
				out.startChoice();

				// The index passed to onWriteField is the alternative's position in the choice.
				// Indices 0 to 2 must follow the order of the calls below.
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, 0);
				write$Batches$Entry_Details$XCK$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, 1);
				write$Batches$Entry_Details$XCK$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, 2);
				write$Batches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, cxt);

				out.endChoice();
			} catch (TransformException e) {
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda);
			}
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda);
		}
	}

	/**
	 * Writes every XCK element of one Entry_Details choice. An empty XCK section writes nothing,
	 * which lets the enclosing choice call this unconditionally.
	 */
	public void write$Batches$Entry_Details$XCK(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$XCK = dataObjACH_Main$Batches$Entry_Details.getXCK();
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$XCK);
		for (int secIt$Batches$Entry_Details$XCK = 0; secIt$Batches$Entry_Details$XCK < 
				sec$dataObjACH_Main$Batches$Entry_Details$XCK.getElementCount(); ++secIt$Batches$Entry_Details$XCK) {
			ACH_MainRecordData.Batches.Entry_Details.XCK dataObjACH_Main$Batches$Entry_Details$XCK = (ACH_MainRecordData.Batches.Entry_Details.XCK) sec$dataObjACH_Main$Batches$Entry_Details$XCK.getElement(secIt$Batches$Entry_Details$XCK);
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$XCK);
			try {
				out.startSequence();

				// The index given to onWriteField, isNotNull and requiredFieldMissing is the same
				// field position. All three must change together if fields are reordered.
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 0);
				// Field: Record_Type_Code
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(0)) {
					// Minimum and maximum width are both 1, so the field always takes exactly one
					// character.
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 0);
					// The null width equals the field width above, so the record length is the
					// same whether or not the value is present.
					out.appendASCIINullField(1);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 1);
				// Field: Transaction_Code
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getTransaction_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 1);
					out.appendASCIINullField(2);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 2);
				// Field: Receiving_DFI_Identification
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getReceiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 2);
					out.appendASCIINullField(8);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 3);
				// Field: Check_Digit
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(3)) {
					// Numeric fields pass '0' as the pad character, while string fields pass ' '.
					out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 3);
					out.appendASCIINullField(1);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 4);
				// Field: DFI_Account_Number
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(4)) {
					// This field has no requiredFieldMissing call, so a null value only writes 17
					// null characters. The same holds for Process_Control_Field and
					// Item_Research_Number below.
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getDFI_Account_Number(), 17, 17, false, ' '));
				} else {
					out.appendASCIINullField(17);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 5);
				// Field: Amount
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(5)) {
					// Width is 8 integer digits plus 2 fraction digits. That is why the null
					// branch writes 10 characters (8 + 2). Changing either digit count requires
					// changing the null width to match.
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Entry_Details$XCK.getAmount(), 8, 8, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 5);
					// This 10 must stay equal to 8 + 2 from the formatter call above.
					out.appendASCIINullField(10);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 6);
				// Field: Check_Serial_Number
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getCheck_Serial_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 6);
					out.appendASCIINullField(15);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 7);
				// Field: Process_Control_Field
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getProcess_Control_Field(), 6, 6, false, ' '));
				} else {
					out.appendASCIINullField(6);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 8);
				// Field: Item_Research_Number
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getItem_Research_Number(), 16, 16, false, ' '));
				} else {
					out.appendASCIINullField(16);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 9);
				// Field: Discretionary_Data
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getDiscretionary_Data(), 2, 2, false, ' '));
				} else {
					out.appendASCIINullField(2);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 10);
				// Field: Addenda_Record_Indicator
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getAddenda_Record_Indicator(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 10);
					out.appendASCIINullField(1);
				}

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 11);
				// Field: Trace_Number
				if (dataObjACH_Main$Batches$Entry_Details$XCK.isNotNull(11)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK, 11);
					out.appendASCIINullField(15);
				}

				// Index 12 comes after the eleven scalar fields. The Addenda group is written
				// inside this sequence, before endSequence, so its records belong to this XCK
				// element.
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK, 12);
				// Group: Addenda
				write$Batches$Entry_Details$XCK$Addenda(dataObjACH_Main$Batches$Entry_Details$XCK, cxt);

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$XCK);
			}
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$XCK);
		}
	}

	/**
	 * Writes each Entry_Details element as a choice. Every alternative's writer is called in turn.
	 * Each one loops over its own section, so alternatives with no elements add nothing.
	 */
	public void write$Batches$Entry_Details(ACH_MainRecordData.Batches dataObjACH_Main$Batches, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details = dataObjACH_Main$Batches.getEntry_Details();
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details);
		for (int secIt$Batches$Entry_Details = 0; secIt$Batches$Entry_Details < sec$dataObjACH_Main$Batches$Entry_Details.getElementCount(); ++secIt$Batches$Entry_Details) {
			ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details = (ACH_MainRecordData.Batches.Entry_Details) sec$dataObjACH_Main$Batches$Entry_Details.getElement(secIt$Batches$Entry_Details);
			onSectionStart(dataObjACH_Main$Batches$Entry_Details);
			// Choice 'Entry_Details' of 'Batches$Entry_Details'
			super.ensureChoice(dataObjACH_Main$Batches$Entry_Details, true);
			try {
				out.startChoice();

				// Indices 0 to 19 give the alternatives' positions in the choice. Adding or
				// removing an alternative shifts every index after it.
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 0);
				write$Batches$Entry_Details$ACK(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 1);
				write$Batches$Entry_Details$ARC___BOC(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 2);
				write$Batches$Entry_Details$ATX(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 3);
				write$Batches$Entry_Details$CCD(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 4);
				write$Batches$Entry_Details$CIE(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 5);
				write$Batches$Entry_Details$COR(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 6);
				write$Batches$Entry_Details$CTX___ENR(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 7);
				write$Batches$Entry_Details$DNE(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 8);
				write$Batches$Entry_Details$IAT(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 9);
				write$Batches$Entry_Details$MTE(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 10);
				write$Batches$Entry_Details$POP(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 11);
				write$Batches$Entry_Details$POS(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 12);
				write$Batches$Entry_Details$PPD(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 13);
				write$Batches$Entry_Details$RCK(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 14);
				write$Batches$Entry_Details$SHR(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 15);
				write$Batches$Entry_Details$TEL(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 16);
				write$Batches$Entry_Details$TRC(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 17);
				write$Batches$Entry_Details$TRX(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 18);
				write$Batches$Entry_Details$WEB(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.onWriteField(dataObjACH_Main$Batches$Entry_Details, 19);
				// XCK is alternative 19 and delegates to write$Batches$Entry_Details$XCK shown
				// above.
				write$Batches$Entry_Details$XCK(dataObjACH_Main$Batches$Entry_Details, cxt);

				out.endChoice();
			} catch (TransformException e) {
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details);
			}
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details);
		}
	}

	/**
	 * Writes each Batch_Control element as one fixed-width sequence of fields 0 to 10, with a
	 * filler at position 8.
	 */
	public void write$Batches$Batch_Control(ACH_MainRecordData.Batches dataObjACH_Main$Batches, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjACH_Main$Batches$Batch_Control = dataObjACH_Main$Batches.getBatch_Control();
		assertConstraints(sec$dataObjACH_Main$Batches$Batch_Control);
		for (int secIt$Batches$Batch_Control = 0; secIt$Batches$Batch_Control < 
				sec$dataObjACH_Main$Batches$Batch_Control.getElementCount(); ++secIt$Batches$Batch_Control) {
			ACH_MainRecordData.Batches.Batch_Control dataObjACH_Main$Batches$Batch_Control = (ACH_MainRecordData.Batches.Batch_Control) sec$dataObjACH_Main$Batches$Batch_Control.getElement(secIt$Batches$Batch_Control);
			onSectionStart(dataObjACH_Main$Batches$Batch_Control);
			try {
				out.startSequence();

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 0);
				// Field: Record_Type_Code
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Control.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Control, 0);
					out.appendASCIINullField(1);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 1);
				// Field: Service_Class_Code
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Control.getService_Class_Code(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Control, 1);
					out.appendASCIINullField(3);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 2);
				// Field: Entry___Addenda_Count
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(2)) {
					// Six digits padded with '0'. The null branch writes the same 6 characters.
					out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Batch_Control.getEntry___Addenda_Count(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Control, 2);
					out.appendASCIINullField(6);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 3);
				// Field: Entry_Hash
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(3)) {
					// Entry_Hash is written as a 10-character string rather than a number, and a
					// null value is not reported as missing.
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Control.getEntry_Hash(), 10, 10, false, ' '));
				} else {
					out.appendASCIINullField(10);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 4);
				// Field: Total_Debt_Entry_Dollar_Amount
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(4)) {
					// 10 integer digits plus 2 fraction digits give a 12-character field, so the
					// null branch writes 12. The credit total below uses the same widths.
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Batch_Control.getTotal_Debt_Entry_Dollar_Amount(), 10, 10, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Control, 4);
					// Must equal 10 + 2 from the formatter call above.
					out.appendASCIINullField(12);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 5);
				// Field: Total_Credt_Entry_Dollar_Amount
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(5)) {
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Batch_Control.getTotal_Credt_Entry_Dollar_Amount(), 10, 10, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Control, 5);
					out.appendASCIINullField(12);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 6);
				// Field: Company_Identification
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Control.getCompany_Identification(), 10, 10, false, ' '));
				} else {
					out.appendASCIINullField(10);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 7);
				// Field: Message_Authentification_Code
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Control.getMessage_Authentification_Code(), 19, 19, false, ' '));
				} else {
					out.appendASCIINullField(19);
				}

				// onWriteField is still called for the filler, so that indices 9 and 10 line up
				// with the data object's field positions.
				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 8);
				// Filler
				out.appendFiller(6);

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 9);
				// Field: Originating_DFI_Identification
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Control.getOriginating_DFI_Identification(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Control, 9);
					out.appendASCIINullField(8);
				}

				out.onWriteField(dataObjACH_Main$Batches$Batch_Control, 10);
				// Field: Batch_Number
				if (dataObjACH_Main$Batches$Batch_Control.isNotNull(10)) {
					// Seven digits padded with '0'. The null branch writes the same 7 characters.
					out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Batch_Control.getBatch_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Control, 10);
					out.appendASCIINullField(7);
				}

				out.endSequence();
			} catch (TransformException e) {
				// As in the other writers, onSectionEnd below still runs for this element if
				// handleException returns.
				handleException(e, out, dataObjACH_Main$Batches$Batch_Control);
			}
			onSectionEnd(dataObjACH_Main$Batches$Batch_Control);
		}
	}

}
